/*
 * Shows a read-only content screen from layout bhag_3_dharmik, with five labels drawn in a font
 * from assets. An AdMob banner is created in code, added to lladView and asked to load, and a back
 * button opens edu_English_Grammar_Home. No label is clickable; onClick reacts to btback alone.
 * The banner follows the activity's pause, resume and destroy callbacks.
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

/**
 * Reached from Bhag_3 through its tvBhag4K label; unlike Bhag_3, this class makes no
 * MobileAds.initialize call.
 */
public class Bhag_3_Dharmik extends Activity implements View.OnClickListener {
    Button back;
    LinearLayout lladView;
    private AdView admobbanner;
    TextView tvAnukramanika,tvBhag1,tvBhag2,tvBhag3,tvBhag4;
    Typeface face;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_3_dharmik);

        tvAnukramanika = (TextView) findViewById (R.id.tvAnukramanika);
        tvBhag1 = (TextView) findViewById (R.id.tvBhag1);
        tvBhag2 = (TextView) findViewById (R.id.tvBhag2);
        tvBhag3 = (TextView) findViewById (R.id.tvBhag3);
        tvBhag4 = (TextView) findViewById (R.id.tvBhag4);

        admobbanner = new AdView(getApplicationContext());
        admobbanner.setBackgroundColor(Color.TRANSPARENT);
        admobbanner.setAdSize(AdSize.BANNER);
        // Unit ID comes from MainApp.sharedpreferences key admob_banner; both it and the size must
        // be set before loadAd.
        admobbanner.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        lladView = (LinearLayout) findViewById(R.id.lladView);
        // Adds the banner to the container before requesting the ad, so a loaded ad shows in
        // place.
        lladView.addView(admobbanner);
        admobbanner.loadAd(builder.build());

        back = (Button) findViewById(R.id.btback);
        // Brings the back button to the top of its parent's drawing order so overlapping views
        // cannot block it.
        back.bringToFront();

        // Loads the font once and shares the same Typeface across all five labels.
        face = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tvAnukramanika.setTypeface(face);
        tvBhag1.setTypeface(face);
        tvBhag2.setTypeface(face);
        tvBhag3.setTypeface(face);
        tvBhag4.setTypeface(face);

        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only btback has this listener, so this switch has one live case and other IDs fall
        // through.
        switch (v.getId ())
        {
            case R.id.btback:
                // Opens the home screen as a new activity; this screen is not finished and remains
                // on the stack.
                startActivity(new Intent(Bhag_3_Dharmik.this, edu_English_Grammar_Home.class));
                break;

        }
    }

    @Override
    public void onBackPressed () {
        // Leaves the system back key at its default, which closes this screen.
        super.onBackPressed ();
    }

    @Override
    protected void onPause() {
        // Banner paused first, then the activity, mirroring the resume order below.
        admobbanner.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        admobbanner.resume();
    }

    @Override
    protected void onDestroy() {
        admobbanner.destroy();
        super.onDestroy();
    }
}
