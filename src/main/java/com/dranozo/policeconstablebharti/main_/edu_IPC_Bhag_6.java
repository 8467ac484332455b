/*
 * Uses the same screen pattern for the ipc_bhag_6 layout, but only three text views get the asset
 * font. onCreate builds, attaches and loads the banner, then sets the font and the back-button
 * listener. The lifecycle methods pass pause, resume and destroy on to the stored AdView.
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
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_IPC_Bhag_6 extends Activity implements View.OnClickListener {
    /**
     * Kept so the lifecycle callbacks below can reach the banner created in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search this layout.
        setContentView(R.layout.ipc_bhag_6);
        TextView anukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView bhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView bhag2 = (TextView) findViewById(R.id.tvBhag2);
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        // Uses the same preference key and empty fallback as the other screens, so every screen
        // shows the same banner unit.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(mAdView);
        mAdView.loadAd(builder.build());
        Button back = (Button) findViewById(R.id.btback);
        // Keeps the back button drawn above any sibling that overlaps it.
        back.bringToFront();
        // The font is loaded from the app's assets folder by file name.
        Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        anukramanika.setTypeface(font);
        bhag1.setTypeface(font);
        bhag2.setTypeface(font);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered, so this branch is the only action.
        if (view.getId() == R.id.btback) {
            startActivity(new Intent(this, edu_Gujarati_Grammar_Home.class));
        }
    }

    @Override
    protected void onPause() {
        // Stops ad activity while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first so it does not outlive the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
