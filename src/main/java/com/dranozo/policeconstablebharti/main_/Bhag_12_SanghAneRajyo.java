/*
 * Shows a static text screen from the bhag_12_sanghanerajyo layout, with fifteen text views drawn
 * in a font loaded from the app's assets. onCreate does all the setup. It initializes the Mobile
 * Ads SDK with an app id read from MainApp's shared preferences, then builds a banner, places it
 * in the lladView container and loads it, then wires up the back button. The banner is kept in a
 * field so that the lifecycle callbacks can pause, resume and destroy it along with the activity.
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

public class Bhag_12_SanghAneRajyo extends Activity implements View.OnClickListener
{
	/**
	 * Assigned in onCreate and used by onPause, onResume and onDestroy. The framework always runs
	 * onCreate before those callbacks.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The layout must be inflated before the findViewById calls below, or every lookup returns
		// null.
		setContentView( R.layout.bhag_12_sanghanerajyo );

		// An absent preference yields an empty string rather than null, so initialize always gets
		// a String.
		final String applicationId = MainApp.sharedpreferences.getString( "admob_app_id", "" );
		MobileAds.initialize( this, applicationId );
		final TextView tvAnukramanika = (TextView) findViewById( R.id.tvAnukramanika );
		final TextView tvBhag1 = (TextView) findViewById( R.id.tvBhag1 );
		final TextView tvBhag2 = (TextView) findViewById( R.id.tvBhag2 );
		final TextView tvBhag3 = (TextView) findViewById( R.id.tvBhag3 );
		final TextView tvBhag4 = (TextView) findViewById( R.id.tvBhag4 );
		final TextView tvBhag4K = (TextView) findViewById( R.id.tvBhag4K );
		final TextView tvBhag5 = (TextView) findViewById( R.id.tvBhag5 );
		final TextView tvBhag6 = (TextView) findViewById( R.id.tvBhag6 );
		final TextView tvBhag7 = (TextView) findViewById( R.id.tvBhag7 );
		final TextView tvBhag8 = (TextView) findViewById( R.id.tvBhag8 );
		final TextView tvBhag9 = (TextView) findViewById( R.id.tvBhag9 );
		final TextView tvBhag9K = (TextView) findViewById( R.id.tvBhag9K );
		final TextView tvBhag10 = (TextView) findViewById( R.id.tvBhag10 );
		final TextView tvBhag11 = (TextView) findViewById( R.id.tvBhag11 );
		final TextView tvBhag12 = (TextView) findViewById( R.id.tvBhag12 );

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		adView.setBackgroundColor( Color.TRANSPARENT );
		// BANNER is the fixed standard banner size (320x50 dp) and does not adapt to the screen
		// width.
		adView.setAdSize( AdSize.BANNER );
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		// The unit id is read the same way as the app id and must be set before loadAd is called.
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// Ad requests from the registered test device receive test ads instead of live ones.
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner is visible only once it has a parent, and loadAd does not attach it to the
		// layout.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Moves the button to the top of its parent's child order so that overlapping siblings are
		// drawn beneath it.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// One Typeface built from the asset file is shared by all fifteen views, so the file is
		// read once.
		tvAnukramanika.setTypeface( tf );
		tvBhag1.setTypeface( tf );
		tvBhag2.setTypeface( tf );
		tvBhag3.setTypeface( tf );
		tvBhag4.setTypeface( tf );
		tvBhag4K.setTypeface( tf );
		tvBhag5.setTypeface( tf );
		tvBhag6.setTypeface( tf );
		tvBhag7.setTypeface( tf );
		tvBhag8.setTypeface( tf );
		tvBhag9.setTypeface( tf );
		tvBhag9K.setTypeface( tf );
		tvBhag10.setTypeface( tf );
		tvBhag11.setTypeface( tf );
		tvBhag12.setTypeface( tf );

		// Only the back button is registered, so onClick never receives any other view from this
		// screen.
		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Dispatches on the view id. An id with no matching case is silently ignored.
		switch ( v.getId() )
		{
			case R.id.btback:
				// Opens edu_English_Grammar_Home on top of this screen. finish is not called, so
				// this activity stays on the back stack below it.
				final Intent i = new Intent( Bhag_12_SanghAneRajyo.this, edu_English_Grammar_Home.class );
				startActivity( i );
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Keeps the default behaviour, which finishes this activity and returns to the one that
		// started it.
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity itself so that its ad work stops while the
		// screen is leaving the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner restarts only after super.onResume has brought the activity back to the
		// foreground.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy, while the activity that hosts it still
		// exists.
		adView.destroy();
		super.onDestroy();
	}
}
