/*
 * Shows one static text screen: it inflates its layout, puts a banner ad into the lladView
 * container, applies the SHRUTI_1.TTF asset font to its seven text views and wires a back button
 * to the edu_English_Grammar_Home screen. The adView field is the only state. onCreate creates it,
 * and the other callbacks pause, resume and destroy it in step with the activity lifecycle, so
 * onCreate must run before they touch it.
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

public class Bhag_6_Nanakiy_Babatoma_Karyriti extends Activity implements OnClickListener 
{
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6_nanakiy_babatoma_karyriti);
		
		// Each id must exist in the inflated layout, or findViewById returns null and the
		// setTypeface calls below throw.
		TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 = (TextView) findViewById(R.id.tvBhag1);
		TextView tvBhag2 = (TextView) findViewById(R.id.tvBhag2);
		TextView tvBhag3 = (TextView) findViewById(R.id.tvBhag3);
		TextView tvBhag4 = (TextView) findViewById(R.id.tvBhag4);
		TextView tvBhag4K = (TextView) findViewById(R.id.tvBhag4K);
		TextView tvBhag5 = (TextView) findViewById(R.id.tvBhag5);
		
		
		// The ad view is built in code with the application context rather than declared in the
		// layout. Its unit id comes from the admob_banner key of MainApp.sharedpreferences, which
		// must already be set when this screen opens.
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
		    switch (v.getId()) {
	   		case R.id.btback:
			    // The home screen is started on top without calling finish, so this screen stays
			    // on the back stack beneath it.
			    Intent Home = new Intent(Bhag_6_Nanakiy_Babatoma_Karyriti.this,edu_English_Grammar_Home.class);	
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
