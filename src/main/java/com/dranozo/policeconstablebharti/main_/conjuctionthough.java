/*
 * Displays the conjuctionthough layout with nine text views set in the SHRUTI_1.TTF asset font,
 * below a banner ad that onCreate adds to the lladView container and starts loading. The three
 * lifecycle overrides hand pause, resume and destroy to that one adView, so the banner follows the
 * activity's state.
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

public class conjuctionthough extends Activity {
    private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conjuctionthough);	
		adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // This reads from MainApp.sharedpreferences, which must be set before this activity is
        // created. A missing admob_banner key gives an empty unit id.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Marks the device with this id as a test device, so requests from that device receive
        // test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        

        // Start loading the ad.
        adView.loadAd(adRequestBuilder.build());

        
        TextView tv1 = (TextView)findViewById(R.id.tv1);
        TextView tv2 = (TextView)findViewById(R.id.tv2);
        TextView tv3 = (TextView)findViewById(R.id.tv3);
        TextView tv4 = (TextView)findViewById(R.id.tv4);
        TextView tv5 = (TextView)findViewById(R.id.tv5);
        TextView tv6= (TextView)findViewById(R.id.tv6);
        TextView tv7 = (TextView)findViewById(R.id.tv7);
        TextView tv8= (TextView)findViewById(R.id.tv8);
        TextView tv9= (TextView)findViewById(R.id.tv9);  
                        
        Typeface face=Typeface.createFromAsset(this.getAssets(),"SHRUTI_1.TTF");
        
        tv1.setTypeface(face) ;
        tv2.setTypeface(face) ;
        tv3.setTypeface(face) ;
        tv4.setTypeface(face) ;
        tv5.setTypeface(face) ;
        tv6.setTypeface(face) ;
        tv7.setTypeface(face) ;
        tv8.setTypeface(face) ;
        tv9.setTypeface(face) ;        
	}

    @Override
    protected void onPause() {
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
        // The ad is released before the activity is torn down, and no later callback here touches
        // adView.
        adView.destroy();
        super.onDestroy();
    }
}
