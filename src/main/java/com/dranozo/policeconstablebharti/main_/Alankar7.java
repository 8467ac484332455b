/*
 * Shows a fixed screen from the alankar7 layout with a banner ad and five text views drawn in a
 * font loaded from the app's assets. onCreate builds and loads the AdView and keeps it in a field.
 * The pause, resume and destroy overrides then pass each lifecycle step on to that same ad view.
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

public class Alankar7 extends Activity {
	/**
	 * Assigned in onCreate and read by every lifecycle override below, so those overrides depend
	 * on onCreate having run first.
	 */
	private AdView msgAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar7);
		
		msgAdView = new AdView(getApplicationContext());
		msgAdView.setBackgroundColor(Color.TRANSPARENT);
		msgAdView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the preferences held by MainApp, so
		// MainApp.sharedpreferences must already be non-null when this screen opens.
		String ad_unit_id =MainApp.sharedpreferences.getString("admob_banner","");
		msgAdView.setAdUnitId(ad_unit_id);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();				
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llAdView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the lladView container before its ad loads. findViewById only
		// finds that container because setContentView ran first.
		llAdView.addView(msgAdView);	
		msgAdView.loadAd(adRequestBuilder.build());
		TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
		// One Typeface is loaded from the asset file and shared by all five text views, so the
		// file is read once per onCreate.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		
		
	}

	@Override
	protected void onPause() {
		msgAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		msgAdView.resume();
	}

	@Override
	protected void onDestroy() {
		msgAdView.destroy();
		super.onDestroy();
	}
}
