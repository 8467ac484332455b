/*
 * Displays a static text screen from the gujarat_bhug_det1 layout, with a banner ad in its
 * lladView container. onCreate builds and loads the banner, then applies the SHRUTI.TTF font from
 * the app's assets to four text views. The other lifecycle methods pause, resume and destroy the
 * banner in step with the activity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Gujarat_Bhug_Det1 extends Activity{
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gujarat_bhug_det1);
        // The banner is created in code with the application context. Its ad unit id is the
        // admob_banner preference, or the empty string when that key is absent.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        ll.addView(mAdView);
        mAdView.loadAd(adRequest.build());

        // The layout must define tv1 to tv4; a missing id returns null, and the setTypeface call
        // on it would throw.
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv4 = (TextView) findViewById(R.id.tv4);




        // createFromAsset throws if SHRUTI.TTF is missing from the assets. A single Typeface
        // object is loaded once and shared by all four views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        tv1.setTypeface(typeface);
        tv2.setTypeface(typeface);
        tv3.setTypeface(typeface);
        tv4.setTypeface(typeface);



    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause here, and resume comes after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
