/*
 * Shows a fixed text screen from the bhag_12_prakran_2 layout. Three text views are set in the
 * SHRUTI_1.TTF asset font, and a banner ad sits in lladView. The AdView stored in onCreate is
 * paused, resumed and destroyed with the activity. The back button opens edu_English_Grammar_Home.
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

public class Bhag_12_Prakaran_2 extends Activity implements View.OnClickListener
   {
    /**
     * Assigned in onCreate; each lifecycle override below uses it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_12_prakran_2);


        // Returns null if the id is absent from the layout, which makes the setTypeface call below
        // throw.
        TextView tvAnukramanika = findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = findViewById(R.id.tvBhag1);
        TextView tvBhag2 = findViewById(R.id.tvBhag2);


        //**********Ads************
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // Set together with the size before loadAd. The ad unit id is read from the admob_banner
        // preference.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The device with this id is served test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladview = findViewById(R.id.lladView);
        lladview.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        //**********Ads-End*********

        //**********Back-Button*******
        Button btBack = findViewById(R.id.btback);
        // Brings the button in front of its siblings so they cannot cover it.
        btBack.bringToFront();
        //**********Back-Button********

        Typeface SHRUTI = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(SHRUTI);
        tvBhag1.setTypeface(SHRUTI);
        tvBhag2.setTypeface(SHRUTI);

        //**********Back-Button********
        btBack.setOnClickListener(this);
        //**********Back-Button********
    }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {


                // btBack is the only view registered, and its click starts the home activity above
                // this screen.
                case R.id.btback:
                    startActivity(new Intent(this, edu_English_Grammar_Home.class));
                    break;
            }

        }

    /**
     * Default behaviour: finishes this activity.
     */
    @Override
    public void onBackPressed() {
    super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity does.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity does.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
