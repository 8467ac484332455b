/*
 * Shows a text page from bhag_6_dharakiy_karyriti in the SHRUTI_1 asset font, with a banner AdView
 * added to lladView. The banner is built in onCreate and kept in a field that onPause, onResume
 * and onDestroy act on. btback is the only view wired to onClick and opens
 * edu_English_Grammar_Home.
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

public class Bhag_6_Dharakiy_Karyriti  extends Activity implements View.OnClickListener{
	/**
	 * Assigned in onCreate and required by all three lifecycle callbacks below.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById can only find these views once this layout has been set as the content
		// view.
		setContentView(R.layout.bhag_6_dharakiy_karyriti);

		TextView tvAnukramanika 		= (TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 			    = (TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2 			    = (TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3 			    = (TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4  			  	= (TextView)findViewById(R.id.tvBhag4);
		TextView tvBhag4K  			  	= (TextView)findViewById(R.id.tvBhag4K);
		TextView tvBhag5  			  	= (TextView)findViewById(R.id.tvBhag5);
		/////////////////////////////ADs Start//////////////////////////////
		adView					= new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Uses the admob_banner preference as it stands when the page opens; the default is used
		// if it is missing.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
	    builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout 			= (LinearLayout) findViewById(R.id.lladView);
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
        tvBhag3.setTypeface(type);
        tvBhag4.setTypeface(type);
        tvBhag4K.setTypeface(type);
        tvBhag5.setTypeface(type);
        btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int allids 			= v.getId();
		switch (allids) {
			/////////////////BUTTON//////////////////
			case R.id.btback:
				// The home screen opens on top of this page, which stays on the back stack.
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
		// Banner pause precedes super.onPause, and onResume resumes after super.onResume.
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
		// Banner is released before super.onDestroy and is not touched afterwards.
		adView.destroy();
		super.onDestroy();
	}
}
