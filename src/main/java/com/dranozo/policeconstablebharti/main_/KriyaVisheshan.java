/*
 * Shows a static screen from the kriyavisheshan layout, with a banner ad added to a LinearLayout
 * container and a custom font applied to 47 text views. onCreate does all the setup in a fixed
 * order. It inflates the layout, then builds the ad view, attaches it and requests an ad, and
 * finally looks up the text views and gives each the font loaded from the app assets. The adView
 * field is the only state kept between calls. onPause, onResume and onDestroy pass the activity
 * lifecycle on to it, so they rely on onCreate having assigned it first.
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

public class KriyaVisheshan extends Activity {
	/**
	 * Created in onCreate and kept here so the lifecycle callbacks pause, resume and destroy the
	 * same banner; it stays null until onCreate runs.
	 */
	private AdView adView;

	
	
	/**
	 * All setup happens in one pass and savedInstanceState is not read, so a recreated activity
	 * rebuilds the banner and fonts from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Must come before every findViewById below, because those lookups search the content view set
	// here; called earlier, they would return null.
	setContentView(R.layout.kriyavisheshan);
	// The banner is built in code rather than inflated from the layout, and it takes the
	// application context instead of this activity.
	adView = new AdView(getApplicationContext());
	adView.setBackgroundColor(Color.TRANSPARENT);
	adView.setAdSize(AdSize.BANNER);
	
	// Size and unit id must both be set before loadAd below. The unit id is read from the static
	// MainApp.sharedpreferences under the key admob_banner rather than fixed in this class.
	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	
	AdRequest.Builder adb = new AdRequest.Builder();
	
		// Marks one device as a test device on the builder so that device receives test ads;
		// requests from other devices are not changed by it.
		adb.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	
	// The lladView container must exist in the kriyavisheshan layout; if it does not, the lookup
	// yields null and addView throws.
	LinearLayout adLayout = (LinearLayout)findViewById(R.id.lladView);
	adLayout.addView(adView);
	// The view is attached to the layout first, and only then is the request built from the
	// configured builder and sent.
	adView.loadAd(adb.build());
		
	// There is one local per id, tvname1 to tvname47; they are used only to set the font and are
	// dropped when onCreate returns.
	TextView tvname1;
	TextView tvname2;
	TextView tvname3;
	TextView tvname4;
	TextView tvname5;
	TextView tvname6;
	TextView tvname7;
	TextView tvname8;
	TextView tvname9;
	TextView tvname10;
	TextView tvname11;
	TextView tvname12;
	TextView tvname13;
	TextView tvname14;
	TextView tvname15;
	TextView tvname16;
	TextView tvname17;
	TextView tvname18;
	TextView tvname19;
	TextView tvname20;
	TextView tvname21;
	TextView tvname22;
	TextView tvname23;
	TextView tvname24;
	TextView tvname25;
	TextView tvname26;
	TextView tvname27;
	TextView tvname28;
	TextView tvname29;
	TextView tvname30;
	TextView tvname31;
	TextView tvname32;
	TextView tvname33;
	TextView tvname34;
	TextView tvname35;
	TextView tvname36;
	TextView tvname37;
	TextView tvname38;
	TextView tvname39;
	TextView tvname40;
	TextView tvname41;
	TextView tvname42;
	TextView tvname43;
	TextView tvname44;
	TextView tvname45;
	TextView tvname46;
	TextView tvname47;
	final Typeface content;
	
	// Each lookup must find a TextView in the kriyavisheshan layout; an id missing from it gives
	// null, and the matching setTypeface call further down would then throw a
	// NullPointerException.
	tvname1 = (TextView)findViewById(R.id.tvname1);
	tvname2 = (TextView)findViewById(R.id.tvname2);
	
	tvname3 = (TextView)findViewById(R.id.tvname3);
	tvname4 = (TextView)findViewById(R.id.tvname4);
	tvname5 = (TextView)findViewById(R.id.tvname5);
	tvname6 = (TextView)findViewById(R.id.tvname6);
	tvname7 = (TextView)findViewById(R.id.tvname7);
	tvname8 = (TextView)findViewById(R.id.tvname8);
	tvname9 = (TextView)findViewById(R.id.tvname9);
	tvname10 = (TextView)findViewById(R.id.tvname10);
	tvname11 = (TextView)findViewById(R.id.tvname11);
	tvname12 = (TextView)findViewById(R.id.tvname12);
	tvname13 = (TextView)findViewById(R.id.tvname13);
	tvname14 = (TextView)findViewById(R.id.tvname14);
	tvname15 = (TextView)findViewById(R.id.tvname15);
	tvname16 = (TextView)findViewById(R.id.tvname16);
	tvname17 = (TextView)findViewById(R.id.tvname17);
	tvname18 = (TextView)findViewById(R.id.tvname18);
	tvname19 = (TextView)findViewById(R.id.tvname19);
	tvname20 = (TextView)findViewById(R.id.tvname20);
	tvname21 = (TextView)findViewById(R.id.tvname21);
	tvname22 = (TextView)findViewById(R.id.tvname22);
	tvname23 = (TextView)findViewById(R.id.tvname23);
	tvname24 = (TextView)findViewById(R.id.tvname24);
	tvname25 = (TextView)findViewById(R.id.tvname25);
	tvname26 = (TextView)findViewById(R.id.tvname26);
	tvname27 = (TextView)findViewById(R.id.tvname27);
	tvname28 = (TextView)findViewById(R.id.tvname28);
	tvname29 = (TextView)findViewById(R.id.tvname29);
	tvname30 = (TextView)findViewById(R.id.tvname30);
	tvname31 = (TextView)findViewById(R.id.tvname31);
	tvname32 = (TextView)findViewById(R.id.tvname32);
	tvname33 = (TextView)findViewById(R.id.tvname33);
	tvname34 = (TextView)findViewById(R.id.tvname34);
	tvname35 = (TextView)findViewById(R.id.tvname35);
	tvname36 = (TextView)findViewById(R.id.tvname36);
	tvname37 = (TextView)findViewById(R.id.tvname37);
	tvname38 = (TextView)findViewById(R.id.tvname38);
	tvname39 = (TextView)findViewById(R.id.tvname39);
	tvname40 = (TextView)findViewById(R.id.tvname40);
	tvname41 = (TextView)findViewById(R.id.tvname41);
	tvname42 = (TextView)findViewById(R.id.tvname42);
	tvname43 = (TextView)findViewById(R.id.tvname43);
	tvname44 = (TextView)findViewById(R.id.tvname44);
	tvname45 = (TextView)findViewById(R.id.tvname45);
	tvname46 = (TextView)findViewById(R.id.tvname46);
	tvname47 = (TextView)findViewById(R.id.tvname47);

	
	// A single Typeface is loaded from the SHRUTI.TTF asset and shared by all 47 views; the name
	// must match the asset file exactly.
	content=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
	
	// A view in the layout gets this font only if it is both looked up above and set here.
	tvname1.setTypeface(content);
	tvname2.setTypeface(content);
	tvname3.setTypeface(content);
	tvname4.setTypeface(content);
	tvname5.setTypeface(content);
	tvname6.setTypeface(content);       
	tvname7.setTypeface(content);       
	tvname8.setTypeface(content);      
	tvname9.setTypeface(content);      
	tvname10.setTypeface(content);    
	tvname11.setTypeface(content);       
	tvname12.setTypeface(content);      
	tvname13.setTypeface(content);     
	tvname14.setTypeface(content);     
	tvname15.setTypeface(content);     
	tvname16.setTypeface(content);     
	tvname17.setTypeface(content);    
	tvname18.setTypeface(content);     
	tvname19.setTypeface(content);    
	tvname20.setTypeface(content);     
	tvname21.setTypeface(content);     
	tvname22.setTypeface(content);    
	tvname23.setTypeface(content);     
	tvname24.setTypeface(content);    
	tvname25.setTypeface(content);    
	tvname26.setTypeface(content);     
	tvname27.setTypeface(content);     
	tvname28.setTypeface(content);     
	tvname29.setTypeface(content);     
	tvname30.setTypeface(content);     
	tvname31.setTypeface(content);    
	tvname32.setTypeface(content);     
	tvname33.setTypeface(content);     
	tvname34.setTypeface(content);     
	tvname35.setTypeface(content);     
	tvname36.setTypeface(content);    
	tvname37.setTypeface(content);    
	tvname38.setTypeface(content);    
	tvname39.setTypeface(content);     
	tvname40.setTypeface(content);     
	tvname41.setTypeface(content);     
	tvname42.setTypeface(content);     
	tvname43.setTypeface(content);     
	tvname44.setTypeface(content);
	tvname45.setTypeface(content);
	tvname46.setTypeface(content);
	tvname47.setTypeface(content);
	
	
	
	
	
	
	}

	/**
	 * The banner is paused before the superclass call, while resume runs after super.onResume, so
	 * the banner stops first and restarts last.
	 */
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

	/**
	 * Releases the banner before the activity is torn down; the adView must not be used after
	 * this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
