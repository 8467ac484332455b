/*
 * Shows a list of eight modal-verb entries, and tapping one opens a detail activity. onCreate
 * inflates the layout, attaches and loads a banner ad, binds the eight text views, registers this
 * activity as their click listener and applies one asset font to all of them. onClick maps the
 * tapped view's id to a target activity. The ad view is paused, resumed and destroyed together
 * with the activity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ModelAuxiliary extends Activity implements View.OnClickListener
{
	
	/**
	 * Each field is bound in onCreate to the layout id of the same name and used both for the font
	 * and for click routing.
	 */
	TextView tvCan,tvCould,tvMay,tvMight,tvShould,tvOughtto,tvMust,tvWould;
	
	Typeface tf;
	AdView adview;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.modelauxilary);
		
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// Reads the ad unit id from the shared preferences held by MainApp; that field must be set
		// before this activity is created.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		// The layout's lladView must be a LinearLayout for this cast to succeed.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		tvCan = (TextView) findViewById(R.id.tvCan);
		tvCould=(TextView) findViewById(R.id.tvCould);
		tvMay=(TextView) findViewById(R.id.tvMay);
		tvMight=(TextView) findViewById(R.id.tvMight);
		tvShould=(TextView) findViewById(R.id.tvShould);
		tvOughtto=(TextView) findViewById(R.id.tvOughtto);
		tvMust=(TextView) findViewById(R.id.tvMust);
		tvWould=(TextView) findViewById(R.id.tvWould);
		
		// All eight views share this activity as listener, so onClick must tell them apart by id.
		tvCan.setOnClickListener(this);
		tvCould.setOnClickListener(this);
		tvMay.setOnClickListener(this);
		tvMight.setOnClickListener(this);
		tvShould.setOnClickListener(this);
		tvOughtto.setOnClickListener(this);
		tvMust.setOnClickListener(this);
		tvWould.setOnClickListener(this);
		
		// Setting the typeface after the listeners are registered makes no difference; the two
		// steps are independent.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");	
		
		
		tvCan.setTypeface(tf);
		tvCould.setTypeface(tf);
		tvMay.setTypeface(tf);
		tvMight.setTypeface(tf);
		tvShould.setTypeface(tf);
		tvOughtto.setTypeface(tf);
		tvMust.setTypeface(tf);
		tvWould.setTypeface(tf);
		
		
	}
	@Override
	public void onClick(View v) {
		// Dispatch is by view id, and ids without a case are ignored. For example, a tap on tvMust
		// starts Must, and a tap on tvMay or tvMight starts May.
		switch (v.getId()) {
		case R.id.tvCan:
			startActivity(new Intent(this, Can.class));
			break;
		case R.id.tvCould:
			startActivity(new Intent(this, Could.class));
			break;
		case R.id.tvMay:
			startActivity(new Intent(this, May.class));
			break;
		case R.id.tvMight:
			startActivity(new Intent(this, May.class));
			break;
		case R.id.tvShould:
			startActivity(new Intent(this, Should.class));
			break;
		case R.id.tvOughtto:
			startActivity(new Intent(this, Oughtto.class));
			break;
		case R.id.tvMust:
			startActivity(new Intent(this, Must.class));
			break;
		case R.id.tvWould:
			startActivity(new Intent(this, Would.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume.
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adview.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity itself is destroyed.
		adview.destroy();
		super.onDestroy();
	}
}
