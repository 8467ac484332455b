/*
 * Shows a static text screen from the bhag_13 layout: eight text views set in an asset font, a
 * banner ad and a back button. onCreate initializes the Mobile Ads SDK with the app id stored in
 * MainApp's shared preferences, then builds and loads the banner inside lladView and registers the
 * button. The AdView field ties the banner to the activity's pause, resume and destroy callbacks.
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

public class Bhag_13 extends Activity implements View.OnClickListener
{
	/**
	 * Holds the banner created in onCreate so that the later lifecycle callbacks can reach it.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Must come before the findViewById lookups, which only find views in the inflated layout.
		setContentView( R.layout.bhag_13 );

		// Falls back to an empty string when the preference has never been stored.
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

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		// A transparent background lets the lladView container's own background show around the
		// banner.
		adView.setBackgroundColor( Color.TRANSPARENT );
		adView.setAdSize( AdSize.BANNER );
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		// The unit id must be set on the AdView before loadAd. It comes from the same preferences
		// as the app id.
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner is attached to the container first, and only then is the request built and
		// sent.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Brings the button forward in its parent's child order so that it draws above views that
		// overlap it.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// All eight views share the single Typeface instance that is loaded from the asset.
		tvAnukramanika.setTypeface( tf );
		tvBhag1.setTypeface( tf );
		tvBhag2.setTypeface( tf );
		tvBhag3.setTypeface( tf );
		tvBhag4.setTypeface( tf );
		tvBhag4K.setTypeface( tf );
		tvBhag5.setTypeface( tf );
		tvBhag6.setTypeface( tf );

		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Only btback is handled. A click from any other view id does nothing.
		switch ( v.getId() )
		{
			case R.id.btback:
				// Starts edu_English_Grammar_Home without finishing this activity, so pressing
				// back there returns here.
				final Intent i = new Intent( Bhag_13.this, edu_English_Grammar_Home.class );
				startActivity( i );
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
		// The banner pauses before the activity does, so it stops working as the screen leaves the
		// foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes after the activity, once it is visible again.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner's resources are released before the activity completes its own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
