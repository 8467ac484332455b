/*
 * Presents layout bhag_21, thirteen text views set in the SHRUTI_1.TTF asset font, plus a banner
 * ad. onCreate inflates the layout, collects the views, creates the AdView from the application
 * context, attaches it to lladView and loads it. It then styles the text and registers itself as
 * the back button's listener. The adView field carries the banner from onCreate through onPause,
 * onResume and onDestroy. Those three methods therefore require onCreate to have run fully.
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

public class Bhag_21 extends Activity implements View.OnClickListener
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_21);

		// The thirteen ids include tvBhag4K and tvBhag9K. Each must exist in bhag_21, since a null
		// from findViewById would fail at its setTypeface call.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
        TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
        TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
        TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
        TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
        TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
        TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);

        // The ad unit id is read from the admob_banner preference. This depends on the static
        // MainApp.sharedpreferences being assigned before this screen is created.
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
        adLayout.addView(adView);
        adView.loadAd(adRequest);

		Button btback = (Button) findViewById(R.id.btback);
		btback.bringToFront();

		// A single Typeface is created from the assets here and reused for every one of the
		// thirteen text views.
		Typeface custom_font = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(custom_font);
		tvBhag1.setTypeface(custom_font);
		tvBhag2.setTypeface(custom_font);
		tvBhag3.setTypeface(custom_font);
		tvBhag4.setTypeface(custom_font);
		tvBhag4K.setTypeface(custom_font);
		tvBhag5.setTypeface(custom_font);
		tvBhag6.setTypeface(custom_font);
		tvBhag7.setTypeface(custom_font);
		tvBhag8.setTypeface(custom_font);
		tvBhag9.setTypeface(custom_font);
		tvBhag9K.setTypeface(custom_font);
		tvBhag10.setTypeface(custom_font);

		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId()) {
		// The back button opens edu_English_Grammar_Home. Since finish is not called, this screen
		// stays on the back stack underneath it.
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
		// Pausing the banner ahead of super.onPause, and resuming it only after super.onResume,
		// keeps ad activity limited to when the screen is visible.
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
		// The banner is released before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
