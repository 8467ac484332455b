/*
 * Renders a static text screen from its layout, applying one asset typeface to seven text views. A
 * banner ad is created in code and added to a container, and a back button opens the home screen.
 * The adView field, set in onCreate, is shared with the pause, resume and destroy callbacks, which
 * keep the ad in step with the activity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_5_Sabhyoni_Gerlaykat extends Activity implements
		OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since those lookups search the view
		// tree that this call creates.
		setContentView(R.layout.bhag_5_sabhyoni_gerlaykat);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is looked up in shared preferences under "admob_banner"; a missing key
		// yields the empty default passed here.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		// ///////Set Font//////////
		Typeface typeface = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		tvBhag2.setTypeface(typeface);
		tvBhag3.setTypeface(typeface);
		tvBhag4.setTypeface(typeface);
		tvBhag4K.setTypeface(typeface);
		tvBhag5.setTypeface(typeface);

		btBack.setOnClickListener(this);

	}

	

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; only btback is registered with this listener, so
		// the default branch does nothing.
		switch (v.getId()) {
		case R.id.btback:
			Intent selIntent1 = new Intent(com.dranozo.policeconstablebharti.main_.Bhag_5_Sabhyoni_Gerlaykat.this,
					edu_English_Grammar_Home.class);
			startActivity(selIntent1);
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
		// Destroying the ad before the superclass call releases it while this screen is being torn
		// down, completing the pause and resume handling above.
		adView.destroy();
		super.onDestroy();
	}
}
