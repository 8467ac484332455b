/*
 * Shows one stored text entry at a time from a local SQLite table, stepping through them with next
 * and back buttons that wrap around, and lets the user share or copy the shown text. onCreate
 * opens the database, loads the shared preferences and then either starts at entry 1 or resumes at
 * a number saved earlier. The current position lives in quoteNumber; each move recounts the table
 * through select and then nextprevious queries the row whose number column matches. SaveData
 * writes the position back on the back key and the home button, so a later launch resumes there.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Itihas_Bhag1 extends Activity implements OnClickListener {
	private AdView adView;


	@SuppressWarnings("deprecation")
	AlertDialog.Builder builder;

	SQLiteDatabase db;
	Cursor cur;
	TextView tvsuvichar;
	Intent intent;
	ImageView ivpic;
	@SuppressWarnings("deprecation")
	ClipboardManager clipBoard;
	TextView tvcount;
	/**
	 * Position of the entry shown, counting from 1; it is also the value matched against the
	 * number column, and is stored as a string under the preference key.
	 */
	int quoteNumber=1;
	SharedPreferences sharedPreferences;
	String savedData, myFile = "MySharedDataFile";
	Editor storeData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit ID comes from MainApp's shared preferences, with an empty string used when
		// that key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		((LinearLayout) findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(adRequestBuilder.build());
	
		ImageView share = (ImageView) findViewById(R.id.btnshare);
        ImageView home = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
        ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
        ImageView btnback = (ImageView) findViewById(R.id.btnback);
        
        btnback.setOnClickListener(this);
        share.setOnClickListener(this);
        home.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        
        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount = (TextView) findViewById(R.id.tvcount);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(myfont);
		
		setOrientation();
		
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// Order matters: the database must be open before rows are read, and GetData must run
		// before the check below because it assigns sharedPreferences.
		dbcreate();
		insert();
		GetData();
		// The key is checked directly rather than through savedData, so savedData is parsed only
		// when a position was actually saved.
		if (sharedPreferences.getString("Jno_RKLaxman", null) == null) {
			quoteNumber = 1;
			select();
			// Column 1 is Uname, the second column of Login, which holds the shown text; the table
			// needs at least one row, or getString has no current row.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");
		} else {
			quoteNumber = Integer.parseInt(savedData);
			// SQLite column names are case-insensitive, so joksno matches Joksno; the number is
			// compared as quoted text since the column is VARCHAR.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");
		}
	}
	
	public void setOrientation() {
		int currentOrientation = getRequestedOrientation();
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_RKLaxman", String.valueOf(quoteNumber));
		// commit writes synchronously, so the position is stored before the activity moves on.
		storeData.commit();
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = (sharedPreferences.getString("Jno_RKLaxman", String
				.valueOf(sharedPreferences)));

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checking for a repeat count of 0 saves once per press rather than on each repeated key
		// event; the key is still passed to the superclass so normal back handling runs.
		if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		{
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
 		case R.id.More:
 			More();
 			return true;

 		case R.id.Share:
 			Share();
 			return true;

 		case R.id.Rate:
 			Rate();
 			return true;
 			
 		case R.id.Exit:
			System.exit(0);
 		return true;

 		default:
 			return super.onOptionsItemSelected(item);
 		}
	}

	public void More() {
		String More = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More));
		startActivity(intent);

	}

	public void Share() {
		try {
			String sharing = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, sharing);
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
			db = openOrCreateDatabase("RKLaxman.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS keeps rows from earlier runs instead of failing on a second launch;
			// SQL errors are printed and not rethrown.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		// Callers must keep quoteNumber within 1 to the row count, or the cursor has no row to
		// read.
		cur = db.rawQuery(
				"SELECT * FROM Login WHERE joksno='" + quoteNumber + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Leaves cur on the first row of the whole table; onClick uses it only for the row count,
	 * while onCreate reads the first entry from it.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}
	
	@SuppressLint("WrongConstant")
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();

			// Back wraps around: from entry 1 it jumps to the last, so with 200 rows, 1 becomes
			// 200.
			if (quoteNumber == 1) {
				quoteNumber = count;
				nextprevious();
			} else {
				quoteNumber--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();
			quoteNumber++;
			// Next wraps around: with 200 rows, 200 becomes 201, which exceeds the count, so the
			// position resets to 1.
			if (count >= quoteNumber) {
				nextprevious();
			} else {
				quoteNumber = 0;
				quoteNumber++;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			// Saving before leaving lets a later launch resume at this entry.
			SaveData();
			intent = new Intent(edu_Itihas_Bhag1.this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP removes activities above an existing home instance instead of stacking a
			// new one on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// The android.text ClipboardManager's setText replaces the clipboard contents with the
			// shown text.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}

	/**
	 * Stand-in cards: the project does not have this part's cards (see StandInRows).
	 */
	public void insert() {
		StandInRows.cards(db);
	}

	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
