/*
 * Shows the bhugol layout as a short menu. A banner ad goes into lladView, two text views get the
 * SHRUTIB_1.TTF font, and only tvBhag2 is made clickable. A tap on tvBhag2 reaches onClick, which
 * starts Bhugol_Bhag2. The banner is paused, resumed and destroyed alongside the activity.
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

/**
 * Index screen shaped like Varaso. Each tap opens the matching Bhugol_Bhag activity.
 */
public class Bhugol extends Activity implements View.OnClickListener
{
    /**
     * Created in onCreate and called by onPause, onResume and onDestroy, so those three depend on
     * onCreate having run.
     */
    private AdView m_AdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhugol);
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // Size and unit id must be set before loadAd; the id is read under admob_banner with an
        // empty default.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice(getResources().getString(R.string.test_device_id));
        LinearLayout layout= (LinearLayout) findViewById(R.id.lladView);
        layout.addView(m_AdView);
        m_AdView.loadAd(adrequstbuilder2.build());
        // One Typeface object is shared by both text views.
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
        TextView tv1=findViewById(R.id.tvAnukramanika);
        tv1.setTypeface(mytypeface);
        TextView tvBhag2=findViewById(R.id.tvBhag2);
        tvBhag2.setOnClickListener(this);
        tvBhag2.setTypeface(mytypeface);
    }

    public void onClick(View p1)
    {
        switch(p1.getId())
        {
            // Any other view id falls through the switch and does nothing.
            case R.id.tvBhag2:startActivity(new Intent(this, Bhugol_Bhag2.class)); break;
        }
    }

    @Override
    protected void onPause() {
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
        m_AdView.destroy();
        super.onDestroy();
    }
}
