/*
 * Shows a static text page from layout gujarat_his_det10 with a banner ad. It sets up the banner
 * exactly like the other detail screens and applies the SHRUTI.TTF typeface to TextViews tv1 to
 * tv14. The banner is paused, resumed and destroyed with the activity.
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

public class edu_Gujarat_His_Det10 extends Activity {
    private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujarat_his_det10);

        // The banner is built in code and added to R.id.lladView, which this layout must contain,
        // before its request is loaded.
        mAdView=new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        com.google.android.gms.ads.AdRequest.Builder build=new com.google.android.gms.ads.AdRequest.Builder();
        build.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout mainll=(LinearLayout)findViewById(R.id.lladView);
        mainll.addView(mAdView);
        mAdView.loadAd(build.build());

        // Only tv1 to tv14 are looked up here. Each must exist in gujarat_his_det10, or its
        // setTypeface call below throws on null.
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
		// A single Typeface is loaded from assets and reused for all fourteen views.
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
	}

    @Override
    protected void onPause() {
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
        // The banner is destroyed before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
