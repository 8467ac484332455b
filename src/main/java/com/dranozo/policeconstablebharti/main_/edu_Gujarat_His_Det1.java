/*
 * Shows a static text page from layout gujarat_his_det1 with a banner ad placed in its
 * R.id.lladView container. onCreate builds and loads the banner, then applies the SHRUTI.TTF
 * typeface from assets to the fifty-nine TextViews tv1 to tv59. There is no click handling or
 * other interaction. onPause, onResume and onDestroy forward the activity lifecycle to the banner,
 * so they depend on onCreate having set mAdView.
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

public class edu_Gujarat_His_Det1 extends Activity {
    /**
     * Set only in onCreate; the three lifecycle methods below call it directly.
     */
    private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because the views are looked up in this layout.
		setContentView(R.layout.gujarat_his_det1);

        // The banner is built the same way as on the menu screen: transparent background, BANNER
        // size, and the unit ID from the "admob_banner" preference, or an empty string when that
        // key is absent.
        mAdView=new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        com.google.android.gms.ads.AdRequest.Builder build=new com.google.android.gms.ads.AdRequest.Builder();
        // This device ID marks the request so that device is served test ads.
        build.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // gujarat_his_det1 must contain a LinearLayout with ID lladView. If it does not,
        // findViewById returns null and addView throws, so the page never finishes setting up.
        LinearLayout mainll=(LinearLayout)findViewById(R.id.lladView);
        mainll.addView(mAdView);
        mAdView.loadAd(build.build());

        // Every ID from tv1 to tv59 must exist in this layout as a TextView or subclass. A missing
        // one leaves its variable null, and its setTypeface call below then throws.
        TextView tv1=(TextView)findViewById(R.id.tv1);
        TextView tv2=(TextView)findViewById(R.id.tv2);
        TextView tv3=(TextView)findViewById(R.id.tv3);
        TextView tv4=(TextView)findViewById(R.id.tv4);
        TextView tv5=(TextView)findViewById(R.id.tv5);
        TextView tv6=(TextView)findViewById(R.id.tv6);
        TextView tv7=(TextView)findViewById(R.id.tv7);
        TextView tv8=(TextView)findViewById(R.id.tv8);
        TextView tv9=(TextView)findViewById(R.id.tv9);
        TextView tv10=(TextView)findViewById(R.id.tv10);
        TextView tv11=(TextView)findViewById(R.id.tv11);
        TextView tv12=(TextView)findViewById(R.id.tv12);
        TextView tv13=(TextView)findViewById(R.id.tv13);
        TextView tv14=(TextView)findViewById(R.id.tv14);
        TextView tv15=(TextView)findViewById(R.id.tv15);
        TextView tv16=(TextView)findViewById(R.id.tv16);
        TextView tv17=(TextView)findViewById(R.id.tv17);
        TextView tv18=(TextView)findViewById(R.id.tv18);
        TextView tv19=(TextView)findViewById(R.id.tv19);
        TextView tv20=(TextView)findViewById(R.id.tv20);
        TextView tv21=(TextView)findViewById(R.id.tv21);
        TextView tv22=(TextView)findViewById(R.id.tv22);
        TextView tv23=(TextView)findViewById(R.id.tv23);
        TextView tv24=(TextView)findViewById(R.id.tv24);
        TextView tv25=(TextView)findViewById(R.id.tv25);
        TextView tv26=(TextView)findViewById(R.id.tv26);
        TextView tv27=(TextView)findViewById(R.id.tv27);
        TextView tv28=(TextView)findViewById(R.id.tv28);
        TextView tv29=(TextView)findViewById(R.id.tv29);
        TextView tv30=(TextView)findViewById(R.id.tv30);
        TextView tv31=(TextView)findViewById(R.id.tv31);
        TextView tv32=(TextView)findViewById(R.id.tv32);
        TextView tv33=(TextView)findViewById(R.id.tv33);
        TextView tv34=(TextView)findViewById(R.id.tv34);
        TextView tv35=(TextView)findViewById(R.id.tv35);
        TextView tv36=(TextView)findViewById(R.id.tv36);
        TextView tv37=(TextView)findViewById(R.id.tv37);
        TextView tv38=(TextView)findViewById(R.id.tv38);
        TextView tv39=(TextView)findViewById(R.id.tv39);
        TextView tv40=(TextView)findViewById(R.id.tv40);
        TextView tv41=(TextView)findViewById(R.id.tv41);
        TextView tv42=(TextView)findViewById(R.id.tv42);
        TextView tv43=(TextView)findViewById(R.id.tv43);
        TextView tv44=(TextView)findViewById(R.id.tv44);
        TextView tv45=(TextView)findViewById(R.id.tv45);
        TextView tv46=(TextView)findViewById(R.id.tv46);
        TextView tv47=(TextView)findViewById(R.id.tv47);
        TextView tv48=(TextView)findViewById(R.id.tv48);
        TextView tv49=(TextView)findViewById(R.id.tv49);
        TextView tv50=(TextView)findViewById(R.id.tv50);
        TextView tv51=(TextView)findViewById(R.id.tv51);
        TextView tv52=(TextView)findViewById(R.id.tv52);
        TextView tv53=(TextView)findViewById(R.id.tv53);
        TextView tv54=(TextView)findViewById(R.id.tv54);
        TextView tv55=(TextView)findViewById(R.id.tv55);
        TextView tv56=(TextView)findViewById(R.id.tv56);
        TextView tv57=(TextView)findViewById(R.id.tv57);
        TextView tv58=(TextView)findViewById(R.id.tv58);
        TextView tv59=(TextView)findViewById(R.id.tv59);
		// One Typeface is created from the asset once and shared by all fifty-nine views instead
		// of being loaded per view.
		Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tv1.setTypeface(tf);
        tv2.setTypeface(tf);
        tv3.setTypeface(tf);
        tv4.setTypeface(tf);
        tv5.setTypeface(tf);
        tv6.setTypeface(tf);
        tv7.setTypeface(tf);
        tv8.setTypeface(tf);
        tv9.setTypeface(tf);
        tv10.setTypeface(tf);
        tv11.setTypeface(tf);
        tv12.setTypeface(tf);
        tv13.setTypeface(tf);
        tv14.setTypeface(tf);
        tv15.setTypeface(tf);
        tv16.setTypeface(tf);
        tv17.setTypeface(tf);
        tv18.setTypeface(tf);
        tv19.setTypeface(tf);
        tv20.setTypeface(tf);
        tv21.setTypeface(tf);
        tv22.setTypeface(tf);
        tv23.setTypeface(tf);
        tv24.setTypeface(tf);
        tv25.setTypeface(tf);
        tv26.setTypeface(tf);
        tv27.setTypeface(tf);
        tv28.setTypeface(tf);
        tv29.setTypeface(tf);
        tv30.setTypeface(tf);
        tv31.setTypeface(tf);
        tv32.setTypeface(tf);
        tv33.setTypeface(tf);
        tv34.setTypeface(tf);
        tv35.setTypeface(tf);
        tv36.setTypeface(tf);
        tv37.setTypeface(tf);
        tv38.setTypeface(tf);
        tv39.setTypeface(tf);
        tv40.setTypeface(tf);
        tv41.setTypeface(tf);
        tv42.setTypeface(tf);
        tv43.setTypeface(tf);
        tv44.setTypeface(tf);
        tv45.setTypeface(tf);
        tv46.setTypeface(tf);
        tv47.setTypeface(tf);
        tv48.setTypeface(tf);
        tv49.setTypeface(tf);
        tv50.setTypeface(tf);
        tv51.setTypeface(tf);
        tv52.setTypeface(tf);
        tv53.setTypeface(tf);
        tv54.setTypeface(tf);
        tv55.setTypeface(tf);
        tv56.setTypeface(tf);
        tv57.setTypeface(tf);
        tv58.setTypeface(tf);
        tv59.setTypeface(tf);
	}

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, matching the resume in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only after super.onResume has run.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released with the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
