/*
 * Shows a menu of seventeen text views, each of which opens its own activity when tapped. A banner
 * ad sits in the lladView container, and an interstitial ad is kept ready by loadInit. Every tap
 * goes through onClick, which counts taps in the static Utils.adLoad. On the tap that brings the
 * count to 2, onClick shows the interstitial if it has loaded and delays the navigation until the
 * ad is closed. Every other tap navigates at once. Pressing back opens MainActivity instead of
 * popping this screen.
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
 * Implements View.OnClickListener so a single onClick serves all seventeen menu entries, telling
 * them apart by view id.
 */
public class edu_Gujarati_Grammar_Home extends Activity implements View.OnClickListener {
	/**
	 * Created in onCreate. onPause, onResume and onDestroy pass the activity lifecycle on to it
	 * without a null check.
	 */
	private AdView adView;

    /**
     * Created and loaded in onCreate, and again each time a shown ad is closed. onClick reads it,
     * so loadInit must run before any tap
     * can arrive.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // super is not called: MainActivity is started and this screen finished.
        Intent mainIntent = new Intent(this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it are cleared and it is brought forward instead of a second copy being stacked.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        edu_Gujarati_Grammar_Home.this.startActivity(mainIntent);
        finish();
    }

    /**
     * Replaces mInterstitialAd with a new object instead of reloading the old one. onAdClosed
     * relies on this to have a fresh ad for the next ad turn. loadAd is asynchronous, so isLoaded
     * stays false until the request completes.
     */
    public void loadInit(){
        mInterstitialAd = new InterstitialAd(this);
        // The key is spelled "admob_intrestial" exactly as stored in preferences. Changing the
        // spelling here breaks the lookup unless the stored key changes too.
        mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
        // The test device id comes from the test_device_id string resource here, while the banner
        // in onCreate uses a literal id.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getResources().getString(R.string.test_device_id))
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The activity_main layout must contain lladView and all seventeen menu ids looked up
		// below, or a null view throws on first use.
		setContentView(R.layout.activity_main);
        // Runs before any click listener is attached, so mInterstitialAd is non-null by the time a
        // tap can reach onClick.
        loadInit();

		//Banner
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder request = new AdRequest.Builder();
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(request.build());
		TextView tv1 = findViewById(R.id.tvalankar);
		TextView tv2 = findViewById(R.id.tvaJodani);
		TextView tv3 = findViewById(R.id.tvKrudant);
		TextView tv4 = findViewById(R.id.tvNipat);
		TextView tv5 = findViewById(R.id.tvVibhakti);
		TextView tv6 = findViewById(R.id.tvChhand);
		TextView tv7 = findViewById(R.id.tvSamas);
		TextView tv8 = findViewById(R.id.tvNameandPrakar);
		TextView tv9 = findViewById(R.id.tvVisheshanr);
		TextView tv10 = findViewById(R.id.tvSarvnam);
		TextView tv11 = findViewById(R.id.tvKriyaVisheshan);
		TextView tv12 = findViewById(R.id.tvKriyapad);
		TextView tv13 = findViewById(R.id.tvSanyojak);
		TextView tv14 = findViewById(R.id.tvNamyogi);
		TextView tv15 = findViewById(R.id.tvKevalPrayogiAvyay);
		TextView tv16 = findViewById(R.id.tvPurvPratyayAneParPratyay);
		TextView tv17 = findViewById(R.id.tvViramChinho);

		// A single SHRUTI.TTF Typeface is shared by all seventeen entries.
		Typeface tf3 = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		// Only views registered here reach onClick. A new menu entry needs a lookup, a listener
		// and a case in each of onClick's three switches, or it does nothing when tapped.
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv5.setOnClickListener(this);
		tv6.setOnClickListener(this);
		tv7.setOnClickListener(this);
		tv8.setOnClickListener(this);
		tv9.setOnClickListener(this);
		tv10.setOnClickListener(this);
		tv11.setOnClickListener(this);
		tv12.setOnClickListener(this);
		tv13.setOnClickListener(this);
		tv14.setOnClickListener(this);
		tv15.setOnClickListener(this);
		tv16.setOnClickListener(this);
		tv17.setOnClickListener(this);
		tv1.setTypeface(tf3);
		tv2.setTypeface(tf3);
		tv3.setTypeface(tf3);
		tv4.setTypeface(tf3);
		tv5.setTypeface(tf3);
		tv6.setTypeface(tf3);
		tv7.setTypeface(tf3);
		tv8.setTypeface(tf3);
		tv9.setTypeface(tf3);
		tv10.setTypeface(tf3);
		tv11.setTypeface(tf3);
		tv12.setTypeface(tf3);
		tv13.setTypeface(tf3);
		tv14.setTypeface(tf3);
		tv15.setTypeface(tf3);
		tv16.setTypeface(tf3);
		tv17.setTypeface(tf3);

	}




	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}


    /**
     * Counts the tap, then either navigates at once or routes through the interstitial. Example
     * starting from adLoad 0: the first tap sets it to 1 and opens the target directly. The second
     * tap sets it to 2, resets it to 0 and takes the ad branch. The third tap behaves like the
     * first. All three switches map the same seventeen view ids to the same activities, and an id
     * with no case opens nothing.
     */
    @Override
    public void onClick(final View view) {
		Utils.adLoad++;
		// The test is equality, so only the tap that brings the counter to exactly 2 takes the ad
		// path. Because Utils.adLoad is static, its value carries over between instances of this
		// screen.
		if (Utils.adLoad==2) {
			// The counter is reset before the load check. If the ad is not ready, this turn is
			// used up anyway and the next ad attempt comes two taps later.
			Utils.adLoad = 0;
			if (mInterstitialAd.isLoaded()) {
				// The listener is attached right after show(). Navigation for this tap happens
				// only in onAdClosed, so the target screen opens once the user dismisses the ad.
				mInterstitialAd.show();
				mInterstitialAd.setAdListener(new AdListener(){
					// These callbacks are empty. A failed load is only seen through isLoaded on
					// the next ad turn.
					public void onAdLoaded(){}
					public void onAdFailedToLoad(int errorCode){}
					public void onAdOpened(){}
					public void onAdLeftApplication(){}
					public void onAdClosed() {
						// Starts loading the next interstitial before navigating, so a new ad
						// object is loading by the time the counter next reaches 2.
						loadInit();
						// view is final so this anonymous listener can still read the tapped id
						// after the ad closes.
						switch (view.getId()) {
							case R.id.tvalankar:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, edu_Alankar.class));
								break;
							case R.id.tvaJodani:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Jodani.class));
								break;
							case R.id.tvKrudant:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Krudant.class));
								break;
							case R.id.tvNipat:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Nipat.class));
								break;
							case R.id.tvVibhakti:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Vibhakti.class));
								break;
							case R.id.tvChhand:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Chhand.class));
								break;
							case R.id.tvSamas:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Samas.class));
								break;
							case R.id.tvNameandPrakar:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, NameandPrakar.class));
								break;
							case R.id.tvVisheshanr:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Visheshan.class));
								break;
							case R.id.tvSarvnam:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sarvnam.class));
								break;
							case R.id.tvKriyaVisheshan:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KriyaVisheshan.class));
								break;
							case R.id.tvKriyapad:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Kriyapad.class));
								break;
							case R.id.tvSanyojak:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sanyojak.class));
								break;
							case R.id.tvNamyogi:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Namyogi.class));
								break;
							case R.id.tvKevalPrayogiAvyay:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KevalPrayogiAvyay.class));
								break;
							case R.id.tvPurvPratyayAneParPratyay:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, PurvPratyayAneParPratyay.class));
								break;
							case R.id.tvViramChinho:
								startActivity(new Intent(edu_Gujarati_Grammar_Home.this, ViramChinho.class));
								break;
						}
					}

				});
			}else{
				// Ad turn, but the interstitial has not finished loading. The user is sent to the
				// target directly with no ad.
				switch (view.getId()) {
					case R.id.tvalankar:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, edu_Alankar.class));
						break;
					case R.id.tvaJodani:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Jodani.class));
						break;
					case R.id.tvKrudant:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Krudant.class));
						break;
					case R.id.tvNipat:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Nipat.class));
						break;
					case R.id.tvVibhakti:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Vibhakti.class));
						break;
					case R.id.tvChhand:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Chhand.class));
						break;
					case R.id.tvSamas:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Samas.class));
						break;
					case R.id.tvNameandPrakar:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, NameandPrakar.class));
						break;
					case R.id.tvVisheshanr:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Visheshan.class));
						break;
					case R.id.tvSarvnam:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sarvnam.class));
						break;
					case R.id.tvKriyaVisheshan:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KriyaVisheshan.class));
						break;
					case R.id.tvKriyapad:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Kriyapad.class));
						break;
					case R.id.tvSanyojak:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sanyojak.class));
						break;
					case R.id.tvNamyogi:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Namyogi.class));
						break;
					case R.id.tvKevalPrayogiAvyay:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KevalPrayogiAvyay.class));
						break;
					case R.id.tvPurvPratyayAneParPratyay:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, PurvPratyayAneParPratyay.class));
						break;
					case R.id.tvViramChinho:
						startActivity(new Intent(edu_Gujarati_Grammar_Home.this, ViramChinho.class));
						break;
				}
			}
		}else {
			// Ordinary tap that is not an ad turn, so the target activity opens immediately.
			switch (view.getId()) {
				case R.id.tvalankar:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, edu_Alankar.class));
					break;
				case R.id.tvaJodani:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Jodani.class));
					break;
				case R.id.tvKrudant:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Krudant.class));
					break;
				case R.id.tvNipat:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Nipat.class));
					break;
				case R.id.tvVibhakti:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Vibhakti.class));
					break;
				case R.id.tvChhand:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Chhand.class));
					break;
				case R.id.tvSamas:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Samas.class));
					break;
				case R.id.tvNameandPrakar:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, NameandPrakar.class));
					break;
				case R.id.tvVisheshanr:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Visheshan.class));
					break;
				case R.id.tvSarvnam:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sarvnam.class));
					break;
				case R.id.tvKriyaVisheshan:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KriyaVisheshan.class));
					break;
				case R.id.tvKriyapad:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Kriyapad.class));
					break;
				case R.id.tvSanyojak:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Sanyojak.class));
					break;
				case R.id.tvNamyogi:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, Namyogi.class));
					break;
				case R.id.tvKevalPrayogiAvyay:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, KevalPrayogiAvyay.class));
					break;
				case R.id.tvPurvPratyayAneParPratyay:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, PurvPratyayAneParPratyay.class));
					break;
				case R.id.tvViramChinho:
					startActivity(new Intent(edu_Gujarati_Grammar_Home.this, ViramChinho.class));
					break;
			}
		}

	}

	@Override
	protected void onPause() {
		// Stops the banner before the activity's own pause.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before super.onDestroy. mInterstitialAd gets no matching cleanup
		// call here.
		adView.destroy();
		super.onDestroy();
	}
}
