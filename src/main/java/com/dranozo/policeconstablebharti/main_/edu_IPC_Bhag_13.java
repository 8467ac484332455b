/*
 * Displays the largest of these content pages, in a font loaded from assets, with a banner ad and
 * a back button that returns to edu_Gujarati_Grammar_Home. onCreate inflates ipc_bhag_13 and looks
 * up forty-three text views: tvAnukramanika, tvBhag1 to tvBhag40, tvBhag4K and tvBhag9K. It then
 * builds the banner, places it in lladView and loads it. After that it raises the back button,
 * applies one shared typeface to every looked-up view, and finally registers the click handler.
 * The adView field links onCreate to onPause, onResume and onDestroy, which forward each lifecycle
 * step to the banner.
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

public class edu_IPC_Bhag_13 extends Activity implements View.OnClickListener 
{
	/**
	 * Set once in onCreate; the lifecycle overrides read it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Inflating first is required so the id lookups that follow find their views.
		setContentView(R.layout.ipc_bhag_13);
		
		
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
		
		// The second group, tvBhag18 to tvBhag40, is looked up the same way. Each of these ids
		// must exist in ipc_bhag_13.
		TextView tvBhag18 = (TextView) findViewById(R.id.tvBhag18);
		TextView tvBhag19 = (TextView) findViewById(R.id.tvBhag19);
		TextView tvBhag20 = (TextView) findViewById(R.id.tvBhag20);
		TextView tvBhag21 = (TextView) findViewById(R.id.tvBhag21);
		TextView tvBhag22 = (TextView) findViewById(R.id.tvBhag22);
		TextView tvBhag23 = (TextView) findViewById(R.id.tvBhag23);
		TextView tvBhag24 = (TextView) findViewById(R.id.tvBhag24);
		TextView tvBhag25 = (TextView) findViewById(R.id.tvBhag25);
		TextView tvBhag26 = (TextView) findViewById(R.id.tvBhag26);
		TextView tvBhag27 = (TextView) findViewById(R.id.tvBhag27);
		TextView tvBhag28 = (TextView) findViewById(R.id.tvBhag28);
		TextView tvBhag29 = (TextView) findViewById(R.id.tvBhag29);
		TextView tvBhag30 = (TextView) findViewById(R.id.tvBhag30);
		TextView tvBhag31 = (TextView) findViewById(R.id.tvBhag31);
		TextView tvBhag32 = (TextView) findViewById(R.id.tvBhag32);
		TextView tvBhag33 = (TextView) findViewById(R.id.tvBhag33);
		TextView tvBhag34 = (TextView) findViewById(R.id.tvBhag34);
		TextView tvBhag35 = (TextView) findViewById(R.id.tvBhag35);
		TextView tvBhag36 = (TextView) findViewById(R.id.tvBhag36);
		TextView tvBhag37 = (TextView) findViewById(R.id.tvBhag37);
		TextView tvBhag38 = (TextView) findViewById(R.id.tvBhag38);
		TextView tvBhag39 = (TextView) findViewById(R.id.tvBhag39);
		TextView tvBhag40 = (TextView) findViewById(R.id.tvBhag40);
		
		// The banner is made with the application context and given a transparent background, so
		// the container's own background shows through.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp.sharedpreferences under "admob_banner"; both the size
		// and the unit id are set before loadAd.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
							 	
		// Registers one hashed device id whose requests are answered with test ads.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
				  
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// Adds the banner as the last child of the lladView container, after any children already
		// declared in the layout.
		lladView.addView(adView);
		// Starts an asynchronous ad load; onCreate continues without waiting for the result.
		adView.loadAd(adRequestBuilder.build());
		
		
		Button btBack = (Button) findViewById(R.id.btback);
		// Moves the button to the top of its parent's z-order, so it stays visible and clickable
		// above overlapping siblings.
		btBack.bringToFront();
		
		// Loaded once from the assets folder and reused for every text view. The file name must
		// match the asset exactly, including case.
		Typeface type  = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 		
		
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
		
		// The second group of views gets the same typeface as the first; a view whose id is absent
		// from the layout would be null here and throw.
		tvBhag18.setTypeface(type);
		tvBhag19.setTypeface(type);
		tvBhag20.setTypeface(type);
		tvBhag21.setTypeface(type);
		tvBhag21.setTypeface(type);
		tvBhag22.setTypeface(type);
		tvBhag23.setTypeface(type);
		tvBhag24.setTypeface(type);
		tvBhag25.setTypeface(type);
		tvBhag26.setTypeface(type);
		tvBhag27.setTypeface(type);
		tvBhag28.setTypeface(type);
		tvBhag29.setTypeface(type);
		tvBhag30.setTypeface(type);
		tvBhag31.setTypeface(type);
		tvBhag32.setTypeface(type);
		tvBhag33.setTypeface(type);
		tvBhag34.setTypeface(type);
		tvBhag35.setTypeface(type);
		tvBhag36.setTypeface(type);
		tvBhag37.setTypeface(type);
		tvBhag38.setTypeface(type);
		tvBhag39.setTypeface(type);
		tvBhag40.setTypeface(type);

		// Registered last, so a click can reach onClick only after the rest of setup has finished.
		btBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id; only btback has a case.
		switch (v.getId())
		{
			case R.id.btback :
			{
							
				// Starts the home activity; this activity is not finished here.
				Intent i = new Intent(this,edu_Gujarati_Grammar_Home.class);
				startActivity(i);
			}
		}
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, and resumed after super.onResume.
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
		// Destroys the banner before the activity's own teardown; adView is not used again after
		// this.
		adView.destroy();
		super.onDestroy();
	}
}
