/*
 * Shows a short static text screen in which two text views take a typeface loaded from assets, a
 * banner ad is created in code and added to a container, and a back button opens the home screen.
 * The ad lives in the adView field set by onCreate, and the later lifecycle callbacks pause,
 * resume and destroy it.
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

public class Bhag_5_Rastrapatini_Dhayakiy_Satta extends Activity implements
		OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_rastrapatini_dhayakiy_satta);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		// The request is sent only after the ad has its size, unit id and place in the layout, all
		// set on the lines above.
		adView.loadAd(adRequestBuilder.build());
		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		// ///////Set Font//////////
		Typeface typeface = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);

		btBack.setOnClickListener(this);

	}

	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			Intent selIntent1 = new Intent(
					Bhag_5_Rastrapatini_Dhayakiy_Satta.this,
					edu_English_Grammar_Home.class);
			// Launches the home screen as a new activity; this one is not finished, so it stays on
			// the back stack.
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
		// Resuming after super.onResume restarts the ad only once the activity is back in the
		// foreground, matching the order in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
