/*
 * Displays the conjuctionassoon layout with a banner ad and the SHRUTI_1.TTF font. Unlike a plain
 * banner setup, onCreate first initializes the Mobile Ads SDK with an app id from shared
 * preferences. It then creates the banner AdView, attaches it to lladView and loads a request.
 * Last, it styles eight TextViews. The adView field carries the ad through the pause, resume and
 * destroy overrides.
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

public class conjuctionassoon extends Activity {
	/**
	 * Set in onCreate after SDK initialization; later lifecycle callbacks use it directly.
	 */
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation precedes every lookup below; an id missing from this layout makes findViewById
		// return null.
		setContentView(R.layout.conjuctionassoon);

		// The SDK is initialized with the "admob_app_id" preference before the banner is created
		// and loaded.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));

		// Create a banner AdView and load a request.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The banner unit id comes from a separate preference key, "admob_banner".
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// The ads library flags requests from the device with this id as test requests.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ad = (LinearLayout) findViewById(R.id.lladView);
		ad.addView(adView);
		// The request is made after the view is attached.
		adView.loadAd(builder.build());

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		// The first seven locals match ids tv1 to tv7, while tv8 is the layout id tv12.
		TextView tv8 = (TextView) findViewById(R.id.tv12);

		// Shared by all eight views; the call throws if the asset is absent.
		Typeface font_shruthi = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(font_shruthi);
		tv2.setTypeface(font_shruthi);
		tv3.setTypeface(font_shruthi);
		tv4.setTypeface(font_shruthi);
		tv5.setTypeface(font_shruthi);
		tv6.setTypeface(font_shruthi);
		tv7.setTypeface(font_shruthi);
		tv8.setTypeface(font_shruthi);


	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after the activity.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad is destroyed before the activity's teardown.
		adView.destroy();
		super.onDestroy();
	}
}
