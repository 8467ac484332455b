/*
 * Shows one long text entry, stored in a local SQLite table, on a full-screen portrait screen with
 * an ad banner and buttons to page, share, copy and go home. onCreate builds the table and refills
 * it. It then shows either the first row or the row whose key matches the 1-based index saved in
 * shared preferences. Paging re-counts the rows through select() and reloads the text through
 * nextprevious(), wrapping at both ends. The index is written back to preferences on the back key
 * and the home button, and the shared cursor and database fields are replaced by each query and
 * closed in onDestroy.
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

public class Jilla_Navsari extends Activity implements View.OnClickListener {
	/**
	 * Banner built in code rather than from the layout; onPause, onResume and onDestroy all
	 * forward to it, so it must be assigned in onCreate before any of them runs.
	 */
	private AdView mAdView;


	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	Intent intent;
	Cursor cur;
	SQLiteDatabase db;
	/**
	 * 1-based number of the row on screen, matched as text against the Joksno column and saved
	 * under the preference key as a string.
	 */
	int currentIndex = 1;
	ClipboardManager clipBoard;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that GetData opens.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	AlertDialog.Builder builder;

	@Override
	public void onBackPressed() {
		// This starts the district list as a new activity and finishes this one.
		Intent i = new Intent(Jilla_Navsari.this, edu_Jilla.class);
		// CLEAR_TOP removes any activities above an existing instance of the target in the task
		// instead of stacking another copy.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();

	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		// Hides the status bar for this window.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.jilla);

		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences held by MainApp; when the key is
		// missing, the empty default is passed on.
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder _Builder = new AdRequest.Builder();
		// Marks one device as a test device for this ad request.
		_Builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout _AdLayout = (LinearLayout)findViewById(R.id.lladView);
		// The banner goes into the lladView container of the jilla layout before the request is
		// sent.
		_AdLayout.addView(mAdView);
		mAdView.loadAd(_Builder.build());

		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnNext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);

		btnback.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// The SHRUTI.TTF asset font is applied only to the main text view; the counter keeps the
		// default font.
		Typeface fontname = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(fontname);

		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// The order matters. The table must exist before insert() writes to it, and GetData()
		// assigns sharedPreferences, which the check below reads.
		dbcreate();
		// This runs on every onCreate. It empties the table first, so it holds one row with Joksno
		// '1'.
		insert();
		GetData();
		// A missing key means no index has been saved yet, so the screen starts at row 1.
		if (sharedPreferences.getString("Jno_KiranBedi", null) == null) {
			currentIndex = 1;
			select();
			// Column 1 is Uname, the text column, because SELECT * returns columns in the table's
			// declared order.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total is derived from the row count.
			tvcount.setText("लव इश्क : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

		} else {
			// Reached only when the key exists, so savedData holds the stored index string rather
			// than GetData's default; for example, a saved "1" reloads row '1'.
			int readquotes = Integer.parseInt(savedData);
			currentIndex = readquotes;
			// SQLite matches column names case-insensitively, so joksno finds the Joksno column.
			// The index is compared as quoted text because that column holds strings.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव इश्क : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	public void setOrientation() {
		// Locks the screen to portrait, making the request only when a different orientation is
		// set.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Depends on GetData having assigned sharedPreferences. commit() writes synchronously, so the
	 * index is stored before the next screen starts.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_KiranBedi", String.valueOf(currentIndex));
		storeData.commit();
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// The default is the preferences object's own string form, not a number; onCreate parses
		// savedData only after confirming the key exists.
		savedData = sharedPreferences.getString("Jno_KiranBedi",
				String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first down event of the back key saves; repeats from a held key are skipped,
		// and the event still goes to super for normal back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);

	}

	// ========Option Use Code==============
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handled items return true; any other id falls through to the default handling.
		switch (item.getItemId()) {

		case R.id.Share: {
			Share();
			return true;
		}

		case R.id.Rate: {
			Rate();
			return true;
		}

		case R.id.More: {
			More();
			return true;
		}
		case R.id.Exit: {
			// Ends the whole process at once, without finishing the activity, so SaveData does not
			// run on this path.
			System.exit(0);
			return true;
		}

		}
		return super.onOptionsItemSelected(item);

	}

	/**
	 * Opens the More_App_Link string resource with whatever app handles ACTION_VIEW for that URI.
	 */
	public void More() {
		@SuppressWarnings("static-access")
		String url = this.getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * Sends the Share_App_Link resource as plain text through a chooser; any exception is printed
	 * and swallowed.
	 */
	public void Share() {
		try {
			@SuppressWarnings("static-access")
			String url = this.getResources().getString(R.string.Share_App_Link);

			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, url);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the Rate_App_Link string resource with an ACTION_VIEW intent, the same way More()
	 * does.
	 */
	public void Rate() {
		@SuppressWarnings("static-access")
		String url = this.getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	/**
	 * The lint suppression covers passing CREATE_IF_NECESSARY as the mode argument of
	 * openOrCreateDatabase.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {

			// Opens the database file in the app's private storage, creating it on first run; IF
			// NOT EXISTS makes the table statement a no-op on later launches.
			db = openOrCreateDatabase("KiranBedi.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			// An SQL failure is printed to standard output and not rethrown.
			System.out.print(e);
		}

	}

	/**
	 * Loads and shows the row for currentIndex, so callers set currentIndex first; the previous
	 * cursor is closed before the field is reused.
	 */
	public void nextprevious() {
		if (cur != null)
			cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// queryNumEntries runs a fresh count over Login, so the total reflects the table size and
		// not this cursor, which holds one row.
		tvcount.setText("लव इश्क : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Opens a cursor over every row and positions it on the first; onClick uses it only for
	 * getCount, and onCreate uses it for the first row's text.
	 */
	public void select() {
		if (cur != null)
			cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	/**
	 * The lint suppression covers the toast duration below, which is a raw number rather than one
	 * of Toast's length constants.
	 */
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		// Back wraps from 1 to the last row: with 5 rows, index 1 becomes 5 and index 3 becomes 2.
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			if (currentIndex == 1) {
				currentIndex = count;
				nextprevious();

			} else {
				currentIndex = currentIndex - 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			// Next wraps past the end: with 5 rows, index 5 becomes 6, fails count >= 6 and is
			// reset to 1.
			select();
			int count = cur.getCount();
			currentIndex = currentIndex + 1;
			if (count >= currentIndex) {
				nextprevious();
			} else {
				currentIndex = 0;
				currentIndex = currentIndex + 1;
				nextprevious();

			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves the index before leaving so onCreate can restore it; this activity is not
			// finished here.
			SaveData();
			intent = new Intent(Jilla_Navsari.this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			Intent sintent = new Intent(Intent.ACTION_SEND);
			sintent.setType("text/plain");
			sintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently displayed, not a link.
			sintent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sintent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Copies the displayed text through the legacy text-only ClipboardManager obtained in
			// onCreate.
			clipBoard.setText(tvsuvichar.getText());
			Toast toast = Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", 2000);
			toast.show();
		}

	}

	/**
	 * Rebuilds the table's content from scratch; the DELETE keeps repeated launches from adding
	 * more rows with the same Joksno.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");
		String number, text;

		number = "1";
		text = "\n\t\t\t\t\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0\n\n\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 2 \u0a91\u0a95\u0acd\u0a9f\u0acb\u0aac\u0ab0, 1997\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0ab5\u0ab2\u0ab8\u0abe\u0aa1 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \n\t \u2192 \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 6 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aec, (\u0ae7) \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0, (\u0ae8) \u0a9c\u0ab2\u0abe\u0ab2\u0aaa\u0acb\u0ab0, (\u0ae9) \u0a9a\u0ac0\u0a96\u0ab2\u0ac0, (\u0aea) \u0a97\u0aa3\u0aa6\u0ac7\u0ab5\u0ac0, (\u0aeb) \u0ab5\u0abe\u0ab8\u0a82\u0aa6\u0abe, (\u0aec) \u0a96\u0ac7\u0ab0\u0a97\u0abe\u0aae\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae8\u0aec\u0aeb\u0aed \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7\u0ae9,\u0ae8\u0aef,\u0aec\u0aed\u0ae8\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aee\u0ae9.\u0aee\u0aee\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0aec\u0ae7\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae8\u0ae9\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae9\u0aed\u0ae8\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0aeb\u0aef\u0ae8\n\n\u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf : \u0ab5\u0abe\u0a82\u0ab8\u0aa6\u0abe \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0aaa\u0abe\u0ab0\u0acd\u0a95, \u0aa4\u0abe. \u0ab5\u0abe\u0a82\u0ab8\u0aa6\u0abe\n\n\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0acb : \u0a89\u0aad\u0ab0\u0abe\u0a9f\u0aae\u0abe\u0a82 \u0a85\u0aa8\u0a82\u0aa4 \u0a9a\u0acc\u0ab8\u0ab6\u0aa8\u0abe \u0aa6\u0abf\u0ab5\u0ab8\u0ac7 \u0a9a\u0a82\u0aa6\u0ac0 \u0aaa\u0aa1\u0ab5\u0abe\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb \u0aad\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.\n\n\u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 : (1) \u0ab2\u0abe\u0a87\u0ab5 \u0ab8\u0acd\u0a9f\u0ac9\u0a95 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \n(2) \u0aab\u0acd\u0ab0\u0ac2\u0a9f \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \n(3) \u0a91\u0aab\u0abf\u0ab8 \u0a91\u0aab \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0abe\u0aaf\u0aa8\u0acd\u0a9f\u0abf\u0ab8\u0acd\u0a9f (\u0ab8\u0ac9\u0a87\u0ab2 \u0ab8\u0abe\u0aaf\u0aa8\u0acd\u0ab8) \n(4) \u0a8f\u0aa8. \u0a8f\u0aae. \u0a95\u0ac9\u0ab2\u0ac7\u0a9c \u0a91\u0aab \u0a8f\u0a97\u0acd\u0ab0\u0abf\u0a95\u0ab2\u0acd\u0a9a\u0ab0 \u0a8f\u0aa8\u0acd\u0aa1 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \n(5) \u0a91\u0a87\u0ab2\u0ab8\u0ac0\u0aa1 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \n(6) \u0ab0\u0ac0\u0a9c\u0aa8\u0ab2 \u0ab8\u0acd\u0aaf\u0ac1\u0a97\u0ab0\u0a95\u0ac7\u0aa8 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8 \n(7) \u0aaa\u0ab2\u0acd\u0aaa \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8\n\n\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0\u0aa8\u0abe \u0a97\u0aa3\u0aa6\u0ac7\u0ab5\u0ac0\u0aa8\u0acb \u0a97\u0acb\u0ab3 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0acb \u0a9b\u0ac7.\n2.\t\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe \u0aa7\u0ab0\u0abe\u0ab5\u0aa4\u0acb \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0acb \u0a9b\u0ac7. \n3.\t\u0a90\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0abf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3 \u0aa6\u0abe\u0a82\u0aa1\u0ac0 \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7. \n4.\t\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0acb \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0aa3 \u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe \u0aa7\u0ab0\u0abe\u0ab5\u0ac7 \u0a9b\u0ac7.\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abe, \u0a85\u0a82\u0aac\u0abf\u0a95\u0abe, \u0a95\u0abe\u0ab5\u0ac7\u0ab0\u0ac0, \u0a93\u0ab0\u0a82\u0a97\u0abe, \u0aad\u0ac8\u0ab0\u0ab5\u0ac0, \u0aae\u0ac0\u0a82\u0aa2\u0acb\u0ab3\u0abe\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0a9c\u0ab2\u0abe\u0ab2\u0aaa\u0acb\u0ab0, \u0a93\u0a82\u0a9c\u0ab2, \u0aac\u0ac0\u0ab2\u0ac0\u0aae\u0acb\u0ab0\u0abe\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab0\u0ab8\u0abe\u0aaf\u0aa3\u0acb, \u0a96\u0abe\u0a82\u0aa1, \u0a9a\u0ab0\u0acd\u0aae \u0a89\u0aa7\u0acb\u0a97, \u0a95\u0abe\u0a97\u0ab3, \u0ab8\u0ac1\u0aa4\u0ab0\u0abe\u0a89 \u0a95\u0abe\u0aaa\u0aa1, \u0ab5\u0ab9\u0abe\u0aa3 \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0acd\u0a9f\u0ac7\u0aa8\u0ab2\u0ac7\u0ab8 \u0ab8\u0acd\u0a9f\u0ac0\u0ab2, \u0aa4\u0ac7\u0ab2\u0aa8\u0ac0 \u0aae\u0abf\u0ab2, \u0ab9\u0ac0\u0ab0\u0abe \u0a89\u0aa7\u0acb\u0a97\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aa1\u0abe\u0a82\u0a97\u0ab0, \u0a95\u0aaa\u0abe\u0ab8, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0a95\u0ac7\u0ab0\u0ac0, \u0ab6\u0ac7\u0ab0\u0aa1\u0ac0, \u0a95\u0aa0\u0acb\u0ab3\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95\u0acb\u0aa8\u0ac0 \u0aa8\u0a97\u0ab0\u0ac0 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0ac1\u0a82 \u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0,  \u0aac\u0ac0\u0ab2\u0ac0\u0aae\u0acb\u0ab0\u0abe, \u0aae\u0ab0\u0acb\u0ab2\u0ac0, \u0ab5\u0abe\u0a82\u0ab8\u0aa6\u0abe, \u0a97\u0aa3\u0aa6\u0ac7\u0ab5\u0ac0, \u0a89\u0aa8\u0abe\u0a88 \u0a97\u0ab0\u0aae \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0abe \u0a9d\u0ab0\u0abe,\u0aa8\u0ab5\u0ab8\u0abe\u0ab0\u0ac0, \u0a94\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0abf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3 \u0aa6\u0abe\u0a82\u0aa1\u0ac0, \u0aac\u0ac0\u0ab2\u0ac0\u0aae\u0acb\u0ab0\u0abe\u0aa8\u0ac1\u0a82 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0aae\u0ab9\u0abe\u0aa6\u0ac7\u0ab5\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0a89\u0aad\u0ab0\u0abe\u0a9f\u0aa8\u0acb \u0aa6\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0abf\u0aa8\u0abe\u0ab0\u0acb, \u0a97\u0abe\u0a82\u0aa7\u0ac0 \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf ";
		// Both values are spliced into the SQL as quoted literals, and Joksno is stored as the
		// text '1' to match the quoted lookups.
		db.execSQL("INSERT INTO Login(Joksno,Uname) " + "VALUES ('" + number
				+ "','" + text + "')");

	}

	@Override
	protected void onDestroy() {
		// Releases the cursor before the database it reads from, then the banner.
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the banner while the screen is hidden; onResume resumes it after super.onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
