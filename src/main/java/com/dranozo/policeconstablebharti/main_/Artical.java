/*
 * Shows a long fixed screen from the artical layout with a banner ad above or beside fifty-three
 * text views. All fifty-three views use one font loaded from the app's assets. onCreate builds the
 * AdView from the banner id stored in MainApp's preferences, attaches it to the lladView
 * container, loads it, and keeps it in a field. The pause, resume and destroy overrides pass each
 * activity lifecycle step on to that ad view. None of the text views keep any state after onCreate
 * returns.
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

public class Artical extends Activity {
	/**
	 * Only onCreate assigns this field. onPause, onResume and onDestroy call it directly, so it
	 * must be set before any of them runs.
	 */
	private AdView msgAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated here, because every findViewById call below looks up views
		// inside it.
		setContentView(R.layout.artical);
		
		msgAdView = new AdView(getApplicationContext());
		msgAdView.setBackgroundColor(Color.TRANSPARENT);
		msgAdView.setAdSize(AdSize.BANNER);
		// MainApp.sharedpreferences must already be set up by the time this activity is created,
		// or this line throws a NullPointerException.
		String ad_unit_id =MainApp.sharedpreferences.getString("admob_banner","");
		msgAdView.setAdUnitId(ad_unit_id);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();				
		// Requests built from this builder treat the listed device as a test device.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llAdView = (LinearLayout) findViewById(R.id.lladView);
		// The container must be present in the artical layout. The banner is added to it before
		// loadAd so the loaded ad has a place on screen.
		llAdView.addView(msgAdView);	
		msgAdView.loadAd(adRequestBuilder.build());
		// The ids tv1 through tv53 must all exist in the artical layout, because each result is
		// cast and then used without a null check. A missing id fails when its setTypeface call
		// runs.
		TextView tv1=(TextView)findViewById(R.id.tv1);
		TextView tv2=(TextView)findViewById(R.id.tv2);
		TextView tv3=(TextView)findViewById(R.id.tv3);
		TextView tv4=(TextView)findViewById(R.id.tv4);
		TextView tv5=(TextView)findViewById(R.id.tv5);
		TextView tv6=(TextView)findViewById(R.id.tv6);
		TextView tv7=(TextView)findViewById(R.id.tv7);
		TextView tv8=(TextView)findViewById(R.id.tv8);
		TextView tv9=(TextView)findViewById(R.id.tv9);
		TextView tv10=(TextView)findViewById(R.id.tv10);
		TextView tv11=(TextView)findViewById(R.id.tv11);
		TextView tv12=(TextView)findViewById(R.id.tv12);
		TextView tv13=(TextView)findViewById(R.id.tv13);
		TextView tv14=(TextView)findViewById(R.id.tv14);
		TextView tv15=(TextView)findViewById(R.id.tv15);
		TextView tv16=(TextView)findViewById(R.id.tv16);
		TextView tv17=(TextView)findViewById(R.id.tv17);
		TextView tv18=(TextView)findViewById(R.id.tv18);
		TextView tv19=(TextView)findViewById(R.id.tv19);
		TextView tv20=(TextView)findViewById(R.id.tv20);
		TextView tv21=(TextView)findViewById(R.id.tv21);
		TextView tv22=(TextView)findViewById(R.id.tv22);
		TextView tv23=(TextView)findViewById(R.id.tv23);
		TextView tv24=(TextView)findViewById(R.id.tv24);
		TextView tv25=(TextView)findViewById(R.id.tv25);
		TextView tv26=(TextView)findViewById(R.id.tv26);
		TextView tv27=(TextView)findViewById(R.id.tv27);
		TextView tv28=(TextView)findViewById(R.id.tv28);
		TextView tv29=(TextView)findViewById(R.id.tv29);
		TextView tv30=(TextView)findViewById(R.id.tv30);
		TextView tv31=(TextView)findViewById(R.id.tv31);
		TextView tv32=(TextView)findViewById(R.id.tv32);
		TextView tv33=(TextView)findViewById(R.id.tv33);
		TextView tv34=(TextView)findViewById(R.id.tv34);
		TextView tv35=(TextView)findViewById(R.id.tv35);
		TextView tv36=(TextView)findViewById(R.id.tv36);
		TextView tv37=(TextView)findViewById(R.id.tv37);
		TextView tv38=(TextView)findViewById(R.id.tv38);
		TextView tv39=(TextView)findViewById(R.id.tv39);
		TextView tv40=(TextView)findViewById(R.id.tv40);
		TextView tv41=(TextView)findViewById(R.id.tv41);
		TextView tv42=(TextView)findViewById(R.id.tv42);
		TextView tv43=(TextView)findViewById(R.id.tv43);
		TextView tv44=(TextView)findViewById(R.id.tv44);
		TextView tv45=(TextView)findViewById(R.id.tv45);
		TextView tv46=(TextView)findViewById(R.id.tv46);
		TextView tv47=(TextView)findViewById(R.id.tv47);
		TextView tv48=(TextView)findViewById(R.id.tv48);
		TextView tv49=(TextView)findViewById(R.id.tv49);
		TextView tv50=(TextView)findViewById(R.id.tv50);
		TextView tv51=(TextView)findViewById(R.id.tv51);
		TextView tv52=(TextView)findViewById(R.id.tv52);
		TextView tv53=(TextView)findViewById(R.id.tv53);
		// This screen loads SHRUTI_1.TTF, not the SHRUTI.TTF used by the alankar screens. The
		// single Typeface object created here is reused for every view below.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Each of the fifty-three views gets the same font. Adding a view to the layout means
		// adding both a lookup above and a call here.
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		tv14.setTypeface(tf);
		tv15.setTypeface(tf);
		tv16.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv19.setTypeface(tf);
		tv20.setTypeface(tf);
		tv21.setTypeface(tf);
		tv22.setTypeface(tf);
		tv23.setTypeface(tf);
		tv24.setTypeface(tf);
		tv25.setTypeface(tf);
		tv26.setTypeface(tf);
		tv27.setTypeface(tf);
		tv28.setTypeface(tf);
		tv29.setTypeface(tf);
		tv30.setTypeface(tf);
		tv31.setTypeface(tf);
		tv32.setTypeface(tf);
		tv33.setTypeface(tf);
		tv34.setTypeface(tf);
		tv35.setTypeface(tf);
		tv36.setTypeface(tf);
		tv37.setTypeface(tf);
		tv38.setTypeface(tf);
		tv39.setTypeface(tf);
		tv40.setTypeface(tf);
		tv41.setTypeface(tf);
		tv42.setTypeface(tf);
		tv43.setTypeface(tf);
		tv44.setTypeface(tf);
		tv45.setTypeface(tf);
		tv46.setTypeface(tf);
		tv47.setTypeface(tf);
		tv48.setTypeface(tf);
		tv49.setTypeface(tf);
		tv50.setTypeface(tf);
		tv51.setTypeface(tf);
		tv52.setTypeface(tf);
		// This is the last view in the numbered range. Views added beyond tv53 keep the layout's
		// default font unless they are added here.
		tv53.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause runs, so ad work stops while the screen
		// is still in the foreground state.
		msgAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The ad is resumed only after super.onResume completes, which is the reverse of the order
		// used in onPause.
		super.onResume();
		msgAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroying the ad before super.onDestroy releases it while the activity is still alive.
		// No later callback touches msgAdView after this.
		msgAdView.destroy();
		super.onDestroy();
	}
}
