/*
 * Shows text records from a local SQLite table one at a time, with wrapping previous and next
 * buttons, and remembers the shown position in shared preferences. onCreate adds a banner ad,
 * wires the buttons, opens the database, seeds it with one record if the table is empty, and then
 * either restores the saved index or starts at 1. The cursor field cur is shared by select and
 * nextprevious, and each closes the old cursor before opening a new one. The position is saved by
 * the home button and by the back key. onBackPressed then returns to edu_Jilla. The options menu
 * opens store links, shares the app link or exits.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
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

public class edu_Jilla_Botad extends Activity implements View.OnClickListener {
	private AdView adView;



	TextView tvsuvichar, tvcount;
	SQLiteDatabase db;
	Cursor cur;
	ImageView ivpic;
	AlertDialog.Builder builder;
	/**
	 * One-based position that is matched against the text value stored in the Joksno column, so 1
	 * means the row whose Joksno is '1'.
	 */
	int currentIndex = 1;
	String myFile = "MySharedDataFile";
	/**
	 * Stays null until GetData runs in onCreate, so SaveData depends on onCreate having run first.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Holds the saved index string; onCreate parses it only when the preference key exists.
	 */
	String savedData;
	ClipboardManager clipBoard;
	Intent intent;

	@Override
	public void onBackPressed() {
		// super is not called: edu_Jilla is started and this activity finished.
		startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		// Create an ad.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the app-wide preferences under "admob_banner", with an empty
		// string if it is not set.
		adView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		// Put the banner into the ad layout
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is created in code and appended to the lladView container from the jilla
		// layout.
		lladView.addView(adView);
		// Create an ad request.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		// Optionally populate the ad request builder.
		adRequestBuilder.addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB");


		// Start loading the ad.
		adView.loadAd(adRequestBuilder.build());
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		// Handling the click events on back,next, home, share and copy buttons
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// Setting the font
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);
		// Locks the screen to portrait before the database is read.
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// It will create the database with specified tables
		dbcreate();
		// Will insert the data into tables if they aren't present already
		insert();
		// Reads the saved position from the shared preferences
		GetData();
		// Whether the key exists, not the value of savedData, chooses the branch, so the fallback
		// string from GetData is never parsed.
		if (sharedPreferences.getString("Jno_StephenHawking", null) == null) {

			currentIndex = 1;
			// select leaves cur on the first row; this depends on insert having left at least one
			// row.
			select();

			// Column 1 is Uname, the text body; column 0 is Joksno, the index.
			tvsuvichar.setText(cur.getString(1).toString());
			// The counter reads as prefix, index, "/" and then the total row count from
			// queryNumEntries.
			tvcount.setText("\u0926\u0941\u0916\u0940 \u0936\u093e\u092f\u0930\u0940 : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			// parseInt succeeds for values SaveData wrote, because SaveData always stores
			// String.valueOf of an int.
			currentIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("\u0926\u0941\u0916\u0940 \u0936\u093e\u092f\u0930\u0940 : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * commit writes the index synchronously under the same key that onCreate checks.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_StephenHawking", String.valueOf(currentIndex));
		storeData.commit();
	}

	public void GetData() {
		// Reads the saved position from the shared preferences, falling back
		// to the string form of the preferences object when none is saved.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_StephenHawking",
				String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means a held key saves only once, on the first down event.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		// The event still goes to super, so back handling continues on to onBackPressed.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

			case R.id.More:

				More();
				return true;

			case R.id.Rate:

				Rate();
				return true;

			case R.id.Share:

				Share();
				return true;
			case R.id.Exit:

				System.exit(0);
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		// The target URL comes from string resources, and ACTION_VIEW lets the system choose the
		// app that opens it.
		String link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	}

	/**
	 * Sends the app's share link as plain text through a chooser; any exception from building or
	 * starting it is printed and swallowed.
	 */
	public void Share() {
		try {
			String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	};

	// It will create the database with specified tables
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Opens the file in the app's private database directory, creating it on first run.
			db = openOrCreateDatabase("StephenHawking.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so the index is stored as text and queries compare it
			// against a quoted value.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException sqle) {
			// A failure is only printed, and db is left as it was.
			System.out.print(sqle);
		}
	}

	// Will set the necessary data in labels when previous or next button is
	// pressed.
	public void nextprevious() {
		// The previous cursor is closed before cur is replaced so it is not left open.
		if (cur != null) cur.close();
		// SQLite column names are case-insensitive, so joksno here matches the Joksno column.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// Unlike onCreate, this writes only index/total, with no text prefix.
		tvcount.setText(currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Used both to count rows for navigation and to load the first row at start.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	@SuppressLint("WrongConstant")
	public void onClick(View clickedView) {
		// For previous button
		if (clickedView.getId() == R.id.btnback) {
			select();
			// With only the row seeded by insert, this count is 1, so both buttons land back on
			// index 1.
			int totalCount = cur.getCount();
			// Wraps from the first record to the last: with 5 rows, index 1 becomes 5.
			if (currentIndex == 1) {
				currentIndex = totalCount;
				nextprevious();
			} else {
				currentIndex = currentIndex - 1;
				nextprevious();
			}
		}
		// For next button
		else if (clickedView.getId() == R.id.btnnext) {
			select();

			int totalCount = cur.getCount();
			// The index is advanced first and then checked against the count: with 5 rows, index 4
			// becomes 5 and is shown.
			currentIndex = currentIndex + 1;
			if (totalCount >= currentIndex) {
				nextprevious();
			} else {
				// Past the end, for example at index 6 with 5 rows, these two steps reset the
				// index to 1 so display wraps to the first record.
				currentIndex = 0;
				currentIndex = currentIndex + 1;
				nextprevious();
			}

		}
		// For home button
		else if (clickedView.getId() == R.id.btnhome) {
			// Saving before leaving lets onCreate restore this position on the next visit.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP removes activities above an existing home screen in the task instead of
			// stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		// For share button
		else if (clickedView.getId() == R.id.btnshare) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The chooser's target is cleared from this task when the task is reset.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently shown, not a database lookup.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		}
		// For copy button
		else if (clickedView.getId() == R.id.btncopy) {
			// Uses the older android.text ClipboardManager, whose setText replaces the clipboard
			// content.
			clipBoard.setText(tvsuvichar.getText());
			// MakeText method will show a floating message at the bottom of the
			// screen for a short period of time
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}

	// Inserts the record into the database when the table is still empty.
	public void insert() {
		// Counting rows first keeps repeated onCreate calls from inserting a duplicate record.
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		int existingRows = existing.getCount();
		existing.close();
		if (existingRows > 0) {
			return;
		}
		// Seeds a single record with Joksno '1', which is what the start and wrap logic fall back
		// to.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aac\u0acb\u0a9f\u0abe\u0aa6\n\n\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 15 \u0a91\u0a97\u0ab8\u0acd\u0a9f, 2013\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6 \u0a85\u0aa8\u0ac7 \u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0.\n\t \u2192 \u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 4 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aea, (\u0ae7) \u0aac\u0acb\u0a9f\u0abe\u0aa6, (\u0ae8) \u0aac\u0ab0\u0ab5\u0abe\u0ab3\u0abe, (\u0ae9) \u0ab0\u0abe\u0aa3\u0aaa\u0ac1\u0ab0, (\u0aea) \u0a97\u0aa2\u0aa1\u0abe\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae7\u0aee\u0aeb\u0ae8 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0aec.\u0aeb\u0ae8 \u0ab2\u0abe\u0a96(\u0a85\u0a82\u0aa6\u0abe\u0a9c\u0ac0\u0aa4) \n\n\u0a97\u0abe\u0aae\u0aa1\u0abe : \u0ae7\u0aef\u0ae8\n\n\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0ab8\u0ac1\u0ab0\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0aa8\u0a97\u0ab0 : \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f, \u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0, \u0a85\u0aae\u0ab0\u0ac7\u0ab2\u0ac0, \u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6\n\n\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a97\u0aa2\u0aa1\u0abe \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0abf\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0ab8\u0a82\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aaf\u0aa8\u0ac1\u0a82 \u0aa4\u0ac0\u0ab0\u0acd\u0aa5\u0ab8\u0acd\u0aa5\u0ab3 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7.\n2.\t\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0acb \u0ab8\u0acc\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0ab5\u0ac7\u0ab6\u0aa6\u0acd\u0ab5\u0abe\u0ab0 \u0a97\u0aa3\u0abe\u0aaf \u0a9b\u0ac7. \n3.\t\u0aac\u0acb\u0a9f\u0abe\u0aa6 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0ab9\u0aa8\u0ac1\u0aae\u0abe\u0aa8\u0a9c\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0a96\u0acd\u0aaf\u0abe\u0aa4 \u0ab8\u0abe\u0ab3\u0a82\u0a97\u0aaa\u0ac1\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7.\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0a98\u0ac7\u0ab2\u0acb, \u0a95\u0abe\u0ab3\u0ac1\u0aad\u0abe\u0ab0, \u0a95\u0ac7\u0ab0\u0ac0, \u0a97\u0acb\u0aae\u0abe, \u0ab8\u0ac1\u0a96\u0aad\u0abe\u0aa6\u0ab0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a95\u0aaa\u0abe\u0ab8, \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0, \u0aa1\u0abe\u0a82\u0a97\u0ab0, \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aa1\u0ac1\u0a82\u0a97\u0ab3\u0ac0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0aa1\u0abe\u0aaf\u0aae\u0a82\u0aa1 \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a96\u0aa8\u0ac0\u0a9c : \u0a95\u0ac7\u0ab2\u0acd\u0ab8\u0abe\u0a88\u0a9f\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0ab5\u0abf\u0ab8\u0abe\u0aae\u0aa3 \u0aac\u0abe\u0aaa\u0ac1\u0aa8\u0ac0 \u0a9c\u0a97\u0acd\u0aaf\u0abe(\u0aaa\u0abe\u0ab3\u0ac0\u0aaf\u0abe\u0aa6),\u0aad\u0ac0\u0aae\u0aa8\u0abe\u0aa5 \u0aae\u0ab9\u0abe\u0aa6\u0ac7\u0ab5, \u0ab8\u0abe\u0ab3\u0a82\u0a97\u0aaa\u0ac1\u0ab0, \u0a97\u0aa2\u0aa1\u0abe\u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0aae\u0a82\u0aa6\u0abf\u0ab0,\u0ab5\u0ab0\u0ac0\u0aaf\u0abe\u0aa6\u0ac7\u0ab5\u0ac0\u0aa8\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0aaa\u0abe\u0ab8\u0ac7 \u0ab2\u0abe\u0aa7\u0abe \u0ab6\u0ac7\u0aa0\u0aa8\u0ac0 \u0ab6\u0ac7\u0ab0\u0ac0\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a96\u0abe\u0ab8\u0abf\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0ab5\u0abe\u0ab0\u0aa8\u0abe \u0a9a\u0abe\u0aae\u0ac1\u0a82\u0aa1\u0abe \u0aae\u0abe\u0aa4\u0abe\u0a9c\u0ac0\u0aa8\u0acb \u0ab5\u0abf\u0ab6\u0abe\u0ab3 \u0aae\u0aa2 \u0a86\u0ab5\u0ac7\u0ab2\u0acb \u0a9b\u0ac7.')");
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it, and both are null-checked
		// because dbcreate or select may not have set them.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// The ad view is destroyed before super.onDestroy, in step with the activity lifecycle.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pausing the ad along with the activity stops its work while the screen is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after super.onResume, mirroring the order used in onPause.
		adView.resume();
	}
}
