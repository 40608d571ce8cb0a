// Stand-in for ConnectionResult of Google Play services, which no registry serves here: the
// outcome of a failed GoogleApiClient connection. The stand-in never offers a resolution intent.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {

    /** No account is signed in: none on the device, or the user signed out. */
    public static final int SIGN_IN_REQUIRED = 4;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public PendingIntent getResolution() {
        return null;
    }
}
