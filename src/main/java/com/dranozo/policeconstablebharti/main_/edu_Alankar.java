/*
 * Acts as a menu. The alankar layout holds eight text views above a banner ad, and each view opens
 * its own detail activity when tapped. onCreate starts the ad, applies the SHRUTI.TTF asset font
 * to the items and registers the activity itself as their click listener. onClick maps the tapped
 * view's id to the target activity, and the three lifecycle overrides forward pause, resume and
 * destroy to the ad.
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

public class edu_Alankar extends Activity implements View.OnClickListener{
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alankar);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Depends on MainApp.sharedpreferences being set already. An absent admob_banner key
		// yields an empty id.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);


		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());

		TextView tv1=(TextView)findViewById(R.id.tvalankar1);
		TextView tv2=(TextView)findViewById(R.id.tvalankar2);
		TextView tv3=(TextView)findViewById(R.id.tvalankar3);
		TextView tv4=(TextView)findViewById(R.id.tvalankar4);
		TextView tv5=(TextView)findViewById(R.id.tvalankar5);
		TextView tv6=(TextView)findViewById(R.id.tvalankar6);
		TextView tv7=(TextView)findViewById(R.id.tvalankar7);
		TextView tv8=(TextView)findViewById(R.id.tvalankar8);
		
		
		Typeface face=Typeface.createFromAsset(this.getAssets(),"SHRUTI.TTF");
		// All eight views share this activity as their listener, so onClick has to tell them apart
		// by view id.
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv5.setOnClickListener(this);
		tv6.setOnClickListener(this);
		tv7.setOnClickListener(this);
		tv8.setOnClickListener(this);
		tv1.setTypeface(face) ;
		tv2.setTypeface(face) ;
		tv3.setTypeface(face) ;
		tv4.setTypeface(face) ;
		tv5.setTypeface(face) ;
		tv6.setTypeface(face) ;
		tv7.setTypeface(face) ;
		tv8.setTypeface(face) ;
		
	}

	@Override
	public void onClick(View view)
	{
		// Each of the eight ids starts exactly one activity, and a click from any other view
		// matches no case and does nothing. For example, tapping tvalankar3 launches edu_Alankar3,
		// while tvalankar7 and tvalankar8 launch Alankar7 and Alankar8.
		switch(view.getId())
		{
		case R.id.tvalankar1:
			// The new activity opens on top of this menu, and since this menu is not finished,
			// Back returns to it.
			startActivity(new Intent(this, edu_Alankar1.class));
			break;
		case R.id.tvalankar2:
			startActivity(new Intent(this, edu_Alankar2.class));
			break;
		case R.id.tvalankar3:
			startActivity(new Intent(this, edu_Alankar3.class));
			break;
		case R.id.tvalankar4:
			startActivity(new Intent(this, edu_Alankar4.class));
			break;
		case R.id.tvalankar5:
			startActivity(new Intent(this, edu_Alankar5.class));
			break;
		case R.id.tvalankar6:
			startActivity(new Intent(this,edu_Alankar6.class));
			break;
		case R.id.tvalankar7:
			startActivity(new Intent(this,Alankar7.class));
			break;
		case R.id.tvalankar8:
			startActivity(new Intent(this,Alankar8.class));
			break;
		}
            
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
