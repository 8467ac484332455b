/*
 * Shows a short static text screen: a heading and one body view in the SHRUTI_1.TTF font, a banner
 * ad added to lladView, and a back button leading to edu_English_Grammar_Home. onCreate creates
 * the adView field, and onPause, onResume and onDestroy forward the lifecycle to it.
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

public class Bhag_6_Prakaran_4 extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_prakaran_4);
		
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika); 
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		
		
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize( AdSize.BANNER);
        // The ad unit id is looked up in MainApp.sharedpreferences under admob_banner each time
        // this screen is created, so a changed stored value takes effect the next time the screen
        // is created.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest2 =new AdRequest.Builder();
		adRequest2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(adRequest2.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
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
			    Intent Home = new Intent(Bhag_6_Prakaran_4.this,edu_English_Grammar_Home.class);	
			    startActivity(Home);
			   break;
		}
	}

	@Override
	public void onBackPressed()
	   {
		  // Only defers to the default behaviour, which finishes this activity and returns to
		  // whatever screen is below it, unlike the back button, which opens the home screen.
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
