/*
 * Displays layout perfect_present_tense with a banner ad added in code, and puts the SHRUTI_1.TTF
 * font on eleven text views. That is one more view, tv610, than the future and past tense screens
 * style. The banner is created and loaded in onCreate, then follows the activity through onPause,
 * onResume and onDestroy, each of which needs mAdView to be already set.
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

public class Perfect_Present_Tense extends Activity {

	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perfect_present_tense);
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		AdRequest.Builder adRequestBuilders = new AdRequest.Builder();
		adRequestBuilders.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// The banner needs a LinearLayout with id lladView in perfect_present_tense; it is
		// attached there before loadAd.
		LinearLayout ladView = (LinearLayout) findViewById(R.id.lladView);

		ladView.addView(mAdView);

		AdRequest adRequests = adRequestBuilders.build();

		mAdView.loadAd(adRequests);

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		// tv610 is the extra view this screen styles. Every id looked up here must exist in the
		// layout, or the matching setTypeface call fails on null.
		TextView tv610 = (TextView) findViewById(R.id.tv610);
		TextView tv28 = (TextView) findViewById(R.id.tv28);
		TextView tv29 = (TextView) findViewById(R.id.tv29);
		TextView tv38 = (TextView) findViewById(R.id.tv38);
		TextView tv39 = (TextView) findViewById(R.id.tv39);
		TextView tv48 = (TextView) findViewById(R.id.tv48);
		TextView tv49 = (TextView) findViewById(R.id.tv49);
		Typeface type = Typeface
				.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tv1.setTypeface(type);
		tv2.setTypeface(type);
		tv4.setTypeface(type);
		tv9.setTypeface(type);
		tv610.setTypeface(type);
		tv28.setTypeface(type);
		tv29.setTypeface(type);
		tv38.setTypeface(type);
		tv39.setTypeface(type);
		tv48.setTypeface(type);
		tv49.setTypeface(type);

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
		// The banner is destroyed before the activity's own teardown, after being paused and
		// resumed around super in the two callbacks above.
		mAdView.destroy();
		super.onDestroy();
	}
}
