/*
 * Shows Gujarati text from a local SQLite table one entry at a time, with a position counter, next
 * and back buttons that wrap around, and buttons to share, copy or go home. On create it opens
 * MahatriaRa.db, empties the Login table and reinserts its single row, then restores the last
 * position from MySharedDataFile under key Jno_MahatriaRa or starts at 1. The cur and db fields
 * are shared by select and nextprevious, which each close the previous cursor before opening a new
 * one, and onDestroy closes both. The position is written back on a back key press or the home
 * button.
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

public class Jilla_Valsad extends Activity implements View.OnClickListener {
	private AdView mAdView;


	TextView tvcount, tvsuvichar;

	ImageView ivpic;

	Intent intent;

	ClipboardManager clipBoard;

	/**
	 * 1-based position of the row shown, matched as text against the Joksno column; onClick keeps
	 * it between 1 and the row count by wrapping around.
	 */
	int questionIndex = 1;

	/**
	 * Saved position string set by GetData; onCreate parses it only when the preference key
	 * exists, so its fallback value is never parsed there.
	 */
	String savedData;

	SharedPreferences sharedPreferences;

	SharedPreferences.Editor storeData;

	/**
	 * Name of the preferences file that holds the saved position.
	 */
	String myFile = "MySharedDataFile";

	AlertDialog.Builder builder;

	SQLiteDatabase db;

	/**
	 * Current cursor, replaced by select, nextprevious and the restore path in onCreate, and
	 * closed in onDestroy.
	 */
	Cursor cur;

	/**
	 * Returns to edu_Jilla with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance in the task comes
	 * forward with the activities above it cleared, then this one finishes.
	 */
	public void onBackPressed() {

		startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		if (cur != null)
			cur.close();
		if (db != null)
			db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp.sharedpreferences under admob_banner, with an empty
		// string when unset.
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout)findViewById( R.id.lladView );
		adContainer.addView(mAdView);
		mAdView.loadAd( adRequestBuilder.build() );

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

		// The SHRUTI.TTF asset renders the Gujarati text in tvsuvichar.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(tf);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert, and GetData must run before the check
		// below because it sets sharedPreferences.
		dbcreate();

		insert();

		GetData();

		// Null means no position was saved yet, so the first table row is shown; otherwise the
		// saved index picks the row.
		if (sharedPreferences.getString("Jno_MahatriaRa", null) == null) {
			questionIndex = 1;

			select();

			// Column 1 is Uname, which holds the display text; column 0 is Joksno.
			tvsuvichar.setText(cur.getString(1).toString());

			// The counter reads position/total, e.g. 1/1 with the single inserted row.
			String msg = "मजेदार स्टेटस : " + questionIndex + "/" + cur.getCount();

			tvcount.setText(msg);
		}

		else {

			// SaveData in this class stores String.valueOf(questionIndex), so the value parses
			// back to the same int.
			questionIndex = Integer.parseInt(savedData);

			// Joksno is a VARCHAR, so the index is compared as quoted text; SQLite matches column
			// names without regard to case.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ questionIndex + "'", null);

			cur.moveToFirst();

			tvsuvichar.setText(cur.getString(1).toString());

			String msg = "मजेदार स्टेटस : " + questionIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login");

			tvcount.setText(msg);

		}
	}

	/**
	 * Locks the screen to portrait, requesting it only when a different orientation is set.
	 */
	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	/**
	 * Stores questionIndex as a string under Jno_MahatriaRa; commit writes synchronously. Needs
	 * sharedPreferences from GetData.
	 */
	public void SaveData() {

		storeData = sharedPreferences.edit();

		storeData.putString("Jno_MahatriaRa", String.valueOf(questionIndex));

		storeData.commit();

	}

	/**
	 * Loads the prefs file into sharedPreferences and reads the saved position into savedData.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(this.myFile,

		Context.MODE_PRIVATE);

		this.savedData = sharedPreferences.getString("Jno_MahatriaRa",

		String.valueOf(sharedPreferences));

	}

	/**
	 * Saves the position only on the first back key-down event (repeat count 0), then passes the
	 * event on to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {

			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Rate, Share and More open links from string resources; Exit ends the process with
	 * System.exit.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Exit:
			System.exit(0);
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}
	}

	public void More() {
		String More_App_Link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More_App_Link));
		startActivity(intent);
	}

	public void Share() {
		// Any exception from building or starting the share chooser is caught and printed, so this
		// menu action does not propagate it.
		try {

			String Share_App_Link = getResources().getString(
					R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);

			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);

			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void Rate() {
		String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate_App_Link));
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {

			db = openOrCreateDatabase("MahatriaRa.db",

			SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Loads the row whose Joksno equals questionIndex and refreshes the text and counter; that row
	 * is expected to exist.
	 */
	public void nextprevious() {
		if (cur != null)
			cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + questionIndex
				+ "'", null);

		cur.moveToFirst();

		tvsuvichar.setText(cur.getString(1).toString());

		// The total is a COUNT over Login from queryNumEntries, because this cursor holds only the
		// matching row.
		String msg = "मजेदार स्टेटस : " + questionIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login");

		tvcount.setText(msg);
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);

		return true;

	}

	/**
	 * Points cur at every Login row, moved to the first; onClick uses it for its count.
	 */
	public void select() {

		if (cur != null)
			cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);

		cur.moveToFirst();

	}

	public void onClick(View v) {

		// Back wraps from 1 to the last row: with count 1, index 1 stays 1.
		if (v.getId() == R.id.btnback) {

			select();

			int count = cur.getCount();

			if (questionIndex == 1) {
				questionIndex = count;

				nextprevious();

			} else {

				questionIndex -= 1;

				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {

			// Next wraps past the last row to 1: with count 1, index 1 becomes 2, 1 >= 2 fails, so
			// it resets to 1.
			select();

			int count = cur.getCount();

			questionIndex += 1;

			if (count >= questionIndex) {

				nextprevious();
			} else {
				questionIndex = 0;
				questionIndex += 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {

			// The position is saved before opening edu_Gujarati_Grammar_Home, which is cleared to
			// the top of a new or existing task.
			SaveData();

			intent = new Intent(this,
					edu_Gujarati_Grammar_Home.class);

			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);

			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);

			sharingIntent.setType("text/plain");

			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

			// Shares the text currently shown, not an app link.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());

			startActivity(Intent.createChooser(sharingIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {

			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)

			.show();
		}

	}

	/**
	 * Empties Login and inserts one row with Joksno '1' and the Uname text, so each launch
	 * rebuilds the table with exactly one entry and a total of 1.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");

		db
				.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
						+ "\t\t\t\tવલસાડ જીલ્લો :-\n" + "\n"
						+ "મુખ્ય મથક : વલસાડ\n" + "\n"
						+ "વલસાડ જિલ્લાની રચના : વલસાડ જિલ્લાની રચના ઈ. સ. 1966માં સુરત જિલ્લામાંથી કરવામાં આવી છે. \n"
						+ "\t → વલસાડ જિલ્લામાં કુલ 6 તાલુકા આવેલા છે.\n"
						+ "\n"
						+ "તાલુકાની સંખ્યા : ૬, (૧) વલસાડ, (૨) પારડી, (૩) ધરમપુર, (૪) ઉમરગામ, (૫) કપરાડા, (૬) વાપી \n"
						+ "\n" + "વિસ્તાર : ૨૯૪૭ ચો.કિમી\n" + "\n"
						+ "વસ્તી : ૧૭,૦૫,૬૭૮\n" + "\n"
						+ "ગામડાની સંખ્યા : ૪૩૪\n" + "\n"
						+ "લિંગ પ્રમાણ : ૯૨૨\n" + "\n"
						+ "વસ્તી ગીચતા : ૫૬૭\n" + "\n"
						+ "શિશુ લિંગ પ્રમાણ : ૯૨૫\n" + "\n"
						+ "નદીઓ : દમણ ગંગા, માન, કોલક, ઓરંગા, પાર\n" + "\n"
						+ "ઉધોગો : સિમેન્ટ, ચર્મ ઉધોગ, કાગળ, રસાયણો, સુતરાઉ કાપડ, સ્ટેનલેસ, ખાંડ, સ્ટીલ, તેલની મિલ, નાના ઈજનેરી ઉધોગો, ઈમારતી લાકડા, ફાર્માસ્યુટિકલ\n"
						+ "\n"
						+ "સંગ્રહાલય : લેડી વિલ્સન મ્યુઝિયમ, ધરમપુર\n"
						+ "\n"
						+ "વલસાડ જિલ્લાની વિશેષતા : 1.\tવલસાડનું વાપી ઔદ્યોગિક નગરી છે. \n"
						+ "2.\tપારસીઓનું પવિત્ર સ્થળ ઉદવાડા વલસાડ જિલ્લામાં આવેલું છે.\n"
						+ "\n"
						+ "બંદરો : ઉમરગામ, વલસાડ, કોલક, મરોલી, ઉમરસાડી\n"
						+ "\n"
						+ "મુખ્ય પાકો : ડાંગર, જુવાર, શેરડી, કેરી, ચીકુ, કઠોળ\n"
						+ "\n"
						+ "પર્વતો : વિલ્સન, સહ્યાદ્રી પર્વતમાળા\n"
						+ "\n"
						+ "જોવાલાયક સ્થળો : તિથલનો દરિયા કિનારો, વલસાડનું સાઈબાબા મંદિર, ઉદવાડાની પારસી અગિયારી, ધરમપુરનું લેડી વિલ્સન સંગ્રહાલય, ઉમરગામનો વૃંદાવન સ્ટુડીયો ')");
	}

	@Override
	protected void onPause() {
		// The ad view is paused before the activity and resumed after it.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
