/*
 * Shows the alankar4 detail screen: five text views in the SHRUTI.TTF asset font under a banner ad
 * that onCreate creates, attaches to lladView and starts loading. onPause, onResume and onDestroy
 * pass those lifecycle calls on to the same adView, so the ad follows the screen.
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

public class edu_Alankar4 extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar4);		

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		// Requests from the device with this id are marked as test requests, so that device
		// receives test ads.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);


		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());

		TextView tv1=(TextView)findViewById(R.id.tvalankar1);
		TextView tv2=(TextView)findViewById(R.id.tvalankar2);
		TextView tv3=(TextView)findViewById(R.id.tvalankar3);
		TextView tv4=(TextView)findViewById(R.id.tvalankar4);		
		// Each tvalankar id must be present in alankar4. If one is missing, findViewById returns
		// null and the setTypeface call below throws.
		TextView tv5=(TextView)findViewById(R.id.tvalankar5);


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
		// Destroys the ad before super.onDestroy(), releasing it together with the screen.
		adView.destroy();
		super.onDestroy();
	}
}
