/*
 * Acts as a menu that shows the krudant layout with a banner ad and seven text views in a custom
 * font; tapping a view opens a separate activity. onCreate builds and loads the banner, looks up
 * tvalankar1 to tvalankar7, registers this activity as their shared click listener and gives them
 * the SHRUTI.TTF font. onClick picks the target from the clicked view's id. tvalankar1 opens
 * KrudantIntro, and tvalankar2 through tvalankar7 open Krudant1 through Krudant6, so each target
 * number is one less than the view number. The adView field ties the banner to the pause, resume
 * and destroy callbacks.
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

/**
 * Implements OnClickListener so that one onClick method serves all seven views.
 */
public class Krudant extends Activity implements View.OnClickListener{
	private AdView adView;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.krudant);
	adView = new AdView(getApplicationContext());
	adView.setBackgroundColor(Color.TRANSPARENT);
	adView.setAdSize(AdSize.BANNER);
	// The banner unit id is read from the admob_banner preference and set before loadAd below.
	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	AdRequest.Builder adb = new AdRequest.Builder();
	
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
	
	tvalankar1 = (TextView)findViewById(R.id.tvalankar1);
	tvalankar2 = (TextView)findViewById(R.id.tvalankar2);
	
	tvalankar3 = (TextView)findViewById(R.id.tvalankar3);
	tvalankar4 = (TextView)findViewById(R.id.tvalankar4);
	tvalankar5 = (TextView)findViewById(R.id.tvalankar5);
	tvalankar6 = (TextView)findViewById(R.id.tvalankar6);
	tvalankar7 = (TextView)findViewById(R.id.tvalankar7);
	
	content=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
	
	// Registration order does not matter, because every view gets the same listener and onClick
	// tells them apart by id. A view left out here would never open its screen.
	tvalankar1.setOnClickListener(this);
	tvalankar2.setOnClickListener(this);
	tvalankar3.setOnClickListener(this);
	tvalankar7.setOnClickListener(this);
	tvalankar6.setOnClickListener(this);
	tvalankar5.setOnClickListener(this);
	tvalankar4.setOnClickListener(this);

	
	
	
	
	tvalankar1.setTypeface(content);
	tvalankar2.setTypeface(content);
	tvalankar3.setTypeface(content);
	tvalankar4.setTypeface(content);
	tvalankar5.setTypeface(content);
	tvalankar6.setTypeface(content);       
	tvalankar7.setTypeface(content);       
	
	
	
	
	
	}

	/**
	 * For example, a tap on tvalankar5 matches R.id.tvalankar5 and starts Krudant4. A view whose
	 * id has no case falls through the switch and starts nothing.
	 */
	@Override
	public void onClick(View v) {

		switch(v.getId()){
		case R.id.tvalankar1:
			// Each Intent names its target class directly, and startActivity leaves this menu on
			// the back stack beneath the started screen.
			final Intent intent = new Intent(Krudant.this, KrudantIntro.class);
			startActivity(intent);
			break;
		case R.id.tvalankar2:
			final Intent intent1 = new Intent(Krudant.this, Krudant1.class);
			startActivity(intent1);
			break;
		case R.id.tvalankar3:
			final Intent intent2 = new Intent(Krudant.this, Krudant2.class);
			startActivity(intent2);
			break;
		case R.id.tvalankar4:
			final Intent intent3 = new Intent(Krudant.this, Krudant3.class);
			startActivity(intent3);
			break;
		case R.id.tvalankar5:
			final Intent intent4 = new Intent(Krudant.this, Krudant4.class);
			startActivity(intent4);
			break;
		case R.id.tvalankar6:
			final Intent intent5 = new Intent(Krudant.this, Krudant5.class);
			startActivity(intent5);
			break;
		case R.id.tvalankar7:
			final Intent intent6 = new Intent(Krudant.this, Krudant6.class);
			startActivity(intent6);
			break;
			
		}
			}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause and resumed after super.onResume; onDestroy
		// releases it before the activity goes away.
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
