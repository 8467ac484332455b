/*
 * Shows a menu screen of text labels, eight of which open their own sub-topic activity, plus a
 * back button that opens edu_English_Grammar_Home and an AdMob banner. onCreate starts the Mobile
 * Ads SDK with an app ID from MainApp.sharedpreferences. It then builds a banner AdView, places it
 * in the lladView container and requests an ad. Next it applies one font from assets to all nine
 * labels and registers this activity as the click listener. onClick picks the target activity by
 * view ID. onPause, onResume and onDestroy use the banner, so admobbanner must already be assigned
 * in onCreate.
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

/**
 * Acts as its own OnClickListener, so the single onClick below serves every view registered in
 * onCreate by switching on its ID.
 */
public class Bhag_3 extends Activity implements View.OnClickListener {
    Button back;
    LinearLayout lladView;
    /**
     * Built in code rather than inflated from the layout; the lifecycle methods below call it
     * directly and rely on onCreate having set it.
     */
    private AdView admobbanner;
    TextView tvAnukramanika,tvBhag1,tvBhag2,tvBhag3,tvBhag4,tvBhag4K,tvBhag5,tvBhag6,tvBhag7;
    Typeface face;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_3);

        // Starts the Mobile Ads SDK with the app ID stored under key admob_app_id, before the
        // banner below is built; MainApp.sharedpreferences must already be set when this activity
        // is created.
        MobileAds.initialize(Bhag_3.this,MainApp.sharedpreferences.getString("admob_app_id",""));

        tvAnukramanika = (TextView) findViewById (R.id.tvAnukramanika);
        tvBhag1 = (TextView) findViewById (R.id.tvBhag1);
        tvBhag2 = (TextView) findViewById (R.id.tvBhag2);
        tvBhag3 = (TextView) findViewById (R.id.tvBhag3);
        tvBhag4 = (TextView) findViewById (R.id.tvBhag4);
        tvBhag4K = (TextView) findViewById (R.id.tvBhag4K);
        tvBhag5 = (TextView) findViewById (R.id.tvBhag5);
        tvBhag6 = (TextView) findViewById (R.id.tvBhag6);
        tvBhag7 = (TextView) findViewById (R.id.tvBhag7);

        // Uses the application context rather than this activity as the banner's context.
        admobbanner = new AdView(getApplicationContext());
        admobbanner.setBackgroundColor(Color.TRANSPARENT);
        admobbanner.setAdSize(AdSize.BANNER);
        // Size and ad unit ID, read from key admob_banner, are both set before loadAd further
        // down, which the ads SDK requires.
        admobbanner.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers one device ID as a test device on this request, so that device receives test
        // ads.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        lladView = (LinearLayout) findViewById(R.id.lladView);
        // The banner is attached to its container before the request is sent, so a loaded ad
        // appears without further layout steps.
        lladView.addView(admobbanner);
        admobbanner.loadAd(builder.build());

        back = (Button) findViewById(R.id.btback);
        // Raises the back button above its sibling views so overlapping content cannot cover it or
        // take its taps.
        back.bringToFront();

        // One Typeface is loaded and shared by all nine labels; tvAnukramanika gets the font but
        // no click listener, so it only displays text.
        face = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        tvAnukramanika.setTypeface(face);
        tvBhag1.setTypeface(face);
        tvBhag2.setTypeface(face);
        tvBhag3.setTypeface(face);
        tvBhag4.setTypeface(face);
        tvBhag4K.setTypeface(face);
        tvBhag5.setTypeface(face);
        tvBhag6.setTypeface(face);
        tvBhag7.setTypeface(face);

        // Eight labels and the back button share this activity as listener; tapping tvAnukramanika
        // does nothing.
        tvBhag1.setOnClickListener(this);
        tvBhag2.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);
        tvBhag4K.setOnClickListener(this);
        tvBhag5.setOnClickListener(this);
        tvBhag6.setOnClickListener(this);
        tvBhag7.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case starts a new activity without finish(), so this menu stays on the back stack;
        // for example, tapping tvBhag4K opens Bhag_3_Dharmik, and the system back key there
        // returns here. IDs not listed match no case and are ignored.
        switch (v.getId ())
        {
            case R.id.btback:
                // Opens the home screen as a new activity on top of this one rather than closing
                // this screen.
                startActivity(new Intent(Bhag_3.this, edu_English_Grammar_Home.class));
                break;

            case R.id.tvBhag1:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Samany.class));
                break;

            case R.id.tvBhag2:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Samantano.class));
                break;

            case R.id.tvBhag3:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Swantrayno.class));
                break;

            case R.id.tvBhag4:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Shoshan.class));
                break;

            case R.id.tvBhag4K:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Dharmik.class));
                break;

            case R.id.tvBhag5:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Sanskarik.class));
                break;

            case R.id.tvBhag6:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Amuk_kaydao.class));
                break;

            case R.id.tvBhag7:
                startActivity(new Intent(Bhag_3.this, Bhag_3_Sanvidhanma_Upayo.class));
                break;
        }
    }

    @Override
    public void onBackPressed () {
        // Keeps the default behaviour, finishing this screen and returning to whatever opened it,
        // unlike btback, which starts a new home activity.
        super.onBackPressed ();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity itself pauses, so it stops working while the
        // screen is not in front.
        admobbanner.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, the reverse of the order in
        // onPause.
        admobbanner.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner while the activity is still intact, before super.onDestroy tears it
        // down.
        admobbanner.destroy();
        super.onDestroy();
    }
}
