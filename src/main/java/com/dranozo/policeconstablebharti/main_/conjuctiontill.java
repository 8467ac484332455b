/*
 * Displays the conjuctiontill layout with eleven text views in the SHRUTI_1.TTF asset font, under
 * a banner ad held in the lladView container. onCreate sets up the ad, starts the load request and
 * then styles the text. onPause, onResume and onDestroy forward those lifecycle steps to the
 * adView field.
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

public class conjuctiontill extends Activity {
    private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conjuctiontill);	
		adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The unit id is looked up in MainApp's shared preferences, with an empty string as the
        // default. The preferences object must already exist here.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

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
        // The eleven views are tv1 to tv9 plus the ids tv11 and tv12, which fill the local
        // variables tv10 and tv11. The layout must contain every one of these ids, or findViewById
        // returns null and setTypeface below throws.
        TextView tv10= (TextView)findViewById(R.id.tv11);
        TextView tv11= (TextView)findViewById(R.id.tv12);
        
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
        tv10.setTypeface(face) ;
        tv11.setTypeface(face) ;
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
        adView.destroy();
        super.onDestroy();
    }
}
