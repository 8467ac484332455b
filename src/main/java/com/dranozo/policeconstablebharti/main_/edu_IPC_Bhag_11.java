/*
 * Displays one content screen whose text is drawn in a font loaded from assets, with a banner ad
 * and a back button that opens edu_Gujarati_Grammar_Home. onCreate inflates ipc_bhag_11, looks up
 * ten text views, builds and loads the banner into lladView, applies one shared typeface and
 * registers the click handler. The pause, resume and destroy overrides all act on the adView field
 * that onCreate assigns, so they depend on onCreate having run first.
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

public class edu_IPC_Bhag_11 extends Activity implements View.OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup below returns null.
		setContentView(R.layout.ipc_bhag_11);
		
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
		
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id must be set before loadAd; if the "admob_banner" preference is absent, the
		// empty-string default is passed.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		 AdRequest.Builder adRequestBuilder = new AdRequest.Builder();		 	
		 // Registers one hashed device id so requests from that device get test ads.
		 adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		  
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
		// Raises the button above its siblings in the parent's drawing order, so overlapping
		// content does not hide it or take its touches.
		btBack.bringToFront();
		
		Typeface type  = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 		
		
		// Each id looked up above must exist in ipc_bhag_11, or this call fails on a null view.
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

		
		btBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId())
		{
			case R.id.btback :
			{
							
				// Opens the home screen without finishing this activity.
				Intent i = new Intent(this,edu_Gujarati_Grammar_Home.class);
				startActivity(i);
			}
		}
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause and resumed after the activity's
		// resume.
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
