/*
 * Shows the vibhakti menu screen: a banner ad in lladView and eight rows, tvalankar1 to
 * tvalankar8, drawn in a font from assets. Each row opens its own detail activity. onCreate loads
 * the ad into m_AdView, makes this activity the click listener for all eight rows, and applies the
 * font. onClick then maps each row id to one of Vibhakti1 through Vibhakti8. The pause, resume and
 * destroy overrides forward the lifecycle to the AdView created in onCreate.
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

public class Vibhakti extends Activity implements View.OnClickListener 
{
    private AdView m_AdView;

    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookups, because findViewById searches it.
        setContentView(R.layout.vibhakti);
        m_AdView = new AdView(getApplicationContext());
        m_AdView.setBackgroundColor(Color.TRANSPARENT);
        m_AdView.setAdSize(AdSize.BANNER);
        // The unit id is read from MainApp.sharedpreferences, which must be set beforehand. Size
        // and unit id must both be set before loadAd.
        m_AdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adrequstbuilder2=new AdRequest.Builder();
        adrequstbuilder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // lladView must be a LinearLayout in this layout, or the cast fails.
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
        // This menu loads SHRUTI.TTF, not SHRUTI_1.TTF. createFromAsset throws if the asset is
        // absent.
        Typeface mytypeface=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        // One listener, this activity, serves all eight rows, so each row is told apart only by
        // its id in onClick.
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);
        tv5.setOnClickListener(this);
        tv6.setOnClickListener(this);
        tv7.setOnClickListener(this);
        tv8.setOnClickListener(this);
        tv1.setTypeface(mytypeface);
        tv2.setTypeface(mytypeface);
        tv3.setTypeface(mytypeface);
        tv4.setTypeface(mytypeface);
        tv5.setTypeface(mytypeface);
        tv6.setTypeface(mytypeface);
        tv7.setTypeface(mytypeface);
        tv8.setTypeface(mytypeface);
       
        
        
    }

    /**
     * Looks up the tapped view's id in the switch and starts the matching screen. For example,
     * tapping tvalankar5 reaches the fifth case and starts Vibhakti5. The break after each case
     * stops control from falling into the next startActivity. An unmatched id starts nothing.
     */
    public void onClick(View p1)
    {
        switch(p1.getId())
        {
            case R.id.tvalankar1:startActivity(new Intent(this, Vibhakti1.class)); break;
            case R.id.tvalankar2:startActivity(new Intent(this, Vibhakti2.class)); break;
            case R.id.tvalankar3:startActivity(new Intent(this, Vibhakti3.class)); break;
            case R.id.tvalankar4:startActivity(new Intent(this, Vibhakti4.class)); break;
            case R.id.tvalankar5:startActivity(new Intent(this, Vibhakti5.class)); break;
            case R.id.tvalankar6:startActivity(new Intent(this, Vibhakti6.class)); break;
            case R.id.tvalankar7:startActivity(new Intent(this, Vibhakti7.class)); break;
            case R.id.tvalankar8:startActivity(new Intent(this, Vibhakti8.class)); break;
        }
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity leaves the foreground, such as when a detail
        // screen opens over it.
        m_AdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume has run.
        m_AdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed.
        m_AdView.destroy();
        super.onDestroy();
    }
}
