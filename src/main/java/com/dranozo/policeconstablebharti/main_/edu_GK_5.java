/*
 * Shows 100 seeded Gujarati quiz entries one at a time on a full-screen portrait screen, with a
 * banner ad, back and next buttons that wrap around, and share, copy and home actions. On create
 * it opens a local SQLite database, fills the Login table once, then shows either entry 1 or the
 * entry whose number was saved in shared preferences. The current position lives in Jno, and each
 * navigation step re-queries the row with that number through the shared cursor field, closing the
 * previous cursor first. The position is written back to preferences on the first back key press
 * and when the home button is used.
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

/**
 * Acts as its own click listener for the five image buttons, and onClick dispatches by view id.
 */
public class edu_GK_5 extends Activity implements View.OnClickListener {
	/**
	 * The banner is built in code rather than in the layout, and the lifecycle methods at the end
	 * forward pause, resume and destroy to it.
	 */
	private AdView mAdView;

	/**
	 * Shows the Uname text of the current row, which is also what the share and copy buttons send.
	 */
	TextView tvsuvichar;
	TextView tvcount;
	/**
	 * Opened by dbcreate and closed in onDestroy; it stays null if opening the database threw
	 * SQLException.
	 */
	SQLiteDatabase db;
	/**
	 * Raw string read by GetData; onCreate parses it only after checking that the preference key
	 * exists.
	 */
	String savedData;
	/**
	 * Single cursor reused by select, nextprevious and onCreate; whoever replaces it closes the
	 * old one first, and onDestroy closes the last one.
	 */
	Cursor cur;
	AlertDialog.Builder builder;
	/**
	 * 1-based position of the displayed entry, matching the Joksno values 1 to 100 that insert
	 * writes.
	 */
	int Jno = 1;
	Intent intent;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
	/**
	 * Preferences file name used by GetData; SaveData edits the same instance that GetData
	 * obtained.
	 */
	String myFile = "MySharedDataFile";

	@
	Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);


		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences held by MainApp under admob_banner,
		// with an empty string used when that key is absent.
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder mAdRequest = new AdRequest.Builder();
		// Registers one device as a test device for this ad request.
		mAdRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		((LinearLayout) findViewById(R.id.lladView)).addView(mAdView);
		// The view is attached to its container before the request is loaded.
		mAdView.loadAd(mAdRequest.build());
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// Loaded from the app's assets; only the entry text view gets this font, not the counter.
		Typeface fontText = Typeface.createFromAsset(this.getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(fontText);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		// Locks to portrait before any data is loaded.
		setOrientation();


		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The order matters. dbcreate opens db and makes the table, insert needs db, and GetData
		// assigns sharedPreferences, which the next if statement reads.
		dbcreate();
		// When the table already has rows, insert returns at once, so the seed rows are written
		// only on the first launch.
		insert();

		GetData();
		// Set Data On Tv//
		if (sharedPreferences.getString("Jno_Ambedkar", null) == null) {

			// With no saved position, start at the first entry.
			Jno = 1;

			// select reads all rows and moves to the first one, so column 1 of that row holds the
			// text of entry 1.
			select();
			// Column index 1 is Uname, the second column declared in dbcreate.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + Jno + "/100");

		} else {
			// savedData holds the string that SaveData wrote, for example "37", which sets Jno to
			// 37.
			Jno = Integer.parseInt(savedData);


			// SQLite matches column names case-insensitively, so joksno finds Joksno; the number
			// is compared as text, the form in which insert stored it.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + Jno + "'",
				null);
			// Moves to the single matching row before reading it.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + Jno + "/100");
		}

	}


	/**
	 * Requests portrait only when a different orientation is set, which avoids a redundant call.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Stores Jno as a string under Jno_Ambedkar; GetData must have run first so that
	 * sharedPreferences is set.
	 */
	public void SaveData() {

		storeData = sharedPreferences.edit();

		storeData.putString("Jno_Ambedkar", String.valueOf(Jno));
		// commit writes synchronously before returning, so the value is stored before the activity
		// may go away.
		storeData.commit();
	}

	public void GetData() {

		// MODE_PRIVATE keeps the file readable only by this app.
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The default is used only when the key is missing; onCreate checks for the key separately
		// before it parses savedData.
		savedData = sharedPreferences.getString("Jno_Ambedkar", String.valueOf(sharedPreferences));

	}

	@
	Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of zero limits the save to the first key press, so holding the key does
		// not save again on each auto-repeat.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}

		// Default handling still runs, so after the save, back closes the activity as usual.
		return super.onKeyDown(keyCode, event);
	}


	@
	Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// The items come from the menu inflated in onCreateOptionsMenu, and each handled item
			// returns true to consume the selection.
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
				// Ends the process at once without calling SaveData; the position is saved only
				// through the back key and the home button.
				System.exit(0);
				return true;

			default:
				// Unknown ids are passed on to the framework.
				return super.onOptionsItemSelected(item);
		}
	}


	/**
	 * Opens the More_App_Link string resource as a URI with ACTION_VIEW, so whichever app handles
	 * that URI shows it.
	 */
	public void More() {
		String market_URL = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(market_URL));
		startActivity(intent);
	}

	/**
	 * Sends the Share_App_Link string as plain text through a chooser; any exception is printed
	 * and the screen stays as it was.
	 */
	public void Share() {

		try {

			String message = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as More, using the Rate_App_Link resource.
	 */
	public void Rate() {
		String market_URL = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(market_URL));
		startActivity(intent);
	}

	@
	SuppressLint("WrongConstant")
	public void dbcreate() {

		try {
			// Creates the database file if it is absent, otherwise opens the existing file with
			// its rows.
			db = openOrCreateDatabase("Ambedkar.db",
				SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS keeps the table and its data across launches; both columns are text,
			// so entry numbers are stored as strings.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR"
				+ ");");

		} catch (SQLException e) {

			// On failure the error is printed and onCreate carries on.
			System.out.print(e);

		}
	}

	/**
	 * Shows the row whose Joksno equals the current Jno; callers set Jno first, then call this to
	 * refresh both text views.
	 */
	public void nextprevious() {
		if (cur != null) {
			// Closes the cursor left by select before it is replaced.
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + Jno + "'", null);

		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// The 100 in the counter is fixed text here, not the row count.
		tvcount.setText(" પ્રશ્ન નંબર : " + Jno + "/100");
	}

	@
	Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Loads every row so that callers can read getCount, and leaves cur on the first row.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);

		cur.moveToFirst();

	}


	@SuppressLint("WrongConstant")
	@
	Override
	public void onClick(View v) {

		// Back steps down one entry and wraps from the first entry to the last.
		if (v.getId() == R.id.btnback) {

			select();
			// Row count of the table, which is 100 after the seed data.
			int tot = cur.getCount();

			if (Jno == 1) {
				// Example: Jno 1 with 100 rows becomes Jno 100.
				Jno = tot;
				nextprevious();
			} else {
				// Example: Jno 37 becomes 36.
				Jno--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {

			// Next steps forward one entry and wraps to 1 after the last row.
			select();
			int tot = cur.getCount();
			int rec = 1;
			// rec is the candidate next position, Jno + 1.
			rec = Jno;
			rec++;

			// Example: with Jno 99 and tot 100, rec is 100, which fits, so Jno becomes 100; with
			// Jno 100, rec is 101, which exceeds tot, so the else branch sets Jno to 1.
			if (tot >= rec) {
				rec = Jno;
				rec++;
				Jno = rec;
				nextprevious();
			} else {
				// These two steps leave rec at 1, the first entry.
				rec = 0;
				rec++;
				Jno = rec;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			// The position is stored before leaving, so reopening this screen resumes at the same
			// entry.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP brings an existing home activity in the task to the front and removes the
			// activities above it, and NEW_TASK is set along with it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the visible entry text, including its line breaks.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {

			// Uses the older text-only clipboard API and replaces any previous clip with the entry
			// text.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),
				"Copy SucessFully ", 10000).show();
		}

	}

	// insert new record //
	// first time on create
	public void insert() {

		// Counts the existing rows first; a non-empty table means the seed data is already there.
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		boolean filled = existing.getCount() > 0;
		// Closed at once because only the count is needed.
		existing.close();
		if (filled) {
			return;
		}

		// Each Uname value holds a question line, a blank line and the answer, joined with newline
		// characters; the Joksno values run from '1' to '100' with no gaps, which the wrap logic
		// in onClick relies on.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1'," + "'સૌથીસૌથી મોટો ધોધ\n"
				+ "\n" + "જોગનોધોધ(ગેરસપ્પા) '" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2',"
				+ "'સૌથી મોટી હોસ્પીટલ\n" + "\n" + "સિવિલ હોસ્પીટલ, અમદાવાદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3',"
				+ "'સૌથી મોટી ગુફા\n" + "\n" + "ઈલોરાની ગુફા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4',"
				+ "'સૌથી મોટી કબર\n" + "\n" + "તાજમહેલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5',"
				+ "'સૌથી મોટો ગુરુદ્વાર\n" + "\n" + "અમૃતસર(પંજાબ)'" + ")");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6',"
				+ "'સૌથી મોટું કૃત્રિમ સરોવર\n" + "\n" + "ગોવિંદસાગર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7',"
				+ "'સૌથી મોટી નદી દ્વિપ\n" + "\n" + "માજુલી(અસમ)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8',"
				+ "'સૌથી મોટી જળવિદ્યુત યોજના\n" + "\n" + "શિવસમુદ્રમ્'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9',"
				+ "'સૌથી મોટી જાહેરક્ષેત્રની બેન્ક\n" + "\n"
				+ "SBI(ચીનમાં પ્રથમ શાખા ખોલનાર)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10',"
				+ "'સૌથી વધુ જંગલો ધરાવતું રાજ્ય\n" + "\n" + "મધ્યપ્રદેશ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11',"
				+ "'ભારતનું સૌથી વધુ ઠંડું સ્થળ\n" + "\n" + "દ્રાસ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12',"
				+ "'વધુ રસ્ત બદલાવનારી નદી\n" + "\n" + "કોસી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13',"
				+ "'સૌથી વધુ કોલસાની ખાણો\n" + "\n" + "ઝારખંડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14',"
				+ "'નાની વયે રાષ્ટ્રપતિ\n" + "\n" + "નીલમ સંજીવ રેડ્ડી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15',"
				+ "'સૌથી જુનો ગ્રંથ\n" + "\n" + "ઋગ્વેદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16',"
				+ "'સંગીતનો વેદ\n" + "\n" + "સામવેદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17',"
				+ "'સૌથી વધુ મીઠું\n" + "\n" + "ગુજરાત'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18',"
				+ "'સોડાએશનું સૌથી વધુ ઉત્પાદન\n" + "\n" + "ગુજરાત'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19',"
				+ "'ભારતનું માન્ચેસ્ટર\n" + "\n" + "અમદાવાદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20',"
				+ "'ભારતનો બગીચો\n" + "\n" + "બેંગ્લોર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21',"
				+ "'ભારતનું પેરીસ\n" + "\n" + "જયપુર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22',"
				+ "'ભારતનું હોલીવુડ\n" + "\n" + "મુંબઈ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23',"
				+ "'ભારતનું બોસ્ટન\n" + "\n" + "અમદાવાદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24',"
				+ "'પૃથ્વીનું સ્વર્ગ\n" + "\n" + "કાશ્મીર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25',"
				+ "'મહેલોનું શહેર\n" + "\n" + "કલકત્તા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26',"
				+ "'ડાયમંડ હાર્બર\n" + "\n" + "કલકત્તા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27',"
				+ "'સ્ટીલનગરી\n" + "\n" + "જમશેદપુર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28',"
				+ "'ગુલાબી નગરી\n" + "\n" + "જયપુર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29',"
				+ "'અરબસાગરની રાણી\n" + "\n" + "કોચી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30',"
				+ "'ઉત્તર ભારતનું માન્ચેસ્ટર\n" + "\n" + "કાનપુર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31',"
				+ "'દક્ષિણ ભારતનું માન્ચેસ્ટર\n" + "\n" + "કોઈમ્બતુર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32',"
				+ "'નવાબોનું શહેર\n" + "\n" + "લખનઉ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33',"
				+ "'પાંચ નદીની ભૂમિ\n" + "\n" + "પંજાબ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34',"
				+ "'ઈંડાની ટોપલી\n" + "\n" + "આંધ્રપ્રદેશ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35',"
				+ "'ઈલેક્ટ્રોનીક શહેર\n" + "\n" + "બેંગલોર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36',"
				+ "'સુતરાઉ કાપડની રાજધાની\n" + "\n" + "મુંબઈ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37',"
				+ "'વૃદ્ધ ગંગા\n" + "\n" + "ગોદાવરી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38',"
				+ "'દ.ભારતની ગંગા\n" + "\n" + "કાવેરી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39',"
				+ "'સાત ટેકરીઓનું શહેર\n" + "\n" + "રોમ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40',"
				+ "'સીટી ઓફ પર્લ્સ\n" + "\n" + "હૈદરાબાદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41',"
				+ "'મંદિરોનું શહેર\n" + "\n" + "ભુવનેશ્વર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42',"
				+ "'આધ્યાત્મિક પાટનગર\n" + "\n" + "વારાણસી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43',"
				+ "'ડાયમંડ સીટી\n" + "\n" + "સુરત'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44',"
				+ "'રાજીવગાંધી ખેલરત્ન શરૂઆત\n" + "\n" + "૧૯૯૧-૯૨'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45',"
				+ "'સૌથી વધુ પશુઓ દેશ\n" + "\n" + "ભારત'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46',"
				+ "'પુસ્તક છાપનાર દેશ\n" + "\n" + "ચીન'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47',"
				+ "'સિવિલ સેવા શરૂ :દેશ\n" + "\n" + "ચીન'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48',"
				+ "'પ્રથમ મહિલા વડાપ્રધાન : વિશ્વ\n"
				+ "\n" + "એસ.ભંડારનાયકે (શ્રીલંકા)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49',"
				+ "'ચંદ્ર પર પ્રથમ વ્યક્તિ\n" + "\n" + "નીલ આર્મસ્ટ્રોંગ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50',"
				+ "'વિશ્વની પ્રથા યુનિ.\n" + "\n" + "તક્ષશિલા યુનિ.'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51',"
				+ "'અમેરિકાના પ્રથમ રાષ્ટ્રપ્રમુખ\n" + "\n"
				+ "જ્યોર્જ વોશિંગ્ટન'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52',"
				+ "'ઈંગલેન્ડના પ્રથમ મહિલા વડાપ્રધાન\n"
				+ "\n" + "માર્ગરેટ થેચર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53',"
				+ "'પ્રથમ મુસ્લિમ વડાપ્રધાન\n" + "\n" + "બેનજીર ભુટ્ટો (પાક.)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54',"
				+ "'યુરોપ-હિન્દ જળમાર્ગ\n" + "\n" + "વાસ્કો-દ-ગામા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55',"
				+ "'અમેરિકા ખંડ શોધ\n" + "\n" + "ક્રિસ્ટોફર કોલંબસ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56',"
				+ "'વેસ્ટ ઈન્ડીઝની શોધ\n" + "\n" + "ક્રિસ્ટોફર કોલંબસ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57',"
				+ "'વિશ્વનો સૌથી નાનો દેશ\n" + "\n" + "વેટીકન સીટી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58',"
				+ "'વિશ્વમાં સૌથી લાંબી સરહદ ધરાવતો દેશ \n" + "\n" + "કેનેડા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59',"
				+ "'વિશ્વનું સૌથી મોટું સરોવર\n" + "\n" + "કાસ્પીયન (રશિયા)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60',"
				+ "'વિશ્વની સૌથી વ્યસ્ત નદી\n" + "\n" + "રાઈન'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61',"
				+ "'વિશ્વની સૌથી મોટી ખાડી\n" + "\n" + "મેક્સિકોની ખાડી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62',"
				+ "'સૌથી મોટો ટાપુ\n" + "\n" + "ગ્રીનલેન્ડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63',"
				+ "'ટાપુઓનો સમૂહ\n" + "\n" + "ઈન્ડોનેશીયા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64',"
				+ "'સૌથી મોટું બંદર\n" + "\n" + "ચાંગાંઈ (ચીન)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65',"
				+ "'સૌથી લાંબી દીવાલ\n" + "\n" + "ચીનની દીવાલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66',"
				+ "'સૌથી લાંબી પર્વત માળા\n" + "\n" + "એન્ડીઝ (અમેરિકા)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67',"
				+ "'સૌથી ઉંચી પર્વતમાળા\n" + "\n" + "હિમાલય (ભારત)'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68',"
				+ "'સુપીરીયર સરોવર ક્યાં\n" + "\n" + "કેનેડા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69',"
				+ "'સૌથી મોટું મહાકાવ્ય\n" + "\n" + "મહાભારત'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70',"
				+ "'સૌથી ઉંચુ પ્રાણી\n" + "\n" + "જિરાફ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71',"
				+ "'સૌથી નાનું પક્ષી\n" + "\n" + "હમીંગબર્ડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72',"
				+ "'અફઘાનીસ્તાનની રાજધાની\n" + "\n" + "કાબુલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73',"
				+ "'ઈરાયલની રાજધાની\n" + "\n" + "જેરુસલેમ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74',"
				+ "'ઈન્ડોનેશિયાની રાજધાની\n" + "\n" + "જકાર્તા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75',"
				+ "'ઈઝબેકીસ્તાનની રાજધાની\n" + "\n" + "તાશ્કંદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76',"
				+ "'કતારની રાજધાની\n" + "\n" + "દોહા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77',"
				+ "'ચીનની રાજધાની\n" + "\n" + "બેઇજીંગ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78',"
				+ "'દ.કોરિયાની રાજધાની\n" + "\n" + "સીઓલ કે સેઉલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79',"
				+ "'પાકિસ્તાનની રાજધાની\n" + "\n" + "ઈસ્લામાબાદ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80',"
				+ "'ફિલિપાઈન્સની રાજધાની\n" + "\n" + "મનીલા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81',"
				+ "'મ્યાનમારની રાજધાની\n" + "\n" + "નાઈ પી દવ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82',"
				+ "'ભૂટાનની રાજધાની\n" + "\n" + "થીમ્પુ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83',"
				+ "'રશિયાની રાજધાની\n" + "\n" + "મોસ્કો'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84',"
				+ "'કેન્યાની રાજધાની\n" + "\n" + "નૈરોબી'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85',"
				+ "'કેનેડાની રાજધાની\n" + "\n" + "ઓટાવા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86',"
				+ "'ઈટલીની રાજધાની\n" + "\n" + "રોમ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87',"
				+ "'નોર્વેની રાજધાની\n" + "\n" + "ઓસ્લો'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88',"
				+ "'ફ્રાન્સની રાજધાની\n" + "\n" + "પેરીસ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89',"
				+ "'સ્પેનની રાજધાની\n" + "\n" + "મેડ્રીડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90',"
				+ "'હંગેરીની રાજધાની\n" + "\n" + "બુડાપેસ્ટ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91',"
				+ "'ઓસ્ટ્રેલિયાની રાજધાની\n" + "\n" + "કેનબરા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92',"
				+ "'ઈરાક : નાણું\n" + "\n" + "દિનાર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93',"
				+ "'ઈરાન : નાણું\n" + "\n" + "રીયાલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94',"
				+ "'ઈંગ્લેન્ડ : નાણું\n" + "\n" + "પાઉન્ડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95',"
				+ "'દ.આફ્રિકા : નાણું\n" + "\n" + "રેન્ડ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96',"
				+ "'કેનેડા : નાણું\n" + "\n" + "ડોલર'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97',"
				+ "'બાંગ્લાદેશ : નાણું\n" + "\n" + "ટકા'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98',"
				+ "'બ્રાઝિલ : નાણું\n" + "\n" + "રીયલ'" + ")");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99',"
				+ "'ચીન : નાણું\n" + "\n" + "યુઆન,રેન્બીનમી'" + ")");
		// Last row; back wraps to this number because getCount returns 100.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100',"
				+ "'રશિયા : નાણું\n" + "\n" + "રુબલ'" + ")");


	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// Releases the ad view before the activity is torn down.
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad while the screen is not in front.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad after the activity itself has resumed.
		mAdView.resume();
	}
}
