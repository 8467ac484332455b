/*
 * Shows a static text screen from the bhag_16 layout, with fourteen text views drawn in a font
 * loaded from the assets. A banner ad whose unit id is read from MainApp's shared preferences is
 * loaded into the lladView container. The only click target is the back button, which opens
 * edu_English_Grammar_Home. The AdView is kept in a field so that the pause, resume and destroy
 * callbacks can forward the activity's state to it.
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

public class Bhag_16 extends Activity implements View.OnClickListener
{
	/**
	 * Assigned in onCreate and then read by each of the three lifecycle overrides.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The layout must be inflated before any findViewById call, or the lookups return null.
		setContentView( R.layout.bhag_16 );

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

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		adView.setBackgroundColor( Color.TRANSPARENT );
		adView.setAdSize( AdSize.BANNER );
		// Returns an empty string when the key was never stored, so setAdUnitId receives a String
		// rather than null.
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner has no parent until it is added here, so it cannot appear before this line.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Raises the button in its parent's child order so that views overlapping it do not cover
		// it.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// All fourteen views, including 4K and 9K, get the same Typeface instance.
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

		// Registering only the back button means the text views pass no clicks to onClick.
		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Chooses the action by view id. Any id that is not listed leaves the screen unchanged.
		switch ( v.getId() )
		{
			case R.id.btback:
				// This activity is not finished, so pressing back from the home screen lands here
				// again.
				final Intent i = new Intent( Bhag_16.this, edu_English_Grammar_Home.class );
				startActivity( i );
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Keeps the default, which finishes this activity.
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused ahead of the activity so that its ad activity halts first.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The order is the reverse of onPause: the activity resumes first, then the banner.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Destroying the banner first lets it release its resources while its host still exists.
		adView.destroy();
		super.onDestroy();
	}
}
