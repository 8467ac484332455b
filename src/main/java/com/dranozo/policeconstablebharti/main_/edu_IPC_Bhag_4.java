/*
 * Shows the ipc_bhag_4 layout and sets 32 text views (tvAnukramanika, tvBhag1 to tvBhag29,
 * tvBhag4K and tvBhag9K) in a typeface from the SHRUTI_1.TTF asset. A banner ad is created in
 * code, configured from MainApp's shared preferences, attached to lladView and loaded. The adView
 * field then lets onPause, onResume and onDestroy forward the activity's lifecycle to it. The back
 * button opens edu_Gujarati_Grammar_Home.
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

public class edu_IPC_Bhag_4 extends Activity implements View.OnClickListener {
	/**
	 * Assigned in onCreate and used by every lifecycle callback below, which rely on onCreate
	 * having run first.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes first because each findViewById below searches only the views of this
		// content layout.
		setContentView(R.layout.ipc_bhag_4);

		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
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
		TextView tvbhag23=(TextView)findViewById(R.id.tvBhag23);
		TextView tvbhag24=(TextView)findViewById(R.id.tvBhag24);
		TextView tvbhag25=(TextView)findViewById(R.id.tvBhag25);
		TextView tvbhag26=(TextView)findViewById(R.id.tvBhag26);
		TextView tvbhag27=(TextView)findViewById(R.id.tvBhag27);
		TextView tvbhag28=(TextView)findViewById(R.id.tvBhag28);
		TextView tvbhag29=(TextView)findViewById(R.id.tvBhag29);
		// Create the adView
		  adView = new AdView(getApplicationContext());
		  // The banner is built with the application context instead of the activity, and its
		  // background is set transparent so the layout behind it shows through.
		  adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// An absent admob_banner entry yields an empty unit id; size and id have to be set before
		// loadAd is called.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		// Initiate a generic request to load it with an ad
		AdRequest.Builder adBuilder = new AdRequest.Builder();

		// Setup for Testing
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);

		adView.loadAd(adBuilder.build());

		Button btback=(Button)findViewById(R.id.btback);
		btback.bringToFront();

		// The typeface is created once per onCreate and reused for all 32 views, so the asset is
		// read a single time here.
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
		tvbhag23.setTypeface(tf);
		tvbhag24.setTypeface(tf);
		tvbhag25.setTypeface(tf);
		tvbhag26.setTypeface(tf);
		tvbhag27.setTypeface(tf);
		tvbhag28.setTypeface(tf);
		tvbhag29.setTypeface(tf);
		btback.setOnClickListener(this);

	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// btback is the only view given this listener, so this is the only case the switch needs.
		case R.id.btback:

			Intent i=new Intent(edu_IPC_Bhag_4.this, edu_Gujarati_Grammar_Home.class);
			startActivity(i);

			break;
		}

		
	}

	@Override
	protected void onPause() {
		// Pausing the banner before super mirrors onResume, where super runs first and the banner
		// resumes after.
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
		// The banner is destroyed before the activity finishes its own teardown in
		// super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}
}
