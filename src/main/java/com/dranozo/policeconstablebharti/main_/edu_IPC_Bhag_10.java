/*
 * Shows one content page built from layout ipc_bhag_10: a heading and eight text views in the
 * SHRUTI_1.TTF asset font, a banner ad whose unit id comes from the "admob_banner" preference, and
 * a back button. The views are looked up before the banner is built and get their typeface after
 * it, so every id must be present in the layout. The banner follows the activity through onPause,
 * onResume and onDestroy. Only the back button reacts to taps, and it opens
 * edu_Gujarati_Grammar_Home.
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

public class edu_IPC_Bhag_10 extends Activity implements View.OnClickListener {
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc_bhag_10);
		// tvm is the heading; tvm1 to tvm8 are the body views.
		TextView tvm1,tvm2,tvm3,tvm4,tvm5,tvm6,tvm7,tvm8,tvm;
		tvm =(TextView)findViewById(R.id.tvAnukramanika);
		tvm1 =(TextView)findViewById(R.id.tvBhag1);
		tvm2 = (TextView )findViewById(R.id.tvBhag2);
		tvm3 = (TextView )findViewById(R.id.tvBhag3);
		tvm4 = (TextView )findViewById(R.id.tvBhag4);
		// From here on, variable numbers and ids drift by one: tvm5 takes tvBhag4K, so tvm8 ends
		// on tvBhag7.
		tvm5 = (TextView )findViewById(R.id.tvBhag4K);
		tvm6 = (TextView )findViewById(R.id.tvBhag5);
		tvm7 = (TextView )findViewById(R.id.tvBhag6);
		tvm8 = (TextView )findViewById(R.id.tvBhag7);
		
		
	
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder ad = new AdRequest.Builder();
		ad.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	
		((LinearLayout)findViewById(R.id.lladView)).addView(adView);
		// The banner starts loading before the fonts are applied; both finish inside onCreate.
		adView.loadAd(ad.build());

		final Button btback = (Button) findViewById(R.id.btback);
		btback.bringToFront();
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		tvm.setTypeface(font);
		tvm1.setTypeface(font);
		tvm2.setTypeface(font);
		tvm3.setTypeface(font);
		tvm4.setTypeface(font);
		tvm5.setTypeface(font);
		tvm6.setTypeface(font);
		tvm7.setTypeface(font);
		tvm8.setTypeface(font);
		btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Only btback is registered, so the default branch is reached only if some other view is
		// given this listener.
		switch (view.getId()) {
		
		case R.id.btback:
			// The home activity starts on top of this page without finishing it.
			Intent back=new Intent(getApplicationContext(),edu_Gujarati_Grammar_Home.class);
			startActivity(back);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, the reverse of onResume.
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
