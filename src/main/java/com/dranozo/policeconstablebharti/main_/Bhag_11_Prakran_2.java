/*
 * Shows a fixed text screen from the bhag_11_prakran_2 layout, with nine text views in the
 * SHRUTI_1.TTF asset font and a banner ad in lladView. Unlike its sibling screens, it first
 * initializes the Mobile Ads SDK with an app id from shared preferences and only then requests the
 * banner. The AdView field carries the ad from onCreate into the pause, resume and destroy
 * callbacks. The back button starts edu_English_Grammar_Home.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bhag_11_Prakran_2 extends Activity implements View.OnClickListener
   {
    /**
     * Set in onCreate; every lifecycle override below dereferences it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_11_prakran_2);


       // Initializes the Mobile Ads SDK with the app id stored under admob_app_id. It runs before
       // the banner request further down, and again on every onCreate.
       MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
        //**********Ads************

        TextView tvAnukramanika = findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = findViewById(R.id.tvBhag1);
        TextView tvBhag2 = findViewById(R.id.tvBhag2);
        TextView tvBhag3 = findViewById(R.id.tvBhag3);
        TextView tvBhag4 = findViewById(R.id.tvBhag4);
        TextView tvBhag4K = findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = findViewById(R.id.tvBhag5);
        TextView tvBhag6 = findViewById(R.id.tvBhag6);
        TextView tvBhag7 = findViewById(R.id.tvBhag7);


        //**********Ads************
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // Must be set before loadAd, together with the banner size. The ad unit id comes from the
        // admob_banner preference.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Marks the device with this id as a test device, so it receives test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladview = findViewById(R.id.lladView);
        lladview.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        //**********Ads-End*********

        //**********Back-Button*******
        Button btBack = findViewById(R.id.btback);
        // Reorders the button to the top of its parent's children so that siblings cannot overlap
        // it.
        btBack.bringToFront();
        //**********Back-Button********

        Typeface SHRUTI = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(SHRUTI);
        tvBhag1.setTypeface(SHRUTI);
        tvBhag2.setTypeface(SHRUTI);
        tvBhag3.setTypeface(SHRUTI);
        tvBhag4.setTypeface(SHRUTI);
        tvBhag4K.setTypeface(SHRUTI);
        tvBhag5.setTypeface(SHRUTI);
        tvBhag6.setTypeface(SHRUTI);
        tvBhag7.setTypeface(SHRUTI);

        //**********Back-Button********
        btBack.setOnClickListener(this);
        //**********Back-Button********
    }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {


                // btBack is the only view given this listener. The home activity opens on top, and
                // this screen stays on the stack.
                case R.id.btback:
                    startActivity(new Intent(this, edu_English_Grammar_Home.class));
                    break;
            }

        }

    /**
     * Defers to the default, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
    super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity does, mirroring onPause.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before super.onDestroy; the field must not be used
        // afterwards.
        adView.destroy();
        super.onDestroy();
    }
}
