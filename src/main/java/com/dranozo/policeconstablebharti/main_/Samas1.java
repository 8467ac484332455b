/*
 * Displays a content screen of five text views in the SHRUTI.TTF font under a banner ad, with no
 * click handling. onCreate sets the samas1 layout, initializes the mobile ads SDK with the app id
 * kept in MainApp's preferences, and builds and loads a banner into lladView. It then applies the
 * font. The pause, resume and destroy callbacks pass the activity lifecycle on to the banner.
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

public class Samas1 extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas1);
		
		//ads strt===
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
    	
    	// The SDK is initialized just above with the value stored under admob_app_id, before this
    	// banner is created and loaded.
    	adView = new AdView(getApplicationContext());
      	adView.setBackgroundColor(Color.TRANSPARENT);
    	adView.setAdSize(AdSize.BANNER);
    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
    	
	    AdRequest.Builder ab=new AdRequest.Builder();
	    // Ad requests from this one registered device id are served as test ads.
	    ab.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    	LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
    	ll.addView(adView);
    	adView.loadAd(ab.build());
		//ads end===
		
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		
		// The font file is read from assets once and shared by the five views.
		Typeface tf = Typeface.createFromAsset(Samas1.this.getAssets(), "SHRUTI.TTF");
		
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
	}

	@Override
	protected void onPause() {
		// The banner pauses ahead of super.onPause and resumes after super.onResume, which ties
		// its activity to this screen's foreground span.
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
