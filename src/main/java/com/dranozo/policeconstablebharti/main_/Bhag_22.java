/*
 * Shows layout bhag_22 with four text views in the SHRUTI_1.TTF asset font and a banner ad in the
 * lladView container. onCreate performs all setup: layout inflation, banner creation and loading,
 * font assignment and the back-button listener. The adView field is the state shared with the
 * lifecycle overrides, which pause, resume and destroy the banner alongside the activity.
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

public class Bhag_22 extends Activity implements View.OnClickListener
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_22);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);

        // The AdView uses the application context, and its unit id is read from
        // MainApp.sharedpreferences, which must be initialised before this activity starts.
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
        // The banner is inserted into its container before the load request, so a returned ad
        // displays in place.
        adLayout.addView(adView);
        adView.loadAd(adRequest);

		Button btback = (Button) findViewById(R.id.btback);
		btback.bringToFront();

		Typeface custom_font = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(custom_font);
		tvBhag1.setTypeface(custom_font);
		tvBhag2.setTypeface(custom_font);
		tvBhag3.setTypeface(custom_font);

		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId()) {
		// Only btback has a case. It starts edu_English_Grammar_Home and leaves this activity open
		// beneath it.
		case R.id.btback:
			Intent intent_back = new Intent(this,edu_English_Grammar_Home.class);
			startActivity(intent_back);
			break;
		}
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume, limiting ad
		// activity to when the screen is in front.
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
		// Destroying the banner here frees its resources before the activity finishes tearing
		// down.
		adView.destroy();
		super.onDestroy();
	}
}
