/*
 * Shows the bhag_6_samany_karyriti text page: six TextViews are drawn in a font loaded from
 * assets, and a banner ad is placed in lladView. onCreate does the setup once, in this order:
 * views, banner, font, back button listener. The adView field is the only state kept; onPause,
 * onResume and onDestroy pass the activity's lifecycle on to it. Pressing btback opens
 * edu_English_Grammar_Home, while the system back key keeps its default behaviour.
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_6_Samany_Karyriti extends Activity implements View.OnClickListener {
    private AdView adView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_6_samany_karyriti);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K= (TextView) findViewById(R.id.tvBhag4K);

        adView = new AdView(getApplicationContext());
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // The slot shows the layout background until filled.
        adView.setBackgroundColor(Color.TRANSPARENT);
        // AdSize.BANNER is the fixed standard banner size from the ads library.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        // Registers one device id as a test device, so requests from that device are served test
        // ads.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(builder.build());

        Button btback = (Button) findViewById(R.id.btback);
        btback.bringToFront();

        // The font is loaded once and shared by all six TextViews; SHRUTI_1.TTF must be present in
        // the assets folder.
        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tf);
        tvBhag1.setTypeface(tf);
        tvBhag2.setTypeface(tf);
        tvBhag3.setTypeface(tf);
        tvBhag4.setTypeface(tf);
        tvBhag4K.setTypeface(tf);

        btback.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btback:
                // Opens the home screen without calling finish(), so this activity stays below it.
                startActivity(new Intent(Bhag_6_Samany_Karyriti.this, edu_English_Grammar_Home.class));
                break;
        }
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
