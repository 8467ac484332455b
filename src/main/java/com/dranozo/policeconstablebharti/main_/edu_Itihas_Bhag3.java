package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Itihas_Bhag3 extends Activity implements View.OnClickListener {
	TextView tvsuvichar, tvcount;
	AlertDialog.Builder builder;
	ImageView ivpic;
	ClipboardManager clipBoard;
	Intent intent;

	// DB
	SQLiteDatabase db;
	Cursor cur;
	// Shared Pref
	String savedData;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	int quoteNumber = 1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // mahit jeno upr
		// na rhe
		setContentView(R.layout.suvichar);

		ImageView  btnshare, btnhome, btncopy, btnnext, btnback;
		AdView adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ll1 = (LinearLayout) findViewById(R.id.lladView);
		ll1.addView(adView);
		adView.loadAd(adBuilder.build());

		btnshare = (ImageView) findViewById(R.id.btnshare);
		btnhome = (ImageView) findViewById(R.id.btnhome);
		btncopy = (ImageView) findViewById(R.id.btncopy);
		btnnext = (ImageView) findViewById(R.id.btnnext);
		btnback = (ImageView) findViewById(R.id.btnback);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The order matters: dbcreate() assigns db before any query, and GetData() assigns
		// sharedString, which is read just below.
		dbcreate();
		insert();
		GetData();

		// The saved position key is absent only before the first save, so a first launch starts at
		// the first row; otherwise the saved number is resumed.
		if (sharedString.getString("Jno_RatanTata", null) == null) {
			quoteNumber = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			// The "/200" total is fixed text, while navigation wraps on the actual row count.
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");

		} else {
			// savedData was read in GetData(), which must run before this branch; the stored value
			// is the decimal string written by SaveData().
			quoteNumber = Integer.parseInt(savedData);

			// The number is compared as text because the column is VARCHAR. SQLite column names
			// ignore case, so joksno matches Joksno. Column 1 is Uname, the text shown.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber	+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");

		}

	}

	// setOrientation
	public void setOrientation() {
		// Locks the screen to portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		storeData = sharedString.edit();
		// The position is stored as a string and parsed back with Integer.parseInt on the next
		// launch.
		storeData.putString("Jno_RatanTata", String.valueOf(quoteNumber));
		// commit() writes synchronously, so the position is on disk before the activity leaves.
		storeData.commit();
	}

	public void GetData() {
		sharedString = this.getSharedPreferences(myFile, 0);
		savedData = sharedString.getString("Jno_RatanTata",String.valueOf(sharedString));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first key-down event saves, so holding Back does not write repeatedly. The
		// event still goes to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}

	// option menu----------------------

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.Exit:
				System.exit(0);
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			case R.id.More:
				More();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	// More option----------
	public void More() {
		String more_app_link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more_app_link));
		startActivity(intent);
	}

	// Share button-----------------------------------------
	public void Share() {
		try {
			String share_app_link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, share_app_link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// rate option----------------------------------------------------------
	public void Rate() {
		String rate_app_link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rate_app_link));
		startActivity(intent);
	}

	// creating db------------------------------------------
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// CREATE_IF_NECESSARY opens the existing file, and the IF NOT EXISTS table creation is
			// a no-op on later launches.
			db = openOrCreateDatabase("RatanTata.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// creating table
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR," + "Uname VARCHAR" + ");");

		} 
		catch(SQLException s){
			System.out.print(s);
		}
	}
	
	
	
	//------------------------show the record for the current number
		
	public  void nextprevious(){ 
      		
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber + "'", null);
		cur.moveToFirst();
  	    tvsuvichar.setText(cur.getString(1).toString());
  	    tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");
    	
		
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	
	public void select(){
		cur = db.rawQuery("SELECT * FROM Login", null);
	    cur.moveToFirst();

	}

	/**
	 * Toast gets a raw 2000 instead of a LENGTH_ constant, which this annotation silences.
	 */
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if ((v.getId() == R.id.btnback)) {

			select();
			// The total row count sets the wrap-around bound for both directions.
			int c = cur.getCount();

			// Back from the first item wraps to the last. With 200 rows, 1 goes to 200.
			if (quoteNumber == 1) {
				quoteNumber = c;

				nextprevious();

			} else {
				quoteNumber = quoteNumber - 1;

				nextprevious();

			}

		} else if ((v.getId() == R.id.btnnext)) {
			select();
			int c = cur.getCount();
			quoteNumber++;
			// Next past the last row wraps to 1. With 200 rows, 200 goes to 201, fails this check,
			// and becomes 1.
			if (c >= quoteNumber) {

				nextprevious();

			} else {
				quoteNumber = 0;

				quoteNumber = quoteNumber + 1;
				nextprevious();
			}

		}
		else if ((v.getId()==R.id.btnhome))
		{
			// Saves before going home, so the current position survives the CLEAR_TOP navigation.
			SaveData();
			intent = new Intent(edu_Itihas_Bhag3.this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if ((v.getId()==R.id.btnshare))
		{

			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
			
		}
		
		else if((v.getId()==R.id.btncopy))
		{
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
			
		}
		


	}

}
