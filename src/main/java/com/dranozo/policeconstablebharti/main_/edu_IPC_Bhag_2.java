/*
 * Shows a static page from layout ipc_bhag_2, sets one font from the app's assets on its heading
 * and numbered text views, and hosts a single banner ad. onCreate inflates the layout and looks up
 * the views. It then creates the banner, configures it and loads it into the lladView container,
 * and finally applies the font and wires the back button. The banner lives in a field so that
 * onPause, onResume and onDestroy can pause, resume and release it along with the activity.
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

/**
 * Serves as the click listener for its own back button, so all clicks go through the onClick
 * switch.
 */
public class edu_IPC_Bhag_2 extends Activity implements View.OnClickListener {
    /**
     * Assigned in onCreate, which runs before every other lifecycle callback here, so the later
     * calls on it need no null check.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because each findViewById searches this layout and returns
        // null for a missing id. A null would then throw at its setTypeface call.
        setContentView(R.layout.ipc_bhag_2);

        // Text views 1 to 46, with 4K and 9K after 4 and 9. Every one of these ids must exist in
        // ipc_bhag_2.
        TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
        TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
        TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
        TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
        TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
        TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
        TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);
        TextView tvBhag7=(TextView)findViewById(R.id.tvBhag7);
        TextView tvBhag8=(TextView)findViewById(R.id.tvBhag8);
        TextView tvBhag9=(TextView)findViewById(R.id.tvBhag9);
        TextView tvBhag9K=(TextView)findViewById(R.id.tvBhag9K);
        TextView tvBhag10=(TextView)findViewById(R.id.tvBhag10);
        TextView tvBhag11=(TextView)findViewById(R.id.tvBhag11);
        TextView tvBhag12=(TextView)findViewById(R.id.tvBhag12);
        TextView tvBhag13=(TextView)findViewById(R.id.tvBhag13);
        TextView tvBhag14=(TextView)findViewById(R.id.tvBhag14);
        TextView tvBhag15=(TextView)findViewById(R.id.tvBhag15);
        TextView tvBhag16=(TextView)findViewById(R.id.tvBhag16);
        TextView tvBhag17=(TextView)findViewById(R.id.tvBhag17);
        TextView tvBhag18=(TextView)findViewById(R.id.tvBhag18);
        TextView tvBhag19=(TextView)findViewById(R.id.tvBhag19);
        TextView tvBhag20=(TextView)findViewById(R.id.tvBhag20);
        TextView tvBhag21=(TextView)findViewById(R.id.tvBhag21);
        TextView tvBhag22=(TextView)findViewById(R.id.tvBhag22);
        TextView tvBhag23=(TextView)findViewById(R.id.tvBhag23);
        TextView tvBhag24=(TextView)findViewById(R.id.tvBhag24);
        TextView tvBhag25=(TextView)findViewById(R.id.tvBhag25);
        TextView tvBhag26=(TextView)findViewById(R.id.tvBhag26);
        TextView tvBhag27=(TextView)findViewById(R.id.tvBhag27);
        TextView tvBhag28=(TextView)findViewById(R.id.tvBhag28);
        TextView tvBhag29=(TextView)findViewById(R.id.tvBhag29);
        TextView tvBhag30=(TextView)findViewById(R.id.tvBhag30);
        TextView tvBhag31=(TextView)findViewById(R.id.tvBhag31);
        TextView tvBhag32=(TextView)findViewById(R.id.tvBhag32);
        TextView tvBhag33=(TextView)findViewById(R.id.tvBhag33);
        TextView tvBhag34=(TextView)findViewById(R.id.tvBhag34);
        TextView tvBhag35=(TextView)findViewById(R.id.tvBhag35);
        TextView tvBhag36=(TextView)findViewById(R.id.tvBhag36);
        TextView tvBhag37=(TextView)findViewById(R.id.tvBhag37);
        TextView tvBhag38=(TextView)findViewById(R.id.tvBhag38);
        TextView tvBhag39=(TextView)findViewById(R.id.tvBhag39);
        TextView tvBhag40=(TextView)findViewById(R.id.tvBhag40);
        TextView tvBhag41=(TextView)findViewById(R.id.tvBhag41);
        TextView tvBhag42=(TextView)findViewById(R.id.tvBhag42);
        TextView tvBhag43=(TextView)findViewById(R.id.tvBhag43);
        TextView tvBhag44=(TextView)findViewById(R.id.tvBhag44);
        TextView tvBhag45=(TextView)findViewById(R.id.tvBhag45);
        TextView tvBhag46=(TextView)findViewById(R.id.tvBhag46);


        // Banner

        adView = new AdView(getApplicationContext());
        // Transparent background, so whatever is behind the banner shows around the ad.
        adView.setBackgroundColor(Color.TRANSPARENT);
        // The Mobile Ads SDK requires both size and unit id to be set before loadAd is called.
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from MainApp's shared preferences under admob_banner. If the key is
        // absent, the second argument is returned instead.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        // The builder marks the listed device as a test device, and that device receives test ads.
        AdRequest.Builder builder = new AdRequest.Builder();
        // add a test device ID here
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The banner is added to lladView, which must be a LinearLayout or this cast throws. The
        // load that follows is asynchronous.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(builder.build());

        Button btBack=(Button)findViewById(R.id.btback);
        // Raises the button to the top of its parent's drawing order, so overlapping siblings do
        // not cover it.
        btBack.bringToFront();

        // One typeface is loaded from assets and reused for every view. The call throws if
        // SHRUTI_1.TTF is absent.
        Typeface shruti=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

        tvAnukramanika.setTypeface(shruti);
        tvBhag1.setTypeface(shruti);
        tvBhag2.setTypeface(shruti);
        tvBhag3.setTypeface(shruti);
        tvBhag4.setTypeface(shruti);
        tvBhag4K.setTypeface(shruti);
        tvBhag5.setTypeface(shruti);
        tvBhag6.setTypeface(shruti);
        tvBhag7.setTypeface(shruti);
        tvBhag8.setTypeface(shruti);
        tvBhag9.setTypeface(shruti);
        tvBhag9K.setTypeface(shruti);
        tvBhag10.setTypeface(shruti);
        tvBhag11.setTypeface(shruti);
        tvBhag12.setTypeface(shruti);
        tvBhag13.setTypeface(shruti);
        tvBhag14.setTypeface(shruti);
        tvBhag15.setTypeface(shruti);
        tvBhag16.setTypeface(shruti);
        tvBhag17.setTypeface(shruti);
        tvBhag18.setTypeface(shruti);
        tvBhag19.setTypeface(shruti);
        tvBhag20.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag22.setTypeface(shruti);
        tvBhag23.setTypeface(shruti);
        tvBhag24.setTypeface(shruti);
        tvBhag25.setTypeface(shruti);
        tvBhag26.setTypeface(shruti);
        tvBhag27.setTypeface(shruti);
        tvBhag28.setTypeface(shruti);
        tvBhag29.setTypeface(shruti);
        tvBhag30.setTypeface(shruti);
        tvBhag31.setTypeface(shruti);
        tvBhag32.setTypeface(shruti);
        tvBhag33.setTypeface(shruti);
        tvBhag34.setTypeface(shruti);
        tvBhag35.setTypeface(shruti);
        tvBhag36.setTypeface(shruti);
        tvBhag37.setTypeface(shruti);
        tvBhag38.setTypeface(shruti);
        tvBhag39.setTypeface(shruti);
        tvBhag40.setTypeface(shruti);
        tvBhag41.setTypeface(shruti);
        tvBhag42.setTypeface(shruti);
        tvBhag43.setTypeface(shruti);
        tvBhag44.setTypeface(shruti);
        tvBhag45.setTypeface(shruti);
        tvBhag46.setTypeface(shruti);



        // Clicks on the back button now reach onClick.
        btBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only btback is handled; any other id falls through and is ignored.
        switch(v.getId())
        {
            case R.id.btback:
                // Opens the home screen without finishing this one, so Back returns to this page.
                Intent intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
                startActivity(intent);

                break;
        }

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the banner idle
        // whenever the activity is not in the foreground.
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
        // Releases the banner before the activity is destroyed; it is not used again after this.
        adView.destroy();
        super.onDestroy();
    }
}
