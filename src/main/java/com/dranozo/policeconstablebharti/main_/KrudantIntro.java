/*
 * Shows the krudantintro layout with an AdMob banner added to its lladView container, and sets the
 * SHRUTI.TTF asset font on one text view. The pause, resume and destroy overrides pass those
 * lifecycle steps to the banner held in atop.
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

public class KrudantIntro extends Activity{
	private AdView atop;

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudantintro);
		
		//------------------------------admob ads ----banner--------------------
		atop = new AdView(getApplicationContext());
		atop.setBackgroundColor(Color.TRANSPARENT);
		atop.setAdSize(AdSize.BANNER);
		atop.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llbot = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the layout first, and loadAd is called on it a few lines
		// later, once the request is built.
		llbot.addView(atop);
		AdRequest adRequesttop = builder.build();

		atop.loadAd(adRequesttop);
		
		TextView tv1 = (TextView) findViewById(R.id.tvalankar1);
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tv1.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		atop.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		atop.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown, in the same order that onPause
		// pauses it before super.onPause.
		atop.destroy();
		super.onDestroy();
	}
}
