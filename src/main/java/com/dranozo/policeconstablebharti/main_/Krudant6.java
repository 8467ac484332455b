/*
 * Shows the krudant6 layout with an AdMob banner added to its lladView container, and sets the
 * SHRUTI.TTF asset font on seven text views. The banner is kept in a field so that the pause,
 * resume and destroy callbacks can pass those lifecycle steps on to it.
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

public class Krudant6 extends Activity{
	/**
	 * Created in onCreate. The lifecycle overrides below call methods on it, so they rely on
	 * onCreate having run first.
	 */
	private AdView atop;

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudant6);
		
		//------------------------------admob ads ----banner--------------------
		atop = new AdView(getApplicationContext());
		atop.setBackgroundColor(Color.TRANSPARENT);
		atop.setAdSize(AdSize.BANNER);
		// The ad unit id is read at runtime from MainApp's shared preferences under the
		// admob_banner key.
		atop.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llbot = (LinearLayout) findViewById(R.id.lladView);
		llbot.addView(atop);
		AdRequest adRequesttop = builder.build();
		atop.loadAd(adRequesttop);
		
		TextView tv1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tv2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tv3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tv4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tv5 = (TextView) findViewById(R.id.tvalankar5);
		TextView tv6 = (TextView) findViewById(R.id.tvalankar6);
		TextView tv7 = (TextView) findViewById(R.id.tvalankar7);
		
		// One Typeface is loaded from the assets folder and shared by all seven views, instead of
		// loading it once per view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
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
