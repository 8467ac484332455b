/*
 * Presents a static reading screen: onCreate inflates the layout, installs a banner ad, applies
 * the SHRUTI_1.TTF asset font to eleven text views (the heading, tvBhag1 to tvBhag9 and tvBhag4K)
 * and connects the back button to edu_English_Grammar_Home. The adView field is shared by onCreate
 * and the lifecycle callbacks, which keep the ad paused while the screen is not in front and
 * release it on destroy.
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

public class Bhag_6_Prakaran_3_Samany extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_prakaran_3_samany);
		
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
		btBack.bringToFront();
		
		// One Typeface is loaded once and reused for every view; createFromAsset throws a
		// RuntimeException if the font file is missing from assets.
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
		btBack.setOnClickListener(this);
			
	}


	@Override
	public void onClick(View v) {
		    // Only the back button registers this listener, so any other id falls through the
		    // switch and does nothing.
		    switch (v.getId()) {
	   		case R.id.btback:
			    Intent Home = new Intent(Bhag_6_Prakaran_3_Samany.this,edu_English_Grammar_Home.class);	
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
		// The ad is paused before the activity itself pauses, and onResume resumes it only after
		// super.onResume, so ad work runs only while the screen is in the foreground.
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
		// Releases the ad's resources before the activity is torn down; adView must not be used
		// after this.
		adView.destroy();
		super.onDestroy();
	}
}
