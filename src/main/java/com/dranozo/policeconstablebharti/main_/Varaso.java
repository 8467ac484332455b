/*
 * Shows the varaso menu screen with a banner ad and five text views in a bold-named asset font.
 * Four of the five views open a detail activity when tapped. onCreate loads the ad into m_AdView,
 * registers this activity as the click listener for the four part rows, and sets the font. onClick
 * maps the tapped view's id to the activity it starts. The lifecycle overrides forward pause,
 * resume and destroy to the AdView.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Varaso extends Activity implements View.OnClickListener
{
    private AdView m_AdView;

    @Override
     protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.varaso);
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // The unit id comes from MainApp.sharedpreferences under admob_banner, so that object must
        // be initialized before this screen opens.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout= (LinearLayout) findViewById(R.id.lladView);
        layout.addView(m_AdView);
        m_AdView.loadAd(adrequstbuilder2.build());
        // tvAnukramanika gets the font but no click listener, so tapping it does nothing.
        TextView tv1=findViewById(R.id.tvAnukramanika);
        TextView tv2=findViewById(R.id.tvBhag1);
        TextView tv3=findViewById(R.id.tvBhag2);
        TextView tv4=findViewById(R.id.tvBhag3);
        TextView tv5=findViewById(R.id.tvBhag4);
       // All four part rows share this activity as their listener, and onClick tells them apart by
       // view id.
       tv2.setOnClickListener(this);
       tv3.setOnClickListener(this);
       tv4.setOnClickListener(this);
       tv5.setOnClickListener(this);
        // This screen uses SHRUTIB_1.TTF rather than SHRUTI_1.TTF. createFromAsset throws if that
        // asset is missing.
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
        tv1.setTypeface(mytypeface);
        tv2.setTypeface(mytypeface);
        tv3.setTypeface(mytypeface);
        tv4.setTypeface(mytypeface);
        tv5.setTypeface(mytypeface);
}

    /**
     * Starts one activity per tapped part row. For example, a tap on tvBhag3 matches the third
     * case and opens Varaso_Bhag3. An id with no matching case falls through the switch and
     * nothing happens.
     */
    public void onClick(View p1)
    {
        switch(p1.getId())
        {
            case R.id.tvBhag1:startActivity(new Intent(this, Varaso_Bhag1.class)); break;
            case R.id.tvBhag2:startActivity(new Intent(this, Varaso_Bhag2.class)); break;
            case R.id.tvBhag3:startActivity(new Intent(this, Varaso_Bhag3.class)); break;
            case R.id.tvBhag4:startActivity(new Intent(this, Varaso_Bhag4.class)); break;
        }
    }

    @Override
    protected void onPause() {
        // Pausing the ad first stops it refreshing while the menu is hidden behind a part screen.
        m_AdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_AdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity goes away.
        m_AdView.destroy();
        super.onDestroy();
    }
}
