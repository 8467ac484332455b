/*
 * Shows the bhag_6_sarkari_kamkajnu_sanchalan screen, a short page of three TextViews set in a
 * font from assets, with a banner ad in lladView. onCreate finds the views, requests the banner
 * and attaches the back button listener. After that, the adView field ties the banner to onPause,
 * onResume and onDestroy. The btback button leads to edu_English_Grammar_Home.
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

public class Bhag_6_Sarkari_Kamkajnu_Sanchalan extends Activity implements View.OnClickListener {
    /**
     * Assigned in onCreate, which always runs before onPause, onResume and onDestroy use this
     * field.
     */
    private AdView adView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_6_sarkari_kamkajnu_sanchalan);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);

        // Built with the application context rather than this activity, though the view is still
        // added to this activity's layout below.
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
        btback.bringToFront();

        Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(tf);
        tvBhag1.setTypeface(tf);
        tvBhag2.setTypeface(tf);

        btback.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Only btback is registered with this listener, so the switch has one case, and any other id
     * passes through with nothing done.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btback:
                startActivity(new Intent(Bhag_6_Sarkari_Kamkajnu_Sanchalan.this, edu_English_Grammar_Home.class));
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
