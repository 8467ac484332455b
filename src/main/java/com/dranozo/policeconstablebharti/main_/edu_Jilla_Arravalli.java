/*
 * Shows one stored Gujarati text entry on a full-screen portrait screen with a banner ad. The
 * entries live in a single-table SQLite database, and the last position is saved in shared
 * preferences. onCreate opens the database, seeds it once, reads the saved position and shows the
 * matching row with an index/total counter. The back and next buttons move currentIndex through
 * the rows, wrapping at both ends, and nextprevious re-queries the row whose joksno equals that
 * index. The position is saved on the hardware back key and the home button, and onDestroy closes
 * the cursor and the database.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

public class edu_Jilla_Arravalli extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Opened in dbcreate and closed in onDestroy; every query on this screen goes through it.
	 */
	SQLiteDatabase db;
	Intent intent;
	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	String savedData;
	@SuppressWarnings("deprecation")
	ClipboardManager clipBoard;
	/**
	 * A 1-based row number, matched as text against the joksno column of Login.
	 */
	int currentIndex = 1;
	SharedPreferences sharedPreferences;
	/**
	 * Holds at most one open cursor: select and nextprevious close the previous one before
	 * replacing it.
	 */
	Cursor cur;
	/**
	 * Name of the preferences file that GetData opens and SaveData writes through.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;

	AlertDialog.Builder builder;

	/**
	 * super is not called: back opens edu_Jilla and finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(this, edu_Jilla.class);
		// If edu_Jilla is already in the task, the activities above it are cleared rather than
		// stacked on.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	@SuppressLint("WrongConstant")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.jilla);
		// Admob code start

		adView = new AdView(this.getApplicationContext());

		adView.setBackgroundColor(Color.TRANSPARENT);// change Layout Backgound
														// TO Transparent.

		adView.setAdSize(AdSize.BANNER);

		// The banner unit id comes from MainApp's shared preferences, with an empty string when
		// the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();

		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// The ad view is built in code and placed into the lladView container from the jilla
		// layout.
		final LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);

		layout.addView(adView);

		adView.loadAd(builder.build());
		// Admob code end

		// Share And Back Button
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// Change Font Style By Using Asset Folder and Font Name
		// Shruti.ttf
		tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF"));
		// Locks this screen to portrait.
		setOrientation();
		// Text View Style End

		// use deprecated method for compatible with API level 10 and lower
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert() counts its rows, and GetData() must
		// set sharedPreferences before it is read below.
		dbcreate();
		insert();
		GetData();
		// check empty data or null
		if (sharedPreferences.getString("Jno_CharlieChaplin", null) == null)
		{
			// With no saved position the first row is shown; column 1 of the cursor is Uname,
			// which holds the entry text.
			currentIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			// The counter is a fixed label followed by index/total, for example 1/1 on a freshly
			// seeded table.
			tvcount.setText("\u00e0\u00a4\u00a7\u00e0\u00a4\u00be\u00e0\u00a4\u00b0\u00e0\u00a5?\u00e0\u00a4\u00ae\u00e0\u00a4\u00bf\u00e0\u00a4\u2022 \u00e0\u00a4\u00b8\u00e0\u00a5?\u00e0\u00a4\u0178\u00e0\u00a5\u2021\u00e0\u00a4\u0178\u00e0\u00a4\u00b8 : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else
		{
			// Reached only when the key exists, so savedData holds the stored index string and not
			// GetData's fallback.
			currentIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("\u00e0\u00a4\u00a7\u00e0\u00a4\u00be\u00e0\u00a4\u00b0\u00e0\u00a5?\u00e0\u00a4\u00ae\u00e0\u00a4\u00bf\u00e0\u00a4\u2022 \u00e0\u00a4\u00b8\u00e0\u00a5?\u00e0\u00a4\u0178\u00e0\u00a5\u2021\u00e0\u00a4\u0178\u00e0\u00a4\u00b8 : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	@SuppressLint("WrongConstant")
	public void setOrientation() {

		// Requests a change only when the requested orientation isn't already portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}

	public void SaveData() {
		// Stores currentIndex as a string under the same key that onCreate checks.
		storeData = sharedPreferences.edit();

		storeData.putString("Jno_CharlieChaplin", String.valueOf(currentIndex));

		// commit writes synchronously, so the value is on disk before the screen leaves.
		storeData.commit(); // apply the changes

	}

	// Get the Data from SharedPrefrence

	public void GetData() {
		// MODE_PRIVATE keeps the file to this app; onCreate tests the key itself before parsing
		// savedData.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_CharlieChaplin",
				String.valueOf(sharedPreferences));

	}

	// Save the current position when back is pressed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press, and the event still reaches super, so normal
		// back handling follows.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			SaveData();

		}

		return super.onKeyDown(keyCode, event);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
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
			// Ends the whole process, not just this activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);

		}
	}

	public void More() {
		String moreapp = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(moreapp));
		startActivity(intent);
	}

	public void Share() {
		// Any exception from resolving or starting the chooser is printed and the screen stays as
		// it is.
		try {
			String Sharelink = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);

			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, Sharelink);

			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String rateapp = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rateapp));

		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Write-ahead logging is requested, and IF NOT EXISTS makes the create harmless on
			// every start.
			db = openOrCreateDatabase("CharlieChaplin.db",
					Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Closes the old cursor, fetches the row for currentIndex and shows it. Unlike onCreate, the
	 * counter here has no label.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu1) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu1);
		return (true);
	}

	public void select() {
		if (cur != null) cur.close();
		// Fetches all rows; onClick uses it only to get the row count.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btnback) {
			select();
			// On back, index 1 wraps to the last row: with 5 rows it becomes 5, and otherwise the
			// index drops by one.
			int cnt = cur.getCount();
			if (currentIndex == 1) {
				currentIndex = cnt;
				nextprevious();
			} else {
				currentIndex = (currentIndex - 1);
				nextprevious();
			}

		} else if (view.getId() == R.id.btnnext) {
			select();
			int cnt = cur.getCount();
			// On next, stepping past the count wraps to 1: with 5 rows, index 5 goes to 6, fails
			// cnt >= 6 and becomes 1.
			currentIndex = currentIndex + 1;
			if (cnt >= currentIndex) {
				nextprevious();
			} else {
				currentIndex = 0;
				currentIndex = (currentIndex + 1);
				nextprevious();
			}

		} else if (view.getId() == R.id.btnhome) {
			// Saves the position before leaving for the home screen, which is started in a new
			// task with activities above it cleared.
			SaveData();
			intent = new Intent(edu_Jilla_Arravalli.this,
					edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.btnshare) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Add data to the intent, the receiving app will decide
			// what to do with it.
			shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
		} else if (view.getId() == R.id.btncopy) {
			// Uses the older android.text.ClipboardManager, which takes plain text through
			// setText.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	public void insert() {
		// the row is stored once; inserting again on every start would duplicate it
		if (DatabaseUtils.queryNumEntries(db, "Login") > 0) {
			return;
		}
		// Seeds one row with joksno '1', so on a fresh table both back and next land on index 1.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\tઅરવલ્લી જીલ્લો :-" + "\n"
				+ "\n"
				+ "મુખ્ય મથક : મોડાસા" + "\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૬, (૧) ભિલોડા, (૨)મોડાસા, (૩) મેઘરજ, (૪) માલપુર, (૫) ધનસુરા, (૬) બાયડ"
				+ "\n"
				+ "\n"
				+ "વિસ્તાર : ૩૨૧૪ ચો.કિમી"
				+ "\n"
				+ "\n"
				+ "વસ્તી : ૨,૦૬,૭૩૯(અંદાજીત)"
				+ "\n"
				+ "\n"
				+ "ગામડાની સંખ્યા : ૬૭૬" + "\n" + "\n" + "મુખ્ય નદીઓ : વાત્રક, મેશ્વો, માજમ, હાથમતી"
				+ "\n" + "\n" + "જીલ્લાની સરહદ : મહીસાગર, ખેડા, ગાંધીનગર, સાબરકાંઠા" + "\n"
				+ "\n" + "આંતરરાજ્ય સરહદ : રાજસ્થાન" + "\n" + "\n"
				+ "મુખ્ય પાકો : મકાઈ, બાજરી, કપાસ, એરંડા, ઘઉં, તુવેર, મગફળી" + "\n"
				+ "\n" + "જોવાલાયક સ્થળો : શામળાજીનો મંદિર, દેવાયત પંડિતની સમાધિ દેવરાજધામ - બાજકોટ, રામદેવજી મંદિર - દેવરાજધામ, વણઝારી વાવ (મોડાસા), હીરૂ વાવ (મોડાસા), ગેબીનાથ મંદિર, મેશ્વો ડેમ, વાત્રક ડેમ, ઝાંઝરીનો ધોધ" + "'"
				+ ")");

	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and then the ad view is
		// destroyed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused and resumed together with the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
