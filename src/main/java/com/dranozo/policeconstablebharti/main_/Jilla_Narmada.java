/*
 * Shows one stored text entry about a district on a full-screen portrait screen with a banner ad,
 * and lets the user step through entries, copy or share the shown text, and leave for other
 * screens. On each creation the local table Login is opened, emptied and refilled by insert. The
 * saved position is then read back from shared preferences to pick which row to show. The fields
 * db and cur are shared by the navigation code: select loads all rows so they can be counted, and
 * nextprevious replaces cur with the row whose Joksno matches currentJokeNumber. SaveData writes
 * the position back when the back key or home button is used.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

public class Jilla_Narmada extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Position of the shown row, counted from 1; it is matched as text against the Joksno column
	 * and saved as a string under the key Jno_JawaharlalNaheru.
	 */
	int currentJokeNumber = 1;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	android.content.Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Name of the preferences file that holds the saved position.
	 */
	String myFile = "MySharedDataFile";
	SQLiteDatabase db;
	Cursor cur;
	ClipboardManager clipBoard;
	SharedPreferences sharedPreferences ;
	SharedPreferences.Editor storeData ;
	/**
	 * Raw string read by GetData; onCreate parses it only after checking that the key exists.
	 */
	String savedData;

	@Override
	public void onBackPressed() {
		// Returns to the edu_Jilla screen, clearing any activities stacked above it, then finishes
		// this one.
		startActivity(new Intent(Jilla_Narmada.this, edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the app-wide preferences key admob_banner.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(builder.build());
		ImageView btnshare,btnhome,btncopy,btnnext;
		ImageView btnback;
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
		Typeface typeface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(typeface);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert refills it, and insert must run before
		// the queries below read a row or count rows.
		dbcreate();
		insert();
		//call shareperference
		GetData();
		//sharedPreferences contains valuse of last position
		String dt=sharedPreferences.getString("Jno_JawaharlalNaheru", null);
		// A missing key means no position was ever saved, so the first row is shown. Otherwise the
		// stored number is parsed, and Integer.parseInt throws NumberFormatException if it is not
		// an integer.
		if(dt==null)
		{
			currentJokeNumber = 1;
			// select leaves cur on the first row of the whole table, which holds the single
			// inserted row with Joksno '1'.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			// The total follows the row count of Login.
			tvcount.setText("लव हास्य : "+currentJokeNumber+"/"+DatabaseUtils.queryNumEntries(db, "Login"));	
		}
		else
		{
			currentJokeNumber=Integer.parseInt(savedData);
			// Only the row whose Joksno equals the saved number is fetched; SQLite matches column
			// names case-insensitively, so joksno refers to Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE "
					+ "joksno='"+ currentJokeNumber +"'"+"", null);
			cur.moveToFirst();
			// With SELECT *, column 0 is Joksno and column 1 is Uname, which holds the displayed
			// text.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव हास्य : "+currentJokeNumber+"/"+DatabaseUtils.queryNumEntries(db, "Login"));	
		}
	}
	@SuppressLint("WrongConstant")
	public void setOrientation() {
		// Portrait is requested only when a different orientation was requested before.
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	//call saveData method its last position variable value save last position click 
	public void SaveData()
	{
		// commit writes synchronously, so the position is stored before the caller goes on to
		// leave the screen.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_JawaharlalNaheru", String.valueOf(currentJokeNumber));
		storeData.commit();
	}
	//call getData() method its last position variable get this variable in sharedreferrence
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback is the preferences object's string form, not a number; onCreate avoids
		// parsing it by first checking the key with a null default.
		savedData = sharedPreferences.getString("Jno_JawaharlalNaheru", String.valueOf(sharedPreferences));
	}
	//save the last position when the back key is pressed
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first key-down event saves, so holding Back does not rewrite the preference
		// repeatedly; the event still goes to the superclass for normal handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {

			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// These ids come from R.menu.main, inflated in onCreateOptionsMenu; each handled item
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

			// Ends the whole process instead of finishing this activity; the position is not saved
			// on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		// Opens the link in whatever app handles ACTION_VIEW for that URI.
		final String link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	}

	public void Share() {
		// Any exception while building or starting the share is printed and then ignored.
		try {

			final String link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");

			intent.putExtra(Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public void Rate() {
		final String link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	}
	@SuppressLint("WrongConstant")
	public void dbcreate() 
	{
		try 
		{
			// Opens the database file, creating it on first run. The table is created only if
			// absent, so existing rows stay until insert deletes them.
			db = openOrCreateDatabase("JawaharlalNaheru.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch (android.database.SQLException e)
		{
			// SQL errors are printed to standard output and not rethrown.
			System.out.print(e);
		}

	}
	public void nextprevious()
	{
		// The previous cursor is closed before it is replaced, so repeated navigation leaves only
		// one open cursor.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login" +
				" WHERE joksno='"+currentJokeNumber+"'"+"", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव हास्य : "+currentJokeNumber+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	protected void onDestroy() {
		// Cursor and database are closed, then the ad view is destroyed, before the superclass
		// runs.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}
	public void select()
	{
		if (cur != null) cur.close();
		// Loads every row so onClick can use getCount as the number of entries.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback)
		{
			select();
			int len = cur.getCount();
			//wrap around to the last entry when going back from the first
			if(currentJokeNumber==1)
			{
				// Example: going back from 1 jumps to len. With the one seeded row len is 1, so
				// the number stays 1.
				currentJokeNumber=len;
				nextprevious();
			}
			else
			{
               currentJokeNumber--;
               nextprevious();
			}
		}
		else if(v.getId()==R.id.btnnext)
		{
			select();
			int len = cur.getCount();
			//wrap around to the first entry after the last
			currentJokeNumber++;
			// Example with one row: currentJokeNumber goes from 1 to 2, and len 1 is less than 2.
			// The else branch then resets it to 0 and increments it to 1 before reloading.
			if(len>=currentJokeNumber){
				nextprevious();
			}
			else
			{
				currentJokeNumber=0;
				currentJokeNumber++;
					 nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome)
		{
			// Saves the position first, because leaving by this button does not pass through the
			// back-key handler. With CLEAR_TOP, an existing home screen in the task is brought
			// forward and the activities above it are closed.
			SaveData();
			intent = new Intent(Jilla_Narmada.this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {
			 Intent share = new Intent(Intent.ACTION_SEND);

	            share.setType("text/plain");
	            // Shares the displayed text itself, while Share sends an app link. The flag marks
	            // this point in the task, so the chooser target is cleared when the task is reset.
	            share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

	            // Add data to the intent, the receiving app will decide
	            // what to do with it.
	            share.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());

	            startActivity(Intent.createChooser(share, "Share link!"));       

		}
		  else if(v.getId()==R.id.btncopy)
		  {
				// This is the older text ClipboardManager; setText replaces the clipboard content
				// with the shown text.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
				.show();  
		  }
	}
	
	public void insert()
	{
			// Emptying Login first stops repeated runs from adding duplicate rows with the same
			// Joksno.
			db.execSQL("DELETE FROM Login");
			// This runs on every onCreate after the table is emptied, so Login holds one row with
			// Joksno '1', and the row count used for wrapping in onClick stays 1.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"
					  +"\n"
					  +"\t\t\t\tનર્મદા જીલ્લો :-\n"
					  +"\n"
					  +"મુખ્ય મથક : રાજપીપળા\n"
					  +"\n"
					  +"નર્મદા જિલ્લાની રચના : નર્મદા જિલ્લાનું મથક રાજપીપળા છે. \n"
					  +"→ નર્મદા જિલ્લાની રચના 2 ઓક્ટોબર, 1997 ના રોજ ભરૂચ જિલ્લામાંથી કરવામાં આવી હતી. \n"
					  +"→ નર્મદા જિલ્લાના કુલ 5 તાલુકા છે.\n"
					  +"\n"
					  +"તાલુકાની સંખ્યા : ૪, (૧) નાંદોદ (રાજપીપળા), (૨) તિલકવાડા, (૩) ડેડીયાપાડા, (૪) સાગબારા\n"
					  +"\n"
					  +"વિસ્તાર : ૨૭૫૫ ચો.કિમી\n"
					  +"\n"
					  +"વસ્તી : ૫,૯૦,૨૯૭\n"
					  +"\n"
					  +"સાક્ષરતા : ૭૨.૩૧\n"
					  +"\n"
					  +"લિંગ પ્રમાણ : ૯૬૧\n"
					  +"\n"
					  +"શિશુ લિંગ પ્રમાણ : ૯૪૧\n"
					  +"\n"
					  +"ગામડાની સંખ્યા : ૬૦૯\n"
					  +"\n"
					  +"અભયારણ્ય : (1) સુરપાણેશ્વર અભયારણ્ય (તા. દેડિયાપાડા) \n"
					  +"(2) ડુમખલ વન અભયારણ્ય\n"
					  +"\n"
					  +"સરોવર : નર્મદા જિલ્લામાં નર્મદા, કરજણ અને સરદાર સરોવર વગેરે આવેલા છે.\n"
					  +"\n"
					  +"નર્મદા જિલ્લાની વિશેષતા : 1.\tનર્મદા નદી રેવા કે મૈકલ કન્યા તરીકે પણ ઓળખાય છે.\n"
					  +"2.સરદાર સરોવર યોજના નર્મદા જિલ્લામાં છે. અહીં સ્ટેચ્યુ ઓફ યુનિટી તરીકે સરદાર વલ્લભભાઈ પટેલની પ્રતિમા સ્થાપવાની યોજના છે.\n"
					  +"\n"
					  +"નદીઓ : કરઝણ, નર્મદા\n"
					  +"\n"
					  +"મુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, કપાસ, ઘઉં, મકાઈ\n"
					  +"\n"
					  +"ઉધોગો : ઈમારતી લાકડાં, ફિલ્મ ઉધોગ, અકીક\n"
					  +"\n"
					  +"પર્વતો : રાજપીપળાની ટેકરીઓ\n"
					  +"\n"
					  +"જોવાલાયક સ્થળો : રાજપીપળાનો રાજમહેલ, સરદાર સરોવર, સુરપાણેશ્વર મંદિર, ડુમખલ વન્ય અભયારણ્ય,હરસિદ્ધિ માતાનું મંદિર, સાધુ બેટ, ગરુડેશ્વરમાં વિખ્યાત દત્તમંદિર ')");
	}

	@Override
	protected void onPause() {
		// The ad view is paused and resumed together with the activity, so its refresh follows the
		// activity's visibility.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
