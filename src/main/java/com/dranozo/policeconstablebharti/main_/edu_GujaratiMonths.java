/*
 * Shows the gujaratimonths layout with twelve text views drawn in a font from assets and a banner
 * ad beneath them. onCreate first initializes the Mobile Ads SDK with an app id from shared
 * preferences. It then builds the banner, adds it to the lladView container and starts its load.
 * The banner is kept in a field so the pause, resume and destroy overrides can forward the
 * lifecycle to it. All of these overrides assume onCreate has already run.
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

public class edu_GujaratiMonths extends Activity{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujaratimonths);
		//Admob ads.....
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		//Banner
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id is read from the "admob_banner" key, the same key the sibling detail
        // screens use.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder request = new AdRequest.Builder();
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = findViewById(R.id.lladView);
        // The layout must define a LinearLayout with id lladView. The banner is appended there
        // before loadAd starts the request.
        layout.addView(adView);
        adView.loadAd(request.build());
		// Each of tv1 to tv12 must exist in gujaratimonths. A missing id yields null, and the
		// setTypeface call below throws.
		TextView tv1 = (TextView)findViewById(R.id.tv1);
		TextView tv2 = (TextView)findViewById(R.id.tv2);
		TextView tv3 = (TextView)findViewById(R.id.tv3);
		TextView tv4 = (TextView)findViewById(R.id.tv4);
		TextView tv5 = (TextView)findViewById(R.id.tv5);
		TextView tv6 = (TextView)findViewById(R.id.tv6);
		TextView tv7 = (TextView)findViewById(R.id.tv7);
		TextView tv8 = (TextView)findViewById(R.id.tv8);
		TextView tv9 = (TextView)findViewById(R.id.tv9);
		TextView tv10 = (TextView)findViewById(R.id.tv10);
		TextView tv11 = (TextView)findViewById(R.id.tv11);
		TextView tv12 = (TextView)findViewById(R.id.tv12);

		// This screen loads SHRUTI_1.TTF, not the SHRUTI.TTF used by the other screens, so
		// replacing one asset does not change the other. createFromAsset throws if the file is
		// absent.
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(tf3);tv2.setTypeface(tf3);tv3.setTypeface(tf3);tv4.setTypeface(tf3);

		tv5.setTypeface(tf3);tv6.setTypeface(tf3);tv7.setTypeface(tf3);tv8.setTypeface(tf3);

		tv9.setTypeface(tf3);tv10.setTypeface(tf3);
		tv11.setTypeface(tf3);
		tv12.setTypeface(tf3);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause, so it is stopped before the screen
		// goes to the background.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after super.onResume, which mirrors the order in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is destroyed. The field must not be used
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}
}
