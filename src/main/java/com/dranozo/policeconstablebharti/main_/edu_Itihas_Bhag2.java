/*
 * Shows 200 question-and-answer texts in Gujarati one at a time, stepping forward and backward
 * with wrap-around, and keeps the last position across launches. On each creation it opens a local
 * SQLite database, empties and refills the Login table, then reads a saved question number from a
 * private preferences file. It shows that row, or row 1 when nothing is saved. The verseNumber
 * field and the shared cursor carry the current position between onCreate, the click handler,
 * select and nextprevious. The number is written back to preferences when the back key or the home
 * button is pressed. A banner ad sits in the layout and follows the activity's pause, resume and
 * destroy callbacks, while the menu and the share and copy buttons pass the text or app links to
 * other apps.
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
 * The activity is its own click listener, so all five image buttons arrive at the single onClick,
 * which tells them apart by view id.
 */
public class edu_Itihas_Bhag2 extends Activity implements View.OnClickListener {
    /**
     * Assigned in onCreate; onPause, onResume and onDestroy call it without a null check, so they
     * depend on onCreate having run first.
     */
    private AdView mAdView;

	/**
	 * Set only by GetData. Both SaveData and the key check in onCreate read it, so GetData has to
	 * run before either of them.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Passed to getSharedPreferences with MODE_PRIVATE, so the saved position lives in this app's
	 * own preferences file under this name.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Raw stored string. onCreate parses it only on the branch where the key is present, and in
	 * that case it holds the decimal number SaveData wrote.
	 */
	String savedData;
	TextView tvsuvichar;
	TextView tvcount;
	ImageView ivpic;
	SQLiteDatabase db;
	/**
	 * Only one cursor is held at a time. select and nextprevious close the previous cursor before
	 * replacing it, and onDestroy closes whichever one is left.
	 */
	Cursor cur;
	/**
	 * The 1-based number of the row on screen. It serves both as the Joksno lookup value and as
	 * the value saved to preferences. onClick keeps it between 1 and the table's row count.
	 */
	int verseNumber;
	/**
	 * This is the text-only android.text ClipboardManager, which is why the copy button can pass
	 * the TextView's CharSequence straight to setText.
	 */
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Defaults to the first question. onCreate then either keeps 1 or replaces it with the saved
	 * number.
	 */
	public edu_Itihas_Bhag2() {
		verseNumber = 1;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the status bar for this window, so the question area uses the full screen height.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);
		// The banner is built in code, not in the layout. Its size and ad unit id must both be set
		// before loadAd is called. The unit id comes from the app-wide preferences under
		// admob_banner and falls back to an empty string.
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		// addTestDevice marks one device id so that this device is served test ads instead of live
		// ones. It has no effect on other devices.
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The ad view is attached to the lladView container from the suvichar layout before the
		// request is built and loaded.
		lladView.addView(mAdView);

		mAdView.loadAd(adRequest.build());

		ImageView	btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView	btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView	btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView	btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView	btnback = (ImageView) findViewById(R.id.btnback);
		// Every button shares the same listener; the branch taken in onClick depends only on the
		// view id.
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// The font file must be in the app's assets folder. It is applied only to the question
		// text; the counter keeps the default typeface.
		Typeface typeface = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(typeface);


		// Called after setContentView, so the portrait request applies to the layout just
		// inflated.
		setOrientation();
		// Fetched once here and reused by the copy branch of onClick.
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the database must be open before any query, and GetData assigns
		// sharedPreferences, which the check below reads.
		dbcreate();
		// Runs on every creation, so after this call the rows on disk always match the literals in
		// insert, whatever a previous run left.
		insert();
		GetData();

		// Uses the same key SaveData writes. A null result means no position was ever saved, so
		// the first-run branch starts at 1.
		if (sharedPreferences.getString("Jno_SadguruJaggiVasudev", null) == null) {
			verseNumber = 1;
			// select leaves cur on the first row of the whole table. Column index 1 is Uname, the
			// second declared column, which holds the question and answer text.
			select();
			tvsuvichar.setText(cur.getString(1).toString());

			// The denominator is the literal 200, which matches the 200 rows insert writes, while
			// the wrap-around in onClick uses the live row count.
			tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
		} else {
			// For example, a stored "57" becomes verseNumber 57, and row 57 is then looked up and
			// shown with the label 57/200.
			verseNumber = Integer.parseInt(savedData);
			// The WHERE value is built by concatenation. verseNumber is an int, so the literal is
			// always plain digits such as '57', which matches the text stored in Joksno. SQLite
			// matches identifiers case-insensitively, so joksno finds the Joksno column.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ verseNumber + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
		}


	}

	/**
	 * Requests portrait only when a different orientation is currently requested, so a screen
	 * already in portrait gets no extra call.
	 */
	public void setOrientation() {
		final int currentOrientation = getRequestedOrientation();
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores verseNumber as a decimal string under the key onCreate checks. commit writes
	 * synchronously, so the value is on disk before the home activity starts or the back key
	 * closes this one. Its boolean result is ignored.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_SadguruJaggiVasudev",
				String.valueOf(verseNumber));
		storeData.commit();
	}

	/**
	 * Loads the preferences object for SaveData and for onCreate's check. When the key is absent,
	 * the default stored in savedData is the string form of the preferences object, but onCreate
	 * never parses it in that case because it tests the key for null first.
	 */
	public void GetData() {
	    sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_SadguruJaggiVasudev",
				String.valueOf(sharedPreferences));
	}

	/**
	 * The getRepeatCount check saves only on the first event of a press, not on auto-repeats while
	 * the key is held. The call then falls through to super, so the normal back handling still
	 * closes the activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Exit ends the whole process through System.exit and does not call SaveData, so the stored
	 * position stays at whatever the last back press or home tap wrote.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.Exit:
				System.exit(0);
				return true;
			case R.id.More:
				More();
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Opens the link held in the More_App_Link string resource with ACTION_VIEW, leaving it to the
	 * system to pick an app that handles the URI.
	 */
	public void More() {
		String More = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More));
		startActivity(intent);
	}

	/**
	 * Sends the Share_App_Link text through a chooser. Any exception raised while building or
	 * starting the intent is printed and ignored, so the activity stays open.
	 */
	public void Share() {
		try {
			String Share = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Share);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Works like More, but uses the Rate_App_Link resource.
	 */
	public void Rate() {
		String Rate = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate));
		startActivity(intent);
	}

	/**
	 * The cursor and database are null-checked before closing because either may not have been
	 * created. The ad is destroyed before super.onDestroy, while the activity is still being torn
	 * down.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * CREATE_IF_NECESSARY is passed in the mode argument of openOrCreateDatabase, which is what
	 * the WrongConstant suppression covers. The table has no key or uniqueness constraint; Joksno
	 * holds the row number as text.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("SadguruJaggiVasudev.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch without failing once the table already
			// exists from an earlier run.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			// An SQLException is only printed. If openOrCreateDatabase itself throws, db stays
			// unassigned for the calls that follow.
			System.out.print(e);
		}
	}

	/**
	 * Closes the previous cursor before querying, so repeated taps do not leave cursors open.
	 * verseNumber must match an existing Joksno value, from 1 to 200, for moveToFirst to land on a
	 * row that getString can read.
	 */
	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + verseNumber
				+ "'", null);
		// moveToFirst is needed because a new cursor starts before its first row; reading a column
		// without it would fail.
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

		// The label is rebuilt on every step, so it always shows the number just looked up.
		tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
	}


	/**
	 * Returning true makes the inflated main menu, with its Exit, More, Share and Rate items,
	 * visible to onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * onCreate uses this to read the first row, and onClick uses it only for getCount, the number
	 * of rows in the whole table.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		// Back wraps from the first row to the last. With 200 rows, verseNumber 1 becomes 200,
		// while 57 simply becomes 56.
		if (v.getId() == R.id.btnback) {
			select();
			// The count is taken from the full-table cursor just opened by select. nextprevious
			// then replaces that cursor with the single-row result.
			int tot_quotes = cur.getCount();
			if (verseNumber == 1) {
				verseNumber = tot_quotes;
				nextprevious();
			} else {
				--verseNumber;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			// Next increments first and then tests the bound. From 57 the value becomes 58 and is
			// shown. From 200 it becomes 201, which is greater than the 200 rows, so it wraps to
			// 1.
			select();
			int tot_quotes = cur.getCount();
			++verseNumber;
			if (tot_quotes >= verseNumber) {
				nextprevious();
			} else {
				// Setting 0 and then incrementing gives 1, the first row.
				verseNumber = 0;
				++verseNumber;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// The position is saved before leaving, so the next onCreate resumes at the same
			// question.
			SaveData();
			intent = new Intent(this,edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP brings an existing instance of the home activity to the front and closes
			// the activities above it, instead of stacking a new copy on top of this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {
			// Sends the on-screen question and answer as plain text through a chooser.
			// CLEAR_WHEN_TASK_RESET removes the chosen share target from this task if the task is
			// later reset.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Copies exactly the text currently shown, both the question and its answer.
			clipBoard.setText(tvsuvichar.getText());
			// The duration passed is the raw number 2000 rather than one of Toast's LENGTH
			// constants; the WrongConstant suppression on onClick covers this argument.
			Toast toast = Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", 2000);
			toast.show();
		}
	}



    // Fills the Login table with the question and answer rows.
    public void insert(){
        db.execSQL("DELETE FROM Login");
        // Each execSQL call is its own statement, and no transaction is begun here. Unless the
        // caller has already begun a transaction on db, every row commits separately in SQLite's
        // autocommit mode. A failing statement throws android.database.SQLException, so the rows
        // after it are not inserted while the rows before it stay in the table. The table
        // is emptied first, so a second call leaves the same 200 rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ગુજરાતમાં પારસીઓ કોના શાસનકાળમાં આવ્યા હતા ?\n\n\tચાવડા વંશ')");
        // Each value is the question, then two newlines and a tab, then the answer. The Java
        // escapes become real characters before SQLite sees the string, so the TextView shows the
        // answer as an indented line after a blank line.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','વસ્તુપાળ અને તેજપાળ કોના મંત્રીઓ હતા ?\n\n\tધોળકાના રાણા વીરધવલના')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','છત્રપતિ શિવાજીએ સુરત પર કેટલી વાર લુંટ ચલાવી હતી ?\n\n\tબે વાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','આધુનિક વડોદરાનો વિકાસ ક્યા રાજવીને આભારી છે ?\n\n\tસયાજીરાવ ગાયકવાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','દાંડિયો નામનું પાક્ષિક કોણ ચલાવતું હતું ?\n\n\tનર્મદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ગુજરાત બ્રિટીશ સરકારના સીધા શાસન હેઠળ ક્યા જિલ્લાઓ હતા ?\n\n\tઅમદાવાદ, ખેડા, ભરૂચ, સુરત અને પંચમહાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ગાંધીજીએ સૌપ્રથમ ગુજરાતમાં કોના પક્ષોના નિરાકરણ માટે ઉપવાસ કાર્ય હતા ?\n\n\tમિલમજુરોના')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','અમદાવાદમાં મજૂર મહાજનની સ્થાપના ક્યારે થઇ હતી ?\n\n\t૧૯૨૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','ગાંધીજીને અંગ્રેજ લેખક રસ્કિનના ક્યા પુસ્તકમાંથી પ્રેરણા મળી હતી ?\n\n\tઅન ટુ ધ લાસ્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','અમદાવાદમાં કોમી રમખાણો અટકાવવા કઈ બેલડીએ પોતાના પ્રાણોની આહુતિ આપી હતી ?\n\n\tવસંત')");
        // Quotation marks inside the texts use typographic characters such as ‘ and ’. An ASCII
        // apostrophe would end the SQL string literal, so any new text containing one must double
        // it as ''.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','‘આરઝી હકુમત’ નું સંચાલન ક્યાંથી કરવામાં આવતું હતું ?\n\n\tરાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','અમદાવાદમાં બ્રિટિશ હકુમતનો પ્રારંભ ક્યારથી થયો ?\n\n\tઈ.સ. ૧૮૧૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','અમદાવાદમાં પ્રથમ કાપડની મીલ ક્યારે શરૂ કરવામાં આવી હતી ? \n\n\tઈ.સ. ૧૮૬૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','આનર્ત પ્રદેશ નામે ઓળખાતો વિસ્તાર કયો ?\n\n\tઉત્તર ગુજરાત અને સૌરાષ્ટ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','જુનાગઢના સુદર્શન તળાવનું સમારકામ કોણે કરાવ્યું હતું ?\n\n\tરુદ્રદામા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','લાટ પ્રદેશ તરીકે ઓળખાતો વિસ્તાર કયો ?\n\n\tમહીથી તાપી સુધીનો પ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','વનરાજ ચાવડાના સમર્થ પ્રધાનનું નામ શું હતું ?\n\n\tચાંપો બાણાવાળી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ગુજરાતમાં કુશળ અને ન્યાયપ્રિય સ્ત્રી શાસક તરીકે કોણ ઓળખાય છે ?\n\n\tમીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','સિદ્ધરાજ જયસિંહ કોના શિષ્ય હતા ?\n\n\tહેમચંદ્રાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','મહંમદ ગઝનવીએ સોમનાથ પર ચડાઈ ક્યારે કરી હતી ?\n\n\tઈ.સ. ૧૨૦૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','જયસિંહની માતા મીનળદેવી મૂળ ક્યા રાજ્યના હતા ?\n\n\tકર્ણાટક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','વાઘેલા વંશના પતન માટે કોણ જવાબદાર હતું ?\n\n\tમાધવ મંત્રી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ગુજરાતમાં સ્વતંત્ર મુસ્લિમ સત્તાની સ્થાપના કોણે કરી હતી ?\n\n\tઅહમદશાહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','સિદ્ધરાજે જુનાગઢના ક્યા રાજા સાથે યુદ્ધ કર્યું હતું ?\n\n\tરા’ખેંગાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ગુજરાતના અકબર તરીકે કોણ ઓળખાય છે ?\n\n\tમહંમદ બેગડો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','નવઘણ કુવો ક્યા શહેરમાં આવેલો છે ?\n\n\tજુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ગુજરાતના ક્યા ક્રાંતિવીર ‘ડુંગળીચોર’ તરીકે ઓળખાય છે ?\n\n\tમોહનલાલ પંડ્યા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ગાંધીજીએ સૌપ્રથમ આશ્રમ ક્યા સ્થળે સ્થાપ્યો ?\n\n\tકોચરબ આશ્રમ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','ગુજરાત કોલેજની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૮૭૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','ગુજરાત યુનીવર્સીટીની સ્થાપના ક્યારે થઇ હતી ?\t\n\n\tઈ.સ. ૧૯૪૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','લોથલ ક્યા જિલ્લામાં આવેલું છે ?\n\n\tઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','ધોળાવીરા ક્યા જિલ્લામાં આવેલું છે ?\n\n\tકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ગિરનાર સાથે ક્યા જૈન તીર્થકરનું નામ સંકળાયેલ છે ?\t\n\n\tઋષભદેવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','શ્રી કૃષ્ણના સમયમાં ગુજરાતની રાજધાની કઈ હતી ?\n\n\tદ્વારકા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','અણહિલપુર પાટણની સ્થાપના કોણે કરી હતી ?\n\n\tવનરાજ ચાવડાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','સોલંકી વંશના શાસકો ક્યા સંપ્રદાયના અનુયાયીઓ હતા ?\n\n\tશૈવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','મહંમદ ઘોરીએ ગુજરાત પર આક્રમણ કર્યું ત્યારે ગુજરાતનો શાસક કોણ હતો ?\n\n\tમૂળરાજ બીજો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','અલાઉદીન ખીલજીએ કોના શાસન દરમિયાન ગુજરાત પર આક્રમણ કર્યું હતું ?\n\n\tકર્ણદેવ વાઘેલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','સોમનાથના યાત્રાળુઓ પાસેથી કયો શાસક યાત્રાવેરો ઉઘરાવતો હતો ?\n\n\tસિદ્ધરાજ જયસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ગુજરાતમાં જૈનધર્મના ફેલાવા માટે ક્યા શાસકે પ્રયાસો કર્યા હતા ?\n\n\tકુમારપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','સોલંકી કાળમાં કયો ધર્મ અસ્ત પામ્યો ?\n\n\tબૌદ્ધ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','કુંભારિયાના જૈન દેરાસરો કોણે બંધાવ્યા હતા ?\n\n\tવિમલ મંત્રીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','વિસનગર સ્થાપના કોણે કરી હતી ?\n\n\tવીસલદેવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','ધોળકા શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tલવણપ્રસાદ વાઘેલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','હિંમતનગરની સ્થાપના કોણે કરી હતી ?\n\n\tઅહમદશાહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગુજરાતમાં સ્વતંત્ર મુસ્લિમ શાસનની શરૂઆત ક્યારથી થઇ ?\n\n\tઈ.સ. ૧૪૦૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ગુજરાત મુઘલ સલ્તનતમાં ક્યારથી ભળી ગયું ?\n\n\tઈ.સ. ૧૫૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','મોટી મસ્જિદ કોણે બંધાવી હતી ?\n\n\tમહંમદ બેગડાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','અમદાવાદને ‘દુનિયાનું બજાર’ કોણે કહ્યું હતું ?\n\n\tઅબુલ ફઝલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ગુજરાત જનતા પરિષદની રચના ક્યારે થઇ હતી ?\n\n\t૯ સપ્ટેમ્બર, ૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','ગાંધીજીની હત્યા દિલ્હીમાં ક્યા સ્થળે થઇ હતી ?\n\n\tબિરલા ભવન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','સ્વામી દયાનંદ સરસ્વતીએ ક્યા પુસ્તક દ્વારા ભારતમાં ક્રાંતિ ફેલાવી હતી ?\n\n\tસત્યાર્થ પ્રકાશ')");
        // The curly double quotes are ordinary characters inside the single-quoted SQL literal and
        // need no escaping.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','“હું કૂતરાની મોતે મરીશ, પણ સ્વરાજ લીધા વિના આશ્રમમાં નહિ આવું” આ કોનું વિધાન છે ?\n\n\tગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','અકબરના સમયમાં ગુજરાતમાં કઈ સંવત શરૂ થઇ હતી ?\n\n\tઇલાહી સંવત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','સલ્તનત યુગનું ગુજરાતનું સૌથી સમૃદ્ધ બંદર કયું હતું ?\n\n\tખંભાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ગુજરાતમાં મુઘલ સત્તા કોણે સ્થાપી ?\n\n\tઅકબરે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','શ્રી હેમચંદ્રાચાર્યના ગ્રંથનું ક્યા રાજવીએ સમ્માન કર્યું હતું ?\n\n\tસિદ્ધરાજ જયસિંહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','ગુજરાત નામ શેના પરથી પડ્યું છે ?\n\n\tગુર્જર જાતિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','મુઘલ વંશે ગુજરાત પર કેટલા વર્ષો સુધી શાસન કર્યું ?\n\n\t૧૮૭ વર્ષ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','સૌપ્રથમ રાશી અને નક્ષત્ર વાળા સિક્કાઓ કોણે બહાર પડાવ્યા હતા ?\n\n\tજહાંગીરે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','જૂનાગઢની બહાઉદીન કોલેજની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ. ૧૮૯૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','સુરતમાં એન્ડુજ લાઈબ્રેરીની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ. ૧૮૫૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ગાંધીજીએ ‘સત્યના પ્રયોગો’ ક્યાં લખ્યું હતું ?\n\n\tયરવડાની જેલમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','સ્વતંત્ર ગુજરાત રાજ્ય ક્યારે અસ્તિત્વમાં આવ્યું ?\n\n\t૧ મે, ૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','ગુજરાત રાજ્યનું ઉદઘાટન કોના હાથે થયું હતું ?\n\n\tરવિશંકર મહારાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ગુજરાતના પ્રથમ રાજ્યપાલ કોણ હતા ?\n\n\tમહેંદી નવાઝ જંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','મહાગુજરાતનું અંદોલન ક્યા વર્ષથી શરૂ થયું હતું ?\n\n\t૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ગુજરાતની પ્રથમ સરકારને શપથ ક્યા મહાનુભાવે લેવડાવ્યા હતા ?\n\n\tરવિશંકર મહારાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ગુજરાતમાં પ્રથમ રાષ્ટ્રપતિ શાસન લદાયું તે સમયે રાજ્યપાલ તરીકે કોણ હતું ?\n\n\tશ્રીમન્નારાયણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','આઝાદી પછી ગુજરાતનું કયું દેશી રજવાડું ભારતમાં જોડાવવા તૈયાર ન હતું ?\n\n\tજુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','જુનાગઢના નવાબનું નામ શું હતું ?\n\n\tમહોબતખાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ગુજરાત રાજ્યના પહેલા મુખ્યમંત્રી કોણ હતા ?\n\n\tડો. જીવરાજ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','ગુજરાતમાં પંચાયત રાજની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૬૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ગુજરાતના ક્યા મુખ્યમંત્રીનું વિમાની દુર્ઘટનામાં અવસાન થયું હતું ?\n\n\tબળવંતરાય મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ગુજરાતમાં નવનિર્માણનું વિદ્યાર્થી અંદોલન ક્યા મુખ્યમંત્રીના શાસનકાળમાં થયું હતું ?\n\n\tચીમનભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','આરઝી હકુમતની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','આરઝી હકુમાંતનું નેતૃત્વ કોણ કરતું હતું ?\n\n\tરતુભાઈ અદાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','મહાત્મા ગાંધીના નેતૃત્વમાં સૌપ્રથમ ખેડૂત અંદોલન ક્યાં થયું હતું ?\n\n\tખેડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ભીલ સેવામંડળીની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૨૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ગુજરાત ભીલ સેવામંડળીની સ્થાપના કોણે કરી હતી ?\n\n\tઠક્કરબાપા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','ગુજરાતમાં ‘સ્વતંત્ર પક્ષ’ ના અગ્રણી કોણ હતા ?\n\n\tભાઈકાકા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ગુજરાત રાજ્યના સૌપ્રથમ મહિલા પ્રધાન કોણ હતા ?\n\n\tઈંદુમતીબેન શેઠ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','લોકસભાના પ્રથમ સ્પીકર કોણ હતા ?\n\n\tગણેશ માવળંકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','ગાંધીજી પર ક્યા અમેરિકન ચિંતકનો વિશેષ પ્રભાવ પડ્યો હતો ?\n\n\tહેનરી થોરો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','સૌરાષ્ટ્રના રાજ્યના પ્રથમ મુખ્યમંત્રી કોણ હતા ?\n\n\tઉછરંગરાય ઢેબર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','અભયઘાટ કોની સમાધિ છે ?\n\n\tમોરારજી દેસાઈની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','‘વેદો તરફ પાછા વળો’ નો નારો કોણે આપ્યો હતો ?\n\n\tદયાનંદ સરસ્વતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','ગુજરાતના પૌરાણિક ઇતિહાસનો પ્રારંભ કોનાથી થાય છે ?\n\n\tશ્રી કૃષ્ણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ગુજરાતમાં ફરજીયાત પ્રાથમિક શિક્ષણ દાખલ કરનાર કોણ હતા ?\n\n\tસયાજીરાવ ગાયકવાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','શ્યામજી કૃષ્ણ વર્માનો જન્મ ક્યાં થયો હતો ?\n\n\tમાંડવી (કચ્છ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','ભારતીય ઉદ્યોગ જગતના પિતા તરીકે કોણ ઓળખાય છે ?\n\n\tજમશેદજી તાતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','ગુજરાતના સુતરાઉ કાપડ ઉદ્યોગના પિતા તરીકે કોણ ઓળખાય છે ?\n\n\tરણછોડભાઈ છોટાલાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','દર્પણ એકેડમીની સ્થાપના કોણે કરી હતી ?\n\n\tમૃણાલિની સારાભાઇ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','અમદાવાદમાં અટીરાની સ્થાપના કોણે કરી હતી ?\n\n\tવિક્રમ સારાભાઈએ ૧૯૪૭ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','ગુજરાતના કલાગુરુનું નામ શું હતું ?\n\n\tરવિશંકર રાવળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','‘આદિમ જાતિ સેવા સંઘ’ ની સ્થાપના કોણે કરી હતી ?\n\n\tઠક્કરબાપા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','ગુજરાતમાં પુસ્તકાલય પ્રવૃતિના પ્રણેતા કોણ હતા ?\n\n\tમોતીભાઈ અમીન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','ગુજરાતમાં વ્યાયામ પ્રવૃતિઓના પ્રણેતા કોણ હતા ?\n\n\tછોટુભાઈ પુરાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','રાજપીપળા ખાતે વ્યાયામ પ્રવૃતિઓના પ્રણેતા કોણ હતા ?\n\n\tછોટુભાઈ પુરાણી')");
        // Long texts are stored as they are and wrapped by the TextView. The only length rule is
        // the one the view's layout imposes.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','ભારતના ભાગલા પડ્યા ત્યારે ભારત સરકારની મિલકતોને ભારત અને પાકિસ્તાનને વહેંચણી કરવાનું શ્રેય ક્યા ગુજરાતીને ફાળે જાય છે ?\n\n\tશ્રી એચ. એમ. પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','લોકભારતી સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tમનુભાઈ પંચોળી ‘દર્શક’')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','વડનગરનું પ્રાચીન નામ શું છે ?\n\n\tઆનર્તપુર, આનંદપુર, ચમત્કારપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','ગુજરાતમાં ‘છપ્પનિયો દુકાળ’ કઈ સાલમાં પડ્યો હતો ?\n\n\tઈ.સ. ૧૯૦૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','મહંમદ અલી ઝીણાના વડવાઓ ગુજરાતના ક્યા ગામમાં રહેતા હતા ?\n\n\tપાનેલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','ગાંધીજીની હત્યા થઇ તે દિવસે કયો વાર હતો ?\n\n\tશુક્રવાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','અમદાવાદની પ્રસિદ્ધ જમા મસ્જિદ કોણે બંધાવી હતી ?\n\n\tઅહમદશાહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','મહંમદ બેગડાની રાજધાની કઈ હતી ?\n\n\tચાંપાનેર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','સલ્તનત યુગનું ગુજરાતનું કયું બંદર સમૃદ્ધ હતું ?\n\n\tખંભાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','ગુજરાતના મૂકસેવક તરીકે કોણ ખ્યાતિ પામ્યું છે ?\n\n\tરવિશંકર મહારાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','કર્ણાવતી નગર કોણે બંધાવ્યું હતું ?\n\n\tકર્ણદેવ વાઘેલાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','આઝાદી પછી ગુજરાતનો કયો વિસ્તાર કેન્દ્રશાસિત પ્રદેશ બન્યો ?\n\n\tકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','મૈત્રક યુગમાં ગુજરાતની કઈ વિદ્યાપીઠની તુલના નાલંદા વિદ્યાપીઠ સાથે થતી હતી ?\n\n\tવલભી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','રાવ રણમલનું શાસન ક્યાં હતું ?\n\n\tઇડર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','વડોદરાના છેલ્લા રાજા કોણ હતા ?\n\n\tપ્રતાપસિંહ ગાયકવાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','ગુજરાતમાં સોલંકી વંશનો સમય કયો ગણાય છે ?\n\n\tઈ.સ. ૯૪૨ થી ૧૨૪૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','પાલનપુર કોણે વસાવ્યું હતું ?\n\n\tઆબુના પરમાર વંશના રાજવી – પ્રહલાદન દેવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','અડાલજની વાવ કોણે બંધાવી હતી ?\n\n\tરૂડાબાઈએ સંવત ૧૪૯૯માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','ગુજરાત હાઈકોર્ટની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\t૧ મે, ૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','સૌરાષ્ટ્ર રાજ્યનું ઉદઘાટન કોણે કર્યું હતું ?\n\n\tસરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','ભારતના લોખંડી પુરૂષ તરીકે કોણ ઓળખાય છે ?\n\n\tસરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','ક્યા ગુજરાતી ક્રાંતિવીરને સિંગાપુરમાં ફાંસી આપવામાં આવી હતી ?\n\n\tકાસિમ ઈસ્માઈલ મન્સુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','અમદાવાદ ટેક્ષટાઇલ લેબર એસોસિએશનની સ્થાપના કોણે કરી હતી ?\n\n\tગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','નમક સત્યાગ્રહ સાથે જોડાયેલ દાંડી ક્યા જિલ્લામાં આવેલું છે ?\n\n\tનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','કાળાપાણીની સજા પામી શહીદ થનાર પ્રથમ ગુજરાતી કોણ ?\n\n\tગરબડદાસ મુખી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','બોમ્બ પરિક્ષણ કરતાં શહીદ થનાર ભગવતીચરણ વોહરાના વડવાઓ ગુજરાતના ક્યા શહેરના વાતની હતા ?\n\n\tવડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','ગાંધીજીએ પોતાના જીવનકાળ દરમિયાન કુલ કેટલો સમય જેલવાસમાં વિતાવ્યો હતો ?\n\n\t૧૧ વર્ષ ૧૯ દિવસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','ગાંધીજી કોણે પોતાના રાજનૈતિક ગુરુ માનતા હતા ?\n\n\tગોપાલકૃષ્ણ ગોખલે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','ભારતીય રાષ્ટ્રીય કોંગ્રેસનું સુરત અધિવેશન-૧૯૦૭ શા માટે મહત્વનું બની રહ્યું ?\n\n\tતેમાં કોંગ્રેસના ભાગલા પડ્યા તેથી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','સ્વામી દયાનંદ સરસ્વતીનું મૂળ નામ શું હતું ?\n\n\tમૂળશંકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','સ્વતંત્રતા અંદોલન દરમિયાન હોલેન્ડમાં ‘ધ તલવાર’ નામની પત્રિકા કોણ ચલાવતું હતું ?\n\n\tમેડમ ભીખાઈજી કામા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','અંગ્રેજોએ તેમની પહેલી કોઠી ક્યાં સ્થાપી હતી ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','દાંડીકુચના અંતે બ્રિટીસ સરકારે ગાંધીજીની ધરપકડ ક્યા ગામમાંથી કરી હતી ?\n\n\tકરાડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','ગાંધીજીએ દાંડીયાત્રા કેટલા દિવસોમાં પૂરી કરી હતી ?\n\n\t૨૪ દિવસો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','ગાંધીજી દક્ષિણ આફ્રિકામાં કઈ પત્રિકા ચલાવતા હતા ?\n\n\tઇન્ડિયન ઓપિનિયન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','ગુજરાત પંચાયત  વિધેયક કોના શાસનકાળમાં લાદવામાં આવ્યું હતું ?\n\n\tડો. જીવરાજ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','દેવસ્થાન ઈનામ નાબૂદી અધિનિયમ ક્યા મુખ્યમંત્રીના શાસનકાળમાં પસાર કરવામાં આવ્યું હતુ ?\n\n\tહિતેન્દ્રભાઈ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','પારડીની ઘાસિયા જમીનનું કોકડું ક્યા મુખ્યમંત્રીના શાસનકાળમાં ઉકેલાયું હતું ?\n\n\tઘનશ્યામ ઓઝા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','માધ્યમિક શિક્ષણ મફત કરવાનો કાયદો ક્યા મુખ્યમંત્રીના શાસનકાળમાં કરવામાં આવ્યો ?\n\n\tઘનશ્યામ ઓઝા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','‘નર્મદા બોન્ડ’ ક્યા મુખ્યમંત્રીએ બહાર પાડ્યા હતા ?\n\n\tચીમનભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','ગરીબી નિવારણ માટે ‘અંત્યોદય યોજના’ ક્યા મુખ્યમંત્રીએ દાખલ કરી ?\n\n\tબાબુભાઈ જ. પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','પછાત વર્ગોને સહાય કરવા ‘કુટુંબ પોથી’ ની પદ્ધતિ ક્યા મુખ્યમંત્રીએ શરૂ કરી હતી ?\n\n\tમાધવસિંહ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','યુનીવર્સીટી સુધી કન્યાકેળવણી મફત કરનાર મુખ્યમંત્રી કોણ હતા ?\n\n\tમાધવસિંહ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','ગુજરાત માટેનો ગોઝારો દિવસ કયો ?\n\n\t૨૬ જાન્યુઆરી, ૨૦૦૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','ગોકુળગામ યોજના ક્યા મુખ્યમંત્રીએ શરૂ કરી હતી ?\n\n\tકેશુભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','ગુજરાતમાં પ્રથમ રાષ્ટ્રપતિ શાસન ક્યારે લાદવામાં આવ્યું હતું ?\n\n\t૧૩ મે, ૧૯૭૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','ભારતમાં કટોકટી જાહેર કરવામાં આવી ત્યારે ગુજરાતના મુખ્યમંત્રી કોણ હતા ?\n\n\tબાબુભાઈ જ. પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','સાબરમતી આશ્રમની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૧૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','હેમચંદ્રાચાર્યનું મૂળ નામ શું હતું ?\t\n\n\tચાંગદેવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','કાવ્યાનુશાસન કોની કૃતિ છે ?\n\n\tહેમચંદ્રાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','કવિ શ્રીપાળ અને કવિ વાગ્ભટ્ટ કોના રાજદરબારને શોભાવતા હતા ?\n\n\tસિદ્ધરાજ જયસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','અમદાવાદમાં પ્રથમ વાર ટંકશાળા કોના શાસન દરમિયાન શરૂ થઇ હતી ?\n\n\tઅહમદશાહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','સયાજીરાવ ગાયકવાડનું મૂળ નામ શું હતું ?\n\n\tગોપાળરાવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','વડોદરાની સયાજીરાવ યુનીવર્સીટીની સ્થાપના કોણે કરી હતી ?\n\n\tમહારાજા સયાજીરાવ ગાયકવાડે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','ભાવનગરની કાયાપલટ કરનાર દિવાન ‘ગગા ઓઝા’ નું મૂળ નામ શું હતું ?\n\n\tગૌરીશંકર ઉદયશંકર ઓઝા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','‘ભગવદ્ ગોમંડલ’ ના સ્વપ્નને સાકાર કરવામાં સિંહફાળો આપનાર ગોંડલના રાજવીનું નામ શું હતું ?\n\n\tભગવતસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','સોમનાથ મંદિરના સ્થપતિ તરીકે કોણે કામ કર્યું હતું ?\n\n\tપ્રભાશંકર સોમપુરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','આઝાદી પછી સોમનાથ મંદિરની પ્રાણપ્રતિષ્ઠા કોના હાથે કરવામાં આવી હતી ?\n\n\tડો. રાજેન્દ્ર પ્રસાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','ક્યા સાહિત્યકાર સોમનાથ મંદિરના જીર્ણોદ્ધાર માટેની સમિતિમાં સામેલ હતા ?\n\n\tક.મા. મુનશી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','ડો. ભગવાનલાલ ઇન્દ્રજીનું નામ ક્યા ક્ષેત્રે જાણીતું છે ?\n\n\tપુરાતત્વવિદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','રત્નમણીરાવ ભીમરાવ જોટેનું નામ ક્યા ક્ષેત્રે જાણીતું છે ?\n\n\tઈતિહાસ સંસોધન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','‘અમદાવાદ: ગુજરાતનું પાટનગર’ પુસ્તકના લેખક કોણ છે ?\n\n\tરત્નમણીરાવ ભીમરાવ જોટે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','પાટનગર તરીકે ગાંધીનગરની ઘોષણા સૌપ્રથમ ક્યારે કરવામાં આવી હતી ?\n\n\t૧૬ માર્ચ, ૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','ગુજરાત યુનીવર્સીટીમાં પ્રથમ મહિલા કુલપતિ બનવાનું સદભાગ્ય કોને ફાળે જાય છે ?\n\n\tહંસાબહેન મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','ગુજરાતી પત્રકારત્વનો આદિપુરુષ તરીકે કોણ ઓળખાય છે ?\n\n\tફરદુનજી મર્ઝબાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','ગુજરાતમાં પ્રથમ શુદ્ધ પંચાંગના પ્રકાશક કોણ હતા ?\n\n\tઈચ્છારામ સૂર્યરામ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ગુજરાતમાં સૌપ્રથમ સચિત્ર સામાયિકના પ્રણેતા કોણ હતા ?\n\n\tહાજી મહંમદ અલારખિયા શિવજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','આઝાદ ભારતના પ્રથમ ગૃહમંત્રી તરીકે કોણે ફરજ બજાવી હતી ?\n\n\tસરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','જ્યોતિસંઘની સ્થાપના કોણે કરી હતી ?\n\n\tમૃદુલા સારાભાઇ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','લેફ્ટેનન્ટ તરીકે ફરજ બજાવનાર મહારાજા રાજેન્દ્રસિંહજીનો જન્મ ક્યાં થયો હતો ?\n\n\tજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','હૈદરાબાદના રાજ્યના વિલીનીકરણના ઉકેલ માટે ક્યા ગુજરાતીઓએ મહત્વનો ભાગ ભજવ્યો છે ?\n\n\tસરદાર પટેલ, એચ. એમ. પટેલ, ક. મા. મુનશી, રાજેન્દ્રસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','ભારતીય ભૂમિદળના ગુજરાતી સેનાધિપતિ તરીકે કોણે ફરજ બજાવી હતી ?\n\n\tજનરલ માણેકશા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','‘છેલ્લો કટોરો ઝેરનો આ પી જજો બાપુ’ ઝવેરચંદ મેઘાણીએ આં ગીત ક્યારે ગયું હતું ?\n\n\tઈ.સ. ૧૯૩૧માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','‘હરિજન સેવક સંઘ’ ના મુખ્યમંત્રી તરીકે ગાંધીજીએ કોની નિમણુંક કરી હતી ?\n\n\tઠક્કરબાપા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','ગુજરાત સ્વતંત્ર રાજ્ય બન્યું ત્યારે તેમાં કુલ કેટલા જિલ્લાઓ હતા ?\n\n\t૧૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','ગુજરાતની સ્થાપના પછી સૌપ્રથમ ક્યા નવા જિલ્લાની સ્થાપના કરવામાં આવી હતી ?\n\n\tવલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','તરણેતર મંદિરનો જીર્ણોદ્ધાર કોણે કરાવ્યો હતો ?\n\n\tલખતરના રાજવી કરણસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','ફર્ગ્યુસન સંગ્રહાલય તરીકે ઓળખાતા ગુજરાતના સૌથી જુના સંગ્રહાલયની સ્થાપના કોણે કરી હતી ?\n\n\tમહારાવ ખેંગારજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','પાકિસ્તાની હુમલામાં વિમાની દુર્ઘટનામાં માર્યા ગયેલા ભૂ.પૂ. મુખ્યમંત્રી બળવંતરાય મહેતાના માનમાં ક્યા સ્થળે કયો બંધ બાંધવામાં આવ્યો છે ?\n\n\tબળવંતરાય બંધ, સુથરી, જિ. કચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','રાજકોટ શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tઠાકોર વિભાજીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','જામનગરની સ્થાપના કોણે કરી હતી ?\n\n\tજામ રાવળે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','પ્રાચીન જેઠવા શાસકોની રાજધાની કઈ હતી ?\n\n\tઘુમલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','જુનાગઢ ક્યારે સૌરાષ્ટ્ર રાજ્યનો ભાગ બન્યું હતું ?\n\n\tઈ.સ. ૧૯૪૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','દેશી રાજ્યોના વિલીનીકરણ વખતે સૌપ્રથમ પોતાનું રાજ્ય વલ્લભભાઈ પટેલને ચરણે ધારી દેનાર રાજવીનું નામ શું હતું ?\n\n\tભાવનગરના મહારાજા શ્રી કૃષ્ણકુમારસિંહજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','લોથલનો શો અર્થ થાય છે ?\n\n\tમૃત માનવીનો ટેકરો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','અમદાવાદ શહેરની સ્થાપના ક્યારે થઇ હતી ?\n\n\t૧૪૧૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','આણંદ શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tઆનંદગીર ગોસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','ગુજરાતમાં મૈત્રક રાજ્યની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૪૭૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','સિદ્ધરાજ જયસિંહના સમયમાં ઈજિપ્તનો કયો મુસ્લિમ ધર્મપ્રચારક ગુજરાતમાં આવ્યો હતો ?\n\n\tઅબ્દુલ્લા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','નર્મદા બંધ બાંધવાની યોજના ક્યા કમિશને ઘડી હતી ?\n\n\tખોસલા કમિશને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','નર્મદા બંધનું ખાતમુહૂર્ત કોણે કર્યું હતું ?\n\n\tપં. જવાહરલાલ નહેરુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','અંદાજપત્રની માંગણી પરના મતદાનમાં હારી જનાર એકમાત્ર સરકારના મુખ્યમંત્રી કોણ હતા ?\n\n\tબાબુભાઈ જ. પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','ગુજરાત વિધાનસભાની પ્રથમ બેઠક ક્યારે મળી હતી ?\n\n\t૧૮મી ઓગસ્ટ, ૧૯૬૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','ગુજરાતની પ્રથમ વિધાનસભામાં કેટલા સભ્યો હતા ?\n\n\t૧૩૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','દેશનું સૌથી જૂનું અને હલ ચાલુ હોય તેવું ગુજરાતી અખબાર કયું છે ?\n\n\tમુંબઈ સમાચાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','ગુજરાતની સૌપ્રથમ રાજધાનીનું શહેર કયું હતું ?\n\n\tકુશસ્થળી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','ગુજરાતમાં સૌપ્રથમ અંગ્રેજી શાળા ક્યાં શરૂ થઇ હતી ?\n\n\tસુરત, ઈ.સ. ૧૮૪૨માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','ભારતના પ્રથમ વિમાનીનો યશ કોના ફાળે જાય છે ?\n\n\tજહાંગીર રતનજી તાતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','બૈજુ બાવરાનું મૂળ નામ શું હતું ?\n\n\tપંડિત વૈજનાથ મિશ્રા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','આઝાદીના જંગમાં ઝુકાવનાર નિષ્ઠાવાન દેશભક્ત દરબાર ગોપાળદાસ ક્યાંના શાસક હતા ?\n\n\tવસો')");
        // This is the last row. Both the wrap-around in onClick and the /200 label assume the
        // numbers run from 1 to 200 without gaps, because every lookup matches the Joksno value
        // exactly.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','સ્ત્રીઓ માટે ‘પગરખાની પરબ’ શરૂ કરનાર કોણ હતું ?\n\n\tમોતીભાઈ અમીન')");
    }

    /**
     * The ad is paused before super.onPause, so it stops its work while the activity is still in
     * the foreground state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad is resumed after super.onResume, once the activity is active again; this is the
     * reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }
}
