/*
 * Shows the tobeshallwill screen with a banner ad added to its lladView container, and applies a
 * font loaded from assets to ten of its text views. onCreate builds and loads the AdView held in
 * m_AdView. The three lifecycle overrides then forward pause, resume and destroy to that view.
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

public class ToBeShallWill extends Activity 
{
    private AdView m_AdView;

    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the container and text views below can be found.
        setContentView(R.layout.tobeshallwill);
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // Needs MainApp.sharedpreferences to be initialized already; otherwise this dereference
        // throws NullPointerException.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The cast requires lladView in this layout to be a LinearLayout.
        LinearLayout layout= (LinearLayout) findViewById(R.id.lladView);
        layout.addView(m_AdView);
        m_AdView.loadAd(adrequstbuilder2.build());
        TextView tv1=findViewById(R.id.tv1);
        TextView tv2=findViewById(R.id.tv2);
        TextView tv3=findViewById(R.id.tv3);
        TextView tv4=findViewById(R.id.tv4);
        TextView tv5=findViewById(R.id.tv5);
        TextView tv6=findViewById(R.id.tv6);
        TextView tv7=findViewById(R.id.tv7);
        // No view with id tv8 is looked up, so only these ten views receive the asset font.
        TextView tv9=findViewById(R.id.tv9);
        TextView tv10=findViewById(R.id.tv10);
        TextView tv11=findViewById(R.id.tv11);
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tv1.setTypeface(mytypeface);
        tv2.setTypeface(mytypeface);
        tv3.setTypeface(mytypeface);
        tv4.setTypeface(mytypeface);
        tv5.setTypeface(mytypeface);
        tv6.setTypeface(mytypeface);
        tv7.setTypeface(mytypeface);
        tv9.setTypeface(mytypeface);
        tv10.setTypeface(mytypeface);
        tv11.setTypeface(mytypeface);
        
        
    }

    @Override
    protected void onPause() {
        m_AdView.pause();
        // The ad is paused before super.onPause, so it stops refreshing while the screen is
        // hidden.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, once the activity is active again.
        m_AdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down.
        m_AdView.destroy();
        super.onDestroy();
    }
}
