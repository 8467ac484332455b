/*
 * Home screen activity that shows a banner ad and twenty tappable text entries, each drawn in the
 * SHRUTI_1.TTF asset font and each opening its own activity. onCreate registers this activity as
 * the click listener of every entry, and onClick maps the tapped view's id to the activity class
 * to start. The banner is held in the adView field, which onCreate builds and the pause, resume
 * and destroy callbacks drive. Because startActivity is called without finishing this activity,
 * the home screen stays beneath the opened page and comes back when the user presses back.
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
 * Home screen: one entry for each section, and for each page that no section opens. A tap opens
 * that page.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Built once in onCreate; the lifecycle callbacks below rely on it being set, which Android
	 * guarantees by calling onCreate before them.
	 */
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		// The banner is created in code from the application context, so its size and unit id must
		// be set here before it is added to the layout and loaded.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id is read from the shared preferences that MainApp opens at startup; a missing
		// admob_banner entry yields an empty id.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		// Registers the device id held in the string resources as a test device for this ad
		// request.
		builder.addTestDevice(getResources().getString(R.string.test_device_id));
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		// The banner is added to the lladView container before loadAd; the container can be found
		// only because setContentView has already run.
		adContainer.addView(adView);
		adView.loadAd(builder.build());

		// A single Typeface is loaded and shared by all twenty entries, so the asset is read only
		// once; createFromAsset throws if SHRUTI_1.TTF is missing from assets.
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		TextView tvBandharan = (TextView) findViewById(R.id.tvBandharan);
		TextView tvBharat_State_Parichay = (TextView) findViewById(R.id.tvBharat_State_Parichay);
		TextView tvMCQ_Test = (TextView) findViewById(R.id.tvMCQ_Test);
		TextView tvOne_Liner = (TextView) findViewById(R.id.tvOne_Liner);
		TextView tvPariksha_English = (TextView) findViewById(R.id.tvPariksha_English);
		TextView tvPariksha_Gujarati = (TextView) findViewById(R.id.tvPariksha_Gujarati);
		TextView tvStd_10_Sci = (TextView) findViewById(R.id.tvStd_10_Sci);
		TextView tvStd_10_Sosio = (TextView) findViewById(R.id.tvStd_10_Sosio);
		TextView tvEnglish_Grammar_Home = (TextView) findViewById(R.id.tvEnglish_Grammar_Home);
		TextView tvGujarat_His_Det = (TextView) findViewById(R.id.tvGujarat_His_Det);
		TextView tvGujarati_Grammar_Home = (TextView) findViewById(R.id.tvGujarati_Grammar_Home);
		TextView tvIPC = (TextView) findViewById(R.id.tvIPC);
		TextView tvJilla = (TextView) findViewById(R.id.tvJilla);
		TextView tvGujarat_Bhug_Det1 = (TextView) findViewById(R.id.tvGujarat_Bhug_Det1);
		TextView tvGujarat_Bhug_Det10 = (TextView) findViewById(R.id.tvGujarat_Bhug_Det10);
		TextView tvGujarat_Var_Det7 = (TextView) findViewById(R.id.tvGujarat_Var_Det7);
		TextView tvGujarat_Var_Det8 = (TextView) findViewById(R.id.tvGujarat_Var_Det8);
		TextView tvGujarat_Var_Det9 = (TextView) findViewById(R.id.tvGujarat_Var_Det9);
		TextView tvInd_Evi_Act_1 = (TextView) findViewById(R.id.tvInd_Evi_Act_1);
		TextView tvXP_2 = (TextView) findViewById(R.id.tvXP_2);

		// Each entry gets this activity as its listener, so every tap arrives in onClick. A new
		// entry needs three things: a lookup above, a listener and font here, and a matching case
		// in onClick. Without a listener its taps do nothing; without a case they fall to the
		// default branch.
		tvBandharan.setOnClickListener(this);
		tvBandharan.setTypeface(shruti);
		tvBharat_State_Parichay.setOnClickListener(this);
		tvBharat_State_Parichay.setTypeface(shruti);
		tvMCQ_Test.setOnClickListener(this);
		tvMCQ_Test.setTypeface(shruti);
		tvOne_Liner.setOnClickListener(this);
		tvOne_Liner.setTypeface(shruti);
		tvPariksha_English.setOnClickListener(this);
		tvPariksha_English.setTypeface(shruti);
		tvPariksha_Gujarati.setOnClickListener(this);
		tvPariksha_Gujarati.setTypeface(shruti);
		tvStd_10_Sci.setOnClickListener(this);
		tvStd_10_Sci.setTypeface(shruti);
		tvStd_10_Sosio.setOnClickListener(this);
		tvStd_10_Sosio.setTypeface(shruti);
		tvEnglish_Grammar_Home.setOnClickListener(this);
		tvEnglish_Grammar_Home.setTypeface(shruti);
		tvGujarat_His_Det.setOnClickListener(this);
		tvGujarat_His_Det.setTypeface(shruti);
		tvGujarati_Grammar_Home.setOnClickListener(this);
		tvGujarati_Grammar_Home.setTypeface(shruti);
		tvIPC.setOnClickListener(this);
		tvIPC.setTypeface(shruti);
		tvJilla.setOnClickListener(this);
		tvJilla.setTypeface(shruti);
		tvGujarat_Bhug_Det1.setOnClickListener(this);
		tvGujarat_Bhug_Det1.setTypeface(shruti);
		tvGujarat_Bhug_Det10.setOnClickListener(this);
		tvGujarat_Bhug_Det10.setTypeface(shruti);
		tvGujarat_Var_Det7.setOnClickListener(this);
		tvGujarat_Var_Det7.setTypeface(shruti);
		tvGujarat_Var_Det8.setOnClickListener(this);
		tvGujarat_Var_Det8.setTypeface(shruti);
		tvGujarat_Var_Det9.setOnClickListener(this);
		tvGujarat_Var_Det9.setTypeface(shruti);
		tvInd_Evi_Act_1.setOnClickListener(this);
		tvInd_Evi_Act_1.setTypeface(shruti);
		tvXP_2.setOnClickListener(this);
		tvXP_2.setTypeface(shruti);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the tapped view's id; the case labels require the R.id values to be
		// compile-time constants. For example, a tap on tvIPC matches R.id.tvIPC and starts
		// edu_IPC through an explicit Intent.
		switch (v.getId()) {
		case R.id.tvBandharan:
			startActivity(new Intent(this, Bandharan.class));
			break;
		case R.id.tvBharat_State_Parichay:
			startActivity(new Intent(this, Bharat_State_Parichay.class));
			break;
		case R.id.tvMCQ_Test:
			startActivity(new Intent(this, MCQ_Test.class));
			break;
		case R.id.tvOne_Liner:
			startActivity(new Intent(this, One_Liner.class));
			break;
		case R.id.tvPariksha_English:
			startActivity(new Intent(this, Pariksha_English.class));
			break;
		case R.id.tvPariksha_Gujarati:
			startActivity(new Intent(this, Pariksha_Gujarati.class));
			break;
		case R.id.tvStd_10_Sci:
			startActivity(new Intent(this, Std_10_Sci.class));
			break;
		case R.id.tvStd_10_Sosio:
			startActivity(new Intent(this, Std_10_Sosio.class));
			break;
		case R.id.tvEnglish_Grammar_Home:
			startActivity(new Intent(this, edu_English_Grammar_Home.class));
			break;
		case R.id.tvGujarat_His_Det:
			startActivity(new Intent(this, edu_Gujarat_His_Det.class));
			break;
		case R.id.tvGujarati_Grammar_Home:
			startActivity(new Intent(this, edu_Gujarati_Grammar_Home.class));
			break;
		case R.id.tvIPC:
			startActivity(new Intent(this, edu_IPC.class));
			break;
		case R.id.tvJilla:
			startActivity(new Intent(this, edu_Jilla.class));
			break;
		case R.id.tvGujarat_Bhug_Det1:
			startActivity(new Intent(this, edu_Gujarat_Bhug_Det1.class));
			break;
		case R.id.tvGujarat_Bhug_Det10:
			startActivity(new Intent(this, edu_Gujarat_Bhug_Det10.class));
			break;
		case R.id.tvGujarat_Var_Det7:
			startActivity(new Intent(this, edu_Gujarat_Var_Det7.class));
			break;
		case R.id.tvGujarat_Var_Det8:
			startActivity(new Intent(this, edu_Gujarat_Var_Det8.class));
			break;
		case R.id.tvGujarat_Var_Det9:
			startActivity(new Intent(this, edu_Gujarat_Var_Det9.class));
			break;
		case R.id.tvInd_Evi_Act_1:
			startActivity(new Intent(this, edu_Ind_Evi_Act_1.class));
			break;
		case R.id.tvXP_2:
			startActivity(new Intent(this, XP_2.class));
			break;
		// Only the twenty views registered in onCreate use this listener, and each of them has a
		// case above, so this branch is reached only for some other id and does nothing.
		default:
			break;
		}
	}

	@Override
	protected void onPause() {
		// Pauses the banner while another screen, such as a page started from onClick, covers this
		// one.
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
