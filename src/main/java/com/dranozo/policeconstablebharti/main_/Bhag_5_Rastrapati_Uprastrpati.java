/*
 * Presents a long static text screen from its layout, in which twenty-six text views
 * (tvAnukramanika, tvBhag1 through tvBhag23, tvBhag4K and tvBhag9K) all get the same typeface from
 * assets. A banner ad is built in code and added to a container, and the back button opens the
 * home screen. onCreate must set the adView field before the lifecycle callbacks below use it.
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

public class Bhag_5_Rastrapati_Uprastrpati extends Activity implements
		OnClickListener {
	private AdView adView;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_5_rastrapati_uprastrpati);

		// Each of these ids must exist in the bhag_5_rastrapati_uprastrpati layout; otherwise
		// findViewById returns null and the matching setTypeface call further down throws.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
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
		TextView tvBhag19 = (TextView) findViewById(R.id.tvBhag19);
		TextView tvBhag20 = (TextView) findViewById(R.id.tvBhag20);
		TextView tvBhag21 = (TextView) findViewById(R.id.tvBhag21);
		TextView tvBhag22 = (TextView) findViewById(R.id.tvBhag22);
		TextView tvBhag23 = (TextView) findViewById(R.id.tvBhag23);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id comes from the shared preferences key "admob_banner", with an empty default
		// when the key is missing.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		Button btBack = (Button) findViewById(R.id.btback);
		// Brings the back button to the top of its parent's drawing order so the text content
		// cannot cover it.
		btBack.bringToFront();
		// ///////Set Font//////////
		Typeface typeface = Typeface.createFromAsset(this.getAssets(),
				"SHRUTI_1.TTF");
		// One Typeface object, created once above, is applied to every text view instead of
		// loading the asset once per view.
		tvAnukramanika.setTypeface(typeface);
		tvBhag1.setTypeface(typeface);
		tvBhag2.setTypeface(typeface);
		tvBhag3.setTypeface(typeface);
		tvBhag4.setTypeface(typeface);
		tvBhag4K.setTypeface(typeface);
		tvBhag5.setTypeface(typeface);
		tvBhag6.setTypeface(typeface);
		tvBhag7.setTypeface(typeface);
		tvBhag8.setTypeface(typeface);
		tvBhag9.setTypeface(typeface);
		tvBhag9K.setTypeface(typeface);
		tvBhag10.setTypeface(typeface);
		tvBhag11.setTypeface(typeface);
		tvBhag12.setTypeface(typeface);
		tvBhag13.setTypeface(typeface);
		tvBhag14.setTypeface(typeface);
		tvBhag15.setTypeface(typeface);
		tvBhag16.setTypeface(typeface);
		tvBhag17.setTypeface(typeface);
		tvBhag18.setTypeface(typeface);
		tvBhag19.setTypeface(typeface);
		tvBhag20.setTypeface(typeface);
		tvBhag21.setTypeface(typeface);
		tvBhag22.setTypeface(typeface);
		tvBhag23.setTypeface(typeface);

		// Only the back button gets a click listener; the text views take no clicks.
		btBack.setOnClickListener(this);

	}

	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btback:
			Intent selIntent1 = new Intent(
					Bhag_5_Rastrapati_Uprastrpati.this,
					edu_English_Grammar_Home.class);
			// Starts the home screen without calling finish, so this activity remains on the back
			// stack underneath it.
			startActivity(selIntent1);
			break;
		
		default:
			break;
		}
	}


	
	@Override
	public void onBackPressed() {
		// Delegates to the default back handling, which finishes this activity and returns to the
		// one below it on the stack.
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
		// The ad is destroyed before super.onDestroy, in the same order used in onPause, so its
		// resources are released as this screen is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
