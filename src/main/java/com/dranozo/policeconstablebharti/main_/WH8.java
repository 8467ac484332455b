/*
 * Displays the wh8 layout's content with a banner ad and a Shruti font. onCreate creates an AdView
 * sized BANNER, reads its unit id from the shared preferences in MainApp, and attaches it to the
 * lladView container before loading a request. It then applies the asset font to eleven TextViews.
 * The remaining overrides keep the ad in step with the activity lifecycle through the single
 * adView field.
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

public class WH8 extends Activity {
	/**
	 * Holds the banner from onCreate onward; onPause, onResume and onDestroy all dereference it.
	 */
	private AdView adView;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflation has to precede the findViewById calls. A view id absent from wh8 would
		// return null and fail at the cast target's first use.
		setContentView(R.layout.wh8);

			// Create a banner AdView and load a request.

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Uses the "admob_banner" preference, or the default given when the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// Requests from the device with this id are flagged as test requests.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ad = (LinearLayout) findViewById(R.id.lladView);
		ad.addView(adView);
		// Loading starts only after the AdView is in the layout container.
		adView.loadAd(builder.build());

		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		// The first nine locals match ids tv1 to tv9; tv10 and tv11 map to the layout ids tv17 and
		// tv18.
		TextView tv10 = (TextView) findViewById(R.id.tv17);
		TextView tv11 = (TextView) findViewById(R.id.tv18);

		// A single Typeface is shared across eleven views. The call throws if SHRUTI_1.TTF is not
		// among the assets.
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

	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause stops its activity along with the screen's.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only once the activity has resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is freed before the activity's teardown, and nothing uses it afterwards.
		adView.destroy();
		super.onDestroy();
	}
}
