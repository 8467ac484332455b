/*
 * Shows a static text screen: onCreate inflates bhag_5_sanghnu_nyaytantra, finds the
 * tvAnukramanika heading and the numbered tvBhag TextViews, gives them all one font from assets,
 * and appends a banner AdView to the lladView container. The only control wired to onClick is
 * btback, which opens edu_English_Grammar_Home. The adView field is built in onCreate and then
 * driven by onPause, onResume and onDestroy, so those callbacks rely on onCreate having run first,
 * as the Activity lifecycle guarantees.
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

public class Bhag_5_Sanghnu_NyayTantra  extends Activity implements View.OnClickListener{

	/**
	 * Banner shared between onCreate, which builds it, and the lifecycle callbacks below, which
	 * forward pause, resume and destroy to it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call; a lookup returns null if its
		// id is not in this layout, and the setTypeface call on that view would then throw.
		setContentView(R.layout.bhag_5_sanghnu_nyaytantra);

		TextView tvAnukramanika 		= (TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 			    = (TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2 			    = (TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3 			    = (TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4  			  	= (TextView)findViewById(R.id.tvBhag4);
		TextView tvBhag4K  			  	= (TextView)findViewById(R.id.tvBhag4K);
		TextView tvBhag5  			  	= (TextView)findViewById(R.id.tvBhag5);
		TextView tvBhag6  			  	= (TextView)findViewById(R.id.tvBhag6);
		TextView tvBhag7  			  	= (TextView)findViewById(R.id.tvBhag7);
		TextView tvBhag8  			  	= (TextView)findViewById(R.id.tvBhag8);
		TextView tvBhag9  			  	= (TextView)findViewById(R.id.tvBhag9);
		TextView tvBhag9K  			  	= (TextView)findViewById(R.id.tvBhag9K);
		TextView tvBhag10  			  	= (TextView)findViewById(R.id.tvBhag10);
		TextView tvBhag11  			  	= (TextView)findViewById(R.id.tvBhag11);
		TextView tvBhag12  			  	= (TextView)findViewById(R.id.tvBhag12);
		TextView tvBhag13  			  	= (TextView)findViewById(R.id.tvBhag13);
		TextView tvBhag14  			  	= (TextView)findViewById(R.id.tvBhag14);
		TextView tvBhag15  			  	= (TextView)findViewById(R.id.tvBhag15);
		TextView tvBhag16  			  	= (TextView)findViewById(R.id.tvBhag16);
		TextView tvBhag17  			  	= (TextView)findViewById(R.id.tvBhag17);
		TextView tvBhag18  			  	= (TextView)findViewById(R.id.tvBhag18);
		TextView tvBhag19  			  	= (TextView)findViewById(R.id.tvBhag19);
		TextView tvBhag20 			  	= (TextView)findViewById(R.id.tvBhag20);
		TextView tvBhag21 			  	= (TextView)findViewById(R.id.tvBhag21);
		TextView tvBhag22 			  	= (TextView)findViewById(R.id.tvBhag22);
		TextView tvBhag23 			  	= (TextView)findViewById(R.id.tvBhag23);
		/////////////////////////////ADs Start//////////////////////////////
		adView					= new AdView(getApplicationContext());
		// The banner area stays transparent until an ad draws into it.
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the admob_banner preference when the screen is created, so a
		// value stored later only reaches screens created afterwards; a missing key falls back to
		// the given default.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
	    // Only the device with this hashed id receives test ads; all other devices get normal
	    // requests.
	    builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout 			= (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(builder.build());
		/////////////////////////////ADs End//////////////////////////////
		Button btback 			= (Button)findViewById(R.id.btback);
		// Moves the back button to the end of its parent's child order so it is drawn above any
		// sibling that overlaps it.
		btback.bringToFront();
		// The asset name must match the file in assets exactly; the one Typeface object is then
		// reused for every view below.
		Typeface type = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF"); 
        tvAnukramanika.setTypeface(type);
        tvBhag1.setTypeface(type);
        tvBhag2.setTypeface(type);
        tvBhag3.setTypeface(type);
        tvBhag4.setTypeface(type);
        tvBhag4K.setTypeface(type);
        tvBhag5.setTypeface(type);
        tvBhag6.setTypeface(type);
        tvBhag7.setTypeface(type);
        tvBhag8.setTypeface(type);
        tvBhag9.setTypeface(type);
        tvBhag9K.setTypeface(type);
        tvBhag10.setTypeface(type);
        tvBhag11.setTypeface(type);
        tvBhag12.setTypeface(type);
        tvBhag13.setTypeface(type);
        tvBhag14.setTypeface(type);
        tvBhag15.setTypeface(type);
        tvBhag16.setTypeface(type);
        tvBhag17.setTypeface(type);
        tvBhag18.setTypeface(type);
        tvBhag19.setTypeface(type);
        tvBhag20.setTypeface(type);
        tvBhag21.setTypeface(type);
        tvBhag21.setTypeface(type);
        tvBhag22.setTypeface(type);
        tvBhag23.setTypeface(type);
        btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int allids 			= v.getId();
		switch (allids) {
			/////////////////BUTTON//////////////////
			case R.id.btback:
				// The home screen is started on top without finishing this one, so this screen
				// stays on the back stack under it.
				Intent intbtback	= new Intent(this,edu_English_Grammar_Home.class);
				startActivity(intbtback);
				break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity pauses, and onResume resumes it only after
		// super.onResume, so the banner runs only while the activity is resumed.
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
