/*
 * Displays a static text screen from its layout, setting a typeface loaded from assets on eleven
 * text views (tvAnukramanika, tvBhag1 through tvBhag9 and tvBhag4K). It also inserts a banner ad
 * into a container in code and wires a back button to the home screen. onCreate fills the adView
 * field, which the later lifecycle callbacks rely on being set.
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

public class Bhag_5_Samany extends Activity implements OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first, because every findViewById lookup below searches the view
		// tree it creates.
		setContentView(R.layout.bhag_5_samany);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);

		// The ad view uses the application context, and its size and unit id are set before
		// loadAd, which the ad view requires.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		Button btBack = (Button) findViewById(R.id.btback);
		// Raises the back button above its siblings in the parent so later-drawn views cannot hide
		// it.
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
		tvBhag6.setTypeface(typeface);
		tvBhag7.setTypeface(typeface);
		tvBhag8.setTypeface(typeface);
		tvBhag9.setTypeface(typeface);

		btBack.setOnClickListener(this);

	}




	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			// Starts the home screen without finishing this activity, so pressing back there
			// returns here.
			Intent selIntent1 = new Intent(Bhag_5_Samany.this,
					edu_English_Grammar_Home.class);
			startActivity(selIntent1);
			break;
		
		default:
			break;
		}
	}




	@Override
	public void onBackPressed() {
		// Keeps the default behaviour: the activity is finished and the previous screen on the
		// stack is shown.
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
