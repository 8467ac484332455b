/*
 * Serves as a navigation screen of eleven tappable text entries, each opening a different
 * activity. onCreate inflates the menu layout, attaches and loads a banner ad, applies one asset
 * font to every entry and registers the activity itself as their shared click listener. onClick
 * then picks the target activity from the tapped view's id. The ad view follows the activity
 * through pause, resume and destroy.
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

public class Menu extends Activity implements View.OnClickListener{
	/**
	 * These fields are TextViews even though their names and ids use ImageView; the casts in
	 * onCreate depend on the layout declaring them as TextViews.
	 */
	TextView imageView1;
	TextView imageView2;
	TextView imageView3;
	TextView imageView4;
	TextView imageView5;
	TextView imageView6;
	TextView imageView7;
	TextView imageView8;
	TextView imageView9;
	TextView imageView10;
	TextView imageView11;
	Typeface tf;
	AdView adview;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);
		
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		
		// The banner's ad unit id is read from MainApp.sharedpreferences, so that static field
		// must be set before this screen is created.
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();	
		// Requests from an emulator are marked as test requests.
		adRequest.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adview);		
		adview.loadAd(adRequest.build());
		
		imageView1 = (TextView) this.findViewById(R.id.ImageView1);
		imageView2 = (TextView) this.findViewById(R.id.ImageView2);
		imageView3 = (TextView) this.findViewById(R.id.ImageView3);
		imageView4 = (TextView) this.findViewById(R.id.ImageView4);
		imageView5 = (TextView) this.findViewById(R.id.ImageView5);
		imageView6 = (TextView) this.findViewById(R.id.ImageView6);
		imageView7 = (TextView) this.findViewById(R.id.ImageView7);
		imageView8 = (TextView) this.findViewById(R.id.ImageView8);
		imageView9 = (TextView) this.findViewById(R.id.ImageView9);
		imageView10 = (TextView) this.findViewById(R.id.ImageView10);
		imageView11 = (TextView) this.findViewById(R.id.ImageView11);
		
		// One Typeface is loaded once and reused for all eleven entries.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		imageView1.setTypeface(tf);
		imageView2.setTypeface(tf);
		imageView3.setTypeface(tf);
		imageView4.setTypeface(tf);
		imageView5.setTypeface(tf);
		imageView6.setTypeface(tf);
		imageView7.setTypeface(tf);
		imageView8.setTypeface(tf);
		imageView9.setTypeface(tf);
		imageView10.setTypeface(tf);
		imageView11.setTypeface(tf);
		
		
		
		// Registering this activity on every entry sends all taps to the single onClick below; a
		// view left out here would never reach it.
		imageView1.setOnClickListener(this);
		imageView2.setOnClickListener(this);
		imageView3.setOnClickListener(this);
		imageView4.setOnClickListener(this);
		imageView5.setOnClickListener(this);
		imageView6.setOnClickListener(this);
		imageView7.setOnClickListener(this);
		imageView8.setOnClickListener(this);
		imageView9.setOnClickListener(this);
		imageView10.setOnClickListener(this);
		imageView11.setOnClickListener(this);
		
	}
	@Override
	public void onClick(View v) {
		// Routing is by resource id, and case labels must be compile-time constants. An id with no
		// matching case does nothing. For example, tapping the view with id ImageView5 starts
		// Continues_Present_Tense, and tapping ImageView11 starts Continues_Perfect_Present_Tense.
		switch (v.getId()) {
		case R.id.ImageView1:
			// Each case starts the target with an explicit intent that carries no extras, so the
			// opened screen receives nothing from this menu beyond being launched.
			startActivity(new Intent(this, Tense_Introduction.class));
			break;
		case R.id.ImageView2:
			startActivity(new Intent(this, Simple_Present_Tense.class));
			break;
		case R.id.ImageView3:
			startActivity(new Intent(this, Simple_Past_Tense.class));
			break;
		case R.id.ImageView4:
			startActivity(new Intent(this, Simple_Future_Tense.class));
			break;
		case R.id.ImageView5:
			startActivity(new Intent(this, Continues_Present_Tense.class));
			break;          
		case R.id.ImageView6:
			startActivity(new Intent(this, Continues_Past_Tense.class));
			break;
		case R.id.ImageView7:
			startActivity(new Intent(this, Continues_Future_Tense.class));
			break;
		case R.id.ImageView8:
			startActivity(new Intent(this, Perfect_Present_Tense.class));
			break;
		case R.id.ImageView9:
			startActivity(new Intent(this, Perfect_Past_Tense.class));
			break;
		case R.id.ImageView10:
			startActivity(new Intent(this, Perfect_Future_Tense.class));
			break;
		
		case R.id.ImageView11:
			startActivity(new Intent(this, Continues_Perfect_Present_Tense.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		// Pausing the ad before the framework pause, and resuming it after the framework resume,
		// keeps its state in step with the activity.
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adview.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroys the ad view before the activity is torn down; no further ad calls happen after
		// this point.
		adview.destroy();
		super.onDestroy();
	}
}
