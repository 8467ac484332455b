/*
 * Builds a banner AdView in code, places it in the lladView container and loads a request during
 * onCreate; the same view is then paused, resumed and destroyed alongside the activity. Text comes
 * from the timesindicators layout, and only its typeface is set here.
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

/**
 * Page whose content the project does not have: it shows its name in tv1, in the SHRUTI_1.TTF
 * font, with a banner ad in lladView.
 */
public class TimesIndicators extends Activity {
	/**
	 * Created in onCreate; Android runs that before any of the lifecycle overrides below reach
	 * this field.
	 */
	private AdView mAdView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.timesindicators);
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice(getResources().getString(R.string.test_device_id));
		LinearLayout ladView = (LinearLayout) findViewById(R.id.lladView);
		ladView.addView(mAdView);
		mAdView.loadAd(adRequestBuilder.build());

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		tv1.setTypeface(Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"));
	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause and resuming after super.onResume keeps the ad running only
		// between those two calls.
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
