/*
 * Shows a screen built from the dirgh layout, with a banner ad and twenty-eight text views
 * (tvalankar1 to tvalankar28) drawn in a font loaded from an asset. onCreate sets the content view
 * first, because every later findViewById call, including the lookup of the ad container, needs
 * the inflated layout. It then creates, attaches and loads the ad and applies one shared font to
 * all the views. onPause, onResume and onDestroy pass each lifecycle step on to the same ad view
 * held in the field.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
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

public class Dirgh extends Activity implements View.OnClickListener {
	/**
	 * Assigned once in onCreate. The lifecycle methods below call it without a null check, so they
	 * assume onCreate has run.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dirgh);
		
		// The ad view is created on the application context rather than on the activity. It gets a
		// transparent background and the standard banner size before it is loaded.
		adView = new AdView (this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id is read from MainApp's static shared preferences under admob_banner, so
		// those preferences must exist before this activity starts.
		adView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		AdRequest.Builder adrequest = new AdRequest.Builder();
		adrequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The lladView container must exist in the dirgh layout. The ad is added to it before
		// loadAd is called.
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adrequest.build());
		
		// Each of these 28 ids must exist in R.layout.dirgh. If one is missing, findViewById
		// returns null and the matching setTypeface call below throws a NullPointerException.
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView tvalankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView tvalankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView tvalankar8 = (TextView) findViewById(R.id.tvalankar8);
		TextView tvalankar9 = (TextView) findViewById(R.id.tvalankar9);
		TextView tvalankar10 = (TextView) findViewById(R.id.tvalankar10);
		TextView tvalankar11 = (TextView) findViewById(R.id.tvalankar11);
		TextView tvalankar12 = (TextView) findViewById(R.id.tvalankar12);
		TextView tvalankar13 = (TextView) findViewById(R.id.tvalankar13);
		TextView tvalankar14 = (TextView) findViewById(R.id.tvalankar14);
		TextView tvalankar15 = (TextView) findViewById(R.id.tvalankar15);
		TextView tvalankar16 = (TextView) findViewById(R.id.tvalankar16);
		TextView tvalankar17 = (TextView) findViewById(R.id.tvalankar17);
		TextView tvalankar18 = (TextView) findViewById(R.id.tvalankar18);
		TextView tvalankar19 = (TextView) findViewById(R.id.tvalankar19);
		TextView tvalankar20 = (TextView) findViewById(R.id.tvalankar20);
		TextView tvalankar21 = (TextView) findViewById(R.id.tvalankar21);
		TextView tvalankar22 = (TextView) findViewById(R.id.tvalankar22);
		TextView tvalankar23 = (TextView) findViewById(R.id.tvalankar23);
		TextView tvalankar24 = (TextView) findViewById(R.id.tvalankar24);
		TextView tvalankar25 = (TextView) findViewById(R.id.tvalankar25);
		TextView tvalankar26 = (TextView) findViewById(R.id.tvalankar26);
		TextView tvalankar27 = (TextView) findViewById(R.id.tvalankar27);
		TextView tvalankar28 = (TextView) findViewById(R.id.tvalankar28);
		
		// One Typeface from the SHRUTI.TTF asset (not the SHRUTI_1.TTF that DaysOfWeek uses) is
		// loaded once and reused for every view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		tvalankar6.setTypeface(tf);
		tvalankar7.setTypeface(tf);
		tvalankar8.setTypeface(tf);
		tvalankar9.setTypeface(tf);
		tvalankar10.setTypeface(tf);
		tvalankar11.setTypeface(tf);
		tvalankar12.setTypeface(tf);
		tvalankar13.setTypeface(tf);
		tvalankar14.setTypeface(tf);
		tvalankar15.setTypeface(tf);
		tvalankar16.setTypeface(tf);
		tvalankar17.setTypeface(tf);
		tvalankar18.setTypeface(tf);
		tvalankar19.setTypeface(tf);
		tvalankar20.setTypeface(tf);
		tvalankar21.setTypeface(tf);
		tvalankar22.setTypeface(tf);
		tvalankar23.setTypeface(tf);
		tvalankar24.setTypeface(tf);
		tvalankar25.setTypeface(tf);
		tvalankar26.setTypeface(tf);
		tvalankar27.setTypeface(tf);
		tvalankar28.setTypeface(tf);

	}
	
	 @Override
	  public void onClick(View v) {
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, while the activity is still fully active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after super.onResume has brought the activity back to the
		// foreground.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed before the activity's own teardown, and nothing uses the field
		// after this.
		adView.destroy();
		super.onDestroy();
	}
}
