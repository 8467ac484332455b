/*
 * Displays a longer content page with the same structure as its sibling screens: a font loaded
 * from assets, a banner ad, and a back button to edu_Gujarati_Grammar_Home. onCreate inflates
 * ipc_bhag_12 and looks up twenty text views: tvAnukramanika, tvBhag1 to tvBhag17, and the extra
 * tvBhag4K and tvBhag9K. It then creates the banner, adds it to lladView and requests an ad, and
 * after that sets the typeface and the click listener. The adView field created in onCreate is
 * shared with the lifecycle overrides, which pause, resume and destroy it.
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

public class edu_IPC_Bhag_12 extends Activity implements View.OnClickListener 

{
	/**
	 * Holds the banner so the lifecycle methods below can reach the same instance that onCreate
	 * built.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must precede the lookups, because findViewById searches only the view tree inflated
		// here.
		setContentView(R.layout.ipc_bhag_12);
		
		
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
		TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
		TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
		TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
		TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
		TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
		TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);
		TextView tvBhag15 = (TextView) findViewById(R.id.tvBhag15);
		TextView tvBhag16 = (TextView) findViewById(R.id.tvBhag16);
		TextView tvBhag17 = (TextView) findViewById(R.id.tvBhag17);
		
		
		// Built with the application context rather than the activity, and sized as a standard
		// banner.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from shared preferences at each creation, so changing the
		// "admob_banner" value affects only screens created afterwards.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
							 	
		// Registers one hashed device id so requests from that device receive test ads instead of
		// live ones.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
				  
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the lladView container before loading, so a loaded ad has a
		// place to appear.
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
		// Keeps the back button drawn above its sibling views in the same parent.
		btBack.bringToFront();
		
		// One Typeface object is created per onCreate and shared by all twenty views; the asset
		// name must match the font file exactly.
		Typeface type  = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 		
		
		// A missing id in ipc_bhag_12 would make the matching lookup return null, and the
		// setTypeface call would then throw.
		tvAnukramanika.setTypeface(type);
		
		tvBhag1.setTypeface(type);
		tvBhag2.setTypeface(type);
		tvBhag3.setTypeface(type);
		tvBhag4.setTypeface(type);
		tvBhag4K.setTypeface(type);
		tvBhag5.setTypeface(type);
		tvBhag6.setTypeface(type);
		tvBhag7.setTypeface(type);
		tvBhag8.setTypeface(type);
		tvBhag9.setTypeface(type);
		tvBhag9K.setTypeface(type);
		tvBhag10.setTypeface(type);
		tvBhag11.setTypeface(type);
		tvBhag12.setTypeface(type);
		tvBhag13.setTypeface(type);
		tvBhag14.setTypeface(type);
		tvBhag15.setTypeface(type);
		tvBhag16.setTypeface(type);
		tvBhag17.setTypeface(type);
		
		
		btBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) 
	{
		// Only the back button id is handled; clicks from any other view fall through with no
		// effect.
		switch (v.getId())
		{
			case R.id.btback :
			{
							
				// Launches the home screen as a new activity; this one is not finished here.
				Intent i = new Intent(this,edu_Gujarati_Grammar_Home.class);
				startActivity(i);
			}
		}
		
	}

	@Override
	protected void onPause() {
		// Pauses the ad before super.onPause, the reverse of the resume order below.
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
		// Frees the banner before the activity is destroyed; after this, adView must not be used.
		adView.destroy();
		super.onDestroy();
	}
}
