/*
 * Menu screen that inflates the nipat layout, adds an ad banner, applies one asset typeface to six
 * text views and makes each view open a different screen. The activity itself is the click
 * listener, so onClick maps the tapped view's id to one of six activity classes and starts it. The
 * banner follows this activity's pause, resume and destroy callbacks.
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

public class Nipat extends Activity implements View.OnClickListener{
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nipat);
		
		adView=new AdView(getApplicationContext());
	    adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        
        adView.loadAd(builder.build());

		TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
		TextView tvalankar6=(TextView)findViewById(R.id.tvalankar6);
	
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		
		// All six views share this one listener, which tells them apart only by view id in
		// onClick.
		tvalankar1.setOnClickListener(this);
		tvalankar2.setOnClickListener(this);
		tvalankar3.setOnClickListener(this);
		tvalankar4.setOnClickListener(this);
		tvalankar5.setOnClickListener(this);
		tvalankar6.setOnClickListener(this);
		
		tvalankar1.setTypeface(font);
		tvalankar2.setTypeface(font);
		tvalankar3.setTypeface(font);
		tvalankar4.setTypeface(font);
		tvalankar5.setTypeface(font);
		tvalankar6.setTypeface(font);
	}

	@Override
	public void onClick(View v) {
		// Each id matches exactly one target and any other id falls through with nothing started.
		// tvalankar1 opens NipatIntro, and each later index opens the Nipat screen one lower, e.g.
		// tapping tvalankar3 starts Nipat2.
		switch(v.getId())
		{
		case R.id.tvalankar1:
			startActivity(new Intent(this,NipatIntro.class));
			break;
		case R.id.tvalankar2:
			startActivity(new Intent(this,Nipat1.class));
			break;
		case R.id.tvalankar3:
			startActivity(new Intent(this,Nipat2.class));
			break;
		case R.id.tvalankar4:
			startActivity(new Intent(this,Nipat3.class));
			break;
		case R.id.tvalankar5:
			startActivity(new Intent(this,Nipat4.class));
			break;
		case R.id.tvalankar6:
			startActivity(new Intent(this,Nipat5.class));
			break;
		}
	}

	@Override
	protected void onPause() {
		// Pausing before super here and resuming after super in onResume keeps the two steps
		// mirrored, and onDestroy releases the banner.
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
