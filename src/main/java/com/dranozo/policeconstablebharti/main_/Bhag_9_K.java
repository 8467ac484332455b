/*
 * Shows the bhag_9k page, whose fourteen TextViews use the same ids as the bhag_9 screen, set in a
 * font from assets, with a banner ad in lladView. onCreate finds the views, requests the banner,
 * sets the font and hooks up btback. The adView field ties the banner to onPause, onResume and
 * onDestroy, which follow the activity's lifecycle. The btback button opens
 * edu_English_Grammar_Home.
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

public class Bhag_9_K extends Activity implements View.OnClickListener {

    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bhag_9k, and every id looked up below must be in it.
        setContentView(R.layout.bhag_9k);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K= (TextView) findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView tvBhag6= (TextView) findViewById(R.id.tvBhag6);
        TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
        TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
        TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
        TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
        TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
        TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);

        adView = new AdView(getApplicationContext());
        // Holds the banner request until it is built into an AdRequest, which happens only after
        // the test device is added.
        com.google.android.gms.ads.AdRequest.Builder builder = new AdRequest.Builder();
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        // Adds one device id as a test device, so that device gets test ads instead of live ones.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        // The banner goes into lladView before its request is sent.
        lladView.addView(adView);
        adView.loadAd(builder.build());

        Button btback = (Button) findViewById(R.id.btback);
        // Brings btback to the top of its parent's drawing and touch order, so an overlapping
        // sibling cannot cover it.
        btback.bringToFront();

        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tf);
        tvBhag1.setTypeface(tf);
        tvBhag2.setTypeface(tf);
        tvBhag3.setTypeface(tf);
        tvBhag4.setTypeface(tf);
        tvBhag4K.setTypeface(tf);
        tvBhag5.setTypeface(tf);
        tvBhag6.setTypeface(tf);
        tvBhag7.setTypeface(tf);
        tvBhag8.setTypeface(tf);
        tvBhag9.setTypeface(tf);
        tvBhag9K.setTypeface(tf);
        tvBhag10.setTypeface(tf);
        tvBhag11.setTypeface(tf);

        btback.setOnClickListener(this);

    }

    @Override
    protected void onPause() {
        // Pauses the banner first, then lets the activity pause.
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
        // Destroys the banner before super.onDestroy(); adView is not used after this.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btback:
                startActivity(new Intent(Bhag_9_K.this, edu_English_Grammar_Home.class));
                break;
        }
    }

}
