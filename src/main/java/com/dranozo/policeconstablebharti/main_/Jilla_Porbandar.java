/*
 * Shows one stored text entry at a time on a full-screen, portrait-locked screen with a banner ad,
 * and remembers which entry was open. onCreate opens the SQLite database, rebuilds the Login table
 * through insert(), then reads the saved position from shared preferences to choose the first row
 * to show. The back and next buttons call select() to count the rows, adjust currentIndex with
 * wraparound, and let nextprevious() load and display that row. The fields db, cur, currentIndex
 * and sharedPreferences are shared by all of these methods, and SaveData() writes the position
 * back on the back key or the home button.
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

public class Jilla_Porbandar extends Activity implements View.OnClickListener {
	/**
	 * Built in code rather than from the layout, so onPause, onResume and onDestroy each pass
	 * their lifecycle step on to it by hand.
	 */
	private AdView admobView;




	SharedPreferences sharedPreferences ;
	SharedPreferences.Editor storeData;
	/**
	 * A 1-based row number matched as text against the Joksno column, so 1 selects the row
	 * inserted as '1'.
	 */
	int currentIndex = 1;
	/**
	 * Holds the stored position as a string, and is meaningful only when the preference key
	 * exists, which onCreate checks before parsing it.
	 */
	String savedData;
	String myFile = "MySharedDataFile";
	TextView tvsuvichar,tvcount;
	/**
	 * The one cursor in use; select() and nextprevious() close the previous one before replacing
	 * it, and onDestroy closes the last.
	 */
	Cursor cur;
	SQLiteDatabase db;
	
	 /**
	  * Starts edu_Jilla in place of the default back handling; onKeyDown has already saved the
	  * position by the time this runs.
	  */
	 public void  onBackPressed() {
	    	Intent i = new Intent(Jilla_Porbandar.this,edu_Jilla.class);
	    	startActivity(i);
	    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	              WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.jilla);

		// Admob
		 admobView = new AdView(getApplicationContext());
	        admobView.setBackgroundColor(Color.TRANSPARENT);
	        admobView.setAdSize(AdSize.BANNER);
	        // The ad unit id comes from MainApp's preferences, and an empty string is used when no
	        // id is stored.
	        admobView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	        AdRequest.Builder builder = new AdRequest.Builder();
	        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
	        lladView.addView(admobView);
	        admobView.loadAd(builder.build());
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
	// The entry text uses a font loaded from the assets folder.
	tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"));
		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert() writes to it, and GetData() must set
		// sharedPreferences before the key check below.
		dbcreate();  
		insert();
		GetData();
		// A missing key means no position was ever saved, so the first row is shown.
		if((sharedPreferences.getString("Jno_KarlMarx", null))==null )
		{
			currentIndex = 1;
		
			// select() leaves the cursor on the first row, which is Joksno 1 because insert() adds
			// only that row, matching currentIndex = 1.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव मोहब्बत  : "+ currentIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));

		}

		else 							
			
		{
			// parseInt throws NumberFormatException if the stored value is not numeric.
			currentIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव मोहब्बत  : "+ currentIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}

	// To Set Orientation Mode
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//Orientation define by program
	}


	public void SaveData()
	{
		// Stores currentIndex as a string under the same key that onCreate and GetData read;
		// commit() writes it synchronously before the screen changes.
		storeData = sharedPreferences.edit();
		int a = currentIndex;
		storeData.putString("Jno_KarlMarx", String.valueOf(a));
		storeData.commit();
	}

	
	public void GetData()
	{
		// Must run before any read of sharedPreferences, including SaveData, which uses this
		// field.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_KarlMarx", String.valueOf(sharedPreferences));

	}


	// Save the current position when the back key is pressed

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first press and not for auto-repeats, then the key
		// is passed on to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			SaveData();

		}
		return super.onKeyDown(keyCode, event);
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each handled item returns true; any other id goes to the superclass.
		switch (item.getItemId()) {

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

			System.exit(0);
			return true;
		}

		return super.onOptionsItemSelected(item);

	}

	// Menu actions
	public void More()
	{
		// Opens the store link from a string resource in whatever app handles ACTION_VIEW for that
		// URI.
		String link = getResources().getString(R.string.More_App_Link);;
		intent= new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);

	}
	public void Share()
	{
		// Any exception from building or starting the chooser is printed and the screen stays
		// open.
		try
		{
			String link = getResources().getString(R.string.Share_App_Link);
			intent= new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public void Rate()
	{
		String link =getResources().getString(R.string.Rate_App_Link);
		intent= new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);

	}
	// End menu actions



	//create Database
	@SuppressLint("WrongConstant") public void dbcreate() 
	{
		try {

			// CREATE_IF_NECESSARY together with IF NOT EXISTS lets this run on every launch
			// without failing once the file and table exist.
			db= openOrCreateDatabase("KarlMarx.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}

	}
	public void nextprevious(){
		// Closes whatever cursor select() left open before loading the single row for
		// currentIndex.
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentIndex + "'", null);

		cur.moveToFirst();
		// Column index 1 is Uname, which holds the entry text; the counter shows index/total, for
		// example 1/1 with the one inserted row.
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव मोहब्बत  : "+ currentIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));

	}
	// Menu Inflate









	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;

	}
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		admobView.destroy();
		super.onDestroy();
	}
	// Select The Data from Database

	public void select()
	{
		if (cur != null) cur.close();
		// Used by the click handler only to count rows, and by onCreate to land on the first row.
		cur = db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();


	}
	ImageView ivpic;
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	// Handles the navigation, home, share and copy buttons
	public void onClick(View v) {
		if(v.getId()==R.id.btnback){
			
			// Wraps from the first entry to the last: with a count of 1 and index 1, the index
			// stays 1.
			select();
			int a = cur.getCount();
			if(currentIndex == 1)
			{
				currentIndex = a;
				nextprevious();
			} else {
				currentIndex--;
				nextprevious();
			}



		}else if(v.getId()==R.id.btnnext){
			select();
			int a = cur.getCount();
			// Increments first, then wraps when the index passes the count: with a count of 1, the
			// index goes 1 → 2 → 1.
			currentIndex++;
			
			if (a >= currentIndex) {
				nextprevious();
			} else {
				// Reset to 0 and then incremented, so the index ends at 1.
				currentIndex = 0;
				currentIndex++;
				nextprevious();
			}


		}else if(v.getId() == R.id.btnhome){
			// Saves before leaving, so returning later resumes at the same entry; CLEAR_TOP
			// removes activities stacked above the home screen.
			SaveData();
			intent= new Intent(Jilla_Porbandar.this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);


		}else if(v.getId()==R.id.btnshare)
		{
			Intent sendIntent = new Intent("android.intent.action.SEND");
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Sends the text currently shown, not a fixed link.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		}else if(v.getId()==R.id.btncopy){
			// Uses the older android.text ClipboardManager, whose setText takes the displayed
			// CharSequence directly.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();

		}
	}
	
	//INSERT THE DATA 
	public void insert()
	{
		// Clearing first keeps each launch from adding duplicates, so after onCreate the table
		// holds exactly the one row inserted below.
		db.execSQL("DELETE FROM Login");
		//Insert Data Into database
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
				"\t\t\t\tપોરબંદર જીલ્લો :-\n" +
				"\n" +
				"મુખ્ય મથક : પોરબંદર\n" +
				"\n" +
				"પોરબંદર જિલ્લાની રચના : પોરબંદર જિલ્લાની રચના 2 ઑક્ટોબર, 1997ના રોજ જૂનાગઢ જિલ્લામાંથી કરવામા આવી હતી. \n" +
				"\t → પોરબંદર જિલ્લામાં કુલ 3 તાલુકાઓ આવેલા છે.\n" +
				"\n" +
				"તાલુકાની સંખ્યા : ૩, (૧) પોરબંદર, (૨) રાણાવાવ, (૩) કુતિયાણા\n" +
				"\n" +
				"વિસ્તાર : ૨૨૭૧ ચો.કિમી\n" +
				"\n" +
				"વસ્તી : ૫,૮૫,૪૪૯\n" +
				"\n" +
				"સાક્ષરતા : ૭૫.૭૮\n" +
				"\n" +
				"લિંગ પ્રમાણ : ૯૫૦\n" +
				"\n" +
				"શિશુ લિંગ પ્રમાણ : ૯૦૩\n" +
				"\n" +
				"ગામડાની સંખ્યા : ૧૮૨\n" +
				"\n" +
				"વસ્તી ગીચતા : ૨૫૩\n" +
				"\n" +
				"નદીઓ : ઓઝત, સુખભાદર, મીનસર, વર્તુ\n" +
				"\n" +
				"પર્વતો : બરડો\n" +
				"\n" +
				"જોવાલાયક સ્થળો : કીર્તિ મંદિર,માધવપુર, રાણાવાવ, બરડો ડુંગર, વિસાવાડા,ભારતમાતા મંદિર, સુદામા મંદિર, હર્ષદ માતાનું મંદિર, માધવપુર, પ્લેનેટેરીયમ\n" +
				"\n" +
				"સંગ્રહાલય : ગાંધી મેમોરિયલ રેસિડેન્શિયલ મ્યુઝિયમ\n" +
				"\n" +
				"અભયારણ્ય : (1) પોરબંદર પક્ષી અભયારણ્ય \n" +
				"(2) બરડા અભયારણ્ય, તા. રાણાવાવ\n" +
				"\n" +
				"પોરબંદર જિલ્લાની વિશેષતા : 1.\tસુદામા મંદિરના કારણે પોરબંદર સુદામા નગરી તરીકે પણ ઓળખાય છે. \n" +
				"2.\tગાંધીજીનો જન્મ પોરબંદરમાં થયો હતો.\n" +
				"3.\tમોછા ગામ બાયોવિલેજ તરીકે જાણીતું છે. \n" +
				"4.\tપોરબંદર જિલ્લાના નવીબંદરથી જૂનાગઢ જિલ્લાના માણાવદર સુધીનો પ્રદેશ ઘેડ તરીકે ઓળખાય છે. ઘેડનો મોટો ભાગ પોરબંદર જિલ્લામાં છે.\n" +
				"\n" +
				"બંદરો : પોરબંદર, નવી બંદર\n" +
				"\n" +
				"ખનીજ : ચૂનાનો પથ્થર, બોકસાઈટ\n" +
				"\n" +
				"ઉધોગો : સુતરાઉ કાપડ, સિમેન્ટ, વીજળી, મત્સ્ય, દવાઓ, રસાયણો, વનસ્પતિ ઘી, મીઠું\n" +
				"\n" +
				"હવાઈ મથક : પોરબંદર\n" +
				"\n" +
				"મુખ્ય પાકો : કપાસ, શેરડી, ફળો, ડુંગળી, બાજરી, જુવાર, કઠોળ')");
	}

	@Override
	protected void onPause() {
		// Pauses ad loading while the screen is not in the foreground; onResume resumes it after
		// the superclass call.
		admobView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		admobView.resume();
	}
}
