/*
 * Shows the ipc_bhag_5 layout with a banner ad and a back button, and sets one asset font on its
 * sixteen text views. onCreate inflates the layout, builds the AdView in code, attaches it to the
 * lladView container and loads it, then sets the fonts and registers this activity as the back
 * button's click listener. The AdView is kept in a field so onPause, onResume and onDestroy can
 * pass the activity lifecycle on to it. Those callbacks rely on onCreate having assigned that
 * field.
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

public class edu_IPC_Bhag_5 extends Activity implements View.OnClickListener {
    /**
     * Created in onCreate and then paused, resumed and destroyed along with the activity.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.ipc_bhag_5);
        TextView anukramanika = (TextView) findViewById(R.id.tvAnukramanika);
        TextView bhag1 = (TextView) findViewById(R.id.tvBhag1);
        TextView bhag2 = (TextView) findViewById(R.id.tvBhag2);
        TextView bhag3 = (TextView) findViewById(R.id.tvBhag3);
        TextView bhag4 = (TextView) findViewById(R.id.tvBhag4);
        TextView bhag4K = (TextView) findViewById(R.id.tvBhag4K);
        TextView bhag5 = (TextView) findViewById(R.id.tvBhag5);
        TextView bhag6 = (TextView) findViewById(R.id.tvBhag6);
        TextView bhag7 = (TextView) findViewById(R.id.tvBhag7);
        TextView bhag8 = (TextView) findViewById(R.id.tvBhag8);
        TextView bhag9 = (TextView) findViewById(R.id.tvBhag9);
        TextView bhag9K = (TextView) findViewById(R.id.tvBhag9K);
        TextView bhag10 = (TextView) findViewById(R.id.tvBhag10);
        TextView bhag11 = (TextView) findViewById(R.id.tvBhag11);
        TextView bhag12 = (TextView) findViewById(R.id.tvBhag12);
        TextView bhag13 = (TextView) findViewById(R.id.tvBhag13);
        // The banner is built in code rather than declared in the layout, so its size and unit ID
        // must be set here before loadAd is called.
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        // The ad unit ID is read from the shared preferences held by MainApp and falls back to an
        // empty string when that key has not been stored.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        // Marks one fixed device ID to receive test ads. Requests from other devices are built the
        // same way without that flag.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        ((LinearLayout) findViewById(R.id.lladView)).addView(mAdView);
        // The request is sent only after the view has been added to its container.
        mAdView.loadAd(builder.build());
        Button back = (Button) findViewById(R.id.btback);
        // Raises the button above its siblings in its parent's drawing order, so views drawn later
        // do not cover it.
        back.bringToFront();
        // The typeface is loaded once and shared by every text view below.
        Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        anukramanika.setTypeface(font);
        bhag1.setTypeface(font);
        bhag2.setTypeface(font);
        bhag3.setTypeface(font);
        bhag4.setTypeface(font);
        bhag4K.setTypeface(font);
        bhag5.setTypeface(font);
        bhag6.setTypeface(font);
        bhag7.setTypeface(font);
        bhag8.setTypeface(font);
        bhag9.setTypeface(font);
        bhag9K.setTypeface(font);
        bhag10.setTypeface(font);
        bhag11.setTypeface(font);
        bhag12.setTypeface(font);
        bhag13.setTypeface(font);
        back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The ID check makes only the back button start navigation, even though the method can be
        // called for any view.
        if (view.getId() == R.id.btback) {
            // Opens the home activity on top of this one. This activity is not finished here.
            startActivity(new Intent(this, edu_Gujarati_Grammar_Home.class));
        }
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, and in onResume it resumes only after
        // super.onResume. This mirrors the order of the lifecycle.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
