/*
 * Shows one stored text entry at a time from a local SQLite table, with a banner ad, previous and
 * next cycling, sharing and copying of the shown text, and a remembered position. onCreate opens
 * the database, inserts the text row and loads the preferences. It then reads either the first row
 * or the row whose key matches the saved number. The position lives in currentJokeNumber: onClick
 * moves it, nextprevious re-reads the matching row, and SaveData writes it to preferences on the
 * back key and the home button so the next onCreate resumes there. GetData must run before
 * SaveData or the saved-position check, because it is what assigns sharedPreferences.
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
import android.view.Menu;
import android.view.MenuInflater;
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

/**
 * A single click handler serves all five image buttons and tells them apart by view id.
 */
public class edu_Jilla_Aanand extends Activity implements View.OnClickListener {
	private AdView mAdView;

	/**
	 * Opened by dbcreate1 and shared by insert, select and nextprevious; it stays null if opening
	 * throws, and insert would then fail.
	 */
	SQLiteDatabase db;
	/**
	 * Holds the latest query result. Both select and nextprevious replace it, and onCreate reads
	 * column 1 from whichever query ran last.
	 */
	Cursor cur;
	SharedPreferences sharedPreferences;
	TextView tvsuvichar, tvcount;
	ClipboardManager clipBoard;
	ImageView ivpic;
	/**
	 * A 1-based position that is compared as text against the Joksno column. onClick keeps it
	 * between 1 and the current row count by wrapping at both ends.
	 */
	int currentJokeNumber = 1;
	/**
	 * The raw value from GetData. It is parsed as an int only after onCreate confirms the key
	 * exists.
	 */
	String savedData;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that holds the saved position under the key
	 * "Jno_Chanakya".
	 */
	String myFile = "MySharedDataFile";
	Intent intent;
	AlertDialog.Builder builder;

	/**
	 * Starts edu_Jilla instead of calling super, and finishes the current activity.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set before setContentView so the layout is inflated without the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		// The banner is built in code and added to the lladView container. Its unit id comes from
		// MainApp's preferences under "admob_banner" and is an empty string when that key is
		// absent.
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		String admob_bannerid = MainApp.sharedpreferences.getString("admob_banner", "");
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(admob_bannerid);
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
		LinearLayout layoutMain2 = (LinearLayout) findViewById(R.id.lladView);
		layoutMain2.addView(mAdView);
		mAdView.loadAd(adRequest.build());
		ImageView bshare = (ImageView) findViewById(R.id.btnshare);
		ImageView bhome = (ImageView) findViewById(R.id.btnhome);
		ImageView bcopy = (ImageView) findViewById(R.id.btncopy);
		ImageView bnext = (ImageView) findViewById(R.id.btnnext);
		ImageView bback = (ImageView) findViewById(R.id.btnback);
		// All five buttons route to this activity's onClick.
		bback.setOnClickListener(this);
		bshare.setOnClickListener(this);
		bhome.setOnClickListener(this);
		bcopy.setOnClickListener(this);
		bnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// The asset font is applied only to the main text view; the counter keeps the default
		// typeface.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The order matters: the database must be open before insert, and GetData must run before
		// the check below reads sharedPreferences.
		dbcreate1();
		// This runs on every creation of the activity; it empties the table first.
		insert();
		GetData();
		// With no saved key, the first row in table order is shown. Otherwise the saved string,
		// for example "5", is parsed to 5 and the row with Joksno '5' is loaded. SaveData only
		// ever writes String.valueOf(int), so the parse receives digits.
		if (sharedPreferences.getString("Jno_Chanakya", null) == null) {
			currentJokeNumber = 1;
			select();
			// Column 1 is Uname, which carries the text; column 0 is the Joksno key.
			tvsuvichar.setText((cur.getString(1)).toString());
			// The denominator is taken from the row count.
			tvcount.setText(" दर्द यादे : " + currentJokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			currentJokeNumber = Integer.parseInt(savedData);
			// The number is quoted because Joksno is a VARCHAR column, so rows match by text.
			// SQLite treats column names case-insensitively, so joksno refers to Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentJokeNumber + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText((cur.getString(1)).toString());
			tvcount.setText(" दर्द यादे : " + currentJokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	@SuppressLint("WrongConstant")
	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores the position as a decimal string. commit writes synchronously, so the value is on
	 * disk before the home intent starts.
	 */
	public void SaveData() {

		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Chanakya", String.valueOf(currentJokeNumber));
		storeData.commit();
	}

	/**
	 * The fallback is the preferences object's string form rather than a number. onCreate never
	 * parses it, because it checks that the key exists first.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_Chanakya",
				String.valueOf(sharedPreferences));
	}

	/**
	 * Saves only on the first back key-down event, where the repeat count is 0. It then passes the
	 * key to super so the default back handling still runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Exit ends the whole process through System.exit. More, Share and Rate open links read from
	 * string resources.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.Exit:
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Any exception from building or starting the chooser is printed and swallowed, so the
	 * activity stays open.
	 */
	public void Share() {
		try {
			String url = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, url);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Opens or creates Chanakya.db in the app's private storage. The Login table has two text
	 * columns and declares no key. A SQLException is printed and not rethrown.
	 */
	public void dbcreate1() {
		try {

			db = openOrCreateDatabase("Chanakya.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Expects at least one row whose Joksno equals the current number and reads the first such
	 * row. Its counter uses the "(n/179)" format, which differs from the one onCreate sets.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
				+ currentJokeNumber + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText((cur.getString(1)).toString());
		tvcount.setText("(" + currentJokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login") + ")");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;

	}

	/**
	 * Selects every row and positions at the first. onClick uses getCount from this cursor as the
	 * wrap bound, and onCreate reads its first row.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			// Moving back from position 1 wraps to the last row. For example, with 3 rows position
			// 1 becomes 3, and position 3 becomes 2.
			if (currentJokeNumber == 1) {
				currentJokeNumber = count;
				nextprevious();
			} else {
				currentJokeNumber--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();
			// Moving forward past the row count wraps to 1. For example, with 3 rows position 3
			// becomes 4, which exceeds 3, so it is reset to 0 and then incremented to 1.
			currentJokeNumber++;
			if (count >= currentJokeNumber) {
				nextprevious();
			} else {
				currentJokeNumber = 0;
				currentJokeNumber++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// The position is saved before leaving. CLEAR_TOP with NEW_TASK brings the home
			// activity forward and clears activities above it when it is already in the task.
			SaveData();
			intent = new Intent(edu_Jilla_Aanand.this,
					edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the text currently shown, not the share link from resources, through a
			// chooser.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Uses the android.text ClipboardManager fetched in onCreate. The toast gets a raw
			// duration of 2000, the value the WrongConstant suppression on this method covers.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}

	}

	/**
	 * Creates the same Login schema in a separate file, Seven.db, and reassigns db. Whichever open
	 * ran last decides what later queries read.
	 */
	public void dbcreate() {
		try {

			db = openOrCreateDatabase("Seven.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Empties the table, then adds one row with Joksno '1' and a long text literal as Uname. The \n and \t escapes
	 * become real line breaks and tabs that the text view shows as they are. The count from select
	 * stays at one.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\t\u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n" + "\u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : "
				+ "\u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 2 \u0a91\u0a95\u0acd\u0a9f\u0acb\u0aac\u0ab0, 1997 \u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0. \n"
				+ "\u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 8 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n"
				+ "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0a86\u0aa3\u0a82\u0aa6\n\n" + "\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aee, (\u0ae7) \u0a86\u0aa3\u0a82\u0aa6, (\u0ae8) \u0aac\u0acb\u0ab0\u0ab8\u0aa6, "
				+ "(\u0ae9) \u0a96\u0a82\u0aad\u0abe\u0aa4, (\u0aea) \u0aaa\u0ac7\u0a9f\u0ab2\u0abe\u0aa6, (\u0aeb) \u0ab8\u0acb\u0a9c\u0ac0\u0aa4\u0acd\u0ab0\u0abe, (\u0aec) \u0a89\u0aae\u0ab0\u0ac7\u0aa0, (\u0aed) \u0aa4\u0abe\u0ab0\u0abe\u0aaa\u0ac1\u0ab0, (\u0aee) \u0a86\u0a82\u0a95\u0ab2\u0abe\u0ab5\n\n"
				+ "\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae8\u0aef\u0aea\u0ae6 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n" + "\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0ae6,\u0aef\u0ae8,\u0aed\u0aea\u0aeb(\u0ae8\u0ae6\u0ae6\u0ae7 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7)\n\n"
				+ "\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe \u0aa6\u0ab0 : \u0aee\u0aea.\u0ae9\u0aed%\n\n" + "\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae8\u0aeb\n\n"
				+ "\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0aec\u0aeb\u0ae9\n\n" + "\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aee\u0aea\n\n"
				+ "\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae9\u0aea\u0aed\n\n" + "\u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0ac0 \u0ab8\u0acc\u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0a8f\u0aa8\u0acd\u0a9c\u0abf\u0aa8\u0abf\u0aaf\u0ab0\u0abf\u0a82\u0a97 \u0a95\u0ac9\u0ab2\u0ac7\u0a9c \u0ab5\u0ab2\u0acd\u0ab2\u0acd\u0aad\u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe\u0aa8\u0a97\u0ab0\u0aae\u0abe\u0a82 \u0ab6\u0ab0\u0ac2 \u0aa5\u0a88 \u0ab9\u0aa4\u0ac0.\n"
				+ "2.\t\u0a8f\u0ab6\u0abf\u0aaf\u0abe \u0a96\u0a82\u0aa1\u0aa8\u0ac0 \u0ab8\u0acc\u0aa5\u0ac0 \u0aae\u0acb\u0a9f\u0ac0 \u0a85\u0aae\u0ac2\u0ab2 \u0aa1\u0ac7\u0ab0\u0ac0 \u0a86\u0aa3\u0a82\u0aa6\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac0 \u0a9b\u0ac7. \n"
				+ "3.\t\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0aa4\u0ab3\u0abe\u0ab5 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0a86\u0aa3\u0a82\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n\n"
				+ "\u0aa8\u0aa6\u0ac0\u0a93 : \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aaa\u0ab6\u0acd\u0ab5\u0abf\u0aae \u0a9b\u0ac7\u0aa1\u0ac7 \u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0 \u0a85\u0aa8\u0ac7 \u0aaa\u0ac2\u0ab0\u0acd\u0ab5 \u0a9b\u0ac7\u0aa1\u0ac7 \u0aae\u0ab9\u0ac0 \u0aa8\u0aa6\u0ac0 \u0ab5\u0ab9\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a86\u0aa8\u0a82\u0aa6\u0abe \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0aa8\u0aa6\u0ac0 \u0ab5\u0ab9\u0ac7 \u0a9b\u0ac7\n\n"
				+ "\u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf : (1) \u0ab0\u0a9c\u0aa8\u0ac0 \u0aaa\u0ab0\u0ac0\u0a96 \u0a86\u0ab0\u0acd\u0a9f\u0ab8 \u0a95\u0ac9\u0ab2\u0ac7\u0a9c, \u0a86\u0ab0\u0acd\u0a95\u0abf\u0aaf\u0acb\u0ab2\u0ac9\u0a9c\u0abf\u0a95\u0ab2 \u0aae\u0acd\u0aaf\u0ac1\u0a9d\u0abf\u0aaf\u0aae, \u0a96\u0a82\u0aad\u0abe\u0aa4 \n"
				+ "(2) \u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab5\u0ab2\u0acd\u0ab2\u0aad\u0aad\u0abe\u0a88 \u0aaa\u0a9f\u0ac7\u0ab2 \u0aae\u0acd\u0aaf\u0ac1\u0a9d\u0abf\u0aaf\u0aae, \u0ab5\u0ab2\u0acd\u0ab2\u0aad\u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe\u0aa8\u0a97\u0ab0 \n\n"
				+ "\u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 : (1) \u0a9f\u0ac9\u0aac\u0ac7\u0a95\u0acb \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0aa7\u0ab0\u0acd\u0aae\u0a9c \n"
				+ "(2) \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0ac7\u0aa8\u0acd\u0a9f\u0ab0 \u0aab\u0ac9\u0ab0 \u0aae\u0ac7\u0aa1\u0abf\u0ab8\u0abf\u0aa8 \u0a8f\u0aa8\u0acd\u0aa1 \u0a8f\u0ab0\u0acb\u0aae\u0ac7\u0a9f\u0abf\u0a95 \u0aaa\u0acd\u0ab2\u0abe\u0aa8, \u0aac\u0acb\u0ab0\u0abf\u0aaf\u0abe\u0ab5\u0ac0 \n"
				+ "(3) \u0aac\u0ac0\u0aa1\u0ac0, \u0aa4\u0aae\u0abe\u0a95\u0ac1 \u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8 \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0, \u0a86\u0aa3\u0a82\u0aa6 \n"
				+ "(4) \u0ab0\u0abf\u0aaa\u0acd\u0ab0\u0ac9\u0aa1\u0a95\u0acd\u0a9f\u0abf\u0ab5 \u0aac\u0abe\u0aaf\u0acb\u0ab2\u0acb\u0a9c\u0ac0 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0aaf\u0ac1\u0aa8\u0abf\u0a9f, \u0a86\u0aa3\u0a82\u0aa6 \n"
				+ "(5) \u0ab2\u0abe\u0a88\u0ab5 \u0ab8\u0acd\u0a9f\u0ac9\u0a95 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0a86\u0aa3\u0a82\u0aa6 \n"
				+ "(6) \u0aaa\u0acb\u0ab2\u0acd\u0a9f\u0acd\u0ab0\u0ac0 \u0a95\u0ac9\u0aae\u0acd\u0aaa\u0acd\u0ab2\u0ac7\u0a95\u0acd\u0ab8, \u0a86\u0aa3\u0a82\u0aa6 \n"
				+ "(7) \u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0aaa\u0a9f\u0ac7\u0ab2 \u0ab0\u0abf\u0aa8\u0acd\u0aaf\u0ac1\u0a8f\u0aac\u0ab2 \u0a8f\u0aa8\u0ab0\u0acd\u0a9c\u0ac0 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0a87\u0aa8\u0acd\u0ab8\u0acd\u0a9f\u0abf\u0a9f\u0acd\u0aaf\u0ac2\u0a9f, \u0ab5\u0ab2\u0acd\u0ab2\u0aad\u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe\u0aa8\u0a97\u0ab0\n\n"
				+ "\u0a89\u0aa7\u0acb\u0a97 : \u0aac\u0ac0\u0aa1\u0ac0, \u0aa1\u0ac7\u0ab0\u0ac0, \u0a85\u0a95\u0ac0\u0a95\n\n" + "\u0aac\u0a82\u0aa6\u0ab0 : \u0a96\u0a82\u0aad\u0abe\u0aa4\n\n"
				+ "\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0aae\u0ab9\u0abe\u0a95\u0abe\u0ab3\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0aac\u0acb\u0ab0\u0ab8\u0aa6, \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0ab5\u0aa1\u0aa4\u0abe\u0ab2, \u0a8f\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0ac0\u0a95 \u0aa8\u0a97\u0ab0 \u0a96\u0a82\u0aad\u0abe\u0aa4, \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0a97\u0ab0\u0ac0 \u0ab5\u0ab2\u0acd\u0ab2\u0aad \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0a97\u0ab0, \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0aac\u0acb\u0a9a\u0abe\u0ab8\u0aa3, \u0a95\u0ab0\u0aae\u0ab8\u0aa6\n\n"
				+ "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aa4\u0aae\u0abe\u0a95\u0ac1, \u0aa1\u0abe\u0a82\u0a97\u0ab0, \u0a95\u0ac7\u0ab3\u0abe, \u0ab6\u0ac7\u0ab0\u0aa1\u0ac0, \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a98\u0a89\u0a82, \u0ab0\u0abe\u0a88, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0a9a\u0ac0\u0a95\u0ac1 ')");
	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
