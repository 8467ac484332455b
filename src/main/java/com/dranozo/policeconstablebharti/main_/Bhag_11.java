/*
 * Shows the bhag_11 layout with a banner ad, a back button, and two entries that each open their
 * own screen. onCreate registers the activity as the listener for the back button and both
 * entries, and onClick chooses the target from the tapped view's id. The heading gets the asset
 * font but no listener. The banner's unit id comes from preferences, and it is paused, resumed and
 * destroyed in step with the activity.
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

public class Bhag_11 extends Activity implements View.OnClickListener {
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.bhag_11);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);

		// The banner is built in code with the application context and attached to lladView before
		// its ad is requested.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();

		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		adContainer.addView(adView);
		adView.loadAd(builder.build());
		Button btback = (Button) findViewById(R.id.btback);
		// bringToFront draws the back button above any overlapping siblings in its parent.
		btback.bringToFront();
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(shruti);
		tvBhag1.setTypeface(shruti);
		tvBhag2.setTypeface(shruti);
		
		// Unlike in Bhag_1 and Bhag_10, these two text views are tappable links rather than labels
		// only.
		tvBhag1.setOnClickListener(this);
		tvBhag2.setOnClickListener(this);

		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			// The home screen is started without flags and this screen is not finished, so it
			// stays in the back stack.
			Intent i = new Intent(this, edu_English_Grammar_Home.class);
			startActivity(i);
			break;
		// tvBhag1 and tvBhag2 are ids in the bhag_11 layout, mapped here to Bhag_11_Prakran_1 and
		// Bhag_11_Prakran_2; unlike on the index screen, no interstitial or tap counter is
		// involved.
		case R.id.tvBhag1:
			Intent i1 = new Intent(this, Bhag_11_Prakran_1.class);
			startActivity(i1);
			break;
		case R.id.tvBhag2:
			Intent i2 = new Intent(this, Bhag_11_Prakran_2.class);
			startActivity(i2);
			break;

		default:
			break;
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume, so it is
		// active only while the screen is in the foreground.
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

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
