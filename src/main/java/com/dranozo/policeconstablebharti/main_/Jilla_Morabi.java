/*
 * Shows one stored text entry at a time from a local SQLite table, along with an entry count, a
 * banner ad, and buttons to step through, share, copy or go home. Each time the activity is
 * created, dbcreate opens the database and makes the Login table, insert empties it and writes the
 * entry, and GetData loads the position saved in shared preferences. The position lives in
 * jokeNumber: onClick moves it with wraparound, and nextprevious turns it into a query on the
 * Joksno column, showing column 1 of the matching row. SaveData writes jokeNumber back on the back
 * key and the home button, so the next launch resumes there. The activity owns the single cursor
 * field and the database, and closes both in onDestroy.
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

public class Jilla_Morabi extends Activity implements View.OnClickListener {
	/**
	 * The banner is built in code rather than from the layout, and its pause, resume and destroy
	 * are driven from the matching lifecycle methods below.
	 */
	private AdView adView;


	ImageView ivpic;
	TextView tvsuvichar, tvcount;
	/**
	 * This is the 1-based Joksno value of the entry on screen; the count label shows it over the
	 * row total, and SaveData persists it.
	 */
	int jokeNumber = 1;

	ClipboardManager clipBoard;

	SQLiteDatabase db;
	/**
	 * Only one cursor is held at a time; select and nextprevious close the previous one before
	 * replacing it, and onDestroy closes the last.
	 */
	Cursor cur;

	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;

	Intent intent;
	AlertDialog.Builder builder;

	String savedData;
	/**
	 * This is the private preferences file that SaveData and GetData share, under the key
	 * Jno_JaiPrakashNarayan.
	 */
	String myFile = "MySharedDataFile";

	/**
	 * Returns to edu_Jilla, clearing activities above it, and finishes this one; saving the
	 * position is done in onKeyDown, not here.
	 */
	public void onBackPressed() {
		startActivity(new Intent(this,edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the app-wide preferences in MainApp, with an empty string
		// passed when none is stored.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout adCon = (LinearLayout) findViewById(R.id.lladView);
		adCon.addView(adView);
		adView.loadAd(builder.build());
		ImageView b1 = (ImageView) findViewById(R.id.btnshare);
		ImageView b2 = (ImageView) findViewById(R.id.btnhome);
		ImageView b3 = (ImageView) findViewById(R.id.btncopy);
		ImageView b4 = (ImageView) findViewById(R.id.btnnext);
		ImageView b5 = (ImageView) findViewById(R.id.btnback);
		b5.setOnClickListener(this);
		b1.setOnClickListener(this);
		b2.setOnClickListener(this);
		b3.setOnClickListener(this);
		b4.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF"));
		setOrientation();

		clipBoard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// Order matters: dbcreate must open db and create the table before insert writes to it,
		// and GetData must set sharedPreferences before the check below reads it.
		dbcreate();
		insert();
		GetData();
		// With no saved position the first row is shown; otherwise the saved number selects the
		// row by its Joksno value.
		if (sharedPreferences.getString("Jno_JaiPrakashNarayan", null) == null) {

			jokeNumber = 1;
			select();
			// Column 1 is Uname, which holds the displayed text; column 0 is the Joksno key.
			tvsuvichar.setText(cur.getString(1).toString());
			// The label shows the position over queryNumEntries on Login; with the single row
			// insert writes, this reads 1/1.
			tvcount.setText(" \u0932\u0935 \u0926\u094b\u0938\u094d\u0924\u0940: "+ jokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			// This branch runs only when the key exists, so savedData holds a number written by
			// SaveData.
			jokeNumber = Integer.parseInt(savedData);

			// SQLite matches column names without regard to case, so joksno finds the Joksno
			// column, and the number is compared as text against the stored values.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ jokeNumber + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" \u0932\u0935 \u0926\u094b\u0938\u094d\u0924\u0940: "+ jokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
			
		}

	}

	/**
	 * Locks the screen to portrait, requesting it only when a different orientation is currently
	 * set.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}

	/**
	 * commit writes synchronously, so the position is stored before the activity moves on.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_JaiPrakashNarayan",
				String.valueOf(jokeNumber));
		storeData.commit();
	}

	/**
	 * Loads the preferences handle that onCreate and SaveData rely on, so it must run before
	 * either reads sharedPreferences.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_JaiPrakashNarayan",
				String.valueOf(sharedPreferences));

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves once per press; repeat events from holding the key are skipped, and the default
		// handling then carries on to back navigation.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
		case R.id.Exit:
			// Ends the whole process, not only this activity.
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void More() {
		String more_app_link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more_app_link));
		startActivity(intent);
	}

	/**
	 * Shares the app link from string resources through a chooser; any exception while starting it
	 * is caught and only printed.
	 */
	public void Share() {
		try {
			String share_link_text = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, share_link_text);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception v) {
			v.printStackTrace();
		}
	}

	public void Rate() {
		String rate_app_link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rate_app_link));
		
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("JaiPrakashNarayan.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException se) {
			System.out.print(se);
		}

	}

	/**
	 * Shows the row whose Joksno equals jokeNumber, so callers set jokeNumber between 1 and the
	 * row count before calling.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeNumber
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" \u0932\u0935 \u0926\u094b\u0938\u094d\u0924\u0940: "+ jokeNumber + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Replaces cur with a cursor over every row, moved to the first; onClick uses it only for
	 * getCount, and onCreate uses it for the first entry.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			int rowCount = cur.getCount();

			// wrap around to the last entry when going back from the first
			if (jokeNumber == 1) {
				// Example: with 5 rows, back from 1 gives 5; with the single row insert writes, it
				// stays at 1.
				jokeNumber = rowCount;
				nextprevious();
			} else {
				jokeNumber--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int counter = cur.getCount();
			// Incrementing comes before the bound check: with 5 rows, next from 5 gives 6, which
			// exceeds 5, so the else branch wraps to the start.
			jokeNumber++;
			if (counter >= jokeNumber) {
				nextprevious();
			} else {
				// Resetting to 0 and then incrementing gives 1, the first entry.
				jokeNumber = 0;
				jokeNumber++;
				nextprevious();

			}
		} else if (v.getId() == R.id.btnhome) {

			// Saves before leaving for the home screen; this activity is not finished here.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		} 
		else if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry text currently on screen, unlike the menu Share, which sends the
			// app link.
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Copies the displayed entry to the clipboard and confirms with a toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}
	}

	/**
	 * Clears the table before inserting, so running on every onCreate leaves exactly one row with
	 * Joksno 1 instead of piling up duplicates.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aae\u0acb\u0ab0\u0aac\u0ac0\n\n\u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 15 \u0a91\u0a97\u0ab8\u0acd\u0a9f, 2013\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f, \u0ab8\u0ac1\u0ab0\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0aa8\u0a97\u0ab0 \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0.\n\t \u2192 \u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 5 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0a93 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb, (\u0ae7) \u0aae\u0acb\u0ab0\u0aac\u0ac0, (\u0ae8) \u0aae\u0abe\u0ab3\u0abf\u0aaf\u0abe, (\u0ae9) \u0ab5\u0abe\u0a82\u0a95\u0abe\u0aa8\u0ac7\u0ab0, (\u0aea) \u0a9f\u0a82\u0a95\u0abe\u0ab0\u0abe, (\u0aeb) \u0ab9\u0ab3\u0ab5\u0aa6,\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aea\u0aee\u0aed\u0ae7 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7,\u0aee\u0aed,\u0aea\u0aef\u0aea\n\n\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0a95\u0a9a\u0acd\u0a9b, \u0ab8\u0ac1\u0ab0\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0aa8\u0a97\u0ab0, \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f, \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae9\u0ae9\u0aed\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0aae\u0a9a\u0acd\u0a9b\u0ac1, \u0aac\u0abe\u0a82\u0aad\u0aa3, \u0aae\u0ab9\u0abe, \u0aa1\u0ac7\u0aae\u0ac0\n\n\u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf : \u0ab0\u0abe\u0aae\u0aaa\u0ab0\u0abe \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf (\u0aa4\u0abe. \u0ab5\u0abe\u0a82\u0a95\u0abe\u0aa8\u0ac7\u0ab0)\n\n\u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0aa8\u0ab5\u0ab2\u0a96\u0ac0 \u0aac\u0a82\u0aa6\u0ab0 \u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac1\u0a82 \u0a8f\u0a95\u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0aac\u0a82\u0aa6\u0ab0 \u0a9b\u0ac7. \n2.\t\u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0aae\u0ac7\u0a82\u0a97\u0ab2\u0acb\u0ab0\u0ac0 \u0aa8\u0ab3\u0abf\u0aaf\u0abe \u0a85\u0aa8\u0ac7 \u0a98\u0aa1\u0abf\u0aaf\u0abe\u0ab3 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0ac1\u0a82 \u0a9b\u0ac7.\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aac\u0abe\u0a9c\u0ab0\u0ac0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0a98\u0aa1\u0abf\u0aaf\u0abe\u0ab3 \u0a89\u0aa7\u0acb\u0a97, \u0aaa\u0acb\u0a9f\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0ac7\u0aa8\u0ac7\u0a9f\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0ab5\u0abf\u0ab2\u0abe\u0aaf\u0aa4\u0ac0 \u0aa8\u0ab3\u0abf\u0aaf\u0abe, \u0ab8\u0abf\u0ab0\u0abe\u0aae\u0abf\u0a95\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aac\u0a82\u0aa6\u0ab0 : \u0aa8\u0ab5\u0ab2\u0a96\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0aae\u0aa3\u0ac0\u0aae\u0a82\u0aa6\u0abf\u0ab0 (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0ab5\u0abf\u0aa8\u0acd\u0a9f\u0acb\u0a9d \u0a95\u0ab0 \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0ab0\u0abe\u0aae\u0aaa\u0ab0\u0abe \u0ab5\u0abe\u0a87\u0ab2\u0acd\u0aa1\u0ab2\u0abe\u0a88\u0aab \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf, \u0aa6\u0ab0\u0aac\u0abe\u0ab0\u0a97\u0aa2 (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0a85\u0aae\u0abe\u0ab0\u0aaa\u0ac7\u0ab2\u0ac7\u0ab8 (\u0ab5\u0abe\u0a82\u0a95\u0abe\u0aa8\u0ac7\u0ab0),\u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0aa6\u0aaf\u0abe\u0aa8\u0a82\u0aa6 \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0\u0aa8\u0ac0 \u0a9c\u0aa8\u0acd\u0aae\u0aad\u0ac2\u0aae\u0abf \u0a9f\u0a82\u0a95\u0abe\u0ab0\u0abe, \u0ab9\u0ab3\u0ab5\u0aa6, \u0aae\u0a9a\u0acd\u0a9b\u0ac1\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0ab0\u0a82\u0a97\u0ac0\u0aa8 \u0aae\u0abe\u0a9f\u0ac0, \u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0 ')");

	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database that produced it, then releases the ad.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed after it resumes, which ties its
		// activity to the screen being visible.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
