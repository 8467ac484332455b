/*
 * Shows the alankar2 detail screen: four text views in the SHRUTI.TTF asset font beneath a banner
 * ad set up and loaded in onCreate. onPause, onResume and onDestroy forward the matching calls to
 * that adView, so the ad pauses, resumes and is released with the screen.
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

public class edu_Alankar2 extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar2);		
		
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		// lladView must exist in alankar2 and must be a LinearLayout. Otherwise the cast fails, or
		// addView throws on null.
		layout.addView(adView);


		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());

		TextView tv1=(TextView)findViewById(R.id.tvalankar1);
		TextView tv2=(TextView)findViewById(R.id.tvalankar2);
		TextView tv3=(TextView)findViewById(R.id.tvalankar3);
		TextView tv4=(TextView)findViewById(R.id.tvalankar4);		
		
		// Throws at startup if SHRUTI.TTF is missing from the assets folder.
		Typeface face=Typeface.createFromAsset(this.getAssets(),"SHRUTI.TTF");

		tv1.setTypeface(face) ;
		tv2.setTypeface(face) ;
		tv3.setTypeface(face) ;
		tv4.setTypeface(face) ;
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
		// Frees the ad's resources before the activity itself is destroyed.
		adView.destroy();
		super.onDestroy();
	}
}
