/*
 * Shows a static text screen with seven text views (the heading, tvBhag1 to tvBhag5 and tvBhag4K)
 * drawn in the SHRUTI_1.TTF asset font, a banner ad placed in lladView and a back button that
 * starts edu_English_Grammar_Home. onCreate sets all of this up and stores the ad in adView, which
 * the pause, resume and destroy callbacks keep in step with the activity.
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

public class Bhag_6_Prakaran_6 extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_prakaran_6);
		
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		
		
		// The application context is passed instead of the activity, and the view is added to the
		// layout in code rather than declared in XML.
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize( AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest2 =new AdRequest.Builder();
		adRequest2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(adRequest2.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
		// bringToFront moves the button to the end of its parent's child order so it is drawn
		// above any view that overlaps it.
		btBack.bringToFront();
		
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(myTypeface);
		tvBhag1.setTypeface(myTypeface);
		tvBhag2.setTypeface(myTypeface);
		tvBhag3.setTypeface(myTypeface);
		tvBhag4.setTypeface(myTypeface);
		tvBhag4K.setTypeface(myTypeface);
		tvBhag5.setTypeface(myTypeface);
		btBack.setOnClickListener(this);
			
	}


	@Override
	public void onClick(View v) {
		    // The switch matches the clicked view's id; only btback is handled.
		    switch (v.getId()) {
	   		case R.id.btback:
			    Intent Home = new Intent(Bhag_6_Prakaran_6.this,edu_English_Grammar_Home.class);	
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
		// The ad is resumed after super.onResume, so it restarts only once the activity is back in
		// the foreground.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
