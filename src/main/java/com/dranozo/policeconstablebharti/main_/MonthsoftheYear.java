/*
 * Shows a static screen of twelve text entries from the monthsofyear layout, with a banner ad
 * placed in its lladView container. onCreate loads the ad and applies one asset font to every
 * entry. The lifecycle callbacks then pass pause, resume and destroy on to the ad view created in
 * onCreate.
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

public class MonthsoftheYear extends Activity {
	/**
	 * Assigned in onCreate and used by every lifecycle callback, so those callbacks assume
	 * onCreate has already run.
	 */
	AdView adview;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
	Typeface tf;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monthsofyear);
		
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// The ad unit id is looked up in MainApp.sharedpreferences, which has to be initialized
		// before this screen opens.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		// Requests made from an emulator are flagged as test requests.
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		// Each field tvN is bound to the id of the same number, from tv1 to tv12.
		tv1 = (TextView) findViewById(R.id.tv1);
		tv2 = (TextView) findViewById(R.id.tv2);
		tv3 = (TextView) findViewById(R.id.tv3);
		tv4 = (TextView) findViewById(R.id.tv4);
		tv5 = (TextView) findViewById(R.id.tv5);
		tv6 = (TextView) findViewById(R.id.tv6);
		
		tv7 = (TextView) findViewById(R.id.tv7);
		tv8 = (TextView) findViewById(R.id.tv8);
		tv9 = (TextView) findViewById(R.id.tv9);
		
		tv10 = (TextView) findViewById(R.id.tv10);
		tv11 = (TextView) findViewById(R.id.tv11);
		tv12 = (TextView) findViewById(R.id.tv12);
		
		// The font file is read from assets once, and the resulting Typeface is shared by all
		// twelve views.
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
		
	}

	@Override
	protected void onPause() {
		// The ad is paused first and the activity afterwards; onResume runs in the reverse order.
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
		// Releases the ad view before the activity's own teardown.
		adview.destroy();
		super.onDestroy();
	}
}
