/*
 * Shows a two-item text page from bhag_5_sarkari_kamkajnu_sanchalan, styled with the SHRUTI_1
 * asset font, with a banner AdView appended to lladView. The banner's lifecycle follows the
 * activity through onPause, onResume and onDestroy, and btback opens edu_English_Grammar_Home.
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

public class Bhag_5_Sarkari_Kamkajnu_Sanchalan  extends Activity implements View.OnClickListener{
	/**
	 * Banner held so that the lifecycle callbacks can reach the instance built in onCreate.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_sarkari_kamkajnu_sanchalan);

		TextView tvAnukramanika 		= (TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 			    = (TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2 			    = (TextView)findViewById(R.id.tvBhag2);
		/////////////////////////////ADs Start//////////////////////////////
		adView					= new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the admob_banner preference at creation time; the default is
		// used when that key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
	    builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout 			= (LinearLayout) findViewById(R.id.lladView);
		// addView appends the banner after any children lladView already has in the layout.
		layout.addView(adView);
		adView.loadAd(builder.build());
		/////////////////////////////ADs End//////////////////////////////
		Button btback 			= (Button)findViewById(R.id.btback);
		// Keeps the back button drawn above overlapping siblings.
		btback.bringToFront();
		Typeface type = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF"); 
        tvAnukramanika.setTypeface(type);
        tvBhag1.setTypeface(type);
        tvBhag2.setTypeface(type);
        btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int allids 			= v.getId();
		switch (allids) {
			/////////////////BUTTON//////////////////
			case R.id.btback:
				// Opens the home screen on top; this page is not finished and is still on the
				// stack below.
				Intent intbtback	= new Intent(this,edu_English_Grammar_Home.class);
				startActivity(intbtback);
				break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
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
		// Frees the banner first; it is not used again after this.
		adView.destroy();
		super.onDestroy();
	}
}
