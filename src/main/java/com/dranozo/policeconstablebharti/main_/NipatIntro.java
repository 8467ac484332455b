/*
 * Intro screen with the same flow as Nipat1. It inflates the nipatintro layout, initializes the
 * ads library with the admob_app_id preference, builds a banner inside lladView and loads an ad,
 * then applies one asset typeface to five text views. The banner field lets pause, resume and
 * destroy forward each lifecycle step to it.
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
import com.google.android.gms.ads.MobileAds;

public class NipatIntro extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nipatintro);
		
		// Runs before the banner is created, so the library is set up ahead of this screen's ad
		// request.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		
		adView=new AdView(getApplicationContext());
	    adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		// Test ads are requested only on the one listed device.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        
        adView.loadAd(builder.build());


		// Five ids, tvalankar1 to tvalankar5, must exist in nipatintro, or the matching
		// setTypeface call throws on a null view.
		TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
	
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		
		tvalankar1.setTypeface(font);
		tvalankar2.setTypeface(font);
		tvalankar3.setTypeface(font);
		tvalankar4.setTypeface(font);
		tvalankar5.setTypeface(font);
	}

	@Override
	protected void onPause() {
		// The banner is paused before and resumed after the superclass calls, and destroyed before
		// the activity is.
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
