/*
 * Shows the alankar6 detail screen: five text views in the SHRUTI.TTF asset font under a banner
 * ad. Before building the ad, onCreate initialises the Mobile Ads SDK with an app id from
 * preferences, then adds the banner to lladView and starts loading it. onPause, onResume and
 * onDestroy forward those lifecycle steps to the adView.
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

public class edu_Alankar6 extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar6);		

		// Initialises the Mobile Ads SDK before the banner below is built and loaded. Like the
		// banner id, the admob_app_id value is read from MainApp.sharedpreferences and defaults to
		// an empty string.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
        
        
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);


		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());

		TextView tv1=(TextView)findViewById(R.id.tvalankar1);
		TextView tv2=(TextView)findViewById(R.id.tvalankar2);
		TextView tv3=(TextView)findViewById(R.id.tvalankar3);
		TextView tv4=(TextView)findViewById(R.id.tvalankar4);		
		TextView tv5=(TextView)findViewById(R.id.tvalankar5);

		// Throws at startup if SHRUTI.TTF is missing from the assets folder.
		Typeface face=Typeface.createFromAsset(this.getAssets(),"SHRUTI.TTF");

		tv1.setTypeface(face) ;
		tv2.setTypeface(face) ;
		tv3.setTypeface(face) ;
		tv4.setTypeface(face) ;
		tv5.setTypeface(face) ;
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
		// Releases the ad before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
}
