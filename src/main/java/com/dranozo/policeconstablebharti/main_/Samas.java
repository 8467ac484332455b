/*
 * Shows a menu of eight text entries under a banner ad, and tapping entry N opens the activity
 * SamasN. onCreate sets the layout, builds the banner into the lladView container and starts its
 * load, then sets the SHRUTI.TTF font on the eight entries and registers this activity as their
 * shared click listener. onClick maps the tapped view's id to the target activity. The pause,
 * resume and destroy callbacks forward the activity lifecycle to the ad view held in adView.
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

public class Samas extends Activity implements View.OnClickListener{
	/**
	 * Created in onCreate and used by each later lifecycle callback, so those callbacks depend on
	 * onCreate having run first.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null.
		setContentView(R.layout.samas);
		
		//ads start  ======
    	adView = new AdView(getApplicationContext());
      	adView.setBackgroundColor(Color.TRANSPARENT);
    	adView.setAdSize(AdSize.BANNER);
    	// The ad unit id comes from the shared preferences held in MainApp under the key
    	// admob_banner.
    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
    	
	    AdRequest.Builder ab=new AdRequest.Builder();
	    // Registers one device id so that ad requests from that device are served as test ads.
	    ab.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
    	LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
    	ll.addView(adView);
    	adView.loadAd(ab.build());
		//ads end ====== 
		
		TextView tvalankar1 = (TextView) findViewById(R.id.tvalankar1);
		TextView tvalankar2 = (TextView) findViewById(R.id.tvalankar2);
		TextView tvalankar3 = (TextView) findViewById(R.id.tvalankar3);
		TextView tvalankar4 = (TextView) findViewById(R.id.tvalankar4);
		TextView tvalankar5 = (TextView) findViewById(R.id.tvalankar5);
		TextView tvalankar6 = (TextView) findViewById(R.id.tvalankar6);
		TextView tvalankar7 = (TextView) findViewById(R.id.tvalankar7);
		TextView tvalankar8 = (TextView) findViewById(R.id.tvalankar8);
		
		// One Typeface is read from the assets folder and shared by all eight entries, so the file
		// is not loaded once per view.
		Typeface tf = Typeface.createFromAsset(Samas.this.getAssets(), "SHRUTI.TTF");
		
		tvalankar1.setOnClickListener(this);
		tvalankar2.setOnClickListener(this);
		tvalankar3.setOnClickListener(this);
		tvalankar4.setOnClickListener(this);
		tvalankar5.setOnClickListener(this);
		tvalankar6.setOnClickListener(this);
		tvalankar7.setOnClickListener(this);
		tvalankar8.setOnClickListener(this);
		
		tvalankar1.setTypeface(tf);
		tvalankar2.setTypeface(tf);
		tvalankar3.setTypeface(tf);
		tvalankar4.setTypeface(tf);
		tvalankar5.setTypeface(tf);
		tvalankar6.setTypeface(tf);
		tvalankar7.setTypeface(tf);
		tvalankar8.setTypeface(tf);
	}
	@Override
	public void onClick(View v) {
		// Each case opens a new activity on top of this one, and an id that matches no case does
		// nothing.
		switch (v.getId()) {
		case R.id.tvalankar1:
			startActivity(new Intent(Samas.this,Samas1.class));
			break;
		case R.id.tvalankar2:
			startActivity(new Intent(Samas.this,Samas2.class));
			break;
		case R.id.tvalankar3:
			startActivity(new Intent(Samas.this,Samas3.class));
			break;
		case R.id.tvalankar4:
			startActivity(new Intent(Samas.this,Samas4.class));
			break;
		case R.id.tvalankar5:
			startActivity(new Intent(Samas.this,Samas5.class));
			break;
		case R.id.tvalankar6:
			startActivity(new Intent(Samas.this,Samas6.class));
			break;
		case R.id.tvalankar7:
			startActivity(new Intent(Samas.this,Samas7.class));
			break;
		case R.id.tvalankar8:
			startActivity(new Intent(Samas.this,Samas8.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause and resumed after its resume, so it
		// runs only while this screen is in the foreground.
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
		// Releases the ad view before the activity is torn down, and adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
}
