/*
 * Shows a static page from layout ipc_bhag_20, applies one asset font to its heading and numbered
 * text views, and hosts a banner ad. Unlike a plain banner page, onCreate first initializes the
 * Mobile Ads SDK with an app id read from preferences. After the view lookups, it builds and loads
 * the banner. The banner field ties the ad to the onPause, onResume and onDestroy callbacks, and
 * the back button opens edu_Gujarati_Grammar_Home.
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

public class edu_IPC_Bhag_20 extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate, which Android calls before onPause, onResume and onDestroy, so those
     * methods can use it directly.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ipc_bhag_20);

        // Initializes the SDK with the app id stored under admob_app_id, or the default argument
        // if that key is absent. This happens before any banner is created or loaded.
        MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));

        // Text views 1 to 31, plus 4K and 9K, and the heading. Each id must be in ipc_bhag_20, or
        // the null lookup throws at setTypeface.
        TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
        TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
        TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
        TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
        TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
        TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
        TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);
        TextView tvBhag7=(TextView)findViewById(R.id.tvBhag7);
        TextView tvBhag8=(TextView)findViewById(R.id.tvBhag8);
        TextView tvBhag9=(TextView)findViewById(R.id.tvBhag9);
        TextView tvBhag9K=(TextView)findViewById(R.id.tvBhag9K);
        TextView tvBhag10=(TextView)findViewById(R.id.tvBhag10);
        TextView tvBhag11=(TextView)findViewById(R.id.tvBhag11);
        TextView tvBhag12=(TextView)findViewById(R.id.tvBhag12);
        TextView tvBhag13=(TextView)findViewById(R.id.tvBhag13);
        TextView tvBhag14=(TextView)findViewById(R.id.tvBhag14);
        TextView tvBhag15=(TextView)findViewById(R.id.tvBhag15);
        TextView tvBhag16=(TextView)findViewById(R.id.tvBhag16);
        TextView tvBhag17=(TextView)findViewById(R.id.tvBhag17);
        TextView tvBhag18=(TextView)findViewById(R.id.tvBhag18);
        TextView tvBhag19=(TextView)findViewById(R.id.tvBhag19);
        TextView tvBhag20=(TextView)findViewById(R.id.tvBhag20);
        TextView tvBhag21=(TextView)findViewById(R.id.tvBhag21);
        TextView tvBhag22=(TextView)findViewById(R.id.tvBhag22);
        TextView tvBhag23=(TextView)findViewById(R.id.tvBhag23);
        TextView tvBhag24=(TextView)findViewById(R.id.tvBhag24);
        TextView tvBhag25=(TextView)findViewById(R.id.tvBhag25);
        TextView tvBhag26=(TextView)findViewById(R.id.tvBhag26);
        TextView tvBhag27=(TextView)findViewById(R.id.tvBhag27);
        TextView tvBhag28=(TextView)findViewById(R.id.tvBhag28);
        TextView tvBhag29=(TextView)findViewById(R.id.tvBhag29);
        TextView tvBhag30=(TextView)findViewById(R.id.tvBhag30);
        TextView tvBhag31=(TextView)findViewById(R.id.tvBhag31);

        // Banner

        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        // Size and unit id must both be set before loadAd, or the SDK rejects the request. The
        // unit id is read from the admob_banner preference.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        // Devices listed on this builder get test ads instead of live ones.
        AdRequest.Builder builder = new AdRequest.Builder();
        // add a test device ID here
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The ad goes into the lladView LinearLayout and then starts loading asynchronously.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(builder.build());

        Button btBack=(Button)findViewById(R.id.btback);
        // Draws the back button above any overlapping siblings in its parent.
        btBack.bringToFront();

        // A single typeface is shared by all views below. createFromAsset throws if the font file
        // is missing.
        Typeface shruti=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

        tvAnukramanika.setTypeface(shruti);
        tvBhag1.setTypeface(shruti);
        tvBhag2.setTypeface(shruti);
        tvBhag3.setTypeface(shruti);
        tvBhag4.setTypeface(shruti);
        tvBhag4K.setTypeface(shruti);
        tvBhag5.setTypeface(shruti);
        tvBhag6.setTypeface(shruti);
        tvBhag7.setTypeface(shruti);
        tvBhag8.setTypeface(shruti);
        tvBhag9.setTypeface(shruti);
        tvBhag9K.setTypeface(shruti);
        tvBhag10.setTypeface(shruti);
        tvBhag11.setTypeface(shruti);
        tvBhag12.setTypeface(shruti);
        tvBhag13.setTypeface(shruti);
        tvBhag14.setTypeface(shruti);
        tvBhag15.setTypeface(shruti);
        tvBhag16.setTypeface(shruti);
        tvBhag17.setTypeface(shruti);
        tvBhag18.setTypeface(shruti);
        tvBhag19.setTypeface(shruti);
        tvBhag20.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag22.setTypeface(shruti);
        tvBhag23.setTypeface(shruti);
        tvBhag24.setTypeface(shruti);
        tvBhag25.setTypeface(shruti);
        tvBhag26.setTypeface(shruti);
        tvBhag27.setTypeface(shruti);
        tvBhag28.setTypeface(shruti);
        tvBhag29.setTypeface(shruti);
        tvBhag30.setTypeface(shruti);
        tvBhag31.setTypeface(shruti);



        btBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button's id is handled.
        switch(v.getId())
        {
            case R.id.btback:
                // Starts the home screen without finishing this page, which stays on the back
                // stack.
                Intent intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
                startActivity(intent);

                break;
        }

    }

    @Override
    protected void onPause() {
        // Paused before the superclass call and resumed after it, so the banner only runs while
        // the activity is in the foreground.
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
        // Frees the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
