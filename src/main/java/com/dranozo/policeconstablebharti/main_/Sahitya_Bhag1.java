package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import android.view.Menu;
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

public class Sahitya_Bhag1 extends Activity implements View.OnClickListener {
	
	SQLiteDatabase db;
	TextView tvsuvichar, tvcount;
	Cursor cur;
	Intent intent;
	int i = 1;
	ImageView ivpic;
	ClipboardManager clipBoard;	 
	AlertDialog.Builder builder;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    String savedData;
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);
		
		AdView adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(builder.build());
		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView next = (ImageView) findViewById(R.id.btnnext);
		ImageView back = (ImageView) findViewById(R.id.btnback);
		
		back.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		next.setOnClickListener(this);
	
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		
		Typeface tp = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tp);
		
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		dbcreate();
		insert();

		GetData();
		// If the key is absent, this is the first visit and display starts at row 1. Otherwise the
		// stored number is restored.
		if (sharedString.getString("Jno_GrouchoMarx", null) == null) {
			i = 1;
			select();
			// On first visit the first row returned is shown, and column 1 (Uname) holds the text.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		} else {
			i = Integer.parseInt(savedData);
			// The key is stored as text and Joksno is VARCHAR, so the index is compared as a
			// quoted string. SQLite matches column names case-insensitively.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	/**
	 * This key must match the one read in GetData and onCreate, or the saved position is lost.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_GrouchoMarx", String.valueOf(i));
		// commit writes synchronously, so the position is stored before navigation continues.
		storeData.commit();
	}

	public void GetData() {
		// Mode 0 is MODE_PRIVATE.
		sharedString = getSharedPreferences(myFile, 0);
		savedData = sharedString.getString("Jno_GrouchoMarx",
				String.valueOf(sharedString));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saving only when the repeat count is zero stores the position once per press, not for
		// every auto-repeat while the key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String more = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more));
		startActivity(intent);
	}

	public void Share() {
		try {
			String share = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, share);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String Rate = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate));
		startActivity(intent);
	}

	public void dbcreate() {
		try {
			db = openOrCreateDatabase("GrouchoMarx.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	/**
	 * The caller must set i first, and a row with that Joksno must exist.
	 */
	public void nextprevious() {
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	/**
	 * WrongConstant is suppressed because the copy toast passes 2000 as its duration instead of a
	 * Toast length constant.
	 */
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			// The full-table query runs again only to get the row count for wrapping, and it
			// replaces the current cursor.
			select();
			int TotleRow = cur.getCount();
			// Going back from row 1 wraps to the last row, so with 200 rows the index goes from 1
			// to 200.
			if (i == 1) {
				i = TotleRow;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int str = cur.getCount();
			// Moving forward past the row count wraps to row 1, so with 200 rows the index goes
			// from 200 to 201 and then back to 1.
			i = i + 1;
			if (str >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// This shares the text currently shown, not an app link.
			sendIntent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		} 
	}
}
