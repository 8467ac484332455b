/*
 * Shows the let layout, with nineteen text views set in the SHRUTI_1.TTF asset font and an AdMob
 * banner in the lladView container. Unlike the Krudant screens, it first initializes MobileAds
 * with the app id stored under admob_app_id in MainApp's shared preferences, and only then builds
 * and loads the banner. onPause, onResume and onDestroy pass those lifecycle steps to the banner.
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

public class Let extends Activity{
	private AdView atop;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.let);
		
		//------------------------------admob ads ---------------------
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		// MobileAds has just been initialized with the admob_app_id value, and the banner is
		// created only after that call, on every onCreate of this activity.
		atop = new AdView(getApplicationContext());
		atop.setBackgroundColor(Color.TRANSPARENT);
		atop.setAdSize(AdSize.BANNER);
		atop.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		// The fixed id marks one device as a test device, so ad requests from that device are
		// served as test ads.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llbot = (LinearLayout) findViewById(R.id.lladView);
		llbot.addView(atop);
		AdRequest adRequesttop = builder.build();
		atop.loadAd(adRequesttop);

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		TextView tv10 = (TextView) findViewById(R.id.tv10);
		TextView tv11 = (TextView) findViewById(R.id.tv11);
		TextView tv12 = (TextView) findViewById(R.id.tv12);
		TextView tv13 = (TextView) findViewById(R.id.tv13);
		TextView tv14 = (TextView) findViewById(R.id.tv14);
		TextView tv15 = (TextView) findViewById(R.id.tv15);
		TextView tv16 = (TextView) findViewById(R.id.tv16);
		TextView tv17 = (TextView) findViewById(R.id.tv17);
		TextView tv18 = (TextView) findViewById(R.id.tv18);
		TextView tv19 = (TextView) findViewById(R.id.tv19);
		
		// This screen loads SHRUTI_1.TTF, a different asset file from the SHRUTI.TTF used by the
		// Krudant screens. The one Typeface is shared by all nineteen views.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		tv16.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv19.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		// Pauses the banner's work while the screen is in the background. onResume starts it again
		// after super.onResume.
		atop.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		atop.resume();
	}

	@Override
	protected void onDestroy() {
		atop.destroy();
		super.onDestroy();
	}
}
