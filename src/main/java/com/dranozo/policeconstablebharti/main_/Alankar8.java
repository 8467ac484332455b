/*
 * Shows a fixed screen from the alankar8 layout with a banner ad and five text views in an asset
 * font. Unlike its sibling screens, it first initializes the Mobile Ads SDK with an app id taken
 * from MainApp's preferences. It then builds the AdView, loads it, and keeps it in a field. The
 * pause, resume and destroy overrides pass each lifecycle step on to that field.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Alankar8 extends Activity {
	/**
	 * Set in onCreate; the lifecycle overrides call methods on it without a null check.
	 */
	private AdView msgAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar8);
		// The SDK is initialized before any AdView is built or loaded, using the app id stored
		// under the admob_app_id preference key.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
		msgAdView = new AdView(getApplicationContext());
		msgAdView.setBackgroundColor(Color.TRANSPARENT);
		msgAdView.setAdSize(AdSize.BANNER);
		String ad_unit_id =MainApp.sharedpreferences.getString("admob_banner","");
		msgAdView.setAdUnitId(ad_unit_id);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();				
		// This marks the listed device as a test device for every request built from this builder.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llAdView = (LinearLayout) findViewById(R.id.lladView);
		// The ad view is added to the layout container before loadAd is called on it.
		llAdView.addView(msgAdView);	
		msgAdView.loadAd(adRequestBuilder.build());
		TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
		// A single Typeface read from the assets is applied to all five text views.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause runs. onResume reverses this order by
		// resuming the ad after super.onResume.
		msgAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		msgAdView.resume();
	}

	@Override
	protected void onDestroy() {
		msgAdView.destroy();
		super.onDestroy();
	}
}
