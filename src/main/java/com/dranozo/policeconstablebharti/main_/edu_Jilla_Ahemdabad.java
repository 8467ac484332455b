/*
 * Shows one text entry at a time from a local SQLite table, with a banner ad, and lets the user
 * step through, share or copy it. On every creation the Login table is created if missing,
 * emptied, and refilled with one Gujarati entry numbered 1. The counter therefore reads
 * currentIndex over the table's row count. The entry number being viewed lives in currentIndex, is
 * written to a private preferences file when the back key or home button is pressed, and is read
 * back on the next start. Back returns to edu_Jilla, home opens edu_Gujarati_Grammar_Home, and the
 * options menu offers share, rate, more-apps and exit.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Jilla_Ahemdabad extends Activity implements OnClickListener {
	private AdView ad;


	/**
	 * Opened by dbcreate and closed in onDestroy; every query and row count in this class goes
	 * through it.
	 */
	SQLiteDatabase db;
	/**
	 * Shared by select and nextprevious, each of which closes the previous cursor before replacing
	 * it, so only one stays open.
	 */
	Cursor cur;
	TextView tvsuvichar, tvcount;
	ClipboardManager clipBoard;
	ImageView ivpic;
	AlertDialog.Builder builder;
	Intent intent;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	/**
	 * One-based entry number, matched as text against the Joksno column; it wraps between 1 and
	 * the row count in onClick.
	 */
	int currentIndex = 1;
	String myFile = "MySharedDataFile";
	
	@Override
	public void onBackPressed() {
		// CLEAR_TOP reuses an existing edu_Jilla instance on the back stack instead of stacking a
		// new one, and finish removes this screen.
		Intent i = new Intent(edu_Jilla_Ahemdabad.this,edu_Jilla.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		ad = new AdView(getApplicationContext());
		ad.setBackgroundColor(Color.TRANSPARENT);
		ad.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences; if none is stored, the empty default
		// is passed.
		ad.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder ar = new AdRequest.Builder();
		ar.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		ll.addView(ad);
		ad.loadAd(ar.build());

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

		Typeface shruti = Typeface.createFromAsset(getAssets(),
				"SHRUTI.TTF");
		tvsuvichar.setTypeface(shruti);
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	
		// Order matters: the table must exist before insert empties and refills it, and both must
		// finish before either branch below reads a row.
		dbcreate();
		insert();
		
		// GetData must run before the check below because it assigns sharedPreferences.
		GetData();
		
		// With no saved number, the first row of a full-table select is shown. savedData is only
		// parsed in the else branch, where the key is known to exist, so GetData's fallback value
		// never reaches parseInt.
		if (sharedPreferences.getString("Jno_BalGangadharTilak", null) == null) {
			currentIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" दर्द शायरी : "+ currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			
			currentIndex = Integer.parseInt(savedData);
			// SQLite column names ignore case, so joksno matches the Joksno column. Column 1 of
			// the result is Uname, the entry text.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" दर्द शायरी : "+ currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	
	
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}

	
	public void SaveData() {
		storeData = sharedPreferences.edit();
		// Stored as a string and read back with Integer.parseInt in onCreate. commit writes
		// synchronously, so the value is on disk before navigation continues.
		storeData.putString("Jno_BalGangadharTilak", String.valueOf(currentIndex));
		storeData.commit();
	}
	
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_BalGangadharTilak", String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The save happens on the first key-down of back, before the platform delivers
		// onBackPressed, which then leaves this screen. Auto-repeats are skipped so it saves only
		// once per press.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.Share:
			Share();
			return true;
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
			return true;
			
		case R.id.Exit:
			// Ends the whole process, not just this activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		// The string resource is parsed as a URI and handed to whichever app handles ACTION_VIEW
		// for it; More and Rate differ only in the resource used.
		String appPackageName = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appPackageName));
		startActivity(intent);
	}

	public void Share() {
		try {			
			// Shares the app link from resources, not the displayed entry. Any exception, such as
			// no matching app, is printed rather than thrown.
			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND); 
			intent.setType("text/plain"); 
			intent.putExtra(Intent.EXTRA_TEXT, shareBody); 
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace(); 
		}
	}

	public void Rate() {
		String appPackageName = getResources().getString(R.string.Rate_App_Link); 
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(appPackageName));
		startActivity(intent);
	}

	

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// MODE_ENABLE_WRITE_AHEAD_LOGGING opens the database in write-ahead-logging mode. If
			// an SQLException is caught here, db may stay null and the later insert would then
			// fail.
			db = openOrCreateDatabase("BalGangadharTilak" + ".db",
					Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			// IF NOT EXISTS makes this idempotent, so the table survives restarts and is only
			// created on the first run.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		if (cur != null) cur.close();
		// The number is quoted because Joksno is VARCHAR and the rows store it as text, e.g. '1'.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
				+ currentIndex + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" दर्द शायरी : "+ currentIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Used by onClick only to learn the row count, and by onCreate to show the first row.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int totalCount = cur.getCount();

			// Back from entry 1 wraps to the last entry. With the single row inserted, totalCount
			// is 1, so entry 1 stays shown.
			if (currentIndex == 1) {
				currentIndex = totalCount;
				nextprevious();
			} else {
				currentIndex = currentIndex-1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int totalCount = cur.getCount();

			// Next steps forward and wraps to 1 past the end. Example with one row: currentIndex
			// becomes 2, 1 >= 2 fails, so it is reset to 1 and the same entry is shown again.
			currentIndex =currentIndex+1;
			if (totalCount >= currentIndex) {
				nextprevious();
			} else {
				currentIndex=0;
				currentIndex = currentIndex + 1;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves the position here because leaving by the home button bypasses the back-key
			// save in onKeyDown.
			SaveData();
			intent = new Intent(edu_Jilla_Ahemdabad.this,edu_Gujarati_Grammar_Home.class);
			// NEW_TASK with CLEAR_TOP starts the home screen and clears activities above it if it
			// is already running; this screen is not finished here.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} 
		else if (v.getId() == R.id.btnshare) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		    sharingIntent.setType("text/plain");
		    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		    // Shares the text currently displayed, unlike the menu Share, which sends the app
		    // link.
		    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
		    startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}

	public void insert() {
		// Deleting first keeps exactly one row after each start, so re-running onCreate never
		// duplicates entries.
		db.execSQL("DELETE FROM Login");
		// The text is concatenated into a single-quoted SQL literal, so it must contain no
		// apostrophe, or the literal would end early. The row gets number '1', the value onCreate
		// and onClick start from.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"
				+"\n"
				+"\t\t\t\tઅમદાવાદ :-"+ "\n\n"
				+"અમદાવાદ જિલ્લાની રચના : અમદાવાદ જિલ્લાની રચના 1 મે, 1960ના રોજ ગુજરાત રાજ્યની સ્થાપના સમયે અમદાવાદ જિલ્લાની રચના કરવામાં આવી હતી.અમદાવાદ શહેરની સ્થાપના 26 ફેબ્રુઆરી, 1411ના રોજ સુલતાન અહમદશાહે કરી હતી."+ "\n\n"
				+"મુખ્ય મથક : અમદાવાદ"+ "\n\n"
				+"તાલુકાની સંખ્યા : ૧૦, (૧) દસક્રોઈ, (૨)દેત્રોજ, (૩) માંડલ, (૪) વિરમગામ, (૫) સાણંદ, (૬) બાવળા, (૭) ધોળકા, (૮) ધંધુકા, (૯) ધોલેરા, (૧૦) અમદાવાદ સીટી"+ "\n\n"
				+"વિસ્તાર : ૭૧૭૦ ચો.કિમી"+ "\n\n"
				+"વસ્તી : ૭૨૧૪૨૨૫(૨૦૦૧ પ્રમાણે)"+ "\n\n"
				+"સાક્ષરતા દર : ૮૫.૩૧%"+ "\n\n"				
				+"પુરુષ સાક્ષરતા : ૯૨.૪૪%"+ "\n\n"
				+"સ્ત્રી સાક્ષરતા : ૮૦.૨૯%"+ "\n\n"
				+"લિંગ પ્રમાણ : ૯૦૪"+ "\n\n"
				+"વસ્તી ગીચતા : ૮૯૦"+ "\n\n"
				+"શિશુ લિંગ પ્રમાણ : ૮૫૭"+ "\n\n"
				+"ગામડાની સંખ્યા : ૪૮૮"+ "\n\n"
				+"અમદાવાદની વિશેષતા : "+ "\n"
				+"1.\tઅમદાવાદ ગુજરાત રાજ્યનું પ્રથમ પાટનગર અને વર્તમાનમાં આર્થિક પાટનગર છે. "+ "\n"
				+"2.\tભારતની સૌથી મોટી હોસ્પિટલ સિવિલ હોસ્પિટલ અમદાવાદ છે."+ "\n"
				+"3.\tઅમદાવાદ શહેર ભારતનું માંચેસ્ટર અને ભારતનું બોસ્ટન તરીકે ઓળખાતું હતું. "+ "\n"
				+"4.\tઅમદાવાદ ગુજરાતનું સૌથી મોટું રેલવેસ્ટેશન છે. "+ "\n"
				+"5.\tઅમદાવાદ સૌથી વધું વસ્તી ધરાવતું શહેર અને સૌથી વધું વસ્તી ધરાવતો જિલ્લો છે. "+ "\n"
				+"6.\tગુજરાતનું એકમાત્ર આંતરરાષ્ટ્રીય હવાઈ મથક અમદાવાદમાં આવેલું છે. "+ "\n"
				+"7.\tગુજરાતની સૌપ્રથમ કોલેજ ગુજરાત કોલેજ અમદાવાદમાં ઈ.સ. 1887માં શરૂ થઈ હતી."+ "\n"
				+"8.\tયહુદીઓનું એકમાત્ર તીર્થધામ સિનેગોગ અમદાવાદમાં ખમાસા વિસ્તારમાં છે."+ "\n"
				+"9.\tગુજરાતનું સૌપ્રથમ થ્રીડી થિયેટર અમદાવાદમાં સાયન્સ સિટી ખાતે શરૂ થયું હતું."+ "\n"
				+"10.\tઅમદાવાદમાં આવેલો દરિયાખાનનો ઘુમ્મટ ગુજરાતનો સૌથી મોટો ઘુમ્મટ છે."+ "\n\n"
				+"ઉધોગો : ઈજનેરી, સુતરાઉ કાપડ, દવાઓ, રસાયણો, હોઝીયરી, ઇલેક્ટ્રોનિક્સ"+ "\n\n"
				+"પાક : ઘઉં, કપાસ, બાજરી, ડાંગર, એરંડા, જામફળ, બટાટા, જીરૂ, જુવાર"+ "\n\n"
				+"નદીઓ : સાબરમતી, મેશ્વો, ખારી, ભોગાવો, સુખભાદર"+ "\n\n"
				+"બંદર : વિઠ્ઠલ બંદર, ધોલેરા"+ "\n\n"
				+"હવાઈમથક : સરદાર વલ્લભભાઈ પટેલ આંતરરાષ્ટ્રીય હવાઈ મથક."+ "\n\n"
				+"સંશોધન કેન્દ્ર : (1) સેન્ટર ફૉર એન્વાયરન્મેન્ટ એજ્યુકેશન "+ "\n"
				+"(2) ઇન્સ્ટિટ્યૂટ ફોર પ્લાઝમા રિસર્ચ "+ "\n"
				+"(3) નેશનલ ઇન્સ્ટિટ્યૂટ ઑફ ઑક્યુપેશન હેલ્થ "+ "\n"
				+"(4) સ્પેસ એપ્લિકેશન સેન્ટર "+ "\n"
				+"(5) ફિઝિકલ રિસર્ચ લેબોરેટરી "+ "\n"
				+"(6) નેશનલ ઇન્સ્ટિટ્યૂટ ઑફ ડિઝાઈન "+ "\n"
				+"(7) અટીરા "+ "\n"
				+"(8) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, અરણેજ, છારોડી, ધંધુકા "+ "\n"
				+"(9) હોઝિયરી ટ્રેનિંગ એન્ડ રિસર્ચ ઇન્સ્ટિટ્યૂટ, ઓઢવ "+ "\n"
				+"(10) ઇન્સ્ટિટ્યૂટ ઑફ કિડની ડિસિઝ એન્ડ રિસર્ચ સેન્ટર "+ "\n"
				+"(11) ફૉરેન્સિક સાયન્સ લેબોરેટરી "+ "\n"
				+"(12) ગુજરાત કેન્સર રિસર્ચ ઇન્સ્ટિટ્યૂટ "+ "\n\n"
				+"સંગ્રહાલય : (1) ગાંધી સ્મારક સંગ્રહાલય,સાબરમતી આશ્રમ "+ "\n"
				+"(2) કેલિકો મ્યુઝિયમ ઓફ ટેક્સ્ટાઈલ "+ "\n"
				+"(3) બી.જે. મેડિકલ કોલેજ મ્યુઝિયમ "+ "\n"
				+"(4) મ્યુનિસિપલ મ્યુઝિયમ, સંસ્કાર કેન્દ્ર, પાલડી "+ "\n"
				+"(5) અધ્યયન અને સંશોધન મ્યુઝિયમ ભો. જે.વિદ્યાભવન "+ "\n"
				+"(6) આદિવાસી અને નૃવંશ વિજ્ઞાન પ્રાચ્ય વિદ્યામંદિર "+ "\n"
				+"(7) શ્રેયસ ફોક મ્યુઝિયમ "+ "\n"
				+"(8) પતંગ મ્યુઝિયમ"+ "\n\n"
				+"સરોવર / તળાવ : (1) મલાવ તળાવ, ધોળકા "+ "\n"
				+"(2) નરોડા તળાવ "+ "\n"
				+"(3) ચાંદલોડિયા તળાવ "+ "\n"
				+"(4) ચંડોળા તળાવ "+ "\n"
				+"(5) વસ્ત્રાપુર તળાવ "+ "\n"
				+"(6) કાંકરીયા તળાવ "+ "\n"
				+"(7) મુનસર તળાવ "+ "\n"
				+"(8) ગંગાસર તળાવ, વીરમગામ "+ "\n"
				+"(9) નળ સરોવર (તા. સાણંદ)"+ "\n\n"
				+"લોકમેળા / ઉત્સવો : (1) કાંકરિયા કાર્નિવલ (દર વર્ષે 15 થી 31 ડિસેમ્બર) "+ "\n"
				+"(2) શાહઆલમ અને સરખેજનો મેળો "+ "\n"
				+"(3) કાર્તિક પૂર્ણિમાનો વૌઠાનો મેળો (ગુજરાતનો સૌથી મોટો લોકમેળો. આ મેળામાં ગધેડાની મોટી સંખ્યામાં લે-વેચ થાય છે.) "+ "\n"
				+"(4) આંતરરાષ્ટ્રીય પતંગ મહોત્સવ (દર વર્ષે 15 થી 31 જાન્યુઆરી)"+ "\n\n"
				+"જોવાલાયક સ્થળો : અમદાવાદમાં સીદી સૈયદની જાળી, ઝુલતા મિનારા, કાંકરિયા તળાવ, હઠીસિંગના દેરા, સાયન્સ સીટી, ઉપરાંત જીલ્લામાં નળ સરોવર, ઐતિહાસિક સ્થળ લોથલ, બુટ ભવાની મંદિર અરણેજ, ગણેશપુરાનું ગણેશ મંદિર "
				+"')");
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it. Both are null-checked because
		// dbcreate may have failed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// The ad created in onCreate is released together with the activity.
		ad.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner is paused while the screen is not in front and resumed in onResume, after the
		// superclass call.
		ad.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		ad.resume();
	}
}
