/*
 * Shows the text screen that Bhag_17 opens from its second entry. It inflates bhag_17_prakaran_2
 * and draws four text views in an asset font, with a banner ad and a back button. Unlike its
 * sibling screens, it calls MobileAds.initialize before setContentView, using the app id from
 * MainApp's shared preferences. The banner is then built and loaded into lladView, and the AdView
 * field follows the activity's pause, resume and destroy callbacks.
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
import com.google.android.gms.ads.MobileAds;

public class Bhag_17_Prakran_2 extends Activity implements View.OnClickListener
{
	/**
	 * Assigned in onCreate. onPause, onResume and onDestroy dereference it directly.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// An empty string is used when the app id preference is missing.
		final String applicationId = MainApp.sharedpreferences.getString( "admob_app_id", "" );
		MobileAds.initialize( this, applicationId );

		// The layout name here is spelled prakaran, not prakran. It must match the layout
		// resource's name, or this reference to R.layout does not compile.
		setContentView( R.layout.bhag_17_prakaran_2 );

		final TextView tvAnukramanika = (TextView) findViewById( R.id.tvAnukramanika );
		final TextView tvBhag1 = (TextView) findViewById( R.id.tvBhag1 );
		final TextView tvBhag2 = (TextView) findViewById( R.id.tvBhag2 );
		final TextView tvBhag3 = (TextView) findViewById( R.id.tvBhag3 );

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		adView.setBackgroundColor( Color.TRANSPARENT );
		adView.setAdSize( AdSize.BANNER );
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		// The unit id must be set before loadAd. It is read from the same preferences as the app
		// id.
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner is added to lladView before the request, so it is in the layout when the ad
		// loads.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Moves the button to the top of its parent's child order so that it is not hidden by
		// overlapping siblings.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// The title view and the three entries all share the single loaded Typeface.
		tvAnukramanika.setTypeface( tf );
		tvBhag1.setTypeface( tf );
		tvBhag2.setTypeface( tf );
		tvBhag3.setTypeface( tf );

		// The back button is the only view wired to onClick here.
		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Only btback has a case. Other ids produce no action.
		switch ( v.getId() )
		{
			case R.id.btback:
				// Starts edu_English_Grammar_Home and leaves this screen on the back stack beneath
				// it.
				final Intent i = new Intent( Bhag_17_Prakran_2.this, edu_English_Grammar_Home.class );
				startActivity( i );
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Default behaviour: this activity is finished.
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after super.onResume.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy, while its host activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
}
