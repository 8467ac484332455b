/*
 * Shows a fixed set of 100 Gujarati quiz cards, each a question and its answer, one at a time in
 * full-screen portrait under a banner ad. On every creation it opens a local SQLite database,
 * empties the Login table and reseeds it, then picks the card to show from a number kept in shared
 * preferences. The field currentNo holds the position and is shared by every step: onClick changes
 * it, nextprevious() turns it into a query and fills the two text views, and SaveData() writes it
 * back when the user presses back or home. Buttons also share or copy the current card, and the
 * options menu offers rating, more apps, sharing an app link and exiting.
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
import android.view.MenuInflater;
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
 * Implements View.OnClickListener so that one onClick method serves all five image buttons, which
 * it tells apart by view id.
 */
public class edu_GK_1 extends Activity implements View.OnClickListener {
	/**
	 * Created in onCreate; onPause, onResume and onDestroy forward the activity lifecycle to it.
	 */
	private AdView adView;

	AlertDialog.Builder builder;
	SharedPreferences sharedPreferences;
	/**
	 * Holds at most one open result set; select() and nextprevious() close the previous cursor
	 * before they replace it.
	 */
	Cursor cur;
	/**
	 * Opened by dbcreate() and closed in onDestroy().
	 */
	SQLiteDatabase db;
	SharedPreferences.Editor storeData;
	Intent intent;
	/**
	 * One-based card number matching the Joksno values '1' to '100' that insert() writes.
	 */
	int currentNo = 1;
	/**
	 * myFile names the private preferences file; savedData receives the string stored under the
	 * key Jno_Sad.
	 */
	String myFile = "MySharedDataFile", savedData;
	TextView tvcount, tvsuvichar;
	ImageView ivpic;
	ClipboardManager clipBoard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen flags are set before setContentView so the layout is inflated without the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		// The banner unit id comes from the app-wide preferences held by MainApp under the key
		// admob_banner.
		String Str_BannerAd = MainApp.sharedpreferences.getString("admob_banner", "");
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(Str_BannerAd);

		AdRequest.Builder builder = new AdRequest.Builder();
		// Registers one device id so that ad requests from that device are served test ads.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The ad view is attached to the layout before the request is made, so a loaded ad has a
		// place to draw.
		lladView.addView(adView);

		adView.loadAd(builder.build());

		ImageView share = (ImageView) findViewById(R.id.btnshare);
		ImageView home = (ImageView) findViewById(R.id.btnhome);
		ImageView copy = (ImageView) findViewById(R.id.btncopy);
		ImageView next = (ImageView) findViewById(R.id.btnnext);
		ImageView back = (ImageView) findViewById(R.id.btnback);
		back.setOnClickListener(this);
		share.setOnClickListener(this);
		home.setOnClickListener(this);
		copy.setOnClickListener(this);
		next.setOnClickListener(this);
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// The font from assets is applied only to the card text; the counter keeps the default
		// typeface.
		Typeface tvfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tvfont);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters here. The table must exist before insert() reseeds it, and GetData() must
		// run before sharedPreferences is read on the next line.
		dbcreate();
		insert();
		GetData();
		// The key is tested directly, so the default value that GetData() supplies is never
		// parsed; on a first run the first row of the unordered query is shown as card 1.
		if (sharedPreferences.getString("Jno_Sad", null) == null) {
			currentNo = 1;
			select();
			// Column index 1 is Uname, the second column of SELECT *, whose text is the question,
			// a blank line, then the answer.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + currentNo + "/100");
		} else {
			// SaveData() only ever stores String.valueOf of an int, so a stored value parses back,
			// for example "37" becomes 37 and row '37' is queried.
			currentNo = Integer.parseInt(savedData);
			// cur is still null on this path, so no earlier cursor needs closing before it is
			// replaced.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentNo
					+ "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : " + currentNo + "/100");
		}
	}

	@SuppressLint("WrongConstant")
	public void setOrientation() {
		// Portrait is requested only when the current request is something else.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SaveData() {
		// The card number is stored as a decimal string under Jno_Sad, the same key that onCreate
		// and GetData() read.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Sad", String.valueOf(currentNo));
		// commit() writes synchronously, so the value is on disk before the activity is left
		// through back or home.
		storeData.commit();
	}

	public void GetData() {
		// MODE_PRIVATE keeps the file readable only by this app; this assignment must come before
		// any call to SaveData().
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// If the key is absent, savedData becomes the string form of the preferences object;
		// onCreate only parses savedData when the key exists.
		savedData = sharedPreferences.getString("Jno_Sad", String
				.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Checking for a repeat count of zero saves once per press even if the key is held; super
		// is still called so the normal back action follows.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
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
		case R.id.More:
			More();
			return true;
		case R.id.Exit:
			// Ends the whole process at once instead of finishing only this activity.
			System.exit(0);
			return true;
		case R.id.Share:
			Share();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		// The target address comes from a string resource and is opened with a generic VIEW
		// intent.
		String str = getResources().getString(R.string.More_App_Link);
		intent = new Intent("android.intent.action.VIEW");
		intent.setData(Uri.parse(str));
		startActivity(intent);
	}

	public void Share() {
		try {
			String str = getResources().getString(R.string.Share_App_Link);
			// Sends the app link from resources as plain text through the system share chooser;
			// any exception is printed and the activity keeps running.
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, str);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String str = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent("android.intent.action.VIEW");
		intent.setData(Uri.parse(str));
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Sad.db lives in the app's private database directory and is created on first use.
			db = this.openOrCreateDatabase("Sad.db", SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			// IF NOT EXISTS makes this call harmless on every launch; both columns are text, so
			// card numbers are stored and compared as strings.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			// A failure is printed to standard output and onCreate carries on.
			System.out.print(e);
		}
	}

	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		// Looks the card up by text equality, so currentNo 42 queries joksno='42'; SQLite matches
		// column names without regard to case, so joksno finds Joksno.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentNo
				+ "'", null);
		// The return value of moveToFirst is ignored, so the read below relies on a row existing
		// for currentNo, which holds for 1 to 100 after insert().
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// Here the counter shows only the number and total, for example "42/100", without the
		// label that onCreate adds.
		tvcount.setText(String.valueOf(currentNo) + "/100");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) {
			cur.close();
		}
		// Used both to show the first card on a first run and to count the rows for wrap-around in
		// onClick.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View btn) {
		if (btn.getId() == R.id.btnback) {
			select();
			// After insert() this count is 100.
			int total = cur.getCount();
			if (currentNo == 1) {
				// Back from the first card wraps to the last: with currentNo 1 and total 100,
				// currentNo becomes 100.
				currentNo = total;
				nextprevious();
			} else {
				--currentNo;
				nextprevious();
			}
		} else if (btn.getId() == R.id.btnnext) {
			select();
			int total = cur.getCount();
			++currentNo;
			// Next increments first and then compares: from 100 it becomes 101, which exceeds
			// total 100, so the else branch wraps to card 1.
			if (total >= currentNo) {
				nextprevious();
			} else {
				currentNo = 0;
				++currentNo;
				nextprevious();
			}
		} else if (btn.getId() == R.id.btnhome) {
			// Saving before leaving lets the next launch reopen at the same card.
			SaveData();
			intent = new Intent(edu_GK_1.this,
					edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP reuses an existing home activity in the task and removes the activities
			// above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (btn.getId() == R.id.btnshare) {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the visible card, question and answer together, as plain text.
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
		} else if (btn.getId() == R.id.btncopy) {
			// Uses the older android.text ClipboardManager, whose setText replaces the clipboard
			// with the card text.
			clipBoard.setText(tvsuvichar.getText());
			// A raw millisecond value is passed where Toast expects one of its duration constants;
			// the WrongConstant suppression on onClick covers this call.
			int duration = 2000;
			Toast toast = Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", duration);
			toast.show();
		}
	}

	public void insert() {
		// Clearing first means each launch ends with exactly these 100 rows instead of adding
		// duplicates beside earlier copies.
		db.execSQL("DELETE FROM Login");
		// Each row stores its card number as text in Joksno and, in Uname, the question followed
		// by "\n\n" and the answer.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','મંત્રીમંડળનું કદ કયા બંધારણીય સુધારા દ્વારા નકકી કરવામાં આવ્યું \n\n91 મો બંધારણીય સુધારો 2003')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','બંધારણીય માન્ય ભાષાઓ \n\nહાલ 22')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','મૂળ બંધારણમાં કેટલી ભાષાઓ હતી \n\n14')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','છેલ્લી ઉમેરાયેલી ચાર ભાષાઓ \n\nડોંગરી,બોડો, મૈથાલી, સંથાલી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','એટર્ની જનરલ – નિમણુક \n\nરાષ્ટ્રપતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','એટર્ની જનરલ – શપથ \n\nરાષ્ટ્રપતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','એટર્ની જનરલ – રાજીનામું \n\nરાષ્ટ્રપતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','એટર્ની જનરલ કયાં સુધી હોદ્દા પર રહી શકે \n\nરાષ્ટ્રપતિ ઈચ્છે ત્યાં સુધી (5 વર્ષ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','અનુચ્છેદ 88 \n\nએટર્ની જનરલ ચર્ચામાં ભાગ લઈ શકે પણ મત આપી શકે નહી ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','સુપ્રિમ કોર્ટના ન્યાયધીશની લાયકાત \n\n5 વર્ષ વાડી અદાલત ન્યાયધીશ, 10 વર્ષ વકીલાત સુપ્રિમ કોર્ટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','હાઈકોર્ટના ન્યાયધીશની લાયકાત \n\n5 વર્ષ વડી અદાલત ન્યાયધીશ, 10 વર્ષ વકિલાત હાઈકોર્ટ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','એડવોકેટ જનરલ નિમણુક \n\nરાજયપાલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','એડવોકેટ જનરલ – રાજીનામું \n\nરાજયપાલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','એડવોકેટનો કાર્યકાળ \n\nરાજયપાલ ઈચ્છે ત્યાં સુધી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','ગુજરાતના હાલના એડવોકેટ જનરલ \n\nકમલ ત્રિવેદી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ભારતના હાલના એટર્ની જનરલ \n\nમુકુલ રોહતગી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ભારતના પ્રથમ એટર્ની જનરલ \n\nએમ.સેતલવાડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ફેડરલ કોર્ટની સ્થાપના \n\n1935')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','સુપ્રિક કોર્ટની સ્થાપના \n\n28 જાન્યુઆરી 1950,કોલકાતા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','બંધારણનું આખરી અર્થઘટન કરવાની સત્તા \n\nસુપ્રિમ કોર્ટ પાસે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','બંધારણનું સંરક્ષક (વાલી)\n\nસુપ્રિમકોર્ટ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','આંતર રાજય જળ વિવાદનું સમાધાન કરવાની સત્તા કોની પાસે છે ?  \n\nસંસદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','અનુચ્છેદ 263 \n\n આંતર રાજય પરિષદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','આંતર ર્રાજય પરિષદની રચના કોની ભલામણથી અને કયારથી ? \n\n સરકારિયા કમિશન /28 મે 1990')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','સેશન્સ કોર્ટે આપેલી મૃત્યુદંડની સજાને કોની મંજૂરી જરૂરી છે ? \n\n હાઈકોર્ટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','નઝીરી અદાલત કઈ કઈ છે ? \n\nસુપ્રિમ કોર્ટ અને હાઈકોર્ટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','S.C.ના ન્યાયધીશ – શપથ \n\nરાષ્ટ્રપતિ લેવડાવે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','H.C.ના ન્યાયધીશ – શપથ \n\n રાજયપાલ લેવડાવે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','H.C./S.C. ના ન્યાયધીશનું રાજીનામું \n\nરાષ્ટ્રપતિને આપે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','હાલમાં ભારતમાં કેટલી હાઈકોર્ટ \n\n24')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','Family court ની સ્થાપના \n\n1984')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','લોક અદાલતની સ્થાપના \n\n1985')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ગ્રામ ન્યાયાલયને સંસદે કયારે મંજૂરી આપી ? \n\n2008')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','અનુચ્છેદ – 39 (A) \n\nસમાન ન્યાય અને મફત કાનૂની સહાય ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','અનુચ્છેદ 39 \n\nઆવકના સાધનોની સમાન વ્યવસ્થા સ્ત્રી – પુરુષને સમાન કામ માટે સમાન વેતન મળે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','અનુચ્છેદ 40 \n\nગ્રામ પંચાયતોની સ્થાપના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','અનુચ્છેદ 44 \n\nસમાન નાગરિક ધારો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','અનુચ્છેદ 45 \n\n6 વર્ષથી નાની વયના બાળકો માટે મફત શિક્ષણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','અનુચ્છેદ 48 \n\nખેતી અને પશુપાલનનો વૈજ્ઞાનિક ધોરણે વિકાસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','અનુચ્છેદ 50 \n\nકરોબારીથી ન્યાયતંત્રને અલગ રાખવાની જોગવાઈ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','અનુચ્છેદ 51 \n\n આંતરરાષ્ટ્રીય શાંતી અને સલામતીને ઉત્તેજન ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','વિધાન પરિષદ કેટલા રાજયમાં છે ? \n\n 7')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','વિધાન પરિષદ કયા કયા રાજયમાં છે ? \n\nજમ્મુ કાશ્મીર , ઉત્તર પ્રદેશ, બિહાર, મહારાષ્ટ્ર, તેલંગણા, આંધ્રાપ્રદેસ, કર્ણાટક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','સંસદમાં કોનો સમાવેશ થાય છે ?\n\n રાજયસભા, લોકસભા, રાષ્ટ્રપતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','રાજયસભામાં રાષ્ટ્રપતિ કેટલા : સભ્યોની નિમણુક \n\n12')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','લોકસભામાં રાષ્ટ્રપતિ કેટલા : સભ્યોની નિમણુક કરે \n\n2')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','વિધાન પરિષદમાં રાજયપાલ કેટલા : સભ્યોની નિમણુક \n\n1/6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','કેન્દ્રમાં ઉપલું ગૃહ \n\nરાજયસભા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','કેન્દ્રમાં નીચલું ગૃહ \n\nલોકસભા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','રાજયમાં ઉપલું ગૃહ \n\n વિધા પરિષદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','રાજયમા નીચલું ગૃહ \n\nવિધાનસભા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','કાયમી ગૃહ \n\nસંસદમાં રાજયસભા અને વિધાન પરિષદ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','કેટલા રાજયો રાજયસભાની રચના સૌપ્રથમ કયારે થઈ \n\n1952')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','રાજયસભા કે લોકસભા એવું નામ કયારે પડયું \n\n1954')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','કેટલા રાજયો રાજ્યસભામાં દર બે વર્ષે નિવૃત થાય \n\n1/3 સભ્યો (બે વર્ષે)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','Portfolio (મંત્રીમંડળ) કોણે દાખલ કરી ?  \n\nલોર્ડ કેનિંગ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','લોકસભાનો કાર્યકાળ \n\n5 વર્ષ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','લોકસભાના સભ્ય બનવા માટેની ઉંમર \n\n25')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','રાજયસભાના સભ્ય બનવા માટેની ઉંમર \n\n૩૦ વર્ષ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','લોકસભાની મહત્તમ સભ્ય સંખ્યા \n\n552')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','લોકસભાની હાલની સંખ્યા \n\n545')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','રાજયસભાની મહત્તમ સભ્ય સંખ્યા \n\n250(રાજયસભાની હાલની સભ્ય સંખ્યા 245)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ગુજરાત લોકસભા \n\n26')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ગુજરાત રાજયસભા \n\n11')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','દ્રિગૃહી પ્રણાલી કયારે શરૂ થઈ ? \n\n1919 મોન્ટેગ્યુ ચેમ્સફર્ડ સુધારો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','નીચલા ગૃહના પ્રથમ ભારતીય અધ્યક્ષ \n\nવિઠ્ઠલભાઈ  પટેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','સંસદના વર્ષ દરમિયાન કુલ કેટલા સત્રો \n\n3 સત્ર (બજેટ સત્ર, ઉનાળુ સત્ર, શિયાળુ સત્ર)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','બે સત્રો વચ્ચેનો મહત્તમ સમય કેટલો રાખી શકાય \n\n6 મહિના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','સામાન્ય ખરડા માટે સંયુક્ત બેઠક બોલાવી શકાય ? હા કે ના \n\nહા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','બંધારણીય સુધારા ખરડા માટે સંયુક્ત બેઠક બોલાવી શકાય ? હા કે ના \n\nના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','રાજયસભા નાણા ખરડો પોતાની પાસે કેટલા દિવસ રાખી શકે ? \n\n14 દિવસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','રાજયસ્તરે સંયુક્ત બેઠક બોલાવી શકાય ? હા કે ના \n\nના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','વટહુકમ કયારે બહાર પાડી શકાય \n\nસંસદના સત્રોનો શૂન્યવકાશ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','વટહુકમનું આયુષ્ય કેટલું ? \n\n6 મહિના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','લોકસભાના સંચાલકને શું કહેવાય ? \n\nસ્પીકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','લોકસભાના નિયમનના અર્થઘટન કરવાની સત્તા કોની પાસે ? \n\nસ્પીકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','કોઈ નાણા ખરડો છે કે નહી તેની  સત્તા કોની પાસે છે ? \n\nસ્પીકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','સ્પીકરને શપથ લેવાના હોય ? હા કે ના \n\nના (સંસદ સભ્ય તરીકે લેવાના)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','સ્પીકરની ચુંટણી અને દુર કરવાની સત્તા કોની પાસે ? \n\nલોકસભાના સભ્યો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','કાસ્ટિંગ વોટ કોણ આપી શકે ? \n\nલોકસભાના સ્પીકર, ઉપરાષ્ટ્રપતિ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','સ્પીકર રાજીનામું \n\nડેપ્યુટી સ્પીકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','હાલના ડેપ્યુટી સ્પીકર \n\nએમ.થુમ્બી દુરાય')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','સંસદની સંયુક્ત સમિતિના અધ્યક્ષની નિમણુક કોણ કરી શકે ? \n\nસ્પીકર ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','વિધાનસભમા મહત્તમ સભ્ય સંખ્યા \n\n500')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','વિધાનસભામા લઘુત્તમ સભ્ય સંખ્યા \n\n60')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','વિધાન પરિષદમાં મહત્તમ સભ્ય સંખ્યા \n\nવિધાસભાના 1/3સભ્યો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','વિધાન પરિષદમાં લઘુત્તમ સભ્ય સંખ્યા \n\n40')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','વિધાનસભામાં 1/3 સભ્યો \n\nવિધાનસભાના સભ્યો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','વિધાન પરિષદમાં 1/3 સભ્યો \n\nસ્થાનિક સભાના સભ્યો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વિધાન પરિષદમાં 1/12 સભ્યો \n\nસ્નાતકો દ્વારા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વિધાન પરિષદમાં 1/12 સભ્યો \n\nહાઈસ્કૂલના શિક્ષકો, માધ્યમિકના શિક્ષકો દ્વારા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','વિધાન પરિષદમાં 1/6 સભ્યો \n\nરાજયપાલ દ્વારા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','અવિશ્વાસનો પ્રસ્તાવ કોની સમક્ષ લાવી શકાય \n\nસમગ્ર મંત્રીમંડળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','અવિશ્વાસનો પ્રસ્તાવ કયા ગૃહમાં રજૂ કરી શકાય \n\nલોકસભામાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સાઈન ડાઈ એટલે શું ? \n\nબેઠકનો અંત, ફરી મળવાનો સમય નકકી નથી હોતો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','કોરમ લોકસભા તથા રાજયસભામાં કેટલી ? \n\nગણપૂર્તિ /10')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','કોઈ ધારાસભાના સભ્ય સંસદના સભ્ય તરીકે ચુંટાઈ તો કેટલા સમયમાં નકકી કરવું પડે ? \n\n14')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','પ્રોટેમ સ્પીકર \n\n16 મી લોકસભા કમલનાથ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','જાહેર હિસાબ સમિતિ : કુલ સભ્યો \n\n22')");
		// The last number, 100, matches the "/100" shown in the counter and the row count used for
		// wrap-around.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','જાહેર હિસાબ સમિતિ લોકસભા : રાજયસભાના સભ્યોનું પ્રમાણ \n\n15 : 7')");

	}

	@Override
	protected void onDestroy() {
		// Both are null-checked; the cursor is closed before the database that produced it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// Releases the ad view's resources before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses ad activity while the screen is in the background.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Ads resume only after super.onResume has brought the activity back to the foreground.
		adView.resume();
	}
}
