/*
 * Displays a static text screen with one heading and one body text view in the SHRUTI_1.TTF font,
 * a banner ad in the lladView container and a back button that opens edu_English_Grammar_Home.
 * onCreate builds everything; adView is the only field, and the pause, resume and destroy
 * callbacks forward to it.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_6_Prakaran_1_Samany extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_prakaran_1_samany);
		
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		
		
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize( AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest =new AdRequest.Builder();
		// Registers one device id so that requests from that device get test ads; other devices
		// are unaffected.
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
        // The ad view is attached to the container before loadAd so the loaded banner has a place
        // on screen.
        layout.addView(adView);
        adView.loadAd(adRequest.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
		// Raises the button in its parent's drawing order so overlapping views do not cover it.
		btBack.bringToFront();
		
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(myTypeface);
		tvBhag1.setTypeface(myTypeface);
		btBack.setOnClickListener(this);
			
	}


	@Override
	public void onClick(View v) {
		    switch (v.getId()) {
	   		case R.id.btback:
			    Intent Home = new Intent(Bhag_6_Prakaran_1_Samany.this,edu_English_Grammar_Home.class);	
			    startActivity(Home);
			   break;
		}
	}

	@Override
	public void onBackPressed()
	   {
		  super.onBackPressed();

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
		adView.destroy();
		super.onDestroy();
	}
}
