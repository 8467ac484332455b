/*
 * Shows a menu of fifteen buttons, each of which opens another screen, and surrounds it with a
 * banner ad and a preloaded interstitial ad. onCreate builds both ads from ad unit IDs read from
 * MainApp.sharedpreferences. It then binds every button to onClick and gives each the SHRUTI.TTF
 * typeface from assets. onClick counts taps in Utils.adLoad, and on every second tap it shows the
 * interstitial if one has loaded, opening the chosen screen only after that ad is closed.
 * Otherwise the screen opens at once. The banner follows the activity lifecycle through onResume,
 * onPause and onDestroy, all of which use mAdView as set by onCreate.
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

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class edu_Gujarat_His_Det extends Activity implements View.OnClickListener{
    /**
     * Banner ad view, created in code and attached to R.id.lladView in onCreate. onResume, onPause
     * and onDestroy call it directly, so they rely on onCreate having completed.
     */
    private AdView mAdView;

	/**
	 * Created and loaded in onCreate through loadInit, and again after a shown ad closes. onClick reads it, so it depends on
	 * onCreate having run first.
	 */
	private InterstitialAd mInterstitialAd;

    /**
     * Replaces mInterstitialAd with a new instance and starts a load on it. Loading finishes
     * asynchronously, so isLoaded can still be false right after this returns. The ad unit ID
     * comes from the "admob_intrestial" preference, with an empty string when the key is absent.
     * Each call drops the previous instance together with any listener set on it.
     */
    public void loadInit(){
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial",""));
        // This request takes its test device ID from the string resource test_device_id, while the
        // banner request in onCreate uses a literal.
        AdRequest adRequest=new AdRequest.Builder()
                .addTestDevice(getResources().getString(R.string.test_device_id))
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Back opens MainActivity instead of the default behaviour, and finishes this screen.
     */
    public void onBackPressed(){
		// With FLAG_ACTIVITY_CLEAR_TOP, a MainActivity already in the back stack is brought
		// forward and the activities above it are cleared. finish then also removes this screen.
		startActivity(new Intent(this, MainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views in it.
		setContentView(R.layout.gujarat_his_det);

        // The SDK is initialised with the app ID stored under "admob_app_id" before any ad is
        // requested. loadInit then starts preloading the interstitial, so it has time to load
        // before the tap that can show it.
        MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
        loadInit();

        // Banner of BANNER size whose unit ID comes from "admob_banner"; it is placed in the
        // LinearLayout R.id.lladView and then given a request to load.
        mAdView=new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        com.google.android.gms.ads.AdRequest.Builder build=new com.google.android.gms.ads.AdRequest.Builder();
        // addTestDevice marks the request so that the listed device is served test ads.
        build.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout mainll=(LinearLayout)findViewById(R.id.lladView);
        mainll.addView(mAdView);
        mAdView.loadAd(build.build());

        // In onClick each of these fifteen IDs maps to exactly one destination screen.
        Button tv1=(Button)findViewById(R.id.tvHis_1);
        Button tv2=(Button)findViewById(R.id.tvHis_2);
        Button tv3=(Button)findViewById(R.id.tvHis_3);
        Button tv4=(Button)findViewById(R.id.tvHis_4);
        Button tv5=(Button)findViewById(R.id.tvHis_5);
        Button tv6=(Button)findViewById(R.id.tvHis_6);
        Button tv7=(Button)findViewById(R.id.tvHis_7);
        Button tv8=(Button)findViewById(R.id.tvHis_8);
        Button tv9=(Button)findViewById(R.id.tvHis_9);
        Button tv10=(Button)findViewById(R.id.tvHis_10);
        Button tv11=(Button)findViewById(R.id.tvHis_11);
        Button tv12=(Button)findViewById(R.id.tvHis_12);
        Button tv13=(Button)findViewById(R.id.tvHis_13);
        Button tv14=(Button)findViewById(R.id.tvHis_14);
        Button tv15=(Button)findViewById(R.id.tvHis_15);
        
        // All fifteen buttons share this activity as their listener, and onClick tells them apart
        // by v.getId().
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);
        tv5.setOnClickListener(this);
        tv6.setOnClickListener(this);
        tv7.setOnClickListener(this);
        tv8.setOnClickListener(this);
        tv9.setOnClickListener(this);
        tv10.setOnClickListener(this);
        tv11.setOnClickListener(this);
        tv12.setOnClickListener(this);
        tv13.setOnClickListener(this);
        tv14.setOnClickListener(this);
        tv15.setOnClickListener(this);
        
        // One Typeface is loaded from assets once and reused for every button.
        Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tv1.setTypeface(tf);
        tv2.setTypeface(tf);
        tv3.setTypeface(tf);
        tv4.setTypeface(tf);
        tv5.setTypeface(tf);
        tv6.setTypeface(tf);
        tv7.setTypeface(tf);
        tv8.setTypeface(tf);
        tv9.setTypeface(tf);
        tv10.setTypeface(tf);
        tv11.setTypeface(tf);
        tv12.setTypeface(tf);
        tv13.setTypeface(tf);
        tv14.setTypeface(tf);
        tv15.setTypeface(tf);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after super.onResume, matching the pause in onPause.
		mAdView.resume();
	}

	/**
	 * v is declared final so the anonymous AdListener can still read its ID when the ad closes,
	 * after this method has returned.
	 */
	@Override
	public void onClick(final View v) {
        // Starting from 0, the first tap makes the counter 1 and takes the plain navigation at the
        // bottom. The second tap makes it 2, resets it to 0 and tries the interstitial, so the ad
        // is tried on every second tap. The counter lives on Utils, not in this activity, so any
        // other code that changes Utils.adLoad also shifts when this screen tries the ad.
        Utils.adLoad++;
        if (Utils.adLoad == 2) {
            Utils.adLoad = 0;
            // If the interstitial has not finished loading, the else branch navigates straight
            // away. The counter stays at 0 either way, so the next try comes two taps later.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // Navigation in this branch waits for the ad to close. Only onAdClosed does work;
                // the other callbacks are empty.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdFailedToLoad(int i) {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdClosed() {
                        // A fresh interstitial is created and starts loading before the user
                        // leaves this screen, so a new ad is on its way for the next try.
                        loadInit();
                        // IDs tvHis_1 to tvHis_13 open the matching numbered detail screens,
                        // tvHis_14 opens edu_Itihas and tvHis_15 opens MCQ_GujaratnoItihas. An ID
                        // matching no case opens nothing.
                        switch (v.getId()) {
                            case R.id.tvHis_1:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det1.class));
                            break;
                            case R.id.tvHis_2:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det2.class));
                            break;
                            case R.id.tvHis_3:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det3.class));
                            break;
                            case R.id.tvHis_4:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det4.class));
                            break;
                            case R.id.tvHis_5:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det5.class));
                            break;
                            case R.id.tvHis_6:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det6.class));
                            break;
                            case R.id.tvHis_7:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det7.class));
                            break;
                            case R.id.tvHis_8:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det8.class));
                            break;
                            case R.id.tvHis_9:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det9.class));
                            break;
                            case R.id.tvHis_10:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det10.class));
                            break;
                            case R.id.tvHis_11:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det11.class));
                            break;
                            case R.id.tvHis_12:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det12.class));
                            break;
                            case R.id.tvHis_13:
                            startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det13.class));
                            break;
                            case R.id.tvHis_14:
                            startActivity(new Intent(getApplicationContext(), edu_Itihas.class));
                            break;
                            case R.id.tvHis_15:
                            startActivity(new Intent(getApplicationContext(), MCQ_GujaratnoItihas.class));
                            break;
                        }
                    }
                });
            } else {
                // Ad not loaded, so the tap navigates at once with the same mapping as in
                // onAdClosed.
                switch (v.getId()) {
                    case R.id.tvHis_1:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det1.class));
                        break;
                    case R.id.tvHis_2:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det2.class));
                        break;
                    case R.id.tvHis_3:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det3.class));
                        break;
                    case R.id.tvHis_4:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det4.class));
                        break;
                    case R.id.tvHis_5:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det5.class));
                        break;
                    case R.id.tvHis_6:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det6.class));
                        break;
                    case R.id.tvHis_7:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det7.class));
                        break;
                    case R.id.tvHis_8:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det8.class));
                        break;
                    case R.id.tvHis_9:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det9.class));
                        break;
                    case R.id.tvHis_10:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det10.class));
                        break;
                    case R.id.tvHis_11:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det11.class));
                        break;
                    case R.id.tvHis_12:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det12.class));
                        break;
                    case R.id.tvHis_13:
                        startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det13.class));
                        break;
                    case R.id.tvHis_14:
                        startActivity(new Intent(getApplicationContext(), edu_Itihas.class));
                        break;
                    case R.id.tvHis_15:
                        startActivity(new Intent(getApplicationContext(), MCQ_GujaratnoItihas.class));
                        break;
                }
            }
        } else {
            // Taps that are not the second in the count open the screen with no ad. The
            // button-to-screen mapping is written out three times in this method, so a change to
            // it must be made in all three switches.
            switch (v.getId()) {
                case R.id.tvHis_1:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det1.class));
                    break;
                case R.id.tvHis_2:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det2.class));
                    break;
                case R.id.tvHis_3:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det3.class));
                    break;
                case R.id.tvHis_4:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det4.class));
                    break;
                case R.id.tvHis_5:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det5.class));
                    break;
                case R.id.tvHis_6:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det6.class));
                    break;
                case R.id.tvHis_7:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det7.class));
                    break;
                case R.id.tvHis_8:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det8.class));
                    break;
                case R.id.tvHis_9:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det9.class));
                    break;
                case R.id.tvHis_10:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det10.class));
                    break;
                case R.id.tvHis_11:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det11.class));
                    break;
                case R.id.tvHis_12:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det12.class));
                    break;
                case R.id.tvHis_13:
                    startActivity(new Intent(getApplicationContext(), edu_Gujarat_His_Det13.class));
                    break;
                case R.id.tvHis_14:
                    startActivity(new Intent(getApplicationContext(), edu_Itihas.class));
                    break;
                case R.id.tvHis_15:
                    startActivity(new Intent(getApplicationContext(), MCQ_GujaratnoItihas.class));
                    break;
            }
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause while the activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy to release its resources along with the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
