/*
 * Shows a menu of four one-liner topics that each open their own activity, with a banner ad and an
 * interstitial ad that may appear between menu choices. onCreate requests the interstitial, builds
 * and loads the banner, connects four of the five text views to onClick, and applies one asset
 * font to all five. onClick counts clicks in the static Utils.adLoad, which Pariksha_English also
 * changes. On every second count it either shows a loaded interstitial and waits for it to close
 * before navigating, or navigates at once. The lifecycle methods forward pause, resume and destroy
 * to the banner, so onCreate must have built it first.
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

public class One_Liner extends Activity implements View.OnClickListener {
    /**
     * Banner created in code in onCreate rather than in the layout; onResume, onPause and
     * onDestroy dereference it.
     */
    private AdView adView;

    /**
     * Current interstitial; loadInit swaps in a new instance, so isLoaded in onClick reports on
     * the newest request.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * onCreate calls this, and so does onAdClosed, so a new interstitial is requested after each
     * one that has been shown.
     */
    public void loadInit() {
        this.mInterstitialAd = new InterstitialAd(this);
        // getString falls back to an empty unit id when the admob_intrestial key is absent from
        // the shared preferences.
        this.mInterstitialAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_intrestial", ""));
        this.mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device_id)).build());
    }

    /**
     * super is not called: back starts MainActivity and finishes this activity.
     */
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in the
        // task instead of stacking another one on top.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_liner);
        loadInit();
        // Built with the application context and added to the lladView container before loadAd, so
        // the banner shows in that LinearLayout once loaded.
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // An empty unit id is used when the admob_banner preference is missing.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(adView);
        adView.loadAd(builder.build());
        // tvAnukramanika only gets the font below and no click listener, so tapping it never
        // reaches onClick.
        TextView tvAnukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView tvBhugol = (TextView) findViewById(R.id.tvBhugol);
        TextView tvItihas = (TextView) findViewById(R.id.tvItihas);
        TextView tvGujaratiSahitya = (TextView) findViewById(R.id.tvGujaratiSahitya);
        TextView tvSanskrutikVaraso = (TextView) findViewById(R.id.tvSanskrutikVaraso);
        tvBhugol.setOnClickListener(this);
        tvItihas.setOnClickListener(this);
        tvGujaratiSahitya.setOnClickListener(this);
        tvSanskrutikVaraso.setOnClickListener(this);
        // One Typeface is created from the SHRUTIB_1.TTF asset and shared by all five views, so
        // that file must be present in assets.
        Typeface fontNew = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
        tvAnukramanika.setTypeface(fontNew);
        tvBhugol.setTypeface(fontNew);
        tvItihas.setTypeface(fontNew);
        tvGujaratiSahitya.setTypeface(fontNew);
        tvSanskrutikVaraso.setTypeface(fontNew);
    }

    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of onPause, which pauses the banner before
        // super.onPause.
        adView.resume();
    }

    public void onClick(final View v) {
        // Every second click shows the interstitial (if loaded) before opening the topic
        Utils.adLoad++;
        // Trace: with the counter at 1, a click raises it to 2, resets it to 0 and takes the ad
        // path. The next click raises it to 1 and falls to the last switch. Because the counter is
        // static on Utils, clicks in other screens that change it shift this rhythm.
        if (Utils.adLoad == 2) {
            Utils.adLoad = 0;
            // If no ad has finished loading, the counter is still reset, so this turn shows no ad
            // and the switch below opens the topic at once.
            if (this.mInterstitialAd.isLoaded()) {
                this.mInterstitialAd.show();
                // Only onAdClosed does anything, so navigation waits until the user dismisses the
                // ad; v is final so the callback can read its id later.
                this.mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdFailedToLoad(int i) {
                    }

                    public void onAdOpened() {
                    }

                    public void onAdLeftApplication() {
                    }

                    public void onAdClosed() {
                        // Requests the next interstitial before leaving, so a later ad turn can
                        // find one loaded.
                        loadInit();
                        switch (v.getId()) {
                            case R.id.tvBhugol:
                                One_Liner.this.startActivity(new Intent(One_Liner.this.getApplicationContext(), Bhugol.class));
                                return;
                            case R.id.tvItihas:
                                One_Liner.this.startActivity(new Intent(One_Liner.this.getApplicationContext(), edu_Itihas.class));
                                return;
                            case R.id.tvGujaratiSahitya:
                                One_Liner.this.startActivity(new Intent(One_Liner.this.getApplicationContext(), Sahitya.class));
                                return;
                            case R.id.tvSanskrutikVaraso:
                                One_Liner.this.startActivity(new Intent(One_Liner.this.getApplicationContext(), Varaso.class));
                                return;
                            default:
                                return;
                        }
                    }

                    public void onAdLoaded() {
                    }
                });
                // Return so the switch below does not also start the topic while the ad is on
                // screen.
                return;
            }
            switch (v.getId()) {
                case R.id.tvBhugol:
                    startActivity(new Intent(getApplicationContext(), Bhugol.class));
                    return;
                case R.id.tvItihas:
                    startActivity(new Intent(getApplicationContext(), edu_Itihas.class));
                    return;
                case R.id.tvGujaratiSahitya:
                    startActivity(new Intent(getApplicationContext(), Sahitya.class));
                    return;
                case R.id.tvSanskrutikVaraso:
                    startActivity(new Intent(getApplicationContext(), Varaso.class));
                    return;
                default:
                    return;
            }
        }
        // Odd counts land here and open the chosen topic directly; ids with no case reach default
        // and nothing opens.
        switch (v.getId()) {
            case R.id.tvBhugol:
                startActivity(new Intent(this, Bhugol.class));
                return;
            case R.id.tvItihas:
                startActivity(new Intent(this, edu_Itihas.class));
                return;
            case R.id.tvGujaratiSahitya:
                startActivity(new Intent(this, Sahitya.class));
                return;
            case R.id.tvSanskrutikVaraso:
                startActivity(new Intent(this, Varaso.class));
                return;
            default:
                return;
        }
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
