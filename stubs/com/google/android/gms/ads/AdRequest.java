// Stand-in for Google Mobile Ads' ad request (the ad service is not served here): there is no ad
// server to send it to, so it carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
