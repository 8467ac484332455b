// Stand-in for Google Mobile Ads' full-screen ad (the ad service is not served here): no ad server
// is reachable, so no ad ever loads, isLoaded() answers false and the screens go straight on.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
    }
}
