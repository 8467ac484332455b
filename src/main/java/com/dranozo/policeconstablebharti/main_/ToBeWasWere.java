/*
 * Shows the tobewaswere screen with a banner ad in its lladView container, and renders eleven text
 * views, tv1 through tv11, in one font from assets. The only state is m_AdView. onCreate creates
 * it, and the pause, resume and destroy overrides use it afterwards, so they rely on onCreate
 * having completed.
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

public class ToBeWasWere extends Activity 
{
    private AdView m_AdView;

    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout.
        setContentView(R.layout.tobewaswere);
        //admob start
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // The unit id comes from the shared preferences key admob_banner. Size and unit id must
        // both be set before loadAd is called.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // lladView must exist in the layout and be a LinearLayout, or the cast and addView fail.
        LinearLayout layout= (LinearLayout) findViewById(R.id.lladView);
        layout.addView(m_AdView);
        m_AdView.loadAd(adrequstbuilder2.build());
        //admob end
        TextView tv1=findViewById(R.id.tv1);
        TextView tv2=findViewById(R.id.tv2);
        TextView tv3=findViewById(R.id.tv3);
        TextView tv4=findViewById(R.id.tv4);
        TextView tv5=findViewById(R.id.tv5);
        TextView tv6=findViewById(R.id.tv6);
        TextView tv7=findViewById(R.id.tv7);
        TextView tv8=findViewById(R.id.tv8);
        TextView tv9=findViewById(R.id.tv9);
        TextView tv10=findViewById(R.id.tv10);
        TextView tv11=findViewById(R.id.tv11);
        // createFromAsset throws when the font asset is missing. The one Typeface it returns is
        // reused for all eleven views.
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        tv1.setTypeface(mytypeface);
        tv2.setTypeface(mytypeface);
        tv3.setTypeface(mytypeface);
        tv4.setTypeface(mytypeface);
        tv5.setTypeface(mytypeface);
        tv6.setTypeface(mytypeface);
        tv7.setTypeface(mytypeface);
        tv8.setTypeface(mytypeface);
        tv9.setTypeface(mytypeface);
        tv10.setTypeface(mytypeface);
        tv11.setTypeface(mytypeface);
        
        
    }

    @Override
    protected void onPause() {
        // Stops ad refresh while the activity is not in the foreground.
        m_AdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the activity itself has resumed.
        m_AdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity finishes.
        m_AdView.destroy();
        super.onDestroy();
    }
}
