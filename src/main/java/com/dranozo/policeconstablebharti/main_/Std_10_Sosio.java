/*
 * Shows a list of 22 buttons, and each one opens a matching activity SP_1 to SP_22, with a banner
 * ad across the screen and an interstitial ad on some clicks. onCreate loads the first
 * interstitial through loadInit, adds the banner, and gives each button its text, typeface and
 * this activity as click listener. onClick counts clicks in the static Utils.adLoad and, on every
 * second one, shows the loaded interstitial and waits for it to close before it navigates. Each
 * closed ad calls loadInit again, so a fresh interstitial is ready for the next turn. Back always
 * returns to MainActivity and closes this screen.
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

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A single OnClickListener, this activity, serves all 22 buttons, and onClick tells them apart
 * only by view id, so a new button needs both a listener call in onCreate and a case in each
 * switch of onClick.
 */
public class Std_10_Sosio extends Activity implements View.OnClickListener {
	/**
	 * Assigned in onCreate, then used by onResume, onPause and onDestroy to pass the lifecycle on
	 * to the banner, so those calls rely on onCreate having run first.
	 */
	private AdView adView;


	/**
	 * Button pN is bound to view id tvPN, and onClick maps that id to activity SP_N, so the number
	 * in the field, the id and the target class must stay in step.
	 */
	Button p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22;
	/**
	 * Created and loaded in loadInit, from onCreate and after each shown ad closes; onClick only
	 * reads it, so it must be set
	 * before any click can arrive.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * super is not called: MainActivity is started and this screen finished.
	 */
	@Override
	public void onBackPressed() {

		// With FLAG_ACTIVITY_CLEAR_TOP, a MainActivity already in the task is brought forward and
		// the activities above it are cleared, so repeated trips do not pile up copies.
		startActivity(new Intent(Std_10_Sosio.this, MainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// Finishing here keeps this screen out of the back stack once MainActivity is shown.
		finish();
	}

	/**
	 * Builds a new InterstitialAd on each call and replaces the field, so any earlier instance and
	 * its listener are dropped. The ad unit id comes from MainApp.sharedpreferences, which must
	 * already exist, and an empty string is used when the key is absent.
	 */
	public void loadInit() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
		// The test device id is read from a string resource, which is not the same source as the
		// inline id given to the banner request below.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build();
		// Loading runs asynchronously, and isLoaded in onClick reports false until it has
		// finished, so an early click goes straight to the list item's screen.
		mInterstitialAd.loadAd(adRequest);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or those lookups return null and
		// the later calls on the buttons fail.
		setContentView(R.layout.std_10_sosio);

		// Started early so the interstitial has the whole time before the second click to finish
		// loading.
		loadInit();

		// The banner is built in code rather than in the layout XML, with the application context,
		// and is appended to the lladView container below.
		adView = new AdView(getApplicationContext());

		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Same preference store as the interstitial but a separate key, so the two ad units are
		// set independently and both fall back to an empty string.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adR = new AdRequest.Builder();
		// This request marks its test device with an inline literal, unlike the interstitial
		// request, which reads its id from resources.
		adR.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the view tree before it loads, so it has a parent to lay out
		// in when the ad arrives.
		mainLayout.addView(adView);

		adView.loadAd(adR.build());

		// Each button's label is a fixed escaped literal that follows the same "prefix number :
		// title" pattern, and it is drawn with the typeface loaded further down.
		p1 = (Button) findViewById(R.id.tvP1);
		p1.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7 : \u0a86\u0aaa\u0aa3\u0acb \u0aad\u0ab5\u0acd\u0aaf \u0ab5\u0abe\u0ab0\u0ab8\u0acb");
		p2 = (Button) findViewById(R.id.tvP2);
		p2.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae8 : \u0ab9\u0ab8\u0acd\u0aa4 \u0a85\u0aa8\u0ac7 \u0ab2\u0ab2\u0abf\u0aa4 \u0a95\u0ab3\u0abe");
		p3 = (Button) findViewById(R.id.tvP3);
		p3.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae9 : \u0ab6\u0abf\u0ab2\u0acd\u0aaa \u0a85\u0aa8\u0ac7 \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa4\u0acd\u0aaf");
		p4 = (Button) findViewById(R.id.tvP4);
		p4.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aea : \u0ab8\u0abe\u0ab9\u0abf\u0aa4\u0acd\u0aaf");
		p5 = (Button) findViewById(R.id.tvP5);
		p5.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aeb : \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0acb \u0ab5\u0abf\u0a9c\u0acd\u0a9e\u0abe\u0aa8-\u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0\u0aa8\u0acb \u0ab5\u0abe\u0ab0\u0ab8\u0acb");
		p6 = (Button) findViewById(R.id.tvP6);
		p6.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aec : \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0ab0\u0ab8\u0abe\u0aa8\u0abe\u0a82 \u0ab8\u0acd\u0aa5\u0ab3\u0acb");
		p7 = (Button) findViewById(R.id.tvP7);
		p7.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aed : \u0a86\u0aaa\u0aa3\u0abe \u0ab5\u0abe\u0ab0\u0ab8\u0abe\u0aa8\u0ac1\u0a82 \u0a9c\u0aa4\u0aa8");
		p8 = (Button) findViewById(R.id.tvP8);
		p8.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aee : \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb");
		p9 = (Button) findViewById(R.id.tvP9);
		p9.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef : \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0ab5\u0aa8\u0acd\u0aaf \u0a9c\u0ac0\u0ab5 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8");
		p10 = (Button) findViewById(R.id.tvP10);
		p10.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae6 : \u0aad\u0abe\u0ab0\u0aa4 : \u0a95\u0ac3\u0ab7\u0abf");
		p11 = (Button) findViewById(R.id.tvP11);
		p11.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae7 : \u0a9c\u0ab3 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb");
		p12 = (Button) findViewById(R.id.tvP12);
		p12.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae8 : \u0a96\u0aa8\u0ac0\u0a9c \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb");
		p13 = (Button) findViewById(R.id.tvP13);
		p13.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae9 : \u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe\u0a82 \u0ab8\u0a82\u0ab8\u0abe\u0aa7\u0aa8\u0acb");
		p14 = (Button) findViewById(R.id.tvP14);
		p14.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aea : \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97");
		p15 = (Button) findViewById(R.id.tvP15);
		p15.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aeb : \u0aaa\u0ab0\u0ac0\u0ab5\u0ab9\u0aa8, \u0ab8\u0a82\u0aa6\u0ac7\u0ab6\u0abe\u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0abe\u0aaa\u0abe\u0ab0");
		p16 = (Button) findViewById(R.id.tvP16);
		p16.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aec : \u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0ab5\u0abf\u0a95\u0abe\u0ab8");
		p17 = (Button) findViewById(R.id.tvP17);
		p17.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aed : \u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0a89\u0aa6\u0abe\u0ab0\u0ac0\u0a95\u0ab0\u0aa3 \u0a85\u0aa8\u0ac7 \u0ab5\u0ac8\u0ab6\u0acd\u0ab5\u0abf\u0a95\u0ac0\u0a95\u0ab0\u0aa3");
		p18 = (Button) findViewById(R.id.tvP18);
		p18.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aee : \u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0a85\u0ab0\u0acd\u0aa5\u0ab5\u0acd\u0aaf\u0ab5\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac0 \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0ab8\u0aae\u0ab8\u0acd\u0aaf\u0abe\u0a93 : \u0a97\u0ab0\u0ac0\u0aac\u0ac0 \u0a85\u0aa8\u0ac7 \u0aac\u0ac7\u0ab0\u0acb\u0a9c\u0a97\u0abe\u0ab0\u0ac0");
		p19 = (Button) findViewById(R.id.tvP19);
		p19.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aef : \u0aad\u0abe\u0ab5\u0ab5\u0aa7\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0a97\u0acd\u0ab0\u0abe\u0ab9\u0a95 \u0a9c\u0abe\u0a97\u0ac3\u0aa4\u0abf");
		p20 = (Button) findViewById(R.id.tvP20);
		p20.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae8\u0ae6 : \u0aae\u0abe\u0aa8\u0ab5 \u0ab5\u0abf\u0a95\u0abe\u0ab8\u0aa8\u0ac0 \u0a97\u0aa4\u0abf\u0ab6\u0ac0\u0ab2\u0aa4\u0abe");
		p21 = (Button) findViewById(R.id.tvP21);
		p21.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae8\u0ae7 : \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0ab8\u0aae\u0ab8\u0acd\u0aaf\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0aaa\u0aa1\u0a95\u0abe\u0ab0\u0acb");
		p22 = (Button) findViewById(R.id.tvP22);
		p22.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae8\u0ae8 : \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\u0acd\u0aa4\u0aa8");

		// Every button shares this activity as its listener, so a button left out here would show
		// but do nothing when tapped.
		p1.setOnClickListener(this);
		p2.setOnClickListener(this);
		p3.setOnClickListener(this);
		p4.setOnClickListener(this);
		p5.setOnClickListener(this);
		p6.setOnClickListener(this);
		p7.setOnClickListener(this);
		p8.setOnClickListener(this);
		p9.setOnClickListener(this);
		p10.setOnClickListener(this);
		p11.setOnClickListener(this);
		p12.setOnClickListener(this);
		p13.setOnClickListener(this);
		p14.setOnClickListener(this);
		p15.setOnClickListener(this);
		p16.setOnClickListener(this);
		p17.setOnClickListener(this);
		p18.setOnClickListener(this);
		p19.setOnClickListener(this);
		p20.setOnClickListener(this);
		p21.setOnClickListener(this);
		p22.setOnClickListener(this);

		// createFromAsset reads SHRUTI.TTF from the app's assets and throws a RuntimeException if
		// the file is missing. One Typeface object is shared by all 22 buttons.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		p1.setTypeface(tf);
		p2.setTypeface(tf);
		p3.setTypeface(tf);
		p4.setTypeface(tf);
		p5.setTypeface(tf);
		p6.setTypeface(tf);
		p7.setTypeface(tf);
		p8.setTypeface(tf);
		p9.setTypeface(tf);
		p10.setTypeface(tf);
		p11.setTypeface(tf);
		p12.setTypeface(tf);
		p13.setTypeface(tf);
		p14.setTypeface(tf);
		p15.setTypeface(tf);
		p16.setTypeface(tf);
		p17.setTypeface(tf);
		p18.setTypeface(tf);
		p19.setTypeface(tf);
		p20.setTypeface(tf);
		p21.setTypeface(tf);
		p22.setTypeface(tf);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner is resumed after super, the mirror of onPause, which pauses it before super.
		adView.resume();
	}

	// ****************************************************************************************************************************
	// On click Fuction

	@Override
	public void onClick(final View v) {
		// Utils.adLoad is a static field, so any other class that changes it also moves this
		// count. Starting from 0, the first click makes it 1 and navigates at once, and the second
		// makes it 2, resets it to 0 and tries the interstitial.
		Utils.adLoad++;
		if (Utils.adLoad == 2) {
			Utils.adLoad = 0;

			// The counter has already been reset by this point, so if no ad is ready the next
			// chance comes two clicks later, not on the very next one.
			if (mInterstitialAd.isLoaded()) {

				mInterstitialAd.show();

				// Navigation for this click happens only in onAdClosed, so while the ad is on
				// screen the chosen list item's screen has not been started yet.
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
						// Replaces mInterstitialAd with a new loading instance before navigating,
						// so the instance just shown, which cannot be shown again, is never
						// reused. The captured final v still holds the clicked button.
						loadInit();
						// Same id-to-activity mapping as the two switches below, but started with
						// the application context from inside the listener.
						switch (v.getId()) {

						case R.id.tvP1:
							startActivity(new Intent(getApplicationContext(),
									SP_1.class));
							break;

						case R.id.tvP2:
							startActivity(new Intent(getApplicationContext(),
									SP_2.class));
							break;

						case R.id.tvP3:
							startActivity(new Intent(getApplicationContext(),
									SP_3.class));
							break;

						case R.id.tvP4:
							startActivity(new Intent(getApplicationContext(),
									SP_4.class));
							break;

						case R.id.tvP5:
							startActivity(new Intent(getApplicationContext(),
									SP_5.class));
							break;

						case R.id.tvP6:
							startActivity(new Intent(getApplicationContext(),
									SP_6.class));
							break;

						case R.id.tvP7:
							startActivity(new Intent(getApplicationContext(),
									SP_7.class));
							break;

						case R.id.tvP8:
							startActivity(new Intent(getApplicationContext(),
									SP_8.class));
							break;

						case R.id.tvP9:
							startActivity(new Intent(getApplicationContext(),
									SP_9.class));
							break;

						case R.id.tvP10:
							startActivity(new Intent(getApplicationContext(),
									SP_10.class));
							break;

						case R.id.tvP11:
							startActivity(new Intent(getApplicationContext(),
									SP_11.class));
							break;

						case R.id.tvP12:
							startActivity(new Intent(getApplicationContext(),
									SP_12.class));
							break;

						case R.id.tvP13:
							startActivity(new Intent(getApplicationContext(),
									SP_13.class));
							break;

						case R.id.tvP14:
							startActivity(new Intent(getApplicationContext(),
									SP_14.class));
							break;

						case R.id.tvP15:
							startActivity(new Intent(getApplicationContext(),
									SP_15.class));
							break;

						case R.id.tvP16:
							startActivity(new Intent(getApplicationContext(),
									SP_16.class));
							break;

						case R.id.tvP17:
							startActivity(new Intent(getApplicationContext(),
									SP_17.class));
							break;

						case R.id.tvP18:
							startActivity(new Intent(getApplicationContext(),
									SP_18.class));
							break;

						case R.id.tvP19:
							startActivity(new Intent(getApplicationContext(),
									SP_19.class));
							break;

						case R.id.tvP20:
							startActivity(new Intent(getApplicationContext(),
									SP_20.class));
							break;

						case R.id.tvP21:
							startActivity(new Intent(getApplicationContext(),
									SP_21.class));
							break;

						case R.id.tvP22:
							startActivity(new Intent(getApplicationContext(),
									SP_22.class));
							break;
						}
					}
				});
			} else {
				// No ad is ready yet, so the user goes to the list item's screen right away with
				// no interstitial this turn.
				switch (v.getId()) {

				case R.id.tvP1:
					startActivity(new Intent(this,
							SP_1.class));
					break;

				case R.id.tvP2:
					startActivity(new Intent(this,
							SP_2.class));
					break;

				case R.id.tvP3:
					startActivity(new Intent(this,
							SP_3.class));
					break;

				case R.id.tvP4:
					startActivity(new Intent(this,
							SP_4.class));
					break;

				case R.id.tvP5:
					startActivity(new Intent(this,
							SP_5.class));
					break;

				case R.id.tvP6:
					startActivity(new Intent(this,
							SP_6.class));
					break;

				case R.id.tvP7:
					startActivity(new Intent(this,
							SP_7.class));
					break;

				case R.id.tvP8:
					startActivity(new Intent(this,
							SP_8.class));
					break;

				case R.id.tvP9:
					startActivity(new Intent(this,
							SP_9.class));
					break;

				case R.id.tvP10:
					startActivity(new Intent(this,
							SP_10.class));
					break;

				case R.id.tvP11:
					startActivity(new Intent(this,
							SP_11.class));
					break;

				case R.id.tvP12:
					startActivity(new Intent(this,
							SP_12.class));
					break;

				case R.id.tvP13:
					startActivity(new Intent(this,
							SP_13.class));
					break;

				case R.id.tvP14:
					startActivity(new Intent(this,
							SP_14.class));
					break;

				case R.id.tvP15:
					startActivity(new Intent(this,
							SP_15.class));
					break;

				case R.id.tvP16:
					startActivity(new Intent(this,
							SP_16.class));
					break;

				case R.id.tvP17:
					startActivity(new Intent(this,
							SP_17.class));
					break;

				case R.id.tvP18:
					startActivity(new Intent(this,
							SP_18.class));
					break;

				case R.id.tvP19:
					startActivity(new Intent(this,
							SP_19.class));
					break;

				case R.id.tvP20:
					startActivity(new Intent(this,
							SP_20.class));
					break;

				case R.id.tvP21:
					startActivity(new Intent(this,
							SP_21.class));
					break;

				case R.id.tvP22:
					startActivity(new Intent(this,
							SP_22.class));
					break;
				}
			}
		} else {
			// This is the path for clicks that do not bring the counter to 2, such as the first of
			// each pair. They navigate straight away with no ad.
			switch (v.getId()) {

			case R.id.tvP1:
				startActivity(new Intent(this,
						SP_1.class));
				break;

			case R.id.tvP2:
				startActivity(new Intent(this,
						SP_2.class));
				break;

			case R.id.tvP3:
				startActivity(new Intent(this,
						SP_3.class));
				break;

			case R.id.tvP4:
				startActivity(new Intent(this,
						SP_4.class));
				break;

			case R.id.tvP5:
				startActivity(new Intent(this,
						SP_5.class));
				break;

			case R.id.tvP6:
				startActivity(new Intent(this,
						SP_6.class));
				break;

			case R.id.tvP7:
				startActivity(new Intent(this,
						SP_7.class));
				break;

			case R.id.tvP8:
				startActivity(new Intent(this,
						SP_8.class));
				break;

			case R.id.tvP9:
				startActivity(new Intent(this,
						SP_9.class));
				break;

			case R.id.tvP10:
				startActivity(new Intent(this,
						SP_10.class));
				break;

			case R.id.tvP11:
				startActivity(new Intent(this,
						SP_11.class));
				break;

			case R.id.tvP12:
				startActivity(new Intent(this,
						SP_12.class));
				break;

			case R.id.tvP13:
				startActivity(new Intent(this,
						SP_13.class));
				break;

			case R.id.tvP14:
				startActivity(new Intent(this,
						SP_14.class));
				break;

			case R.id.tvP15:
				startActivity(new Intent(this,
						SP_15.class));
				break;

			case R.id.tvP16:
				startActivity(new Intent(this,
						SP_16.class));
				break;

			case R.id.tvP17:
				startActivity(new Intent(this,
						SP_17.class));
				break;

			case R.id.tvP18:
				startActivity(new Intent(this,
						SP_18.class));
				break;

			case R.id.tvP19:
				startActivity(new Intent(this,
						SP_19.class));
				break;

			case R.id.tvP20:
				startActivity(new Intent(this,
						SP_20.class));
				break;

			case R.id.tvP21:
				startActivity(new Intent(this,
						SP_21.class));
				break;

			case R.id.tvP22:
				startActivity(new Intent(this,
						SP_22.class));
				break;
			}
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, so it stops its work while the activity is
		// still fully active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is released before the activity is torn down, and it is not used again after
		// this point.
		adView.destroy();
		super.onDestroy();
	}
}
