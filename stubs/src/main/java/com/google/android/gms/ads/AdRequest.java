// Stand-in for AdRequest of Google Mobile Ads, which no registry serves here: carries nothing, as
// no ad is ever loaded.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
