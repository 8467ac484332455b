/*
 * Shows one content page built from layout ipc_bhag_1: a heading and five text views in the
 * SHRUTI_1.TTF asset font, a banner ad whose unit id comes from the "admob_banner" preference, and
 * a back button. The banner is paused, resumed and destroyed with the activity. Only the back
 * button reacts to taps, and it opens edu_Gujarati_Grammar_Home.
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

public class edu_IPC_Bhag_1 extends Activity implements View.OnClickListener {
	/**
	 * Assigned in onCreate and dereferenced by every lifecycle method below.
	 */
	private AdView adView;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_1);
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder ad = new AdRequest.Builder();
		ad.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		((LinearLayout)findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(ad.build());

		final Button btback = (Button) findViewById(R.id.btback);
		btback.bringToFront();
		TextView tvm1,tvm2,tvm3,tvm4,tvm5,tvm;
		tvm =(TextView)findViewById(R.id.tvAnukramanika);
		tvm1 =(TextView)findViewById(R.id.tvBhag1);
		tvm2 = (TextView )findViewById(R.id.tvBhag2);
		tvm3 = (TextView )findViewById(R.id.tvBhag3);
		tvm4 = (TextView )findViewById(R.id.tvBhag4);
		// tvm5 is bound to the tvBhag4K id. Each id looked up here must exist in ipc_bhag_1, or
		// the setTypeface calls below throw NullPointerException.
		tvm5 = (TextView )findViewById(R.id.tvBhag4K);
		
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvm.setTypeface(font);
		tvm1.setTypeface(font);
		tvm2.setTypeface(font);
		tvm3.setTypeface(font);
		tvm4.setTypeface(font);
		tvm5.setTypeface(font);
	
		// The back button is the only view given a listener; the text views get only the font.
		btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// The new activity starts on top of this one without finishing it; any other id falls to
		// the default branch and does nothing.
		switch (view.getId()) {
		case R.id.btback:
			Intent back=new Intent(getApplicationContext(),edu_Gujarati_Grammar_Home.class);
			startActivity(back);
			break;
	
		default:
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
