/*
 * Shows an index screen of 24 tappable entries, each opening its own screen, together with a
 * banner ad and an interstitial ad that appears on some taps. onCreate starts the first
 * interstitial load through loadInit, builds the banner in code inside the lladView container,
 * applies the SHRUTI_1.TTF asset font and registers the activity as the click listener for every
 * entry. onClick counts taps in the static Utils.adLoad field. On the counted tap, if an
 * interstitial is loaded, the chosen screen opens only after the ad closes, which also triggers a
 * fresh loadInit; in every other case the screen opens at once. The banner is paused, resumed and
 * destroyed with the activity, and the back key leads to MainActivity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity is itself the listener for all 24 entries, so one onClick tells them apart by the
 * tapped view's id.
 */
public class Bandharan extends Activity implements View.OnClickListener {
	/**
	 * Assigned only in onCreate and then used without a null check in onResume, onPause and
	 * onDestroy, so those callbacks depend on onCreate having run first.
	 */
	private AdView adView;


	/**
	 * Replaced by a new instance on each loadInit call, so an ad listener set on one instance does
	 * not carry over to the next; onClick therefore attaches a listener each time it shows one.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Loads an interstitial from onCreate, and again after each shown ad closes. The ad unit id comes
	 * from shared preferences and is empty if the "admob_intrestial" key was never stored.
	 */
	public void loadInit() {
		mInterstitialAd = new InterstitialAd(this);
		// No check follows the preference read, so the load below is attempted even when the unit
		// id is empty.
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));

		// The interstitial takes its test device id from a string resource, while the banner in
		// onCreate passes a literal id.
		AdRequest adRequestIns = new AdRequest.Builder()
				.addTestDevice(this.getResources().getString(R.string.test_device_id)).build();
		// Loading is asynchronous; onClick uses isLoaded to see whether it has finished, so a
		// counted tap that comes before the load completes opens its screen without an ad.
		mInterstitialAd.loadAd(adRequestIns);

	}

	/**
	 * Starts MainActivity instead of calling super, and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(Bandharan.this, MainActivity.class);

		// With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
		// closed instead of another copy being stacked on top.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		// This screen is finished in either case, so back never returns to it.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.bandharan);
		// Runs before any click can arrive, so mInterstitialAd is non-null when onClick calls
		// isLoaded on it without a null check.
		loadInit();
		// The banner is created in code with the application context, not declared in the layout,
		// and is added to the container before its ad is requested.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);

		// The unit id is empty if the admob_banner preference was never stored.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder builder = new AdRequest.Builder();

		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The cast assumes lladView in the bandharan layout is a LinearLayout.
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		adContainer.addView(adView);

		adView.loadAd(builder.build());

		// The tvAnukramanika heading gets the font below but no click listener, so only the 24
		// entries react to taps.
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

		// One font object is loaded from assets and shared by every text view on the screen.
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		// All 24 entries, including tvBhag4K and tvBhag9K, share this activity as listener;
		// registration order has no effect, since onClick dispatches on the view id.
		tvBhag2.setOnClickListener(this);
		tvBhag3.setOnClickListener(this);
		tvBhag4.setOnClickListener(this);
		tvBhag5.setOnClickListener(this);
		tvBhag4K.setOnClickListener(this);
		tvBhag6.setOnClickListener(this);
		tvBhag7.setOnClickListener(this);
		tvBhag8.setOnClickListener(this);
		tvBhag9.setOnClickListener(this);
		tvBhag10.setOnClickListener(this);
		tvBhag11.setOnClickListener(this);
		tvBhag9K.setOnClickListener(this);
		tvBhag12.setOnClickListener(this);
		tvBhag13.setOnClickListener(this);
		tvBhag14.setOnClickListener(this);
		tvBhag15.setOnClickListener(this);
		tvBhag16.setOnClickListener(this);
		tvBhag17.setOnClickListener(this);
		tvBhag18.setOnClickListener(this);
		tvBhag19.setOnClickListener(this);
		tvBhag20.setOnClickListener(this);
		tvBhag21.setOnClickListener(this);
		tvBhag22.setOnClickListener(this);
		tvBhag1.setOnClickListener(this);

		tvAnukramanika.setTypeface(shruti);
		tvBhag1.setTypeface(shruti);
		tvBhag2.setTypeface(shruti);
		tvBhag3.setTypeface(shruti);
		tvBhag4.setTypeface(shruti);
		tvBhag4K.setTypeface(shruti);
		tvBhag5.setTypeface(shruti);
		tvBhag6.setTypeface(shruti);
		tvBhag7.setTypeface(shruti);
		tvBhag8.setTypeface(shruti);
		tvBhag9.setTypeface(shruti);
		tvBhag9K.setTypeface(shruti);
		tvBhag10.setTypeface(shruti);
		tvBhag11.setTypeface(shruti);
		tvBhag12.setTypeface(shruti);
		tvBhag13.setTypeface(shruti);
		tvBhag14.setTypeface(shruti);
		tvBhag15.setTypeface(shruti);
		tvBhag16.setTypeface(shruti);
		tvBhag17.setTypeface(shruti);
		tvBhag18.setTypeface(shruti);
		tvBhag19.setTypeface(shruti);
		tvBhag20.setTypeface(shruti);
		tvBhag21.setTypeface(shruti);
		tvBhag21.setTypeface(shruti);
		tvBhag22.setTypeface(shruti);

	}

	@Override
	protected void onResume() {

		super.onResume();
		// The banner resumes after super.onResume, the reverse of onPause, which pauses it before
		// super.
		adView.resume();
	}

	/**
	 * v is final because the anonymous ad listener reads its id later, when the ad closes, not
	 * during this call.
	 */
	@Override
	public void onClick(final View v) {
		// An interstitial is offered on every second click
		Utils.adLoad = Utils.adLoad + 1;
		// Example: if the counter was 1 before the tap, it becomes 2 and is reset to 0 here, and
		// this tap may show an ad; if it was 0, it becomes 1 and the last switch opens the screen
		// at once.
		if (Utils.adLoad == 2) {
			Utils.adLoad = 0;
			// The counter is already reset even when no ad is ready, so that tap opens its screen
			// directly and the next chance for an ad comes two taps later.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				// The listener is attached to the instance that was just shown, and only its
				// onAdClosed does any work; the other four callbacks are empty.
				mInterstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						// Code to be executed when an ad finishes loading.
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Code to be executed when an ad request fails.
					}

					@Override
					public void onAdOpened() {
						// Code to be executed when the ad is displayed.
					}

					@Override
					public void onAdLeftApplication() {
						// Code to be executed when the user has left the app.
					}

					@Override
					public void onAdClosed() {
						// Reloading first replaces mInterstitialAd with a fresh instance for the
						// next counted tap; the switch below still uses the captured view v to
						// choose the screen to open.
						loadInit();
						// Code to be executed when the interstitial ad is
						// closed.
						switch (v.getId()) {
						// This mapping of ids to screens repeats in the two switches below; adding
						// an entry means changing all three, plus the registration and font calls
						// in onCreate.
						case R.id.tvBhag1:

							startActivity(new Intent(getApplicationContext(), Bhag_1.class));

							break;
						case R.id.tvBhag2:

							startActivity(new Intent(getApplicationContext(), Bhag_2.class));

							break;
						case R.id.tvBhag3:

							startActivity(new Intent(getApplicationContext(), Bhag_3.class));

							break;
						case R.id.tvBhag4:

							startActivity(new Intent(getApplicationContext(), Bhag_4.class));

							break;
						case R.id.tvBhag4K:

							startActivity(new Intent(getApplicationContext(), Bhag_4_K.class));

							break;
						case R.id.tvBhag5:

							startActivity(new Intent(getApplicationContext(), Bhag_5.class));

							break;
						case R.id.tvBhag6:

							startActivity(new Intent(getApplicationContext(), Bhag_6.class));

							break;
						case R.id.tvBhag7:

							startActivity(new Intent(getApplicationContext(), Bhag_7.class));

							break;
						case R.id.tvBhag8:

							startActivity(new Intent(getApplicationContext(), Bhag_8.class));

							break;
						case R.id.tvBhag9:

							startActivity(new Intent(getApplicationContext(), Bhag_9.class));

							break;
						case R.id.tvBhag9K:

							startActivity(new Intent(getApplicationContext(), Bhag_9_K.class));

							break;
						case R.id.tvBhag10:

							startActivity(new Intent(getApplicationContext(), Bhag_10.class));

							break;
						case R.id.tvBhag11:

							startActivity(new Intent(getApplicationContext(), Bhag_11.class));

							break;
						case R.id.tvBhag12:

							startActivity(new Intent(getApplicationContext(), Bhag_12.class));

							break;
						case R.id.tvBhag13:

							startActivity(new Intent(getApplicationContext(), Bhag_13.class));

							break;
						case R.id.tvBhag14:

							startActivity(new Intent(getApplicationContext(), Bhag_14.class));

							break;
						case R.id.tvBhag15:

							startActivity(new Intent(getApplicationContext(), Bhag_15.class));

							break;
						case R.id.tvBhag16:

							startActivity(new Intent(getApplicationContext(), Bhag_16.class));

							break;
						case R.id.tvBhag17:

							startActivity(new Intent(getApplicationContext(), Bhag_17.class));

							break;
						case R.id.tvBhag18:

							startActivity(new Intent(getApplicationContext(), Bhag_18.class));

							break;
						case R.id.tvBhag19:

							startActivity(new Intent(getApplicationContext(), Bhag_19.class));

							break;
						case R.id.tvBhag20:

							startActivity(new Intent(getApplicationContext(), Bhag_20.class));

							break;
						case R.id.tvBhag21:

							startActivity(new Intent(getApplicationContext(), Bhag_21.class));

							break;
						case R.id.tvBhag22:

							startActivity(new Intent(getApplicationContext(), Bhag_22.class));

							break;

						// An id outside the 24 entries opens nothing, even though the ad was
						// already shown.
						default:
							break;
						}
					}

				});
			} else {
				// Used on a counted tap when no interstitial has finished loading.
				switch (v.getId()) {
				case R.id.tvBhag1:

					startActivity(new Intent(this, Bhag_1.class));

					break;
				case R.id.tvBhag2:

					startActivity(new Intent(this, Bhag_2.class));

					break;
				case R.id.tvBhag3:

					startActivity(new Intent(this, Bhag_3.class));

					break;
				case R.id.tvBhag4:

					startActivity(new Intent(this, Bhag_4.class));

					break;
				case R.id.tvBhag4K:

					startActivity(new Intent(this, Bhag_4_K.class));

					break;
				case R.id.tvBhag5:

					startActivity(new Intent(this, Bhag_5.class));

					break;
				case R.id.tvBhag6:

					startActivity(new Intent(this, Bhag_6.class));

					break;
				case R.id.tvBhag7:

					startActivity(new Intent(this, Bhag_7.class));

					break;
				case R.id.tvBhag8:

					startActivity(new Intent(this, Bhag_8.class));

					break;
				case R.id.tvBhag9:

					startActivity(new Intent(this, Bhag_9.class));

					break;
				case R.id.tvBhag9K:

					startActivity(new Intent(this, Bhag_9_K.class));

					break;
				case R.id.tvBhag10:

					startActivity(new Intent(this, Bhag_10.class));

					break;
				case R.id.tvBhag11:

					startActivity(new Intent(this, Bhag_11.class));

					break;
				case R.id.tvBhag12:

					startActivity(new Intent(this, Bhag_12.class));

					break;
				case R.id.tvBhag13:

					startActivity(new Intent(this, Bhag_13.class));

					break;
				case R.id.tvBhag14:

					startActivity(new Intent(this, Bhag_14.class));

					break;
				case R.id.tvBhag15:

					startActivity(new Intent(this, Bhag_15.class));

					break;
				case R.id.tvBhag16:

					startActivity(new Intent(this, Bhag_16.class));

					break;
				case R.id.tvBhag17:

					startActivity(new Intent(this, Bhag_17.class));

					break;
				case R.id.tvBhag18:

					startActivity(new Intent(this, Bhag_18.class));

					break;
				case R.id.tvBhag19:

					startActivity(new Intent(this, Bhag_19.class));

					break;
				case R.id.tvBhag20:

					startActivity(new Intent(this, Bhag_20.class));

					break;
				case R.id.tvBhag21:

					startActivity(new Intent(this, Bhag_21.class));

					break;
				case R.id.tvBhag22:

					startActivity(new Intent(this, Bhag_22.class));

					break;

				default:
					break;
				}
			}

		} else {
			// Used on taps that do not reach the count, so these never show an ad.
			switch (v.getId()) {
			case R.id.tvBhag1:

				startActivity(new Intent(this, Bhag_1.class));

				break;
			case R.id.tvBhag2:

				startActivity(new Intent(this, Bhag_2.class));

				break;
			case R.id.tvBhag3:

				startActivity(new Intent(this, Bhag_3.class));

				break;
			case R.id.tvBhag4:

				startActivity(new Intent(this, Bhag_4.class));

				break;
			case R.id.tvBhag4K:

				startActivity(new Intent(this, Bhag_4_K.class));

				break;
			case R.id.tvBhag5:

				startActivity(new Intent(this, Bhag_5.class));

				break;
			case R.id.tvBhag6:

				startActivity(new Intent(this, Bhag_6.class));

				break;
			case R.id.tvBhag7:

				startActivity(new Intent(this, Bhag_7.class));

				break;
			case R.id.tvBhag8:

				startActivity(new Intent(this, Bhag_8.class));

				break;
			case R.id.tvBhag9:

				startActivity(new Intent(this, Bhag_9.class));

				break;
			case R.id.tvBhag9K:

				startActivity(new Intent(this, Bhag_9_K.class));

				break;
			case R.id.tvBhag10:

				startActivity(new Intent(this, Bhag_10.class));

				break;
			case R.id.tvBhag11:

				startActivity(new Intent(this, Bhag_11.class));

				break;
			case R.id.tvBhag12:

				startActivity(new Intent(this, Bhag_12.class));

				break;
			case R.id.tvBhag13:

				startActivity(new Intent(this, Bhag_13.class));

				break;
			case R.id.tvBhag14:

				startActivity(new Intent(this, Bhag_14.class));

				break;
			case R.id.tvBhag15:

				startActivity(new Intent(this, Bhag_15.class));

				break;
			case R.id.tvBhag16:

				startActivity(new Intent(this, Bhag_16.class));

				break;
			case R.id.tvBhag17:

				startActivity(new Intent(this, Bhag_17.class));

				break;
			case R.id.tvBhag18:

				startActivity(new Intent(this, Bhag_18.class));

				break;
			case R.id.tvBhag19:

				startActivity(new Intent(this, Bhag_19.class));

				break;
			case R.id.tvBhag20:

				startActivity(new Intent(this, Bhag_20.class));

				break;
			case R.id.tvBhag21:

				startActivity(new Intent(this, Bhag_21.class));

				break;
			case R.id.tvBhag22:

				startActivity(new Intent(this, Bhag_22.class));

				break;

			default:
				break;
			}
		}

	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, while the activity is still fully active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity is destroyed; nothing uses adView after this
		// point.
		adView.destroy();
		super.onDestroy();
	}
}
