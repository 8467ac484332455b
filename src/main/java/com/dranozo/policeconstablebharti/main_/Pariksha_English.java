/*
 * Lists thirteen English quiz topics, each a TextView that opens a matching MCQ_ activity, with a
 * banner ad and an interstitial ad shown between choices. onCreate requests the interstitial
 * through loadInit, adds and loads the banner, and registers this activity as the click listener
 * of all thirteen views. onClick shares the static Utils.adLoad counter with One_Liner. On every
 * second count it shows a loaded interstitial and opens the topic only when the ad closes;
 * otherwise it opens the topic at once. The id-to-activity mapping is written out three times in
 * onClick, once per path, so a topic that is added or renamed must be changed in all three
 * switches.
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

public class Pariksha_English extends Activity implements View.OnClickListener {
    /**
     * Banner built in code in onCreate; onResume, onPause and onDestroy dereference it, so they
     * depend on onCreate having run first.
     */
    private AdView adView;

    /**
     * Holds the latest interstitial. loadInit swaps in a new instance, so the listener set in
     * onClick stays with the ad that was shown, not with its replacement.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * No super call: back starts MainActivity and finishes this activity.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /**
     * Requested in onCreate, and again after each shown ad closes. The unit id falls back to an empty string when the preference
     * is missing. The test device id comes from a string resource, while the banner uses a
     * literal.
     */
    public void loadInit() {
        // Each call drops the previous object, so isLoaded in onClick refers to the newest
        // request.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
        this.mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build());
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pariksha_english);
        // Requested at start, so an ad may be ready by the time the click counter reaches 2.
        loadInit();
        // Built with the application context, given a transparent background and BANNER size, then
        // added to the lladView LinearLayout before loadAd is called.
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(adView);
        adView.loadAd(builder.build());
        // Each lookup is cast to TextView. A missing id gives null and the setOnClickListener call
        // below throws, and an id naming another view type fails the cast.
        TextView btAgreement_Between_Subject_verb = (TextView) findViewById(R.id.btAgreement_Between_Subject_verb);
        TextView btAntonyms = (TextView) findViewById(R.id.btAntonyms);
        TextView btArticle = (TextView) findViewById(R.id.btArticle);
        TextView btConjuction_And_Question_Tag = (TextView) findViewById(R.id.btConjuction_And_Question_Tag);
        TextView btGerund_or_present_participle = (TextView) findViewById(R.id.btGerund_or_present_participle);
        TextView btIdioms_and_Phrases = (TextView) findViewById(R.id.btIdioms_and_Phrases);
        TextView btModal_Auxiliaries = (TextView) findViewById(R.id.btModal_Auxiliaries);
        TextView btOne_Word_Substitutes = (TextView) findViewById(R.id.btOne_Word_Substitutes);
        TextView btPast_Participle = (TextView) findViewById(R.id.btPast_Participle);
        TextView btPreposition = (TextView) findViewById(R.id.btPreposition);
        TextView btPronoun = (TextView) findViewById(R.id.btPronoun);
        TextView btSynonyms = (TextView) findViewById(R.id.btSynonyms);
        ((TextView) findViewById(R.id.btAdjective)).setOnClickListener(this);
        // All thirteen views share this activity as listener, so onClick tells them apart only by
        // v.getId().
        btAgreement_Between_Subject_verb.setOnClickListener(this);
        btAntonyms.setOnClickListener(this);
        btArticle.setOnClickListener(this);
        btConjuction_And_Question_Tag.setOnClickListener(this);
        btGerund_or_present_participle.setOnClickListener(this);
        btIdioms_and_Phrases.setOnClickListener(this);
        btModal_Auxiliaries.setOnClickListener(this);
        btOne_Word_Substitutes.setOnClickListener(this);
        btPast_Participle.setOnClickListener(this);
        btPreposition.setOnClickListener(this);
        btPronoun.setOnClickListener(this);
        btSynonyms.setOnClickListener(this);
    }

    protected void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the reverse of onPause, which pauses it before
        // super.onPause.
        adView.resume();
    }

    public void onClick(final View v) {
        // Every second click shows the interstitial (if loaded) before opening the quiz
        Utils.adLoad++;
        // Example: with the counter at 1, this click makes it 2, resets it to 0 and enters the ad
        // path; the following click makes it 1 and goes straight to the last switch. The counter
        // is static on Utils and One_Liner also changes it, so clicks there move the count here.
        if (Utils.adLoad == 2) {
            Utils.adLoad = 0;
            // When no ad has finished loading, the reset still happens, so this turn shows no ad
            // and the switch below opens the topic directly.
            if (this.mInterstitialAd.isLoaded()) {
                this.mInterstitialAd.show();
                // v is final so this anonymous listener can read its id later in onAdClosed; the
                // other overrides are empty, so only closing the ad leads anywhere.
                this.mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(int i) {
                    }

                    public void onAdOpened() {
                    }

                    public void onAdLeftApplication() {
                    }

                    public void onAdClosed() {
                        // Requests the next interstitial before navigating, so a later ad turn can
                        // find one loaded; this replaces mInterstitialAd but not the instance this
                        // listener is attached to.
                        loadInit();
                        switch (v.getId()) {
                            case R.id.btAdjective:
                                // Reached through Pariksha_English.this because plain this inside
                                // the listener refers to the AdListener, not the activity.
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Adjective.class));
                                return;
                            case R.id.btAgreement_Between_Subject_verb:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Agreement_Between_Subject_verb.class));
                                return;
                            case R.id.btAntonyms:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Antonyms.class));
                                return;
                            case R.id.btArticle:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Article.class));
                                return;
                            case R.id.btConjuction_And_Question_Tag:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Conjuction_And_Question_Tag.class));
                                return;
                            case R.id.btGerund_or_present_participle:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Gerund_or_present_participle.class));
                                return;
                            case R.id.btIdioms_and_Phrases:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Idioms_and_Phrases.class));
                                return;
                            case R.id.btModal_Auxiliaries:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Modal_auxiliaries.class));
                                return;
                            case R.id.btOne_Word_Substitutes:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_One_word_substitutes.class));
                                return;
                            case R.id.btPast_Participle:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Past_participle.class));
                                return;
                            case R.id.btPreposition:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Preposition.class));
                                return;
                            case R.id.btPronoun:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Pronoun.class));
                                return;
                            case R.id.btSynonyms:
                                Pariksha_English.this.startActivity(new Intent(Pariksha_English.this.getApplicationContext(), MCQ_Synonyms.class));
                                return;
                            // Ids without a case reach default, and the ad just closes with no
                            // navigation.
                            default:
                                return;
                        }
                    }

                    public void onAdLoaded() {
                    }
                });
                // Return so the switch below does not open the topic while the ad is still on
                // screen; navigation now happens in onAdClosed.
                return;
            }
            // Ad turn with no loaded ad: the same thirteen mappings as the other switches, started
            // with this activity as context.
            switch (v.getId()) {
                case R.id.btAdjective:
                    startActivity(new Intent(this, MCQ_Adjective.class));
                    return;
                case R.id.btAgreement_Between_Subject_verb:
                    startActivity(new Intent(this, MCQ_Agreement_Between_Subject_verb.class));
                    return;
                case R.id.btAntonyms:
                    startActivity(new Intent(this, MCQ_Antonyms.class));
                    return;
                case R.id.btArticle:
                    startActivity(new Intent(this, MCQ_Article.class));
                    return;
                case R.id.btConjuction_And_Question_Tag:
                    startActivity(new Intent(this, MCQ_Conjuction_And_Question_Tag.class));
                    return;
                case R.id.btGerund_or_present_participle:
                    startActivity(new Intent(this, MCQ_Gerund_or_present_participle.class));
                    return;
                case R.id.btIdioms_and_Phrases:
                    startActivity(new Intent(this, MCQ_Idioms_and_Phrases.class));
                    return;
                case R.id.btModal_Auxiliaries:
                    startActivity(new Intent(this, MCQ_Modal_auxiliaries.class));
                    return;
                case R.id.btOne_Word_Substitutes:
                    startActivity(new Intent(this, MCQ_One_word_substitutes.class));
                    return;
                case R.id.btPast_Participle:
                    startActivity(new Intent(this, MCQ_Past_participle.class));
                    return;
                case R.id.btPreposition:
                    startActivity(new Intent(this, MCQ_Preposition.class));
                    return;
                case R.id.btPronoun:
                    startActivity(new Intent(this, MCQ_Pronoun.class));
                    return;
                case R.id.btSynonyms:
                    startActivity(new Intent(this, MCQ_Synonyms.class));
                    return;
                default:
                    return;
            }
        }
        // Odd counts reach here; this mapping must match the two above, or a topic would open a
        // different quiz depending on the click count.
        switch (v.getId()) {
            case R.id.btAdjective:
                startActivity(new Intent(this, MCQ_Adjective.class));
                return;
            case R.id.btAgreement_Between_Subject_verb:
                startActivity(new Intent(this, MCQ_Agreement_Between_Subject_verb.class));
                return;
            case R.id.btAntonyms:
                startActivity(new Intent(this, MCQ_Antonyms.class));
                return;
            case R.id.btArticle:
                startActivity(new Intent(this, MCQ_Article.class));
                return;
            case R.id.btConjuction_And_Question_Tag:
                startActivity(new Intent(this, MCQ_Conjuction_And_Question_Tag.class));
                return;
            case R.id.btGerund_or_present_participle:
                startActivity(new Intent(this, MCQ_Gerund_or_present_participle.class));
                return;
            case R.id.btIdioms_and_Phrases:
                startActivity(new Intent(this, MCQ_Idioms_and_Phrases.class));
                return;
            case R.id.btModal_Auxiliaries:
                startActivity(new Intent(this, MCQ_Modal_auxiliaries.class));
                return;
            case R.id.btOne_Word_Substitutes:
                startActivity(new Intent(this, MCQ_One_word_substitutes.class));
                return;
            case R.id.btPast_Participle:
                startActivity(new Intent(this, MCQ_Past_participle.class));
                return;
            case R.id.btPreposition:
                startActivity(new Intent(this, MCQ_Preposition.class));
                return;
            case R.id.btPronoun:
                startActivity(new Intent(this, MCQ_Pronoun.class));
                return;
            case R.id.btSynonyms:
                startActivity(new Intent(this, MCQ_Synonyms.class));
                return;
            default:
                return;
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause handling runs.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate before the activity is torn down; nothing uses
        // it after this.
        adView.destroy();
        super.onDestroy();
    }
}
