/*
 * Shows a fixed text screen from the bhag_12_prakaran_4_milkat_babat layout. Two text views are
 * set in the SHRUTI_1.TTF asset font, with a banner ad in lladView. The stored AdView follows the
 * activity through pause, resume and destroy. The back button opens edu_English_Grammar_Home.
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

public class Bhag_12_Prakaran_4_Milkat_Babat extends Activity implements View.OnClickListener
   {
    /**
     * Set in onCreate; the lifecycle overrides rely on it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_12_prakaran_4_milkat_babat);


        // A null result from a missing id would make the setTypeface call below throw.
        TextView tvAnukramanika = findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = findViewById(R.id.tvBhag1);


        //**********Ads************
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // Must be set, along with the size, before loadAd. The ad unit id is taken from the
        // admob_banner preference.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The device with this id receives test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladview = findViewById(R.id.lladView);
        lladview.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        //**********Ads-End*********

        //**********Back-Button*******
        Button btBack = findViewById(R.id.btback);
        // Keeps the button above its sibling views in the same parent.
        btBack.bringToFront();
        //**********Back-Button********

        Typeface SHRUTI = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(SHRUTI);
        tvBhag1.setTypeface(SHRUTI);

        //**********Back-Button********
        btBack.setOnClickListener(this);
        //**********Back-Button********
    }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {


                // The only view registered is btBack. Its click starts the home activity and
                // leaves this screen below it.
                case R.id.btback:
                    startActivity(new Intent(this, edu_English_Grammar_Home.class));
                    break;
            }

        }

    /**
     * Uses the default, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
    super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after the activity.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
