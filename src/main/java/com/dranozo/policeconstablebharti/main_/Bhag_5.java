/*
 * Acts as a menu. The bhag_5 layout holds seventeen text views; sixteen respond to taps, and
 * fourteen of those each open their own detail activity, for example tvBhag3 opens
 * Bhag_5_Mantrimandal. onCreate initializes the Mobile Ads SDK with an app ID from MainApp's
 * preferences, loads a banner into lladView, sets one asset typeface on all seventeen views and
 * registers this activity as the click listener. onClick dispatches on the tapped view's ID. The
 * AdView field ties onCreate to the pause, resume and destroy callbacks.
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

public class Bhag_5 extends Activity implements View.OnClickListener {
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhag_5);
        // The SDK is initialized with the app ID stored under admob_app_id before the banner
        // request below is built.
        MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));



        // Each of these IDs must exist in bhag_5, because a null from findViewById would make the
        // setTypeface or setOnClickListener calls below throw.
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





        // The banner is built with the application context, and its size and unit ID (key
        // admob_banner) are set before loadAd, since a load needs both.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);

        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        LinearLayout MainLayout=(LinearLayout) findViewById(R.id.lladView);
        // The ad view joins lladView before it loads, so the filled banner appears there.
        MainLayout.addView(mAdView);
        mAdView.loadAd(adRequestBuilder.build());


        Button btback=findViewById(R.id.btback);
        // Raising the back button to the top of its parent's drawing order keeps overlapping rows
        // from covering it or taking its taps.
        btback.bringToFront();




        // One typeface loaded from assets serves all seventeen text views.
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

        // tvAnukamanika gets the typeface but no listener, so taps on it never reach onClick.
        tvBhag1.setOnClickListener(this);
        tvbhag2.setOnClickListener(this);
        tvbhag3.setOnClickListener(this);
        tvbhag4.setOnClickListener(this);
        tvbhag4k.setOnClickListener(this);
        tvbhag5.setOnClickListener(this);
        tvbhag6.setOnClickListener(this);
        tvbhag7.setOnClickListener(this);
        tvbhag8.setOnClickListener(this);
        tvbhag9.setOnClickListener(this);
        tvbhag9k.setOnClickListener(this);
        tvbhag10.setOnClickListener(this);
        tvbhag11.setOnClickListener(this);
        tvbhag12.setOnClickListener(this);
        tvbhag13.setOnClickListener(this);
        tvbhag14.setOnClickListener(this);

        btback.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Each case matches the ID of a view registered in onCreate; a newly added menu row needs
        // both a listener there and a case here.
        switch (v.getId()){

            // tvBhag1 is registered, but its case is empty, so a tap on it is consumed and nothing
            // opens.
            case R.id.tvBhag1:

                break;

            case R.id.tvBhag2:

                // Because a switch body is one block, the intent variable declared here stays in
                // scope for every later case. Those cases only assign it, so moving or removing
                // this declaration would stop them compiling.
                Intent intent = new Intent(this, Bhag_5_Rastrapati_Uprastrpati.class);
                startActivity(intent);
                break;


            case R.id.tvBhag3:

                intent = new Intent(this, Bhag_5_Mantrimandal.class);
                startActivity(intent);
                break;


            case R.id.tvBhag4:

                intent = new Intent(this, Bhag_5_Bharatna_AterniJanaral.class);
                startActivity(intent);
                break;


            case R.id.tvBhag4K:

                intent = new Intent(this, Bhag_5_Sarkari_Kamkajnu_Sanchalan.class);
                startActivity(intent);
                break;


            // As with tvBhag1, a tap on tvBhag5 reaches onClick but opens nothing.
            case R.id.tvBhag5:

                break;


            case R.id.tvBhag6:

                intent = new Intent(this, Bhag_5_Samany.class);
                startActivity(intent);
                break;


            case R.id.tvBhag7:

                intent = new Intent(this, Bhag_5_Sansadna_Adhikario.class);
                startActivity(intent);
                break;


            case R.id.tvBhag8:

                intent = new Intent(this, Bhag_5_Kamkajnu_Sanchalan.class);
                startActivity(intent);
                break;

            case R.id.tvBhag9:

                intent = new Intent(this, Bhag_5_Sabhyoni_Gerlaykat.class);
                startActivity(intent);
                break;


            case R.id.tvBhag9K:

                intent = new Intent(this, Bhag_5_Dharakiy_KaryRito.class);
                startActivity(intent);
                break;




            case R.id.tvBhag10:

                intent = new Intent(this, Bhag_5_Nanakiy_Babatoma_Karyriti.class);
                startActivity(intent);
                break;


            case R.id.tvBhag11:

                intent = new Intent(this, Bhag_5_Samany_KaryRiti.class);
                startActivity(intent);
                break;


            case R.id.tvBhag12:

                intent = new Intent(this, Bhag_5_Rastrapatini_Dhayakiy_Satta.class);
                startActivity(intent);
                break;


            case R.id.tvBhag13:

                intent = new Intent(this, Bhag_5_Sanghnu_NyayTantra.class);
                startActivity(intent);
                break;


            case R.id.tvBhag14:

                intent = new Intent(this, Bhag_5_Bharatna_Niyantrak_Mahalekha_Parikshak.class);
                startActivity(intent);
                break;




            case R.id.btback:

                // Opens a new home activity on top of this menu, which stays on the back stack.
                // The system back key instead finishes the menu through onBackPressed.
                intent=new Intent(this,edu_English_Grammar_Home.class);
                startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the activity pauses, and resuming it after the activity
        // resumes, stops ad work while the menu is hidden.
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
