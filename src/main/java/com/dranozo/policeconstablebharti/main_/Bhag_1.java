/*
 * Shows one fixed screen from the bhag_1 layout with a banner ad, the SHRUTI_1.TTF asset font on
 * five text views, and a back button. Unlike Bhag_10 and Bhag_11, it calls MobileAds.initialize
 * with an app id from shared preferences before it builds the banner. The back button opens
 * edu_English_Grammar_Home, while the system back key keeps its default behaviour. The banner's
 * unit id comes from preferences, and it is paused, resumed and destroyed in step with the
 * activity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Bhag_1 extends Activity implements View.OnClickListener {
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.bhag_1);
		// If the admob_app_id preference is missing, an empty string is passed as the app id.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();

		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the lladView container before its ad is requested.
		adContainer.addView(adView);

		adView.loadAd(builder.build());
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);

		Button btback = (Button) findViewById(R.id.btback);
		// bringToFront moves the button to the top of its parent's z-order, so it is drawn over
		// any siblings that overlap it.
		btback.bringToFront();
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(shruti);
		tvBhag1.setTypeface(shruti);
		tvBhag2.setTypeface(shruti);
		tvBhag3.setTypeface(shruti);
		tvBhag4.setTypeface(shruti);

		// Only the back button gets a listener; the five text views are labels only.
		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			// A new edu_English_Grammar_Home is started with no flags, and this screen is not
			// finished, so it stays in the back stack beneath it.
			Intent i = new Intent(this, edu_English_Grammar_Home.class);
			startActivity(i);
			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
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
