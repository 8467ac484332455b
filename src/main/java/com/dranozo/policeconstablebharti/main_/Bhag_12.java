/*
 * Acts as a menu. It shows the bhag_12 layout with eight text views in the SHRUTI_1.TTF asset font
 * and a banner ad in lladView. Six of the text views, plus the back button, share this activity as
 * their click listener. onClick maps each view id to the activity it opens, and every tap starts a
 * new activity on top of this one. The AdView field links ad setup in onCreate to the pause,
 * resume and destroy callbacks.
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

public class Bhag_12 extends Activity implements View.OnClickListener
   {
    /**
     * Created in onCreate and used by each lifecycle override below.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_12);


        // Any id missing from bhag_12 returns null, and the later setTypeface or
        // setOnClickListener call on it throws a NullPointerException.
        TextView tvAnukramanika = findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = findViewById(R.id.tvBhag1);
        TextView tvBhag2 = findViewById(R.id.tvBhag2);
        TextView tvBhag3 = findViewById(R.id.tvBhag3);
        TextView tvBhag4 = findViewById(R.id.tvBhag4);
        TextView tvBhag4K = findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = findViewById(R.id.tvBhag5);
        TextView tvBhag6 = findViewById(R.id.tvBhag6);


        //**********Ads************
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // Ad size and ad unit id must both be in place before loadAd; the id is the admob_banner
        // preference.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Requests from the device with this id get test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladview = findViewById(R.id.lladView);
        lladview.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        //**********Ads-End*********

        //**********Back-Button*******
        Button btBack = findViewById(R.id.btback);
        // Places the button on top of its siblings in the same parent, so other views cannot hide
        // it.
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

        //**********Back-Button********
        tvBhag2.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);
        tvBhag4K.setOnClickListener(this);
        tvBhag5.setOnClickListener(this);
        tvBhag6.setOnClickListener(this);

        btBack.setOnClickListener(this);
        //**********Back-Button********
    }

        @Override
        public void onClick(View view) {

            // Dispatches on the id of the tapped view, and each case starts exactly one activity
            // while leaving this menu beneath it. For example, tapping tvBhag4K opens
            // Bhag_12_Prakaran_2, and system back from there returns to this menu. An id with no
            // case does nothing.
            switch (view.getId()) {
               case R.id.tvBhag2:
                   startActivity(new Intent(this, Bhag_12_Samany.class));
                    break;
                case R.id.tvBhag3:
                    startActivity(new Intent(this, Bhag_12_SanghAneRajyo.class));
                    break;
                case R.id.tvBhag4:
                    startActivity(new Intent(this, Bhag_12_Prakirn.class));
                    break;
                case R.id.tvBhag4K:
                    startActivity(new Intent(this, Bhag_12_Prakaran_2.class));
                    break;
                case R.id.tvBhag5:
                    startActivity(new Intent(this, Bhag_12_Prakaran_3_Milkat_Kararo.class));
                    break;
                case R.id.tvBhag6:
                    startActivity(new Intent(this, Bhag_12_Prakaran_4_Milkat_Babat.class));
                    break;

                // Opens the home screen as a new activity instead of finishing this one.
                case R.id.btback:
                    startActivity(new Intent(this, edu_English_Grammar_Home.class));
                    break;
            }

        }

    /**
     * Keeps the default, which finishes this menu.
     */
    @Override
    public void onBackPressed() {
    super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, the reverse order of onPause.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity; the AdView cannot be reused afterwards.
        adView.destroy();
        super.onDestroy();
    }
}
