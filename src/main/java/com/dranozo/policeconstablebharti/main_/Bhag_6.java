/*
 * Chapter index screen: onCreate inflates bhag_6, sets the SHRUTI_1 asset font on the heading and
 * the tvBhag rows, adds a banner AdView to lladView, and makes this activity the click listener
 * for most rows and for btback. onClick maps the id of the tapped view to one detail activity and
 * starts it, with this index left on the back stack. The adView field is created in onCreate and
 * released in onDestroy.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bhag_6  extends Activity implements View.OnClickListener{

	/**
	 * Banner built in onCreate and released in onDestroy.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhag_6);

		TextView tvAnukramanika 		= (TextView)findViewById(R.id.tvAnukramanika);
		TextView tvBhag1 			= (TextView)findViewById(R.id.tvBhag1);
		TextView tvBhag2 			= (TextView)findViewById(R.id.tvBhag2);
		TextView tvBhag3 			= (TextView)findViewById(R.id.tvBhag3);
		TextView tvBhag4  			= (TextView)findViewById(R.id.tvBhag4);
		TextView tvBhag4K  			= (TextView)findViewById(R.id.tvBhag4K);
		TextView tvBhag5  			= (TextView)findViewById(R.id.tvBhag5);
		TextView tvBhag6  			= (TextView)findViewById(R.id.tvBhag6);
		TextView tvBhag7  			= (TextView)findViewById(R.id.tvBhag7);
		TextView tvBhag8  			= (TextView)findViewById(R.id.tvBhag8);
		TextView tvBhag9  			= (TextView)findViewById(R.id.tvBhag9);
		TextView tvBhag9K  			= (TextView)findViewById(R.id.tvBhag9K);
		TextView tvBhag10  			= (TextView)findViewById(R.id.tvBhag10);
		TextView tvBhag11  			= (TextView)findViewById(R.id.tvBhag11);
		TextView tvBhag12  			= (TextView)findViewById(R.id.tvBhag12);
		TextView tvBhag13  			= (TextView)findViewById(R.id.tvBhag13);
		TextView tvBhag14  			= (TextView)findViewById(R.id.tvBhag14);
		TextView tvBhag15  			= (TextView)findViewById(R.id.tvBhag15);
		/////////////////////////////ADs Start//////////////////////////////
		adView					= new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id is read from the admob_banner preference when the index is created; a
		// missing key falls back to the default.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
	    builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout 			= (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(builder.build());
		/////////////////////////////ADs End//////////////////////////////
		Button btback 			= (Button)findViewById(R.id.btback);
		// Draws the back button above any sibling that overlaps it.
		btback.bringToFront();
		// One Typeface from assets is shared by all eighteen text views below.
		Typeface type = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF"); 
        tvAnukramanika.setTypeface(type);
        tvBhag1.setTypeface(type);
        tvBhag2.setTypeface(type);
        tvBhag3.setTypeface(type);
        tvBhag4.setTypeface(type);
        tvBhag4K.setTypeface(type);
        tvBhag5.setTypeface(type);
        tvBhag6.setTypeface(type);
        tvBhag7.setTypeface(type);
        tvBhag8.setTypeface(type);
        tvBhag9.setTypeface(type);
        tvBhag9K.setTypeface(type);
        tvBhag10.setTypeface(type);
        tvBhag11.setTypeface(type);
        tvBhag12.setTypeface(type);
        tvBhag13.setTypeface(type);
        tvBhag14.setTypeface(type);
        tvBhag15.setTypeface(type);
        // Only views registered here reach onClick; tvAnukramanika, tvBhag2 and tvBhag6 get the
        // font but no listener, so tapping them does nothing.
        tvBhag1.setOnClickListener(this);
        tvBhag3.setOnClickListener(this);
        tvBhag4.setOnClickListener(this);
        tvBhag4K.setOnClickListener(this);
        tvBhag5.setOnClickListener(this);
        tvBhag7.setOnClickListener(this);
        tvBhag8.setOnClickListener(this);
        tvBhag9.setOnClickListener(this);
        tvBhag9K.setOnClickListener(this);
        tvBhag10.setOnClickListener(this);
        tvBhag11.setOnClickListener(this);
        tvBhag12.setOnClickListener(this);
        tvBhag13.setOnClickListener(this);
        tvBhag14.setOnClickListener(this);
        tvBhag15.setOnClickListener(this);
        btback.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The view id picks the case; for example, a tap on tvBhag4K matches its case and starts
		// Bhag_6_Rajyna_Advocate_Janaral.
		int allids 			= v.getId();
		switch (allids) {
			// Each case builds an explicit Intent for one fixed activity class and starts it
			// without finishing this index, so pressing back on the detail page returns here.
			case R.id.tvBhag1:
				Intent inttvBhag1			= new Intent(this,Bhag_6_Prakaran_1_Samany.class);
				startActivity(inttvBhag1);
				break;
			case R.id.tvBhag3:
				Intent inttvBhag3			= new Intent(this,Bhag_6_Rajypal.class);
				startActivity(inttvBhag3);
				break;
			case R.id.tvBhag4:
				Intent inttvBhag4			= new Intent(this,Bhag_6_Mantrimandal.class);
				startActivity(inttvBhag4);
				break;
			case R.id.tvBhag4K:
				Intent inttvBhag4K			= new Intent(this,Bhag_6_Rajyna_Advocate_Janaral.class);
				startActivity(inttvBhag4K);
				break;
			case R.id.tvBhag5:
				Intent inttvBhag5			= new Intent(this,Bhag_6_Sarkari_Kamkajnu_Sanchalan.class);
				startActivity(inttvBhag5);
				break;
			case R.id.tvBhag7:
				Intent inttvBhag7			= new Intent(this,Bhag_6_Prakaran_3_Samany.class);
				startActivity(inttvBhag7);
				break;
			case R.id.tvBhag8:
				Intent inttvBhag8			= new Intent(this,Bhag_6_Rajyna_Vidhanmandalna_Adhikario.class);
				startActivity(inttvBhag8);
				break;
			case R.id.tvBhag9:
				Intent inttvBhag9			= new Intent(this,Bhag_6_Kamkajnu_Sanchalan.class);
				startActivity(inttvBhag9);
				break;
			case R.id.tvBhag9K:
				Intent inttvBhag9K			= new Intent(this,Bhag_6_Sabhyoni_Gerlaykat.class);
				startActivity(inttvBhag9K);
				break;
			case R.id.tvBhag10:
				Intent inttvBhag10			= new Intent(this,Bhag_6_Dharakiy_Karyriti.class);
				startActivity(inttvBhag10);
				break;
			case R.id.tvBhag11:
				Intent inttvBhag11			= new Intent(this,Bhag_6_Nanakiy_Babatoma_Karyriti.class);
				startActivity(inttvBhag11);
				break;
			case R.id.tvBhag12:
				Intent inttvBhag12			= new Intent(this,Bhag_6_Samany_Karyriti.class);
				startActivity(inttvBhag12);
				break;
			case R.id.tvBhag13:
				Intent inttvBhag13			= new Intent(this,Bhag_6_Prakaran_4.class);
				startActivity(inttvBhag13);
				break;
			case R.id.tvBhag14:
				Intent inttvBhag14			= new Intent(this,Bhag_6_Prakaran_5.class);
				startActivity(inttvBhag14);
				break;
			case R.id.tvBhag15:
				Intent inttvBhag15			= new Intent(this,Bhag_6_Prakaran_6.class);
				startActivity(inttvBhag15);
				break;
			/////////////////BUTTON//////////////////
			case R.id.btback:
				Intent intbtback	= new Intent(this,edu_English_Grammar_Home.class);
				startActivity(intbtback);
				break;
		}
	}

	@Override
	public void onBackPressed() {
		// Default behaviour: finishes this index and returns to whatever is below it on the stack.
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

}
