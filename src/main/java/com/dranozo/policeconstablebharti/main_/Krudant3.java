/*
 * Shows the krudant3 layout with a banner ad and seven text views in the SHRUTI.TTF font. onCreate
 * inflates the layout, creates and attaches the banner, requests an ad and then styles tvalankar1
 * to tvalankar7. The adView field is the only state kept between calls, and the pause, resume and
 * destroy callbacks use it.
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

public class Krudant3 extends Activity {
	/**
	 * Assigned in onCreate and used afterwards by the lifecycle callbacks, which assume it is set.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.krudant3);
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The banner unit id is read from the admob_banner entry of MainApp.sharedpreferences; it
		// and the size must be set before loadAd.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adb = new AdRequest.Builder();
		// The marked device receives test ads for this request.
		adb.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
		adLayout.addView(adView);
		adView.loadAd(adb.build());
			
		TextView tvalankar1;
		TextView tvalankar2;
		TextView tvalankar3;
		TextView tvalankar4;
		TextView tvalankar5;
		TextView tvalankar6;
		TextView tvalankar7;
		final Typeface content;
		// These lookups search the krudant3 layout set above; any id missing from it yields null,
		// and the font call on that view throws.
		tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		tvalankar5=(TextView)findViewById(R.id.tvalankar5);
		tvalankar6=(TextView)findViewById(R.id.tvalankar6);
		tvalankar7=(TextView)findViewById(R.id.tvalankar7);
		// A single typeface instance is shared across all seven views.
		content=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvalankar1.setTypeface(content);
		tvalankar2.setTypeface(content);
		tvalankar3.setTypeface(content);
		tvalankar4.setTypeface(content);
		tvalankar5.setTypeface(content);
		tvalankar6.setTypeface(content);       
		tvalankar7.setTypeface(content);       
	}

	@Override
	protected void onPause() {
		// The banner is stopped before the activity pauses and released in onDestroy before
		// super.onDestroy.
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
