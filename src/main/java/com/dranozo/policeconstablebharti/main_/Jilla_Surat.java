/*
 * Shows stored text rows from a local SQLite table "Login" one at a time, with back and next
 * buttons that wrap around, plus share, copy and home buttons, and a banner ad at the bottom.
 * onCreate builds the table, refills it, loads SharedPreferences and then shows either row 1 or
 * the row whose index was saved before. The field cur is shared: select and nextprevious each
 * close the old cursor before opening a new one, and onDestroy closes whatever remains. The
 * current index is saved under one preference key when the Back key goes down or Home is tapped,
 * so reopening resumes at that row.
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

/**
 * Implements View.OnClickListener so a single onClick serves all five image buttons that onCreate
 * registers.
 */
public class Jilla_Surat extends Activity implements View.OnClickListener {
	/**
	 * Built in onCreate and then paused, resumed and destroyed alongside the activity's own
	 * lifecycle callbacks.
	 */
	private AdView adView;


	@Override
	public void onBackPressed() {
		// Back opens edu_Jilla and finishes this activity. The index is saved earlier in
		// onKeyDown.
		startActivity(new Intent(Jilla_Surat.this,edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	TextView tvsuvichar, tvcount;
	ImageView ivpic;
	ClipboardManager clipBoard;
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * One-based key compared with the Joksno column; back and next keep it between 1 and the row
	 * count.
	 */
	int currentIndex = 1;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Raw string read by GetData; onCreate parses it to an int only when the preference key
	 * exists.
	 */
	String savedData;
	String myFile = "MySharedDataFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		/************************************************** Ads Code Of Admob Start Here *************************************************************/
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(android.graphics.Color.TRANSPARENT); // Background Color
		adView.setAdSize(AdSize.BANNER);
		// Ad unit id is read from MainApp's shared preferences under "admob_banner", with an empty
		// string when unset.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView=(LinearLayout)findViewById(R.id.lladView);
		// The banner is placed in the lladView container before the request is loaded.
		lladView.addView(adView);
		adView.loadAd(builder.build());
		/************************************************** Ads Code Of Admob End Here *************************************************************/
		ImageView shareButton = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);
		setOrientation();
		clipBoard = (ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters here. The table must exist before insert(), and GetData() must load
		// sharedPreferences before the key check below reads it.
		dbcreate();
		insert();
		GetData();
		// A missing key means no index was saved yet, so display starts at row 1, using select,
		// which positions on the first row of the whole table.
		if (sharedPreferences.getString("Jno_LeonardodaVinci", null) == null) {
			currentIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			// The label shows the index over the live row count, for example "1/1" with the single
			// inserted row.
			tvcount.setText("लव शायरी : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			// With only one row inserted, the saved value can only be "1".
			currentIndex = Integer.parseInt(savedData);
			// The column name is matched case-insensitively in SQLite, so joksno finds Joksno.
			// Column 1 is Uname, which holds the displayed text.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव शायरी : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
		@SuppressLint("WrongConstant")
	public void setOrientation() {
		// Locks the screen to portrait, calling setRequestedOrientation only when the current
		// request differs.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		storeData = sharedPreferences.edit(); // get the editor.
		storeData.putString("Jno_LeonardodaVinci", String.valueOf(currentIndex));
		// commit writes synchronously, so the index is stored before Back or Home navigation
		// proceeds.
		storeData.commit(); // save the value.
	}

	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The fallback value is never parsed, because onCreate takes its first branch whenever the
		// key is absent.
		savedData = sharedPreferences.getString("Jno_LeonardodaVinci", String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A zero repeat count makes a held Back key save once. Returning the super result lets the
		// default handling go on to call onBackPressed.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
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
			// Ends the process at once rather than finishing the activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String appName = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appName));
		startActivity(intent);
	}

	public void Share() {
		// Any failure while building or launching the chooser is printed and ignored, so the menu
		// action returns true either way.
		try {
			String appName = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, appName);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String appName = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appName));
		startActivity(intent);
	}

		@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Opens the database file in the app's private storage, creating it on first use; an
			// SQLException is only printed.
			db = openOrCreateDatabase("LeonardodaVinci.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so Joksno holds text such as '1', which is why the queries
			// quote the index.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Shows the row whose key equals currentIndex. Callers must keep the index between 1 and the
	 * row count, because cur.getString(1) needs a matching row.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव शायरी : " + currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Opens a cursor over every row, positioned on the first. onClick uses it only for getCount,
	 * and onCreate uses it for the first row's text.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

		@Override
		@SuppressLint("WrongConstant")
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int x = cur.getCount();
			// Back from row 1 wraps to the last row x. With one row, x is 1, so the index stays 1.
			if (currentIndex == 1) {
				currentIndex = x;
				nextprevious();
			} else {
				currentIndex--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int x = cur.getCount();
			currentIndex++;
			// Next steps forward and wraps past the end. With one row: 1 becomes 2, 1 >= 2 fails,
			// and the index resets to 1.
			if (x >= currentIndex) {
				nextprevious();
			} else {
				currentIndex = 0;
				currentIndex++;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves the index first so that returning to this screen reopens the same row.
			SaveData();
			intent = new Intent(Jilla_Surat.this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently on screen rather than the app link that the menu's Share
			// sends.
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Uses the android.text.ClipboardManager setText call to place the shown text on the
			// system clipboard.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}

	public void insert() {
		// Clearing the table first keeps repeated onCreate calls from adding duplicate rows with
		// the same key.
		db.execSQL("DELETE FROM Login");
		// Runs on every onCreate after the table is emptied, so it holds one row with Joksno '1',
		// the row count that back and next wrap around.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" + "\t\t\t\tસુરત જીલ્લો :-\n" + "\n" + "મુખ્ય મથક : સુરત\n" + "\n" + "સુરત જિલ્લાની રચના : સુરત જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" + "\t → સુરત જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે.\n" + "\n" + "તાલુકાની સંખ્યા : ૧૦, (૧) સુરત, (૨) ચોર્યાસી, (૩) ઓલપાડ, (૪) કામરેજ, (૫) માંગરોળ, (૬) માંડવી, (૭) ઉમરપાડ, (૮) બારડોલી, (૯) મહુવા, (૧૦) પલસાણા\n" + "\n" + "વિસ્તાર : ૪૧૧૨ ચો.કિમી\n" + "\n" + "વસ્તી : ૬૦,૮૧,૩૨૨\n" + "\n" + "સાક્ષરતા : ૮૫.૫૩\n" + "\n" + "લિંગ પ્રમાણ : ૭૮૭\n" + "\n" + "વસ્તી ગીચતા : ૧૩૩૭\n" + "\n" + "શિશુ લિંગ પ્રમાણ : ૮૩૫\n" + "\n" + "ગામડા : ૭૧૩\n" + "\n" + "નદીઓ : તાપી, કીમ, મીંઢોલી\n" + "\n" + "સંશોધનકેન્દ્ર : (1) મેઇન કૉટન રિસર્ચ સ્ટેશન \n" + "(2) સોરધમ રિસર્ચ સ્ટેશન \n" + "(3) સેન્ટ્રલ કેટલ બ્રીડિંગ ફાર્મ \n" + "(4) મેન મેઇડ ટેક્સ્ટાઇલ રિસર્ચ એસોસિએશન \n" + "(5) વ્હીટ રિસર્ચ સ્ટેશન (ઘઉં સંશોધનકેન્દ્ર), બારડોલી \n" + "(6) સ્ટેમ સેલ રિસર્ચ ઇન્સ્ટિટ્યૂટ\n" + "\n" + "સંગ્રહાલય : સરદાર સંગ્રહાલય (વિન્ચેસ્ટર મ્યુઝિયમ)\n" + "\n" + "સુરત જિલ્લાની વિશેષતા : 1.\tસુરતની તાપી નદી સૂર્યપુત્રી તરીકે ઓળખાય છે. \n" + "2.\tસુરત સૌથી વધુ સાક્ષરતા ધરાવતો જિલ્લો છે. \n" + "3.\tસુરત સૌથી વધુ વસ્તીગીચતા ધરાવતો જિલ્લો છે. \n" + "4.\tસુરત સોનાની મુરત, સૂર્યનગરી, મક્કા બારી, બાબુલ મક્કા, અને ડાયમંડ સિટી તરીકે જાણીતું છે.\n" + "\n" + "ઉધોગો : સુતરાઉ કાપડ, હીરા ઉધોગ, જરીકામ, આર્ટ સિલ્ક, ખાંડ, કાગળ, સિમેન્ટ પાઈપ, મીઠું, મત્સ્ય, પાવરલુમ, રેયોન, રસાયણિક ખાતર\n" + "\n" + "ખનીજ : ચૂનો, કુદરતી વાયુ અને તેલ, લિગ્નાઇટ, લાઇમ સ્ટોન, બ્લેક ટ્રેપ\n" + "\n" + "મુખ્ય પાકો : ઘઉં, જુવાર, શેરડી, તુવેર, કપાસ, ડાંગર, કઠોળ, કેરી અને અન્ય ફળો\n" + "\n" + "જોવાલાયક સ્થળો : સુરતમાં મુગલ સરાઈ, ચિંતામણી પશ્વાનાથનું દેરાસર અને નહેરુ બાગ તેમજ ડુમસનો દરિયા કિનારો, બારડોલી, કાકરાપાર બંધ, કામરેજ, હજીરા વિહારધામ\n" + "\n" + "બંદરો : હજીરા, મગદલ્લા ')");
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before its database, and each close is guarded because either may
		// be null if setup failed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the banner while the activity is not in the foreground; onResume resumes it after
		// super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
