/*
 * Displays a short content page of five text views, in a font loaded from assets, with a banner ad
 * and a back button to edu_Gujarati_Grammar_Home. Unlike its sibling screens, onCreate first
 * initializes the Mobile Ads SDK with an app id read from preferences. It then looks up the views,
 * builds and loads the banner into lladView, and applies the typeface. The adView field is
 * destroyed in onDestroy.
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

public class edu_IPC_Bhag_15 extends Activity implements View.OnClickListener{

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_15);

		// The SDK is initialized with the "admob_app_id" preference before any ad view is created
		// or loaded on this screen.
		MobileAds.initialize(this,
				MainApp.sharedpreferences.getString("admob_app_id", ""));

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The banner unit id comes from a separate preference key, "admob_banner", from the app id
		// used above.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		// Registers one hashed device id whose requests receive test ads.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		// The banner is added to lladView and its load starts; the load completes asynchronously.
		adView.loadAd(adRequestBuilder.build());

		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		
		// The typeface is shared by all five views, and each of their ids must exist in
		// ipc_bhag_15.
		Typeface type  = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 		
		
		tvAnukramanika.setTypeface(type);
		
		tvBhag1.setTypeface(type);
		tvBhag2.setTypeface(type);
		tvBhag3.setTypeface(type);
		tvBhag4.setTypeface(type);
		
		btBack.setOnClickListener(this);
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}


	@Override
	public void onClick(View v) {
		switch (v.getId())
		{
			case R.id.btback :
			{
				Intent i = new Intent(this,edu_Gujarati_Grammar_Home.class);
				startActivity(i);
				// Leaves the switch after starting the home activity; this activity is not
				// finished.
				break;
			}
		}
	}
}
