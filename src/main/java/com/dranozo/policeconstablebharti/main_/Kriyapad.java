/*
 * Displays the kriyapad layout with a banner ad and applies the SHRUTI.TTF font to 20 text views.
 * onCreate inflates the layout first, then creates the ad view, attaches it to the lladView
 * container and loads a request. It finally looks up tvname1 to tvname20 and sets their typeface.
 * The adView field carries the banner to onPause, onResume and onDestroy, which pause, resume and
 * destroy it around the superclass calls.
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

public class Kriyapad extends Activity {
	/**
	 * Assigned once in onCreate; the lifecycle methods below assume it is non-null.
	 */
	private AdView adView;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.kriyapad);
	adView = new AdView(getApplicationContext());
	adView.setBackgroundColor(Color.TRANSPARENT);
	adView.setAdSize(AdSize.BANNER);
	// The unit id comes from the admob_banner entry of the static MainApp.sharedpreferences and
	// has to be set before loadAd runs.
	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	AdRequest.Builder adb = new AdRequest.Builder();
	
		// A device marked as a test device here receives test ads for this request.
		adb.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	
	// Requires lladView to be in the kriyapad layout, which is why setContentView runs first.
	LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
	adLayout.addView(adView);
	adView.loadAd(adb.build());
		
	// Only ids tvname1 through tvname20 are handled; a view added to the layout gets the font only
	// if it is also looked up and set below.
	TextView tvname1;
	TextView tvname2;
	TextView tvname3;
	TextView tvname4;
	TextView tvname5;
	TextView tvname6;
	TextView tvname7;
	TextView tvname8;
	TextView tvname9;
	TextView tvname10;
	TextView tvname11;
	TextView tvname12;
	TextView tvname13;
	TextView tvname14;
	TextView tvname15;
	TextView tvname16;
	TextView tvname17;
	TextView tvname18;
	TextView tvname19;
	TextView tvname20;
	
	final Typeface content;
	
	tvname1 = (TextView)findViewById(R.id.tvname1);
	tvname2 = (TextView)findViewById(R.id.tvname2);
	tvname3 = (TextView)findViewById(R.id.tvname3);
	tvname4 = (TextView)findViewById(R.id.tvname4);
	tvname5 = (TextView)findViewById(R.id.tvname5);
	tvname6 = (TextView)findViewById(R.id.tvname6);
	tvname7 = (TextView)findViewById(R.id.tvname7);
	tvname8 = (TextView)findViewById(R.id.tvname8);
	tvname9 = (TextView)findViewById(R.id.tvname9);
	tvname10 = (TextView)findViewById(R.id.tvname10);
	tvname11 = (TextView)findViewById(R.id.tvname11);
	tvname12 = (TextView)findViewById(R.id.tvname12);
	tvname13 = (TextView)findViewById(R.id.tvname13);
	tvname14 = (TextView)findViewById(R.id.tvname14);
	tvname15 = (TextView)findViewById(R.id.tvname15);
	tvname16 = (TextView)findViewById(R.id.tvname16);
	tvname17 = (TextView)findViewById(R.id.tvname17);
	tvname18 = (TextView)findViewById(R.id.tvname18);
	tvname19 = (TextView)findViewById(R.id.tvname19);
	tvname20 = (TextView)findViewById(R.id.tvname20);
	
	// One Typeface loaded from assets is shared by all 20 views rather than loaded once per view.
	content=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
	
	tvname1.setTypeface(content);
	tvname2.setTypeface(content);
	tvname3.setTypeface(content);
	tvname4.setTypeface(content);
	tvname5.setTypeface(content);
	tvname6.setTypeface(content);       
	tvname7.setTypeface(content);       
	tvname8.setTypeface(content);      
	tvname9.setTypeface(content);      
	tvname10.setTypeface(content);    
	tvname11.setTypeface(content);       
	tvname12.setTypeface(content);      
	tvname13.setTypeface(content);     
	tvname14.setTypeface(content);     
	tvname15.setTypeface(content);     
	tvname16.setTypeface(content);     
	tvname17.setTypeface(content);    
	tvname18.setTypeface(content);     
	tvname19.setTypeface(content);    
	tvname20.setTypeface(content);     

	
	
	
	}

	@Override
	protected void onPause() {
		// The banner is paused and destroyed before the superclass calls and resumed after them,
		// so it stops first and restarts last.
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
