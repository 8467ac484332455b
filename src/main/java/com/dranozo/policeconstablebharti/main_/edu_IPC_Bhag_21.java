/*
 * Shows the ipc_bhag_21 layout with its four text views set in a font loaded from the SHRUTI_1.TTF
 * asset, a banner ad built in code, and a back button that opens edu_Gujarati_Grammar_Home.
 * onCreate creates the banner and keeps it in the adView field, and the pause, resume and destroy
 * callbacks forward to that same view.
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

public class edu_IPC_Bhag_21 extends Activity implements View.OnClickListener {
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, since findViewById below returns null for ids that
		// are not in the current content view.
		setContentView(R.layout.ipc_bhag_21);
	
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvbhag1=(TextView)findViewById(R.id.tvBhag1);
		TextView tvbhag2=(TextView)findViewById(R.id.tvBhag2);
		TextView tvbhag3=(TextView)findViewById(R.id.tvBhag3);

		// Create the adView
		  adView = new AdView(getApplicationContext());
		  adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Size and unit id are set before loadAd, as the ads library requires. The id is read from
		// MainApp's shared preferences, with an empty string if admob_banner is unset.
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

		Typeface tf =Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		tvAnukramanika.setTypeface(tf);
		tvbhag1.setTypeface(tf);
		tvbhag2.setTypeface(tf);
		tvbhag3.setTypeface(tf);

		btback.setOnClickListener(this);

	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:

			Intent i=new Intent(edu_IPC_Bhag_21.this, edu_Gujarati_Grammar_Home.class);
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
