/*
 * Shows the short layout bhag_20, just two text views in the SHRUTI_1.TTF asset font, with a
 * banner ad above or beside them in the lladView container. onCreate sets up the layout, banner,
 * font and back-button listener in that order. The adView field then follows the activity through
 * pause, resume and destroy.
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

public class Bhag_20 extends Activity implements View.OnClickListener
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_20);

		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);

        // The banner's unit id comes from MainApp.sharedpreferences under admob_banner, so that
        // object must be set before this activity starts. The view is added to its container
        // before loadAd.
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
        adLayout.addView(adView);
        adView.loadAd(adRequest);

		Button btback = (Button) findViewById(R.id.btback);
		// bringToFront lifts the back button above its sibling views in the parent's drawing
		// order.
		btback.bringToFront();

		Typeface custom_font = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(custom_font);
		tvBhag1.setTypeface(custom_font);

		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId()) {
		// Tapping back launches edu_English_Grammar_Home as a new activity without finishing this
		// one. Clicks on any other view are ignored.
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
		// Ad work stops before the activity pauses and restarts after it resumes.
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
		// Destroying the banner before super.onDestroy releases it as the activity goes away.
		adView.destroy();
		super.onDestroy();
	}
}
