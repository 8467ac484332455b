/*
 * Renders the would layout's text in the SHRUTI_1.TTF font, with a banner ad placed in code.
 * onCreate inflates the layout and creates an AdView whose unit id comes from MainApp's shared
 * preferences. It inserts the AdView into the lladView container, loads an ad request, then looks
 * up eighteen TextViews and gives each the same typeface. The adView field connects onCreate to
 * the pause, resume and destroy overrides, which forward each lifecycle step to the ad.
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

public class Would extends Activity
{
	/**
	 * Created in onCreate and read in each lifecycle override; those overrides perform no null
	 * check.
	 */
	private AdView adView;


	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The lookups that follow search the hierarchy inflated here. A missing id returns null
		// and throws on first use.
		setContentView(R.layout.would);

			// Create a banner AdView and load a request.

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Unit id from the "admob_banner" preference, with the fallback given here when the key is
		// absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// The ads library treats requests from the device with this id as test requests.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ad = (LinearLayout) findViewById(R.id.lladView);
		ad.addView(adView);
		// The request is sent only after the AdView has been attached to lladView.
		adView.loadAd(builder.build());
		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		// Locals and ids part ways from here: tv7 is the layout id tv66, and tv8 through tv18 hold
		// ids tv7 through tv17. So each local past tv6 names an id one lower than its own number.
		TextView tv7 = (TextView) findViewById(R.id.tv66);
		TextView tv8 = (TextView) findViewById(R.id.tv7);
		TextView tv9 = (TextView) findViewById(R.id.tv8);
		TextView tv10 = (TextView) findViewById(R.id.tv9);
		TextView tv11 = (TextView) findViewById(R.id.tv10);
		TextView tv12 = (TextView) findViewById(R.id.tv11);
		TextView tv13= (TextView) findViewById(R.id.tv12);
		TextView tv14 = (TextView) findViewById(R.id.tv13);
		TextView tv15 = (TextView) findViewById(R.id.tv14);
		TextView tv16 = (TextView) findViewById(R.id.tv15);
		TextView tv17= (TextView) findViewById(R.id.tv16);
		TextView tv18= (TextView) findViewById(R.id.tv17);
		// One Typeface serves all eighteen views. If the asset is absent, createFromAsset throws
		// and the rest of onCreate is skipped.
		Typeface font_shruthi = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
		tv1.setTypeface(font_shruthi);
		tv2.setTypeface(font_shruthi);
		tv3.setTypeface(font_shruthi);
		tv4.setTypeface(font_shruthi);
		tv5.setTypeface(font_shruthi);
		tv6.setTypeface(font_shruthi);
		tv7.setTypeface(font_shruthi);
		tv8.setTypeface(font_shruthi);
		tv9.setTypeface(font_shruthi);
		tv10.setTypeface(font_shruthi);
		tv11.setTypeface(font_shruthi);
		tv12.setTypeface(font_shruthi);
		tv13.setTypeface(font_shruthi);
		tv14.setTypeface(font_shruthi);
		tv15.setTypeface(font_shruthi);
		tv16.setTypeface(font_shruthi);
		tv17.setTypeface(font_shruthi);
		tv18.setTypeface(font_shruthi);

		
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, so it does not keep working while the screen is
		// paused.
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
		// The ad view is destroyed first, then the activity; the field is not used afterwards.
		adView.destroy();
		super.onDestroy();
	}
}
