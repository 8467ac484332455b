/*
 * Shows the gujarat_var_det7 layout, adds an AdMob banner to its lladView container and sets a
 * font loaded from assets on seven text views. The banner is built in onCreate and kept in a field
 * so the pause, resume and destroy callbacks can pass the activity lifecycle on to it. Those
 * callbacks assume onCreate has already set the field.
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

public class edu_Gujarat_Var_Det7 extends Activity{
	private AdView adView;


	

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// setContentView must run first because findViewById searches this layout. If lladView or
		// any tv1 to tv7 id is missing, findViewById returns null and the next call on that view
		// throws.
		setContentView(R.layout.gujarat_var_det7);
		//Banner
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id is read from the static MainApp.sharedpreferences under "admob_banner",
        // so that static must already be set when this screen opens.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder request = new AdRequest.Builder();
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(request.build());

		TextView tv1 = findViewById(R.id.tv1);
		TextView tv2 = findViewById(R.id.tv2);
		TextView tv3 = findViewById(R.id.tv3);
		TextView tv4 = findViewById(R.id.tv4);
		TextView tv5 = findViewById(R.id.tv5);
		TextView tv6 = findViewById(R.id.tv6);
		TextView tv7 = findViewById(R.id.tv7);

		// One Typeface is created and shared by all seven views. createFromAsset throws if
		// SHRUTI.TTF is not in assets.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tv1.setTypeface(typeface);
		tv2.setTypeface(typeface);
		tv3.setTypeface(typeface);
		tv4.setTypeface(typeface);
		tv5.setTypeface(typeface);
		tv6.setTypeface(typeface);
		tv7.setTypeface(typeface);
	}

	@Override
	protected void onPause() {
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
