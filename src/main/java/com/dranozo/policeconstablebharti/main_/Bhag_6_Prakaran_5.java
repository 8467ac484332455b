/*
 * Renders a long static text screen: onCreate inflates its layout, finds twenty-one text views
 * (the heading, tvBhag1 to tvBhag18, tvBhag4K and tvBhag9K), adds a banner ad to lladView and sets
 * the SHRUTI_1.TTF asset font on each text view. The back button opens edu_English_Grammar_Home.
 * The adView field created in onCreate is the only shared state. The remaining lifecycle callbacks
 * pause, resume and destroy it, so they rely on onCreate having run first.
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

public class Bhag_6_Prakaran_5 extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_prakaran_5);
		
		// Every one of these ids must be present in bhag_6_prakaran_5; a missing one yields null,
		// and the matching setTypeface call below throws a NullPointerException.
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		TextView tvBhag6 = (TextView) findViewById(R.id.tvBhag6);
		TextView tvBhag7 = (TextView) findViewById(R.id.tvBhag7);
		TextView tvBhag8 = (TextView) findViewById(R.id.tvBhag8);
		TextView tvBhag9 = (TextView) findViewById(R.id.tvBhag9);
		TextView tvBhag9K = (TextView) findViewById(R.id.tvBhag9K);
		TextView tvBhag10 = (TextView) findViewById(R.id.tvBhag10);
		TextView tvBhag11 = (TextView) findViewById(R.id.tvBhag11);
		TextView tvBhag12 = (TextView) findViewById(R.id.tvBhag12);
		TextView tvBhag13 = (TextView) findViewById(R.id.tvBhag13);
		TextView tvBhag14 = (TextView) findViewById(R.id.tvBhag14);
		TextView tvBhag15 = (TextView) findViewById(R.id.tvBhag15);
		TextView tvBhag16 = (TextView) findViewById(R.id.tvBhag16);
		TextView tvBhag17 = (TextView) findViewById(R.id.tvBhag17);
		TextView tvBhag18 = (TextView) findViewById(R.id.tvBhag18);
		
		
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        // BANNER requests the standard fixed-size banner format; the size and the unit id must
        // both be set before loadAd.
        adView.setAdSize( AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		 AdRequest.Builder adRequest2 =new AdRequest.Builder();
		adRequest2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
        layout.addView(adView);
        // The request built here carries the test device registration. The load runs
        // asynchronously, so onCreate continues without waiting for the ad.
        adView.loadAd(adRequest2.build());
		
		Button btBack = (Button) findViewById(R.id.btback);
		btBack.bringToFront();
		
		// The font file is read from assets once per creation and shared by all twenty-one views.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		tvAnukramanika.setTypeface(myTypeface);
		tvBhag1.setTypeface(myTypeface);
		tvBhag2.setTypeface(myTypeface);
		tvBhag3.setTypeface(myTypeface);
		tvBhag4.setTypeface(myTypeface);
		tvBhag4K.setTypeface(myTypeface);
		tvBhag5.setTypeface(myTypeface);
		tvBhag6.setTypeface(myTypeface);
		tvBhag7.setTypeface(myTypeface);
		tvBhag8.setTypeface(myTypeface);
		tvBhag9.setTypeface(myTypeface);
		tvBhag9K.setTypeface(myTypeface);
		tvBhag10.setTypeface(myTypeface);
		tvBhag11.setTypeface(myTypeface);
		tvBhag12.setTypeface(myTypeface);
		tvBhag13.setTypeface(myTypeface);
		tvBhag14.setTypeface(myTypeface);
		tvBhag15.setTypeface(myTypeface);
		tvBhag16.setTypeface(myTypeface);
		tvBhag17.setTypeface(myTypeface);
		tvBhag18.setTypeface(myTypeface);
		btBack.setOnClickListener(this);
			
	}


	@Override
	public void onClick(View v) {
		    switch (v.getId()) {
	   		case R.id.btback:
			    // Starting the home screen leaves this activity on the back stack, because finish
			    // is never called.
			    Intent Home = new Intent(Bhag_6_Prakaran_5.this,edu_English_Grammar_Home.class);	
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
		// Destroying the ad before super.onDestroy frees its resources while the activity is still
		// valid.
		adView.destroy();
		super.onDestroy();
	}
}
