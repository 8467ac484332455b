/*
 * Shows one text entry at a time from a local SQLite table, with back and next buttons that step
 * through the entries and wrap at either end, plus share, copy and home buttons and a banner ad.
 * onCreate opens the database, rewrites the table's content, then reads the last position from
 * shared preferences and shows that entry with an "i/total" counter. The field i holds the 1-based
 * position, and nextprevious and select share the one cursor field cur, each closing the previous
 * cursor before querying. The position is written back to preferences on the first back-key press
 * and when the home button is clicked.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

public class Jilla_Sabarkantha  extends Activity implements View.OnClickListener  {
	/**
	 * Banner ad built in onCreate; onPause, onResume and onDestroy forward the lifecycle to it.
	 */
	private AdView adView;

	ImageView ivpic;
	TextView tvsuvichar,tvcount;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	/**
	 * Single cursor shared by select, nextprevious and onCreate, and closed again in onDestroy.
	 */
	Cursor cur;	
	/**
	 * Current 1-based entry position, matched against the Joksno column and saved under the
	 * "Jno_LaoTzu" key.
	 */
	int i=1;
	Intent intent;
	SharedPreferences sharedPreferences;
	Editor storeData;
	/**
	 * Name of the private preferences file that GetData opens and SaveData writes to.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Stored position as text, parsed in onCreate only when the "Jno_LaoTzu" key exists.
	 */
	String savedData; 
	android.text.ClipboardManager clipBoard;

	@Override
	public void onBackPressed() {
	// Starts edu_Jilla and finishes this activity. The back key reaches here through
	// onKeyDown, so SaveData has already run.
	startActivity(new Intent(this ,edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences in MainApp, with an empty string as
		// the default when it is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// Registers a test device on the request before the ad is added to its container and
		// loaded.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.lladView);
		adContainer.addView(adView);
		adView.loadAd(adRequestBuilder.build());

		ImageView btnback = (ImageView) findViewById(R.id.btnback);
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// The entry text is drawn with a font loaded from the app's assets.
		Typeface yourTypeface = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(yourTypeface);
		setOrientation();

		// The text-based clipboard service is kept for the copy button.
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The order matters: the table must exist before insert, and GetData assigns sharedPreferences,
		// which the check below reads.
		dbcreate();

		// This runs on every onCreate. It empties the table first, so each visit holds one row
		// with Joksno '1'.
		insert();
		GetData();
		// first visit starts at entry 1, otherwise resume from the saved position
		if (sharedPreferences.getString("Jno_LaoTzu", null) == null) {  
			i=1;
			select();			
			// Column 1 is Uname, because the table is created as (Joksno, Uname), so this shows
			// the first row's text.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total shown is taken from the row count.
			tvcount.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0936\u093e\u092f\u0930\u0940 : "+i+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} 
		else{
			// Reaching here means the key exists, so savedData holds the stored number and not the
			// fallback from GetData.
			i=Integer.parseInt(savedData);
			
			// Joksno is a VARCHAR column, so i is compared as quoted text; with the one row from
			// insert, only i equal to 1 matches.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
					null);

			cur.moveToFirst();
			
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0936\u093e\u092f\u0930\u0940 : "+i+"/" + DatabaseUtils.queryNumEntries(db, "Login"));}
	}
	/**
	 * Requests portrait only when it is not already the requested orientation.
	 */
	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * commit writes synchronously, so the position is stored before the activity moves on.
	 */
	public void SaveData() {
		 storeData = sharedPreferences.edit();
		storeData.putString("Jno_LaoTzu", String.valueOf(i));
		storeData.commit();
		
	}

	/**
	 * Must run before anything reads sharedPreferences. When the key is missing, savedData gets
	 * the preferences object's string form, which onCreate never parses because it checks the key
	 * itself.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_LaoTzu",
				String.valueOf(sharedPreferences));
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press of a held back key saves; repeats skip the save, and super still
		// dispatches the key, which leads to onBackPressed.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			
			SaveData();
		
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		// More, Share and Rate each open a link taken from string resources.
		case R.id.More: {
			More();
			return true;
		}
		case R.id.Share: {
			Share();
			return true;
		}
		case R.id.Rate: {
			Rate();
			return true;
		}
		case R.id.Exit: {
			// Ends the whole process at once, not just this activity.
			System.exit(0);
			return true;
		}
		}
		return super.onOptionsItemSelected(item);
	}

	public void More() {
		String myurl = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(myurl));
		startActivity(intent);
	}

	public void Share() {
		// Any failure while building or starting the chooser is caught and its stack trace is
		// printed, so the menu action never crashes the activity.
		try {
			String myurl = getResources().getString(R.string.Share_App_Link);
			 intent = new Intent(Intent.ACTION_SEND);
	          intent.setType("text/plain");    
	          intent.putExtra(Intent.EXTRA_TEXT,myurl );
	          startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public void Rate() {
		String myurl = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(myurl));
		startActivity(intent);
	}
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{		
		try
		{		
			// Opens LaoTzu.db, creating the file if needed; the table is created only if missing,
			// so repeat visits reuse it.
			db = openOrCreateDatabase("LaoTzu.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");  
		}
		catch (SQLException e)
		{
			// An SQLException is only printed, so later calls go on with whatever db holds.
			System.out.print(e);
		}
	}
	/**
	 * Loads the row whose Joksno equals the current i and refreshes both the entry text and the
	 * "i/total" counter.
	 */
	public void nextprevious()
	{		
		if (cur != null) cur.close();
		// The query is built from i as quoted text to match the VARCHAR key.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + i + "'",
				null);
		// moveToFirst places the cursor on the single matching row before column 1 is read.
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("\u0930\u094b\u092e\u093e\u0902\u091f\u093f\u0915 \u0936\u093e\u092f\u0930\u0940 : "+i+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	
	}@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Leaves cur on the first row of the whole table; onClick uses it to count the rows and
	 * onCreate to show the first entry.
	 */
	public void select()
	{
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
	
		if(v.getId()==R.id.btnback)
		{			
			select();			
			// The row count is the upper bound for i; with the one row from insert it is 1.
			int count = cur.getCount();			
			
		// wrap around to the last entry when going back from the first
		if(i==1)
		{
			
			// Going back from 1 jumps to count, which counts every row in the table.
			i=count;
			nextprevious();
		}	
			else
			{
		    // For example, i of 3 becomes 2 and that row is loaded.
		    i--;
		   	nextprevious();
			}
		
		}
		else if(v.getId()==R.id.btnnext)
		{
			select();			
			int count = cur.getCount();			
			
			// Trace with one row: i goes from 1 to 2, count 1 is less than 2, so the else branch
			// sets i back to 1 and reloads the same entry.
			i++;
			if(count>=i)
			{
				nextprevious();
			}
			else
			{
				// wrap around to the first entry
				i=0;
				i++;
				nextprevious();
			}			
		}
		else if(v.getId()==R.id.btnhome)
		{		
			// Saves the position before leaving so the next onCreate resumes there.
			SaveData();
			
			intent= new Intent(this,edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP brings an existing home activity to the top of the task instead of
			// stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
			
		}
		else if(v.getId()==R.id.btnshare)
		{
			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares whatever entry text is on screen, not a stored row.
			shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
			
		}
		else if(v.getId()==R.id.btncopy)
		{
			// Copies the displayed entry text, then confirms with a toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000).show();
		}				
	}
	public void insert() {
		// Clears every row first, so the single insert below leaves exactly one row and no
		// duplicates build up across visits.
		db.execSQL("DELETE FROM Login");
	
		// Stores the page's one entry under key '1', which is the only position the lookups in
		// onCreate and nextprevious can match.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0ab9\u0abf\u0a82\u0aae\u0aa4\u0aa8\u0a97\u0ab0\n\n\u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0aa5\u0a95 \u0ab9\u0abf\u0a82\u0aae\u0aa4\u0aa8\u0a97\u0ab0 \u0a9b\u0ac7. \n\t \u2192 \u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 1 \u0aae\u0ac7, 1960\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0. \n\t \u2192 \u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 8 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aee, (\u0ae7) \u0ab9\u0abf\u0aae\u0aa4\u0aa8\u0a97\u0ab0, (\u0ae8) \u0a96\u0ac7\u0aa1\u0aac\u0acd\u0ab0\u0ab9\u0acd\u0aae\u0abe, (\u0ae9) \u0ab5\u0aa1\u0abe\u0ab2\u0ac0, (\u0aea) \u0a87\u0aa1\u0ab0, (\u0aeb) \u0ab5\u0abf\u0a9c\u0aaf\u0aa8\u0a97\u0ab0, (\u0aec) \u0aaa\u0acd\u0ab0\u0abe\u0a82\u0aa4\u0abf\u0a9c, (\u0aed) \u0aaa\u0acb\u0ab6\u0ac0\u0aa8\u0abe, (\u0aee) \u0aa4\u0ab2\u0acb\u0aa6 \n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aed\u0ae8\u0aeb\u0aef \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0aea,\u0ae8\u0aee,\u0aeb\u0aee\u0aef\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0aeb.\u0aed\u0aef\n\n\u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0ab6\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aee\u0aeb.\u0ae8\u0aea\n\n\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0aa3 \u0ab6\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0aeb.\u0ae6\u0aea\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0aeb\u0ae8\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae9\u0ae8\u0aee\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae6\u0ae9\n\n\u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aeb\u0ae9\n\n\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0aa3 \u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae6\u0aeb\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aec\u0aee\u0ae8\n\n\u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0a86\u0a95\u0acb\u0aa4\u0ab0\u0abe(\u0aa4\u0abe. \u0ab9\u0abf\u0a82\u0aae\u0aa4\u0aa8\u0a97\u0ab0) \u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac0 \u0ab8\u0ab0\u0acd\u0ab5\u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0a8f\u0aa8\u0abf\u0aae\u0ab2 \u0ab9\u0ac9\u0ab8\u0acd\u0a9f\u0ac7\u0ab2 \u0a86\u0ab5\u0ac7\u0ab2\u0ac0 \u0a9b\u0ac7. \n2.\t\u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0\u0aa8\u0ac1\u0a82 \u0a8f\u0ab6\u0abf\u0aaf\u0abe \u0a96\u0a82\u0aa1\u0aa8\u0ac1\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0aae\u0acb\u0a9f\u0ac1\u0a82 \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0 \u0a85\u0ab0\u0ab8\u0acb\u0aa6\u0abf\u0aaf\u0abe (\u0aa4\u0abe. \u0a88\u0aa1\u0ab0) \u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7.\n\n\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0abe : (1) \u0aae\u0ac1\u0aa7\u0ac3\u0aa3\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0aae\u0ab9\u0abe\u0aa6\u0ac7\u0ab5\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb, \u0a9c\u0abe\u0aa6\u0ab0 (\u0aa4\u0abe. \u0a88\u0aa1\u0ab0) \n(2) \u0a9a\u0abf\u0aa4\u0acd\u0ab0-\u0ab5\u0abf\u0a9a\u0abf\u0aa4\u0acd\u0ab0\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb, \u0a97\u0ac1\u0aa3\u0aad\u0abe\u0a96\u0ab0\u0ac0 (\u0aa4\u0abe. \u0aaa\u0acb\u0ab6\u0ac0\u0aa8\u0abe)\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0, \u0ab9\u0ab0\u0aa3\u0abe\u0ab5, \u0ab9\u0abe\u0aa5\u0aae\u0aa4\u0ac0, \u0a96\u0abe\u0ab0\u0ac0, \u0aae\u0ac7\u0ab6\u0acd\u0ab5\u0acb\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0a87\u0aa1\u0ab0\u0aa8\u0acb \u0aa1\u0ac1\u0a82\u0a97\u0ab0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0ab9\u0abf\u0aae\u0aa4\u0aa8\u0a97\u0ab0\u0aa8\u0acb \u0ab0\u0abe\u0a9c\u0aae\u0ab9\u0ac7\u0ab2 \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0a9c\u0ac0\u0ab5\u0abe\u0ab5, \u0a88\u0aa1\u0ab0\u0abf\u0aaf\u0acb \u0a97\u0aa2, \u0a96\u0ac7\u0aa1\u0aac\u0acd\u0ab0\u0ab9\u0acd\u0aae\u0abe\u0aa8\u0ac1\u0a82 \u0aac\u0acd\u0ab0\u0ab9\u0acd\u0aae\u0abe\u0a9c\u0ac0 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0aa4\u0ac7\u0aae\u0a9c \u0a85\u0a82\u0aac\u0abe\u0a9c\u0ac0 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0ab8\u0aaa\u0acd\u0aa4\u0ac7\u0ab6\u0acd\u0ab5\u0ab0, \u0ab5\u0abf\u0ab0\u0ac7\u0ab6\u0acd\u0ab5\u0ab0, \u0ab8\u0ab0\u0abe\u0aa3\u0ac7\u0ab6\u0acd\u0ab5\u0ab0,\u0aaa\u0acd\u0ab0\u0abe\u0a82\u0aa4\u0abf\u0a9c,\u0aac\u0acb\u0ab2\u0ac1\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0abe \u0a95\u0abe\u0ab3\u0aad\u0ac8\u0ab0\u0ab5\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0,\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a98\u0a89\u0a82, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0a95\u0aaa\u0abe\u0ab8, \u0aa4\u0ab2, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aae\u0a95\u0abe\u0a88, \u0ab5\u0ab0\u0ac0\u0aaf\u0abe\u0ab3\u0ac0, \u0a8f\u0ab0\u0a82\u0aa1\u0abe, \u0aab\u0ac1\u0ab2\u0abe\u0ab5\u0ab0, \u0a95\u0acb\u0aac\u0ac0\u0a9c\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0aa1\u0ac7\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0a95\u0ab5\u0acb\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0a96\u0ab0\u0abe\u0aa6\u0ac0 \u0a89\u0aa7\u0acb\u0a97')"); 
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that owns it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// Releases the ad view before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity pauses.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after the activity has resumed.
		adView.resume();
	}
}
