/*
 * Shows the conjuction layout as a menu of eight text views, each given the same asset font and
 * this activity as click listener. onClick maps the tapped view's id to one of eight activities
 * and starts it with an explicit Intent. A banner ad is built in code, placed in lladView and kept
 * in step with the activity lifecycle.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Lists the conjunction lessons as tappable text views, like ModelAuxiliary. A tap starts the
 * activity chosen in onClick.
 */
public class Conjuction extends Activity implements View.OnClickListener
{

	/**
	 * Looked up in onCreate from layout ids of the same name; each needs a case in onClick, or
	 * taps on it do nothing.
	 */
	TextView tvAlso,tvAnd,tvAssoon,tvBecause,tvBefore,tvThat,tvThough,tvTill;

	Typeface tf;
	/**
	 * Banner created in onCreate; the lifecycle overrides below call it and so rely on onCreate
	 * having run.
	 */
	AdView adview;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conjuction);

		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		// Test ads are requested for the emulator here, unlike the other screens, which use
		// R.string.test_device_id.
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);
		adview.loadAd(adRequest.build());

		tvAlso = (TextView) findViewById(R.id.tvAlso);
		tvAnd = (TextView) findViewById(R.id.tvAnd);
		tvAssoon = (TextView) findViewById(R.id.tvAssoon);
		tvBecause = (TextView) findViewById(R.id.tvBecause);
		tvBefore = (TextView) findViewById(R.id.tvBefore);
		tvThat = (TextView) findViewById(R.id.tvThat);
		tvThough = (TextView) findViewById(R.id.tvThough);
		tvTill = (TextView) findViewById(R.id.tvTill);

		tvAlso.setOnClickListener(this);
		tvAnd.setOnClickListener(this);
		tvAssoon.setOnClickListener(this);
		tvBecause.setOnClickListener(this);
		tvBefore.setOnClickListener(this);
		tvThat.setOnClickListener(this);
		tvThough.setOnClickListener(this);
		tvTill.setOnClickListener(this);

		// Loaded once and shared by all eight views; a missing asset makes createFromAsset throw
		// before any typeface is applied.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tvAlso.setTypeface(tf);
		tvAnd.setTypeface(tf);
		tvAssoon.setTypeface(tf);
		tvBecause.setTypeface(tf);
		tvBefore.setTypeface(tf);
		tvThat.setTypeface(tf);
		tvThough.setTypeface(tf);
		tvTill.setTypeface(tf);
	}
	@Override
	public void onClick(View v) {
		// A view id with no matching case falls through and starts nothing.
		switch (v.getId()) {
		case R.id.tvAlso:
			startActivity(new Intent(this, conjuctionalso.class));
			break;
		case R.id.tvAnd:
			startActivity(new Intent(this, conjuctionand.class));
			break;
		case R.id.tvAssoon:
			startActivity(new Intent(this, conjuctionassoon.class));
			break;
		case R.id.tvBecause:
			startActivity(new Intent(this, conjuctionbecause.class));
			break;
		case R.id.tvBefore:
			startActivity(new Intent(this, conjuctionbefore.class));
			break;
		case R.id.tvThat:
			startActivity(new Intent(this, conjuctionthat.class));
			break;
		case R.id.tvThough:
			startActivity(new Intent(this, conjuctionthough.class));
			break;
		case R.id.tvTill:
			startActivity(new Intent(this, conjuctiontill.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adview.resume();
	}

	@Override
	protected void onDestroy() {
		// Banner is destroyed before super.onDestroy tears the activity down.
		adview.destroy();
		super.onDestroy();
	}
}
