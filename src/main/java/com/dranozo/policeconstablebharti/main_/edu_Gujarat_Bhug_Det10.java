/*
 * Displays a static text screen from the gujarat_bhug_det10 layout, with a banner ad in its
 * lladView container. onCreate builds and loads the banner, then applies the SHRUTI.TTF font from
 * the app's assets to sixteen text views, tv1 to tv16. onPause, onResume and onDestroy forward the
 * activity's lifecycle to the banner, so it runs only while the screen is resumed and is released
 * when the activity is destroyed.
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

public class edu_Gujarat_Bhug_Det10 extends Activity{
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gujarat_bhug_det10);
        // The banner is built with the application context and attached to lladView before loadAd
        // is called. Its unit id falls back to the empty string when the admob_banner preference
        // is absent.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers a fixed test device id literal, so that device is served test ads.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        ll.addView(mAdView);
        mAdView.loadAd(adRequest.build());

        // All sixteen ids, tv1 to tv16, must exist in gujarat_bhug_det10. A missing one makes
        // findViewById return null, and the setTypeface call on it below would throw.
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv4 = (TextView) findViewById(R.id.tv4);
        TextView tv5 = (TextView) findViewById(R.id.tv5);
        TextView tv6 = (TextView) findViewById(R.id.tv6);
        TextView tv7 = (TextView) findViewById(R.id.tv7);
        TextView tv8 = (TextView) findViewById(R.id.tv8);
        TextView tv9 = (TextView) findViewById(R.id.tv9);
        TextView tv10 = (TextView) findViewById(R.id.tv10);
        TextView tv11 = (TextView) findViewById(R.id.tv11);
        TextView tv12 = (TextView) findViewById(R.id.tv12);
        TextView tv13 = (TextView) findViewById(R.id.tv13);
        TextView tv14 = (TextView) findViewById(R.id.tv14);
        TextView tv15 = (TextView) findViewById(R.id.tv15);
        TextView tv16 = (TextView) findViewById(R.id.tv16);


        // The font is read from assets once and the same Typeface is applied to all sixteen views.
        // If SHRUTI.TTF is absent, createFromAsset throws and onCreate fails before any text is
        // restyled.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        tv1.setTypeface(typeface);
        tv2.setTypeface(typeface);
        tv3.setTypeface(typeface);
        tv4.setTypeface(typeface);
        tv5.setTypeface(typeface);
        tv6.setTypeface(typeface);
        tv7.setTypeface(typeface);
        tv8.setTypeface(typeface);
        tv9.setTypeface(typeface);
        tv10.setTypeface(typeface);
        tv11.setTypeface(typeface);
        tv12.setTypeface(typeface);
        tv13.setTypeface(typeface);
        tv14.setTypeface(typeface);
        tv15.setTypeface(typeface);
        tv16.setTypeface(typeface);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it only
        // runs while the activity is resumed.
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
        // Destroys the banner before super.onDestroy; mAdView must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
