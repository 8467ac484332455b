/*
 * Shows one block of text held in a local SQLite table on a full-screen, portrait-only screen,
 * with a banner ad and buttons to step through entries, share, copy or go home. onCreate opens or
 * creates the database, inserts the row and reads the saved position from a preferences file. It
 * then shows the row whose Joksno matches that position, or the first row if none was saved. The
 * back and next buttons re-count the rows and move currentIndex with wrap-around. The index is
 * written back to the preferences on the back key and on the home button, so the next launch
 * resumes there.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

/**
 * Handles its own button clicks, and keeps the database, the last query's cursor and the current
 * position in fields that every handler reads and replaces.
 */
public class State_Andhraprades extends Activity implements OnClickListener {
	private AdView adView;


	Cursor cur;
	SQLiteDatabase db;
	ImageView ivpic;
	TextView tvsuvichar, tvcount;
	/**
	 * One-based position, compared as text with the Joksno column, so it must match a stored
	 * Joksno value for lookups to find a row.
	 */
	int currentIndex = 1;
	AlertDialog.Builder builder;
	Intent intent;
	ClipboardManager clipBoard;
	SharedPreferences sharedPreferences;
	Editor storeData;
	/**
	 * Raw string read from the preferences in GetData; it is parsed as an int only when the saved
	 * key exists.
	 */
	String savedData;
	
	String myFile = "MySharedDataFile";

	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp's shared preferences, with an empty string as the
		// default when that key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		AdRequest.Builder adrequest = new AdRequest.Builder();
		// Requests from the device with this id are marked as test requests by the ads library.
		adrequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lll = (LinearLayout) findViewById(R.id.lladView);
		lll.addView(adView);
		adView.loadAd(adrequest.build());
		
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		
		btnback.setOnClickListener(this);

		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);// For Calling Home Page
		btncopy.setOnClickListener(this);// For Copy Text
		btnnext.setOnClickListener(this);
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		
		// The font file must exist in the app's assets folder under exactly this name.
		Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
			tvsuvichar.setTypeface(typeface);
		setOrientation();
		
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert runs, and both must run before any
		// query below uses db.
		dbcreate();
		insert();
		
		// GetData assigns sharedPreferences and savedData, which the branch below and SaveData both
		// depend on.
		GetData();
		// Restore the last shown entry, or show the first one
		if (sharedPreferences.getString("Jno_NapoleanHill", null) == null) {
			// With no saved position, select returns every row and the cursor rests on the first
			// one; column 1 is Uname, which holds the text shown.
			currentIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमेंटिक स्टेटस : " + currentIndex + "/1");
		} else {
			// The key exists here, so savedData holds the index string written by SaveData, for
			// example "1".
			currentIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentIndex + "'", null);
			// getString(1) needs a row to be present, so the saved index must still exist in the
			// table.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("रोमेंटिक स्टेटस : " + currentIndex + "/1");

		}
	}

	/**
	 * Forces portrait only when another orientation was requested, so an unchanged request is not
	 * set again.
	 */
	public void setOrientation() {
		int screenConfig = getRequestedOrientation();
		if (screenConfig != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores currentIndex as a string; commit writes synchronously before returning.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_NapoleanHill", String.valueOf(currentIndex));
		storeData.commit();
	}

	/**
	 * Opens the file as private to this app.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_NapoleanHill", String
				.valueOf(sharedPreferences));
	}

	/**
	 * Only the first back-key event, with a repeat count of 0, saves the position; super then
	 * handles the key as usual, which normally finishes the activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	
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
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		final String urlString = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(urlString));
		startActivity(intent);
	}

	/**
	 * Share catches any exception, while More and Rate start their intents without a try block.
	 */
	public void Share() {
		try {
			final String urlString = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, urlString);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		final String urlString = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(urlString));
		startActivity(intent);
	}

	/**
	 * Creates a two-column text table; Joksno is the lookup key and Uname, at column index 1, is
	 * the text displayed. A failure is only printed, leaving db unset.
	 */
	public void dbcreate() {

		try {
			db = this.openOrCreateDatabase("NapoleanHill.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException se) {
			System.out.print(se);

		}
	}

	/**
	 * Replaces the shared cursor with the row whose Joksno equals currentIndex, then refreshes
	 * both text views from it.
	 */
	public void nextprevious() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("रोमेंटिक स्टेटस : " + currentIndex + "/1");
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Queries the whole table; callers use the cursor for its row count or for its first row.
	 */
	public void select() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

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

	@Override
	public void onClick(View v) {
		// Back wraps from the first entry to the last: with 3 rows, index 1 becomes 3, and index 2
		// becomes 1.
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			if (currentIndex == 1) {
				currentIndex = count;
				nextprevious();
			} else {
				currentIndex--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int count = cur.getCount();

			// Next increments first, then wraps past the end: with 3 rows, index 3 becomes 4,
			// which exceeds the count, so the index is reset to 1.
			currentIndex++;
			if (count >= currentIndex) {
				nextprevious();
			} else {
				currentIndex = 0;
				currentIndex++;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {
			// Saves the position before leaving, since onKeyDown is not called on this path.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// CLEAR_TOP brings an existing home activity to the front and closes activities above
			// it rather than stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Clears the chooser target from this task if the task is later reset from the
			// launcher.
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {

			// Copies whatever the main text view currently shows, which is the entry at
			// currentIndex.
			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();

		}
	}

	/**
	 * Called on every onCreate right after dbcreate and adds one row keyed '1', matching the
	 * starting value of currentIndex.
	 */
	public void insert() {
		db.execSQL("DELETE FROM Login");

		// The text is embedded directly in the SQL literal between single quotes, so it must not
		// contain a single quote or the statement breaks.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES " + "('1','"

		+ "\n\t\t\t\tઆંધ્રપ્રદેશ\n\n"
				+ "સીમાઓ :- ઉત્તર-પશ્ચિમમાં તેલંગણા,ઉત્તરમાં છતીસગઢ,ઉત્તર-પૂર્વમાં ઓડીશા, પશ્ચિમમાં કર્ણાટક, દક્ષિણમાં તમિલનાડુ તથા પૂર્વમાં બંગાળની ખાડી આવેલ છે.\n\n"
				+ "ક્ષેત્રફળ :- ૧,૬૦,૨૦૫ (ચો.કિ.મિ)\n\n"
				+ "દેશમાં સ્થાન :- ૮મુ\n\n"
				+ "સ્થાપના :- તા. ૧/૧૦/૧૯૫૩\n\n"
				+ "પાટનગર :- હૈદરાબાદ અને વિજયવાડા\n\n"
				+ "સૌથી મોટું શહેર :- વિશાખાપટ્ટનમ\n\n"
				+ "રાજ્યપાલ :-ઈ.એસ.એસ. નરસિંહમન\n\n"
				+ "મુખ્યમંત્રી :- ચંદ્રાબાબુ નાયડુ\n\n"
				+ "સ્પીકર :- કે.શિવપ્રસાદ રોય\n\n"
				+ "રાજભાષા :- તેલુગુ\n\n"
				+ "રાજ્ય પક્ષી :- નીલકંઠ\n\n"
				+ "રાજ્ય પશુ :- કાળીયાર\n\n"
				+ "રાજ્ય વૃક્ષ :- લીમડો\n\n"
				+ "રાજ્ય ફૂલ :- લીલી\n\n"
				+ "રાજ્ય ફળ :- કેરી\n\n"
				+ "રાજ્ય ગીત :- મા તેલુગુ તલ્લીકી….\n\n"
				+ "રાજ્ય નૃત્ય :- કૂચીપુડી\n\n"
				+ "રાજ્ય રમત :- કબડ્ડી\n\n"
				+ "રાજ્ય તહેવાર :-ઉગાદી\n\n"
				+ "હાઈકોર્ટ :- હૈદરાબાદ (૧૯૫૪)\n\n"
				+ "ન્યાયાધીશોની સંખ્યા :- ૨૭\n\n"
				+ "કુલ વસ્તી :- ૪,૯૩,૮૬,૭૯૯\n\n"
				+ "વસ્તી ક્રમ :- ૧૦મો\n\n"
				+ "વસ્તી ગીચતા :- ૩૦૮\n\n"
				+ "જાતિ પ્રમાણ :-૯૯૬\n\n"
				+ "સાક્ષરતાનો દર :- ૬૭.૧૪%\n\n"
				+ "લોકસભાની સીટો :- ૨૫\n\n"
				+ "વિધાનસભાની સીટો :- ૧૭૫\n\n"
				+ "વિધાન પરિષદ :- ૫૪\n\n"
				+ "રાજ્યસભાની સીટો :-૧૧\n\n"
				+ "જીલ્લાની સંખ્યા :- ૧૩\n\n"
				+ "તાલુકાની સંખ્યા :-૬૭૦\n\n"
				+ "ગામડાઓ :- ૧૭,૩૬૩\n\n"
				+ "મહાનગર :- વિજયવાડા, કાકીનાડા, નેલોર, ગુન્ટૂર , વારંગલ, વિશાખાપટ્ટનમ , સિકંદરાબાદ, રાજમહેન્દ્રી\n\n"
				+ "મુખ્ય પાક :- ચોખા,જુવાર, બાજરી,મકાઈ, તેલીબીયા,કપાસ, કાળીમરી\n\n"
				+ "મુખ્ય ઉધોગ :- ખાતર ઉદ્યોગ ( કાકીનાડા,રામાગુંડમ) , ડેરી ઉદ્યોગ ( અનંતપુર), કાગળ ઉદ્યોગ ( સિરપુર),ફાર્મા કંપની, પેટ્રોલિયમ,પોલીમર,ખાતર અને સ્ટીલ\n\n"
				+ "જાહેર સાહસો :- ભારત હેવી પ્લેટ એન્ડ વેસલ્સ લિ.(વિશાખાપટ્ટનમ)\n"
				+ "\t\tહિન્દુસ્તાન કેબલ્સ લિ.(હૈદરાબાદ)\n"
				+ "\t\tફર્ટીલાઈઝર કોર્પોરેશન ઓફ ઇન્ડીયા (રામગુંડમ)\n"
				+ "\t\tહિન્દુસ્તાન મશીન ટુલ્સ લિ.(HMT)(હૈદરાબાદ)\n\n"
				+ "ખનીજ :- અબરખ (નેલોર)\n"
				+ "\t\tકોલસો ( સિંગારેણી)\n"
				+ "\t\tમેંગેનીઝ ( વિશાખાપટ્ટનમ) પશ્ચિમઘાટ ખનીજોથી સમૃદ્ધ છે.\n"
				+ "\t\tસોનું :- રામગિરી, અનંતપુર\n"
				+ "\t\tમેગેનીઝ ( બેલ્લારી,વિશાખાપટ્ટનમ )\n\n"
				+ "મુખ્ય નદીઓ :- ક્રિષ્ના, ગોદાવરી,ચિત્રાવતી,તુંગભદ્રા\n\n"
				+ "કુદરતી સરોવર :- કોલક\n\n"
				+ "હવાઈ મથક :- તિરૂપતી અને વિશાખાપટ્ટનમ\n\n"
				+ "બંદરો :- વિશાખાપટ્ટનમ,કાકીનાડા,ભૂમિપટ્ટનમ, મછલીપટ્ટનમ અને કલિંગપટ્ટનમ\n\n"
				+ "પર્વતો :- નલ્લામલ્લાની ટેકરીઓ, ઈમરાલા, પાલીમેડા અને બેલીઠોડા\n\n"
				+ "દરિયા કિનારો :- ૯૭૪ કિ.મી\n\n"
				+ "જળાશય ડેમ :- હુસેન સાગર સરોવર\n\n"
				+ "જોવાલાયક સ્થળો :-સાલાર ગંજ સંગ્રહાલય ,તિરૂપતિમંદિર, કનકદુર્ગા મંદિર (વિજયવાડા),સત્યનારાયણ સ્વામી મંદિર (અનવરમ),શ્રીસેલમ, રામપ્પા મંદિર ,બ્રહ્મામંદિર (આલમપુર),બેલમ ગુફાઓ,ગોલકોંડા કિલ્લો,ચંદ્ર્ગીરી કિલ્લો,શ્રી વેન્કટેશ્વરમંદિર\n\n"
				+ "મહત્વની યોજનાઓ :- બગારૂતાલી યોજના\n"
				+ "\t\tશ્રીનિધિ યોજના\n"
				+ "\t\tભૂમિ યોજના\n"
				+ "\t\tઅભયહસ્તમ યોજના\n"
				+ "\t\tએન.ટી.આર. ભરોસા યોજના\n"
				+ "\t\tએન.ટી.આર. આરોગ્યરક્ષા યોજના(૧૦૪૪ બીમારીમાં રૂ. બે લાખ સુધી વિનામુલ્યે સારવાર)\n\n"
				+ "વિશેષ માહિતી :- ગુજરાત પછી બીજા નંબરે દરિયા કિનારો ધરાવતું રાજ્ય છે.\n\n"
				+ "ચોખાનો સૌથી મોટો ઉત્પાદક છે માટે તેને ભારતનો ચોખાનો કટોરો કહેવામાં આવે છે.\n\n"
				+ "આંધ્રપ્રદેશના પ્રથમ મુખ્યમંત્રી નીલમ સંજીવ રેડ્ડી  અને પ્રથમ રાજ્યપાલ\n\n ')");

	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
