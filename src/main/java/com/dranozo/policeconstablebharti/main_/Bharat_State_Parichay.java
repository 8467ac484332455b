/*
 * Shows a list of tappable text rows, each of which opens its own detail activity, with a banner
 * ad in a container and an interstitial ad on some taps. onCreate starts loading the interstitial,
 * puts a banner into the lladView container, applies one asset font to every row, and registers
 * the activity as the click listener for each row except the heading. onClick counts taps in the
 * static field Utils.adLoad. On each second tap, if the interstitial is ready, it shows the ad and
 * waits until the ad closes before opening the row's screen; otherwise it opens the screen at
 * once. The banner follows the activity lifecycle, and back goes to MainActivity.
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

public class Bharat_State_Parichay extends Activity implements View.OnClickListener {

	/**
	 * loadInit replaces this object on each call, so onClick always checks isLoaded on the most
	 * recently requested ad.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Created in onCreate and used by onResume, onPause and onDestroy, which all rely on onCreate
	 * having run first.
	 */
	private AdView adView;

	/**
	 * The interstitial is created and loaded only here. onCreate calls this, and onAdClosed calls it
	 * again after each shown ad. Until a load finishes, isLoaded() is false, so even-numbered clicks
	 * take the no-ad branch.
	 */
	public void loadInit() {
		// A fresh object on each call, so an ad that has been shown, and its listener, are no
		// longer referenced here.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id is read from the app's shared preferences under "admob_intrestial"; if
		// the key is absent, the given default is used.
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial",""));
		// The test device id comes from a string resource here, while the banner's request in
		// onCreate uses a literal.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(getResources().getString(R.string.test_device_id))
				.build();
		// Loading is asynchronous, so isLoaded() stays false until the ad library reports that
		// loading is done.
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * This does not call super: back starts MainActivity and finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		Intent I = new Intent(this, MainActivity.class);
		// With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
		// removed and it is brought forward rather than stacked again.
		I.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(I);
		// Finishing removes this screen, so back from MainActivity does not return here.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.bharat_state_parichay);

		// Loading starts at creation so the ad has time to be ready by the second tap.
		loadInit();

		// The banner is built with the application context rather than the activity.
		adView = new AdView(getApplicationContext());
		// The container's background shows through the banner.
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// This literal test device id is separate from the resource value used for the
		// interstitial in loadInit.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The lladView view in the layout must be a LinearLayout, or this cast throws
		// ClassCastException.
		LinearLayout layoutView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is attached to the container before loading, so it appears in place as soon
		// as an ad arrives.
		layoutView.addView(adView);
		adView.loadAd(builder.build());

		// The heading gets the font below but no click listener, so tapping it does nothing.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);

		// Each of these ids must exist in bharat_state_parichay; a missing one returns null and
		// the setTypeface call below throws NullPointerException.
		TextView tvUttarprades =(TextView) findViewById(R.id.tvUttarprades);
		TextView tvAndhraprades =(TextView) findViewById(R.id.tvAndhraprades);
		TextView tvAasam =(TextView) findViewById(R.id.tvAasam);
		TextView tvArunachalprades =(TextView) findViewById(R.id.tvArunachalprades);
		TextView tvMadhyprades =(TextView) findViewById(R.id.tvMadhyprades);
		TextView tvGujarat =(TextView) findViewById(R.id.tvGujarat);
		TextView tvBhavnagar =(TextView) findViewById(R.id.tvBhavnagar);
		TextView tvBotad =(TextView) findViewById(R.id.tvBotad);
		TextView tvChhotaUdepur =(TextView) findViewById(R.id.tvChhotaUdepur);
		TextView tvDahod =(TextView) findViewById(R.id.tvDahod);
		TextView tvDang =(TextView) findViewById(R.id.tvDang);
		TextView tvDwarka =(TextView) findViewById(R.id.tvDwarka);
		TextView tvGandhinagar =(TextView) findViewById(R.id.tvGandhinagar);
		TextView tvGirsomnath =(TextView) findViewById(R.id.tvGirsomnath);
		TextView tvJamnagar =(TextView) findViewById(R.id.tvJamnagar);
		TextView tvJunagadh =(TextView) findViewById(R.id.tvJunagadh);
		TextView tvKachchh =(TextView) findViewById(R.id.tvKachchh);
		TextView tvKheda =(TextView) findViewById(R.id.tvKheda);
		TextView tvMahisagar =(TextView) findViewById(R.id.tvMahisagar);
		TextView tvMahesana =(TextView) findViewById(R.id.tvMahesana);
		TextView tvMorabi =(TextView) findViewById(R.id.tvMorabi);
		TextView tvNarmada =(TextView) findViewById(R.id.tvNarmada);
		TextView tvNavsari =(TextView) findViewById(R.id.tvNavsari);
		TextView tvPanchmahal =(TextView) findViewById(R.id.tvPanchmahal);
		TextView tvPatan =(TextView) findViewById(R.id.tvPatan);
		TextView tvPorbandar =(TextView) findViewById(R.id.tvPorbandar);
		TextView tvRajkot =(TextView) findViewById(R.id.tvRajkot);
		TextView tvSabarkantha =(TextView) findViewById(R.id.tvSabarkantha);
		TextView tvSurat =(TextView) findViewById(R.id.tvSurat);
		TextView tvSurendranagar =(TextView) findViewById(R.id.tvSurendranagar);
		TextView tvTapi =(TextView) findViewById(R.id.tvTapi);
		TextView tvVadodara =(TextView) findViewById(R.id.tvVadodara);
		
		TextView tvValsad =(TextView) findViewById(R.id.tvValsad);

		// One Typeface is loaded from the assets folder and shared by every row; if the asset file
		// is missing, createFromAsset throws and the screen fails to open.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");

		tvAnukramanika.setTypeface(font);

		tvUttarprades.setTypeface(font);
		tvAndhraprades.setTypeface(font);
		tvAasam.setTypeface(font);
		tvArunachalprades.setTypeface(font);
		tvMadhyprades.setTypeface(font);
		tvGujarat.setTypeface(font);
		tvBhavnagar.setTypeface(font);
		tvBotad.setTypeface(font);
		tvChhotaUdepur.setTypeface(font);
		tvDahod.setTypeface(font);
		tvDang.setTypeface(font);
		tvDwarka.setTypeface(font);
		tvGandhinagar.setTypeface(font);
		tvGirsomnath.setTypeface(font);
		tvJamnagar.setTypeface(font);
		tvJunagadh.setTypeface(font);
		tvKachchh.setTypeface(font);
		tvKheda.setTypeface(font);
		tvMahisagar.setTypeface(font);
		tvMahesana.setTypeface(font);
		tvMorabi.setTypeface(font);
		tvNarmada.setTypeface(font);
		tvNavsari.setTypeface(font);
		tvPanchmahal.setTypeface(font);
		tvPatan.setTypeface(font);
		tvPorbandar.setTypeface(font);
		tvRajkot.setTypeface(font);
		tvSabarkantha.setTypeface(font);
		tvSurat.setTypeface(font);
		tvSurendranagar.setTypeface(font);
		tvTapi.setTypeface(font);
		tvVadodara.setTypeface(font);
		tvValsad.setTypeface(font);

		// All rows share this activity as their listener, so onClick tells them apart only by view
		// id; a new row needs a listener here and a case in each of the three switches in onClick.
		tvUttarprades.setOnClickListener(this);
		tvAndhraprades.setOnClickListener(this);
		tvAasam.setOnClickListener(this);
		tvArunachalprades.setOnClickListener(this);
		tvMadhyprades.setOnClickListener(this);
		tvGujarat.setOnClickListener(this);
		tvBhavnagar.setOnClickListener(this);
		tvBotad.setOnClickListener(this);
		tvChhotaUdepur.setOnClickListener(this);
		tvDahod.setOnClickListener(this);
		tvDang.setOnClickListener(this);
		tvDwarka.setOnClickListener(this);
		tvGandhinagar.setOnClickListener(this);
		tvGirsomnath.setOnClickListener(this);
		tvJunagadh.setOnClickListener(this);
		tvJamnagar.setOnClickListener(this);
		tvKachchh.setOnClickListener(this);
		tvKheda.setOnClickListener(this);
		tvMahisagar.setOnClickListener(this);
		tvMahesana.setOnClickListener(this);
		tvMorabi.setOnClickListener(this);
		tvNarmada.setOnClickListener(this);
		tvNavsari.setOnClickListener(this);
		tvPanchmahal.setOnClickListener(this);
		tvPatan.setOnClickListener(this);
		tvPorbandar.setOnClickListener(this);
		tvRajkot.setOnClickListener(this);
		tvSabarkantha.setOnClickListener(this);
		tvSurat.setOnClickListener(this);
		tvSurendranagar.setOnClickListener(this);
		tvTapi.setOnClickListener(this);
		tvVadodara.setOnClickListener(this);
		tvValsad.setOnClickListener(this);
	}

	/**
	 * This resumes the banner. The interstitial is not reloaded on resume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Resuming the banner here matches the pause in onPause.
		adView.resume();
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, the reverse of the order in onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Destroying the banner releases it; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onClick(final View v) {
		// every second click shows the interstitial, if one is loaded
		Utils.adLoad++;

		// Trace, starting from 0: the first tap raises the counter to 1 and takes the final else
		// branch, opening the screen directly. The second tap raises it to 2 and enters this
		// branch. Because the field is static, the count carries across separate openings of this
		// screen.
		if (Utils.adLoad == 2) {

			// The counter is reset before the load check, so an ad that is not ready on the second
			// tap is not retried on the third; the cycle starts over.
			Utils.adLoad = 0;

			// If the ad failed to load or is still loading, this is false and the else branch
			// opens the screen without an ad.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				// The listener is attached to the ad being shown, and navigation moves into
				// onAdClosed, so the row's screen opens only after the user dismisses the ad.
				mInterstitialAd.setAdListener(new AdListener() {

					public void onAdClosed() {
						// A new interstitial is requested before navigating, so the next even tap
						// can show an ad; this replaces mInterstitialAd while the closed ad's
						// listener is still running.
						loadInit();
						// The tapped view v is captured from onClick; this switch maps ids to
						// screens the same way as the two switches below, and all three must be
						// kept in step.
						switch (v.getId()) {
						
						
						case R.id.tvUttarprades:
						// getApplicationContext is used because inside this anonymous AdListener,
						// this refers to the listener and not to the activity.
						Intent I = new Intent(getApplicationContext(), State_Uttarprades.class);
						startActivity(I);
						break;
							
						case R.id.tvAndhraprades:
							I = new Intent(getApplicationContext(), State_Andhraprades.class);
							startActivity(I);
							break;
							
						case R.id.tvAasam:
							I = new Intent(getApplicationContext(), State_aasam.class);
							startActivity(I);
							break;
							
						case R.id.tvArunachalprades:
							I = new Intent(getApplicationContext(), State_Arunachalprades.class);
							startActivity(I);
							break;
		
						case R.id.tvMadhyprades:
							I = new Intent(getApplicationContext(), State_Madhyprades.class);
							startActivity(I);
							break;
							
						case R.id.tvGujarat:
							I = new Intent(getApplicationContext(), State_Gujarat.class);
							startActivity(I);
							break;
						case R.id.tvBhavnagar:
							I = new Intent(getApplicationContext(), edu_Jilla_Bhavnagar.class);
							startActivity(I);
							break;
							
						case R.id.tvBotad:
							I = new Intent(getApplicationContext(), edu_Jilla_Botad.class);
							startActivity(I);
							break;
							
						case R.id.tvChhotaUdepur:
							I = new Intent(getApplicationContext(), edu_Jilla_ChhotaUdepur.class);
							startActivity(I);
							break;
						
						
						case R.id.tvDahod:
							I = new Intent(getApplicationContext(), edu_Jilla_Dahod.class);
							startActivity(I);
							break;
						
						case R.id.tvDang:
							I = new Intent(getApplicationContext(), edu_Jilla_Dang.class);
							startActivity(I);
							break;
						case R.id.tvDwarka:
							I = new Intent(getApplicationContext(), edu_Jilla_Dwarka.class);
							startActivity(I);
							break;
						
						case R.id.tvGandhinagar:
							I = new Intent(getApplicationContext(), Jilla_Gandhinagar.class);
							startActivity(I);
							break;
					
						case R.id.tvGirsomnath:
							I = new Intent(getApplicationContext(), Jilla_Girsomnath.class);
							startActivity(I);
							break;
						
						
						case R.id.tvJunagadh:
							I = new Intent(getApplicationContext(), Jilla_Junagadh.class);
							startActivity(I);
							break;
						case R.id.tvJamnagar:
							I = new Intent(getApplicationContext(), Jilla_Jamnagar.class);
							startActivity(I);
							break;
							
						case R.id.tvKachchh:
							I = new Intent(getApplicationContext(), Jilla_Kachchh.class);
							startActivity(I);
							break;
						
						case R.id.tvKheda:
							I = new Intent(getApplicationContext(), Jilla_Kheda.class);
							startActivity(I);
							break;
							
						case R.id.tvMahisagar:
							I = new Intent(getApplicationContext(), Jilla_Mahisagar.class);
							startActivity(I);
							break;
						
						case R.id.tvMahesana:
							I = new Intent(getApplicationContext(), Jilla_Mahesana.class);
							startActivity(I);
							break;
						
						case R.id.tvMorabi:
							I = new Intent(getApplicationContext(), Jilla_Morabi.class);
							startActivity(I);
							break;
							
						case R.id.tvNarmada:
							I = new Intent(getApplicationContext(), Jilla_Narmada.class);
							startActivity(I);
							break;
						
						case R.id.tvNavsari:
							I = new Intent(getApplicationContext(), Jilla_Navsari.class);
							startActivity(I);
							break;
						
						case R.id.tvPanchmahal:
							I = new Intent(getApplicationContext(), Jilla_Panchmahal.class);
							startActivity(I);
							break;
							
						case R.id.tvPatan:
							I = new Intent(getApplicationContext(), Jilla_Patan.class);
							startActivity(I);
							break;
							
						case R.id.tvPorbandar:
							I = new Intent(getApplicationContext(), Jilla_Porbandar.class);
							startActivity(I);
						break;
						
						case R.id.tvRajkot:
							I = new Intent(getApplicationContext(), Jilla_Rajkot.class);
							startActivity(I);
						break;
						
						case R.id.tvSabarkantha:
							I = new Intent(getApplicationContext(), Jilla_Sabarkantha.class);
							startActivity(I);
							break;
						case R.id.tvSurat:
							I = new Intent(getApplicationContext(), Jilla_Surat.class);
							startActivity(I);
							break;
						case R.id.tvSurendranagar:
							I = new Intent(getApplicationContext(), Jilla_Surendranagar.class);
							startActivity(I);
							break;
						case R.id.tvTapi:
							I = new Intent(getApplicationContext(), Jilla_Tapi.class);
							startActivity(I);
							break;
							
						case R.id.tvVadodara:
							I = new Intent(getApplicationContext(), Jilla_Vadodara.class);
							startActivity(I);
							break;
							
						case R.id.tvValsad:
							I = new Intent(getApplicationContext(), Jilla_Valsad.class);
							startActivity(I);
							break;
							
						// Any id without a case leads nowhere, so the ad is shown but no screen
						// opens.
						default:
							break;
						}
					}

					// These callbacks are empty. A failed load is never retried here: isLoaded
					// stays false, and later even taps open their screens without an ad until
					// loadInit runs again.
					public void onAdFailedToLoad(int errorCode) {
					}

					public void onAdLeftApplication() {
					}

					public void onAdLoaded() {
					}

					public void onAdOpened() {
					}
				});

			} else {
				
				// Reached on an even tap when no ad is ready; the tap still opens its screen, so
				// no tap is lost to the ad logic.
				switch (v.getId()) {
				
				
				case R.id.tvUttarprades:
				// Here this is the activity itself, since this branch is not inside the listener.
				Intent I = new Intent(this, State_Uttarprades.class);
				startActivity(I);
				break;
					
				case R.id.tvAndhraprades:
					I = new Intent(this, State_Andhraprades.class);
					startActivity(I);
					break;
					
				case R.id.tvAasam:
					I = new Intent(this, State_aasam.class);
					startActivity(I);
					break;
					
				case R.id.tvArunachalprades:
					I = new Intent(this, State_Arunachalprades.class);
					startActivity(I);
					break;

				case R.id.tvMadhyprades:
					I = new Intent(this, State_Madhyprades.class);
					startActivity(I);
					break;
					
				case R.id.tvGujarat:
					I = new Intent(this, State_Gujarat.class);
					startActivity(I);
					break;
				case R.id.tvBhavnagar:
					I = new Intent(this, edu_Jilla_Bhavnagar.class);
					startActivity(I);
					break;
					
				case R.id.tvBotad:
					I = new Intent(this, edu_Jilla_Botad.class);
					startActivity(I);
					break;
					
				case R.id.tvChhotaUdepur:
					I = new Intent(this, edu_Jilla_ChhotaUdepur.class);
					startActivity(I);
					break;
				
				
				case R.id.tvDahod:
					I = new Intent(this, edu_Jilla_Dahod.class);
					startActivity(I);
					break;
				
				case R.id.tvDang:
					I = new Intent(this, edu_Jilla_Dang.class);
					startActivity(I);
					break;
				case R.id.tvDwarka:
					I = new Intent(this, edu_Jilla_Dwarka.class);
					startActivity(I);
					break;
				
				case R.id.tvGandhinagar:
					I = new Intent(this, Jilla_Gandhinagar.class);
					startActivity(I);
					break;
			
				case R.id.tvGirsomnath:
					I = new Intent(this, Jilla_Girsomnath.class);
					startActivity(I);
					break;
				
				
				case R.id.tvJunagadh:
					I = new Intent(this, Jilla_Junagadh.class);
					startActivity(I);
					break;
				case R.id.tvJamnagar:
					I = new Intent(this, Jilla_Jamnagar.class);
					startActivity(I);
					break;
					
				case R.id.tvKachchh:
					I = new Intent(this, Jilla_Kachchh.class);
					startActivity(I);
					break;
				
				case R.id.tvKheda:
					I = new Intent(this, Jilla_Kheda.class);
					startActivity(I);
					break;
					
				case R.id.tvMahisagar:
					I = new Intent(this, Jilla_Mahisagar.class);
					startActivity(I);
					break;
				
				case R.id.tvMahesana:
					I = new Intent(this, Jilla_Mahesana.class);
					startActivity(I);
					break;
				
				case R.id.tvMorabi:
					I = new Intent(this, Jilla_Morabi.class);
					startActivity(I);
					break;
					
				case R.id.tvNarmada:
					I = new Intent(this, Jilla_Narmada.class);
					startActivity(I);
					break;
				
				case R.id.tvNavsari:
					I = new Intent(this, Jilla_Navsari.class);
					startActivity(I);
					break;
				
				case R.id.tvPanchmahal:
					I = new Intent(this, Jilla_Panchmahal.class);
					startActivity(I);
					break;
					
				case R.id.tvPatan:
					I = new Intent(this, Jilla_Patan.class);
					startActivity(I);
					break;
					
				case R.id.tvPorbandar:
					I = new Intent(this, Jilla_Porbandar.class);
					startActivity(I);
				break;
				
				case R.id.tvRajkot:
					I = new Intent(this, Jilla_Rajkot.class);
					startActivity(I);
				break;
				
				case R.id.tvSabarkantha:
					I = new Intent(this, Jilla_Sabarkantha.class);
					startActivity(I);
					break;
				case R.id.tvSurat:
					I = new Intent(this, Jilla_Surat.class);
					startActivity(I);
					break;
				case R.id.tvSurendranagar:
					I = new Intent(this, Jilla_Surendranagar.class);
					startActivity(I);
					break;
				case R.id.tvTapi:
					I = new Intent(this, Jilla_Tapi.class);
					startActivity(I);
					break;
					
				case R.id.tvVadodara:
					I = new Intent(this, Jilla_Vadodara.class);
					startActivity(I);
					break;
					
				case R.id.tvValsad:
					I = new Intent(this, Jilla_Valsad.class);
					startActivity(I);
					break;
					
				// Any id without a case does nothing, even though the counter has already been
				// reset.
				default:
					break;
				}
			}
		} else {

			// Odd-numbered taps (counter 1 after the increment) always arrive here and open the
			// screen with no ad check.
			switch (v.getId()) {
			case R.id.tvUttarprades:
				Intent I = new Intent(this, State_Uttarprades.class);
				startActivity(I);
				break;				
			case R.id.tvAndhraprades:
				I = new Intent(this, State_Andhraprades.class);
				startActivity(I);
				break;
			case R.id.tvAasam:
				I = new Intent(this, State_aasam.class);
				startActivity(I);
				break;
				
			case R.id.tvArunachalprades:
				I = new Intent(this, State_Arunachalprades.class);
				startActivity(I);
				break;
				
			case R.id.tvMadhyprades:
				I = new Intent(this, State_Madhyprades.class);
				startActivity(I);
				break;
			
			case R.id.tvGujarat:
				I = new Intent(this, State_Gujarat.class);
				startActivity(I);
				break;
			case R.id.tvBhavnagar:
				I = new Intent(this, edu_Jilla_Bhavnagar.class);
				startActivity(I);
				break;
				
			case R.id.tvBotad:
				I = new Intent(this, edu_Jilla_Botad.class);
				startActivity(I);
				break;
				
			case R.id.tvChhotaUdepur:
				I = new Intent(this, edu_Jilla_ChhotaUdepur.class);
				startActivity(I);
				break;
			
			
			case R.id.tvDahod:
				I = new Intent(this, edu_Jilla_Dahod.class);
				startActivity(I);
				break;
			
			case R.id.tvDang:
				I = new Intent(this, edu_Jilla_Dang.class);
				startActivity(I);
				break;
			case R.id.tvDwarka:
				I = new Intent(this, edu_Jilla_Dwarka.class);
				startActivity(I);
				break;
			
			case R.id.tvGandhinagar:
				I = new Intent(this, Jilla_Gandhinagar.class);
				startActivity(I);
				break;
		
			case R.id.tvGirsomnath:
				I = new Intent(this, Jilla_Girsomnath.class);
				startActivity(I);
				break;
			
			case R.id.tvJunagadh:
				I = new Intent(this, Jilla_Junagadh.class);
				startActivity(I);
				break;
			case R.id.tvJamnagar:
				I = new Intent(this, Jilla_Jamnagar.class);
				startActivity(I);
				break;
				
			case R.id.tvKachchh:
				I = new Intent(this, Jilla_Kachchh.class);
				startActivity(I);
				break;
				
			case R.id.tvKheda:
				I = new Intent(this, Jilla_Kheda.class);
				startActivity(I);
				break;
				
			case R.id.tvMahisagar:
				I = new Intent(this, Jilla_Mahisagar.class);
				startActivity(I);
				break;
			
			case R.id.tvMahesana:
				I = new Intent(this, Jilla_Mahesana.class);
				startActivity(I);
				break;
			
			case R.id.tvMorabi:
				I = new Intent(this, Jilla_Morabi.class);
				startActivity(I);
				break;
				
			case R.id.tvNarmada:
				I = new Intent(this, Jilla_Narmada.class);
				startActivity(I);
				break;
			
			case R.id.tvNavsari:
				I = new Intent(this, Jilla_Navsari.class);
				startActivity(I);
				break;
			
			case R.id.tvPanchmahal:
				I = new Intent(this, Jilla_Panchmahal.class);
				startActivity(I);
				break;
				
			case R.id.tvPatan:
				I = new Intent(this, Jilla_Patan.class);
				startActivity(I);
				break;
				
			case R.id.tvPorbandar:
				I = new Intent(this, Jilla_Porbandar.class);
				startActivity(I);
			break;
			
			case R.id.tvRajkot:
				I = new Intent(this, Jilla_Rajkot.class);
				startActivity(I);
			break;
			
			case R.id.tvSabarkantha:
				I = new Intent(this, Jilla_Sabarkantha.class);
				startActivity(I);
				break;
			case R.id.tvSurat:
				I = new Intent(this, Jilla_Surat.class);
				startActivity(I);
				break;
			case R.id.tvSurendranagar:
				I = new Intent(this, Jilla_Surendranagar.class);
				startActivity(I);
				break;
			case R.id.tvTapi:
				I = new Intent(this, Jilla_Tapi.class);
				startActivity(I);
				break;
				
			case R.id.tvVadodara:
				I = new Intent(this, Jilla_Vadodara.class);
				startActivity(I);
				break;
				
			case R.id.tvValsad:
				I = new Intent(this, Jilla_Valsad.class);
				startActivity(I);
				break;
				
			// Any id without a case does nothing; the counter still advanced, so the next tap
			// reaches the ad branch.
			default:
				break;
			}

		}

	}

}
