/*
 * Shows a menu of eighteen text entries, each opening its own edu_GK screen, with a banner ad and
 * an interstitial ad around them. onCreate starts loading the interstitial through loadInit, then
 * attaches and loads the banner, gives every entry the SHRUTIB_1.TTF font and routes all their
 * clicks to onClick. onClick raises the shared counter Utils.adLoad. When the counter reaches 2 it
 * shows the interstitial if one is ready and opens the lesson only after the ad closes; otherwise
 * it opens the lesson at once. The banner follows the activity lifecycle, and back navigation
 * returns to MainActivity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Pariksha_Gujarati extends Activity implements View.OnClickListener {
	private AdView mAdView;

	ListView list;
	Intent intent;
	/**
	 * Replaced by a new instance on each loadInit call, so after an ad closes the next one is a
	 * fresh object with no listener until onClick shows it.
	 */
	private InterstitialAd mInterstitialAd;

	class DismissClickListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();
		}
	}

	/**
	 * Starts MainActivity instead of calling super, and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		// FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task forward and closes
		// the activities above it, instead of stacking a second copy; finish removes this screen
		// either way.
		startActivity(new Intent(Pariksha_Gujarati.this, MainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	/**
	 * Builds a new interstitial and starts loading it in the background; it can be shown only once
	 * isLoaded returns true, which onClick checks. The ad unit id is read from
	 * MainApp.sharedpreferences under the key admob_intrestial, and the request registers the
	 * device id from the string resource test_device_id as a test device.
	 */
	public void loadInit() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_intrestial", ""));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(getResources().getString(R.string.test_device_id))
				.build();
		mInterstitialAd.loadAd(adRequest);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pariksha_gujarati);
		// Requested at creation so that an ad can be ready by the time onClick checks isLoaded.
		loadInit();
		// mAdView must be assigned here because onResume, onPause and onDestroy call it with no
		// null check; its unit id comes from the admob_banner preference.
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		AdRequest.Builder adRequestBuilders = new AdRequest.Builder();
		adRequestBuilders.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The layout must contain a LinearLayout with id lladView; the banner is appended to it
		// before loadAd so the ad has somewhere to render.
		LinearLayout ladView = (LinearLayout) findViewById(R.id.lladView);
		ladView.addView(mAdView);
		AdRequest adRequests = adRequestBuilders.build();
		mAdView.loadAd(adRequests);

		TextView bhag_1 = (TextView) findViewById(R.id.bhag_1);
		TextView bhag_2 = (TextView) findViewById(R.id.bhag_2);
		TextView bhag_3 = (TextView) findViewById(R.id.bhag_3);
		TextView bhag_4 = (TextView) findViewById(R.id.bhag_4);
		TextView bhag_5 = (TextView) findViewById(R.id.bhag_5);
		TextView bhag_6 = (TextView) findViewById(R.id.bhag_6);
		TextView bhag_7 = (TextView) findViewById(R.id.bhag_7);
		TextView bhag_8 = (TextView) findViewById(R.id.bhag_8);
		TextView bhag_9 = (TextView) findViewById(R.id.bhag_9);
		TextView bhag_10 = (TextView) findViewById(R.id.bhag_10);
		TextView bhag_11 = (TextView) findViewById(R.id.bhag_11);
		TextView bhag_12 = (TextView) findViewById(R.id.bhag_12);
		TextView bhag_13 = (TextView) findViewById(R.id.bhag_13);
		TextView bhag_14 = (TextView) findViewById(R.id.bhag_14);
		TextView bhag_15 = (TextView) findViewById(R.id.bhag_15);
		TextView bhag_16 = (TextView) findViewById(R.id.bhag_16);
		TextView bhag_17 = (TextView) findViewById(R.id.bhag_17);
		TextView bhag_18 = (TextView) findViewById(R.id.bhag_18);

		// One Typeface, loaded once from the assets folder, is shared by all eighteen entries.
		Typeface type = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");

		bhag_1.setTypeface(type);
		bhag_2.setTypeface(type);
		bhag_3.setTypeface(type);
		bhag_4.setTypeface(type);
		bhag_5.setTypeface(type);
		bhag_6.setTypeface(type);
		bhag_7.setTypeface(type);
		bhag_8.setTypeface(type);
		bhag_9.setTypeface(type);
		bhag_10.setTypeface(type);
		bhag_11.setTypeface(type);
		bhag_12.setTypeface(type);
		bhag_13.setTypeface(type);
		bhag_14.setTypeface(type);
		bhag_15.setTypeface(type);
		bhag_16.setTypeface(type);
		bhag_17.setTypeface(type);
		bhag_18.setTypeface(type);

		// Every entry shares this activity as its listener and onClick tells them apart by view
		// id, so a new entry needs a listener here and a case in each of the three switches in
		// onClick.
		bhag_1.setOnClickListener(this);
		bhag_2.setOnClickListener(this);
		bhag_3.setOnClickListener(this);
		bhag_4.setOnClickListener(this);
		bhag_5.setOnClickListener(this);
		bhag_6.setOnClickListener(this);
		bhag_7.setOnClickListener(this);
		bhag_8.setOnClickListener(this);
		bhag_9.setOnClickListener(this);
		bhag_10.setOnClickListener(this);
		bhag_11.setOnClickListener(this);
		bhag_12.setOnClickListener(this);
		bhag_13.setOnClickListener(this);
		bhag_14.setOnClickListener(this);
		bhag_15.setOnClickListener(this);
		bhag_16.setOnClickListener(this);
		bhag_17.setOnClickListener(this);
		bhag_18.setOnClickListener(this);

	}

	/**
	 * Requests portrait only when the current request differs, so an already-portrait screen gets
	 * no repeated setRequestedOrientation call.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/** To handle on back pressed option */


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Every key, back included, is passed to the default Activity handling and that result is
		// returned.
		if ((keyCode == KeyEvent.KEYCODE_BACK))
			event.getRepeatCount();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {

		super.onResume();
		// Resumed after super.onResume, mirroring onPause, which pauses the banner before
		// super.onPause.
		mAdView.resume();
	}

	/** it will handle click of on screen options */
	@Override
	public void onClick(final View v) {
		// Utils.adLoad is a static counter kept outside this activity, so its count survives
		// leaving and recreating this screen. Example: from 0, the first click makes it 1 and
		// opens the lesson directly; the second makes it 2, resets it to 0 and tries the
		// interstitial. The reset happens even when no ad is loaded, so a missed chance waits for
		// two more clicks.
		Utils.adLoad = Utils.adLoad + 1;
		if (Utils.adLoad == 2) {
			Utils.adLoad = 0;
			// With a ready ad, navigation moves into onAdClosed, so nothing opens until the user
			// dismisses the ad.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				mInterstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
					}

					public void onAdOpened() {
					}

					public void onAdLeftApplication() {
					}

					public void onAdFailedToLoad(int reason) {
					}

					public void onAdClosed() {
						// A shown interstitial cannot be shown again, so loadInit requests a new
						// one before the lesson opens; the clicked view, captured as the final
						// parameter v, still picks the screen.
						loadInit();
						// Each bhag_N id maps to edu_GK_N. The cases are listed in text order (1,
						// 10 to 18, then 2 to 9), but the mapping is one-to-one and must stay
						// identical to the two switches below.
						switch (v.getId()) {
						case R.id.bhag_1:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_1.class));
							break;
						case R.id.bhag_10:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_10.class));
							break;
						case R.id.bhag_11:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_11.class));
							break;
						case R.id.bhag_12:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_12.class));
							break;
						case R.id.bhag_13:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_13.class));
							break;
						case R.id.bhag_14:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_14.class));
							break;
						case R.id.bhag_15:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_15.class));
							break;
						case R.id.bhag_16:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_16.class));
							break;
						case R.id.bhag_17:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_17.class));
							break;
						case R.id.bhag_18:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_18.class));
							break;
						case R.id.bhag_2:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_2.class));
							break;
						case R.id.bhag_3:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_3.class));
							break;
						case R.id.bhag_4:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_4.class));
							break;
						case R.id.bhag_5:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_5.class));
							break;
						case R.id.bhag_6:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_6.class));
							break;
						case R.id.bhag_7:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_7.class));
							break;
						case R.id.bhag_8:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_8.class));
							break;
						case R.id.bhag_9:
							startActivity(new Intent(Pariksha_Gujarati.this
									.getApplicationContext(), edu_GK_9.class));
							break;

						}
					}
				});
			} else {
				// No ad ready: open the lesson immediately with the same id-to-screen mapping.
				switch (v.getId()) {
				case R.id.bhag_1:
					startActivity(new Intent(this, edu_GK_1.class));
					break;
				case R.id.bhag_10:
					startActivity(new Intent(this, edu_GK_10.class));
					break;
				case R.id.bhag_11:
					startActivity(new Intent(this, edu_GK_11.class));
					break;
				case R.id.bhag_12:
					startActivity(new Intent(this, edu_GK_12.class));
					break;
				case R.id.bhag_13:
					startActivity(new Intent(this, edu_GK_13.class));
					break;
				case R.id.bhag_14:
					startActivity(new Intent(this, edu_GK_14.class));
					break;
				case R.id.bhag_15:
					startActivity(new Intent(this, edu_GK_15.class));
					break;
				case R.id.bhag_16:
					startActivity(new Intent(this, edu_GK_16.class));
					break;
				case R.id.bhag_17:
					startActivity(new Intent(this, edu_GK_17.class));
					break;
				case R.id.bhag_18:
					startActivity(new Intent(this, edu_GK_18.class));
					break;
				case R.id.bhag_2:
					startActivity(new Intent(this, edu_GK_2.class));
					break;
				case R.id.bhag_3:
					startActivity(new Intent(this, edu_GK_3.class));
					break;
				case R.id.bhag_4:
					startActivity(new Intent(this, edu_GK_4.class));
					break;
				case R.id.bhag_5:
					startActivity(new Intent(this, edu_GK_5.class));
					break;
				case R.id.bhag_6:
					startActivity(new Intent(this, edu_GK_6.class));
					break;
				case R.id.bhag_7:
					startActivity(new Intent(this, edu_GK_7.class));
					break;
				case R.id.bhag_8:
					startActivity(new Intent(this, edu_GK_8.class));
					break;
				case R.id.bhag_9:
					startActivity(new Intent(this, edu_GK_9.class));
					break;
				}

			}
		} else {
			// Counter not yet at 2: no ad attempt, the lesson opens directly.
			switch (v.getId()) {
			case R.id.bhag_1:
				startActivity(new Intent(this, edu_GK_1.class));
				break;
			case R.id.bhag_10:
				startActivity(new Intent(this, edu_GK_10.class));
				break;
			case R.id.bhag_11:
				startActivity(new Intent(this, edu_GK_11.class));
				break;
			case R.id.bhag_12:
				startActivity(new Intent(this, edu_GK_12.class));
				break;
			case R.id.bhag_13:
				startActivity(new Intent(this, edu_GK_13.class));
				break;
			case R.id.bhag_14:
				startActivity(new Intent(this, edu_GK_14.class));
				break;
			case R.id.bhag_15:
				startActivity(new Intent(this, edu_GK_15.class));
				break;
			case R.id.bhag_16:
				startActivity(new Intent(this, edu_GK_16.class));
				break;
			case R.id.bhag_17:
				startActivity(new Intent(this, edu_GK_17.class));
				break;
			case R.id.bhag_18:
				startActivity(new Intent(this, edu_GK_18.class));
				break;
			case R.id.bhag_2:
				startActivity(new Intent(this, edu_GK_2.class));
				break;
			case R.id.bhag_3:
				startActivity(new Intent(this, edu_GK_3.class));
				break;
			case R.id.bhag_4:
				startActivity(new Intent(this, edu_GK_4.class));
				break;
			case R.id.bhag_5:
				startActivity(new Intent(this, edu_GK_5.class));
				break;
			case R.id.bhag_6:
				startActivity(new Intent(this, edu_GK_6.class));
				break;
			case R.id.bhag_7:
				startActivity(new Intent(this, edu_GK_7.class));
				break;
			case R.id.bhag_8:
				startActivity(new Intent(this, edu_GK_8.class));
				break;
			case R.id.bhag_9:
				startActivity(new Intent(this, edu_GK_9.class));
				break;
			}
		}

	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause handling runs.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; mAdView must not be used after
		// this.
		mAdView.destroy();
		super.onDestroy();
	}
}
