/*
 * Displays a static text screen whose seven text views all get one typeface loaded from the app's
 * assets. A banner ad is added to a layout container in code, and a back button opens the home
 * screen. The adView field is set in onCreate and then used by onPause, onResume and onDestroy,
 * which pass the activity's lifecycle on to the ad.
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

public class Bhag_5_Nanakiy_Babatoma_Karyriti extends Activity implements
		OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_nanakiy_babatoma_karyriti);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);

		// The ad view is built with the application context rather than this activity, and its
		// size and unit id are set before any request is made.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The view is attached to the container before loadAd, so the banner already has its place
		// in the layout when the request starts.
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
		// Only the back button is registered with this listener, so any other id falls through to
		// the empty default.
		switch (v.getId()) {
		case R.id.btback:
			Intent selIntent1 = new Intent(
					Bhag_5_Nanakiy_Babatoma_Karyriti.this,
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
		// The ad is paused before the superclass call as the activity leaves the foreground;
		// onResume restarts it only after super.onResume.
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
