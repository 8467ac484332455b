/*
 * Shows an index screen of twenty-five tappable text entries, each opening its own activity, plus
 * a back button, a banner ad and an interstitial ad that appears on some taps. onCreate looks up
 * the views, applies one asset font to them, attaches the banner and starts loading the
 * interstitial through loadInit. Every tap goes to onClick, which counts taps in the static
 * Utils.adLoad. On every second tap it shows the interstitial if one is ready and navigates only
 * once the ad closes; other taps navigate at once. The banner is paused, resumed and destroyed
 * with the activity, and both ad unit ids are read from MainApp.sharedpreferences.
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
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class edu_IPC extends Activity implements View.OnClickListener {
	/**
	 * Assigned in onCreate. onPause, onResume and onDestroy all dereference it, so it must exist
	 * before any of them runs.
	 */
	private AdView adView;

	
	
	
	/**
	 * Replaced with a new instance on each loadInit call. onClick shows it only when isLoaded
	 * reports true, so an ad that is still loading is skipped and navigation happens straight
	 * away.
	 */
	private InterstitialAd mInterstitialAd;
	
	/**
	 * Super is not called: MainActivity is started and this activity finished.
	 */
	@Override
	public void onBackPressed() {
		Intent it = new Intent(this,MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance already sits in the task, the
		// activities above it are removed instead of a second copy being stacked; finish then
		// removes this screen as well.
		it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(it);
		finish();
	};
	
	
	/**
	 * Creates a new interstitial on every call and starts loading it. The unit id comes from the
	 * "admob_intrestial" preference, or an empty string when that key is absent. The device named
	 * by the test_device_id string resource is marked as a test device. This runs from onCreate
	 * and again from onAdClosed, so an ad is loading or ready for the next time the tap counter
	 * reaches 2.
	 */
	public void loadInit()
	{
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial",""));
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(getResources().getString(R.string.test_device_id))
		.build();

		// Loading is asynchronous, so isLoaded in onClick stays false until the request completes;
		// any tap before then navigates without an ad.
		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ipc);
		
		// The banner is built in code, added to the lladView container and only then asked to
		// load.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The banner unit id comes from the "admob_banner" preference and is an empty string when
		// that key is unset.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder ad = new AdRequest.Builder();
		// This hard-coded device id is marked as a test device for the banner request only; the
		// interstitial takes its id from a string resource instead.
		ad.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");		
		((LinearLayout)findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(ad.build());
		

		final Button btback = (Button) findViewById(R.id.btback);
		// bringToFront raises the back button in its parent's drawing order so that overlapping
		// siblings do not cover it.
		btback.bringToFront();
		// The interstitial starts loading as soon as the screen is built, which gives it the time
		// until the second tap to become ready.
		loadInit();
		TextView tvm1,tvm2,tvm3,tvm4,tvm5,tvm6,tvm7,tvm8,tvm9,tvm10,tvm11,tvm12,tvm13,tvm14,tvm15,tvm16,tvm17,tvm18,tvm19,
		tvm20,tvm21,tvm22,tvm23,tvm24,tvm25,tvm;
		// tvm is the heading. It gets the font but no click listener, so tapping it does nothing.
		// tvm1 to tvm25 map one-to-one onto tvBhag1 to tvBhag25.
		tvm =(TextView)findViewById(R.id.tvAnukramanika);
		tvm1 =(TextView)findViewById(R.id.tvBhag1);
		tvm2 = (TextView )findViewById(R.id.tvBhag2);
		tvm3 = (TextView )findViewById(R.id.tvBhag3);
		tvm4 = (TextView )findViewById(R.id.tvBhag4);
		tvm5 = (TextView )findViewById(R.id.tvBhag5);
		tvm6 = (TextView )findViewById(R.id.tvBhag6);
		tvm7 = (TextView )findViewById(R.id.tvBhag7);
		tvm8 = (TextView )findViewById(R.id.tvBhag8);
		tvm9 = (TextView )findViewById(R.id.tvBhag9);
		tvm10 = (TextView )findViewById(R.id.tvBhag10);
		tvm11 = (TextView )findViewById(R.id.tvBhag11);
		tvm12 = (TextView )findViewById(R.id.tvBhag12);
		tvm13 = (TextView )findViewById(R.id.tvBhag13);
		tvm14= (TextView )findViewById(R.id.tvBhag14);
		tvm15 = (TextView )findViewById(R.id.tvBhag15);
		tvm16 = (TextView )findViewById(R.id.tvBhag16);
		tvm17 = (TextView )findViewById(R.id.tvBhag17);
		tvm18 = (TextView )findViewById(R.id.tvBhag18);
		tvm19 = (TextView )findViewById(R.id.tvBhag19);
		tvm20 = (TextView )findViewById(R.id.tvBhag20);
		tvm21 = (TextView )findViewById(R.id.tvBhag21);
		tvm22 = (TextView )findViewById(R.id.tvBhag22);
		tvm23 = (TextView )findViewById(R.id.tvBhag23);
		tvm24 = (TextView )findViewById(R.id.tvBhag24);
		tvm25 = (TextView )findViewById(R.id.tvBhag25);
		
		// One Typeface loaded from the SHRUTI_1.TTF asset is shared by all twenty-six text views.
		// createFromAsset throws if the asset cannot be found, which would end onCreate here.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Every entry and the back button share this activity as their listener, so onClick has to
		// tell them apart by view id.
		tvm1.setOnClickListener(this);
		tvm2.setOnClickListener(this);
		tvm3.setOnClickListener(this);
		tvm4.setOnClickListener(this);
		tvm5.setOnClickListener(this);
		tvm6.setOnClickListener(this);
		tvm7.setOnClickListener(this);
		tvm8.setOnClickListener(this);
		tvm9.setOnClickListener(this);
		tvm10.setOnClickListener(this);
		tvm11.setOnClickListener(this);
		tvm12.setOnClickListener(this);
		tvm13.setOnClickListener(this);
		tvm14.setOnClickListener(this);
		tvm15.setOnClickListener(this);
		tvm16.setOnClickListener(this);
		tvm17.setOnClickListener(this);
		tvm18.setOnClickListener(this);
		tvm19.setOnClickListener(this);
		tvm20.setOnClickListener(this);
		tvm21.setOnClickListener(this);
		tvm22.setOnClickListener(this);
		tvm23.setOnClickListener(this);
		tvm24.setOnClickListener(this);
		tvm25.setOnClickListener(this);
		tvm.setTypeface(font);
		tvm1.setTypeface(font);
		tvm2.setTypeface(font);
		tvm3.setTypeface(font);
		tvm4.setTypeface(font);
		tvm5.setTypeface(font);
		tvm6.setTypeface(font);
		tvm7.setTypeface(font);
		tvm8.setTypeface(font);
		tvm9.setTypeface(font);
		tvm10.setTypeface(font);
		tvm11.setTypeface(font);
		tvm12.setTypeface(font);
		tvm13.setTypeface(font);
		tvm14.setTypeface(font);
		tvm15.setTypeface(font);
		tvm16.setTypeface(font);
		tvm17.setTypeface(font);
		tvm18.setTypeface(font);
		tvm19.setTypeface(font);
		tvm20.setTypeface(font);
		tvm21.setTypeface(font);
		tvm22.setTypeface(font);
		tvm22.setTypeface(font);
		tvm23.setTypeface(font);
		tvm24.setTypeface(font);
		tvm25.setTypeface(font);
		// The back button is registered last; its taps also pass through the ad counter in
		// onClick.
		btback.setOnClickListener(this);
	}


	@Override
	protected void onResume() {

		super.onResume();
		// The banner resumes after super.onResume, mirroring onPause, which pauses it before
		// super.
		adView.resume();
	}

	@Override
	public void onClick(final View view) {
		// Worked example starting from 0: tap one makes the counter 1 and navigates at once
		// through the last else. Tap two makes it 2, resets it to 0 and tries the interstitial.
		// Tap three makes it 1 again.
		Utils.adLoad++;
		if(Utils.adLoad == 2)
		{
			// The reset happens before the isLoaded check, so a tap that finds no ad ready still
			// uses up its turn, and the next attempt comes two taps later.
			Utils.adLoad=0;
			
			// When an ad is ready, navigation waits for onAdClosed. The view parameter is final so
			// that the listener can still read its id after the ad is dismissed.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				// Only onAdClosed does any work; the other four callbacks are left empty.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						
					}
					
					@Override
					public void onAdOpened() {
						
					}
					
					@Override
					public void onAdLeftApplication() {
						
					}
					
					@Override
					public void onAdFailedToLoad(int errorCode) {
						
					}
					
					@Override
					public void onAdClosed() {
						// A new interstitial starts loading before navigation, ready for the next
						// time the counter reaches 2.
						loadInit();
						
						// This id-to-activity table is repeated in the two switches below, and all
						// three copies must be edited together when an entry is added or changed.
						switch (view.getId()) {
						case R.id.tvBhag1:
							Intent bhag1 = new Intent(getApplicationContext(),edu_IPC_Bhag_1.class);
							startActivity(bhag1);
							break;
						case R.id.tvBhag2:
							Intent bhag2 = new Intent(getApplicationContext(),edu_IPC_Bhag_2.class);
							startActivity(bhag2);
							break;

						case R.id.tvBhag3:
							Intent bhag3 = new Intent(getApplicationContext(),edu_IPC_Bhag_3.class);
							startActivity(bhag3);

							break;
						case R.id.tvBhag4:

							Intent bhag4 = new Intent(getApplicationContext(),edu_IPC_Bhag_4.class);
							startActivity(bhag4);
							break;
						case R.id.tvBhag5:
							Intent bhag5= new Intent(getApplicationContext(),edu_IPC_Bhag_5.class);
							startActivity(bhag5);
							break;
						case R.id.tvBhag6:
							Intent bhag6 = new Intent(getApplicationContext(),edu_IPC_Bhag_6.class);
							startActivity(bhag6);

							break;
						case R.id.tvBhag7:
							Intent bhag7 = new Intent(getApplicationContext(),edu_IPC_Bhag_7.class);
							startActivity(bhag7);

							break;
						case R.id.tvBhag8:
							Intent bhag8 = new Intent(getApplicationContext(),edu_IPC_Bhag_8.class);
							startActivity(bhag8);

							break;
						case R.id.tvBhag9:
							Intent bhag9 = new Intent(getApplicationContext(),edu_IPC_Bhag_9.class);
							startActivity(bhag9);

							break;

						case R.id.tvBhag10:
							Intent bhag10= new Intent(getApplicationContext(),edu_IPC_Bhag_10.class);
							startActivity(bhag10);

							break;
						case R.id.tvBhag11:
							Intent bhag11= new Intent(getApplicationContext(),edu_IPC_Bhag_11.class);
							startActivity(bhag11);

							break;

						case R.id.tvBhag12:
							Intent bhag12= new Intent(getApplicationContext(),edu_IPC_Bhag_12.class);
							startActivity(bhag12);

							break;

						case R.id.tvBhag13:
							Intent bhag13= new Intent(getApplicationContext(),edu_IPC_Bhag_13.class);
							startActivity(bhag13);

							break;

						case R.id.tvBhag14:
							Intent bhag14= new Intent(getApplicationContext(),edu_IPC_Bhag_14.class);
							startActivity(bhag14);
							break;

						case R.id.tvBhag15:
							Intent bhag15= new Intent(getApplicationContext(),edu_IPC_Bhag_15.class);
							startActivity(bhag15);

							break;

						case R.id.tvBhag16:
							Intent bhag16= new Intent(getApplicationContext(),edu_IPC_Bhag_16.class);
							startActivity(bhag16);

							break;

						case R.id.tvBhag17:
							Intent bhag17= new Intent(getApplicationContext(),edu_IPC_Bhag_17.class);
							startActivity(bhag17);

							break;

						case R.id.tvBhag18:
							Intent bhag18  = new Intent(getApplicationContext(),edu_IPC_Bhag_18.class);
							startActivity(bhag18);

							break;

						case R.id.tvBhag19:
							Intent bhag19= new Intent(getApplicationContext(),edu_IPC_Bhag_19.class);
							startActivity(bhag19);

							break;
						case R.id.tvBhag20:
							Intent bhag20 = new Intent(getApplicationContext(),edu_IPC_Bhag_20.class);
							startActivity(bhag20);

							break;
						case R.id.tvBhag21:
							Intent bhag21= new Intent(getApplicationContext(),edu_IPC_Bhag_21.class);
							startActivity(bhag21);

							break;

						case R.id.tvBhag22:
							Intent bhag22= new Intent(getApplicationContext(),edu_IPC_Bhag_22.class);
							startActivity(bhag22);

							break;

						case R.id.tvBhag23:
							Intent bhag23= new Intent(getApplicationContext(),edu_IPC_Bhag_23.class);
							startActivity(bhag23);

							break;
						case R.id.tvBhag24:
							Intent bhag24= new Intent(getApplicationContext(),edu_IPC_Bhag_24.class);
							startActivity(bhag24);

							break;

						case R.id.tvBhag25:
							Intent bhag25= new Intent(getApplicationContext(),edu_IPC_Bhag_25.class);
							startActivity(bhag25);

							break;

						// Here the back button starts MainActivity as a new activity without
						// finishing this one, unlike onBackPressed.
						case R.id.btback:
							Intent back=new Intent(getApplicationContext(),MainActivity.class);
							startActivity(back);
							break;
						default:
							break;
						}
					}
				});
			}else{

				// No ad was ready, so this second-tap case navigates immediately.
				switch (view.getId()) {
				case R.id.tvBhag1:
					Intent bhag1 = new Intent(getApplicationContext(),edu_IPC_Bhag_1.class);
					startActivity(bhag1);
					break;
				case R.id.tvBhag2:
					Intent bhag2 = new Intent(getApplicationContext(),edu_IPC_Bhag_2.class);
					startActivity(bhag2);
					break;

				case R.id.tvBhag3:
					Intent bhag3 = new Intent(getApplicationContext(),edu_IPC_Bhag_3.class);
					startActivity(bhag3);

					break;
				case R.id.tvBhag4:

					Intent bhag4 = new Intent(getApplicationContext(),edu_IPC_Bhag_4.class);
					startActivity(bhag4);
					break;
				case R.id.tvBhag5:
					Intent bhag5= new Intent(getApplicationContext(),edu_IPC_Bhag_5.class);
					startActivity(bhag5);
					break;
				case R.id.tvBhag6:
					Intent bhag6 = new Intent(getApplicationContext(),edu_IPC_Bhag_6.class);
					startActivity(bhag6);

					break;
				case R.id.tvBhag7:
					Intent bhag7 = new Intent(getApplicationContext(),edu_IPC_Bhag_7.class);
					startActivity(bhag7);

					break;
				case R.id.tvBhag8:
					Intent bhag8 = new Intent(getApplicationContext(),edu_IPC_Bhag_8.class);
					startActivity(bhag8);

					break;
				case R.id.tvBhag9:
					Intent bhag9 = new Intent(getApplicationContext(),edu_IPC_Bhag_9.class);
					startActivity(bhag9);

					break;

				case R.id.tvBhag10:
					Intent bhag10= new Intent(getApplicationContext(),edu_IPC_Bhag_10.class);
					startActivity(bhag10);

					break;
				case R.id.tvBhag11:
					Intent bhag11= new Intent(getApplicationContext(),edu_IPC_Bhag_11.class);
					startActivity(bhag11);

					break;

				case R.id.tvBhag12:
					Intent bhag12= new Intent(getApplicationContext(),edu_IPC_Bhag_12.class);
					startActivity(bhag12);

					break;

				case R.id.tvBhag13:
					Intent bhag13= new Intent(getApplicationContext(),edu_IPC_Bhag_13.class);
					startActivity(bhag13);

					break;

				case R.id.tvBhag14:
					Intent bhag14= new Intent(getApplicationContext(),edu_IPC_Bhag_14.class);
					startActivity(bhag14);
					break;

				case R.id.tvBhag15:
					Intent bhag15= new Intent(getApplicationContext(),edu_IPC_Bhag_15.class);
					startActivity(bhag15);

					break;

				case R.id.tvBhag16:
					Intent bhag16= new Intent(getApplicationContext(),edu_IPC_Bhag_16.class);
					startActivity(bhag16);

					break;

				case R.id.tvBhag17:
					Intent bhag17= new Intent(getApplicationContext(),edu_IPC_Bhag_17.class);
					startActivity(bhag17);

					break;

				case R.id.tvBhag18:
					Intent bhag18  = new Intent(getApplicationContext(),edu_IPC_Bhag_18.class);
					startActivity(bhag18);

					break;

				case R.id.tvBhag19:
					Intent bhag19= new Intent(getApplicationContext(),edu_IPC_Bhag_19.class);
					startActivity(bhag19);

					break;
				case R.id.tvBhag20:
					Intent bhag20 = new Intent(getApplicationContext(),edu_IPC_Bhag_20.class);
					startActivity(bhag20);

					break;
				case R.id.tvBhag21:
					Intent bhag21= new Intent(getApplicationContext(),edu_IPC_Bhag_21.class);
					startActivity(bhag21);

					break;

				case R.id.tvBhag22:
					Intent bhag22= new Intent(getApplicationContext(),edu_IPC_Bhag_22.class);
					startActivity(bhag22);

					break;

				case R.id.tvBhag23:
					Intent bhag23= new Intent(getApplicationContext(),edu_IPC_Bhag_23.class);
					startActivity(bhag23);

					break;
				case R.id.tvBhag24:
					Intent bhag24= new Intent(getApplicationContext(),edu_IPC_Bhag_24.class);
					startActivity(bhag24);

					break;

				case R.id.tvBhag25:
					Intent bhag25= new Intent(getApplicationContext(),edu_IPC_Bhag_25.class);
					startActivity(bhag25);

					break;

				case R.id.btback:
					Intent back=new Intent(getApplicationContext(),MainActivity.class);
					startActivity(back);
					break;
				default:
					break;
				}
			}
		}else{
			// Reached on taps where the counter did not hit 2.
			switch (view.getId()) {
			case R.id.tvBhag1:
				Intent bhag1 = new Intent(getApplicationContext(),edu_IPC_Bhag_1.class);
				startActivity(bhag1);
				break;
			case R.id.tvBhag2:
				Intent bhag2 = new Intent(getApplicationContext(),edu_IPC_Bhag_2.class);
				startActivity(bhag2);
				break;

			case R.id.tvBhag3:
				Intent bhag3 = new Intent(getApplicationContext(),edu_IPC_Bhag_3.class);
				startActivity(bhag3);

				break;
			case R.id.tvBhag4:

				Intent bhag4 = new Intent(getApplicationContext(),edu_IPC_Bhag_4.class);
				startActivity(bhag4);
				break;
			case R.id.tvBhag5:
				Intent bhag5= new Intent(getApplicationContext(),edu_IPC_Bhag_5.class);
				startActivity(bhag5);
				break;
			case R.id.tvBhag6:
				Intent bhag6 = new Intent(getApplicationContext(),edu_IPC_Bhag_6.class);
				startActivity(bhag6);

				break;
			case R.id.tvBhag7:
				Intent bhag7 = new Intent(getApplicationContext(),edu_IPC_Bhag_7.class);
				startActivity(bhag7);

				break;
			case R.id.tvBhag8:
				Intent bhag8 = new Intent(getApplicationContext(),edu_IPC_Bhag_8.class);
				startActivity(bhag8);

				break;
			case R.id.tvBhag9:
				Intent bhag9 = new Intent(getApplicationContext(),edu_IPC_Bhag_9.class);
				startActivity(bhag9);

				break;

			case R.id.tvBhag10:
				Intent bhag10= new Intent(getApplicationContext(),edu_IPC_Bhag_10.class);
				startActivity(bhag10);

				break;
			case R.id.tvBhag11:
				Intent bhag11= new Intent(getApplicationContext(),edu_IPC_Bhag_11.class);
				startActivity(bhag11);

				break;

			case R.id.tvBhag12:
				Intent bhag12= new Intent(getApplicationContext(),edu_IPC_Bhag_12.class);
				startActivity(bhag12);

				break;

			case R.id.tvBhag13:
				Intent bhag13= new Intent(getApplicationContext(),edu_IPC_Bhag_13.class);
				startActivity(bhag13);

				break;

			case R.id.tvBhag14:
				Intent bhag14= new Intent(getApplicationContext(),edu_IPC_Bhag_14.class);
				startActivity(bhag14);
				break;

			case R.id.tvBhag15:
				Intent bhag15= new Intent(getApplicationContext(),edu_IPC_Bhag_15.class);
				startActivity(bhag15);

				break;

			case R.id.tvBhag16:
				Intent bhag16= new Intent(getApplicationContext(),edu_IPC_Bhag_16.class);
				startActivity(bhag16);

				break;

			case R.id.tvBhag17:
				Intent bhag17= new Intent(getApplicationContext(),edu_IPC_Bhag_17.class);
				startActivity(bhag17);

				break;

			case R.id.tvBhag18:
				Intent bhag18  = new Intent(getApplicationContext(),edu_IPC_Bhag_18.class);
				startActivity(bhag18);

				break;

			case R.id.tvBhag19:
				Intent bhag19= new Intent(getApplicationContext(),edu_IPC_Bhag_19.class);
				startActivity(bhag19);

				break;
			case R.id.tvBhag20:
				Intent bhag20 = new Intent(getApplicationContext(),edu_IPC_Bhag_20.class);
				startActivity(bhag20);

				break;
			case R.id.tvBhag21:
				Intent bhag21= new Intent(getApplicationContext(),edu_IPC_Bhag_21.class);
				startActivity(bhag21);

				break;

			case R.id.tvBhag22:
				Intent bhag22= new Intent(getApplicationContext(),edu_IPC_Bhag_22.class);
				startActivity(bhag22);

				break;

			case R.id.tvBhag23:
				Intent bhag23= new Intent(getApplicationContext(),edu_IPC_Bhag_23.class);
				startActivity(bhag23);

				break;
			case R.id.tvBhag24:
				Intent bhag24= new Intent(getApplicationContext(),edu_IPC_Bhag_24.class);
				startActivity(bhag24);

				break;

			case R.id.tvBhag25:
				Intent bhag25= new Intent(getApplicationContext(),edu_IPC_Bhag_25.class);
				startActivity(bhag25);

				break;

			case R.id.btback:
				Intent back=new Intent(getApplicationContext(),MainActivity.class);
				startActivity(back);
				break;
			default:
				break;
			}
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, the reverse of the order used in onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}
