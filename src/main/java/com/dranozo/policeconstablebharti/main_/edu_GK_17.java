/*
 * Shows one of 100 numbered Gujarati quiz entries at a time in a full-screen portrait activity
 * with a banner ad, and lets the user step forward and back with wraparound, share or copy the
 * text, or go home. On each create it opens a local SQLite database, clears and refills the Login
 * table with the 100 entries, then restores the last viewed number from a private
 * SharedPreferences file. The current number lives in quoteNumber and the current row in the
 * shared cursor cur, which select and nextprevious each close and replace. The number is saved on
 * the back key and the home button, and the options menu offers share, rate, more apps and exit.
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
import com.google.android.gms.ads.MobileAds;

/**
 * Every button registered in onCreate reports to this activity's onClick, which branches on the
 * view id.
 */
public class edu_GK_17 extends Activity implements View.OnClickListener
{
	/**
	 * Built in code rather than taken from the layout; onPause, onResume and onDestroy call into
	 * it, so it must exist before any of those run.
	 */
	private AdView adView;

	ImageView ivpic;
	TextView tvsuvichar,tvcount;
	/**
	 * 1-based number of the entry on screen; onClick keeps it between 1 and the row count (100
	 * after insert) by wrapping at both ends.
	 */
	int quoteNumber=1;
	 ClipboardManager clipBoard;
	
	/**
	 * Opened by dbcreate and closed in onDestroy; every query in this activity goes through it.
	 */
	SQLiteDatabase db;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Raw stored string read by GetData; onCreate parses it as a number only after checking that
	 * the key is present.
	 */
	String savedData;
	/**
	 * Name of the private SharedPreferences file that holds the last viewed number.
	 */
	String myFile="MySharedDataFile";
	/**
	 * Single cursor shared by onCreate, select and nextprevious; select and nextprevious close the
	 * old one before replacing it, and onDestroy closes the last.
	 */
	Cursor cur;
	/**
	 * Reused by the menu actions and the home button; each of them assigns a new Intent to it
	 * first.
	 */
	Intent intent;
	AlertDialog.Builder builder ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// full screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Initialize the Mobile Ads SDK with app_ID
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
		
		// The layout must be set before the findViewById calls below, which look up the ad
		// container, buttons and text views inside it.
		setContentView(R.layout.suvichar);
		
		// Ad
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView); 
		// The ad view is attached to its container before its first load is requested.
		ll.addView(adView); 	
	    adView.loadAd(adRequestBuilder.build());
	   

		ImageView btnShare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnHome = (ImageView) findViewById(R.id.btnhome);
		ImageView btnCopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnNext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnback=(ImageView) findViewById(R.id.btnback);
	 
		
        // All five buttons route to onClick on this activity.
        btnback.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		// The font from the app assets is applied only to the entry text, not to the counter.
		Typeface tf = Typeface.createFromAsset(this.getAssets(),"SHRUTI.TTF");
	    tvsuvichar.setTypeface(tf);
		
	
		setOrientation();
		
		// This is the older android.text clipboard type; its setText is what the copy button
		// calls.
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// These calls must run in this order. dbcreate opens db, insert fills the table that
		// select and the lookups read, and GetData sets sharedPreferences before the key check below.
		dbcreate();
		
		insert();
		
		GetData();
		// A missing key means no number has been saved yet, so start at entry 1; otherwise resume
		// from the stored number.
		if (sharedPreferences.getString("Jno_BenjaminFranklin", null) == null)
		{
			quoteNumber=1;
			// select leaves cur on the first row returned for the whole table; column 1 is Uname,
			// the entry text.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");
		}
		else
		{
			 // savedData holds the stored string here because this branch runs only when the key
			 // exists; it must be a decimal string or parseInt throws.
			 int savedNumber=Integer.parseInt(savedData);
			// Joksno is stored as text, so the number is quoted to compare as a string; SQLite
			// column names ignore case, so joksno matches Joksno.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+savedNumber+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : "+savedNumber+"/100");
			// Setting quoteNumber lets next and back continue from the restored entry rather than
			// from 1.
			quoteNumber=savedNumber;
		}
		
	}
	
	public void setOrientation()
	{
		// Requests portrait only when a different orientation is currently requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	 /**
	  * Writes quoteNumber as a decimal string under the same key GetData and onCreate read; commit
	  * writes synchronously before returning.
	  */
	 public void SaveData()
	    {
	    	storeData = sharedPreferences.edit();	
			storeData.putString("Jno_BenjaminFranklin",String.valueOf(quoteNumber));
			storeData.commit();
	    }
	    /**
	     * Must run before SaveData or the key check in onCreate, since it is what assigns
	     * sharedPreferences.
	     */
	    public void GetData()
		{
			sharedPreferences = getSharedPreferences(myFile,MODE_PRIVATE);
			// The fallback here is the preferences object's string form, not a number; onCreate
			// never reaches parseInt unless the key exists.
			savedData = sharedPreferences.getString("Jno_BenjaminFranklin", String.valueOf(sharedPreferences));
		}
	    @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Saves only on the first back event; repeats from a held key are not saved again, and
			// every event still goes to super, which handles the back action.
			if(( keyCode == KeyEvent.KEYCODE_BACK )&& (event.getRepeatCount() == 0)) 
		    {
		    	SaveData();
		    }
			return super.onKeyDown(keyCode, event);
		}
	 
	 /**
	  * Items come from R.menu.main inflated in onCreateOptionsMenu; each handled case returns true
	  * to consume the selection.
	  */
	 @Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			switch(item.getItemId())
			{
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

					// Ends the whole process directly; SaveData is not called on this path, so the
					// current number is not stored.
					System.exit(0);
					return true;	

				default:
					return super.onOptionsItemSelected(item);
			}
		}
		
		/**
		 * Opens the link from the More_App_Link string resource in whatever app handles
		 * ACTION_VIEW for it.
		 */
		public void More()
		{
			String link = getResources().getString(R.string.More_App_Link);
			intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			startActivity(intent);
		}
		public void Share()
		{
			// Sends the app's share link as plain text through a chooser; any exception while
			// starting it is printed and otherwise ignored.
			try {
			   String link = getResources().getString(R.string.Share_App_Link);
				intent=new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT,link);
				startActivity(Intent.createChooser(intent,"Share With..."));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	 /**
	  * Same pattern as More, using the Rate_App_Link resource.
	  */
	 public void Rate()
		{
			String link = getResources().getString(R.string.Rate_App_Link);
			intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(link));
			startActivity(intent);
		}

	
	 public void dbcreate()
		{

			try
			{
				// Creates the database file on first use and reopens it on later launches.
				db = openOrCreateDatabase("BenjaminFranklin.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
				
				// Both columns are VARCHAR, so the numbers are stored and compared as text; IF NOT
				// EXISTS keeps the table on later launches, and insert then clears and refills it.
				db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
			catch (SQLException e)
			{
				// An SQLException is printed to standard output and not rethrown.
				System.out.print(e);
			}
		}
	 
	 /**
	  * Shows the entry whose Joksno equals quoteNumber; quoteNumber must match a stored row, since
	  * column 1 is read after moveToFirst without checking its result.
	  */
	 public void nextprevious()
		{
		 
			// Closes the old cursor before replacing it so only one stays open.
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'", null);
			
			cur.moveToFirst();
			
			tvsuvichar.setText(cur.getString(1).toString());
			// The denominator is fixed at 100, matching the rows insert writes.
			tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");
		}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu)
	{
		// Supplies the items that onOptionsItemSelected handles.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy()
	{
		// The cursor is closed before its database; adView was created in onCreate, so it can be
		// destroyed here.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Loads every row so onClick can read the total count, and leaves cur on the first row, which
	 * is how onCreate shows an entry on a first run.
	 */
	public void select()
	{
		
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login", null);
			cur.moveToFirst();
	}
	
	/**
	 * The lint suppression covers the literal toast duration passed to makeText in the copy
	 * branch.
	 */
	@Override
	@SuppressLint("WrongConstant") 
	public void onClick(View v)
	{
		if(v.getId()==R.id.btnback)
		{

			// Re-queries the table only to get the row count used for the wrap.
			select();
			int count=cur.getCount();
			// Back wraps from entry 1 to the last one, e.g. with 100 rows quoteNumber 1 becomes
			// 100; any other number steps down by one, e.g. 37 becomes 36.
			if(quoteNumber==1)
			{
				quoteNumber=count;
				nextprevious();

			}
			else
			{
				quoteNumber--;
				nextprevious();

			}
		 }
		else if(v.getId()==R.id.btnnext)
		{
			 
			 select();
			int count=cur.getCount();
				// Next increments first and then checks against the count: 99 becomes 100, still
				// within 100 rows, and is shown; 100 becomes 101 and takes the else branch.
				quoteNumber++;

				if(count>=quoteNumber)
				{
					nextprevious();
				}
				else
				{

					// Past the last row wraps to entry 1: reset to 0, then increment, so 101
					// becomes 1.
					quoteNumber=0;
					quoteNumber++;
					nextprevious();

				}
		}
		else if(v.getId()==R.id.btnhome)
		{
			 // Saves before leaving so the home path keeps the current number, as the back key
			 // does.
			 SaveData();
		    	intent=new Intent(edu_GK_17.this,edu_Gujarati_Grammar_Home.class);
				// CLEAR_TOP finishes any activities above an existing instance of the target in
				// the task instead of stacking a new copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
		}
		else if(v.getId() == R.id.btnshare)
		{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			// Marks the chooser as a point to be cleared when the task is reset, so relaunching
			// the app from the launcher does not return to it.
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry text currently on screen, prompt and answer together.
			sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));
		}
		else if (v.getId() == R.id.btncopy)
		{
			// Copies the displayed text, the same value the share button sends.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		}
	}
	/**
	 * Fills the table every lookup reads; onCreate runs it after dbcreate on each create.
	 */
	public void insert()
	{
			// clear rows from earlier launches so each number is stored once
			db.execSQL("DELETE FROM Login");
		
			// Each row has a Joksno from '1' to '100' in order and a Uname holding a prompt and
			// its answer separated by "\n\n", which shows them on screen with a blank line
			// between.
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','સાહસો અંગેની સમિતિ કોની ભલામણથી \n\nક્રિશ્ન મેનન')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','જાહેર સાહસો માટેની સમિતિ કયારે બની \n\n1964')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','અંદાજ સમિતિ કયા ગૃહની \n\nલોકસભા')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','અંદાજ સમિતિના કુલ સભ્યો \n\n30')");
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','અંદાજ સમિતિની રચના કઈ સમિતિની ભલામણથી \n\nજહોન મથાઈ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','જાહેર સાહસો માટેની સમિતિમાં કેટલા સભ્યો \n\n22')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','પ્રવર સમિતિનું કાર્ય \n\nકાયદાની ચર્ચા – વિચારણા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','પ્રવર સમિતિ એકગૃહીય હોય તો સભ્ય સંખ્યા \n\n30 સભ્યો')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','પ્રવર સમિતિ દ્રિગૃહીય હોય તો સભ્ય સંખ્યા \n\n45 સભ્યો')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','CAG  ની નિમણુક \n\nરાષ્ટ્રપતિ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','CAGશપથ \n\nરાષ્ટ્રપતિ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','CAG રાજીનામું \n\nરાષ્ટ્રપતિ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','CAG નો કાર્યકાળ \n\n6 વર્ષ 65 વર્ષ જે પહેલા તે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','પ્રથમ CAG \n\nનરહરિ રાવ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','હાલના CAG \n\nશશીકાંત શર્મા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ભારતના નાગરિકોના ધનના સંરક્ષક \n\nCAG(WATCHDOG)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ન્યાયધીશને દુર કરવા માટે લોકસભાના કેટલા સભ્યોનું સમર્થન \n\n100')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ન્યાયધીશને દુર કરવા માટે રાજયસભાના કેટલા સભ્યોનું સમર્થન \n\n50')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','સંચિતનિધિના સંરક્ષક \n\nસંસદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','આકસ્મિકનિધિના સંરક્ષક \n\nરાષ્ટ્રપતિ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','રાજય જાહેર સેવા આયોગના અધ્યક્ષને કોણ દુર કરી શકે \n\nરાષ્ટ્રપતિ નિમણુક : રાજયપાલ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','હાલના ભારતના મુખ્ય ચુંટણી કમિશ્નર : નઝિમ જૈદી, પ્રથમ  \n\nસુકુમાર સેન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ગુજરાત રાજય ચુંટણી પંચના કમિશ્નર \n\nડૉ. વરેશ સિંહા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ચુંટણી કમિશ્નરનો કાર્યકાળ \n\n6 વર્ષ અથવા 65 વર્ષ જે પહેલા તે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','NITI નું પૂરું નામ \n\nNationa Institution for Transforming India')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','NITI ના અધ્યક્ષ \n\nહોદ્દાની રૂએ વડાપ્રધાન (પ્રથમ – નરેન્દ્ર મોદી)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','NITI ના ઉપાધ્યક્ષ \n\nઅરવિંદ પનગઢિયા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','NITI ના CEO \n\nઅમિતાભ કાંત')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','હાલના નાણા પંચના અધ્યક્ષ \n\nવાય. વી. રેડ્ડી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','પ્રથમ નાણા પંચના અધ્યક્ષ \n\nકે. સી. નીયોગી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ગુજરાતમાં સૌથી વધુ મંદિરોવાળું શહેર \n\nપાલીતાણા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','સૌથી વધુ મંદિરોવાળું શહેર \n\nવારાણસી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','સરદાર સરોવર (નર્મદા બંધ) ની ઊંચાઈ \n\n138.68 m')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','સૌરાષ્ટ્રનું કાશ્મીર \n\nમહુવા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','સાક્ષર ભૂમિ \n\nનડીયાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ગુજરાતની સંસ્કાર નગરી \n\nવડોદરા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','સાધુઓનું પિયર \n\nજૂનાગઢ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','મૈકલ કન્યા \n\nનર્મદા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','પારસીઓનું કાશી \n\nઉદવાડા - વલસાડ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ઔદ્યોગિકનગરી \n\nવાપી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','લીલી નાઘેર \n\nચોરવાડ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','દક્ષિણનું કાશી \n\nચાંદોદ – નર્મદા - પિતૃશ્રાધ્ધા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','સુવર્ણ પાનની ભૂમિ \n\nચરોતર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પુસ્તકોની નગરી \n\nનવસારી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','ગુજરાતનો હરિયાળો બગીચો \n\nચરોતર (મધ્ય ગુજરાત)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','સૂર્યપુત્રી \n\nતાપી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','યુકેલિપ્ટસ જિલ્લો \n\nભાવનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','સુદામાપુરી \n\nપોરબંદર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','સાધુઓનું મોસાળ \n\nસિધ્ધપુર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ઉદ્યાનનગરી \n\nગાંધીનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','સૌરાષ્ટ્રનું પેરીસ \n\nજામનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ગુજરાતનો અશોક \n\nકુમારપાળ સોલંકી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','જ્ઞાનનો વડલો \n\nઅખો')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','નિર્ભય પત્રકાર \n\nનર્મદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','રાષ્ટ્રીય શાયર \n\nઝવેરચંદ મેઘાણી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','પંડિતયુગના પરોધા \n\nગોવર્ધનરામ ત્રિપાઠી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','સુરતાની વાડીનો મીઠો મોરલો \n\nકલાપી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','વિશ્વક્રાંતિના કવિ \n\nઉમાશંકર જોષી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','કવિકાલસર્વજ્ઞ \n\nહેમચન્દ્રાચાર્ય (ધંધુકા - ચાંગદેવ)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','જ્ઞાનની પરબ \n\nભિક્ષુ અખંડાનંદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','ડુંગળી ચોર \n\nમોહનલાલ પંડયા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','કવિવર \n\nનાન્હા નાન્હાલાલ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','સ્નેહ રશ્મિ \n\nઝીણાભાઈ દેસાઈ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ધૂમકેતુ \n\nગૌરીશંકર જોષી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','સુન્દરમ્ \n\nત્રિભોવનદાસ લુહાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ઘનશ્યામ \n\nકનૈયાલાલ મુનશી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','વાસુકી \n\nઉમાશંકર જોષી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','અમીર શહેરના ગરીબ ફકીર \n\nઈન્દુલાલ યાજ્ઞિક')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ચરોતરનું મોતી \n\nમોતીભાઈ અમીન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','વાડીનો જિલ્લો \n\nજૂનાગઢ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','ઝાલાવાડ \n\nસુરેન્દ્રનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ખેટક \n\nખેડા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','દભવતી \n\nડભોય ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','હાલાર \n\nજામનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','રૈવતક \n\nગીરનાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ભૃગુકચ્છ \n\nભરૂચ(ભૃગુ ઋષિના નામ પરથી)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','રેવા \n\nનર્મદા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','વર્ધમાનપુર \n\nવઢવાણ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','મુહામ્મદાબાદ \n\nચાંપાનેર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પર્ણસા \n\nબનાસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','શ્વાભ્રમતી  \n\nસાબરમતી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ધવલ્લકપુર \n\nધોળકા (વિરાટનગરી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','કર્ણાવતી \n\nઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','વિસલનગર \n\nવિસનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','આનર્તપુર \n\nવડનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','ગુજરાતનો અકબર \n\nમહમદ બેગડો')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','છોટે સરદાર \n\nચંદુલાલ દેસાઈ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','શ્વેતક્રાંતિના જનક \n\nડૉ. વર્ગીસ કુરિયન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','ભારત સંસાદના પિતા \n\nગણેશ વાસુદેવ માવલકર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','મૂછાળી માં \n\nગીજુભાઈ બધેકા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','સાક્ષાત સરસ્વતી \n\nશ્રીમદ રાજચંદ્ર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','આદિકવિ \n\nનરસિંહ મહેતા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ભારતીય ઉદ્યોગના પિતામહ \n\nજમશેદજી તાતા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સાબરમતીના સંત \n\nગાંધીજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','ક્રિકેટનો જાદુગર \n\nજામ રણજીતસિંહ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','પ્રથમ રંગીન ગુજરાતી ફિલ્મ \n\nલીલુડી ધરતી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','રાજકીય ફિલ્મ \n\nભકત વિદુર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','સરસ્વતીચંદ્ર બનેલ ફિલ્મ \n\nગુણસુંદરીનો ઘરસંસાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','માલવ તળાવ કયાં \n\nધોળકા')");
            // The last key, 100, equals the row count select returns and therefore the bound where
            // onClick wraps.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','માલવ તળાવ કોણ \n\nમીનળદેવી')");
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the superclass call while the activity goes to the background.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after the superclass has resumed the activity.
		adView.resume();
	}
}
