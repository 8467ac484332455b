/*
 * Shows a static screen from the namyogi layout. It applies one typeface loaded from the app's
 * assets to forty-three text views and places an ad banner in a container view. onCreate inflates
 * the layout first, then builds the banner from an ad unit id stored in MainApp's shared
 * preferences, attaches it and requests an ad, and only then styles the text. The banner is kept
 * in a field so the pause, resume and destroy callbacks can pass each lifecycle step to it, and
 * they rely on onCreate having assigned it.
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

public class Namyogi extends Activity {
	/**
	 * Assigned once in onCreate and then shared by onPause, onResume and onDestroy, which all call
	 * it without a null check.
	 */
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById call below, because the views only exist once this
		// layout is inflated.
		setContentView(R.layout.namyogi);
		
		// The banner is built with the application context rather than the activity. Its size and
		// unit id are both set before loadAd, which the ads library requires before it will make a
		// request.
		adView=new AdView(getApplicationContext());
	    adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		// The unit id is read from preferences under the key admob_banner, and the given default
		// is used when that key was never stored.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// Registers one device id so that device is served test ads instead of live ones; other
		// devices get normal requests.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		// lladView must exist in the namyogi layout, or the lookup yields null and addView throws.
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        
        // The ad loads asynchronously, so the text setup below runs without waiting for it.
        adView.loadAd(builder.build());
		
		// Each id from tvname1 to tvname43 must be present in the layout, otherwise findViewById
		// returns null and the matching setTypeface call below throws.
		TextView tvname1=(TextView)findViewById(R.id.tvname1);
		TextView tvname2=(TextView)findViewById(R.id.tvname2);
		TextView tvname3=(TextView)findViewById(R.id.tvname3);
		TextView tvname4=(TextView)findViewById(R.id.tvname4);
		TextView tvname5=(TextView)findViewById(R.id.tvname5);
		TextView tvname6=(TextView)findViewById(R.id.tvname6);
		TextView tvname7=(TextView)findViewById(R.id.tvname7);
		TextView tvname8=(TextView)findViewById(R.id.tvname8);
		TextView tvname9=(TextView)findViewById(R.id.tvname9);
		TextView tvname10=(TextView)findViewById(R.id.tvname10);
		TextView tvname11=(TextView)findViewById(R.id.tvname11);
		TextView tvname12=(TextView)findViewById(R.id.tvname12);
		TextView tvname13=(TextView)findViewById(R.id.tvname13);
		TextView tvname14=(TextView)findViewById(R.id.tvname14);
		TextView tvname15=(TextView)findViewById(R.id.tvname15);
		TextView tvname16=(TextView)findViewById(R.id.tvname16);
		TextView tvname17=(TextView)findViewById(R.id.tvname17);
		TextView tvname18=(TextView)findViewById(R.id.tvname18);
		TextView tvname19=(TextView)findViewById(R.id.tvname19);
		TextView tvname20=(TextView)findViewById(R.id.tvname20);
		TextView tvname21=(TextView)findViewById(R.id.tvname21);
		TextView tvname22=(TextView)findViewById(R.id.tvname22);
		TextView tvname23=(TextView)findViewById(R.id.tvname23);
		TextView tvname24=(TextView)findViewById(R.id.tvname24);
		TextView tvname25=(TextView)findViewById(R.id.tvname25);
		TextView tvname26=(TextView)findViewById(R.id.tvname26);
		TextView tvname27=(TextView)findViewById(R.id.tvname27);
		TextView tvname28=(TextView)findViewById(R.id.tvname28);
		TextView tvname29=(TextView)findViewById(R.id.tvname29);
		TextView tvname30=(TextView)findViewById(R.id.tvname30);
		TextView tvname31=(TextView)findViewById(R.id.tvname31);
		TextView tvname32=(TextView)findViewById(R.id.tvname32);
		TextView tvname33=(TextView)findViewById(R.id.tvname33);
		TextView tvname34=(TextView)findViewById(R.id.tvname34);
		TextView tvname35=(TextView)findViewById(R.id.tvname35);
		TextView tvname36=(TextView)findViewById(R.id.tvname36);
		TextView tvname37=(TextView)findViewById(R.id.tvname37);
		TextView tvname38=(TextView)findViewById(R.id.tvname38);
		TextView tvname39=(TextView)findViewById(R.id.tvname39);
		TextView tvname40=(TextView)findViewById(R.id.tvname40);
		TextView tvname41=(TextView)findViewById(R.id.tvname41);
		TextView tvname42=(TextView)findViewById(R.id.tvname42);
		TextView tvname43=(TextView)findViewById(R.id.tvname43);
		
		// The font file is read once and the same Typeface is shared by all forty-three views; if
		// the asset is absent this call throws and the activity fails to start.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		tvname1.setTypeface(font);
		tvname2.setTypeface(font);
		tvname3.setTypeface(font);
		tvname4.setTypeface(font);
		tvname5.setTypeface(font);
		tvname6.setTypeface(font);
		tvname7.setTypeface(font);
		tvname8.setTypeface(font);
		tvname9.setTypeface(font);
		tvname10.setTypeface(font);
		tvname11.setTypeface(font);
		tvname12.setTypeface(font);
		tvname13.setTypeface(font);
		tvname14.setTypeface(font);
		tvname15.setTypeface(font);
		tvname16.setTypeface(font);
		tvname17.setTypeface(font);
		tvname18.setTypeface(font);
		tvname19.setTypeface(font);
		tvname20.setTypeface(font);
		tvname21.setTypeface(font);
		tvname22.setTypeface(font);
		tvname23.setTypeface(font);
		tvname24.setTypeface(font);
		tvname25.setTypeface(font);
		tvname26.setTypeface(font);
		tvname27.setTypeface(font);
		tvname28.setTypeface(font);
		tvname29.setTypeface(font);
		tvname30.setTypeface(font);
		tvname31.setTypeface(font);
		tvname32.setTypeface(font);
		tvname33.setTypeface(font);
		tvname34.setTypeface(font);
		tvname35.setTypeface(font);
		tvname36.setTypeface(font);
		tvname37.setTypeface(font);
		tvname38.setTypeface(font);
		tvname39.setTypeface(font);
		tvname40.setTypeface(font);
		tvname41.setTypeface(font);
		tvname42.setTypeface(font);
		tvname43.setTypeface(font);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, while the activity is still in its
		// current state, and onResume reverses this order.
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
		// Releases the banner before the activity is torn down; the view must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
}
