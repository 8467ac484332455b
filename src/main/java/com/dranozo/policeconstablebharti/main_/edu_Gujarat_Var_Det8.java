/*
 * Shows the gujarat_var_det8 layout with sixteen text views in an asset font and a banner ad.
 * Unlike the Det7 and Det9 screens, it first initializes the Mobile Ads SDK with an app id read
 * from shared preferences and only then builds the banner. The banner is appended to the layout's
 * lladView container and kept in a field. The pause, resume and destroy overrides forward the
 * activity lifecycle to that field.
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

public class edu_Gujarat_Var_Det8 extends Activity{
	/**
	 * Set once in onCreate. The three lifecycle overrides use it without a null check.
	 */
	private AdView adView;


	

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujarat_var_det8);
		//Banner
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder request = new AdRequest.Builder();
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = findViewById(R.id.lladView);
        // The layout must contain a LinearLayout with id lladView. addView appends the banner
        // after any children the layout already declares.
        layout.addView(adView);
        adView.loadAd(request.build());

		TextView tv1 = findViewById(R.id.tv1);
		TextView tv2 = findViewById(R.id.tv2);
		TextView tv3 = findViewById(R.id.tv3);
		TextView tv4 = findViewById(R.id.tv4);
		TextView tv5 = findViewById(R.id.tv5);
		TextView tv6 = findViewById(R.id.tv6);
		TextView tv7 = findViewById(R.id.tv7);
		TextView tv8 = findViewById(R.id.tv8);
		TextView tv9 = findViewById(R.id.tv9);
		TextView tv10 = findViewById(R.id.tv10);
		TextView tv11 = findViewById(R.id.tv11);
		TextView tv12 = findViewById(R.id.tv12);
		TextView tv13 = findViewById(R.id.tv13);
		TextView tv14 = findViewById(R.id.tv14);
		TextView tv15 = findViewById(R.id.tv15);
		TextView tv16 = findViewById(R.id.tv16);

		// A single Typeface from SHRUTI.TTF is applied to tv1 through tv16. Each of those ids must
		// exist in gujarat_var_det8, or setTypeface throws a NullPointerException.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tv1.setTypeface(typeface);
		tv2.setTypeface(typeface);
		tv3.setTypeface(typeface);
		tv4.setTypeface(typeface);
		tv5.setTypeface(typeface);
		tv6.setTypeface(typeface);
		tv7.setTypeface(typeface);
		tv8.setTypeface(typeface);
		tv9.setTypeface(typeface);
		tv10.setTypeface(typeface);
		tv11.setTypeface(typeface);
		tv12.setTypeface(typeface);
		tv13.setTypeface(typeface);
		tv14.setTypeface(typeface);
		tv15.setTypeface(typeface);
		tv16.setTypeface(typeface);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own onPause, so it is stopped before the
		// screen leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed only after super.onResume has run, which mirrors the order used in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity is torn down, so adView must not be used
		// after this call.
		adView.destroy();
		super.onDestroy();
	}
}
