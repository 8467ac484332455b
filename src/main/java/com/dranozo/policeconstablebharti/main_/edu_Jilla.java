/*
 * Shows a list of district entries in a bundled font and opens a separate screen for whichever
 * entry is tapped, with a banner ad in a layout container and an interstitial ad on alternating
 * taps. onCreate calls loadInit to request an interstitial and builds the banner. onClick counts
 * taps in the static Utils.adLoad. On every second tap with a loaded interstitial, it stores the
 * tapped view's resource entry name in str and shows the ad instead of navigating. When the ad
 * closes, the listener requests a fresh interstitial and uses str to open the matching screen; the
 * banner follows the activity lifecycle.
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
 * Acts as its own click listener, so all district views share the single onClick dispatcher below.
 */
public class edu_Jilla extends Activity implements View.OnClickListener {
	/**
	 * Kept as a field because onResume, onPause and onDestroy forward to it after onCreate has
	 * built it.
	 */
	private AdView adView;


	/**
	 * Resource entry name of the view tapped just before an interstitial is shown; onAdClosed
	 * reads it to decide which screen to open.
	 */
	private String str;
	/**
	 * Replaced by a new instance on every loadInit call, so onClick always checks and shows the
	 * most recently requested ad.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup returns null.
		setContentView(R.layout.jilla_1);

		// Requests the interstitial at once, giving it time to load before the second tap asks
		// whether it is ready.
		loadInit();

		// Built in code with the application context rather than declared in the layout, then
		// inserted into lladView below.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app's shared preferences under the key admob_banner, with
		// an empty default when the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();

		//for testing
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// jilla_1 must contain a LinearLayout with this id; otherwise ll is null and addView
		// throws.
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);

		ll.addView(adView);//display banner ad to linear layout

		// Requested only after the view is attached to the layout, so the banner appears in place
		// once it loads.
		adView.loadAd(builder.build());

		// Every id looked up here must exist in jilla_1, since each result is used without a null
		// check.
		TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
		TextView tvAhemdabad = (TextView) findViewById(R.id.tvAhemdabad);
		TextView tvAmreli = (TextView) findViewById(R.id.tvAmreli);
		TextView tvAanand = (TextView) findViewById(R.id.tvAanand);
		TextView tvArravalli = (TextView) findViewById(R.id.tvArravalli);
		TextView tvBanaskantha = (TextView) findViewById(R.id.tvBanaskantha);
		TextView tvBharuch = (TextView) findViewById(R.id.tvBharuch);
		TextView tvBhavnagar = (TextView) findViewById(R.id.tvBhavnagar);
		TextView tvBotad = (TextView) findViewById(R.id.tvBotad);
		TextView tvChhotaUdepur = (TextView) findViewById(R.id.tvChhotaUdepur);
		TextView tvDahod = (TextView) findViewById(R.id.tvDahod);
		TextView tvDang = (TextView) findViewById(R.id.tvDang);
		TextView tvDwarka = (TextView) findViewById(R.id.tvDwarka);
		TextView tvGandhinagar = (TextView) findViewById(R.id.tvGandhinagar);
		TextView tvGirsomnath = (TextView) findViewById(R.id.tvGirsomnath);
		TextView tvJamnagar = (TextView) findViewById(R.id.tvJamnagar);
		TextView tvJunagadh = (TextView) findViewById(R.id.tvJunagadh);
		TextView tvKachchh = (TextView) findViewById(R.id.tvKachchh);
		TextView tvKheda = (TextView) findViewById(R.id.tvKheda);
		TextView tvMahisagar = (TextView) findViewById(R.id.tvMahisagar);
		TextView tvMahesana = (TextView) findViewById(R.id.tvMahesana);
		TextView tvMorabi = (TextView) findViewById(R.id.tvMorabi);
		TextView tvNarmada = (TextView) findViewById(R.id.tvNarmada);
		TextView tvNavsari = (TextView) findViewById(R.id.tvNavsari);
		TextView tvPanchmahal = (TextView) findViewById(R.id.tvPanchmahal);
		TextView tvPatan = (TextView) findViewById(R.id.tvPatan);
		TextView tvPorbandar = (TextView) findViewById(R.id.tvPorbandar);
		TextView tvRajkot = (TextView) findViewById(R.id.tvRajkot);
		TextView tvSabarkantha = (TextView) findViewById(R.id.tvSabarkantha);
		TextView tvSurat = (TextView) findViewById(R.id.tvSurat);
		TextView tvSurendranagar = (TextView) findViewById(R.id.tvSurendranagar);
		TextView tvTapi = (TextView) findViewById(R.id.tvTapi);
		TextView tvVadodara = (TextView) findViewById(R.id.tvVadodara);
		TextView tvValsad = (TextView) findViewById(R.id.tvValsad);
		

		
		// The font file must be present in the app assets; one Typeface instance is shared by all
		// the text views below.
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTIB_1.TTF");
		
		
		
		// The heading view gets the font but, unlike the others, no click listener further down,
		// so taps on it never reach onClick.
		tvAnukramanika.setTypeface(font);
		tvAhemdabad.setTypeface(font);
		tvAmreli.setTypeface(font);
		tvAanand.setTypeface(font);
		tvArravalli.setTypeface(font);
		tvBanaskantha.setTypeface(font);
		tvBharuch.setTypeface(font);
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


		
		// Registration order does not matter, because onClick dispatches on the view id, not on
		// the order listeners were added.
		tvAhemdabad.setOnClickListener(this);
		tvAmreli.setOnClickListener(this);
		tvAanand.setOnClickListener(this);
		tvArravalli.setOnClickListener(this);
		tvBanaskantha.setOnClickListener(this);
		tvBharuch.setOnClickListener(this);
		tvBhavnagar.setOnClickListener(this);
		tvBotad.setOnClickListener(this);
		tvChhotaUdepur.setOnClickListener(this);
		tvDahod.setOnClickListener(this);
		tvDang.setOnClickListener(this);
		tvDwarka.setOnClickListener(this);
		tvGandhinagar.setOnClickListener(this);
		tvGirsomnath.setOnClickListener(this);
		tvSurendranagar.setOnClickListener(this);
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
		tvJunagadh.setOnClickListener(this);
		tvTapi.setOnClickListener(this);
		tvVadodara.setOnClickListener(this);
		tvValsad.setOnClickListener(this);
		
		

	}

	/**
	 * Creates a new interstitial, sets its unit id from the admob_intrestial preference and starts
	 * loading it. Called once from onCreate and again from onAdClosed, so a fresh ad is requested
	 * after each one is shown.
	 */
	public void loadInit(){
		mInterstitialAd = new InterstitialAd(edu_Jilla.this);
		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
		// Request interstitial ad
		AdRequest adreq = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build();
		// Loading runs in the background; until it completes, isLoaded returns false and onClick
		// falls back to opening screens directly.
		mInterstitialAd.loadAd(adreq);
		// Prepare an Interstitial Ad Listener
		mInterstitialAd.setAdListener(new AdListener() {
			// Navigation that onClick deferred happens here. The string chain must match the
			// layout's resource entry names exactly, because str comes from getResourceEntryName.
			// For example, a tap on the view with id tvSurat stores "tvSurat", which selects
			// Jilla_Surat. A name with no branch opens nothing.
			@Override
			public void onAdClosed() {
				// Reloading first replaces mInterstitialAd; the chain below still works because it
				// reads only str, not the ad.
				loadInit();
				// open the district that was tapped before the ad was shown
				if (str.equals("tvBhavnagar")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Bhavnagar.class));
				} else if (str.equals("tvBotad")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Botad.class));
				} else if (str.equals("tvChhotaUdepur")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_ChhotaUdepur.class));
				} else if (str.equals("tvDahod")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Dahod.class));
				} else if (str.equals("tvDang")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Dang.class));
				} else if (str.equals("tvDwarka")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Dwarka.class));
				} else if (str.equals("tvGandhinagar")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Gandhinagar.class));
				} else if (str.equals("tvGirsomnath")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Girsomnath.class));
				} else if (str.equals("tvJamnagar")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Jamnagar.class));
				} else if (str.equals("tvJunagadh")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Junagadh.class));
				} else if (str.equals("tvKachchh")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Kachchh.class));
				} else if (str.equals("tvKheda")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Kheda.class));
				} else if (str.equals("tvMahisagar")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Mahisagar.class));
				} else if (str.equals("tvMahesana")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Mahesana.class));
				} else if (str.equals("tvMorabi")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Morabi.class));
				} else if (str.equals("tvNarmada")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Narmada.class));
				} else if (str.equals("tvNavsari")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Navsari.class));
				} else if (str.equals("tvPanchmahal")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Panchmahal.class));
				} else if (str.equals("tvPatan")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Patan.class));
				} else if (str.equals("tvPorbandar")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Porbandar.class));
				} else if (str.equals("tvRajkot")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Rajkot.class));
				} else if (str.equals("tvSabarkantha")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Sabarkantha.class));
				} else if (str.equals("tvSurat")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Surat.class));
				} else if (str.equals("tvSurendranagar")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Surendranagar.class));
				} else if (str.equals("tvTapi")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Tapi.class));
				} else if (str.equals("tvVadodara")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Vadodara.class));
				} else if (str.equals("tvValsad")) {
					startActivity(new Intent(edu_Jilla.this, Jilla_Valsad.class));
				} else if (str.equals("tvAhemdabad")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Ahemdabad.class));
				} else if (str.equals("tvAmreli")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Amreli.class));
				} else if (str.equals("tvAanand")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Aanand.class));
				} else if (str.equals("tvArravalli")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Arravalli.class));
				} else if (str.equals("tvBanaskantha")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Banaskantha.class));
				} else if (str.equals("tvBharuch")) {
					startActivity(new Intent(edu_Jilla.this, edu_Jilla_Bharuch.class));
				}

			}

			// A failed load does nothing here, so isLoaded stays false and every tap on the ad
			// turn navigates directly.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}

			@Override
			public void onAdLeftApplication() {
			}

			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdOpened() {
			}

		});
	}
	/**
	 * super is not called: back opens a new MainActivity and finishes this screen.
	 */
	@Override
	public void onBackPressed() {

		// With CLEAR_TOP, any activities above an existing MainActivity in the task are removed,
		// so back does not stack another copy over them.
		startActivity(new Intent(edu_Jilla.this, MainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// adView is always non-null here, because onCreate assigns it before the first onResume.
		adView.resume();

	}

	@Override
	public void onClick(View view) {

		// every second tap shows the interstitial if one is ready
		Utils.adLoad++;

		// Trace: starting from 0, the first tap raises the counter to 1 and takes the direct
		// branch at the bottom. The second tap raises it to 2, resets it to 0 and tries the ad.
		// The third tap starts the cycle again. Being static, the count survives leaving and
		// reopening this screen.
		if (Utils.adLoad == 2) {
			Utils.adLoad = 0;
			// The counter is already reset whether or not the ad is ready, so a missed ad is not
			// retried on the next tap.
			if (mInterstitialAd.isLoaded()) {
				// remember the tapped district so onAdClosed can open it
				str = getResources().getResourceEntryName(view.getId());
				// No startActivity here: the screen opens only after the user closes the ad,
				// through onAdClosed and str.
				mInterstitialAd.show();
            }else{
				// Fallback when no interstitial is ready: the same mapping as onAdClosed, applied
				// immediately by view id. Each case also sets str to the entry name
				// getResourceEntryName would have returned.
				switch (view.getId()) {
					case R.id.tvAanand:
						str = "tvAanand";
						startActivity(new Intent(this, edu_Jilla_Aanand.class));
						break;

					case R.id.tvAhemdabad:
						str = "tvAhemdabad";
						startActivity(new Intent(this, edu_Jilla_Ahemdabad.class));
						break;

					case R.id.tvAmreli:
						str = "tvAmreli";
						startActivity(new Intent(this, edu_Jilla_Amreli.class));
						break;

					case R.id.tvArravalli:
						str = "tvArravalli";
						startActivity(new Intent(this, edu_Jilla_Arravalli.class));
						break;

					case R.id.tvBanaskantha:
						str = "tvBanaskantha";
						startActivity(new Intent(this, edu_Jilla_Banaskantha.class));
						break;

					case R.id.tvBharuch:
						str = "tvBharuch";
						startActivity(new Intent(this, edu_Jilla_Bharuch.class));
						break;

					case R.id.tvBhavnagar:
						str = "tvBhavnagar";
						startActivity(new Intent(this, edu_Jilla_Bhavnagar.class));
						break;

					case R.id.tvBotad:
						str = "tvBotad";
						startActivity(new Intent(this, edu_Jilla_Botad.class));
						break;

					case R.id.tvChhotaUdepur:
						str = "tvChhotaUdepur";
						startActivity(new Intent(this, edu_Jilla_ChhotaUdepur.class));
						break;

					case R.id.tvDahod:
						str = "tvDahod";
						startActivity(new Intent(this, edu_Jilla_Dahod.class));
						break;

					case R.id.tvDang:
						str = "tvDang";
						startActivity(new Intent(this, edu_Jilla_Dang.class));
						break;

					case R.id.tvDwarka:
						str = "tvDwarka";
						startActivity(new Intent(this, edu_Jilla_Dwarka.class));
						break;

					case R.id.tvGandhinagar:
						str = "tvGandhinagar";
						startActivity(new Intent(this, Jilla_Gandhinagar.class));
						break;

					case R.id.tvGirsomnath:
						str = "tvGirsomnath";
						startActivity(new Intent(this, Jilla_Girsomnath.class));
						break;

					case R.id.tvJamnagar:
						str = "tvJamnagar";
						startActivity(new Intent(this, Jilla_Jamnagar.class));
						break;

					case R.id.tvJunagadh:
						str = "tvJunagadh";
						startActivity(new Intent(this, Jilla_Junagadh.class));
						break;

					case R.id.tvKachchh:
						str = "tvKachchh";
						startActivity(new Intent(this, Jilla_Kachchh.class));
						break;

					case R.id.tvKheda:
						str = "tvKheda";
						startActivity(new Intent(this, Jilla_Kheda.class));
						break;

					case R.id.tvMahesana:
						str = "tvMahesana";
						startActivity(new Intent(this, Jilla_Mahesana.class));
						break;

					case R.id.tvMahisagar:
						str = "tvMahisagar";
						startActivity(new Intent(this, Jilla_Mahisagar.class));
						break;

					case R.id.tvMorabi:
						str = "tvMorabi";
						startActivity(new Intent(this, Jilla_Morabi.class));
						break;

					case R.id.tvNarmada:
						str = "tvNarmada";
						startActivity(new Intent(this, Jilla_Narmada.class));
						break;

					case R.id.tvNavsari:
						str = "tvNavsari";
						startActivity(new Intent(this, Jilla_Navsari.class));
						break;

					case R.id.tvPanchmahal:
						str = "tvPanchmahal";
						startActivity(new Intent(this, Jilla_Panchmahal.class));
						break;

					case R.id.tvPatan:
						str = "tvPatan";
						startActivity(new Intent(this, Jilla_Patan.class));
						break;

					case R.id.tvPorbandar:
						str = "tvPorbandar";
						startActivity(new Intent(this, Jilla_Porbandar.class));
						break;

					case R.id.tvRajkot:
						str = "tvRajkot";
						startActivity(new Intent(this, Jilla_Rajkot.class));
						break;

					case R.id.tvSabarkantha:
						str = "tvSabarkantha";
						startActivity(new Intent(this, Jilla_Sabarkantha.class));
						break;

					case R.id.tvSurat:
						str = "tvSurat";
						startActivity(new Intent(this, Jilla_Surat.class));
						break;

					case R.id.tvSurendranagar:
						str = "tvSurendranagar";
						startActivity(new Intent(this, Jilla_Surendranagar.class));
						break;

					case R.id.tvTapi:
						str = "tvTapi";
						startActivity(new Intent(this, Jilla_Tapi.class));
						break;

					case R.id.tvVadodara:
						str = "tvVadodara";
						startActivity(new Intent(this, Jilla_Vadodara.class));
						break;

					case R.id.tvValsad:
						str = "tvValsad";
						startActivity(new Intent(this, Jilla_Valsad.class));
						break;
				}
			}
		} else {
			// Taps that are not on the ad turn navigate straight to the chosen screen using the
			// same id-to-screen mapping.
			switch (view.getId()) {
				case R.id.tvAanand:
					str = "tvAanand";
					startActivity(new Intent(this, edu_Jilla_Aanand.class));
					break;

				case R.id.tvAhemdabad:
					str = "tvAhemdabad";
					startActivity(new Intent(this, edu_Jilla_Ahemdabad.class));
					break;

				case R.id.tvAmreli:
					str = "tvAmreli";
					startActivity(new Intent(this, edu_Jilla_Amreli.class));
					break;

				case R.id.tvArravalli:
					str = "tvArravalli";
					startActivity(new Intent(this, edu_Jilla_Arravalli.class));
					break;

				case R.id.tvBanaskantha:
					str = "tvBanaskantha";
					startActivity(new Intent(this, edu_Jilla_Banaskantha.class));
					break;

				case R.id.tvBharuch:
					str = "tvBharuch";
					startActivity(new Intent(this, edu_Jilla_Bharuch.class));
					break;

				case R.id.tvBhavnagar:
					str = "tvBhavnagar";
					startActivity(new Intent(this, edu_Jilla_Bhavnagar.class));
					break;

				case R.id.tvBotad:
					str = "tvBotad";
					startActivity(new Intent(this, edu_Jilla_Botad.class));
					break;

				case R.id.tvChhotaUdepur:
					str = "tvChhotaUdepur";
					startActivity(new Intent(this, edu_Jilla_ChhotaUdepur.class));
					break;

				case R.id.tvDahod:
					str = "tvDahod";
					startActivity(new Intent(this, edu_Jilla_Dahod.class));
					break;

				case R.id.tvDang:
					str = "tvDang";
					startActivity(new Intent(this, edu_Jilla_Dang.class));
					break;

				case R.id.tvDwarka:
					str = "tvDwarka";
					startActivity(new Intent(this, edu_Jilla_Dwarka.class));
					break;

				case R.id.tvGandhinagar:
					str = "tvGandhinagar";
					startActivity(new Intent(this, Jilla_Gandhinagar.class));
					break;

				case R.id.tvGirsomnath:
					str = "tvGirsomnath";
					startActivity(new Intent(this, Jilla_Girsomnath.class));
					break;

				case R.id.tvJamnagar:
					str = "tvJamnagar";
					startActivity(new Intent(this, Jilla_Jamnagar.class));
					break;

				case R.id.tvJunagadh:
					str = "tvJunagadh";
					startActivity(new Intent(this, Jilla_Junagadh.class));
					break;

				case R.id.tvKachchh:
					str = "tvKachchh";
					startActivity(new Intent(this, Jilla_Kachchh.class));
					break;

				case R.id.tvKheda:
					str = "tvKheda";
					startActivity(new Intent(this, Jilla_Kheda.class));
					break;

				case R.id.tvMahesana:
					str = "tvMahesana";
					startActivity(new Intent(this, Jilla_Mahesana.class));
					break;

				case R.id.tvMahisagar:
					str = "tvMahisagar";
					startActivity(new Intent(this, Jilla_Mahisagar.class));
					break;

				case R.id.tvMorabi:
					str = "tvMorabi";
					startActivity(new Intent(this, Jilla_Morabi.class));
					break;

				case R.id.tvNarmada:
					str = "tvNarmada";
					startActivity(new Intent(this, Jilla_Narmada.class));
					break;

				case R.id.tvNavsari:
					str = "tvNavsari";
					startActivity(new Intent(this, Jilla_Navsari.class));
					break;

				case R.id.tvPanchmahal:
					str = "tvPanchmahal";
					startActivity(new Intent(this, Jilla_Panchmahal.class));
					break;

				case R.id.tvPatan:
					str = "tvPatan";
					startActivity(new Intent(this, Jilla_Patan.class));
					break;

				case R.id.tvPorbandar:
					str = "tvPorbandar";
					startActivity(new Intent(this, Jilla_Porbandar.class));
					break;

				case R.id.tvRajkot:
					str = "tvRajkot";
					startActivity(new Intent(this, Jilla_Rajkot.class));
					break;

				case R.id.tvSabarkantha:
					str = "tvSabarkantha";
					startActivity(new Intent(this, Jilla_Sabarkantha.class));
					break;

				case R.id.tvSurat:
					str = "tvSurat";
					startActivity(new Intent(this, Jilla_Surat.class));
					break;

				case R.id.tvSurendranagar:
					str = "tvSurendranagar";
					startActivity(new Intent(this, Jilla_Surendranagar.class));
					break;

				case R.id.tvTapi:
					str = "tvTapi";
					startActivity(new Intent(this, Jilla_Tapi.class));
					break;

				case R.id.tvVadodara:
					str = "tvVadodara";
					startActivity(new Intent(this, Jilla_Vadodara.class));
					break;

				case R.id.tvValsad:
					str = "tvValsad";
					startActivity(new Intent(this, Jilla_Valsad.class));
					break;

				// Only views registered in onCreate reach onClick, so this branch is hit only by a
				// clicked view with none of the listed ids.
				default:
					break;
			}
		}
	}

	@Override
	protected void onPause() {
		// Pausing the banner before super.onPause mirrors onResume, which resumes it after
		// super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; no other method touches adView
		// after this.
		adView.destroy();
		super.onDestroy();
	}
}
