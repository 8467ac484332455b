/*
 * Shows a menu of English grammar topics in the parimal layout, with a banner ad at the bottom and
 * an interstitial shown on some taps. onCreate loads both ads and registers this activity as the
 * single click listener for all 27 topic views. onClick then looks up the tapped view's id and
 * starts the matching activity. A counter kept in Utils decides when a tap should try the
 * interstitial. On every second counted tap, if an ad has loaded, navigation waits until the ad is
 * closed, and closing it starts loading a new interstitial for later taps.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
 * Implements View.OnClickListener so one onClick serves every topic view. Adding a topic takes
 * three changes: a findViewById lookup, a setOnClickListener call, and a case in each of the three
 * switch blocks in onClick.
 */
public class edu_English_Grammar_Home extends Activity implements View.OnClickListener {
    /**
     * Set in onCreate and used by onResume, onPause and onDestroy, so those must run after
     * onCreate has assigned it.
     */
    private AdView mAdView;



    /**
     * Created and loaded by loadInit in onCreate, and again each time a shown interstitial is
     * closed. onClick calls isLoaded on it, so it has to
     * be assigned before any click can arrive.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds a new InterstitialAd on every call instead of reloading the previous one. The ad unit
     * id comes from MainApp.sharedpreferences and is the empty string when the admob_intrestial
     * key is absent.
     */
    public void loadInit() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
        // The interstitial's test device comes from the test_device_id string resource, while the
        // banner in onCreate uses a hard-coded literal instead.
        String deviceId = getResources().getString(R.string.test_device_id);
        AdRequest test_ad_request = new AdRequest.Builder()
                .addTestDevice(deviceId)
                .build();
        // Loading is asynchronous, so isLoaded in onClick stays false until it finishes. Any tap
        // that falls on the ad turn before then navigates straight away with no ad.
        mInterstitialAd.loadAd(test_ad_request);
    }


    /**
     * Does not call super: back starts MainActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(edu_English_Grammar_Home.this, MainActivity.class);
        // CLEAR_TOP: if a MainActivity already exists in the task, the activities above it are
        // removed and that instance comes forward rather than a second copy being stacked.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        // Ends this screen even when no MainActivity was below it for CLEAR_TOP to remove.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parimal layout must contain lladView and every bt* id looked up below. findViewById
        // returns null for an id it cannot find, and calling addView or setOnClickListener on that
        // null would throw.
        setContentView(R.layout.parimal);
        // The interstitial is created before any click listener is registered, so mInterstitialAd
        // is never null by the time onClick runs.
        loadInit();
        // The banner is built in code with the application context and added to the lladView
        // container, rather than declared in the layout.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        // Uses an empty ad unit id when the admob_banner preference is missing.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers a fixed test device id literal, so that device is served test ads instead of
        // live ones.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        ll.addView(mAdView);
        // Loading starts after the view is attached to lladView, and the banner appears there once
        // the response arrives.
        mAdView.loadAd(adRequest.build());


        // Each id here must match a case in onClick. A view that has a listener but no case still
        // increments the counter in onClick, yet opens nothing.
        TextView artical = (TextView) findViewById(R.id.btArtical);
        TextView plural = (TextView) findViewById(R.id.btPlural);
        TextView aboutus = (TextView) findViewById(R.id.btAboutus);
        TextView daysOfWeek = (TextView) findViewById(R.id.btDaysOfWeek);
        TextView monthsOfYear = (TextView) findViewById(R.id.btMonthsoftheYear);
        TextView gujaratiMonths = (TextView) findViewById(R.id.btGujaratiMonths);
        TextView timesIndicators = (TextView) findViewById(R.id.btTimesIndicators);
        TextView useOfCapitalLetter = (TextView) findViewById(R.id.btUseofCapitalLetter);
        TextView thisThat = (TextView) findViewById(R.id.btThisThat);
        TextView theseThose = (TextView) findViewById(R.id.btTheseThose);
        TextView santencePattern = (TextView) findViewById(R.id.btSantencePattern);
        TextView personalPronouns = (TextView) findViewById(R.id.btPersonalPronnouns);
        TextView toBe = (TextView) findViewById(R.id.btToBE);
        TextView toBeWasWere = (TextView) findViewById(R.id.btToBEWaswere);
        TextView toBeShallWill = (TextView) findViewById(R.id.btToBEShallWill);
        TextView sAndOf = (TextView) findViewById(R.id.btsandOF);
        TextView specialUseOfThere = (TextView) findViewById(R.id.btSpecialuseofthere);
        TextView haveHasHad = (TextView) findViewById(R.id.bthavehashad);
        TextView had = (TextView) findViewById(R.id.btHad);
        TextView wh = (TextView) findViewById(R.id.btWH);
        TextView let = (TextView) findViewById(R.id.btLet);
        TextView conjunction = (TextView) findViewById(R.id.btConjuction);
        TextView preposition = (TextView) findViewById(R.id.btPreposition);
        TextView preposition1 = (TextView) findViewById(R.id.btPreposition1);
        TextView modelAuxi = (TextView) findViewById(R.id.btModelauxi);
        TextView shallHaveWill = (TextView) findViewById(R.id.btShallhavewill);

        // Registration order does not matter: all 27 views share this activity as their listener
        // and are told apart only by id in onClick.
        TextView tense = (TextView) findViewById(R.id.btTense);
        tense.setOnClickListener(this);
        artical.setOnClickListener(this);
        plural.setOnClickListener(this);
        aboutus.setOnClickListener(this);
        daysOfWeek.setOnClickListener(this);
        monthsOfYear.setOnClickListener(this);
        gujaratiMonths.setOnClickListener(this);
        timesIndicators.setOnClickListener(this);
        useOfCapitalLetter.setOnClickListener(this);
        thisThat.setOnClickListener(this);
        theseThose.setOnClickListener(this);
        santencePattern.setOnClickListener(this);
        modelAuxi.setOnClickListener(this);
        personalPronouns.setOnClickListener(this);
        toBe.setOnClickListener(this);
        toBeWasWere.setOnClickListener(this);
        toBeShallWill.setOnClickListener(this);
        sAndOf.setOnClickListener(this);
        specialUseOfThere.setOnClickListener(this);
        haveHasHad.setOnClickListener(this);
        had.setOnClickListener(this);
        shallHaveWill.setOnClickListener(this);
        wh.setOnClickListener(this);
        let.setOnClickListener(this);
        preposition.setOnClickListener(this);
        preposition1.setOnClickListener(this);
        conjunction.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume and paused in onPause before super.onPause,
        // so it runs only while the activity is in the resumed state.
        mAdView.resume();

    }


    @Override
    public void onClick(final View view) {
        // Every tap on a topic view increments the counter, and because it lives in Utils rather
        // than in this instance, its value carries over between visits to this screen. Starting
        // from 0, the first tap makes it 1 and navigates at once. The second makes it 2, which
        // resets it and tries the ad. The third makes it 1 again.
        Utils.adLoad++;
        // Only the exact value 2 selects the ad branch. The reset below is what brings the next
        // tap back to 1, so the ad is tried on every second tap.
        if (Utils.adLoad == 2) {
            Utils.adLoad = 0;
            // The reset above happens whether or not an ad is ready, so an unloaded ad still uses
            // up this turn, and the next attempt comes two taps later.
            if (mInterstitialAd.isLoaded()) {
                // Nothing in this branch navigates after show. The chosen topic opens only from
                // onAdClosed, so the user sees the ad first and then the screen they picked.
                mInterstitialAd.show();
                // view is final so this anonymous listener can capture it and still read the
                // tapped id in onAdClosed, long after onClick has returned.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {

                    }

                    @Override
                    public void onAdFailedToLoad(int i) {

                    }

                    @Override
                    public void onAdOpened() {

                    }

                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdClosed() {
                        // loadInit assigns a new instance to mInterstitialAd before navigating.
                        // This listener stays attached to the ad that was just shown, and the new
                        // one has no listener until a later ad tap sets one.
                        loadInit();
                        // Same id-to-activity table as the two switches below. Any topic added or
                        // changed here must be changed in all three; otherwise it would open a
                        // different screen depending on whether an ad had been shown.
                        switch (view.getId()) {
                            // btTense opens Menu and btAboutus opens Splash. Every other id opens
                            // the activity whose name matches it.
                            case R.id.btTense:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Menu.class));
                                break;
                            case R.id.btArtical:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Artical.class));
                                break;
                            case R.id.btPlural:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Plural.class));
                                break;
                            case R.id.btAboutus:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Splash.class));
                                break;
                            case R.id.btDaysOfWeek:
                                startActivity(new Intent(edu_English_Grammar_Home.this, DaysOfWeek.class));
                                break;
                            case R.id.btMonthsoftheYear:
                                startActivity(new Intent(edu_English_Grammar_Home.this, MonthsoftheYear.class));
                                break;
                            case R.id.btGujaratiMonths:
                                startActivity(new Intent(edu_English_Grammar_Home.this, edu_GujaratiMonths.class));
                                break;
                            case R.id.btTimesIndicators:
                                startActivity(new Intent(edu_English_Grammar_Home.this, TimesIndicators.class));
                                break;
                            case R.id.btUseofCapitalLetter:
                                startActivity(new Intent(edu_English_Grammar_Home.this, UseofCapitalLetter.class));
                                break;
                            case R.id.btThisThat:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ThisThat.class));
                                break;
                            case R.id.btTheseThose:
                                startActivity(new Intent(edu_English_Grammar_Home.this, TheseThose.class));
                                break;


                            case R.id.btSantencePattern:
                                startActivity(new Intent(edu_English_Grammar_Home.this, SantencePattern.class));
                                break;
                            case R.id.btModelauxi:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ModelAuxiliary.class));
                                break;
                            case R.id.btPersonalPronnouns:
                                startActivity(new Intent(edu_English_Grammar_Home.this, PersonalPronnouns.class));
                                break;

                            case R.id.btToBEWaswere:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ToBeWasWere.class));
                                break;
                            case R.id.btToBEShallWill:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ToBeShallWill.class));
                                break;
                            case R.id.btToBE:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ToBe.class));
                                break;
                            case R.id.btsandOF:
                                startActivity(new Intent(edu_English_Grammar_Home.this, SandOF.class));
                                break;
                            case R.id.btSpecialuseofthere:
                                startActivity(new Intent(edu_English_Grammar_Home.this, SpecialUseOfThere.class));
                                break;
                            case R.id.bthavehashad:
                                startActivity(new Intent(edu_English_Grammar_Home.this, edu_HaveHasHad.class));
                                break;


                            case R.id.btHad:
                                startActivity(new Intent(edu_English_Grammar_Home.this, edu_Had.class));
                                break;

                            case R.id.btShallhavewill:
                                startActivity(new Intent(edu_English_Grammar_Home.this, ShallhaveWill.class));
                                break;
                            case R.id.btWH:
                                startActivity(new Intent(edu_English_Grammar_Home.this, edu_edu_WH.class));
                                break;
                            case R.id.btLet:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Let.class));
                                break;
                            case R.id.btPreposition:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Preposition.class));
                                break;
                            case R.id.btPreposition1:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Preposition1.class));
                                break;
                            case R.id.btConjuction:
                                startActivity(new Intent(edu_English_Grammar_Home.this, Conjuction.class));
                                break;

                        }
                    }
                });
            } else {
                // The ad turn came up but no interstitial has loaded yet, so the user navigates
                // immediately using the same table as onAdClosed.
                switch (view.getId()) {
                    case R.id.btTense:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Menu.class));
                        break;
                    case R.id.btArtical:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Artical.class));
                        break;
                    case R.id.btPlural:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Plural.class));
                        break;
                    case R.id.btAboutus:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Splash.class));
                        break;
                    case R.id.btDaysOfWeek:
                        startActivity(new Intent(edu_English_Grammar_Home.this, DaysOfWeek.class));
                        break;
                    case R.id.btMonthsoftheYear:
                        startActivity(new Intent(edu_English_Grammar_Home.this, MonthsoftheYear.class));
                        break;
                    case R.id.btGujaratiMonths:
                        startActivity(new Intent(edu_English_Grammar_Home.this, edu_GujaratiMonths.class));
                        break;
                    case R.id.btTimesIndicators:
                        startActivity(new Intent(edu_English_Grammar_Home.this, TimesIndicators.class));
                        break;
                    case R.id.btUseofCapitalLetter:
                        startActivity(new Intent(edu_English_Grammar_Home.this, UseofCapitalLetter.class));
                        break;
                    case R.id.btThisThat:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ThisThat.class));
                        break;
                    case R.id.btTheseThose:
                        startActivity(new Intent(edu_English_Grammar_Home.this, TheseThose.class));
                        break;


                    case R.id.btSantencePattern:
                        startActivity(new Intent(edu_English_Grammar_Home.this, SantencePattern.class));
                        break;
                    case R.id.btModelauxi:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ModelAuxiliary.class));
                        break;
                    case R.id.btPersonalPronnouns:
                        startActivity(new Intent(edu_English_Grammar_Home.this, PersonalPronnouns.class));
                        break;

                    case R.id.btToBEWaswere:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ToBeWasWere.class));
                        break;
                    case R.id.btToBEShallWill:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ToBeShallWill.class));
                        break;
                    case R.id.btToBE:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ToBe.class));
                        break;
                    case R.id.btsandOF:
                        startActivity(new Intent(edu_English_Grammar_Home.this, SandOF.class));
                        break;
                    case R.id.btSpecialuseofthere:
                        startActivity(new Intent(edu_English_Grammar_Home.this, SpecialUseOfThere.class));
                        break;
                    case R.id.bthavehashad:
                        startActivity(new Intent(edu_English_Grammar_Home.this, edu_HaveHasHad.class));
                        break;


                    case R.id.btHad:
                        startActivity(new Intent(edu_English_Grammar_Home.this, edu_Had.class));
                        break;

                    case R.id.btShallhavewill:
                        startActivity(new Intent(edu_English_Grammar_Home.this, ShallhaveWill.class));
                        break;
                    case R.id.btWH:
                        startActivity(new Intent(edu_English_Grammar_Home.this, edu_edu_WH.class));
                        break;
                    case R.id.btLet:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Let.class));
                        break;
                    case R.id.btPreposition:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Preposition.class));
                        break;
                    case R.id.btPreposition1:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Preposition1.class));
                        break;
                    case R.id.btConjuction:
                        startActivity(new Intent(edu_English_Grammar_Home.this, Conjuction.class));
                        break;

                }
            }
        } else {
            // The counter is not 2 on this tap, so the user navigates immediately and the
            // interstitial is not touched.
            switch (view.getId()) {
                case R.id.btTense:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Menu.class));
                    break;
                case R.id.btArtical:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Artical.class));
                    break;
                case R.id.btPlural:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Plural.class));
                    break;
                case R.id.btAboutus:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Splash.class));
                    break;
                case R.id.btDaysOfWeek:
                    startActivity(new Intent(edu_English_Grammar_Home.this, DaysOfWeek.class));
                    break;
                case R.id.btMonthsoftheYear:
                    startActivity(new Intent(edu_English_Grammar_Home.this, MonthsoftheYear.class));
                    break;
                case R.id.btGujaratiMonths:
                    startActivity(new Intent(edu_English_Grammar_Home.this, edu_GujaratiMonths.class));
                    break;
                case R.id.btTimesIndicators:
                    startActivity(new Intent(edu_English_Grammar_Home.this, TimesIndicators.class));
                    break;
                case R.id.btUseofCapitalLetter:
                    startActivity(new Intent(edu_English_Grammar_Home.this, UseofCapitalLetter.class));
                    break;
                case R.id.btThisThat:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ThisThat.class));
                    break;
                case R.id.btTheseThose:
                    startActivity(new Intent(edu_English_Grammar_Home.this, TheseThose.class));
                    break;


                case R.id.btSantencePattern:
                    startActivity(new Intent(edu_English_Grammar_Home.this, SantencePattern.class));
                    break;
                case R.id.btModelauxi:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ModelAuxiliary.class));
                    break;
                case R.id.btPersonalPronnouns:
                    startActivity(new Intent(edu_English_Grammar_Home.this, PersonalPronnouns.class));
                    break;

                case R.id.btToBEWaswere:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ToBeWasWere.class));
                    break;
                case R.id.btToBEShallWill:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ToBeShallWill.class));
                    break;
                case R.id.btToBE:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ToBe.class));
                    break;
                case R.id.btsandOF:
                    startActivity(new Intent(edu_English_Grammar_Home.this, SandOF.class));
                    break;
                case R.id.btSpecialuseofthere:
                    startActivity(new Intent(edu_English_Grammar_Home.this, SpecialUseOfThere.class));
                    break;
                case R.id.bthavehashad:
                    startActivity(new Intent(edu_English_Grammar_Home.this, edu_HaveHasHad.class));
                    break;


                case R.id.btHad:
                    startActivity(new Intent(edu_English_Grammar_Home.this, edu_Had.class));
                    break;

                case R.id.btShallhavewill:
                    startActivity(new Intent(edu_English_Grammar_Home.this, ShallhaveWill.class));
                    break;
                case R.id.btWH:
                    startActivity(new Intent(edu_English_Grammar_Home.this, edu_edu_WH.class));
                    break;
                case R.id.btLet:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Let.class));
                    break;
                case R.id.btPreposition:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Preposition.class));
                    break;
                case R.id.btPreposition1:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Preposition1.class));
                    break;
                case R.id.btConjuction:
                    startActivity(new Intent(edu_English_Grammar_Home.this, Conjuction.class));
                    break;

            }
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before handing the pause to the framework, mirroring onResume, which
        // resumes it only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy; mAdView must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
