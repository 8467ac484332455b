/*
 * Shows a menu of thirteen topic buttons, each opening its own MCQ activity, and shows an
 * interstitial ad on some clicks. onCreate loads an ad through loadInit, registers this activity
 * as the click listener of every button and gives them all one font from the assets. onClick
 * counts clicks in the static Utils.adLoad. On every second click, if the ad has finished loading,
 * it shows the ad and opens the chosen topic only after the ad is closed; otherwise it opens the
 * topic at once. Back returns to MainActivity.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.dranozo.policeconstablebharti.policeconstableexam2018.Utils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MCQ_Test extends Activity implements View.OnClickListener
{
    /**
     * Each loadInit call replaces this instance, so onClick always checks and shows the most
     * recently created ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Called from onCreate and from onAdClosed, so at most one ad instance is kept and waiting at
     * a time.
     */
    public void loadInit(){


        // One interstitial is created per onCreate, and a new one is loaded each time a shown one
        // is closed.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the app-wide shared preferences, with an empty default when
        // the key is missing.
        mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial",""));

        // The device id from the string resource is marked as a test device, so that device
        // receives test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getResources().getString(R.string.test_device_id))
                .build();

        // Loading is asynchronous: isLoaded stays false until the request completes, so clicks
        // before then go straight to the topic.
        mInterstitialAd.loadAd(adRequest);

    }

    @Override
    public void onBackPressed() {

        // super is not called: each back press starts MainActivity and finishes this activity.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();

    }

    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null.
		setContentView(R.layout.mcq_test);
        loadInit();
        // Every id here must exist in the mcq_test layout; a missing one gives null and the
        // setOnClickListener call below throws.
        Button gujaratnoItihas = (Button) findViewById(R.id.tvGujaratnoItihas);
		Button gujaratniBhugol = (Button) findViewById(R.id.tvGujaratniBhugol);
		Button gujaratiSahitya = (Button) findViewById(R.id.tvGujaratiSahitya);
		Button gujaratniSanskruti = (Button) findViewById(R.id.tvGujaratniSanskruti);
		Button computer = (Button) findViewById(R.id.tvComputer);
		Button jaherVahivat = (Button) findViewById(R.id.tvJaherVahivat);
		Button gujaratnaMela = (Button) findViewById(R.id.tvGujaratnaMela);
		Button gujaratnaUtsavo = (Button) findViewById(R.id.tvGujaratnaUtsavo);
		Button gujaratniRajniti = (Button) findViewById(R.id.tvGujaratniRajniti);
		Button khasDivso = (Button) findViewById(R.id.tvKhasDivso);
		Button mahaGujaratAandolan = (Button) findViewById(R.id.tvMahaGujaratAandolan);
		Button vyaktivishesh = (Button) findViewById(R.id.tvVyaktivishesh);
		Button gujaratnoSanskrutikvaraso = (Button) findViewById(R.id.tvGujaratnoSanskrutikvaraso);
		
		// All thirteen buttons share this one listener, and onClick tells them apart by view id.
		gujaratnoItihas.setOnClickListener(this);
		gujaratniBhugol.setOnClickListener(this);
		gujaratiSahitya.setOnClickListener(this);
		gujaratniSanskruti.setOnClickListener(this);
		computer.setOnClickListener(this);
		jaherVahivat.setOnClickListener(this);
		gujaratnaMela.setOnClickListener(this);
		gujaratnaUtsavo.setOnClickListener(this);
		gujaratniRajniti.setOnClickListener(this);
		khasDivso.setOnClickListener(this);
		mahaGujaratAandolan.setOnClickListener(this);
		vyaktivishesh.setOnClickListener(this);
		gujaratnoSanskrutikvaraso.setOnClickListener(this);
		
		// One Typeface is built and reused for every button; the font file must be present in the
		// assets folder.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		gujaratnoItihas.setTypeface(myTypeface);
		gujaratniBhugol.setTypeface(myTypeface);
		gujaratiSahitya.setTypeface(myTypeface);
		gujaratniSanskruti.setTypeface(myTypeface);
		computer.setTypeface(myTypeface);
		jaherVahivat.setTypeface(myTypeface);
		gujaratnaMela.setTypeface(myTypeface);
		gujaratnaUtsavo.setTypeface(myTypeface);
		gujaratniRajniti.setTypeface(myTypeface);
		khasDivso.setTypeface(myTypeface);
		mahaGujaratAandolan.setTypeface(myTypeface);
		vyaktivishesh.setTypeface(myTypeface);
		gujaratnoSanskrutikvaraso.setTypeface(myTypeface);
	}
	
	
	@Override
	protected void onResume() 
	{
		super.onResume();
	}

	/**
	 * v is final so the anonymous AdListener can read its id after the ad closes.
	 */
	public void onClick(final View v)
	{
        // Worked example: starting from 0, the first click makes it 1 and opens the topic
        // directly; the second makes it 2, resets it to 0 and tries the ad.
        Utils.adLoad = Utils.adLoad+1;

        if (Utils.adLoad==2) {

            // The counter is reset before the isLoaded check, so if the ad is not ready this turn
            // is lost and the next try comes two clicks later.
            Utils.adLoad=0;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


                // For ad clicks, navigation happens only in onAdClosed below; the other callbacks
                // are empty.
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
                        // A fresh ad starts loading before navigating, so one may be ready when
                        // the counter next reaches 2.
                        loadInit();


                        // Code to be executed when the interstitial ad is closed.
                        switch (v.getId()) {
                            case R.id.tvGujaratnoItihas:

                                // Inside the anonymous listener, plain this is the AdListener, so
                                // the application context is passed to the Intent.
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratnoItihas.class));
                                break;

                            case R.id.tvGujaratniBhugol:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratniBhugol.class));
                                break;

                            case R.id.tvGujaratiSahitya:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratiSahitya.class));
                                break;

                            case R.id.tvGujaratniSanskruti:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratniSanskruti.class));
                                break;

                            case R.id.tvComputer:
                                startActivity(new Intent(getApplicationContext(), MCQ_Computermcq.class));
                                break;

                            case R.id.tvJaherVahivat:
                                startActivity(new Intent(getApplicationContext(), MCQ_JaherVahivat.class));
                                break;

                            case R.id.tvGujaratnaMela:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratnaMela.class));
                                break;

                            case R.id.tvGujaratnaUtsavo:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratnaUtsavo.class));
                                break;

                            case R.id.tvGujaratniRajniti:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratniRajniti.class));
                                break;

                            case R.id.tvKhasDivso:
                                startActivity(new Intent(getApplicationContext(), MCQ_KhasDivso.class));
                                break;

                            case R.id.tvMahaGujaratAandolan:
                                startActivity(new Intent(getApplicationContext(), MCQ_MahaGujaratAandolan.class));
                                break;

                            case R.id.tvVyaktivishesh:
                                startActivity(new Intent(getApplicationContext(), MCQ_Vyaktivishesh.class));
                                break;

                            case R.id.tvGujaratnoSanskrutikvaraso:
                                startActivity(new Intent(getApplicationContext(), MCQ_GujaratnoSanskrutikvaraso.class));
                                break;

                            // An id not listed here closes the ad without opening anything.
                            default:
                                break;
                        }

                    }

                });
                // Returning here skips the direct switch, so the topic opens once, after the ad,
                // and not also immediately.
                return;
            }
        }
        // No ad shown: open the chosen section right away.
        switch (v.getId()) {

            case R.id.tvGujaratnoItihas:
                startActivity(new Intent(this, MCQ_GujaratnoItihas.class));
                break;

            case R.id.tvGujaratniBhugol:
                startActivity(new Intent(this, MCQ_GujaratniBhugol.class));
                break;

            case R.id.tvGujaratiSahitya:
                startActivity(new Intent(this, MCQ_GujaratiSahitya.class));
                break;

            case R.id.tvGujaratniSanskruti:
                startActivity(new Intent(this, MCQ_GujaratniSanskruti.class));
                break;

            case R.id.tvComputer:
                startActivity(new Intent(this, MCQ_Computermcq.class));
                break;

            case R.id.tvJaherVahivat:
                startActivity(new Intent(this, MCQ_JaherVahivat.class));
                break;

            case R.id.tvGujaratnaMela:
                startActivity(new Intent(this, MCQ_GujaratnaMela.class));
                break;

            case R.id.tvGujaratnaUtsavo:
                startActivity(new Intent(this, MCQ_GujaratnaUtsavo.class));
                break;

            case R.id.tvGujaratniRajniti:
                startActivity(new Intent(this, MCQ_GujaratniRajniti.class));
                break;

            case R.id.tvKhasDivso:
                startActivity(new Intent(this, MCQ_KhasDivso.class));
                break;

            case R.id.tvMahaGujaratAandolan:
                startActivity(new Intent(this, MCQ_MahaGujaratAandolan.class));
                break;

            case R.id.tvVyaktivishesh:
                startActivity(new Intent(this, MCQ_Vyaktivishesh.class));
                break;

            case R.id.tvGujaratnoSanskrutikvaraso:
                startActivity(new Intent(this, MCQ_GujaratnoSanskrutikvaraso.class));
                break;

            // Views other than the thirteen buttons are ignored, though they still advance the ad
            // counter.
            default:
                break;
        }
    }
}
