/*
 * Runs a one-screen quiz viewer that rebuilds a local SQLite table of 200 numbered rows on every
 * launch and then shows one row at a time with a position label. The shared state is quoteNumber,
 * a 1-based position. onCreate restores it from a private preferences file. The next and back
 * buttons move it with wrap-around and call nextprevious to query and show the matching row. The
 * back key and the home button write it back. A banner ad view is built in code and follows the
 * activity's pause, resume and destroy callbacks, while the options menu and image buttons share,
 * copy, rate or leave.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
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
 * The activity is its own click listener for all five image buttons, and onClick picks the action
 * by comparing the clicked view's id.
 */
public class edu_Itihas_Bhag3 extends Activity implements View.OnClickListener {
    /**
     * Assigned in onCreate and used again in onPause, onResume and onDestroy, so those callbacks
     * depend on onCreate having reached the line that creates it.
     */
    private AdView adView;

	/**
	 * tvsuvichar shows the current row's text (question, blank line, answer) and is what share and
	 * copy read back; tvcount shows the position label.
	 */
	TextView tvsuvichar, tvcount;
	AlertDialog.Builder builder;
	ImageView ivpic;
	ClipboardManager clipBoard;
	Intent intent;

	// DB
	SQLiteDatabase db;
	/**
	 * Holds the most recent query. select and nextprevious close the previous cursor before
	 * replacing it, and onDestroy closes the last one, so at most one stays open at a time.
	 */
	Cursor cur;
	// Shared Pref
	String savedData;
	/**
	 * Assigned only in GetData; SaveData and the first-run check in onCreate both use it, so
	 * GetData must run before either.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file opened in private mode by GetData; the saved position is the
	 * only value this class writes to it.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Kept in the range 1 to the row count by the wrap rules in onClick, and written into queries
	 * as text so it matches the quoted Joksno values '1' to '200'.
	 */
	int quoteNumber = 1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requests a full-screen window before the layout is inflated, hiding the status bar for
		// this screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // mahit jeno upr
		// na rhe
		setContentView(R.layout.suvichar);

		// These are locals because onClick tells the buttons apart by view id and never needs the
		// references again.
		ImageView  btnshare, btnhome, btncopy, btnnext, btnback;
		// The ad view is built in code, not taken from the layout, so its size and unit id must be
		// set before it loads.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id comes from the static preferences object on MainApp under "admob_banner"; if
		// that key is absent, the empty string is passed instead.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		// Marks one device id as a test device, so ad requests from that device receive test ads.
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ll1 = (LinearLayout) findViewById(R.id.lladView);
		// The ad view is added into the layout's lladView container first, so the loaded banner
		// appears inside that container.
		ll1.addView(adView);
		adView.loadAd(adBuilder.build());

		btnshare = (ImageView) findViewById(R.id.btnshare);
		btnhome = (ImageView) findViewById(R.id.btnhome);
		btncopy = (ImageView) findViewById(R.id.btncopy);
		btnnext = (ImageView) findViewById(R.id.btnnext);
		btnback = (ImageView) findViewById(R.id.btnback);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// The typeface is loaded from the app's assets and applied only to the row text; tvcount
		// keeps the default font.
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);

		setOrientation();

		// The legacy android.text clipboard type is used; the system service object can be cast to
		// it because the newer android.content class extends it.
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The order matters: dbcreate() assigns db before any query, and GetData() assigns
		// sharedPreferences, which is read just below.
		dbcreate();
		// Runs on every onCreate, on the main thread, before anything is shown. It must follow
		// dbcreate because it needs db and the Login table, and it resets the table so the row
		// count used by onClick is always 200.
		insert();
		GetData();

		// Tests for the key in the preferences rather than testing savedData, because GetData
		// always leaves savedData non-null by supplying a fallback.
		if (sharedPreferences.getString("Jno_RatanTata", null) == null) {
			quoteNumber = 1;
			// On first run select loads the whole table and the first row it returns is shown,
			// while the label states position 1.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");

		} else {
			// savedData here is always a value SaveData wrote with String.valueOf(int), so it
			// parses back to the same number; for example "37" gives 37, and the query below then
			// looks up the row whose Joksno is '37'.
			quoteNumber = Integer.parseInt(savedData);

			// Relies on a row existing for the restored number; moveToFirst is what positions the
			// cursor on it before getString(1) reads the Uname column.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber	+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");

		}

	}

	// setOrientation
	public void setOrientation() {
		// Requests portrait only when another orientation is requested, so a screen already locked
		// to portrait gets no further request.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores the current position under the same key that onCreate checks, as a decimal string.
	 * commit writes synchronously, so the value is on disk before the caller goes on to leave the
	 * screen.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_RatanTata", String.valueOf(quoteNumber));
		storeData.commit();
	}

	/**
	 * Opens the preferences file and loads the saved position string. The file must be opened here
	 * before SaveData or the first-run check can run.
	 */
	public void GetData() {
		sharedPreferences = this.getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback is the preferences object's own string form; it never reaches parseInt,
		// because onCreate only parses savedData when the key exists.
		savedData = sharedPreferences.getString("Jno_RatanTata",String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The repeat-count check saves once per press of the back key, not again for each
		// auto-repeat event while the key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			SaveData();

		}
		// The event is always passed on, so normal back handling still takes place after the
		// position is saved.
		return super.onKeyDown(keyCode, event);
	}

	// option menu----------------------

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item returns true to mark the selection as consumed; other ids fall through
		// to the base class.
		switch (item.getItemId()) {
			case R.id.Exit:
				// Ends the whole process at once; SaveData is not called on this path, so only the
				// back key and the home button persist the position.
				System.exit(0);
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			case R.id.More:
				More();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	// More option----------
	public void More() {
		// Opens the link from the string resource with ACTION_VIEW. Unlike Share there is no
		// catch, so if no installed app can handle the link, the ActivityNotFoundException from
		// startActivity propagates.
		String more_app_link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(more_app_link));
		startActivity(intent);
	}

	// Share button-----------------------------------------
	public void Share() {
		// Any exception while building or starting the share chooser is printed and swallowed, so
		// a failed share leaves the screen as it was.
		try {
			String share_app_link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, share_app_link);
			// Wrapping the intent in a chooser shows the app picker on each share, even if the
			// user has set a default app for plain text.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// rate option----------------------------------------------------------
	public void Rate() {
		// Same pattern as More, using the rate link resource; the intent is stored in the shared
		// intent field, overwriting any earlier value.
		String rate_app_link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rate_app_link));
		startActivity(intent);
	}

	// creating db------------------------------------------
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Opens the database file in the app's private storage, creating it on first use. The
			// table is created only if it is missing, so the call is safe to repeat on every
			// launch.
			db = openOrCreateDatabase("RatanTata.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// creating table
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR," + "Uname VARCHAR" + ");");

		} 
		catch(SQLException s){
			// On failure the error is only printed and onCreate carries on, with db unassigned if
			// the open itself failed.
			System.out.print(s);
		}
	}
	
	
	
	//------------------------show the record for the current number
		
	public  void nextprevious(){ 
      		
		// Closes the earlier cursor before re-querying, because every navigation step runs two
		// queries (select, then this one) and each replaces cur.
		if (cur != null) cur.close();
		// SQLite matches column names without regard to case, so joksno finds the Joksno column.
		// The number is quoted, so it compares as text with the stored values.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + quoteNumber + "'", null);
		cur.moveToFirst();
  	    // Column index 1 is Uname, the second column in the CREATE TABLE statement. The call
  	    // relies on a row existing for quoteNumber, which insert provides for 1 to 200.
  	    tvsuvichar.setText(cur.getString(1).toString());
  	    tvcount.setText("પ્રશ્ન નંબર : " + quoteNumber + "/200");
    	
		
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor and database before destroying the ad view. The null checks cover an
		// open that failed in dbcreate and a screen closed before any query ran.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	
	public void select(){
		if (cur != null) cur.close();
		// Loads every row. onClick uses it only for getCount as the wrap bound, and onCreate uses
		// its first row on first run.
		cur = db.rawQuery("SELECT * FROM Login", null);
	    cur.moveToFirst();

	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if ((v.getId() == R.id.btnback)) {

			select();
			// After insert, c is 200; it is read fresh on each click, so the wrap points follow
			// whatever row count the table has.
			int c = cur.getCount();

			// Back wraps from the first position to the last. For example, at 1 with c = 200,
			// quoteNumber becomes 200 and row '200' is shown.
			if (quoteNumber == 1) {
				quoteNumber = c;

				nextprevious();

			} else {
				// Otherwise back steps down by one; for example 37 becomes 36.
				quoteNumber = quoteNumber - 1;

				nextprevious();

			}

		} else if ((v.getId() == R.id.btnnext)) {
			select();
			int c = cur.getCount();
			// Next increments first and then checks the bound. For example, 199 becomes 200, which
			// is within c = 200, so row '200' is shown.
			quoteNumber++;
			if (c >= quoteNumber) {

				nextprevious();

			} else {
				// Past the end it wraps to the first position: from 200 the increment gives 201,
				// which exceeds 200, so it is reset to 0 and then to 1.
				quoteNumber = 0;

				quoteNumber = quoteNumber + 1;
				nextprevious();
			}

		}
		else if ((v.getId()==R.id.btnhome))
		{
			// Saves before starting the home screen, so returning to this screen later resumes at
			// the same row.
			SaveData();
			intent = new Intent(edu_Itihas_Bhag3.this,edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP brings an existing home instance to the front of the task and finishes
			// every activity above it, this one included if home is already beneath it in the
			// task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		}
		
		else if ((v.getId()==R.id.btnshare))
		{

			// This local intent shadows the intent field, so sharing from the button leaves the
			// field that the menu actions use untouched.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text exactly as displayed, so the answer travels with the question.
			intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
			
		}
		
		else if((v.getId()==R.id.btncopy))
		{
			// Copies the displayed text, question and answer together, and shows a short
			// confirmation toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
			
		}
		


	}


    // Database

    /**
     * Writes 200 rows into Login, numbered Joksno '1' to '200' in file order, one execSQL call per
     * row. The statements run one after another on the calling thread, and none of them sit inside
     * an explicit transaction. SQLite therefore commits each INSERT on its own. If row N throws an
     * SQLException, rows 1 to N-1 stay in the table and the rest are never attempted, because the
     * exception leaves the method at that point. If db is null, the first call throws a
     * NullPointerException before anything is written. The table is emptied first,
     * so a second call leaves one copy of every row.
     */
    public void insert(){
        // onCreate calls insert on every launch. Without this delete, each launch would add
        // another 200 rows, getCount in onClick would grow to 400, 600 and so on, and the wrap
        // bound would no longer match the "/200" label.
        db.execSQL("DELETE FROM Login");
        // Insert Record

        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','તારીખ-એ-સોરઠ ના દસ્તાવેજી ગ્રંથના લેખક કોણ છે ?\n\nશંભુપ્રસાદ દેસાઈ')");
        // Each row stores its number as text in Joksno and, in Uname, the question, a blank line,
        // then the answer. Some answers start with a tab, and it is shown as stored.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','સૌરાષ્ટ્રના રજવાડામાં સૌપ્રથમ યુરોપથી વિમાન ખરીદી લાવનાર કોણ હતા ?\n\n	મોરબીના રાજવી વાઘજી ઠાકોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','ગાંધીજીએ કોને ‘સેવાના સાગર’ કહીને સંબોધ્યા હતા ?\n\n	ઠક્કર બાપા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','૧૮૫૭ ના સંગ્રામની ડાકોરમાં આગેવાની કોણે લીધી હતી ?\n\n	સૂરજમલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','૧૮૫૭ ના સંગ્રામમાં રૂપા નાયકે અને કેવળ નાયકે ક્યાંની આગેવાની લીધી હતી ?\n\n	પંચમહાલ જિલ્લામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','૧૮૫૭ ના સંગ્રામમાં સક્રિય ભાગ લેનાર આણંદના ગરબડદાસ મુખીને કઈ સજા કરવામાં આવી હતી ?\n\n	કાળાપાણીની સજા ત્યાં તેમનું અવસાન થયું હતું.')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','૧૮૫૭ ના સંગ્રામમાં ઓખામાં ક્યા લોકોએ આગેવાની લીધી હતી ?\n\n	વાઘેરોએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','૧૮૫૭ ના સંગ્રામમાં ક્યા સૈન્યએ અંગ્રેજોને મદદ કરી હતી ?\n\n	ગાયકવાડ સૈન્યએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','અંગ્રેજો સામે ઝઝૂમનાર જોધા માણેકનું અવસાન ક્યાં થયું હતું ?\n\n	ગીરના જંગલમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','મૂળ માણેકનું અવસાન ક્યારે થયું ?\n\n	૭ મી મે ૧૮૬૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','લોથલ એ કઈ નદી પર આવેલું સમૃદ્ધ બંદર હતું ?\n\n	ભોગાવો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ક્યા વેપારીને મુઘલ બાદશાહે પોતાને ધીરેલ નાણાંના બદલામાં સુરત બંદરની ઊપજ લખી આપી હતી ?\n\n	શાંતિલાલ ઝવેરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','ગુજરાતમાં સુધારાનો યુગ કોનાથી શરૂ થયો ?\n\n	દુર્ગારામ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','‘માનવ ધર્મ સભાની’ સ્થાપના કોણે કરી હતી ?\n\n	દુર્ગારામ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','ક્યા સમાજ સુધારકને ઇંગ્લેન્ડનો પ્રવાસ ખેડવા બદલ જ્ઞાતિ બહાર મુકવામાં આવ્યા હતા ?\n\n	કરશનદાસ મૂળજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','મહારાજ સયાજીરાવ ગાયકવાડે મફત અને ફરજીયાત કેળવણીનો પ્રયોગ સૌપ્રથમ ક્યાં કર્યો હતો ?\n\n	અમરેલી જિલ્લામાં ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','‘હરિજન સેવક સંઘ’ ની સ્થાપના કોણે કરી હતી ?\n\n	ગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','રાજકોટમાં ઉદ્યોગો અને શિક્ષણના વિકાસમાં ક્યા રાજવીનો ફાળો મહત્વનો છે ?\n\n	લાખાજીરાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ગુજરાતમાં પેશવાઈ શાસનનો અંત ક્યારે આવ્યો ?\n\n	ઈ.સ. ૧૮૧૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','તાત્યા ટોપેએ ગુજરાતનો કયો પ્રદેશ કબજે કર્યો હતો ?\n\n	છોટા ઉદેપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','‘અખિલ ભારત ગુજરાત કોલેજ દિન’ ની ઉજવણી ક્યારે કરવામાં અવેઈ હતી ?\n\n	૩૦ જાન્યુઆરી, ૧૯૨૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ગાંધીજીએ કઈ તારીખે દાંડીના દરિયા કિનારેથી ચપટી મીઠું લઈને મીઠાના કાયદાનો ભંગ કર્યો ?\n\n	૬ એપ્રિલ, ૧૯૩૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','‘હિંદ છોડો’ અંદોલન વખતે સુરત અને અમદાવાદની કાપડની મીલોમાં કેટલા દિવસની હડતાલ પાડવામાં આવી હતી ?\n\n	૧૦૫ દિવસની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','‘મહા ગુજરાત જનતા પરિષદ’ ણી રચના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','મહાગુજરાત અંદોલન વખતે સૌ કોઈ કઈ પંક્તિ બોલતા હતા ?\n\n	“લાઠી ગોલી ખાયેંગે, ગુજરાત લે કે રહેંગે”')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','શહીદ સ્મારક સત્યાગ્રહ ક્યારથી શરૂ થયો ?\n\n	૧૭ ઓગસ્ટ, ૧૯૫૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ભારતની સંસદે મુંબઈ રાજ્યના વિભાજનનું બીલ ક્યારે પસાર કર્યું હતું ?\n\n	૧૯ એપ્રિલ, ૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','શહીદ સ્મારકનું ઉદઘાટન કોણે કર્યું હતું ?\n\n	ઇન્દુલાલ યાજ્ઞિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','અમદાવાદના સી.જી. રોડનું નામ કોના પરથી પડ્યું છે ?\n\n	શેઠ ચીમનલાલ ગિરધરલાલ ના નામ પરથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','એ. એમ. ટી. એસ. બસની શરૂઆત ક્યારે થઈ હતી ?\n\n	પહેલી એપ્રિલ, ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','અમદાવાદ શહેરની સ્થાપના સમયે ક્યા છ મહાનુભાવો એકઠા થયા હતા ?\n\nશેખ અહમદ ખટ્ટ, ગંજબક્ષ, સુલતાન, અહમદશાહ, કાજી અહમદ, મલિક અહમદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','અમદાવાદમાં આઝાદીની લડત વખતે ‘શહેર સૂબા’ થવાનું બહુમાન કોણે મળ્યું હતું ?\n\n	જયંતી ઠાકોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ગુજરાત રાજ્યના પ્રથમ મંત્રીમંડળમાં કેટલી મહિલાઓને સ્થાન મળ્યું હતું ?\n\n	બે, ઉર્મિલાબહેન ભટ્ટ અને કમળાબહેન પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','કચ્છનો લાખો ફુલાણી ક્યા વંશનો રાજા હતો ?\n\n	સમા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ગાંધીજીએ કોચરબ વિસ્તારમાં આશ્રમ કોના બંગલામાં શરૂ કર્યો હતો ?\n\n	બેરિસ્ટર જીવણલાલ દેસાઈના બંગલામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','અમદાવાદમાં સૌપ્રથમ છાપખાનું કોણે શરૂ કર્યું હતું ?\n\n	બાજીભાઈ અમીચંદે ૧૮૪૬ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','વિનોદ કિનારીવાલાની ખાંભીનું ઉદઘાટન કોણે કર્યું હતું ?\n\n	જયપ્રકાશ નારાયણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','ગુજરાત રાજ્ય ખાદી ગ્રામઉદ્યોગ બોર્ડની રચના ક્યારે કરવામાં આવી હતી ?\n\n	૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','અમદાવાદમાં ટપાલ સેવાનો આરંભ ક્યારે થયો હતો ?\n\n	૧૮૩૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','પ્રવર્તમાન ગુજરાત વિધાનસભાનું મકાન ક્યારથી વિધાનસભા તરીકે કાર્યરત છે ?\n\n	૮ જુલાઈ, ૧૯૮૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','મહાગુજરાત જનતા પરિષદના સંયોજક કોણ હતા ?\n\n	બ્રહ્મકુમાર ભટ્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','પૃથક્ ગુજરાતનો પ્રસ્તાવ લોકસભામાં ક્યારે મુકવામાં આવ્યો હતો ?\n\n	૨૭ મી ઓગસ્ટ, ૧૯૫૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ગુજરાત રાજ્યનું ઉદઘાટન કોના હાથે થયું હતું ?\n\n	રવિશંકર મહારાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','મહાગુજરાતના અંદોલનના વિરોધમાં કોણે ઉપવાસ કર્યો હતો ?\n\nમોરારજી દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','મહાગુજરાત જનતા પરિષદની છેલ્લી બેઠક ક્યાં યોજાઈ હતી ?\n\nવિસનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','જે. વી. પી. (જવાહરલાલ-વલ્લભભાઈ-પટ્ટાભિ-સીતારામૈયા) સમિતિની રચના ક્યારે કરવામાં આવી હતી ?\n\nઈ.સ. ૧૯૪૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','મહાગુજરાત આંદોલનમાં શહીદી વહોરનાર પ્રથમ યુવકો કોણ હતા ?\n\nપૂનમયંદ, કૌશિક, સુરેશ અને અબ્દુલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','મહાગુજરાત અંદોલનમાં યુવકો પર આડેધડ ગોળીબારની તપાસ માટે નિમેલી નાગરિક તપાસપંચના અધ્યક્ષ કોણ હતા ?\n\nવામનરાય ધોળકિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','તત્કાલીન વડાપ્રધાન જવાહરલાલ નહેરુની સભા સામે ઇન્દુલાલ યાજ્ઞિકની સમાન્તર સભા અમદાવાદમાં ક્યારે ભરાઈ હતી ?\n\n	૨ જી ઓક્ટોબર, ૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','જવાહરલાલ નહેરુની સામે યોજાયેલ ઇન્દુલાલ યાજ્ઞિકની સભાની શરૂઆત ક્યા ગીતથી કરવામાં આવી હતી ?\n\nકવિ પ્રદીપજીના ગીત સીસક રહી ગાંધીકી ધરતી, બિગાડ ગઈ જબ બાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','ગુજરાત રાજ્યના ઉદઘાટન પ્રસંગે ‘વૈષ્ણવજન’ ગીત કોણે ગયું હતું ?\n\nમથુરીબહેન ખરે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ભદ્રેશ્વરના જૈન મંદિરોનો જીર્ણોદ્ધાર કોણે કરાવ્યો હતો ?\n\n	જગડુશાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','બૈજુ બાવરાનું મૂળ નામ શું હતું ?\n\n	પંડિત વૈજનાથ મિશ્રા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','ગુજરાતમાં સુધારાનો યુગ કોનાથી શરૂ થયો ?\n\n	દુર્ગારામ મંછારામ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','ગુજરાતમાં ૧૮૫૭ ના સંગ્રામમાં ક્યાં સૈન્યએ અંગ્રેજોને મદદ કરી હતી ?\n\n	ગાયકવાડ સૈન્યે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ગુજરાતની સૌપ્રથમ રાજધાનીનું શહેર કયું હતું ?\n\n	કુશસ્થલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','રાજકોટ શહેરની સ્થાપના કોણે કરી હતી ?\n\n	ઠાકોર વિભાજીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','કવિ શ્રીપાળને કોને રાજ્યાશ્રય આપ્યો હતો ?\n\n	સિદ્ધરાજ જયસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','કર્ણમુક્તેશ્વર મહાદેવ મંદિરનું નિર્માણ કોણે કરાવ્યું હતું ?\n\n	કર્ણદેવ સોલંકીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','કાળાપાણીની સજા પામીને શહીદ થનાર પ્રથમ ગુજરાતી કોણ હતા ?\n\n	ગરબડદાસ મુખી ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','ગુજરાતમાં વાનરસેનાની સ્થાપના કોણે કરી હતી ?\n\n	મુદુલા સારાભાઈએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','અમદાવાદમાં કોમી રમખાણો અટકાવવા કઈ બેલડીએ પોતાના પ્રાણોની આહુતિ આપી હતી ?\n\n	વસંત અને રજબ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','મીઠાનો પહેલો વહેલો સત્યાગ્રહ ગુજરાતમાં ક્યારે થયો હતો ?\n\n	ઈ.સ. ૧૮૪૪ માં દુર્ગારામ મહેતાજીના નેતૃત્વમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ગુજરાતમાં સલ્તનતશાસનનો અંત કોણે આણ્યો ?\n\n	અકબર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','હમીરજી ગોહિલ અને વેગડો ભીલનું નામ શાને માટે જાણીતું છે ?\n\nમહમંદ ગઝનીની સોમનાથ ચઢાઈ વખતે ગઝની સામે બહાદુરીપૂર્વક લડીને પ્રાણોની આહુતિ આપનાર વીરપુરુષો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','શ્રીકૃષ્ણે રુકમણી સાથે ક્યા સ્થળે લગ્ન કાર્ય હોવાનું મનાય છે ?\n\n	માધવપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','સૌરાષ્ટ્રમાં ‘વંદે માતરમ્’ અખબાર કોણે બહાર પાડ્યું હતું ?\n\n	 શામળદાસ ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','જલિયાવાલા બાગ હત્યાકાંડ જેવો પાલ – ચિતરિયા હત્યાકાંડ ક્યા જિલ્લામાં થયો હતો ?\n\n	સાબરકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','દેશી રાજ્યના વિલીનીકરણ વખતે સૌ પ્રથમ પોતાનું રાજ્ય સરદાર પટેલને કોણે આપ્યું હતું ?\n\n	ભાવનગરના મહારાજા કૃષ્ણકુમારસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','હેમચંદ્રાચાર્યનું મૂળ નામ શું હતું ?\n\n	ચાંગદેવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','અમદાવાદનો મોતીશાહી મહેલ હાલ ક્યા નામે ઓળખાય છે ?\n\n	સરદાર પટેલ રાષ્ટ્રીય સ્મારક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ગુજરાતમાં પેશવાઈ શાસનનો અંત ક્યારે આવ્યો ?\n\n	ઈ.સ. ૧૮૧૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','ક્યા વેપારીએ ગુજરાત પર ચઢાઈ કરવા અકબરને કહેણ મોકલ્યું હતું ?\n\n	અમીર ઇત્તિમાદખાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','રૂદ્રમહાલય બાંધવાનું કામ ક્યા રાજાએ શરૂ કરાવ્યું હતું ?\n\n	મૂળરાજ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','જેઠવાઓએ પોતાની રાજધાની ક્યાં સ્થાપી હતી ?\n\n	ઘૂમલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','શ્યામજી કૃષ્ણ વર્માનો જન્મ ક્યાં થયો હતો ?\n\n	માંડવી (કચ્છ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ગુજરાતમાં ‘મીસા’ હેઠળ રાજકીય અટકાયતો ક્યા મુખ્યમંત્રીના શાસનકાળમાં થઇ હતી ?\n\n	બાબુભાઈ જ. પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ગુજરાતમાં સૌ પ્રથમ કાર્યકારી રાજપાલ તરીકે કોણે ફરજ બજાવી હતી ?\n\n	શ્રી પી. એન. ભગવતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ક્યા સાહિત્યકારે મહાગુજરાત અંદોલનમાં મહત્વની ભૂમિકા ભજવી હતી ?\n\n	જયંતિ દલાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પોરબંદરની કઈ લડાયક કોમો આરઝી હકૂમતમાં જોડાઈ હતી ?\n\n	મેર, આહિર અને બાબરિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','‘ખાબોચિયામાં રહેવામાં સાર નથી, સરોવર બનવું જોઇશે’ કોનું કથન છે ?\n\n	સરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ગુજરાતની અસ્મિતાના સંવર્ધક પ્રથમ નગરશેઠનું બહુમાન કોને ફાળે જાય છે ?\n\n	શાંતિદાસ ઝવેરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','અમદાવાદમાં રથયાત્રાણી શરૂઆત કઈ સાલમાં થઇ હતી ?\n\n	ઈ.સ. ૧૮૭૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','માનવ મંદિરના સ્થાપક કોણ છે ?\n\n	સંત દેવેન્દ્રવિજયજી મહારાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ક્યા સન્નારીને અંગ્રેજ સરકારે ‘કેસરે હિંદ’ નો ખિતાબ આપ્યો હતો ?\n\n	વિદ્યાગૌરી નીલકંઠ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','૧૯૩૮ ના કોંગ્રેસ અધિવેશનમાં મહિલા પાંખની જવાબદારી કોણે નિભાવી હતી ?\n\n	મુદુલા સારાભાઇ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ડભોઈનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n	વીરધવલ વીસલદેવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','ક્યા સમયને અનુમૈત્રક કાળ તરીકે ઓળખવામાં આવે છે ?\n\n	ઈ.સ. ૭૮૮ થી ૯૪૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','પાલડીના સંસ્કાર કેન્દ્રની ડીઝાઇનનું નિર્માણ ક્યા સ્થપતિએ કર્યું હતું ?\n\n	લા કાર્બુઝ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','ચાંપાનેર કોણે વસાવ્યું હતું ?\n\n	વનરાજ ચાવડાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વાસ્કો-દ-ગામા જયારે દરિયાઈ માર્ગે અટવાઈ ગાયો હતો ત્યારે ક્યા ગુજરાતી ખલાસીએ તેને કાલીકટનો માર્ગ બતાવ્યો હતો ?\n\n	માંડવીના કાનજી માલમ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','અલ બેરૂનીના ક્યા પુસ્તકમાં અમદાવાદનો આશાવલ્લી તરીકે ઉલ્લેખ જોવા મળે છે ?\n\n	કિતાબ – ઉલ – હિન્દ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','સ્પેનિશ મુસાફર બારબોસાએ અમદાવાદની મુલાકાત ક્યારે લીધી હતી ?\n\n	ઈ.સ. ૧૫૧૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','અમદાવાદનું ચિંતામણી જૈન દેરાસર કોણે બંધાવ્યું હતું ?\n\n	શાંતિદાસ ઝવેરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','અમદાવાદ શહેરનું પ્રથમ પુસ્તકાલય નેટીવ લાઈબ્રેરીની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	ઈ.સ. ૧૮૪૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','ગુજરાતી સાહિત્ય પરિષદની સ્થાપના કઈ સાલમાં થઇ હતી ?\n\n	ઈ.સ. ૧૯૦૫')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','દાંડીકુચ શરૂ થતા પહેલા સરદાર પટેલની ધરપકડ ક્યા ગામેથી કરવામાં આવી હતી ?\n\n	રાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','એલિસબ્રિજનું નામ ક્યા અંગ્રેજ અધિકારી સાથે જોડાયેલું છે ?\n\n	ઉત્તર વિભાગના કમિશનર સર બેરો એલિસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','બારડોલી સત્યાગ્રહ શા માટે થયો હતો ?\n\n	બારડોલી તાલુકામાં મહેસૂલમાં ૨૨ ટકાનો વધારો કર્યો હોવથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સિદ્ધરાજ જયસિંહની માતા મીનળદેવી કોની પુત્રી હતા ?\n\n	કર્ણાટકના ચંદ્રપુરના રાજા જયકેશીની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','ગુજરાતી ગદરનું તંત્રીપદ કોણે સંભાળ્યું હતું ?\n\nછગન ખેરોજ વર્મા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','ધરાસણા સત્યાગ્રહની આગેવાની કોણે લીધી હતી ?\n\n	સરોજીની નાયડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','અકબરે ગુજરાત પર વિજય કઈ સાલમાં મેળવ્યો હતો ?\n\n	ઈ.સ. ૧૫૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','‘મરદ માથું આપે નાક નહી’ કોણે કહ્યું હતું ?\n\n	ડો. ચંદુલાલ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','૧૮૫૭ ના સંગ્રામમાં ઇડરનું નેતૃત્વ કોણે લીધું હતું ?\n\n	મગનલાલ વાણિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','અંગ્રેજો, વાલંદાઓ અને ફ્રેન્ચોએ સુરતમાં કોઠી ક્યારે સ્થાપી હતી ?\n\n	અંગ્રેજો – ૧૬૧૨, વાલંદાઓ અને ફ્રેન્ચો – ૧૬૬૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','કવિ શ્રીપાળ લ્યા રાજાના રાજ્યકવિ હતા ?\n\n	સિદ્ધરાજ જયસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','ગાંધીજીએ દાંડીયાત્રા કેટલા દિવસમાં પુરી કરી હતી ?\n\n	૨૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','આરજી હકુમતની સ્થાપના ક્યારે થઇ હતી ?\n\n	૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','ઔરંગઝેબનો જન્મ ગુજરાતના ક્યા જિલ્લામાં થયો હતો ?\n\n	દાહોદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','ટોલેમીએ સૌરાષ્ટ્રનો ક્યા નામે ઉલ્લેખ કર્યો છે ?\n\n	સુરાસ્ટ્રિન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','ઈંગ્લેન્ડના રાણી ઈલિઝાબેથ દ્વિતીય ક્યારે ગુજરાતની મુલાકાતે આવ્યા હતા ?\n\n	ઈ.સ. ૧૯૬૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','જુનાગઢ પરના અશોકના શિલાલેખો કઈ ભાષામાં કોતરવામાં આવ્યા છે ?\n\n	પાલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','અમદાવાદને ધૂળિયું શહેર તરીકે કોણે ઓળખાવ્યું હતું ?\n\n	જહાંગીર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','માર્કો પોલોએ તેના પ્રવાસ વર્ણનમાં ગુજરાતના ક્યા તીર્થસ્થાનનો ઉલ્લેખ કર્યો છે ?\n\n	સોમનાથ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','સોમનાથ મંદિર પર ગઝનાવીની ચડાઈ વખતે ક્યા વનવાસીએ બહાદુરીપૂર્વક લડીને શહીદી વહોરી હતી ?\n\n	વેગડો ભીલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','ચન્દ્રગુપ્ત મૌર્યે જુનાગઢમાં કયું તળાવ બંધાવ્યું છે ?\n\n	સુદર્શન ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','કાંકરિયા પહેલા ક્યા નામે ઓળખાતું હતું ?\n\n	હૌજે કુતુબ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','મોઢેરાનું સૂર્યમંદિર ક્યાં રાજાના શાસનકાળ દરમિયાન સ્થપાયું હતું ?\n\n	ભીમદેવ સોલંકી પહેલો ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','સિંધુ ખીણની સંસ્કૃતિના અવશેષો મળી આવ્યા છે તે સ્થળ લાખા બાવળ ક્યા જિલ્લામાં આવેલું છે ?\n\n	જામનગર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','ગિરિનગરમાં સુદર્શન સરોવર કોણે બંધાવ્યું હતું ?\n\n	ચંદ્રગુપ્ત મૌર્યના સૂબા પુષ્પ્ગુપ્તે ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','શક ક્ષત્રય વંશનો પ્રતાપી રાજા કોણ હતો ?\n\n	રુદ્રદામન ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','મૈત્રકોની રાજધાની કઈ હતી ?\n\n	વલભી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','ચીની મુસાફર હુ એન સંગે કોના શાસનકાળમાં ગુજરાતની મુલાકાત લીધી હતી ?\n\n	ધ્રુવસેન બીજો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','અનુમૈત્રક કાળમાં ઉત્તર ગુજરાતમાં ક્યા વંશના રાજાઓનું શાસન હતું ?\n\n	ચાવડા વંશના ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','સોલંકી વંશની સ્થાપના કોણે કરી હતી ?\n\n	મૂળરાજ સોલંકી (પ્રથમ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','હેમચંદ્રાચાર્યનો જન્મ ક્યાં અને ક્યારે થયો હતો ?\n\n	ધંધુકામાં ઈ.સ. ૧૪૦૪ થી ૧૫૭૨ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','અલાઉદ્દીન ખીલજીએ ગુજરાતમાં સૌપ્રથમ ચડાઈ ક્યારે કરી હતી ?\n\n	ઈ.સ. ૧૨૯૯ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','ગુજરાતના સુલતાનોનો શાસનકાળ કયો છે ?\n\n	ઈ.સ. ૧૪૦૪ થી ૧૫૭૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','ગુજરાતનો કયો સુલતાન પવિત્ર અને ન્યાયપ્રિય તરીકે જાણીતો હતો ?\n\n	મુઝફરશાહ બીજો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','દાદા હરિની વાવ ક્યા સુલતાનના શાસનકાળમાં બંધાઈ હતી ?\n\n	મહંમદ બેગડો ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','મહંમદ બેગડાએ જુનાગઢના ક્યા રાજાને હરાવ્યો હતો ?\n\n	રા’ માંડલિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','અમદાવાદનો મોટી મહેલ કોણે બંધાવ્યો હતો ?\n\n	શાહજહાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','સુદામા કયું વ્રત પાળતા હતા ?\n\n	અયાચક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','વનરાજ ચાવડાની માતાનું નામ શું હતું ?\n\n	રૂપસુંદરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','સોમનાથનો યાત્રાળુ મેળો કોની આજ્ઞાથી નાબૂદ કરાયો હતો ?\n\n	મીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','ગાંધીજીએ મીઠાના કાયદાનો ભંગ ક્યારે કર્યો ?\n\n	૬ એપ્રિલ, ૧૯૩૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','વિનોદ કીનારીવાલાનું શહીદ સ્મારક ક્યાં આવેલું છે ?\n\n	ગુજરાત કોલેજ, અમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','આરજી હકુમતની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n	૨૫ સપ્ટેમ્બર, ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','જુનાગઢે ભારત સંઘની શરણાગતિ ક્યારે સ્વીકારી હતી ?\n\n	૯ નવેમ્બર, ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','ગાંધીજી કોનો કેસ લડવા માટે પ્રિટોરિયા ગયા હતા ?\n\n	શેઠ અબ્દુલાનો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','નાનાભાઈએ કઈ સંસ્થાની સ્થાપના કરી હતી ?\n\n	દક્ષિણામૂર્તિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','ઋતુંભરા વિદ્યાપીઠની સ્થાપના કોણે કરી  હતી ?\n\n	પૂર્ણિમાબહેન પકવાસા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','વિરમગામ સત્યાગ્રહની આગેવાની કોણે લીધી હતી ?\n\n	નાનાભાઈ ભટ્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','નરનારાયણ નામનું મહાકાવ્ય કોણે રચ્યું હતું ?\n\n	વસ્તુપાળે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','ભાવનગરના ક્યા મહારાજાએ તામીલનાડુના ગવર્નરનો હોદો સંભાળ્યો હતો ?\n\n	શ્રી કૃષ્ણપાલસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','વિશ્વનું સૌપ્રથમ બંદર ક્યા સ્થળેથી મળી આવ્યું છે ?\n\n	લોથલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','ભક્ત બોડાણા સાથે ક્યા તીર્થધામનું નામ જોડાયેલું છે ?\n\n	ડાકોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','અડાલજની વાવ કોણે બંધાવી હતી ?\n\n	રૂડાબાઈએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','મહાગુજરાત અંદોલન વખતે લોકો કયું સૂત્ર ગર્વભરે બોલતા હતા ?\n\n	‘લાઠી ગોલી ખાયેંગે, મહાગુજરાત લેકે રહેંગે’')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','અમદાવાદનું શહીદ સ્મારક ક્યા મુખ્યમંત્રીના શાસનકાળમાં બન્યું હતું ?\n\n	હિતેન્દ્રભાઈ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','૧૮૮૨ માં કેળવણી માટે કયું કમીશન રચાયું હતું ?\n\n	હંટર કમીશન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','અમદાવાદમાં AMTSની સુવિધાનો ક્યારે પ્રારંભ થયો ?\n\n	૧ એપ્રિલ, ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','મહાગુજરાત વિદ્યાર્થી લડત સમિતિના અધ્યક્ષ કોણ હતા ?\n\n	હરિહર ખંભોળજા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','‘ગુજરાત કે નહેરુ ઇન્દુચાચા’ સૂત્ર કોણે આપ્યું હતું ?\n\n	રણજીત શાસ્ત્રી (વિદ્યાર્થી નેતા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','રાજકોટ જિલ્લામાંથી ક્યા સ્થળેથી સિંધુ ખીણની સંસ્કૃતિના અવશેષો મળી આવ્યા છે ?\n\n	રોજડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','સમ્રાટ અશોકના ગિરનારમાં આવેલ શિલાલેખો કઈ લીપીમાં લખાયેલા છે ?\n\n	બ્રાહ્મી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','ગુજરાતમાં મૈત્રક વંશની સ્થાપના કોણે અને ક્યારે કરી હતી ?\n\n	ભટ્ટાર્કે ઈ.સ. ૪૭૦ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','મૈત્રક વંશનો અંત ક્યારે આવ્યો ?\n\n	ઈ.સ. ૭૮૮ માં આરબોના હુમલાથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','વલભી સાથે ક્યા સંસ્કૃત કવિનું નામ જોડાયેલું છે ?\n\n	કવિ ભટ્ટિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','ઉત્તર ગુજરાતમાં ચાવડા વંશનો શાસનકાળ કયો છે ?\n\n	ઈ.સ. ૭૪૬ થી ૯૪૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','કયો સમય સોલંકી કાળ તરીકે ઓળખાય છે ?\n\n	ઈ.સ. ૯૪૨ થી ૧૨૪૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','ગુજરાતમાં વનરાજ ચાવડાના શાસનકાળનો પ્રારંભ ક્યારે થયો હતો ?\n\n	ઈ.સ. ૭૪૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','કર્ણસાગર સરોવર કોણે બંધાવ્યું હતું ?\n\n	કર્ણદેવ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','સિદ્ધરાજ જયસિંહે કોને હરાવીને અવંતીનાથનું બિરૂદ મેળવ્યું હતું ?\n\n	માળવાના રાજા યાશોવર્માને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ક્યા સોલંકી વંશના રાજાએ રાજ્યમાં જીવ હિંસાની મનાઈ ફરમાવી હતી ?\n\n	કુમારપાળ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','કર્ણદેવ વાઘેલાના ક્યા મંત્રીએ અલાઉદીન ખીલજીને ગુજરાત પર આક્રમણ કરવા કહેણ મોકલ્યું હતું ?\n\n	માધવ મંત્રી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','મહાગુજરાત વિદ્યાર્થી લડત સમિતિના ચેરમેન કોણ હતા ?\n\n	હરિહર ખંભોળજા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','મહાગુજરાત અંદોલન વખતે લોકપ્રિય બનેલ પંક્તિ ‘આજ આંખ મેં આંસુ લેકર બૈઠા હૈ ગુજરાત’ ના કવિ કોણ છે ?\n\n	કવિ પ્રદીપજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','સિંધુ ખીણની સંસ્કૃતિના મળી આવેલ અવશેષોનું સ્થળ લાખા બાવળ હાલમાં ક્યા જીલ્લામાં આવેલું છે ?\n\n	જામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','સંતરામપુરની સ્થાપના કોણે કરી હતી ?\n\n	રાજા સંત પરમાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','મૈત્રક યુગનો અંત ક્યારે આવ્યો ?\n\n	ઈ.સ. ૭૮૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','લાટના રાષ્ટ્રફૂટોએ તેમની રાજધાની ક્યાં સ્થાપી હતી ?\n\n	ખેટક (ખેડા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','બિલ્હણે લખેલ ‘કર્ણસુંદરી’ નાટકમાં ક્યા સોલંકી રજાનો ઉલ્લેખ છે ?\n\n	કર્ણદેવ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','ગુજરાતમાં સુલતાનોનું રાજ્ય ક્યા ગાળામાં ચાલ્યું ?\n\n	ઈ.સ. ૧૪૦૪ થી ૧૫૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ઈ.સ. ૧૮૧૯ ના ભૂકંપથી જામનગર જિલ્લાનું કયું સ્થળ નાશ પામ્યું હતું ?\n\n	જોડિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','સોલંકી રાજા મૂળરાજ બીજાએ ક્યા વર્ષે મહમંદ ઘોરીને હરાવીને બંદી બનાવ્યો હતો ?\n\n	ઈ.સ. ૧૧૭૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','સંસ્કૃત મહાકાવ્ય ‘રાવણ વધ’ ના રચયિતા કવિ ભટ્ટ સાથે પ્રાચીન ગુજરાતનું કયું સ્થળ સંકળાયેલું  છે ?\n\n		વલભી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','મૈત્રક શાસનનો કુળ ધર્મ કયો હતો ?\n\n	શૈવધર્મ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','ચીની બૌદ્ધ ભિક્ષુક હુ એન-સંગે ગુજરાતની મુલાકાત ક્યારે લીધી હતી ?\n\n	ઈ.સ. ૬૪૦ ના અરસામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','અણહિલવાડ પાટણના ચાવડા વંશનો અંત કોના દ્વારા આવ્યો ?\n\n	મૂળરાજ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','સિદ્ધરાજ સોલંકીએ માળવાના ક્યા રાજાને હરાવીને કેદ કર્યો હતો ?\n\n	યશોવર્મા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','ક્યા મુસ્લિમ સુલતાને ઈ.સ. ૧૪૧૫ માં સિદ્ધપુરના રુદ્રમાળનો નાશ કર્યો હતો ?\n\n	અહમદશાહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','મુઘલકાળ દરમિયાન ગુજરાતના ક્યા બંદરનો વિકાસ ચરમસીમાએ પહોંચ્યો હતો ?\n\n	સુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','ક્યા રાજાએ સોરઠની રાજધાની વંથળીથી જુનાગઢમાં ફેરવી હતી ?\n\n	રા’ ખેંગાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','પાલીતાણા નગર કોણે વિકસાવ્યું હતું ?\n\n	નાગાર્જુને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','ઢસાના ક્યા રાજવીએ ગાદી ત્યાગ કરીને દેશભક્તિનું ઉત્તમ ઉદાહરણ પૂરું પાડ્યું હતું ?\n\n	દરબાર ગોપાળદાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','ગુજરાતની પ્રથમ સ્ત્રી રાજ્યકર્તા કોણ હતી ?\n\n	મીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','પારસીઓ સૌપ્રથમ ક્યાં ઉતર્યા હતા ?\n\n	દીવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','તાનારીરી નાગરકન્યાઓસાથે કયું સ્થળ જોડાયેલું છે ?\n\n	વડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','ગુજરાતમાં વાઘેલા વંશની સ્થાપના કોણે કરી હતી ?\n\n	વીસલદેવ વાઘેલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','નરસિંહ મહેતાનો જન્મ ક્યાં થયો હતો ?\n\n	તળાજા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','ગાંધીજી દક્ષિણ આફ્રિકાથી ક્યા વર્ષે ભારત પરત આવ્યા ?\n\n	ઈ.સ. ૧૯૧૫')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','રાજકોટની સ્થાપના કોણે કરી હતી ?\n\n	વિભોજી જાડેજાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','ગુજરાતમાં પ્રાગઐતિહાસિક કાળના બંદરો ક્યા છે ?\n\n	સોમનાથ, ભૃગુકચ્છ, લોથલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','વીરધવલ વાઘેલાએ કોણે ખંભાતનો સુબો નીમ્યો હતો ?\n\n	વસ્તુપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','લાટના રાષ્ટ્રફૂટોએ તેમની રાજધાની ક્યાં સ્થાપી હતી ?\n\n	ખેટક (ખેડા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ક્યા સોલંકી રાજાએ પરમ અર્હતનું બિરુદ ધારણ કર્યું હતું ?\n\n	કુમારપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','દેવલ દે કોની પુત્રી હતી ?\n\n	ગુજરાતના અંતિમ રાજા કર્ણદેવ વાઘેલાની')");
        // Row '200' is the last one. The "/200" label, the wrap bound in onClick and any saved
        // position all assume exactly these 200 consecutive numbers.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','ગુજરાત પર શાસન કરનાર સુલતાનો કઈ શાખાના રજપૂતો હતા ?\n\n	ટાંક જાતિના')");
    }

    @Override
    protected void onPause() {
        // The ad is paused before the base class handles the pause.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the base class has finished resuming, the reverse of the
        // order in onPause.
        adView.resume();
    }
}
