/*
 * Shows a static screen from the bhag_4 layout with a banner ad and a back button. onCreate
 * inflates the layout, builds an AdView, attaches it to the lladView container and starts loading
 * it. It then applies one asset typeface to twenty text views and makes this activity the back
 * button's click listener. None of the text views get a listener, so onClick only ever receives
 * the back button. The AdView is kept in a field so onPause, onResume and onDestroy can pause,
 * resume and destroy it in step with the activity; they rely on onCreate having assigned it.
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

public class Bhag_4 extends Activity implements View.OnClickListener{
    /**
     * Assigned in onCreate and used by the three lifecycle callbacks below; it is null until
     * onCreate runs.
     */
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_4);


        // Every ID fetched here must exist in bhag_4, because findViewById returns null for a
        // missing one and the matching setTypeface call below would then throw a
        // NullPointerException.
        TextView tvAnukamanika=findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=findViewById(R.id.tvBhag1);
        TextView tvbhag2=findViewById(R.id.tvBhag2);
        TextView tvbhag3=findViewById(R.id.tvBhag3);
        TextView tvbhag4=findViewById(R.id.tvBhag4);
        TextView tvbhag4k=findViewById(R.id.tvBhag4K);
        TextView tvbhag5=findViewById(R.id.tvBhag5);
        TextView tvbhag6=findViewById(R.id.tvBhag6);
        TextView tvbhag7=findViewById(R.id.tvBhag7);
        TextView tvbhag8=findViewById(R.id.tvBhag8);
        TextView tvbhag9=findViewById(R.id.tvBhag9);
        TextView tvbhag9k=findViewById(R.id.tvBhag9K);
        TextView tvbhag10=findViewById(R.id.tvBhag10);
        TextView tvbhag11=findViewById(R.id.tvBhag11);
        TextView tvbhag12=findViewById(R.id.tvBhag12);
        TextView tvbhag13=findViewById(R.id.tvBhag13);
        TextView tvbhag14=findViewById(R.id.tvBhag14);
        TextView tvbhag15=findViewById(R.id.tvBhag15);
        TextView tvbhag16=findViewById(R.id.tvBhag16);
        TextView tvbhag17=findViewById(R.id.tvBhag17);

        // The banner is built with the application context rather than the activity. Its size and
        // unit ID are set before loadAd, since a load needs both.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);

        // The unit ID comes from the preferences held by MainApp, under the key admob_banner.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        // The ad view is added to the container before its load starts, so a filled banner shows
        // inside lladView.
        LinearLayout MainLayout=(LinearLayout) findViewById(R.id.lladView);
        MainLayout.addView(mAdView);
        mAdView.loadAd(adRequestBuilder.build());


        Button btback=findViewById(R.id.btback);
        // Moves the button to the top of its parent's drawing order, so overlapping siblings
        // neither cover it nor take its taps.
        btback.bringToFront();




        // One typeface is loaded from assets and shared by every text view below.
        Typeface myTypeface = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");

        tvAnukamanika.setTypeface(myTypeface);
        tvBhag1.setTypeface(myTypeface);
        tvbhag2.setTypeface(myTypeface);
        tvbhag3.setTypeface(myTypeface);
        tvbhag4.setTypeface(myTypeface);
        tvbhag4k.setTypeface(myTypeface);
        tvbhag5.setTypeface(myTypeface);
        tvbhag6.setTypeface(myTypeface);
        tvbhag7.setTypeface(myTypeface);
        tvbhag8.setTypeface(myTypeface);
        tvbhag9.setTypeface(myTypeface);
        tvbhag9k.setTypeface(myTypeface);
        tvbhag10.setTypeface(myTypeface);
        tvbhag11.setTypeface(myTypeface);
        tvbhag12.setTypeface(myTypeface);
        tvbhag13.setTypeface(myTypeface);
        tvbhag14.setTypeface(myTypeface);
        tvbhag15.setTypeface(myTypeface);
        tvbhag16.setTypeface(myTypeface);
        tvbhag17.setTypeface(myTypeface);
        btback.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){


            case R.id.btback:

                // Starts a new edu_English_Grammar_Home on top of this activity, which stays on
                // the back stack. The system back key instead finishes this activity through
                // onBackPressed.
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
        // The banner is paused before the activity pauses and resumed after it resumes, so ad work
        // stops while the screen is not in the foreground.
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
        // The banner is destroyed before the activity goes away, so its resources are released
        // with the screen.
        mAdView.destroy();
        super.onDestroy();
    }
}
