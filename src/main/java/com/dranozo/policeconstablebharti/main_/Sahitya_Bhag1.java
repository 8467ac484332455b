/*
 * Shows a 200-item Gujarati literature quiz one entry at a time, reading each question-and-answer
 * text from a local SQLite table and remembering the last position between visits. onCreate opens
 * the database, rebuilds the Login table through insert(), then restores the saved question number
 * from shared preferences and displays that row. The fields cur and i are shared state: select()
 * loads every row to learn the count, and nextprevious() replaces cur with the row whose Joksno
 * equals i. The back and next buttons move i and wrap it around the row count. SaveData() writes i
 * back when the user presses Back or Home, and the activity also hosts a banner ad, share and copy
 * buttons, and an options menu.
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
 * Implements the click listener itself, so one onClick serves all five image buttons and tells
 * them apart by view id.
 */
public class Sahitya_Bhag1 extends Activity implements View.OnClickListener {
	/**
	 * Banner ad built in code and placed in the lladView container; onPause, onResume and
	 * onDestroy forward the lifecycle to it.
	 */
	private AdView adView;

	
	/**
	 * Opened by dbcreate() and closed in onDestroy(); every query in this class goes through this
	 * handle, so it must be set before insert(), select() or nextprevious() run.
	 */
	SQLiteDatabase db;
	/**
	 * tvsuvichar shows the stored question-and-answer text, and tvcount shows the position label
	 * built from i.
	 */
	TextView tvsuvichar, tvcount;
	/**
	 * The one live cursor. select() and nextprevious() close the previous cursor before assigning
	 * a new one, so at most one is open at a time, and onDestroy() closes whatever is left.
	 */
	Cursor cur;
	Intent intent;
	/**
	 * One-based number of the question on screen. It is used directly as the Joksno value in
	 * lookups and saved as a string by SaveData(); the back and next handlers keep it between 1
	 * and the row count.
	 */
	int i = 1;
	ImageView ivpic;
	/**
	 * Text clipboard service, fetched in onCreate and used only by the copy button.
	 */
	ClipboardManager clipBoard;	 
	AlertDialog.Builder builder;
	/**
	 * Assigned only in GetData(), so SaveData() relies on GetData() having run first, which
	 * onCreate ensures.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file that holds the saved question number under the key
     * Jno_GrouchoMarx.
     */
    String myFile = "MySharedDataFile";
    /**
     * Raw value read by GetData(). When the key is absent it holds the preferences object's string
     * form, which onCreate never parses because it tests the key for null before calling parseInt.
     */
    String savedData;
    
    /**
     * Order matters here: the table must exist and be filled before any query, and GetData() must
     * run before sharedPreferences is read in the branch below.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is set before setContentView, so the layout is drawn without the
		// status bar.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);
		
		// The ad view uses the application context and a transparent background so it blends into
		// the container it is added to below.
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Ad unit id comes from MainApp.sharedpreferences under admob_banner; an empty string is
		// used when that key is missing.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		// Local request builder; inside onCreate it hides the AlertDialog.Builder field of the
		// same name.
		AdRequest.Builder builder = new AdRequest.Builder();
		// Adds one test device id to the request so that device receives test ads.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		// The view is attached to the layout before loadAd, so the banner appears in place once
		// the request completes.
		adView.loadAd(builder.build());
		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView next = (ImageView) findViewById(R.id.btnnext);
		ImageView back = (ImageView) findViewById(R.id.btnback);
		
		// All five buttons share this activity as their listener; onClick dispatches on the
		// clicked view's id.
		back.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		next.setOnClickListener(this);
	
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		
		// Loads SHRUTI.TTF from the app's assets and applies it only to the question text, which
		// is in Gujarati script.
		Typeface tp = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tp);
		
		// Locks the screen to portrait before any content is shown.
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		// dbcreate() must come before insert(). Because insert() empties and refills the table,
		// the 200 rows are rebuilt every time this activity is created.
		dbcreate();
		insert();

		GetData();
		// A missing key marks a first visit: i starts at 1, and the screen shows whichever row the
		// unordered SELECT returns first. Otherwise the saved number is parsed and that exact row
		// is fetched.
		if (sharedPreferences.getString("Jno_GrouchoMarx", null) == null) {
			i = 1;
			select();
			// Column index 1 is Uname, the combined question and answer text; column 0 is Joksno.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		} else {
			// Example: a saved "57" gives i = 57 and the query WHERE joksno='57'. SQLite matches
			// column names without regard to case, so joksno finds Joksno, and the quoted number
			// compares against the text stored by insert().
			i = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);
			// moveToFirst positions the cursor on the single matching row before getString reads
			// it.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
		}
	}

	/**
	 * Requests portrait only when another orientation is currently requested, so calling it again
	 * changes nothing.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}
	/**
	 * Stores i as a string under Jno_GrouchoMarx. commit() writes synchronously, so the value is
	 * on disk before the Back or Home navigation continues.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_GrouchoMarx", String.valueOf(i));
		storeData.commit();
	}

	/**
	 * Opens the private preferences file and caches the saved value in savedData. The fallback
	 * passed here is the preferences object's string form, not a number.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_GrouchoMarx",
				String.valueOf(sharedPreferences));
	}

	/**
	 * Saves the position only on the first Back key event (repeat count 0), so holding the key
	 * does not write again and again. The event then goes to the default handling, which leaves
	 * the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Handles the four menu entries inflated from R.menu.main; any other item goes to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:
			// System.exit(0) ends the whole process at once, so the return after it is never
			// reached. This path does not call SaveData().
			System.exit(0);
			return true;
		case R.id.More:
			More();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Opens the link stored in the More_App_Link string resource with a VIEW intent, letting the
	 * system choose the app that handles the URI.
	 */
	public void More() {
		String more = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more));
		startActivity(intent);
	}

	/**
	 * Shares the app link from the Share_App_Link resource as plain text. Any exception while
	 * starting the chooser is caught and only printed.
	 */
	public void Share() {
		try {
			String share = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, share);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the Rate_App_Link resource with a VIEW intent, the same way More() opens its link.
	 */
	public void Rate() {
		String Rate = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate));
		startActivity(intent);
	}

	/**
	 * CREATE_IF_NECESSARY creates GrouchoMarx.db on first use, and IF NOT EXISTS keeps the
	 * existing table on later runs. An SQLException here is printed to standard output and not
	 * rethrown.
	 */
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("GrouchoMarx.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR: Joksno holds the question number as text and Uname the
			// display text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	/**
	 * Replaces the cursor with the row whose Joksno equals i and refreshes both labels; callers
	 * must set i first. Closing the old cursor here also releases the full-table cursor that
	 * select() opened just for counting.
	 */
	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		// The number is spliced into the SQL as a quoted literal, which matches the text values
		// insert() stores.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// The denominator is the fixed text 200, the number of rows insert() writes; the
		// wrap-around logic uses the live row count instead.
		tvcount.setText("પ્રશ્ન નંબર : " + i + "/200");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Loads every row so callers can read getCount(); onCreate also shows the first row of this
	 * cursor on a first visit.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		// No ORDER BY is given, so the row order is whatever SQLite returns.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	/**
	 * Releases the cursor, the database and the ad before the superclass call. The null checks
	 * cover a cursor or database that was never assigned.
	 */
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
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		// Back button. Example with 200 rows: from i = 1 it wraps to i = 200, and from i = 57 it
		// goes to 56.
		if (v.getId() == R.id.btnback) {
			// select() is called here only to get the current row count.
			select();
			int TotleRow = cur.getCount();
			if (i == 1) {
				i = TotleRow;
				nextprevious();
			} else {
				i = i - 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			// The count is read before i is increased, so the comparison below checks the new
			// number against the real number of rows.
			int rowCount = cur.getCount();
			i = i + 1;
			if (rowCount >= i) {
				nextprevious();
			} else {
				i = 0;
				i = i + 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// If the home screen is already in this task, CLEAR_TOP closes the activities above
			// it, including this one; NEW_TASK starts the launch as a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			// Shares the text currently on screen, both question and answer, as plain text through
			// a system chooser.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// CLEAR_WHEN_TASK_RESET marks the share target's activity to be cleared from this task
			// when the task is reset.
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sendIntent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Copies the whole displayed text, answer included, to the clipboard, then confirms
			// with a toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		} 
	}

	
	// Fills the Login table with the literature questions; each Uname holds a question followed by its answer.
	public void insert()
	{
		// The wrap-around in onClick depends on this. Without the DELETE, a second launch would
		// count 400 rows, so next from 200 would try i = 201 and query a Joksno that no row has.
		db.execSQL("DELETE FROM Login");
		
		// No transaction surrounds these statements, so SQLite commits each row on its own. If
		// execSQL throws an SQLException at, say, row 120, rows 1 to 119 stay in the table and the
		// remaining rows are never attempted. The table is emptied first, so
		// a repeat call leaves the same 200 rows.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"+"કવિ ન્હાનાલાલનું ઉપનામ શું હતું ?\n\n\t"+"પ્રેમભક્તિ"+"')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','"+"અનંતરાય રાવલનું નામ ક્યાં ક્ષેત્રે જાણીતું છે ?\n\n\t"+"વિવેચન"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','"+"પ્રથમ રાષ્ટ્રીય બાળસાહિત્ય પુરસ્કાર વિજેતા સાહિત્યકાર કોણ હતું?\n\n\t"+"યશવંત મહેતા "+"')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','"+"લઘુકથાને પ્રચલિત કરવામાં કોનો મુખ્ય ફાળો છે ?\n\n\t"+"મોહનલાલ પટેલ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','"+"પ્રેમાનંદ સાહિત્યસભા ક્યાં આવેલી છે ?\n\n\t"+"વડોદરા"+"')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','"+"ગુજરાતી આખ્યાનના પિતા તરીકે કોણ ઓળખાય છે ?\n\n\t"+"ભાલણ"+"')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','"+"‘ઇંધણા વિણવા ગૈઇતી મોરી સૈયર’ ગીતના કવિ કોણ છે ?\n\n\t"+"રાજેન્દ્ર શાહ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','"+"ટીહો અને વાલજી કઈ કૃતિનાંપાત્રો છે ?\n\n\t"+"આંગળીયાત"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','"+"કાકાસાહેબે કોને ‘સાહિત્યના પહેરેગીર’ કહીને નવાજ્યા હતા ?\n\n\t"+"વિષ્ણુપ્રસાદ ત્રિવેદી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','"+"‘માનવીનો માળો’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"પુસ્કરચંદરવાકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','"+"‘બૃહત પિંગળ’ કોની કૃતિ છે ?\n\n\t"+"રામનારાયણ વી. પાઠક"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','"+"‘સીધા ચઢાણ’ કોની આત્મકથા છે ?\n\n\t"+"ક.પા.મુનશી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','"+"જ્યોતીન્દ્ર દવેનું ઉપનામ શું હતું ?\n\n\t"+"અવળવાણીયા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','"+"‘અમારી એવી છે ગુજરાત દેશ અને દુનિયામાં જેની નોખી છે બહુ ભાત’ નાં કવિ કોણ છે ?\n\n\t"+"રામુ ડરણકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','"+"‘હિંદુ ધર્મની બાળપોથી’ નાં લેખક કોણ છે ?\n\n\t"+"આનંદશંકર ધ્રુવ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','"+"ગુજરાતી ભાષામાં ઈલાકાવ્યોના રચયિતા કોણ છે ?\n\n\t"+"ચંદ્રવદન ચી. મહેતા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','"+"ક્યાં ગુજરાતી કવિ અમેરિકામાં રહીને સ્વતંત્રતાની ચેતના જગાડતા હતા ?\n\n\t"+"કૃષ્ણલાલ શ્રીધરાણી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','"+"પરાવાસ્તવવાદના પ્રણેતા કવિ તરીકે કોણ ઓળખાય છે ?\n\n\t"+"સિતાંશુ યશચંદ્ર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','"+"અમૃતા નવલકથાના લેખક કોણ છે ?\n\n\t"+"રઘુવીર ચોધરી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','"+"સત્યકામ અને રોહિણી કઈ નવલકથાના પાત્રો છે ?\n\n\t"+"ઝેરતો પીધા છે જાણી જાણી "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','"+"પીળું ગુલાબ અને હું નો સાહિત્યપ્રકાર કયો છે ?\n\n\t"+"નાટક"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','"+"કયો સાહિત્યકાર ‘હસતો ફિલસૂફ’ તરીકે ઓળખાય છે ?\n\n\t"+"અખો"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','"+"‘ખેતરને ખોળે’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"પીતાંબર પટેલ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','"+"ગુજરાતીમાંઆત્મલગ્નની પ્રણયભાવના ક્યાં કવિએ ગાઈ છે ?\n\n\t"+"ન્હાનાલાલ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','"+"‘અંધેરી નગરી’ કાવ્યના કવિ કોણ છે ?\n\n\t"+"દલપતરામ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','"+"જયા – જયંતનાટકના લેખક કોણ છે ?\n\n\t"+"ન્હાનાલાલ"+"')");
		

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','"+"ગુજરાતી ભાષામાં પ્રથમ પ્રવાસ ગ્રંથ કોણે લખ્યો છે ?\n\n\t"+"મહીપતરામ રૂપરામ નીલકંઠ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','"+"‘સાફલ્યટાણું’ નો સાહિત્યપ્રકાર કયો છે ?\n\n\t"+"આત્મકથા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','"+"‘વાત્રકને કાંઠે’ વાર્તાસંગ્રહના લેખક કોણ છે ?\n\n\t"+"પન્નાલાલ પટેલ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','"+"ક્યાં ગુજરાતી કવિએ દાંડીયાત્રામાં ભાગ લીધો હતો ?\n\n\t"+"કૃષ્ણલાલ શ્રીધરણી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','"+"‘અમદાવાદ એટલે અમદાવાદ’ કોની કૃતિ છે ?\n\n\t"+"વિનોદ ભટ્ટ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','"+"‘જય ભિખ્ખુ’ કોનું ઉપનામ છે ?\n\n\t"+"બાલાભાઈ વીરચંદભાઈ દેસાઈ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','"+"‘ભીમો અને ચંદા’ કઈ નવલકથાના પાત્રો છે ?\n\n\t"+"જન્મટીપ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','"+"‘તારી આંખનો અફીણી’ ગીતના કવિ કોણ છે ?\n\n\t"+"વેણીભાઈ પુરોહિત "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','"+"ગુજરાતી કવિતાના કણ્વ તરીકે કોણ ઓળખાય છે ?\n\n\t"+"નરસિંહરાવ દિવેટિયા "+"')");
		
		// Here the question is written directly inside the SQL literal instead of being
		// concatenated in; the stored form is the same, and the text begins with a period that is
		// displayed as is.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','.‘લોહીની સગાઇ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"ઈશ્વર પેટલીકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','ગઝલકાર‘શયદા’ નું મૂળ નામ શું છે?\n\n\t"+"હરજી લવજીભાઈ દામાણી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','"+"ક્યાં સાહિત્યકારે બારડોલી સત્યાગ્રહમાં સરદાર પટેલના મંત્રી તરીકે કામ કર્યું હતું ?\n\n\t"+"સ્વામી આનંદ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','"+"વિષ્ણુપ્રસાદ ત્રિવેદીનું નામ સાહિત્યના ક્યાં ક્ષેત્રે જાણીતું છે ?\n\n\t"+"વિવેચન"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','"+"શ્રી અરવિંદના મહાકાવ્ય ‘સાવિત્રી’ નો ગુજરાતીમાં અનુવાદ ક્યાં કવિએ કર્યો છે ?\n\n\t"+"પૂજાલાલ દલવાડી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','"+"નગીનદાસ પારેખનું નામ શાને માટે જાણીતું છે ?\n\n\t"+"બંગાળી કૃતિઓનો ગુજરાતીમાં અનુવાદ કરવા માટે"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','"+"રસિયન નવલકથા ‘વોર એન્ડ પીસ’ નો ગુજરાતીમાં અનુવાદ કોણે કર્યો હતો ?\n\n\t"+"જયંતી દલાલ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','"+"‘સૌન્દર્ય પી, ઉરઝરણ ગાશે પછી આપમેળે’ નાં કવિ કોણ છે ?\n\n\t"+"ઉમાશંકર જોશી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','.‘પંખીનો મેળો’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"ઈશ્વર પેટલીકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','‘તૃણનો ઉપગ્રહ’ કાવ્યસંગ્રહના કવિ કોણ છે ?\n\n\t"+"નટવરલાલ પંડ્યા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','‘મોહન ગાંધી મહાકાવ્ય’ ની રચના કોણે કરી છે ?\n\n\t"+"કવિ ડાહ્યાભાઈ પટેલ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','‘ઇન્દ્રધનુંનો આઠમો રંગ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"ચુનીલાલ મડિયા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','‘શબ્દલોક’ નાં લેખક કોણ છે ?\n\n\t"+"ફાધર વાલેસ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','‘અગન પિપાસા’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"કુંદનિકા કાપડિયા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','‘પીળું ગુલાબ અને હું’ નો સાહિત્યપ્રકાર કયો છે ?\n\n\t"+"નાટક"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','‘અણસાર’ નવલકથાના લેખક કોણ છે?\n\n\t"+"વર્ષા અડલજા "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','‘સૌ ચલો જીતવા જંગ, બ્યુગલો વાગે ’ નાં કવિ કોણ છે ?\n\n\t"+"નર્મદ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','‘રણગર્જના’ નાટકના લેખક કોણ છે ?\n\n\t"+"કવિ ત્રાપજકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','‘આલો ખાચર’ પાત્રના સર્જક કોણ છે ?\n\n\t"+"રમેશ પારેખ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','‘ધરતીનું લુણ’ નાં લેખક કોણ છે ?\n\n\t"+"સ્વામી આનંદ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ગુજરાતી ભાષાની પ્રથમ એકાંકી ‘લોમહર્ષીણી’ નાં લેખક કોણ છે ?\n\n\t"+"બટુભાઈ ઉમરવાડીયા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','કરશનદાસ માણેકનું ઉપનામ શું છે ?\n\n\t"+"વૈશંપાયન"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','દર્દ અને અશ્રુના પ્રયોગશીલ સર્જક તરીકે કોણ ઓળખાય છે ?\n\n\t"+"રાવજી પટેલ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','‘ભણકાર’ કાવ્યસંગ્રહના કવિ કોણ છે ?\n\n\t"+"બ.ક.ઠાકોર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','પ્રથમ ગુજરાતી નવલકથા ‘કરણઘેલો’ નું પ્રકાશન ક્યારે થયું હતું ?\n\n\t"+"ઈ.સ. ૧૮૬૬"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','મધુ રાયનું મૂળ નામ શું છે ?\n\n\t"+"મધુસુદન વલ્લભદાસ ઠાકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','‘એક ઉંદર અને જદુનાથ’ નાં લેખક કોણ છે ?\n\n\t"+"લાભશંકર ઠાકર"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','મિયા ફૂસકી પાત્રના સર્જક કોણ છે ?\n\n\t"+"જીવરામ જોશી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','‘હંસાઉલી’ ના રચયિતા કોણ છે ?\n\n\t"+"અસાઇત"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','‘રણમલછંદ’ નામનું વિરકાવ્ય કોણે લખ્યું છે ?\n\n\t"+"શ્રીધર વ્યાસ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','‘દુર્વાસા આખ્યાન’ અને‘ધ્રુવાખ્યાન’ નાં લેખક કોણ છે ?\n\n\t"+"ભાલણ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','‘શિર સાટે નટવરને વરીએ’ પદના કવિ કોણ છે ?\n\n\t"+"બ્રહ્માનંદ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','કનૈયાલાલ મુનશી નું ઉપનામ શું છે ?\n\n\t"+"ઘનશ્યામ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','રા.વી.પાઠકે સૌ પ્રથમ ક્યાં ઉપનામથી લખવાની શરૂઆત કરી હતી ?\n\n\t"+"જાત્રાળુ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','રુદ્રદત્ત અને કલ્યાણી કઈ નવલકથાના પાત્રો છે ?\n\n\t"+"ભારેલો અગ્નિ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','‘હરિનો મારગ છે શૂરાનો’ નાં કવિ કોણ છે ?\n\n\t"+"પ્રિતમદાસ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','હૃદયવીણાના કવિ કોણ છે ?\n\n\t"+"નરસિંહરાવ દિવેટિયા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','‘બત્રીસ લક્ષણા’ કોની કૃતિ છે ?\n\n\t"+"બકુલ ત્રિપાઠી "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ગુજરાતમાં સૌથી મોટા વેદાંતી જ્ઞાની કવિ કોણ છે ?\n\n\t"+"અખો"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','જયશંકર ભોજક ક્યાં નાટકથી જયશંકર સુંદરી તરીકે ઓળખાવા લાગ્યા ?\n\n\t"+"સૌભાગ્ય સુંદરી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','તત્વજ્ઞાન સાહિત્ય માટે સૌ પ્રથમ રાષ્ટ્રીય સાહિત્ય અકાદમી એવોર્ડ કોને મળ્યો હતો ?\n\n\t"+"પંડિત સુખલાલજી"+"')");
		
		// The answer here is part of the same literal as the question, wrapped in typographic
		// quotes, and is followed by an empty concatenation before the closing quote.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','જીવન ચરિત્ર સાહિત્ય માટેનો સૌપ્રથમ રાષ્ટ્રીય સાહિત્ય અકાદમી એવોર્ડ કઈ કૃતિને મળ્યો હતો ?\n\n\t‘અગ્નિકુંડમાં ઉગેલું ગુલાબ’"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','‘જયભિખ્ખુ’ ક્યાં સાહિત્યકારનું ઉપનામ છે ?\n\n\t"+"બાલાભાઈ દેસાઈ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','‘આંધળી માનો કાગળ ’ના કવિ કોણ છે ?\n\n\t"+"ઇન્દુલાલ ગાંધી "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','‘ચાલો અભિગમ બદલીએ’ નાં લેખક કોણ છે ?\n\n\t"+"સ્વામી સચ્ચિદાનંદ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','‘અડુકિયો દડુકિયો ’ નાં સર્જક કોણ છે ?\n\n\t"+"જીવરામ જોશી "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','‘શ્રેણી વિજાનંદ ’ ગીત નૃત્ય નાટિકાના રચયિતા કોણ છે ?\n\n\t"+"મકરંદ દવે"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','કઈ રચનાને ગુજરાતી ગીતાંજલિ કહેવામાં આવે છે ?\n\n\t"+"વ્યાકુલ વૈષ્ણવ "+"')");
		
		// This row uses two tab characters before the answer, so it is indented one step further
		// than most rows when displayed.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','કૃષ્ણનું જીવનસંગીતના લેખક કોણ છે ?\n\n\t\t"+"ગુણવંત શાહ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','જીગર અને અમી ક્યાં સાહિત્યકારની રચના છે ?\n\n\t"+"ચુનીલાલ શાહ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','‘શૌનિક’ ક્યાં સાહિત્યકારનું ઉપનામ છે ?\n\n\t"+"અનંતરાય રાવળ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ગુજરાતી ગીતાંજલીના કવિ કોણ છે ?\n\n\t"+"નટવરલાલ પંડ્યા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','‘પ્રસન્નતાની પાંખડીઓ’ પુસ્તકના લેખક કોણ છે?\n\n\t"+"ફાધર વાલેસ"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','‘અમાસના તારા’ ક્યાં સાહિત્યકારની આત્મકથા છે ?\n\n\t"+"કિશનસિંહ ચાવડા "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','‘અસુર્યલોક’ નો સાહિત્યપ્રકાર શું છે ?\n\n\t"+"નવલકથા"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','‘અંધારી ગલીમાં સફેદ ટપકા’ ના રચયિતા કોણ છે ?\n\n\t"+"હિમાંશી શેલત"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','‘ઢાઈ અક્ષર હાસ્ય કા ’ કોની રચના છે ?\n\n\t"+"નિરંજન ત્રિવેદી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','.‘ભગવાન કૌટિલ્ય’ નવલકથાના સર્જક કોણ છે ?\n\n\t"+"ક.મા.મુનશી"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','‘દરિયાલાલ’કોની રચના છે ?\n\n\t"+"ગુણવંતરાય આચાર્ય"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','‘ભાગ્યનિર્માણ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"જય ભિખ્ખુ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','‘અંતરના અજવાળાં ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"પીતાંબર પટેલ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','‘જ્યાં ત્યાં પડે નજર મારી ’કોની રચના છે ?\n\n\t"+"જ્યોતીન્દ્ર દવે"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','‘શિવાજીની શૌર્યગાથા ’ ના લેખક કોણ છે ?\n\n\t"+"સ્વામી સચ્ચિદાનંદ "+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','‘શર્વિલક’ નું સાહીત્યક સ્વરૂપ શું છે ?\n\n\t"+"નાટક"+"')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','ઉમા – સ્નેહરશ્મિ પુરસ્કાર પ્રાપ્ત કરનાર પ્રથમ ગુજરાતી સાહિત્યકાર કોણ છે ?\n\n\t"+"ઉમાશંકરજોશી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','"+"ગુજરાતી સાહિત્ય પરિષદનું પ્રથમ અધિવેસન કોની અધ્યક્ષતામાં યોજાયું હતું ?\n\n\t"+"ગોવર્ધનરામ ત્રિપાઠી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','"+"પ્રેમાનંદ સુવર્ણચંદ્રક પ્રાપ્ત કરનાર પ્રથમ સાહિત્યકાર કોણ છે ?\n\n\t"+"કવિ‘મરીઝ’"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','"+"કઈ નવલકથાને ભારતીય જ્ઞાનપીઠનો મૂર્તિદેવી પુરસ્કાર પ્રાપ્ત થયેલ છે ?\n\n\t"+"ઝેર તો પીધા છે જાણી જાણી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','"+"જ્યોતીન્દ્ર દવેનું ઉપનામ શું છે ?\n\n\t"+"અવળવાણીયા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','"+"સાહિત્ય અકાદમી પુરસ્કાર વિજેતા કૃતિ ‘છાવણી’ નાં સર્જક કોણ છે?\n\n\t"+"ધીરેન્દ્ર મહેતા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','"+"વર્ષ૨૦૧૧નોસાહિત્ય અકાદમી પુરસ્કાર ક્યાં ગુજરાતીને ફાળે જાય છે ?\n\n\t"+"મોહન પરમાર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','"+"ગુજરાતી સાહિત્યમાં કયો સમય પંડિત યુગના નામે ઓળખાય છે ?\n\n\t"+"ઈ.સ. ૧૮૮૫ થી ૧૯૨૦"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','"+"ક્યાં સાહિત્યકાર પોતાને ગુજરાતી સાહિત્ય – આકાશનો‘પ્રફુલ્લ અમીવર્ષણ ચંદ્રરાજ’ તરીકે ઓળખાવે છે?\n\n\t"+"ન્હાનાલાલ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','"+"છીન્નપત્ર નવલકથાના સર્જક કોણ છે ?\n\n\t"+"સુરેશ જોશી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','"+"‘દાણલીલા’ કોની રચના છે ?\n\n\t"+"નરસિંહ મહેતા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','"+"‘કાન્હડદે પ્રબંધ’ નાં રચયિતા કોણ છે ?\n\n\t"+"પદ્મનાભ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','"+"સંસ્કૃતના ગદ્યસ્વામી બાણભટ્ટની કાદમ્બરીનો ગુજરાતીમાં પદ્યમાં અનુવાદ કોણે કર્યો હતો ?\n\n\t\t"+"કવિ ભાલણ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','‘મુખડાની માયા લાગી રે ’ પદના રચયિતા કોણ છે ?\n\n\t"+"મીરાબાઈ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','"+"જ્ઞાની કવિ અખાનો જન્મ ક્યાં થયો હતો ?\n\n\t"+"જેતલપુર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','‘જ્ઞાનગીતા’ નાં રચયિતા કોણ છે ?\n\n\t"+"પ્રિતમદાસ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','‘કાફી’ કાવ્ય પ્રકાર સાથે ક્યાં સાહિત્યકારનું નામ જોડાયેલું છે ?\n\n\t"+"ધીરો"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','"+"ચૈત્ર મહિનામાં કઈ સાહિત્યિક કૃતિ વાંચવાનો મહિમા છે ?\n\n\t"+"ઓખાહરણ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','.‘કાચબા – કાચબી’ભજનના રચયિતા કોણ છે ?\n\n\t"+"ભોજો ભગત"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','"+"ગુજરાતની અસ્મિતાના જ્યોતિર્ધર , સમર્થ સાહિત્યકાર કોણ છે ?\n\n\t"+"કનૈયાલાલ મુનશી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','‘પેરેલિસિસ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"ચંદ્રકાંત બક્ષી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','‘રખડવાનો આનંદ ’ નાં સર્જક કોણ છે ?\n\n\t"+"કાકાસાહેબ કાલેલકર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','‘કૃષ્ણનુંજીવન સંગીત ’ નાં સર્જક કોણ છે ?\n\n\t"+"ગુણવંત શાહ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','"+"મધુસુદન પારેખનું ઉપનામ શું છે ?\n\n\t"+"પ્રિયદર્શી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','‘વિતાન સુદ બીજ ’ કાવ્યના કવિ કોણ છે ?\n\n\t"+"રમેશ પારેખ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','‘અંધારી ગલીમાં સફેદ ટપકા ’ નાં સર્જક કોણ છે ?\n\n\t"+"હિમાંશી પટેલ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','‘લીલેરો ઢાળ ’ નાં સર્જક કોણ છે ?\n\n\t"+"પ્રિયકાન્ત મણીયાર "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','"+"ગુજરાતી ભાષાની પ્રથમ સામાજિક નવલકથા ‘સાહુ વહુની લડાઈ’ નાં લેખક કોણ છે ?\n\n\t"+"મહીપતરામ નીલકંઠ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','‘વિશ્વગીતા’ નું સાહિત્ય સ્વરૂપ શું છે ?\n\n\t"+"નાટક"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','"+"છિન્નપત્ર નવલકથાના સર્જક કોણ છે ?\n\n\t"+"સુરેશ જોશી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','"+"ગઝલના પ્રથમ શેરને શું કહેવાય છે ?\n\n\t"+"મત્લાનો શેર "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','"+"ક્યાં લેખકનું ઉપનામ સ્વામી સચ્ચિદાનંદ છે ?\n\n\t"+"નાનાલાલ મોતીલાલ ત્રિવેદી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','‘વિરાટનો વિનાશ ’ સાહસકથાના સર્જક કોણ છે ?\n\n\t"+"ગિરીશ ગણાત્રા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','"+"ડિમલાઈટએકાંકીના સર્જક કોણ છે ?\n\n\t"+"રઘુવીર ચોધરી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','"+"ભોળાભાઈ પટેલનું સાહિત્યમાં પ્રદાન ક્યાં ક્ષેત્રે વિશેષ રહેલું છે ?\n\n\t"+"અનુવાદ અને પ્રવાસલેખન"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','‘અશ્વત્માની સ્વગતોક્તિ ’ કૃતિના સર્જક કોણ છે ?\n\n\t"+"નલિન રાવળ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','‘આંસુભીનો ઉજાસ ’ નું સાહિત્ય સ્વરૂપ કયું છે ?\n\n\t"+"નવલકથા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','‘મફતિયા મેન્ટાલિટી’ અને‘પરોપદેશે પાંડિત્યમ’ જેવા હાસ્ય પુસ્તકોના લેખક કોણ છે ?\n\n\t"+"નરોત્તમ વાળંદ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','‘ગાંધીની કાવડ ’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"હરીન્દ્ર દવે "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','‘નાઈટમેર’ નવલકથાના લેખક કોણ છે ?\n\n\t"+"સરોજબહેન પાઠક "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','‘હૈયુંખોલીને હસીએ ’ નાં લેખક કોણ છે ?\n\n\t"+"બકુલ ત્રિપાઠી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','"+"ક્યાં ગુજરાતી સાહિત્યકારે સંસ્કૃત નાટક સ્વપ્નવાસવદત્તાનો અંગ્રેજીમાં અનુવાદ કર્યો છે ?\n\n\t"+"નિરંજન ભગત "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','‘શબ્દલોક’નાં રચયિતા કોણ છે ?\n\n\t"+"ફાધર વાલેસ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','"+"કઈ સંસ્થા દ્વારા ગુજરાતી ભાષાનું ‘કવિતા’ સામયિક બહાર પાડવામાં આવે છે ?\n\n\t"+"મુંબઈની જન્મભૂમી સંસ્થા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','‘કાવ્ય ગોષ્ઠી ’ સંસ્થાના સ્થાપક પ્રમુખ કોણ હતા ?\n\n\t"+"કવિ સુન્દરમ્ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','સાઈલન્સઝોન નિબંધ સંગ્રહના  લેખક કોણ છે ?\n\n\t"+"ગુણવંત શાહ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','"+"ઉદયન અને અનિકેત કઈ નવલકથાના પાત્રો છે ?\n\n\t"+"અમૃતા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','"+"ઉમાશંકર જોશીએ ક્યાં કવિની કવિતાઓને ‘આંખ, કાન અને નાકની કવિતા ’ગણાવી છે ?\n\n\t"+"પ્રહલાદ પારેખ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','‘વસુધા’કાવ્ય સંગ્રહનાં કવિ કોણ છે ?\n\n\t"+"સુન્દરમ્"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','‘બૃહત પિંગળ ’નાં રચયિતા કોણ છે ?\n\n\t"+"રા.વી. પાઠક"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','‘જુમો ભિસ્તી ’નવલિકાના લેખક કોણ છે ?\n\n\t"+"ધૂમકેતુ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','.‘દિવ્યચક્ષુ’નવલકથાનો નાયક કોણ છે ?\n\n\t"+"અરુણ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','ગાંધીજીની આત્મકથા ‘સત્યના પ્રયોગો ’સૌપ્રથમ ક્યારે પ્રકાશિત થઇ હતી ?\n\n\t"+"ઈ.સ. ૧૯૨૬"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','‘પીળું ગુલાબ ’ નું સાહિત્ય સ્વરૂપ કયું છે ?\n\n\t"+"નાટક"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','‘ગુજરાતનો નાથ ’ નવલકથાની પ્રસ્તાવના કોણે લખી છે ?\n\n\t"+"નરસિંહરાવ દિવેટિયા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','ગાંધીજીની હત્યા સબંધી કાવ્ય ‘રુધિરે રંગાયો હરિનો હંસલો ’નાં કવિ કોણ છે ?\n\n\t"+"બાલમુકુંદ દવે "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','ગની દહીવાલાની કવિતાને કોણ ‘દરદના ટહુકાઓ ’ગણાવે છે ?\n\n\t"+"જયંત પાઠક "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','ક્યાં કવિનું નામ ‘મીરાં કાવ્યો ’સાથે સંકાળાયેલુ છે?\n\n\t"+"રમેશ પારેખ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','હિટલરને હું ધિક્કારી શકતો નથી અને ગાંધીને હું ચાહી શકતો નથી – નાં કવિ કોણ છે ?\n\n\t"+"લાભશંકર ઠાકર "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','‘અસૂર્યલોક’નાં લેખક કોણ છે ?\n\n\t"+"ભગવતીકુમાર શર્મા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','‘જીવન રંગ ’કોની આત્મકથા છે ?\n\n\t"+"ધૂમકેતુ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','વસંતોત્સવ કાવ્યના કવિ કોણ છે ?\n\n\t"+"ન્હાનાલાલ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','‘જટાયુ’કાવ્યના કવિ કોણ છે ?\n\n\t"+"સિતાંશુ યશચંદ્ર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','‘હમીરજી ગોહિલ ’ખંડકાવ્યનાં કવિ કોણ છે ?\n\n\t"+"કલાપી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','‘દયારામનો અક્ષરદેહ ’કોની રચના છે ?\n\n\t"+"ગોવર્ધનરામ ત્રિપાઠી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','.‘ભગ્નપાદુકા’નાં લેખક કોણ છે ?\n\n\t"+"ક.મા.મુનશી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ગુજરાતી ભાષાનું સૌથી મોટું પુસ્તક કયું ગણાય છે ?\n\n\t"+"ભગવદ્ ગોમંડળ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','‘ચાંદામામા’ઉપનામ ક્યાં સાહિત્યકારનું છે?\n\n\t"+"ચંદ્રવદન મહેતા "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','‘જ્યાં સુધી ગુજરાતી ભાષાને ગૌરવ નહિ મળે ત્યા સુધી પાઘડી નહિ પહેરું ’ – એવી પ્રતિજ્ઞા કોણે લીધી હતી ?\n\n\t"+"પ્રેમાનંદ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','‘જનકલ્યાણ’માસિક સાથે ક્યાં સંતનું નામ જોડાયેલું છે ?\n\n\t"+"પુનીત મહારાજ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','‘તણખામંડળ’કોની રચના છે ?\n\n\t"+"ગૌરીશંકર જોશી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','"+"સંસ્કૃતિ કૃતિ ‘કાદંબરી’નો પદ્યાનુવાદ કોણે કર્યો છે ?\n\n\t"+"ભાલણ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','‘દ્રૌપદીદર્શન’ નાટકના રચયિતા કોણ છે ?\n\n\t"+"નર્મદ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','"+"ગોવર્ધનરામ ત્રિપાઠી રચિત ‘સ્નેહમુદ્રા’નું સાહિત્યિક સ્વરૂપ કયું છે ?\n\n\t"+"કરુણ પ્રશસ્તિ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','‘કાકાની શશી ’નાટકના લેખક કોણ છે ?\n\n\t"+"ક.મા.મુનશી"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','ઉમાશંકર જોશી રચિત ‘શ્રાવણી મેળો ’નું સાહિત્યિક સ્વરૂપ કયું છે ?\n\n\t"+"ટૂંકી વાર્તા "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','‘ઓ વાંસલડી, વેરણ થઇ લાગી રે વ્રજની નારને ’ – કોની પંક્તિ છે ?\n\n\t"+"દયારામ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','‘બાપાનીપીંપર’ પ્રકૃતિકાવ્યના કવિ કોણ છે ?\n\n\t"+"દલપતરામ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','જયદેવના‘ગીત ગોવિંદ ’નોગુજરાતીમાં અનુવાદ કોણે કર્યો છે ?\n\n\t"+"કેશવ હર્ષદ ધ્રુવ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','‘દેવયાની’કાવ્યના કવિ કોણ છે ?\n\n\t"+"કવિ કાન્ત "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','‘વિશ્વગીતા’નાટકના સર્જક કોણ છે ?\n\n\t"+"ન્હાનાલાલ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','ગુજરાતી સાહિત્યમાં પ્રતિકાવ્યો શરૂ કરવાનો યશ કોને ફાળે જાય છે ?\n\n\t"+"કવિ ખબરદાર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','‘જીવનનો આનંદ ’પુસ્તકના લેખક કોણ છે ?\n\n\t"+"કાકા સાહેબ કાલેલકર"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','‘સમૂળી ક્રાંતિ ’નાં લેખક કોણ છે ?\n\n\t"+"કિશોરલાલ મશરૂવાળા "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','ચિનુ મોદીનું ઉપનામ શું છે ?\n\n\t"+"ઈર્શાદ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','કવિતા સામયિક કઈ સંસ્થા દ્વારા પ્રકાશિત થાય છે ?\n\n\t"+"જન્મભૂમી ટ્રસ્ટ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','‘ભરતેસ્વર બાહુબલી રાસ ’ની રચના કોણે કરી છે ?\n\n\t"+"શાલીભદ્રસુરિ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','ફાગુ સાહિત્યનો વિષય શો છે ?\n\n\t\t"+"ઋતુ વર્ણન"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','નરસિંહ અને મીરાં માટે ‘ખરાં ઈલ્મી,ખરાં શૂરા ’શબ્દો કોણે વાપર્યા છે ?\n\n\t"+"કવિ કલાપી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','ઉષાહારણના રચયિતા કોણ છે ?\n\n\t"+"વીરસિંહ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','ગુજરાતી ભાષાને ગૂર્જર ભાષા એવી સંજ્ઞાથી ઓળખાવનાર કવિ કોણ હતા ?\n\n\t"+"ભાલણ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','મેઘાણીનો જન્મ ક્યાં થયો હતો ?\n\n\t"+"ચોટીલા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','ગુજરાતી સાહિત્યમાં રોજનીશી લખવાનો પ્રથમ પ્રયાસ કોણે કર્યો હતો ?\n\n\t"+"દુર્ગારામ મહેતાજી "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','‘ડગલું ભર્યું કે ના હટવું ’પંક્તિના કવિ કોણ છે ?\n\n\t"+"નર્મદ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','‘શાંતિ પમાડે તેને સંત કહીએ ’કોની રચના છે ?\n\n\t"+"બાપુસાહેબ ગાયકવાડ"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','‘કાગળની હોડી ’નાં લેખક કોણ છે ?\n\n\t"+"કુંદનિકા કાપડિયા "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','‘ફેરો’નવલકથાના લેખક કોણ છે ?\n\n\t"+"રાધેશ્યામ શર્મા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','‘પીઠીનું પડીકું ’વાર્તાના લેખક કોણ છે ?\n\n\t"+"પન્નાલાલ પટેલ "+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ગુજરાતી સાહિત્યમાં એકાંકી સ્વરૂપની શરૂઆત કોણે કરી ?\n\n\t"+"બટુભાઈઉમરવાડીયા"+"')");

db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','‘વિવેક વણજારો’ નાં રચયિતા કોણ છે ?\n\n\t"+"પ્રેમાનંદ"+"')");

// Row 200 is the last one, which matches the fixed /200 in the position label and the count that
// the next and back buttons wrap around.
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','‘પૃથ્વીચંદ્ર ચરિત્ર’કોનીકૃતિછે?\n\n\t"+"માણિકયસુંદર સૂરી "+"')");

}

	/**
	 * Pauses the banner before the superclass pause so ad activity stops while the screen is not
	 * in front.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * Resumes the banner only after the superclass has resumed the activity, the reverse of the
	 * order in onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
