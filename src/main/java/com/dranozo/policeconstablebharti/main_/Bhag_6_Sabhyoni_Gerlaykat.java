/*
 * Shows the bhag_6_sabhyoni_gerlaykat text page: seven TextViews get one font from assets, and a
 * banner ad sits in the lladView container. onCreate finds the views, builds and requests the
 * banner, then sets the font and hooks up the back button. The adView field carries the banner
 * from onCreate to the lifecycle callbacks, which pause, resume and destroy it along with the
 * activity. Unlike the Rajypal screen, this one does not initialize Mobile Ads itself.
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

public class Bhag_6_Sabhyoni_Gerlaykat extends Activity implements View.OnClickListener {
    private AdView adView;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_6_sabhyoni_gerlaykat);

        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K= (TextView) findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);

        adView = new AdView(getApplicationContext());
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the "admob_banner" preference in MainApp.sharedpreferences and
        // is read once here, so a later change to that preference only reaches screens created
        // afterwards.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(builder.build());

        Button btback = (Button) findViewById(R.id.btback);
        // Raises the back button above its siblings in the same parent, so it is drawn over them
        // and receives touches first.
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
                startActivity(new Intent(Bhag_6_Sabhyoni_Gerlaykat.this, edu_English_Grammar_Home.class));
                break;
        }
    }

    @Override
    protected void onPause() {
        // Pauses ad work while the screen is not in the foreground; onResume undoes this after
        // super.onResume().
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
