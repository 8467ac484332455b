/*
 * Shows the bhag_17 screen, which acts as an index: four text views each open their own
 * sub-screen, Bhag_17_Prakran_1 to 4. The screen also has a title view in an asset font, a banner
 * ad in lladView and a back button. onCreate loads the banner with the unit id from MainApp's
 * shared preferences, applies the font and registers this activity as the click listener for the
 * four text views and the button. onClick then maps each view id to the activity it starts.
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

public class Bhag_17 extends Activity implements View.OnClickListener
{
	/**
	 * Created in onCreate. onPause, onResume and onDestroy rely on it already being set.
	 */
	private AdView adView;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// The layout is inflated first so that the five text views and the button can be found.
		setContentView( R.layout.bhag_17 );

		final TextView tvAnukramanika = (TextView) findViewById( R.id.tvAnukramanika );
		final TextView tvBhag1 = (TextView) findViewById( R.id.tvBhag1 );
		final TextView tvBhag2 = (TextView) findViewById( R.id.tvBhag2 );
		final TextView tvBhag3 = (TextView) findViewById( R.id.tvBhag3 );
		final TextView tvBhag4 = (TextView) findViewById( R.id.tvBhag4 );

		// Google Admob Banner Code
		adView = new AdView( getApplicationContext() );
		adView.setBackgroundColor( Color.TRANSPARENT );
		adView.setAdSize( AdSize.BANNER );
		// Falls back to an empty string when the preference is missing.
		final String admob_banner = MainApp.sharedpreferences.getString( "admob_banner", "" );
		adView.setAdUnitId( admob_banner );
		final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice( "B3EEABB8EE11C2BE770B684D95219ECB" );
		final LinearLayout lladView = (LinearLayout) findViewById( R.id.lladView );
		// The banner is placed in the layout before the request is sent, so it has a parent when
		// the ad arrives.
		lladView.addView( adView );
		final AdRequest request = adRequestBuilder.build();
		adView.loadAd( request );

		// Back Button
		final Button backButton = (Button) findViewById( R.id.btback );
		// Moves the button forward in its parent's drawing order above overlapping siblings.
		backButton.bringToFront();
		// End of backbutton

		final Typeface tf = Typeface.createFromAsset( getAssets(), "SHRUTI_1.TTF" );
		// The same Typeface is set on the title view and on all four entries.
		tvAnukramanika.setTypeface( tf );
		tvBhag1.setTypeface( tf );
		tvBhag2.setTypeface( tf );
		tvBhag3.setTypeface( tf );
		tvBhag4.setTypeface( tf );

		// Each entry must be registered here, or its case in onClick is never reached.
		tvBhag1.setOnClickListener( this );
		tvBhag2.setOnClickListener( this );
		tvBhag3.setOnClickListener( this );
		tvBhag4.setOnClickListener( this );
		backButton.setOnClickListener( this );
	}

	@Override
	public void onClick( View v )
	{
		// Maps the clicked view id to a screen. For example, tapping tvBhag3 starts
		// Bhag_17_Prakran_3, and an unlisted id does nothing.
		switch ( v.getId() )
		{
			// Each case starts its sub-screen on top of this one without finishing it, so back
			// returns to this index.
			case R.id.tvBhag1:
				startActivity( new Intent( this, Bhag_17_Prakran_1.class ) );
				break;

			case R.id.tvBhag2:
				startActivity( new Intent( this, Bhag_17_Prakran_2.class ) );
				break;

			case R.id.tvBhag3:
				startActivity( new Intent( this, Bhag_17_Prakran_3.class ) );
				break;

			case R.id.tvBhag4:
				startActivity( new Intent( this, Bhag_17_Prakran_4.class ) );
				break;

			// The back button goes to edu_English_Grammar_Home instead of finishing, which leaves
			// this activity on the stack.
			case R.id.btback:
				final Intent i = new Intent( Bhag_17.this, edu_English_Grammar_Home.class );
				startActivity( i );
				break;
		}
	}

	@Override
	public void onBackPressed()
	{
		// Default back handling finishes this activity.
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after the activity is in the foreground again.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity finishes its own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
