/*
 * Shows a static page from layout ipc_bhag_19, sets one font from the app's assets on every text
 * view it looks up, and hosts a single banner ad. onCreate runs in a fixed order: it inflates the
 * layout, looks up the views, then builds and loads the banner into the lladView container. After
 * that it applies the font and wires the back button. The banner is kept in a field so that
 * onPause, onResume and onDestroy can pause, resume and release it in step with the activity. The
 * back button opens edu_Gujarati_Grammar_Home.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own click listener, so the back button is wired with
 * setOnClickListener(this) and every click arrives at the single onClick switch below.
 */
public class edu_IPC_Bhag_19 extends Activity implements View.OnClickListener {

    /**
     * Set in onCreate, which Android calls before the other lifecycle callbacks, so onPause,
     * onResume and onDestroy can use it without a null check.
     */
    private AdView bannerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each findViewById below searches this inflated hierarchy
        // and returns null for an id it lacks, and a null here would throw a NullPointerException
        // at the matching setTypeface call.
        setContentView(R.layout.ipc_bhag_19);

        // The heading view and the first group of text views: ids 1 to 46, with the 4K and 9K
        // entries placed after 4 and 9.
        TextView tvAnukramanika=(TextView)findViewById(R.id.tvAnukramanika);
        TextView tvBhag1=(TextView)findViewById(R.id.tvBhag1);
        TextView tvBhag2=(TextView)findViewById(R.id.tvBhag2);
        TextView tvBhag3=(TextView)findViewById(R.id.tvBhag3);
        TextView tvBhag4=(TextView)findViewById(R.id.tvBhag4);
        TextView tvBhag4K=(TextView)findViewById(R.id.tvBhag4K);
        TextView tvBhag5=(TextView)findViewById(R.id.tvBhag5);
        TextView tvBhag6=(TextView)findViewById(R.id.tvBhag6);
        TextView tvBhag7=(TextView)findViewById(R.id.tvBhag7);
        TextView tvBhag8=(TextView)findViewById(R.id.tvBhag8);
        TextView tvBhag9=(TextView)findViewById(R.id.tvBhag9);
        TextView tvBhag9K=(TextView)findViewById(R.id.tvBhag9K);
        TextView tvBhag10=(TextView)findViewById(R.id.tvBhag10);
        TextView tvBhag11=(TextView)findViewById(R.id.tvBhag11);
        TextView tvBhag12=(TextView)findViewById(R.id.tvBhag12);
        TextView tvBhag13=(TextView)findViewById(R.id.tvBhag13);
        TextView tvBhag14=(TextView)findViewById(R.id.tvBhag14);
        TextView tvBhag15=(TextView)findViewById(R.id.tvBhag15);
        TextView tvBhag16=(TextView)findViewById(R.id.tvBhag16);
        TextView tvBhag17=(TextView)findViewById(R.id.tvBhag17);
        TextView tvBhag18=(TextView)findViewById(R.id.tvBhag18);
        TextView tvBhag19=(TextView)findViewById(R.id.tvBhag19);
        TextView tvBhag20=(TextView)findViewById(R.id.tvBhag20);
        TextView tvBhag21=(TextView)findViewById(R.id.tvBhag21);
        TextView tvBhag22=(TextView)findViewById(R.id.tvBhag22);
        TextView tvBhag23=(TextView)findViewById(R.id.tvBhag23);
        TextView tvBhag24=(TextView)findViewById(R.id.tvBhag24);
        TextView tvBhag25=(TextView)findViewById(R.id.tvBhag25);
        TextView tvBhag26=(TextView)findViewById(R.id.tvBhag26);
        TextView tvBhag27=(TextView)findViewById(R.id.tvBhag27);
        TextView tvBhag28=(TextView)findViewById(R.id.tvBhag28);
        TextView tvBhag29=(TextView)findViewById(R.id.tvBhag29);
        TextView tvBhag30=(TextView)findViewById(R.id.tvBhag30);
        TextView tvBhag31=(TextView)findViewById(R.id.tvBhag31);
        TextView tvBhag32=(TextView)findViewById(R.id.tvBhag32);
        TextView tvBhag33=(TextView)findViewById(R.id.tvBhag33);
        TextView tvBhag34=(TextView)findViewById(R.id.tvBhag34);
        TextView tvBhag35=(TextView)findViewById(R.id.tvBhag35);
        TextView tvBhag36=(TextView)findViewById(R.id.tvBhag36);
        TextView tvBhag37=(TextView)findViewById(R.id.tvBhag37);
        TextView tvBhag38=(TextView)findViewById(R.id.tvBhag38);
        TextView tvBhag39=(TextView)findViewById(R.id.tvBhag39);
        TextView tvBhag40=(TextView)findViewById(R.id.tvBhag40);
        TextView tvBhag41=(TextView)findViewById(R.id.tvBhag41);
        TextView tvBhag42=(TextView)findViewById(R.id.tvBhag42);
        TextView tvBhag43=(TextView)findViewById(R.id.tvBhag43);
        TextView tvBhag44=(TextView)findViewById(R.id.tvBhag44);
        TextView tvBhag45=(TextView)findViewById(R.id.tvBhag45);
        TextView tvBhag46=(TextView)findViewById(R.id.tvBhag46);

        // A second group of text views, numbered 1 to 34 plus 4K and 9K. Each of these ids must
        // also exist in ipc_bhag_19.
        TextView tv1Bhag1=(TextView)findViewById(R.id.tv1Bhag1);
        TextView tv1Bhag2=(TextView)findViewById(R.id.tv1Bhag2);
        TextView tv1Bhag3=(TextView)findViewById(R.id.tv1Bhag3);
        TextView tv1Bhag4=(TextView)findViewById(R.id.tv1Bhag4);
        TextView tv1Bhag4K=(TextView)findViewById(R.id.tv1Bhag4K);
        TextView tv1Bhag5=(TextView)findViewById(R.id.tv1Bhag5);
        TextView tv1Bhag6=(TextView)findViewById(R.id.tv1Bhag6);
        TextView tv1Bhag7=(TextView)findViewById(R.id.tv1Bhag7);
        TextView tv1Bhag8=(TextView)findViewById(R.id.tv1Bhag8);
        TextView tv1Bhag9=(TextView)findViewById(R.id.tv1Bhag9);
        TextView tv1Bhag9K=(TextView)findViewById(R.id.tv1Bhag9K);
        TextView tv1Bhag10=(TextView)findViewById(R.id.tv1Bhag10);
        TextView tv1Bhag11=(TextView)findViewById(R.id.tv1Bhag11);
        TextView tv1Bhag12=(TextView)findViewById(R.id.tv1Bhag12);
        TextView tv1Bhag13=(TextView)findViewById(R.id.tv1Bhag13);
        TextView tv1Bhag14=(TextView)findViewById(R.id.tv1Bhag14);
        TextView tv1Bhag15=(TextView)findViewById(R.id.tv1Bhag15);
        TextView tv1Bhag16=(TextView)findViewById(R.id.tv1Bhag16);
        TextView tv1Bhag17=(TextView)findViewById(R.id.tv1Bhag17);
        TextView tv1Bhag18=(TextView)findViewById(R.id.tv1Bhag18);
        TextView tv1Bhag19=(TextView)findViewById(R.id.tv1Bhag19);
        TextView tv1Bhag20=(TextView)findViewById(R.id.tv1Bhag20);
        TextView tv1Bhag21=(TextView)findViewById(R.id.tv1Bhag21);
        TextView tv1Bhag22=(TextView)findViewById(R.id.tv1Bhag22);
        TextView tv1Bhag23=(TextView)findViewById(R.id.tv1Bhag23);
        TextView tv1Bhag24=(TextView)findViewById(R.id.tv1Bhag24);
        TextView tv1Bhag25=(TextView)findViewById(R.id.tv1Bhag25);
        TextView tv1Bhag26=(TextView)findViewById(R.id.tv1Bhag26);
        TextView tv1Bhag27=(TextView)findViewById(R.id.tv1Bhag27);
        TextView tv1Bhag28=(TextView)findViewById(R.id.tv1Bhag28);
        TextView tv1Bhag29=(TextView)findViewById(R.id.tv1Bhag29);
        TextView tv1Bhag30=(TextView)findViewById(R.id.tv1Bhag30);
        TextView tv1Bhag31=(TextView)findViewById(R.id.tv1Bhag31);
        TextView tv1Bhag32=(TextView)findViewById(R.id.tv1Bhag32);
        TextView tv1Bhag33=(TextView)findViewById(R.id.tv1Bhag33);
        TextView tv1Bhag34=(TextView)findViewById(R.id.tv1Bhag34);

        // Banner
        AdView adView;

        // The banner is built in code with the application context, not declared in the layout.
        // The next line copies its reference into the field that the lifecycle callbacks use.
        adView = new AdView(getApplicationContext());
        bannerView = adView;
        // A transparent background lets whatever lies behind the view show around the ad, instead
        // of a solid fill.
        adView.setBackgroundColor(Color.TRANSPARENT);
        // Ad size and unit id must both be set before loadAd is called. The Mobile Ads SDK rejects
        // a load on an AdView that is missing either one.
        adView.setAdSize(AdSize.BANNER);
        // The unit id is read from the shared preferences held by MainApp under the key
        // admob_banner. getString returns its second argument when that key is absent.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        // Requests built from this builder treat the listed device as a test device, so that
        // device is served test ads instead of live ones.
        AdRequest.Builder builder = new AdRequest.Builder();
        // add a test device ID here
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The ad is appended to the lladView container. That view must be a LinearLayout in this
        // layout, or the cast throws a ClassCastException.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        // Loading runs asynchronously after the view is attached, and the rest of onCreate does
        // not wait for it.
        adView.loadAd(builder.build());

        Button btBack=(Button)findViewById(R.id.btback);
        // bringToFront moves the button to the top of its parent's drawing order, so it is drawn
        // above any sibling that overlaps it.
        btBack.bringToFront();

        // The font is loaded once and shared by every text view below. createFromAsset throws if
        // SHRUTI_1.TTF is not in the assets folder.
        Typeface shruti=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

        // Both groups get the same typeface. A text view added to the layout keeps the default
        // font until it has its own lookup and setTypeface call here.
        tvAnukramanika.setTypeface(shruti);
        tvBhag1.setTypeface(shruti);
        tvBhag2.setTypeface(shruti);
        tvBhag3.setTypeface(shruti);
        tvBhag4.setTypeface(shruti);
        tvBhag4K.setTypeface(shruti);
        tvBhag5.setTypeface(shruti);
        tvBhag6.setTypeface(shruti);
        tvBhag7.setTypeface(shruti);
        tvBhag8.setTypeface(shruti);
        tvBhag9.setTypeface(shruti);
        tvBhag9K.setTypeface(shruti);
        tvBhag10.setTypeface(shruti);
        tvBhag11.setTypeface(shruti);
        tvBhag12.setTypeface(shruti);
        tvBhag13.setTypeface(shruti);
        tvBhag14.setTypeface(shruti);
        tvBhag15.setTypeface(shruti);
        tvBhag16.setTypeface(shruti);
        tvBhag17.setTypeface(shruti);
        tvBhag18.setTypeface(shruti);
        tvBhag19.setTypeface(shruti);
        tvBhag20.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag21.setTypeface(shruti);
        tvBhag22.setTypeface(shruti);
        tvBhag23.setTypeface(shruti);
        tvBhag24.setTypeface(shruti);
        tvBhag25.setTypeface(shruti);
        tvBhag26.setTypeface(shruti);
        tvBhag27.setTypeface(shruti);
        tvBhag28.setTypeface(shruti);
        tvBhag29.setTypeface(shruti);
        tvBhag30.setTypeface(shruti);
        tvBhag31.setTypeface(shruti);
        tvBhag32.setTypeface(shruti);
        tvBhag33.setTypeface(shruti);
        tvBhag34.setTypeface(shruti);
        tvBhag35.setTypeface(shruti);
        tvBhag36.setTypeface(shruti);
        tvBhag37.setTypeface(shruti);
        tvBhag38.setTypeface(shruti);
        tvBhag39.setTypeface(shruti);
        tvBhag40.setTypeface(shruti);
        tvBhag41.setTypeface(shruti);
        tvBhag42.setTypeface(shruti);
        tvBhag43.setTypeface(shruti);
        tvBhag44.setTypeface(shruti);
        tvBhag45.setTypeface(shruti);
        tvBhag46.setTypeface(shruti);
        tv1Bhag1.setTypeface(shruti);
        tv1Bhag2.setTypeface(shruti);
        tv1Bhag3.setTypeface(shruti);
        tv1Bhag4.setTypeface(shruti);
        tv1Bhag4K.setTypeface(shruti);
        tv1Bhag5.setTypeface(shruti);
        tv1Bhag6.setTypeface(shruti);
        tv1Bhag7.setTypeface(shruti);
        tv1Bhag8.setTypeface(shruti);
        tv1Bhag9.setTypeface(shruti);
        tv1Bhag9K.setTypeface(shruti);
        tv1Bhag10.setTypeface(shruti);
        tv1Bhag11.setTypeface(shruti);
        tv1Bhag12.setTypeface(shruti);
        tv1Bhag13.setTypeface(shruti);
        tv1Bhag14.setTypeface(shruti);
        tv1Bhag15.setTypeface(shruti);
        tv1Bhag16.setTypeface(shruti);
        tv1Bhag17.setTypeface(shruti);
        tv1Bhag18.setTypeface(shruti);
        tv1Bhag19.setTypeface(shruti);
        tv1Bhag20.setTypeface(shruti);
        tv1Bhag21.setTypeface(shruti);
        tv1Bhag21.setTypeface(shruti);
        tv1Bhag22.setTypeface(shruti);
        tv1Bhag23.setTypeface(shruti);
        tv1Bhag24.setTypeface(shruti);
        tv1Bhag25.setTypeface(shruti);
        tv1Bhag26.setTypeface(shruti);
        tv1Bhag27.setTypeface(shruti);
        tv1Bhag28.setTypeface(shruti);
        tv1Bhag29.setTypeface(shruti);
        tv1Bhag30.setTypeface(shruti);
        tv1Bhag31.setTypeface(shruti);
        tv1Bhag32.setTypeface(shruti);
        tv1Bhag33.setTypeface(shruti);
        tv1Bhag34.setTypeface(shruti);



        // Routes the back button's clicks to onClick.
        btBack.setOnClickListener(this);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call and resumed after it in onResume, so it
        // stops processing while the screen is not in the foreground.
        bannerView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        bannerView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down. Nothing in this
        // class touches the view after this point.
        bannerView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the back button's id is handled. A click from any other view using this listener
        // falls through the switch and does nothing.
        switch(v.getId())
        {
            case R.id.btback:
                // Starts the home screen with an explicit intent and does not call finish, so this
                // page stays on the back stack and Back returns to it.
                Intent intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
                startActivity(intent);

                break;
        }

    }
}
