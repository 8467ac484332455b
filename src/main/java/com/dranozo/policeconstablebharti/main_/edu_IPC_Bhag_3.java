/*
 * Displays the ipc_bhag_3 layout, whose 25 text views (tvAnukramanika, tvBhag1 to tvBhag22, plus
 * tvBhag4K and tvBhag9K) all receive a typeface loaded from the SHRUTI_1.TTF asset. onCreate
 * initializes the mobile ads library with the app id from MainApp's preferences, then builds a
 * banner, adds it to lladView and loads it. The banner is kept in adView so onPause, onResume and
 * onDestroy forward to it, and the back button opens edu_Gujarati_Grammar_Home.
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
import com.google.android.gms.ads.MobileAds;

public class edu_IPC_Bhag_3 extends Activity implements View.OnClickListener {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view is set before any lookup so findViewById can find the ids in
		// ipc_bhag_3.
		setContentView(R.layout.ipc_bhag_3);
		// The library is initialized before the banner below is created and loaded; the app id
		// falls back to an empty string if admob_app_id is not stored.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		// tvBhag4K and tvBhag9K are looked up like the numbered views; any id missing from the
		// layout gives null and then a NullPointerException at its setTypeface call.
		TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);
		TextView tvbhag8=(TextView)findViewById(R.id.tvBhag8);
		TextView tvbhag9=(TextView)findViewById(R.id.tvBhag9);
		TextView tvbhag9k=(TextView)findViewById(R.id.tvBhag9K);
		TextView tvbhag10=(TextView)findViewById(R.id.tvBhag10);
		TextView tvbhag11=(TextView)findViewById(R.id.tvBhag11);
		TextView tvbhag12=(TextView)findViewById(R.id.tvBhag12);
		TextView tvbhag13=(TextView)findViewById(R.id.tvBhag13);
		TextView tvbhag14=(TextView)findViewById(R.id.tvBhag14);
		TextView tvbhag15=(TextView)findViewById(R.id.tvBhag15);
		TextView tvbhag16=(TextView)findViewById(R.id.tvBhag16);
		TextView tvbhag17=(TextView)findViewById(R.id.tvBhag17);
		TextView tvbhag18=(TextView)findViewById(R.id.tvBhag18);
		TextView tvbhag19=(TextView)findViewById(R.id.tvBhag19);
		TextView tvbhag20=(TextView)findViewById(R.id.tvBhag20);
		TextView tvbhag21=(TextView)findViewById(R.id.tvBhag21);
		TextView tvbhag22=(TextView)findViewById(R.id.tvBhag22);

// Create the adView
		  adView = new AdView(getApplicationContext());
		  adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id must both be set before loadAd runs; the id is read from the
		// admob_banner preference.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		// Initiate a generic request to load it with an ad
		AdRequest.Builder adBuilder = new AdRequest.Builder();

		// Setup for Testing
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);

		adView.loadAd(adBuilder.build());

		Button btback=(Button)findViewById(R.id.btback);
		// bringToFront puts the button last among its siblings, so it draws over any of them it
		// overlaps.
		btback.bringToFront();

		Typeface tf =Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(tf);
		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);
		tvbhag4.setTypeface(tf);
		tvbhag4k.setTypeface(tf);
		tvbhag5.setTypeface(tf);
		tvbhag6.setTypeface(tf);
		tvbhag7.setTypeface(tf);
		tvbhag8.setTypeface(tf);
		tvbhag9.setTypeface(tf);
		tvbhag9k.setTypeface(tf);
		tvbhag10.setTypeface(tf);
		tvbhag11.setTypeface(tf);	
		tvbhag12.setTypeface(tf);
		tvbhag13.setTypeface(tf);
		tvbhag14.setTypeface(tf);
		tvbhag15.setTypeface(tf);
		tvbhag16.setTypeface(tf);
		tvbhag17.setTypeface(tf);
		tvbhag18.setTypeface(tf);
		tvbhag19.setTypeface(tf);
		tvbhag20.setTypeface(tf);
		tvbhag21.setTypeface(tf);
		tvbhag21.setTypeface(tf);
		tvbhag22.setTypeface(tf);
		btback.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Only btback has this listener, so its case is the single branch; any other id would
		// leave the switch with no effect.
		switch (v.getId()) {
		case R.id.btback:

			Intent i=new Intent(edu_IPC_Bhag_3.this, edu_Gujarati_Grammar_Home.class);
			startActivity(i);

			break;
		}

		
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
