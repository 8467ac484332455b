/*
 * Renders ipc_bhag_24 with nine text views in a typeface read from the SHRUTI_1.TTF asset, a
 * banner ad placed into lladView, and a back button to edu_Gujarati_Grammar_Home. The adView field
 * links onCreate, which builds and loads the banner, to the pause, resume and destroy callbacks
 * that forward the activity's state to it.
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

public class edu_IPC_Bhag_24 extends Activity implements View.OnClickListener {
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_24);

		// Each of these ids has to exist in ipc_bhag_24; a missing one gives null here and a
		// NullPointerException at its setTypeface call below.
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);
		TextView tvbhag4=(TextView)findViewById(R.id.tvBhag4);
		TextView tvbhag4k=(TextView)findViewById(R.id.tvBhag4K);
		TextView tvbhag5=(TextView)findViewById(R.id.tvBhag5);
		TextView tvbhag6=(TextView)findViewById(R.id.tvBhag6);
		TextView tvbhag7=(TextView)findViewById(R.id.tvBhag7);

		// Create the adView
		  adView = new AdView(getApplicationContext());
		  adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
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

		// One Typeface instance is created and shared by every text view looked up above, rather
		// than loaded once per view.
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

		btback.setOnClickListener(this);

	}
	
	@Override
	public void onClick(View v) {
		// The switch compares the clicked view's id; btback is the only case and the only view
		// given this listener.
		switch (v.getId()) {
		case R.id.btback:

			Intent i=new Intent(edu_IPC_Bhag_24.this, edu_Gujarati_Grammar_Home.class);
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
