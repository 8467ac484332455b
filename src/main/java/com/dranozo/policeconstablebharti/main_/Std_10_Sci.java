/*
 * Shows a menu of eighteen science chapter buttons and opens the chapter screen for whichever is
 * tapped, with Google Mobile Ads banner and interstitial ads around it. onCreate initialises the
 * ads SDK, loads an interstitial through loadInit, attaches a banner to the layout, then sets each
 * button's title, click listener and font. onClick counts taps in a counter held on Utils and, on
 * every second tap, shows a loaded interstitial and defers opening the chapter until the ad
 * closes. The banner's pause, resume and destroy calls follow this activity's own lifecycle
 * callbacks, and back navigation returns to MainActivity.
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
import com.google.android.gms.ads.MobileAds;

/**
 * One instance serves as the click listener for all eighteen buttons, so onClick tells them apart
 * by view id.
 */
public class Std_10_Sci extends Activity implements View.OnClickListener {
    /**
     * Built in onCreate and paused, resumed and destroyed in step with this activity's lifecycle.
     */
    private AdView bannerAd;


    /**
     * Each field holds the button with id tvP1 to tvP18 in the same order; onClick never reads
     * these fields and works from the clicked view's id instead.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18;
    /**
     * Created and loaded in loadInit, from onCreate and again after each shown ad closes. onClick
     * only shows it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Does not call super: MainActivity is started and this activity finished.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(Std_10_Sci.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
        // removed rather than a second copy being stacked on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }
    /**
     * Each call builds a new InterstitialAd and assigns it to the field, replacing the previous
     * instance along with any listener it had; the new ad loads in the background and isLoaded
     * stays false until that finishes.
     */
    public void loadInit() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the app-wide shared preferences held on MainApp, not from
        // resources, so it can differ between installs.
        mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));

        // addTestDevice asks the SDK to serve test ads when running on the device whose id is in
        // the resource string.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.std_10_sci);
        // Runs before loadInit and before the banner loads so that both ad requests are made after
        // the SDK has been started with the stored app id.
        MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
        loadInit();

        // The banner is built in code rather than in the layout and is then added to the lladView
        // container below.
        bannerAd = new AdView(getApplicationContext());
        bannerAd.setBackgroundColor(Color.TRANSPARENT);
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB"); // test device
        // The cast needs lladView in layout std_10_sci to be a LinearLayout; any other view type
        // throws ClassCastException here.
        LinearLayout lladView = (LinearLayout)this.findViewById(R.id.lladView);
        lladView.addView(bannerAd);
        // Loading starts only after the banner has been added to the container, so the view is
        // already in the hierarchy when the ad arrives.
        bannerAd.loadAd(adRequestBuilder.build());

        // Each tvPn button receives the Gujarati title of chapter n, matching the P_n activity
        // that onClick opens for it.
        button1 = (Button) findViewById(R.id.tvP1);
        button1.setText("પ્રકરણ ૧ : નેનો ટેકનોલોજીનો પરિચય");
        button2 = (Button) findViewById(R.id.tvP2);
        button2.setText("પ્રકરણ ૨ : પ્રકાશ: પરાવર્તન અને વક્રીભવન");
        button3 = (Button) findViewById(R.id.tvP3);
        button3.setText("પ્રકરણ ૩ : પ્રકાશનું વિભાજન અને કુદરતી પ્રકાશીય ઘટનાઓ");
        button4 = (Button) findViewById(R.id.tvP4);
        button4.setText("પ્રકરણ ૪ : વિદ્યુત");
        button5 = (Button) findViewById(R.id.tvP5);
        button5.setText("પ્રકરણ ૫ : વિદ્યુતપ્રવાહની ચુંબકીય અસરો");
        button6 = (Button) findViewById(R.id.tvP6);
        button6.setText("પ્રકરણ ૬ : બ્રહ્માંડ");
        button7 = (Button) findViewById(R.id.tvP7);
        button7.setText("પ્રકરણ ૭ : એસિડ, બેઈઝ અને ક્ષાર");
        button8 = (Button) findViewById(R.id.tvP8);
        button8.setText("પ્રકરણ ૮ : ધાતુઓ");
        button9 = (Button) findViewById(R.id.tvP9);
        button9.setText("પ્રકરણ ૯ : અધાતુઓ");
        button10 = (Button) findViewById(R.id.tvP10);
        button10.setText("પ્રકરણ ૧૦ : ખનિજકોલસો અને ખનિજતેલ");
        button11 = (Button) findViewById(R.id.tvP11);
        button11.setText("પ્રકરણ ૧૧ : કાર્બનિક સંયોજનો");
        button12 = (Button) findViewById(R.id.tvP12);
        button12.setText("પ્રકરણ ૧૨ : પોષણ અને શ્વસન");
        button13 = (Button) findViewById(R.id.tvP13);
        button13.setText("પ્રકરણ ૧૩ : સજીવોમાં વહન, પરિવહન અને ઉત્સર્જન");
        button14 = (Button) findViewById(R.id.tvP14);
        button14.setText("પ્રકરણ ૧૪ : સજીવોમાં નિયંત્રણ અને સંકલન (સહનિયમન)");
        button15 = (Button) findViewById(R.id.tvP15);
        button15.setText("પ્રકરણ ૧૫ : સજીવોમાં પ્રજનન");
        button16 = (Button) findViewById(R.id.tvP16);
        button16.setText("પ્રકરણ ૧૬ : આનુવંશિકતા અને ઉત્ક્રાતિ");
        button17 = (Button) findViewById(R.id.tvP17);
        button17.setText("પ્રકરણ ૧૭ : આપણું પર્યાવરણ");
        button18 = (Button) findViewById(R.id.tvP18);
        button18.setText("પ્રકરણ ૧૮ : નૈસર્ગિક સ્રોતની જાળવણી");

        // All buttons share this activity as their listener, so adding a button also requires a
        // matching case in each of the three switch blocks in onClick.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
        button16.setOnClickListener(this);
        button17.setOnClickListener(this);
        button18.setOnClickListener(this);

        // One Typeface is read from the assets folder and shared by all eighteen buttons instead
        // of being loaded once per button.
        Typeface typeFace  =Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        button1.setTypeface(typeFace);
        button2.setTypeface(typeFace);
        button3.setTypeface(typeFace);
        button4.setTypeface(typeFace);
        button5.setTypeface(typeFace);
        button6.setTypeface(typeFace);
        button7.setTypeface(typeFace);
        button8.setTypeface(typeFace);
        button9.setTypeface(typeFace);
        button10.setTypeface(typeFace);
        button11.setTypeface(typeFace);
        button12.setTypeface(typeFace);
        button13.setTypeface(typeFace);
        button14.setTypeface(typeFace);
        button15.setTypeface(typeFace);
        button16.setTypeface(typeFace);
        button17.setTypeface(typeFace);
        button18.setTypeface(typeFace);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume, the reverse of onPause, where it is paused
        // before super.onPause.
        bannerAd.resume();
        
    }

    /**
     * The parameter is final so the anonymous AdListener below can capture it and read the clicked
     * id after the ad has closed.
     */
    @Override
    public void onClick(final View v) {


        // The counter lives on the Utils class rather than on this activity, so its value survives
        // this activity being recreated. Trace: from 0, the first tap makes it 1 and opens the
        // chapter directly; the second makes it 2, resets it to 0 and tries the ad.
        Utils.adLoad +=1;

        // every second click shows the interstitial (if loaded) before opening the chapter
        if(Utils.adLoad==2) {
            // Reset happens before the loaded check, so the cycle restarts even when no ad is
            // ready and that tap opens the chapter without one.
            Utils.adLoad =0;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // Navigation for this tap is moved into onAdClosed, so the chapter opens only
                // after the user dismisses the interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Replaces the interstitial that was just shown with a freshly loading
                        // one, so a later second tap has an ad to check.
                        loadInit();
                        // Inside the anonymous AdListener, this refers to the listener and not the
                        // activity, so these intents are built with the application context
                        // instead.
                        switch (v.getId()) {

                            case R.id.tvP1:
                                startActivity(new Intent(getApplicationContext(), P_1.class));
                                break;
                            case R.id.tvP2:
                                startActivity(new Intent(getApplicationContext(), P_2.class));
                                break;
                            case R.id.tvP3:
                                startActivity(new Intent(getApplicationContext(), P_3.class));
                                break;
                            case R.id.tvP4:
                                startActivity(new Intent(getApplicationContext(), P_4.class));
                                break;
                            case R.id.tvP5:
                                startActivity(new Intent(getApplicationContext(), P_5.class));
                                break;
                            case R.id.tvP6:
                                startActivity(new Intent(getApplicationContext(), P_6.class));
                                break;
                            case R.id.tvP7:
                                startActivity(new Intent(getApplicationContext(), P_7.class));
                                break;
                            case R.id.tvP8:
                                startActivity(new Intent(getApplicationContext(), P_8.class));
                                break;
                            case R.id.tvP9:
                                startActivity(new Intent(getApplicationContext(), P_9.class));
                                break;
                            case R.id.tvP10:
                                startActivity(new Intent(getApplicationContext(), P_10.class));
                                break;
                            case R.id.tvP11:
                                startActivity(new Intent(getApplicationContext(), P_11.class));
                                break;
                            case R.id.tvP12:
                                startActivity(new Intent(getApplicationContext(), P_12.class));
                                break;
                            case R.id.tvP13:
                                startActivity(new Intent(getApplicationContext(), P_13.class));
                                break;
                            case R.id.tvP14:
                                startActivity(new Intent(getApplicationContext(), P_14.class));
                                break;
                            case R.id.tvP15:
                                startActivity(new Intent(getApplicationContext(), P_15.class));
                                break;
                            case R.id.tvP16:
                                startActivity(new Intent(getApplicationContext(), P_16.class));
                                break;
                            case R.id.tvP17:
                                startActivity(new Intent(getApplicationContext(), P_17.class));
                                break;
                            case R.id.tvP18:
                                startActivity(new Intent(getApplicationContext(), P_18.class));
                                break;


                        }
                    }

                    // These overrides are empty; for this tap only onAdClosed leads to a chapter
                    // opening.
                    @Override
                    public void onAdFailedToLoad(int i) {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdLoaded() {

                    }
                });
            }else{

                // Maps tvP1 to tvP18 onto P_1 to P_18; because only those eighteen buttons use
                // this listener, every click matches exactly one case.
                switch (v.getId()) {

                    case R.id.tvP1:
                        startActivity(new Intent(this, P_1.class));
                        break;
                    case R.id.tvP2:
                        startActivity(new Intent(this, P_2.class));
                        break;
                    case R.id.tvP3:
                        startActivity(new Intent(this, P_3.class));
                        break;
                    case R.id.tvP4:
                        startActivity(new Intent(this, P_4.class));
                        break;
                    case R.id.tvP5:
                        startActivity(new Intent(this, P_5.class));
                        break;
                    case R.id.tvP6:
                        startActivity(new Intent(this, P_6.class));
                        break;
                    case R.id.tvP7:
                        startActivity(new Intent(this, P_7.class));
                        break;
                    case R.id.tvP8:
                        startActivity(new Intent(this, P_8.class));
                        break;
                    case R.id.tvP9:
                        startActivity(new Intent(this, P_9.class));
                        break;
                    case R.id.tvP10:
                        startActivity(new Intent(this, P_10.class));
                        break;
                    case R.id.tvP11:
                        startActivity(new Intent(this, P_11.class));
                        break;
                    case R.id.tvP12:
                        startActivity(new Intent(this, P_12.class));
                        break;
                    case R.id.tvP13:
                        startActivity(new Intent(this, P_13.class));
                        break;
                    case R.id.tvP14:
                        startActivity(new Intent(this, P_14.class));
                        break;
                    case R.id.tvP15:
                        startActivity(new Intent(this, P_15.class));
                        break;
                    case R.id.tvP16:
                        startActivity(new Intent(this, P_16.class));
                        break;
                    case R.id.tvP17:
                        startActivity(new Intent(this, P_17.class));
                        break;
                    case R.id.tvP18:
                        startActivity(new Intent(this, P_18.class));
                        break;


                }
            }
        }else{
            // Ordinary tap when the counter is below two: opens the chapter with no ad, using the
            // same id-to-activity mapping.
            switch (v.getId()) {

                case R.id.tvP1:
                    startActivity(new Intent(this, P_1.class));
                    break;
                case R.id.tvP2:
                    startActivity(new Intent(this, P_2.class));
                    break;
                case R.id.tvP3:
                    startActivity(new Intent(this, P_3.class));
                    break;
                case R.id.tvP4:
                    startActivity(new Intent(this, P_4.class));
                    break;
                case R.id.tvP5:
                    startActivity(new Intent(this, P_5.class));
                    break;
                case R.id.tvP6:
                    startActivity(new Intent(this, P_6.class));
                    break;
                case R.id.tvP7:
                    startActivity(new Intent(this, P_7.class));
                    break;
                case R.id.tvP8:
                    startActivity(new Intent(this, P_8.class));
                    break;
                case R.id.tvP9:
                    startActivity(new Intent(this, P_9.class));
                    break;
                case R.id.tvP10:
                    startActivity(new Intent(this, P_10.class));
                    break;
                case R.id.tvP11:
                    startActivity(new Intent(this, P_11.class));
                    break;
                case R.id.tvP12:
                    startActivity(new Intent(this, P_12.class));
                    break;
                case R.id.tvP13:
                    startActivity(new Intent(this, P_13.class));
                    break;
                case R.id.tvP14:
                    startActivity(new Intent(this, P_14.class));
                    break;
                case R.id.tvP15:
                    startActivity(new Intent(this, P_15.class));
                    break;
                case R.id.tvP16:
                    startActivity(new Intent(this, P_16.class));
                    break;
                case R.id.tvP17:
                    startActivity(new Intent(this, P_17.class));
                    break;
                case R.id.tvP18:
                    startActivity(new Intent(this, P_18.class));
                    break;


            }
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so ad refresh stops while the activity is not
        // in the foreground.
        bannerAd.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; since onCreate creates a new
        // banner, this one is never reused.
        bannerAd.destroy();
        super.onDestroy();
    }
}
