/*
 * Displays the samas6 content screen, five text views in the SHRUTI.TTF font under a banner ad,
 * with no click handling. onCreate sets the layout first so the later findViewById lookups
 * resolve, adds the banner to lladView and starts its load, then applies the font. onPause,
 * onResume and onDestroy forward the activity lifecycle to the banner in adView.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Samas6 extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samas6);
		
		//ads strt===
    	adView = new AdView(getApplicationContext());
      	adView.setBackgroundColor(Color.TRANSPARENT);
    	adView.setAdSize(AdSize.BANNER);
    	// The unit id comes from the admob_banner key in MainApp's shared preferences, the same
    	// key every Samas screen reads.
    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
    	
	    AdRequest.Builder ab=new AdRequest.Builder();
	    ab.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    	LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
    	ll.addView(adView);
    	adView.loadAd(ab.build());
		//ads end===
		
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		
		Typeface tf = Typeface.createFromAsset(Samas6.this.getAssets(), "SHRUTI.TTF");
		
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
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
		// Destroying the banner before super.onDestroy releases it while the activity is still
		// intact, and adView must not be used afterward.
		adView.destroy();
		super.onDestroy();
	}
}
