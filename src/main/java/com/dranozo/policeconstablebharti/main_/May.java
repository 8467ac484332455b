/*
 * Shows the may layout, places a banner ad inside its lladView container and gives ten text views
 * a font loaded from the app's assets. onCreate builds and loads the AdView, and the pause, resume
 * and destroy callbacks then pass each lifecycle step on to it, so those callbacks depend on
 * onCreate having assigned the field first.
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

public class May extends Activity {
	/**
	 * Kept as a field so the lifecycle callbacks below can reach the same ad instance created in
	 * onCreate.
	 */
	AdView adview;
	TextView tv1,tv2,tv66,tv7,tv8,tv9,tv10,tv11,tv12,tv13;
	Typeface tf;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.may);
		
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// The ad unit id comes from MainApp.sharedpreferences each time the screen is created; if
		// that static field is still null here, this line throws NullPointerException.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		// Marks the emulator as a test device, so runs on an emulator request test ads.
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		// lladView in the may layout must be a LinearLayout, or this cast throws
		// ClassCastException.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		tv1 = (TextView) findViewById(R.id.tv1);
		tv2 = (TextView) findViewById(R.id.tv2);
		tv66 = (TextView) findViewById(R.id.tv66);
		tv7 = (TextView) findViewById(R.id.tv7);
		tv8 = (TextView) findViewById(R.id.tv8);
		tv9 = (TextView) findViewById(R.id.tv9);
		
		tv10 = (TextView) findViewById(R.id.tv10);
		tv11 = (TextView) findViewById(R.id.tv11);
		tv12 = (TextView) findViewById(R.id.tv12);
		tv13 = (TextView) findViewById(R.id.tv13);
		
		// A single Typeface object is created and shared by all ten views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");		
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv66.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the framework pause, and onResume resumes it after the framework
		// resume, mirroring the order.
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
		adview.destroy();
		super.onDestroy();
	}
}
