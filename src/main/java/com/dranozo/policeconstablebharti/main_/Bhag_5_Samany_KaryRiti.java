/*
 * Shows a static text screen from its layout, in which six text views get one typeface loaded from
 * the app's assets, a banner ad is added to a container in code, and a back button opens the home
 * screen. The adView field, set in onCreate, is used by onPause, onResume and onDestroy to follow
 * the activity's lifecycle.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_5_Samany_KaryRiti extends Activity implements OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_samany_karyriti);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// Attaching the ad to the container before loadAd gives the banner its place in the layout
		// before the request is made.
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		// ///////Set Font//////////
		Typeface typeface = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");
		// The same Typeface instance, created once just above, is shared by all six text views.
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		tvBhag2.setTypeface(typeface);
		tvBhag3.setTypeface(typeface);
		tvBhag4.setTypeface(typeface);
		tvBhag4K.setTypeface(typeface);

		btBack.setOnClickListener(this);

	}




	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			// Opens the home screen as a new activity; this one is not finished and stays on the
			// back stack.
			Intent selIntent1 = new Intent(Bhag_5_Samany_KaryRiti.this,
					edu_English_Grammar_Home.class);
			startActivity(selIntent1);
			break;
		
		default:
			break;
		}
	}




	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call, and onResume resumes it only after
		// super.onResume, so it runs only while this screen is in the foreground.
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
