/*
 * Shows a screen built from the daysofweek layout, with a banner ad and seven text views drawn in
 * a font bundled as an asset. onCreate builds and loads the ad, puts it in the lladView container,
 * then applies the font. The later lifecycle methods pause, resume and destroy that same ad view,
 * so they rely on onCreate having set the field.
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

public class DaysOfWeek extends Activity{
	/**
	 * Assigned in onCreate and then used by onPause, onResume and onDestroy.
	 */
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daysofweek);

		adView = new AdView (this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp's static shared preferences under the key
		// admob_banner, so that field must already be set when this activity is created.
		adView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		AdRequest.Builder adrequest = new AdRequest.Builder();
		adrequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adrequest.build());

		TextView tv1 = (TextView)findViewById(R.id.tv1);
		TextView tv2 = (TextView)findViewById(R.id.tv2);
		TextView tv3 = (TextView)findViewById(R.id.tv3);
		TextView tv4 = (TextView)findViewById(R.id.tv4);
		TextView tv5 = (TextView)findViewById(R.id.tv5);
		TextView tv6 = (TextView)findViewById(R.id.tv6);
		TextView tv7 = (TextView)findViewById(R.id.tv7);
		
		 // A single Typeface is loaded from the SHRUTI_1.TTF asset and shared by all seven views.
		 Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		// The ad is paused before the activity's own pause handling and resumed only after
		// super.onResume, so it stays inactive while the screen is not in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
