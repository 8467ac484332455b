/*
 * Shows the bhag_5_kamkajnu_sanchalan layout with a banner ad and a back button. onCreate loads
 * the banner into lladView, sets one asset typeface on three text views and routes the back button
 * to onClick, which opens edu_English_Grammar_Home. The AdView field is what lets onPause,
 * onResume and onDestroy keep the banner in step with the activity.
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

public class Bhag_5_Kamkajnu_Sanchalan extends Activity implements View.OnClickListener{
    /**
     * Null until onCreate assigns it; the lifecycle callbacks below dereference it.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_5_kamkajnu_sanchalan);

        // All three IDs must exist in this layout, since a null view would make its setTypeface
        // call throw.
        TextView tvAnukamanika=findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=findViewById(R.id.tvBhag1);
        TextView tvbhag2=findViewById(R.id.tvBhag2);


        // The banner uses the application context, and its size and unit ID are set before loadAd,
        // which needs both.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);

        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        LinearLayout MainLayout=(LinearLayout) findViewById(R.id.lladView);
        // The ad view joins lladView before loading, so the banner fills that container.
        MainLayout.addView(mAdView);
        mAdView.loadAd(adRequestBuilder.build());


        Button btback=findViewById(R.id.btback);
        // Raising the button in its parent's drawing order keeps overlapping siblings from hiding
        // it or catching its taps.
        btback.bringToFront();




        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");

        tvAnukamanika.setTypeface(myTypeface);
        tvBhag1.setTypeface(myTypeface);
        tvbhag2.setTypeface(myTypeface);
        btback.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){


            case R.id.btback:

                // Starts a new home activity over this one, which stays on the back stack; system
                // back finishes it instead.
                Intent intent=new Intent(this,edu_English_Grammar_Home.class);
                startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
