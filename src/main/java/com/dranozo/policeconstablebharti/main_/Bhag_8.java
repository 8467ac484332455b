/*
 * Shows the bhag_8 text page: seven TextViews are set in a font from assets, with a banner ad in
 * lladView. onCreate finds the views, builds and requests the banner, sets the font and attaches
 * the back button listener, in that order. The adView field is shared with onPause, onResume and
 * onDestroy, which pass the activity's lifecycle on to the banner. The btback button opens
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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_8 extends Activity implements View.OnClickListener {
    private AdView adView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below, including lladView and btback, must be present in bhag_8.
        setContentView(R.layout.bhag_8);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2= (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K= (TextView) findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);

        // Each activity instance builds its own AdView, so a recreated activity builds and
        // requests a fresh banner.
        adView = new AdView(getApplicationContext());
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(builder.build());

        Button btback = (Button) findViewById(R.id.btback);
        // Moves btback to the end of its parent's child list, so it draws over any sibling that
        // overlaps it.
        btback.bringToFront();

        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tf);
        tvBhag1.setTypeface(tf);
        tvBhag2.setTypeface(tf);
        tvBhag3.setTypeface(tf);
        tvBhag4.setTypeface(tf);
        tvBhag4K.setTypeface(tf);
        tvBhag5.setTypeface(tf);

        btback.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btback:
                startActivity(new Intent(Bhag_8.this, edu_English_Grammar_Home.class));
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
        // Resumes the banner after the activity itself has resumed, mirroring onPause, which
        // pauses the banner first.
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
