/*
 * Shows a fixed text screen from the bhag_12_prakirn layout. It sets twelve text views in the
 * SHRUTI_1.TTF asset font and hosts a banner ad in lladView. onCreate creates the views and the
 * ad, and keeps the AdView in a field that onPause, onResume and onDestroy manage. The back button
 * starts edu_English_Grammar_Home, and none of the text views is clickable through this code.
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

public class Bhag_12_Prakirn extends Activity implements View.OnClickListener
   {
    /**
     * Created in onCreate; the lifecycle callbacks below all use it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_12_prakirn);


        // Each lookup is null when the id is not in the layout, and the setTypeface call below
        // would then throw a NullPointerException.
        TextView tvAnukramanika = findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = findViewById(R.id.tvBhag1);
        TextView tvBhag2 = findViewById(R.id.tvBhag2);
        TextView tvBhag3 = findViewById(R.id.tvBhag3);
        TextView tvBhag4 = findViewById(R.id.tvBhag4);
        TextView tvBhag4K = findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = findViewById(R.id.tvBhag5);
        TextView tvBhag6 = findViewById(R.id.tvBhag6);
        TextView tvBhag7 = findViewById(R.id.tvBhag7);
        TextView tvBhag8 = findViewById(R.id.tvBhag8);
        TextView tvBhag9 = findViewById(R.id.tvBhag9);
        TextView tvBhag9K = findViewById(R.id.tvBhag9K);


        //**********Ads************
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // Ad size and ad unit id must both be set before loadAd, and AdView accepts each only
        // once. The id comes from the admob_banner preference.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers the device with this id to receive test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladview = findViewById(R.id.lladView);
        lladview.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        //**********Ads-End*********

        //**********Back-Button*******
        Button btBack = findViewById(R.id.btback);
        // Raises the button over its siblings within the same parent.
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
        tvBhag8.setTypeface(SHRUTI);
        tvBhag9.setTypeface(SHRUTI);
        tvBhag9K.setTypeface(SHRUTI);

        //**********Back-Button********
        btBack.setOnClickListener(this);
        //**********Back-Button********
    }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {


                // btBack is the sole registered view. Its tap opens the home screen on top,
                // leaving this activity on the back stack.
                case R.id.btback:
                    startActivity(new Intent(this, edu_English_Grammar_Home.class));
                    break;
            }

        }

    /**
     * Keeps the default behaviour, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
    super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, mirroring onPause.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity goes; the field is not usable after this.
        adView.destroy();
        super.onDestroy();
    }
}
