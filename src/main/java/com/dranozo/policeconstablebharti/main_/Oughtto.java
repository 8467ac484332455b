/*
 * Displays a static layout of text entries with one asset font and a banner ad, without click
 * handling or an interstitial. onCreate builds the banner in code, puts it in the lladView
 * container and loads it. It then applies the SHRUTI_1.TTF font to the eleven views it looks up.
 * The lifecycle methods forward pause, resume and destroy to that banner.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Oughtto extends Activity {
    private AdView adView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oughtto);
        // Same banner setup as the menu screens: application context, transparent background,
        // BANNER size, and a unit id from the admob_banner preference that falls back to an empty
        // string.
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(adView);
        adView.loadAd(builder.build());
        // Only tv1 to tv3 and tv7 to tv14 are looked up and styled; each is cast to TextView, so
        // those ids must name TextViews in the oughtto layout.
        TextView tv1 = (TextView) findViewById(R.id.tv1);
        TextView tv2 = (TextView) findViewById(R.id.tv2);
        TextView tv3 = (TextView) findViewById(R.id.tv3);
        TextView tv7 = (TextView) findViewById(R.id.tv7);
        TextView tv8 = (TextView) findViewById(R.id.tv8);
        TextView tv9 = (TextView) findViewById(R.id.tv9);
        TextView tv10 = (TextView) findViewById(R.id.tv10);
        TextView tv11 = (TextView) findViewById(R.id.tv11);
        TextView tv12 = (TextView) findViewById(R.id.tv12);
        TextView tv13 = (TextView) findViewById(R.id.tv13);
        TextView tv14 = (TextView) findViewById(R.id.tv14);
        Typeface fontNew = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tv1.setTypeface(fontNew);
        tv2.setTypeface(fontNew);
        tv3.setTypeface(fontNew);
        tv7.setTypeface(fontNew);
        tv8.setTypeface(fontNew);
        tv9.setTypeface(fontNew);
        tv10.setTypeface(fontNew);
        tv11.setTypeface(fontNew);
        tv12.setTypeface(fontNew);
        tv13.setTypeface(fontNew);
        tv14.setTypeface(fontNew);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause, the reverse order of onResume below.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
