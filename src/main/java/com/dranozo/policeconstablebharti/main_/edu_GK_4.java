/*
 * Shows a set of 100 Gujarati question-and-answer texts one at a time. They are stored in a local
 * SQLite table and browsed with back and next buttons that wrap around at both ends. onCreate
 * builds the screen and a banner ad, then calls dbcreate, insert and GetData in that order: the
 * table must exist before insert counts its rows, and GetData opens the preferences that onCreate
 * reads right after and that SaveData writes later. The fields cur and quoteNumber carry the
 * current position between select, nextprevious and onClick. The position is written to
 * preferences when the back key or the home button is pressed, so the next launch reopens the same
 * question.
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
 * The activity is its own click listener for all five image buttons, and onClick tells them apart
 * by view id; it also handles the options menu and the back key, and owns the database handle for
 * its whole life.
 */
public class edu_GK_4 extends Activity implements View.OnClickListener{
	private AdView adView;

	ImageView ivpic;
	/**
	 * Raw text read from preferences by GetData. onCreate parses it as the question number only
	 * after checking separately that the key exists, so the default written by GetData is never
	 * parsed.
	 */
	String savedData;
	/**
	 * One-based number of the question on screen, compared as text against the Joksno column.
	 * onClick keeps it between 1 and the table's row count by wrapping; SaveData persists it.
	 */
	int quoteNumber=1;
	/**
	 * Preferences handle, assigned only in GetData. It stays null until then, so SaveData and the
	 * saved-key check in onCreate depend on GetData having run first.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file; the single key used in it stores the current question
	 * number as a decimal string.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Most recent query result, replaced by both select and nextprevious. onClick reads its row
	 * count right after calling select, before nextprevious overwrites it.
	 */
	Cursor cur;
	TextView tvsuvichar,tvcount;
	/**
	 * Opened by dbcreate and used by every later query; if opening throws, it stays null and the
	 * next query fails.
	 */
	SQLiteDatabase db;
	/**
	 * Text clipboard service, looked up once in onCreate and used by the copy button.
	 */
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);				
		setContentView(R.layout.suvichar);
		// The banner is built in code and added to the lladView container. Its unit id is read
		// from MainApp's preferences, and an empty string comes back if no id was ever stored
		// there.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        String adm=MainApp.sharedpreferences.getString("admob_banner", "");
        adView.setAdUnitId(adm);
        // This local builder is the ad request builder and hides the AlertDialog.Builder field of
        // the same name inside onCreate.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Requests sent from the device registered here are served as test ads.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
         // The request is sent only after the view has been attached to the layout.
         adView.loadAd(builder.build());		
		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		ImageView btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);
		// All five buttons share this activity as their listener, so a new button needs its own
		// branch in onClick or its clicks are ignored.
		btnnext.setOnClickListener(this);		
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		// The question view draws with a font loaded from the app's assets; createFromAsset throws
		// at start-up if that asset file is absent.
		Typeface type = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"); 
		tvsuvichar.setTypeface(type);			
		setOrientation();	
		
		clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

		// The order matters: dbcreate opens db and ensures the table exists, insert fills it on
		// the first run only, and GetData opens sharedPreferences, which the check below reads.
		dbcreate();
		insert();
	   GetData();
		// A missing key means no position has been saved yet, so the screen starts at question 1
		// using the first row of the unfiltered query in select. The counter label always shows
		// the current number over a fixed total of 100.
		if(sharedPreferences.getString("Jno_AmitabhBachchan",null)==null){
			quoteNumber=1;
			select();			
			// Column index 1 is Uname, the second column in the CREATE TABLE statement. It holds
			// the whole text to display, whose parts are separated by a blank line.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર: "+ quoteNumber +"/100");
		}else{
			// A saved "37" becomes quoteNumber 37, and the row whose Joksno is '37' is shown.
			// parseInt throws NumberFormatException on non-numeric text, but SaveData only ever
			// writes String.valueOf of an int.
			quoteNumber=Integer.parseInt(savedData);
			// Joksno is declared VARCHAR and the rows were inserted with quoted values, so the
			// number is quoted here and matched as text. SQLite matches the column name without
			// regard to case, so joksno finds Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'", null);
			// moveToFirst returns false when no row matches, for example if the saved number
			// exceeds the rows present; getString would then throw.
			cur.moveToFirst();
		
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર: "+ quoteNumber +"/100");
		}			

	}
	/**
	 * A portrait request is made only when a different orientation is currently requested, so
	 * repeated calls do nothing.
	 */
	public void setOrientation(){
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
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
	/**
	 * Writes quoteNumber as text under the same key that onCreate checks and GetData reads. commit
	 * writes synchronously before returning, so the value is on disk before the activity goes
	 * away. sharedPreferences must already be set by GetData.
	 */
	public void SaveData()
	{
		 storeData = sharedPreferences.edit();
		 storeData.putString("Jno_AmitabhBachchan",String.valueOf(quoteNumber));		
	      storeData.commit();
	}
	/**
	 * Opens the private preferences file and reads the saved question number. When the key is
	 * absent, the default is the preferences object's string form; it is never parsed because
	 * onCreate tests for the key separately.
	 */
	public void GetData()
	{
		 sharedPreferences =this. getSharedPreferences(myFile, Activity.MODE_PRIVATE);
		 savedData=sharedPreferences.getString("Jno_AmitabhBachchan", String.valueOf(sharedPreferences));
	}
	@Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	      // remember the current question when the back button is pressed
	      if (keyCode==KeyEvent.KEYCODE_BACK 
	          && event.getRepeatCount() == 0) {
	    	  SaveData();
	      }       

	  // The event always goes on to default handling, so Back still closes the screen after the
	  // position has been saved.
	  return super.onKeyDown(keyCode, event);
	  }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


	// The ids come from R.menu.main, inflated in onCreateOptionsMenu. Each handled case returns
	// true to consume the selection, and any other id falls through to the superclass.
	switch(item.getItemId()){
	case R.id.Exit:
		// Ends the whole process at once, without the usual activity finish, so the position is
		// not saved on this path.
		System.exit(0);
	return true;
	case R.id.Rate:
		Rate();
	return true;
	case R.id.More:
		More();
	return true;
	case R.id.Share:
		Share();
	return true;
	}
	return super.onOptionsItemSelected(item);

	}

	/**
	 * Opens the link held in a string resource with whatever app handles ACTION_VIEW for it.
	 * startActivity throws ActivityNotFoundException if no app can handle it.
	 */
	public void More() {
		String moreApp=this.getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(moreApp));
		startActivity(intent);
	}
	/**
	 * Sends the app link text from a string resource through a chooser. Any exception is printed
	 * and swallowed, so a failed share leaves the screen running.
	 */
	public void Share() {
		try {
			String shareApp=this.getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareApp);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Works like More but opens the rating link from its own string resource; no exception is
	 * caught here.
	 */
	public void Rate() {
		String rateApp=this.getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rateApp));
		startActivity(intent);
	}
	/**
	 * The lint warning is suppressed for the flag passed as the mode argument of
	 * openOrCreateDatabase.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{
		
		try
		{
			 // Opens the app-private database file, creating it if needed. IF NOT EXISTS lets the
			 // same statement run on every launch without error. An SQLException is only printed,
			 // which can leave db null for the calls that follow.
			 db=openOrCreateDatabase("AmitabhBachchan.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			    // The concatenation yields a table Login with two text columns: Joksno, the
			    // question number as text, and Uname, the text shown for that question.
			    String CREATE_TABLE ="CREATE TABLE IF NOT EXISTS" +" Login("+"Joksno"+ " VARCHAR" + "," +"Uname"+" VARCHAR);";
				db.execSQL(CREATE_TABLE);
		}

		catch(SQLException e) {
		System.out.print(e);
		}	

	}
	
	/**
	 * Loads and displays the row whose Joksno equals quoteNumber. Callers must first set
	 * quoteNumber within 1 to the row count, because a number with no matching row makes getString
	 * throw.
	 */
	public void nextprevious()
	{
		
		 if (cur != null) {
			 cur.close();
		 }
		 // Replaces cur with a result of at most one row, so the count read from the earlier
		 // select cursor must be taken before this call.
		 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'", null);
		 cur.moveToFirst();	
		
		// Only the question text and the counter are refreshed; the position is not saved here,
		// only on back key or home.
		tvsuvichar.setText(cur.getString(1).toString());	
		tvcount.setText(" પ્રશ્ન નંબર: "+ quoteNumber +"/100");
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	 /**
	  * Queries every row. onClick uses it only for getCount as the wrap limit, and onCreate reads
	  * the first returned row on a first launch.
	  */
	 public void select() {
	  if (cur != null) {
		  cur.close();
	  }
	  cur = db.rawQuery("SELECT * FROM Login", null);		
	  cur.moveToFirst();
	 }	
	 
	@Override
	public void onClick(View v) {
	
		// Back: with 100 rows, question 1 wraps to 100 and question 37 goes to 36. Because the
		// wrap limit is the live row count, it follows the table size and not the fixed 100 in the
		// label.
		if (v.getId() == R.id.btnback) {
			select();
			int count = cur.getCount();
			if (quoteNumber == 1) {				
				quoteNumber = count;
				nextprevious();				
				} else {					
					--quoteNumber;
					nextprevious();
				}
				
			} else if (v.getId() == R.id.btnnext) {
				select();
				int count = cur.getCount();						
				quoteNumber++;			
				if (count >= quoteNumber) {
					nextprevious();
				}else{
					// Zeroing and then incrementing leaves quoteNumber at 1, the first question.
					quoteNumber = 0;
					++quoteNumber;
					nextprevious();
				}	
			
			}else if (v.getId() == R.id.btnhome) {				
				SaveData();		
				intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			
	
			}else if (v.getId() == R.id.btnshare) {		
		        // This local intent hides the intent field, so the share leaves the field
		        // unchanged.
		        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		        intent.setType("text/plain");
		        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		        // The text visible at that moment is shared, including both parts of the current
		        // question.
		        intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());                               
		        startActivity(Intent.createChooser(intent, "Share link!"));
			
	
			}else if (v.getId() == R.id.btncopy) {
				// Copies the same displayed text that share sends, using the legacy text clipboard
				// API.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000).show();
			
			}
	
		

		}

	

	/**
	 * Seeds Login with the 100 rows exactly once per database file. Navigation steps by one
	 * between 1 and the row count, so the Joksno values must stay contiguous from '1'.
	 */
	public void insert()
	{
		// the rows are already stored from an earlier launch
		Cursor existing = db.rawQuery("SELECT COUNT(*) FROM Login", null);
		existing.moveToFirst();
		// COUNT(*) always returns one row, so moveToFirst and getInt(0) are valid even when the
		// table is empty.
		boolean filled = existing.getInt(0) > 0;
		existing.close();
		// Any existing row skips the inserts. Without this check every launch would add another
		// 100 rows, raising select's count and so the wrap limit, while the duplicate Joksno
		// values would make nextprevious pick only the first matching row.
		if (filled) {
			return;
		}
		
		// Each row stores its number as quoted text and a Unicode-escaped text in which a blank
		// line separates its parts. Any single quote inside the text would end the SQL literal
		// early and would need to be doubled.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','PTI \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe\u0a95\u0acd\u0aaf\u0abe\u0a82 \u0aa6\u0ac7\u0ab6\u0aa8\u0ac0\n\n\u0aad\u0abe\u0ab0\u0aa4')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','\u0aa4\u0abe\u0ab8 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0ac0\n\n\u0ab0\u0ab6\u0ac0\u0aaf\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','\u0a85\u0a82\u0aa4\u0abe\u0ab0\u0abe \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0ac0\n\n\u0a88\u0aa8\u0acd\u0aa1\u0acb\u0aa8\u0ac7\u0ab6\u0ac0\u0aaf\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','BBC \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0ac0\n\n\u0aac\u0acd\u0ab0\u0abf\u0a9f\u0aa8')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','\u0ab0\u0acb\u0a88\u0a9f\u0ab0 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0ac0\n\n\u0aac\u0acd\u0ab0\u0abf\u0a9f\u0aa8')");
		
		// The rows run one statement at a time with no transaction around them, so a failure
		// partway through leaves the rows inserted before it in place.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','\u0a88\u0ab8\u0aac\u0a97\u0ac1\u0ab2\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n\u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','\u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n\u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','\u0a9c\u0ac0\u0ab0\u0abe\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n \u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','\u0a8f\u0ab0\u0a82\u0aa1\u0abe\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n \u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','\u0aa4\u0aae\u0abe\u0a95\u0ac1\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n \u0aac\u0ac0\u0a9c\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','\u0aa4\u0aae\u0abe\u0a95\u0ac1\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac7 \u0a95\u0acd\u0aaf\u0ac1 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\n\n\u0a86\u0a82\u0aa7\u0acd\u0ab0\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','\u0aae\u0a97\u0aab\u0ab3\u0ac0\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a95\u0acd\u0ab0\u0aae\n\n \u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','\u0a95\u0ac7\u0ab0\u0ac0\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac7 \u0a95\u0aaf\u0acb \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb\n\n \u0ab5\u0ab2\u0ab8\u0abe\u0aa1')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','\u0a95\u0ac7\u0ab3\u0abe\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a85\u0aa8\u0ac7 \u0ab5\u0abe\u0ab5\u0ac7\u0aa4\u0ab0\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac7\n\n\u0a96\u0ac7\u0aa1\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','\u0a9c\u0abe\u0aae\u0aab\u0ab3\u0aa8\u0ac1\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a95\u0ab0\u0aa4\u0acb \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb\n\n \u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','\u0a9a\u0ac0\u0a95\u0ac1\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac7 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb\n\n \u0ab5\u0ab2\u0ab8\u0abe\u0aa1')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','\u0aa6\u0abe\u0aa1\u0aae\u0aa8\u0ac1\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\n\n\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aab\u0ab3\u0aab\u0ab3\u0abe\u0aa6\u0abf\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0aaf\u0abe \u0a95\u0acd\u0ab0\u0aae\u0ac7\n\n\u0aa8\u0ab5\u0aae\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab6\u0abe\u0a95\u0aad\u0abe\u0a9c\u0ac0\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0aaf\u0abe \u0a95\u0acd\u0ab0\u0aae\u0ac7\n\n\u0aac\u0abe\u0ab0\u0aae\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aab\u0ac2\u0ab2\u0acb\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe \u0a95\u0acd\u0aaf\u0abe \u0a95\u0acd\u0ab0\u0aae\u0ac7\n\n\u0aac\u0abe\u0ab0\u0aae\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','\u0aaa\u0a9f\u0acb\u0ab3\u0abe \u0a95\u0acd\u0aaf\u0abe\u0aa8\u0abe\u0aaa\u0acd\u0ab0\u0a96\u0acd\u0aaf\u0abe\u0aa4\n\n\u0aaa\u0abe\u0a9f\u0aa3')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','\u0aaa\u0a9f\u0acb\u0ab3\u0abe \u0a95\u0acb\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0a96\u0acd\u0aaf\u0abe\u0aa4 \u0aac\u0aa8\u0abe\u0ab5\u0acd\u0aaf\u0abe\n\n\u0a95\u0ac1\u0aae\u0abe\u0ab0\u0aaa\u0abe\u0ab3 \u0a85\u0aa8\u0ac7 \u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0ab0\u0abe\u0a9c \u0a9c\u0aaf\u0ab8\u0abf\u0a82\u0ab9')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','\u0ab8\u0ac1\u0a9c\u0aa8\u0ac0 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97 \u0a95\u0aaf\u0acb \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb\n\n\u0aad\u0ab0\u0ac2\u0a9a')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','\u0aa4\u0aa3\u0a9b\u0abe\u0a88 \u0a95\u0acd\u0aaf\u0ac1 \u0ab6\u0ab9\u0ac7\u0ab0\n\n\u0ab8\u0ac1\u0ab0\u0aa4')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','\u0aae\u0acb\u0aa4\u0ac0 \u0aad\u0ab0\u0aa4 \u0a95\u0acd\u0aaf\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe \u0ab5\u0abf\u0a95\u0ab8\u0acd\u0aaf\u0ac1\u0a82 \n\n\u0a95\u0a9a\u0acd\u0a9b')");
		// The percent sign in this text is an ordinary character in an SQL string literal, because
		// execSQL does no formatting of its argument.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0acb\u0aa1\u0abe\u0a8f\u0ab6\u0aa8\u0ac1\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7\n\n \u0aef\u0aee%')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','\u0a88\u0a9c\u0aa8\u0ac7\u0ab0\u0ac0 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0aa8\u0ac1\u0a82 \u0aae\u0acb\u0a9f\u0ac1\u0a82 \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\n\n\u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','GSFC \u0aa8\u0ac1\u0a82 \u0aaa\u0ac1\u0ab0\u0ac1\u0aa8\u0abe\u0aae\n\n\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0acd\u0a9f\u0ac7\u0a9f \u0aab\u0ab0\u0acd\u0a9f\u0abf\u0ab2\u0abe\u0a88\u0ab0 \u0a8f\u0aa8\u0acd\u0aa1 \u0a95\u0ac7\u0aae\u0abf\u0a95\u0ab2\u0acd\u0ab8 \u0ab2\u0abf.\u0ae7\u0aef\u0aec\u0ae9')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','IFFCO \u0aa8\u0ac1\u0a82 \u0aaa\u0ac1\u0ab0\u0ac1\u0aa8\u0abe\u0aae\n\n\u0a88\u0aa8\u0acd\u0aa1\u0ac0\u0aaf\u0aa8 \u0aab\u0abe\u0ab0\u0acd\u0aae\u0ab8 \u0aab\u0ab0\u0acd\u0a9f\u0abf\u0ab2\u0abe\u0a88\u0a9d\u0ac7\u0ab6\u0aa8 \u0a95\u0acb \u0a93\u0aaa\u0ab0\u0ac7\u0a9f\u0ac0\u0ab5 \u0ab2\u0ac0\u0aae\u0ac0\u0a9f\u0ac7\u0aa1')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','\u0a95\u0abe\u0a97\u0ab3 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0ac7 \u0a95\u0acd\u0aaf\u0acb \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0acb\n\n \u0ab5\u0ab2\u0ab8\u0abe\u0aa1')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','\u0ab9\u0abf\u0ab0\u0abe \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a9f\u0ac7 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0acb \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb\n\n\u0ab8\u0ac1\u0ab0\u0aa4')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','\u0aa6\u0ac2\u0aa7 \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0ab8\u0acd\u0aa5\u0abe\u0aa8\n\n\u0aaa\u0abe\u0a82\u0a9a\u0aae\u0ac1\u0a82')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','\u0aae\u0aa7\u0ac1\u0ab0\u0aa1\u0ac7\u0ab0\u0ac0\n\n\u0a97\u0abe\u0a82\u0aa7\u0ac0\u0aa8\u0a97\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','\u0aa6\u0ac1\u0aa7\u0ab8\u0ab0\u0ac0\u0aa4\u0abe \u0aa1\u0ac7\u0ab0\u0ac0\n\n\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','\u0aa6\u0ac1\u0aa7\u0ab8\u0abe\u0a97\u0ab0 \u0aa1\u0ac7\u0ab0\u0ac0\n\n\u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','\u0aa6\u0ac2\u0aa7\u0aa7\u0abe\u0ab0\u0abe\n\n\u0aad\u0ab0\u0ac2\u0a9a')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','\u0aae\u0abe\u0aa7\u0abe\u0aaa\u0ab0\n\n\u0a95\u0a9a\u0acd\u0a9b (\u0aad\u0ac1\u0a9c)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','\u0a97\u0acb\u0aaa\u0abe\u0ab2\n\n\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f')");
		// The parentheses inside the text sit within the quoted literal, so they do not affect how
		// SQLite parses the statement.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','NDDB \u0aa8\u0ac1\u0a82 \u0aaa\u0ac1\u0ab0\u0ac2\u0aa8\u0abe\u0aae : \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8\u0abe\n\n\u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0aa1\u0ac7\u0ab0\u0ac0 \u0aa1\u0ac7\u0ab5\u0ab2\u0ac7\u0aaa\u0aae\u0ac7\u0aa8\u0acd\u0a9f \u0aac\u0acb\u0ab0\u0acd\u0aa1(\u0ae7\u0aef\u0aec\u0aeb)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac1\u0a82 \u0aae\u0ac0\u0aa0\u0abe\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a95\u0acd\u0aaf\u0ac1 \u0ab8\u0acd\u0aa5\u0abe\u0aa8\n\n \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0ac1\u0a82')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','\u0a96\u0abe\u0ab0\u0abe\u0a98\u0acb\u0aa1\u0abe \u0ab6\u0ac7\u0aa8\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0ac1\u0a82 \u0a9b\u0ac7?\n\n\u0aae\u0ac0\u0aa0\u0abe \u0aae\u0abe\u0a9f\u0ac7')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','\u0a85\u0a95\u0ac0\u0a95\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0acb \u0a95\u0acd\u0ab0\u0aae \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \n\n\u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','\u0a8f\u0ab6\u0abf\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0aab\u0acd\u0ab2\u0acb\u0ab0\u0ab8\u0acd\u0aaa\u0abe\u0ab0\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a95\u0acd\u0ab0\u0aae\n\n\u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','\u0aac\u0acb\u0a95\u0acd\u0ab8\u0abe\u0a88\u0a9f\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae \n\n\u0aaa\u0acd\u0ab0\u0aa5\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','\u0a95\u0ac7\u0ab2\u0acd\u0ab8\u0abe\u0a88\u0a9f\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae\n\n \u0aac\u0ac0\u0a9c\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','\u0aa1\u0acb\u0ab2\u0abe\u0aae\u0abe\u0a88\u0a9f\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0aae \n\n\u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','\u0a89\u0aa4\u0acd\u0aa4\u0aae \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0acb \u0a95\u0acb\u0ab2\u0ab8\u0acb\n\n\u0a8f\u0aa8\u0acd\u0aa5\u0acd\u0ab0\u0ac7\u0ab8\u0abe\u0a88\u0a9f')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','\u0a86\u0ab0\u0ab8 \u0a95\u0acd\u0aaf\u0abe\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7\n\n\u0a85\u0a82\u0aac\u0abe\u0a9c\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','\u0a97\u0acd\u0ab0\u0ac7\u0aab\u0abe\u0a88\u0a9f\u0aa8\u0abe \u0a89\u0aa4\u0acd\u0aaa\u0abe\u0aa6\u0aa8\u0aae\u0abe\u0a82 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a95\u0acd\u0ab0\u0aae\n\n \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0acb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','\u0ab8\u0ac0\u0ab8\u0ac1\u0a82,\u0a9c\u0ab8\u0aa4,\u0aa4\u0abe\u0a82\u0aac\u0ac1 \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aae\u0ab3\u0ac7?\n\n\u0aa6\u0abe\u0a82\u0aa4\u0abe,\u0aac\u0aa8\u0abe\u0ab8\u0a95\u0abe\u0a82\u0aa0\u0abe ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','\u0ab2\u0ac2\u0aa3\u0ac7\u0a9c \u0a95\u0acd\u0aaf\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7\n\n\u0a86\u0aa3\u0a82\u0aa6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','\u0ab2\u0ac2\u0aa3\u0ac7\u0a9c\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a96\u0aa8\u0ac0\u0a9c\u0aa4\u0ac7\u0ab2 \u0a85\u0aa8\u0ac7 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0ab5\u0abe\u0aaf\u0ac1 \u0a95\u0aaf\u0abe\u0ab0\u0ac7 \u0aae\u0ab3\u0acd\u0aaf\u0abe ?\n\n1958')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0a95\u0ac7\u0aae\u0ac0\u0a95\u0ab2 \u0aac\u0a82\u0aa6\u0ab0 \n\n\u0ab9\u0a9c\u0ac0\u0ab0\u0abe \u0ab8\u0ac1\u0ab0\u0aa4 ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0ac0 (\u0a95\u0ac7\u0aae\u0ac0\u0a95\u0ab2)\u0aac\u0a82\u0aa6\u0ab0\n\n\u0aa6\u0ab9\u0ac7\u0a9c')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','\u0aaa\u0abe\u0a88\u0aaa\u0ab2\u0abe\u0a88\u0aa8 \u0ab9\u0abe\u0a88 \u0a97\u0ac7\u0ab8 \u0aaa\u0ac2\u0ab0\u0acb \u0aaa\u0abe\u0aa1\u0aa8\u0abe\u0ab0 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab0\u0abe\u0a9c\u0aaf \n\n\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','\u0aaa\u0abe\u0a88\u0aaa\u0ab2\u0abe\u0a88\u0aa8 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0a95\u0aaf\u0acb \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0acb \n\n\u0ab5\u0aa1\u0acb\u0aa6\u0ab0\u0abe ')");
		// Rows such as this one end with ASCII digits; they are stored as plain text like every
		// other Uname value.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe \n\n6 ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','\u0aae\u0aa7\u0acd\u0aaf \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe \n\n8')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','\u0aa6\u0a95\u0acd\u0ab7\u0abf\u0aa3 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe \n\n7')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','\u0ab8\u0acc\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aa8\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe \n\n11')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','\u0aad\u0aa6\u0acd\u0ab0\u0a82\u0aad\u0aa6\u0acd\u0ab0\u0aa8\u0abe \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0ab0\u0aae\u0aa3\u0aad\u0abe\u0a88 \u0aa8\u0abf\u0ab2\u0a95\u0a82\u0aa0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','\u0ab8\u0abe\u0aa4 \u0aaa\u0a97\u0ab2\u0abe \u0a86\u0a95\u0abe\u0ab6\u0aae\u0abe\u0a82\u0aa8\u0abe \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0a95\u0ac1\u0aa8\u0acd\u0aa6\u0aa8\u0abf\u0a95\u0abe \u0a95\u0abe\u0aaa\u0aa1\u0abf\u0aaf\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','\u0a8f\u0a95 \u0a89\u0a82\u0aa6\u0ab0 \u0a85\u0aa8\u0ac7 \u0a9c\u0aa6\u0ac1\u0aa8\u0abe\u0aa5\u0aa8\u0acb \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0ab2\u0abe\u0aad\u0ab6\u0a82\u0a95\u0ab0 \u0aa0\u0abe\u0a95\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','\u0ab2\u0ac0\u0ab2\u0ac1\u0aa1\u0ac0 \u0aa7\u0ab0\u0aa4\u0ac0\u0aa8\u0abe \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0a9a\u0ac1\u0aa8\u0ac0\u0ab2\u0abe\u0ab2 \u0aae\u0aa1\u0ac0\u0aaf\u0abe ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','\u0a95\u0abe\u0ab6\u0acd\u0aae\u0ac0\u0ab0\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab8\u0aa8\u0acb \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0a95\u0ab2\u0abe\u0aaa\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','\u0a86\u0a97\u0a97\u0abe\u0aa1\u0ac0\u0aa8\u0abe \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0a9a\u0a82\u0aa6\u0acd\u0ab0\u0ab5\u0aa6\u0aa8 \u0aae\u0ab9\u0ac7\u0aa4\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa8\u0abe \u0ab2\u0ac7\u0a96\u0a95 \n\n\u0ab0\u0a98\u0ac1\u0ab5\u0ac0\u0ab0 \u0a9a\u0acc\u0aa7\u0ab0\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','\u0a85\u0a97\u0acd\u0aa8\u0abf\u0a95\u0ac1\u0a82\u0aa1\u0aae\u0abe\u0a82 \u0a96\u0ac0\u0ab2\u0ac7\u0ab2\u0ac1\u0a82 \u0a97\u0ac1\u0ab2\u0abe\u0aac \n\n\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3\u0aad\u0abe\u0a88 \u0aa6\u0ac7\u0ab8\u0abe\u0a88')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','\u0aae\u0abe\u0aa3\u0ab8\u0abe\u0a88\u0aa8\u0abe \u0aa6\u0ac0\u0ab5\u0abe \n\n\u0a9d\u0ab5\u0ac7\u0ab0\u0a9a\u0a82\u0aa6 \u0aae\u0ac7\u0a98\u0abe\u0aa3\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','\u0a95\u0ab0\u0aa3\u0a98\u0ac7\u0ab2\u0acb \n\n\u0aa8\u0a82\u0aa6\u0ab6\u0a82\u0a95\u0ab0 \u0aae\u0ab9\u0ac7\u0aa4\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','\u0ab8\u0aae\u0ac2\u0ab3\u0ac0 \u0a95\u0acd\u0ab0\u0abe\u0a82\u0aa4\u0abf \n\n\u0a95\u0abf\u0ab6\u0acb\u0ab0\u0ab2\u0abe\u0ab2 \u0aae\u0ab6\u0ab0\u0ac2\u0ab5\u0abe\u0ab3\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','\u0aae\u0abf\u0aa5\u0acd\u0aaf\u0abe\u0aad\u0abf\u0aae\u0abe\u0aa8 \n\n\u0aa6\u0ab2\u0aaa\u0aa4\u0ab0\u0abe\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','\u0ab0\u0ac7\u0aa4\u0ac0\u0aa8\u0ac0 \u0ab0\u0acb\u0a9f\u0ab2\u0ac0 \n\n\u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0aa6\u0ab5\u0ac7')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','\u0aaa\u0abe\u0a9f\u0aa3\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0aad\u0ac1\u0aa4\u0abe \n\n\u0a95\u0aa8\u0ac8\u0aaf\u0abe\u0ab2\u0abe\u0ab2\u0abe \u0aae\u0ac1\u0aa8\u0ab6\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','\u0ab8\u0acb\u0a95\u0acd\u0ab0\u0ac7\u0a9f\u0ac0\u0ab8 \n\n\u0aae\u0aa8\u0ac1\u0aad\u0abe\u0a88 \u0aaa\u0a82\u0a9a\u0acb\u0ab3\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','\u0ab2\u0acb\u0ab9\u0ac0\u0aa8\u0ac0 \u0ab8\u0a97\u0abe\u0a88 \n\n\u0a88\u0ab6\u0acd\u0ab5\u0ab0 \u0aaa\u0ac7\u0a9f\u0ab2\u0ac0\u0a95\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','\u0ab9\u0abf\u0aa8\u0acd\u0aa6 \u0ab8\u0acd\u0ab5\u0ab0\u0abe\u0a9c \n\n\u0a97\u0abe\u0a82\u0aa7\u0ac0\u0a9c\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','\u0ab9\u0abf\u0aae\u0abe\u0ab2\u0aaf\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab8 \n\n\u0a95\u0abe\u0a95\u0abe \u0a95\u0abe\u0ab2\u0ac7\u0a95\u0ab0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','\u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6\u0aa8\u0acb \u0a88\u0aa4\u0abf\u0ab9\u0abe\u0ab8 \n\n\u0aae\u0a97\u0aa8\u0ab2\u0abe\u0ab2 \u0ab5\u0a96\u0aa4\u0a9a\u0a82\u0aa6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','\u0a95\u0abe\u0aa8\u0acd\u0ab9\u0aa1\u0ac7 \u0aaa\u0acd\u0ab0\u0aac\u0a82\u0aa7 \n\n\u0aaa\u0aa6\u0acd\u0aae\u0aa8\u0abe\u0aad')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','\u0a86\u0a82\u0a97\u0ab3\u0abf\u0aaf\u0abe\u0aa4 \n\n\u0a9c\u0acb\u0ab8\u0ac7\u0aab \u0aae\u0ac7\u0a95\u0ab5\u0abe\u0aa8')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','\u0aae\u0ab3\u0ac7\u0ab2\u0abe \u0a9c\u0abf\u0ab5 \n\n\u0aaa\u0aa8\u0acd\u0aa8\u0abe\u0ab2\u0abe\u0ab2 \u0aaa\u0a9f\u0ac7\u0ab2')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','\u0aa1\u0abf\u0aae \u0ab2\u0abe\u0a88\u0a9f \n\n\u0ab0\u0a98\u0ac1\u0ab5\u0ac0\u0ab0 \u0a9a\u0acc\u0aa7\u0ab0\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','\u0ab8\u0abf\u0a82\u0aa7\u0ac1\u0aa1\u0acb \n\n\u0a9d\u0ab5\u0ac7\u0ab0\u0a9a\u0a82\u0aa6 \u0aae\u0ac7\u0a98\u0abe\u0aa3\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','\u0ab2\u0a95\u0acd\u0ab7\u0acd\u0aae\u0ac0 \n\n\u0aa6\u0ab2\u0aaa\u0aa4\u0ab0\u0abe\u0aae')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','\u0ab5\u0aa1\u0ab5\u0abe\u0aa8\u0ab2 \n\n\u0aa7\u0ac0\u0ab0\u0ac1\u0aac\u0ac7\u0aa8 \u0aaa\u0a9f\u0ac7\u0ab2')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','\u0aae\u0abe\u0ab0\u0ac0 \u0ab9\u0a95\u0ac0\u0a95\u0aa4 \n\n\u0aa8\u0ab0\u0acd\u0aae\u0aa6 (\u0a86\u0aa4\u0acd\u0aae\u0a95\u0aa5\u0abe)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','\u0aad\u0a9f\u0acd\u0a9f\u0aa8\u0ac1\u0a82 \u0aad\u0acb\u0aaa\u0abe\u0ab3\u0ac1\u0a82 \n\n\u0aa8\u0ab5\u0ab2\u0ab2\u0abe\u0ab2 \u0aaa\u0a82\u0aa1\u0aaf\u0abe')");
		// The trailing spaces inside the quotes are stored and displayed as part of the text.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a88\u0aa4\u0abf\u0ab9\u0abe\u0ab8 \n\n\u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ab2\u0abe\u0ab2 \u0a8f\u0aa6\u0ab2\u0a9c\u0ac0 \u0aa1\u0acb\u0ab8\u0abe   ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','\u0ab8\u0abe\u0aaa\u0aa8\u0abe \u0aad\u0abe\u0ab0\u0abe \n\n\u0a89\u0aae\u0abe\u0ab6\u0a82\u0a95\u0ab0 \u0a9c\u0acb\u0ab7\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','\u0aa7\u0ab0\u0aa4\u0ac0\u0aa8\u0ac1\u0a82 \u0ab2\u0ac2\u0aa3 \n\n\u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0a86\u0aa8\u0a82\u0aa6')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','\u0aaf\u0ac2\u0a97\u0ab5\u0a82\u0aa6\u0aa8\u0abe \n\n\u0a9d\u0ab5\u0ac7\u0ab0\u0a9a\u0a82\u0aa6 \u0aae\u0ac7\u0a98\u0abe\u0aa3\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','\u0aad\u0abe\u0ab0\u0ac7\u0ab2\u0acb \u0a85\u0a97\u0acd\u0aa8\u0abf \n\n\u0ab0.\u0ab5.\u0aa6\u0ac7\u0ab8\u0abe\u0a88')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','\u0ab0\u0abe\u0a88\u0aa8\u0acb \u0aaa\u0ab0\u0acd\u0ab5\u0aa4 \n\n\u0ab0\u0aae\u0aa3\u0ab2\u0abe\u0ab2 \u0aa8\u0abf\u0ab2\u0a95\u0a82\u0aa0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','\u0aae\u0abe\u0aa7\u0ab5 \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aaf \u0aa8\u0aa5\u0ac0 \u0aae\u0aa7\u0ac1\u0ab5\u0aa8\u0aae\u0abe\u0a82 \n\n\u0ab9\u0ab0\u0ac0\u0aa8\u0acd\u0aa6\u0acd\u0ab0 \u0aa6\u0ab5\u0ac7')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','\u0a95\u0ac1\u0ab8\u0ac1\u0aae\u0aae\u0abe\u0ab3\u0abe \n\n\u0aa8\u0ab0\u0ab8\u0abf\u0a82\u0ab9\u0ab0\u0abe\u0ab5 \u0aa6\u0abf\u0ab5\u0ac7\u0a9f\u0ac0\u0aaf\u0abe')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','\u0aae\u0abe\u0aa8\u0ab5\u0ac0\u0aa8\u0ac0 \u0aad\u0ab5\u0abe\u0a88 \n\n\u0aaa\u0aa8\u0acd\u0aa8\u0abe\u0ab2\u0abe\u0ab2 \u0aaa\u0a9f\u0ac7\u0ab2')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','\u0aad\u0abe\u0ab0\u0aa4\u0ac0\u0aaf \u0ab5\u0abf\u0aa6\u0acd\u0aaf\u0abe\u0aad\u0ab5\u0aa8\u0aa8\u0ac0 \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8\u0abe \u0a95\u0acb\u0aa8\u0ac7 \u0a95\u0ab0\u0ac0 \n\n\u0a95.\u0aae\u0abe.\u0aae\u0ac1\u0aa8\u0ab6\u0ac0')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0abe\u0ab9\u0abf\u0aa4\u0acd\u0aaf \u0a85\u0a95\u0abe\u0aa6\u0aae\u0ac0 : \u0aae\u0ac7\u0a97\u0ac7\u0a9d\u0ac0\u0aa8 \n\n\u0ab6\u0aac\u0acd\u0aa6 \u0ab8\u0ac3\u0ab7\u0acd\u0a9f\u0abf')");
		// The last row is '100', matching the fixed total in the counter label. Adding rows
		// extends navigation through getCount, but the label would still read 100 and the early
		// return in insert would stop new rows reaching databases that are already filled.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0ab8\u0abe\u0ab9\u0abf\u0aa4\u0acd\u0aaf \u0aaa\u0ab0\u0abf\u0ab7\u0aa6 \u0aae\u0ac7\u0a97\u0ac7\u0a9d\u0ac0\u0aa8 \n\n\u0aaa\u0ab0\u0aac')");
					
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
