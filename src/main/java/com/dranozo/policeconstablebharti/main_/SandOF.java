/*
 * Displays the sandof content screen, fifteen text views in the SHRUTI_1.TTF font beneath a banner
 * ad, with no click handling. onCreate sets the layout and initializes the mobile ads SDK with the
 * admob_app_id value from MainApp's preferences. It then builds the banner from the admob_banner
 * unit id, attaches it to lladView and starts the load. Finally it looks up tv1 to tv15 and
 * applies the font. The pause, resume and destroy callbacks forward the activity lifecycle to the
 * banner.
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
import com.google.android.gms.ads.MobileAds;

public class SandOF extends Activity {
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sandof);
		
		//ads start  ======
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
    	
    	adView = new AdView(getApplicationContext());
      	adView.setBackgroundColor(Color.TRANSPARENT);
    	adView.setAdSize(AdSize.BANNER);
    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
    	
	    AdRequest.Builder ab=new AdRequest.Builder();
	    // Ad requests from this one registered device id are served as test ads.
	    ab.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    	LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
    	ll.addView(adView);
    	adView.loadAd(ab.build());
		//ads end ====== 
		
		
		TextView tv1 = (TextView) findViewById(R.id.tv1);
		TextView tv2 = (TextView) findViewById(R.id.tv2);
		TextView tv3 = (TextView) findViewById(R.id.tv3);
		TextView tv4 = (TextView) findViewById(R.id.tv4);
		TextView tv5 = (TextView) findViewById(R.id.tv5);
		
		TextView tv6 = (TextView) findViewById(R.id.tv6);
		TextView tv7 = (TextView) findViewById(R.id.tv7);
		TextView tv8 = (TextView) findViewById(R.id.tv8);
		TextView tv9 = (TextView) findViewById(R.id.tv9);
		TextView tv10 = (TextView) findViewById(R.id.tv10);
		
		TextView tv11 = (TextView) findViewById(R.id.tv11);
		TextView tv12 = (TextView) findViewById(R.id.tv12);
		TextView tv13 = (TextView) findViewById(R.id.tv13);
		TextView tv14 = (TextView) findViewById(R.id.tv14);
		TextView tv15 = (TextView) findViewById(R.id.tv15);
		
		// This uses SHRUTI_1.TTF, a different asset from the SHRUTI.TTF used by the Samas screens.
		// It is loaded once and shared by all fifteen views.
		Typeface tf = Typeface.createFromAsset(SandOF.this.getAssets(), "SHRUTI_1.TTF");
		
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		tv13.setTypeface(tf);
		tv14.setTypeface(tf);
		tv15.setTypeface(tf);
		
	}

	@Override
	protected void onPause() {
		// The banner pauses ahead of super.onPause and resumes after super.onResume, which keeps
		// its activity inside the foreground span of this screen.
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
