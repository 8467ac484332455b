/*
 * Shows a menu of nine text items in a custom font, with a banner ad loaded into the lladView
 * container. A tap on any item starts the matching activity among WH1 to WH9, one per item. The ad
 * view follows the activity's pause, resume and destroy calls.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdRequest.Builder;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_edu_WH extends Activity implements OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wh);
		
		// The ad view is built with the application context and added to the layout before loadAd
		// is called.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		Builder ab1 = new AdRequest.Builder();
		ab1.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(ab1.build());
		
		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);

		// One typeface is loaded from assets and shared by all nine views, rather than loading it
		// once per view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv8.setTypeface(tf);
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv9.setTypeface(tf);
		
		// All nine views use this activity as their listener, so every tap arrives in the single
		// onClick switch.
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv5.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv8.setOnClickListener(this);
		tv6.setOnClickListener(this);
		tv7.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv9.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each view id maps to exactly one target activity; a click from any other view matches no
		// case and does nothing.
		switch (v.getId()) {
		case R.id.tv1:
			startActivity(new Intent(this, WH1.class));
			break;
		case R.id.tv2:
			startActivity(new Intent(this, WH2.class));
			break;
		case R.id.tv3:
			startActivity(new Intent(this, WH3.class));
			break;
		case R.id.tv4:
			startActivity(new Intent(this, WH4.class));
			break;
		case R.id.tv5:
			startActivity(new Intent(this, WH5.class));
			break;
		case R.id.tv6:
			startActivity(new Intent(this, WH6.class));
			break;
		case R.id.tv7:
			startActivity(new Intent(this, WH7.class));
			break;
		case R.id.tv8:
			startActivity(new Intent(this, WH8.class));
			break;
		case R.id.tv9:
			startActivity(new Intent(this, WH9.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, matching the
		// activity's own state changes.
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
		// Destroys the ad view before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
