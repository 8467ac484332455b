/*
 * Shows the vibhakti2 detail screen, with a banner ad and eight text views in a font from assets.
 * Unlike the other screens here, it first initializes the Mobile Ads SDK with an app id taken from
 * shared preferences. After that, onCreate loads the banner into m_AdView. The pause, resume and
 * destroy overrides keep that AdView in step with the activity.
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
import com.google.android.gms.ads.MobileAds;

public class Vibhakti2 extends Activity 
{
    private AdView m_AdView;

    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the view lookups can find their targets.
        setContentView(R.layout.vibhakti2);
        // Initializes the Mobile Ads SDK with the app id stored under admob_app_id. It runs before
        // the AdView is built, and it needs MainApp.sharedpreferences to be set.
        MobileAds.initialize(this,MainApp.sharedpreferences.getString("admob_app_id",""));
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // The ad size and unit id must both be set before loadAd.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // lladView must be a LinearLayout in this layout.
        LinearLayout layout= (LinearLayout) findViewById(R.id.lladView);
        layout.addView(m_AdView);
        m_AdView.loadAd(adrequstbuilder2.build());
        TextView tv1=findViewById(R.id.tvalankar1);
        TextView tv2=findViewById(R.id.tvalankar2);
        TextView tv3=findViewById(R.id.tvalankar3);
        TextView tv4=findViewById(R.id.tvalankar4);
        TextView tv5=findViewById(R.id.tvalankar5);
        TextView tv6=findViewById(R.id.tvalankar6);
        TextView tv7=findViewById(R.id.tvalankar7);
        TextView tv8=findViewById(R.id.tvalankar8);
        // Throws if the font asset is missing. One Typeface is shared by all eight views.
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        tv1.setTypeface(mytypeface);
        tv2.setTypeface(mytypeface);
        tv3.setTypeface(mytypeface);
        tv4.setTypeface(mytypeface);
        tv5.setTypeface(mytypeface);
        tv6.setTypeface(mytypeface);
        tv7.setTypeface(mytypeface);
        tv8.setTypeface(mytypeface);
       
        
        
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity pauses.
        m_AdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the activity is active again.
        m_AdView.resume();
    }

    @Override
    protected void onDestroy() {
        m_AdView.destroy();
        super.onDestroy();
    }
}
