/*
 * Shows the conjuctionbecause layout's text with a banner ad and the SHRUTI_1.TTF typeface.
 * onCreate inflates the layout and creates a banner AdView with a unit id read from shared
 * preferences. It attaches the AdView to the lladView container and starts loading, then sets the
 * typeface on seven TextViews, tv1 to tv7. The adView field is handed each later lifecycle step:
 * pause, resume and destroy.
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

public class conjuctionbecause extends Activity {
	/**
	 * Assigned in onCreate and used without null checks in the three lifecycle overrides.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search this inflated layout; any id missing from it gives null and
		// fails on use.
		setContentView(R.layout.conjuctionbecause);

			// Create a banner AdView and load a request.

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id is read under the "admob_banner" key, or the given default if the key is
		// absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// Requests from the device with this id count as test requests for the ads library.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ad = (LinearLayout) findViewById(R.id.lladView);
		ad.addView(adView);
		// The request is sent once the AdView is in the container.
		adView.loadAd(builder.build());

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);


		// One Typeface applied to all seven views. It throws if the asset is missing, stopping
		// onCreate.
		Typeface font_shruthi = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(font_shruthi);
		tv2.setTypeface(font_shruthi);
		tv3.setTypeface(font_shruthi);
		tv4.setTypeface(font_shruthi);
		tv5.setTypeface(font_shruthi);
		tv6.setTypeface(font_shruthi);
		tv7.setTypeface(font_shruthi);

	}

	@Override
	protected void onPause() {
		// The ad pauses ahead of the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after the activity has resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is freed before the activity is destroyed.
		adView.destroy();
		super.onDestroy();
	}
}
