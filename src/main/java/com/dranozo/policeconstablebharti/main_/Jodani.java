/*
 * Menu screen whose two text items in the Gujarati font each open another screen: tvalankar starts
 * edu_Hasv and tvaJodani starts Dirgh. It initialises the Mobile Ads SDK with an app id from
 * MainApp.sharedpreferences, adds a banner into lladView and forwards pause, resume and destroy to
 * it.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Jodani extends Activity implements View.OnClickListener {
	private AdView mAdView;


	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.jodani);

		// The SDK is initialised before the banner's first loadAd; both the app id and the ad unit
		// id fall back to an empty string when the preference is unset.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));

		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout)findViewById( R.id.lladView );
		adContainer.addView(mAdView);
		mAdView.loadAd( adRequestBuilder.build() );

		TextView tvalan = (TextView) findViewById(R.id.tvalankar);

		TextView tvadirgh = (TextView) findViewById(R.id.tvaJodani);

		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		// Both text views share this activity as their listener, and onClick tells them apart by
		// id.
		tvalan.setOnClickListener(this);

		tvadirgh.setOnClickListener(this);

		tvalan.setTypeface(tf);

		tvadirgh.setTypeface(tf);

	}

	/**
	 * Ids other than the two registered views fall through the switch with no action.
	 */
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.tvalankar:

			startActivity(new Intent(Jodani.this, edu_Hasv.class));

			break;
		case R.id.tvaJodani:

			startActivity(new Intent(Jodani.this,Dirgh.class));

			break;
		}
	}

	@Override
	protected void onPause() {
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
		mAdView.destroy();
		super.onDestroy();
	}
}
