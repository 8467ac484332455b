/*
 * Shows a fixed list of 100 text entries, one at a time, from a local SQLite table; each entry
 * holds a prompt and its answer separated by a blank line. Back and next buttons step through the
 * list and wrap around, and other buttons share, copy or go home. onCreate must open the database
 * (dbcreate), seed it (insert) and load preferences (GetData) in that order, because each step
 * uses the handle or preferences set by the one before. The current entry number lives in
 * quoteNumber, which nextprevious turns into a row lookup. SaveData stores that number so the next
 * launch resumes at the same entry.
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
 * Handles all of its button clicks itself through onClick, so every clickable image in the layout
 * is routed through one id switch.
 */
public class edu_GK_7 extends Activity implements View.OnClickListener{
	private AdView ad;

	TextView tvsuvichar;
	ImageView ivpic;
	AlertDialog.Builder builder;
	
	TextView tvcount;
	
	SQLiteDatabase db;
	Intent intent;
    /**
     * 1-based number of the entry on screen; it matches the Joksno text of a row and is shared by
     * onCreate, onClick, nextprevious and SaveData.
     */
    int quoteNumber=1;
	/**
	 * Shared cursor that select and nextprevious both reassign; its row and count are only valid
	 * right after one of those calls.
	 */
	Cursor cur;
	
	ClipboardManager clipBoard;
	
	/**
	 * Preferences handle and the string read from it; both are filled by GetData, which onCreate
	 * calls before the saved-position check.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile = "MySharedDataFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Requests full-screen before setContentView so the layout is laid out without the status
		// bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.suvichar);
		
		//----------------- AdView ------------------------------------
		
		ad = new AdView(getApplicationContext());
		ad.setBackgroundColor(Color.TRANSPARENT);
		ad.setAdSize(AdSize.BANNER);
		// The banner's ad unit id is read from a stored preference, so changing the ad unit needs
		// no code change here.
		ad.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		// Registers one test device id with the request before it is built and loaded below.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The ad view is created in code and placed into the lladView container, so the layout
		// only needs an empty LinearLayout with that id.
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		ll.addView(ad);
		ad.loadAd(builder.build());
		
		ImageView ivshare = (ImageView) findViewById(R.id.btnshare);
		ImageView ivhome = (ImageView) findViewById(R.id.btnhome);

		ImageView ivcopy = (ImageView) findViewById(R.id.btncopy);
		ImageView ivnext = (ImageView) findViewById(R.id.btnnext);
		ImageView ivback = (ImageView) findViewById(R.id.btnback);
		
		ivback.setOnClickListener(this);
		ivshare.setOnClickListener(this);
		ivhome.setOnClickListener(this);
		ivcopy.setOnClickListener(this);
		ivnext.setOnClickListener(this);
		

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);

		tvcount = (TextView) findViewById(R.id.tvcount);
		
		// Loads the font from the app's assets so the entry text uses the bundled typeface.
		Typeface shruti = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		tvsuvichar.setTypeface(shruti);

		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// Order matters: insert needs the db opened by dbcreate, and the null check below needs
		// sharedPreferences set by GetData.
		dbcreate();
		insert();
		GetData();
		// A missing saved-position key means a first run, so the list starts at entry 1; otherwise
		// the stored number is parsed and looked up.
		if (sharedPreferences.getString("Jno_AnnaHazare", null) == null) {
			quoteNumber=1;
			select();

			// Column index 1 is Uname, the entry text; index 0 is the Joksno number. select has
			// already moved to the first row, which is entry 1 because insert adds rows in order.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + quoteNumber + "/100");
		} else {
			// savedData holds the number that SaveData wrote as a string, so parseInt restores it,
			// for example "42" to 42.
			quoteNumber =Integer.parseInt(savedData);
			// SQLite column names are case-insensitive, so joksno matches the Joksno column; the
			// number is quoted because the column holds text values.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + quoteNumber + "/100");
		}

	}

	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		ad.destroy();
		super.onDestroy();
	}

	/**
	 * Locks the screen to portrait, asking for it only when another orientation is currently
	 * requested.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Writes quoteNumber as a string under the same key that onCreate checks; commit writes
	 * synchronously before returning.
	 */
	public void SaveData() {
		// Save User Data
		storeData = sharedPreferences.edit();
        storeData.putString("Jno_AnnaHazare", String.valueOf(quoteNumber));
        storeData.commit();
	}

	/**
	 * Opens the preferences file in private mode (0) and reads the saved number into savedData for
	 * onCreate to parse.
	 */
	public void GetData() {
		// Get User Data
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_AnnaHazare", String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
				SaveData();
			}
			return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Rate, More and Share each open a link stored in string resources; Exit ends the process at
	 * once without calling SaveData, so only a position saved earlier survives.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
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
		String link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	}

	/**
	 * Shares the app link as plain text through a chooser; any exception is printed instead of
	 * crashing the activity.
	 */
	public void Share() {
		try {
			String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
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
	}

	/**
	 * Opens or creates the database file and makes the two-column table only if it is missing, so
	 * reopening keeps existing rows.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("AnnaHazare.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	/**
	 * Shows the row whose Joksno equals quoteNumber; callers must set quoteNumber to a number from
	 * 1 to the row count first, since moveToFirst on an empty result leaves no row to read.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" પ્રશ્ન નંબર : " + quoteNumber + "/100");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Positions the shared cursor on the first of all rows; onClick uses it mainly for getCount.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	/**
	 * Back and next both take the row count from select, so the wrap limits follow the table size
	 * while the counter text stays fixed at /100.
	 */
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			// Wraps backward: from entry 1 it jumps to the last one, for example 1 becomes 100
			// when the table holds 100 rows.
			if (quoteNumber == 1) {
				quoteNumber = count;
				nextprevious();
			} else {
				quoteNumber = quoteNumber - 1;
				nextprevious();
			}
		}

		else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();

			// Advances first and then checks the limit: from 100 with count 100 the number becomes
			// 101, which fails count >= 101, so it is reset to 1.
			quoteNumber = quoteNumber + 1;
			if (count >= quoteNumber) {
				nextprevious();
			} else {
				quoteNumber = 0;
				quoteNumber += 1;
				nextprevious();
			}

		}

		else if (v.getId() == R.id.btnhome) {
			// Saves the position before leaving, so returning through onCreate resumes at the same
			// entry.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP closes activities stacked above an existing home instance instead of
			// adding another one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

		else if (v.getId() == R.id.btnshare) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

			// Shares the text currently shown, prompt and answer together, not the row looked up
			// again.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		}

		else if (v.getId() == R.id.btncopy) {

			// Uses the text-only clipboard manager, so the copied content is the displayed entry
			// as plain text.
			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}

	}

	/**
	 * Seeds the table with entries numbered 1 to 100 in order; navigation treats the row count as
	 * the highest number, so numbers must stay contiguous from 1 with no gaps.
	 */
	public void insert() {
		// The rows are stored only once, so repeated launches do not duplicate them
		Cursor existing = db.rawQuery("SELECT * FROM Login", null);
		// Any existing row counts as already seeded, so the inserts below run only against an
		// empty table.
		boolean filled = existing.getCount() > 0;
		existing.close();
		if (filled) {
			return;
		}
		// Each value puts the prompt first and the answer after a blank line, so both appear
		// together in the text view.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','રાજઘાટ\n\nગાંધીજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','વિજયાઘાટ\n\nલાલબહાદુર શાસ્ત્રી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','નારાયણઘાટ\n\nગુલઝારીલાલા નંદા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','એકતાસ્થલ\n\nજ્ઞાની ઝૈલસિંહ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','વીરભૂમિ\n\nરાજીવગાંધી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','શક્તિસ્થલ\n\nઈન્દીરાગાંધી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','નર્મદાઘાટ\n\nચીમનભાઈ પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','અભયઘાટ\n\nમોરારજીભાઈ દેસાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','મુદ્રારાક્ષસના લેખક\n\nવિશાખદત્ત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','પંચતંત્રના લેખક\n\nવિષ્ણુશર્મા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','અષ્ટાધ્યાયી લેખક\n\nપાણીની')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','સરસ્વતીચંદ્રના લેખક\n\nગોવર્ધનરામ ત્રિપાઠી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','દાસ કેપિટલ્સના લેખક\n\nકાર્લ માકર્સ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','રીપબ્લીકના લેખક\n\nપ્લેટો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','અર્થશાસ્ત્રના લેખક\n\nકૌટિલ્ય(રાજકારણને લગતી)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','મહાભારતના લેખક\n\nવેદવ્યાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','કામસુત્રના લેખક\n\nમુની વાત્સાયન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ગીતગોવિંદના લેખક\n\nજયદેવ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','યુ કેન વીન ના લેખક\n\nશિવખેરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','મધુશાલાના લેખક\n\nહરિવંશરાય બચ્ચન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','અભીજ્ઞાનશાકુંતલ,મેઘદુતમ,રઘુવંશમના લેખક\n\nકાલિદાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','આઈ ને અકબરીના લેખક\n\nઅબુલ ફઝલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','હિન્દુ વ્યુ ઓફ લાઈફ\n\nડો.સર્વપલ્લી રાધાકૃષ્ણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','રોમિયો એન્ડ જુલિયટ\n\nશેક્સપિયર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','સંસદસંસદ કે તીન શતક\n\nઅટલબિહારી વાજપેય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','પ્રિઝન ડાયરીના લેખક\n\nજયપ્રકાસ નારાયણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','”લજ્જા” કે તીન શતક\n\nતસ્લીના નસરીમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ધ ગોડ ઓફ સ્મોલ થીંગ્સ\n\nઅરુધંતી રોય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','પંચસિદ્ધાંતિકા\n\nવરાહમિહિર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','રામાયણ\n\nવાલ્મીકી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ગીતાંજલીના લેખક\n\nરવીન્દ્રનાથ ટાગોર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','કાગઝ કે કેનવાસ\n\nઅમૃતા પ્રીતમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ઈગ્નાઈટેડ માઈન્સ\n\nએ.પી.જે.અબ્દુલ કલામ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','લોંગ વોક ટુ ફ્રીડમ\n\nનેલ્સન મંડેલા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ડિસ્કવરી ઓફ ઈન્ડીયા\n\nજવાહરલાલ નહેરુ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ડ્યુમા ક્યા દેશની\n\nરસિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','નેસેટ ક્યા દેશની\n\nઈઝરાયલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','મજલિસ ક્યા દેશની\n\nઈરાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','ત્યોગસું ક્યા દેશની\n\nભૂતાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','શોરા ક્યા દેશની\n\nઅફઘાનિસ્તાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ડાયેટ ક્યા દેશની\n\nજાપાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','કોંગ્રેસ ક્યા દેશની\n\nઅમેરિકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','૯ જાન્યુઆરી\n\nપ્રવાસી ભારતીય દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','૧૨ જાન્યુઆરી\n\nરાષ્ટ્રીય યુવા દિવસ : સ્વામી વિવેકાનંદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','૩૦ જાન્યુઆરી\n\nશહીદદિન(ગાંધીજીની યાદમાં)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','૨૮ ફેબ્રુઆરી\n\nરાષ્ટ્રીય વિજ્ઞાન દિવસ(ડો.સિ.વી.રામનની યાદમાં-રામન ઈફેક્તના શોધક)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','૨૧ માર્ચ\n\nવનદિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','૨૨ માર્ચ\n\nજળ દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','૨૨ એપ્રિલ\n\nપૃથ્વી દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','૨૨ મે\n\nજૈવ વિવિધતાદિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','૧૮ April માં\n\nવર્લ્ડ હેરીટેજ દિન(વિશ્વાવિરાસતદિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','૩૧ મે\n\nતમાકુ વિરોધી દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','૨૧ મે\n\nઆંતકવાદ ત્રાસ વિરોધી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','૧૪ જુન\n\nરક્તદાતા દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','૧૧ જૂલાઈ\n\nવિશ્વ વસ્તી દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','૨૬ જુલાઈ\n\nકારગીલ વિજય દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','૨ ઓક્ટોબર\n\nઆંતરરાષ્ટ્રીય અહિંસા દિવસ (ગાંધીજયંતી)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','૧૧ નવેમ્બર\n\nશિક્ષણ દિવસ(મૌલાના અબ્દુલ કલામ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','૨૯ ઓગસ્ટ\n\nરાષ્ટ્રીય રમત ગમત દિવસ(મેજર ધ્યાનચંદની યાદમાં)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','૩૧ ઓક્ટોમ્બર\n\nએકતા દિવસ (ઈન્દીરા ગાંધી-મૃત્યુ, સરદાર પટેલ-જન્મ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','૧૪ નવેમ્બર\n\nબાળદિવસ(જવાહરલાલ નહેરુની યાદમાં)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','૨૬ નવેમ્બર\n\nકાયદા દિવસ(નેશનલ મિલ્ક ડે)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','૧ ડીસેમ્બર\n\nવિશ્વ HIV દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','૧૫ જાન્યુઆરી\n\nઆર્મી દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','૨૩ ડીસેમ્બર\n\nખેડૂત દિવસ(ચૈધરી ચરણસિંહની યાદમાં)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','૧૦ ડીસેમ્બર\n\nમાનવઅધિકારદિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','૨૧ જુન\n\nવિશ્વ યોગ દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','બર્માનુંબર્માનું નામ\n\nમ્યાનમાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','સિલોનાનું નામ\n\nશ્રીલંકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ગોલ્ડ કોસ્ટનું નામ\n\nઘાના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','હોલેન્ડનું નામ\n\nનેધરલેન્ડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','દદ.રોડેશીયાનું નામ\n\nઝીમ્બાબ્વે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','નીપ્પોનાનું નામ\n\nજાપાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','પર્શીયાનું નામ\n\nઈરાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','વિશ્વનો ખંડનો કટોરો\n\nક્યુબા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','લેન્ડ ઓફ વ્હાઈટ એલીફન્ટ(સફેદ હાથીનો દેશ)\n\nથાઈલેન્ડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ઉગતા સૂર્યનો દેશ\n\nજાપાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','લેન્ડ ઓફ મિડનાઈટ સન\n\nનોર્વે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','પવિત્ર ભૂમિ\n\nજેરુસલેમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પેગોડાનો દેશ\n\nમ્યાનમાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','અંધારિયો ખંડ\n\nઆફ્રિકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','દુનિયાનું છાપરું\n\nતિબેટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','લેન્ડ ઓફ થાઉંઝન્ડ લેક્સ\n\nફિનલેન્ડ(હજારો સરોવરોની ભૂમિ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','દુધની ડેરીનો દેશ\n\nડેનમાર્ક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','લવિંગનો ટાપુ-ઓસ્ટ્રેલીયા\n\nઝાંઝીબાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','નવી દુનિયા\n\nઅમેરિકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','મગરોની નદી\n\nલીમ્પોપો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','સોનેરી ઊનની ભૂમિ\n\nઓસ્ટ્રેલીયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','હજારો હાથીઓનો દેશ\n\nલાઓસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વીજળીના કડાકાની ભૂમિ\n\nભૂતાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','મંદિરોનો દેશ\n\nનેપાળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','વિશ્વની પ્રયોગશાળા\n\nએન્ટાર્કટિકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','Olympic 2008\n\nબેઝિંગ-ચીન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','Olympic 2012\n\nલંડન-યુકે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','Olympic 2016\n\nરીયો-ડી જાનેરો (બ્રાઝિલ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','Olympic 2020\n\nટોકિયો, જાપાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','સાક્ષી મલિક કઈ રમત\n\nકુસ્તી-રેસલીંગ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','પી.વી.સીંધુ કઈ રમત\n\nબેડમિન્ટન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','હિના સિંધુ કઈ રમત\n\nશુટિંગ')");
		// This last number matches the 100 shown in the counter text, so adding entries means
		// updating that fixed total in onCreate and nextprevious too.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','મહેન્દ્રસિંહ ધોનીનું પાત્ર\n\nસુશાંતસિંહ રાજપુત')");
	}

	@Override
	protected void onPause() {
		ad.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		ad.resume();
	}
}
