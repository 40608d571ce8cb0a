// Stand-in for Scope of Google Play services, which no registry serves here: an OAuth scope a
// GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Scope {

    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
