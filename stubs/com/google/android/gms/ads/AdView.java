// Stand-in for Google Mobile Ads' banner view (the ad service is not served here): an empty View
// in the place the banner takes; no ad server is reachable, so loadAd never loads an ad, and the
// banner that never loads measures 0 by 0 and takes no room on the screen; pause, resume and
// destroy have no ad work to stop, start or release.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
