/*
 * Shows the bhag_17_prakran_1 text screen, which Bhag_17 opens from its first entry. It has three
 * text views in an asset font, a banner ad in lladView and a back button. onCreate builds the
 * banner from the unit id in MainApp's shared preferences, loads it and wires the button. The
 * AdView field then follows the activity through pause, resume and destroy.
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

public class Bhag_17_Prakran_1 extends Activity implements View.OnClickListener
{
	/**
	 * Set in onCreate and used by the three lifecycle overrides, which do not check it for null.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The layout must be inflated before the lookups that follow.
		setContentView( R.layout.bhag_17_prakran_1 );

		final TextView tvAnukramanika = (TextView) findViewById( R.id.tvAnukramanika );
		final TextView tvBhag1 = (TextView) findViewById( R.id.tvBhag1 );
		final TextView tvBhag2 = (TextView) findViewById( R.id.tvBhag2 );

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		adView.setBackgroundColor( Color.TRANSPARENT );
		adView.setAdSize( AdSize.BANNER );
		// An absent key gives an empty string, not null.
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner becomes part of the layout here. loadAd alone would not put it on screen.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Raises the button in its parent's child order so that it draws over overlapping views.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// One Typeface instance serves all three views.
		tvAnukramanika.setTypeface( tf );
		tvBhag1.setTypeface( tf );
		tvBhag2.setTypeface( tf );

		// Only the button is registered, so the text views do not respond to taps.
		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Handles btback only. Any other id is ignored.
		switch ( v.getId() )
		{
			case R.id.btback:
				// Goes to edu_English_Grammar_Home rather than back to Bhag_17. This activity is
				// not finished and remains underneath.
				final Intent i = new Intent( Bhag_17_Prakran_1.this, edu_English_Grammar_Home.class );
				startActivity( i );
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Keeps the default, which finishes this screen and returns to Bhag_17 when Bhag_17
		// started it.
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes after the activity.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity's own destroy step.
		adView.destroy();
		super.onDestroy();
	}
}
