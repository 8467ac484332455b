/*
 * Shows the nameandprakar layout with a banner ad and thirty-three text views in a font loaded
 * from assets. onCreate first calls MobileAds.initialize with an app id from
 * MainApp.sharedpreferences, then builds the AdView, adds it to lladView and loads a request. Next
 * it binds the views tvname1 to tvname33 and applies the shared Typeface to each one. The ad view
 * is paused, resumed and destroyed together with the activity.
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

public class NameandPrakar extends Activity {
	AdView adview;
	/**
	 * The thirty-three fields are split over two declarations, with tvname1 to tvname16 here.
	 */
	TextView tvname1,tvname2,tvname3,tvname4,tvname5,tvname6,tvname7,tvname8,tvname9,tvname10,tvname11,tvname12,tvname13,tvname14,tvname15,tvname16;
	/**
	 * Holds the rest, tvname17 to tvname33; each is bound to the id of the same name in onCreate.
	 */
	TextView tvname17,tvname18,tvname19,tvname20,tvname21,tvname22,tvname23,tvname24,tvname25,tvname26,tvname27,tvname28,tvname29,tvname30,tvname31,tvname32,tvname33;
	
	Typeface tf;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nameandprakar);
		
		// Calls the SDK initialize with the app id stored under admob_app_id, before the AdView
		// below is created.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// The banner unit id also comes from MainApp.sharedpreferences; if that static field is
		// null, onCreate throws here or earlier at the initialize call.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		// Ad requests from an emulator are marked as test requests.
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		// The layout must provide lladView as a LinearLayout for the cast and addView to succeed.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		// If a layout id is missing, findViewById returns null and the setTypeface loop below
		// throws NullPointerException on that view.
		tvname1 = (TextView) findViewById(R.id.tvname1);
		tvname2 = (TextView) findViewById(R.id.tvname2);
		tvname3 = (TextView) findViewById(R.id.tvname3);
		tvname4 = (TextView) findViewById(R.id.tvname4);
		tvname5 = (TextView) findViewById(R.id.tvname5);
		tvname6 = (TextView) findViewById(R.id.tvname6);
		
		tvname7 = (TextView) findViewById(R.id.tvname7);
		tvname8 = (TextView) findViewById(R.id.tvname8);
		tvname9 = (TextView) findViewById(R.id.tvname9);
		tvname10 = (TextView) findViewById(R.id.tvname10);
		tvname11 = (TextView) findViewById(R.id.tvname11);
		tvname12 = (TextView) findViewById(R.id.tvname12);
		tvname13 = (TextView) findViewById(R.id.tvname13);
		tvname14 = (TextView) findViewById(R.id.tvname14);
		tvname15 = (TextView) findViewById(R.id.tvname15);
		tvname16 = (TextView) findViewById(R.id.tvname16);
		
		tvname17 = (TextView) findViewById(R.id.tvname17);
		tvname18 = (TextView) findViewById(R.id.tvname18);
		tvname19 = (TextView) findViewById(R.id.tvname19);
		tvname20 = (TextView) findViewById(R.id.tvname20);
		tvname21 = (TextView) findViewById(R.id.tvname21);
		
		tvname22 = (TextView) findViewById(R.id.tvname22);
		tvname23 = (TextView) findViewById(R.id.tvname23);
		tvname24 = (TextView) findViewById(R.id.tvname24);
		tvname25 = (TextView) findViewById(R.id.tvname25);
		tvname26 = (TextView) findViewById(R.id.tvname26);
		tvname27 = (TextView) findViewById(R.id.tvname27);
		tvname28 = (TextView) findViewById(R.id.tvname28);
		tvname29 = (TextView) findViewById(R.id.tvname29);
		
		tvname30 = (TextView) findViewById(R.id.tvname30);
		tvname31 = (TextView) findViewById(R.id.tvname31);
		tvname32 = (TextView) findViewById(R.id.tvname32);
		tvname33 = (TextView) findViewById(R.id.tvname33);
		
		
		
		// This screen loads SHRUTI.TTF, while the other screens load SHRUTI_1.TTF; both must exist
		// in assets. The one Typeface object is shared by all thirty-three views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");		
		tvname1.setTypeface(tf);
		tvname2.setTypeface(tf);
		tvname3.setTypeface(tf);
		tvname4.setTypeface(tf);
		tvname5.setTypeface(tf);
		tvname6.setTypeface(tf);
		tvname7.setTypeface(tf);
		tvname8.setTypeface(tf);
		tvname9.setTypeface(tf);
		tvname10.setTypeface(tf);
		tvname11.setTypeface(tf);
		tvname12.setTypeface(tf);
		tvname13.setTypeface(tf);
		tvname14.setTypeface(tf);
		tvname15.setTypeface(tf);
		tvname16.setTypeface(tf);
		
		tvname17.setTypeface(tf);
		tvname18.setTypeface(tf);
		tvname19.setTypeface(tf);
		tvname20.setTypeface(tf);
		tvname21.setTypeface(tf);
		tvname22.setTypeface(tf);
		tvname23.setTypeface(tf);
		tvname24.setTypeface(tf);
		tvname25.setTypeface(tf);
		tvname26.setTypeface(tf);
		tvname27.setTypeface(tf);
		
		tvname28.setTypeface(tf);
		tvname29.setTypeface(tf);
		tvname30.setTypeface(tf);
		tvname31.setTypeface(tf);
		tvname32.setTypeface(tf);
		tvname33.setTypeface(tf);
		
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, mirroring the
		// order.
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
		// Destroys the ad view before the activity's own destruction, after which the field is not
		// used again.
		adview.destroy();
		super.onDestroy();
	}
}
