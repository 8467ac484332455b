/*
 * Shows the must layout with a banner ad and sixteen text views in an asset font. Unlike the plain
 * screens, it first calls MobileAds.initialize with an app id from MainApp.sharedpreferences, then
 * builds and loads the AdView. The pause, resume and destroy callbacks pass each lifecycle step on
 * to the ad view.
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

public class Must extends Activity {
	AdView adview;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16;
	Typeface tf;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.must);
		
		// Initializes the mobile ads SDK with the app id stored under admob_app_id before any
		// AdView is created or loaded in this activity.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// The banner id is read from the same preferences object, so MainApp.sharedpreferences
		// must be non-null before this point.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		// lladView must be a LinearLayout in the must layout, or this cast fails.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		tv1 = (TextView) findViewById(R.id.tv1);
		tv2 = (TextView) findViewById(R.id.tv2);
		tv3 = (TextView) findViewById(R.id.tv3);
		tv4 = (TextView) findViewById(R.id.tv4);
		// From here on, field numbers and id numbers differ: tv5 binds to tv66, and tv6 through
		// tv16 bind to ids tv7 through tv17. Any change to the layout ids must keep this mapping.
		tv5 = (TextView) findViewById(R.id.tv66);
		tv6 = (TextView) findViewById(R.id.tv7);
		
		tv7 = (TextView) findViewById(R.id.tv8);
		tv8 = (TextView) findViewById(R.id.tv9);
		tv9 = (TextView) findViewById(R.id.tv10);
		
		tv10 = (TextView) findViewById(R.id.tv11);
		tv11 = (TextView) findViewById(R.id.tv12);
		tv12 = (TextView) findViewById(R.id.tv13);
		tv13 = (TextView) findViewById(R.id.tv14);
		
		tv14 = (TextView) findViewById(R.id.tv15);
		tv15 = (TextView) findViewById(R.id.tv16);
		tv16 = (TextView) findViewById(R.id.tv17);
		
		// One Typeface instance serves all sixteen views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");		
		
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
		
		
	}

	@Override
	protected void onPause() {
		// Pause and resume keep the ad's state in step with the activity, pausing it first and
		// resuming it last.
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adview.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the ad view before the activity finishes its own teardown.
		adview.destroy();
		super.onDestroy();
	}
}
