/*
 * Shows the bhag_10 layout with a banner ad, the SHRUTI_1.TTF asset font on two text views, and a
 * back button that opens edu_English_Grammar_Home. The banner's unit id comes from the
 * admob_banner preference, and its pause, resume and destroy calls follow the activity's
 * lifecycle; the system back key keeps its default behaviour.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_10 extends Activity implements View.OnClickListener {
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below; looking up the text views
		// before building the banner does not change the result.
		setContentView(R.layout.bhag_10);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();

		// The banner request uses a literal test device id, the same value used by the other
		// screens.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		// The banner is added to the container before its ad is requested.
		adContainer.addView(adView);

		adView.loadAd(builder.build());
		Button btback = (Button) findViewById(R.id.btback);
		btback.bringToFront();
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(shruti);
		tvBhag1.setTypeface(shruti);

		// Only the back button gets a listener; the two text views are labels only.
		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			// This screen is not finished, so it stays in the back stack beneath the home screen
			// it starts.
			Intent i = new Intent(this, edu_English_Grammar_Home.class);
			startActivity(i);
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
