/*
 * Shows one stored Gujarati text entry on a full-screen, portrait-only screen with a banner ad,
 * and lets the user step through entries, share them and copy them. onCreate opens the database,
 * empties and refills the Login table, reads the last index from private shared preferences, and
 * shows the matching row with an "index/total" counter. The back and next buttons move
 * currentIndex with wrap-around: select supplies the row count and nextprevious loads and shows
 * row currentIndex. The index is saved on the home button and on the back key, and the cursor,
 * database and ad view are released in onDestroy.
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
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is the click listener for all five image buttons, and onClick picks the action by
 * view id.
 */
public class Jilla_Girsomnath extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * A 1-based position that matches the Joksno text of a Login row; nextprevious and onCreate
	 * look up the row whose Joksno equals this number as text.
	 */
	int currentIndex = 1;
	AlertDialog.Builder builder;
	ClipboardManager clipBoard;
	/**
	 * A single cursor is shared by select, nextprevious and onCreate; select and nextprevious
	 * close the previous cursor before replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Intent intent;
	ImageView ivpic;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	TextView tvcount;
	TextView tvsuvichar;
	/**
	 * The name of the private preferences file that GetData opens and SaveData writes to.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * The raw stored index string; onCreate parses it only after checking that the key exists.
	 */
	String savedData;
	
	/**
	 * Returns to edu_Jilla with CLEAR_TOP, so an existing instance is reused and the activities
	 * above it are finished; finish also removes this activity when edu_Jilla was not already
	 * below it.
	 */
	public void onBackPressed() {
		startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before setContentView so the layout is drawn without the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		// The app id and the banner unit id come from MainApp's shared preferences and fall back
		// to an empty string when they are absent.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The ad view is attached to the lladView container before loadAd, so the banner appears
		// in the layout once it arrives.
		LinearLayout adLayout = (LinearLayout) findViewById(R.id.lladView);
		adLayout.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		
		
		ImageView shareButton = (ImageView) findViewById(R.id.btnshare);
		ImageView homeButton = (ImageView) findViewById(R.id.btnhome);
		ImageView copyButton = (ImageView) findViewById(R.id.btncopy);
		ImageView nextButton = (ImageView) findViewById(R.id.btnnext);
		ImageView backButton = (ImageView) findViewById(R.id.btnback);

		backButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		copyButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);

		tvcount = (TextView) findViewById(R.id.tvcount);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: dbcreate sets db, which insert uses, and GetData sets sharedPreferences,
		// which the check below reads.
		dbcreate();
		insert();
		GetData();
		// With no saved key (for example on the first launch), the screen starts at row 1 and uses
		// the first row of select's unfiltered cursor.
		if (sharedPreferences.getString("Jno_SandeepMaheshwari", null) == null) {
			currentIndex = 1;
			select();
			// Column 1 is Uname, which holds the text; column 0 is the Joksno key.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total shown is the row count of Login.
			tvcount.setText("ગુજરાતી શાયરી : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
			return;
		}
		// SaveData stores only String.valueOf(currentIndex), so a saved value such as "1" parses
		// back to 1.
		currentIndex = Integer.parseInt(savedData);
		// The index is compared as text; for example, currentIndex 1 gives WHERE joksno='1'.
		// SQLite matches column names without regard to case, so joksno finds Joksno.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("ગુજરાતી શાયરી : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	public void setOrientation() {
		// Requesting portrait only when it differs avoids an extra orientation request.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores currentIndex under the same key that GetData and onCreate read; commit writes
	 * synchronously, so the value is persisted before the caller moves on to the next screen.
	 */
	public void SaveData() {

		storeData = sharedPreferences.edit();

		storeData.putString("Jno_SandeepMaheshwari", String.valueOf(currentIndex));

		storeData.commit();

	}
	
	/**
	 * Opens the preferences used by SaveData and reads the saved index. The default value, the
	 * string form of the preferences object, is read only when the key is missing, and onCreate
	 * does not parse it in that case.
	 */
	public void GetData() {

		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);

		savedData = sharedPreferences.getString("Jno_SandeepMaheshwari", String.valueOf(sharedPreferences));
		
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back key-down and not on auto-repeats, so the index is stored
		// before the back handling reaches onBackPressed and leaves the screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) 
			SaveData();
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Handles the options menu inflated from R.menu.main. Exit ends the process through
	 * System.exit(0), so neither SaveData nor onDestroy runs on that path.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		default:
			return super.onOptionsItemSelected(item);
		case R.id.More:
			More();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Exit:
			System.exit(0);
			return true;
		case R.id.Share:
			Share();
			return true;
		}

	}


	/**
	 * Opens the link from the More_App_Link string resource with ACTION_VIEW; Rate does the same
	 * with Rate_App_Link.
	 */
	public void More() {
		String link = getResources().getString(R.string.More_App_Link);
		this.intent = new Intent(Intent.ACTION_VIEW);
		this.intent.setData(Uri.parse(link));
		startActivity(this.intent);
	}

	/**
	 * Sends the Share_App_Link string as plain text through a chooser; any exception while
	 * building or starting the intent is caught and printed.
	 */
	public void Share() {
		try {
			String link = getResources().getString(R.string.Share_App_Link);
			this.intent = new Intent(Intent.ACTION_SEND);
			this.intent.setType("text/plain");
			this.intent.putExtra(Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(this.intent, "Share With..."));
			return;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String link = getResources().getString(R.string.Rate_App_Link);
		this.intent = new Intent(Intent.ACTION_VIEW);
		this.intent.setData(Uri.parse(link));
		startActivity(this.intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// SQLiteDatabase.CREATE_IF_NECESSARY is not a Context mode, which is
			// why the method suppresses WrongConstant. If opening fails, db stays unset and later
			// queries cannot run.
			db = openOrCreateDatabase("SandeepMaheshwari.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Creates two text columns: Joksno, the lookup key matched against currentIndex, and
			// Uname, the displayed text. IF NOT EXISTS lets this run on every launch without
			// error.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			return;
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Loads the row whose Joksno equals currentIndex and updates both text views. The caller must
	 * have set currentIndex to an existing key, because getString reads the first row of the
	 * result.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("ગુજરાતી શાયરી : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Opens a cursor over every Login row and moves it to the first row; onClick uses its getCount
	 * as the upper bound for navigation.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	
	@SuppressLint("WrongConstant")
	public void onClick(View v) {
		// Back steps down and wraps from 1 to the last row. For example, with 5 rows an index of 3
		// becomes 2 and an index of 1 becomes 5; with a single row, the index 1 stays 1.
		if (v.getId() == R.id.btnback) {
			select();
			int rowCount = cur.getCount();
			if (currentIndex == 1) {
				currentIndex = rowCount;
				nextprevious();
				return;
			}
			currentIndex = -1 + currentIndex;
			nextprevious();
			return;
		}
		// Next steps up and wraps past the last row to 1. For example, with 5 rows an index of 4
		// becomes 5, and an index of 5 becomes 6, which exceeds 5 and resets to 1.
		if (v.getId() == R.id.btnnext) {
			select();
			int rowCount = cur.getCount();
			currentIndex = 1 + currentIndex;
			if (rowCount >= currentIndex) {
				nextprevious();
				return;
			}
			// These two steps together set currentIndex to 1.
			currentIndex = 0;
			currentIndex = 1 + currentIndex;
			nextprevious();
			return;
		}
		if (v.getId() == R.id.btnhome) {
			// The index is saved before the home screen starts, so returning here later resumes at
			// the same entry.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// An existing home activity is reused and the activities above it are finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return;
		}
		if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// The chooser's target is cleared from this task when the task is reset.
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// The shared text is whatever tvsuvichar currently shows, not a link.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
			return;
		}
		if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			// The duration is passed as the literal 2000 rather than a LENGTH_ constant, which is
			// why onClick carries the WrongConstant suppression.
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
			return;
		}
	}

	/**
	 * Resets the table contents on every launch. The DELETE must come first so that repeated
	 * launches do not add duplicate rows with the same Joksno.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");
		// Runs on every onCreate; the table is emptied first, so it holds the one row with Joksno '1'.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aa8\u0ac1\u0a82 \u0aae\u0aa5\u0a95 \u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3 \u0a9b\u0ac7. \n\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 15 \u0a91\u0a97\u0ab8\u0acd\u0a9f, 2013\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \n\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 6 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0acb \u0ab8\u0aae\u0abe\u0ab5\u0ac7\u0ab6 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aec, (\u0ae7) \u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3, (\u0ae8) \u0a95\u0acb\u0aa1\u0ac0\u0aa8\u0abe\u0ab0, (\u0ae9) \u0ab8\u0ac1\u0aa4\u0acd\u0ab0\u0abe\u0aaa\u0abe\u0aa1\u0abe, (\u0aea) \u0aa4\u0ab2\u0abe\u0ab2\u0abe, (\u0aeb) \u0a89\u0aa8\u0abe, (\u0aec) \u0a97\u0ac0\u0ab0\u0a97\u0aa2\u0aa1\u0abe\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae9\u0aed\u0aeb\u0aea \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7\u0ae6.\u0aed\u0aee \u0ab2\u0abe\u0a96(\u0a85\u0a82\u0aa6\u0abe\u0a9c\u0ac0\u0aa4\n\n\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0a9c\u0ac1\u0aa8\u0abe\u0a97\u0aa2, \u0a85\u0aae\u0ab0\u0ac7\u0ab2\u0ac0\n\n\u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0aac\u0abe\u0ab0 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97\u0acb\u0aae\u0abe\u0a82\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0a85\u0ab9\u0ac0\u0a82 \u0a9b\u0ac7. \n2.\t\u0a9a\u0acb\u0ab0\u0ab5\u0abe\u0aa1(\u0a9c\u0abf. \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2) \u0aa5\u0ac0 \u0a89\u0aa8\u0abe(\u0a9c\u0abf. \u0a97\u0ac0\u0ab0\u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5) \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0ab2\u0ac0\u0ab2\u0ac0 \u0aa8\u0abe\u0a98\u0ac7\u0ab0 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \u0ab2\u0ac0\u0ab2\u0ac0 \u0aa8\u0abe\u0a98\u0ac7\u0ab0\u0aa8\u0acb \u0aae\u0acb\u0a9f\u0abe \u0aad\u0abe\u0a97\u0aa8\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a86 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a9b\u0ac7. \n3.\t\u0a97\u0ac0\u0ab0 \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0aaa\u0abe\u0ab0\u0acd\u0a95 \u0a85\u0aa8\u0ac7 \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf \u0a86 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a9b\u0ac7. \n4.\t\u0a95\u0ac7\u0ab8\u0ab0 \u0a95\u0ac7\u0ab0\u0ac0\u0aa8\u0ac1\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0aa4\u0abe\u0ab2\u0abe\u0ab3\u0abe \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7\n\n\u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf : \u0aaa\u0acd\u0ab0\u0aad\u0abe\u0ab8\u0aaa\u0abe\u0a9f\u0aa3 \u0aae\u0acd\u0aaf\u0ac1\u0a9d\u0abf\u0aaf\u0aae, \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\n\n\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0abe : (1) \u0ab6\u0acd\u0ab0\u0abe\u0ab5\u0aa3 \u0aae\u0abe\u0ab8\u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u0a95 \u0ab8\u0acb\u0aae\u0ab5\u0abe\u0ab0\u0ac7 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aa8\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0\u0aae\u0abe\u0a82 \u0a89\u0aa4\u0acd\u0ab8\u0ab5 \u0a89\u0a9c\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \n(2) \u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0aae\u0abe\u0ab8\u0aa8\u0ac0 \u0aaa\u0ac2\u0aa8\u0aae\u0aa8\u0acb \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb\n\n\u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 : (1) \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0a87\u0a95\u0acb\u0ab2\u0ac9\u0a9c\u0ac0 \u0a8f\u0aa8\u0acd\u0aa1 \u0a8f\u0aa8\u0acd\u0ab5\u0abe\u0aaf\u0ab0\u0aa8\u0acd\u0aae\u0ac7\u0aa8\u0acd\u0a9f \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0aab\u0abe\u0a89\u0aa8\u0acd\u0aa1\u0ac7\u0ab6\u0aa8, \u0ab8\u0abe\u0ab8\u0aa3\u0a97\u0ac0\u0ab0 \n(2) \u0ab0\u0abf\u0a9c\u0aa8\u0ab2 \u0ab8\u0acd\u0aaf\u0ac1\u0a97\u0ab0\u0a95\u0ac7\u0aa8 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0a95\u0acb\u0aa1\u0ac0\u0aa8\u0abe\u0ab0\n\n\u0a95\u0ac1\u0a82\u0aa1 : \u0a97\u0ac0\u0ab0 \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aae\u0abe\u0a82 \u0aa4\u0ac1\u0ab2\u0ab8\u0ac0\u0ab6\u0acd\u0aaf\u0abe\u0aae \u0a95\u0ac1\u0a82\u0aa1, \u0aac\u0acd\u0ab0\u0ab9\u0acd\u0aae\u0a95\u0ac1\u0a82\u0aa1, \u0aa4\u0acd\u0ab0\u0abf\u0ab5\u0ac7\u0aa3\u0ac0 \u0a95\u0ac1\u0a82\u0aa1 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf : \u0a97\u0ac0\u0ab0 \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0aaa\u0abe\u0ab0\u0acd\u0a95 \u0a85\u0aa8\u0ac7 \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf, \u0aa4\u0abe. \u0a89\u0aa8\u0abe\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0ab6\u0abf\u0a82\u0a97\u0ab5\u0aa1\u0abe, \u0aae\u0abe\u0ab2\u0aa3, \u0aae\u0a9b\u0ac1\u0aa8\u0acd\u0aa6\u0ab0\u0ac0\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3, \u0aae\u0abe\u0aa2\u0ab5\u0aa1, \u0aa8\u0abe\u0ab5\u0ac0\u0aac\u0a82\u0aa6\u0ab0, \u0a98\u0abe\u0aae\u0ab0\u0ac7\u0a9c \u0ab8\u0ac8\u0aaf\u0abe\u0aa6\u0acd\u0ab0\u0abe\u0a9c\u0aaa\u0ac1\u0ab0\u0abe, \u0aae\u0ac2\u0ab3 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe, \u0ab9\u0ac0\u0ab0\u0abe\u0a95\u0acb\u0a9f\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97 : \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0acb\u0aa1\u0abe\u0a8f\u0ab8, \u0ab0\u0ac7\u0aaf\u0acb\u0aa8, \u0a96\u0abe\u0a82\u0aa1 \u0a89\u0aa7\u0acb\u0a97, \u0ab0\u0ab8\u0abe\u0aaf\u0aa3\u0acb\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a96\u0aa8\u0ac0\u0a9c\u0acb : \u0a95\u0ac7\u0ab2\u0acd\u0ab8\u0abe\u0a88\u0a9f, \u0a9a\u0ac2\u0aa8\u0acb, \u0ab8\u0ac0\u0ab8\u0ac1\u0a82, \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a88\u0a9f\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aa8\u0abe\u0ab3\u0abf\u0aaf\u0ac7\u0ab0, \u0a95\u0ac7\u0ab8\u0ab0 \u0a95\u0ac7\u0ab0\u0ac0, \u0a95\u0aaa\u0abe\u0ab8, \u0ab6\u0ac7\u0ab0\u0aa1\u0ac0, \u0a95\u0ac7\u0ab3\u0abe\u0a82, \u0aa1\u0ac1\u0a82\u0a97\u0ab3\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a85\u0ab9\u0aae\u0aa6\u0aaa\u0ac1\u0ab0 \u0aae\u0abe\u0a82\u0aa1\u0ab5\u0ac0, \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aa4\u0ac1\u0ab2\u0ab8\u0ac0\u0ab6\u0acd\u0aaf\u0abe\u0aae,\u0ab8\u0abe\u0ab8\u0aa3\u0a97\u0ac0\u0ab0,\u0aad\u0abe\u0ab2\u0a95\u0abe \u0aa4\u0ac0\u0ab0\u0acd\u0aa5 ')");
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it, and both are null-checked
		// because dbcreate or the queries may not have set them.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner pauses and resumes together with the activity, and it is destroyed in
		// onDestroy.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
