/*
 * Shows entries from a local SQLite table one at a time in a full-screen portrait screen, with a
 * "page/total" counter, buttons that step forward and back with wraparound, and buttons to copy or
 * share the shown text. onCreate opens the database, clears and refills the table, reads the last
 * saved page number from shared preferences, and displays either that page or the first row. Each
 * navigation click calls select to count the rows, adjusts pageNumber, then calls nextprevious to
 * query and redraw that row. The current page is saved on the first back-key press and on the home
 * button. A banner ad view is built in onCreate and follows the activity lifecycle.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("deprecation")
public class Jilla_Patan extends Activity implements OnClickListener
{
	/**
	 * Built in onCreate; onPause, onResume and onDestroy call it without a null check, so they
	 * rely on onCreate having reached the ad setup.
	 */
	private AdView mAdView;

	 /**
	  * Shared cursor; select and nextprevious close the previous one before replacing it, and
	  * onDestroy closes whatever is left.
	  */
	 Cursor cur;
	 /**
	  * Opened by dbcreate and kept open until onDestroy.
	  */
	 SQLiteDatabase db;
	 TextView tvsuvichar,tvcount;
	 ImageView ivpic;
	 ClipboardManager clipBoard;
	 AlertDialog.Builder builder;
	 /**
	  * One-based index compared as text against the Joksno column; navigation keeps it between 1
	  * and the row count.
	  */
	 int pageNumber=1;
	 SharedPreferences sharedPreferences ;
	 String myFile = "MySharedDataFile";
	 SharedPreferences.Editor storeData ;
	 /**
	  * Only parsed when the preference key exists, so the fallback assigned in GetData never
	  * reaches Integer.parseInt.
	  */
	 String savedData;	
	
/**
 * Returns to edu_Jilla, clearing any activities above it in the task, and finishes this screen;
 * saving the page happens earlier in onKeyDown.
 */
@Override
	public void onBackPressed() 
	{
		Intent i = new Intent(Jilla_Patan.this,edu_Jilla.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}
	/**
	 * Releases the cursor and database before the ad view, and only when they were opened.
	 */
	@Override
	protected void onDestroy()
	{
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN ,LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
	  	// The ad unit id comes from the app-wide preferences under "admob_banner", with an empty
	  	// string when it is absent.
	  	mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	  	com.google.android.gms.ads.AdRequest.Builder builder2 = new AdRequest.Builder();
	    // Requests from the listed device are served as test ads.
	    builder2.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	  	AdRequest adRequest = builder2.build();
	  	// The ad view has no layout of its own; it is placed inside the lladView container.
	  	LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
	  	layout.addView(mAdView);
	  	mAdView.loadAd(adRequest);
	  	
	  	ImageView btnshare = (ImageView)findViewById(R.id.btnshare);
	  	ImageView btnhome = (ImageView)findViewById(R.id.btnhome);
	  	ImageView btncopy = (ImageView)findViewById(R.id.btncopy);
	  	ImageView btnnext = (ImageView)findViewById(R.id.btnnext);
	  	ImageView btnback= (ImageView)findViewById(R.id.btnback);
	  
	  	btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		
		
		tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
		tvcount = (TextView)findViewById(R.id.tvcount);
		// createFromAsset throws if the font file is missing from assets, which would stop
		// onCreate.
		Typeface fontface = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(fontface);
		
		setOrientation();
		clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		
		// Order matters: insert needs db from dbcreate, and GetData must run before the check
		// below because it assigns sharedPreferences.
		dbcreate();
		insert();
		GetData();
	// No saved page yet, so the first row of the whole table is shown as page 1.
	if(sharedPreferences.getString("Jno_KailashSatyarthi", null)==null)
	{
		pageNumber=1;
			
			select();
			// Column 1 of SELECT * is Uname, the displayed text; this needs a non-empty table,
			// which insert has just ensured.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total comes from a separate row count, so the counter reads "1/N" with N rows.
			tvcount.setText("लव मजेदार शायरी : "+pageNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
	else
	{
		
		// Restores the saved page and looks up its row directly; it relies on a row with that
		// Joksno existing, since getString is called without checking moveToFirst.
		pageNumber=Integer.parseInt(savedData);
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+pageNumber+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव मजेदार शायरी : "+pageNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	
	}
	
	}//oncreate end
		
	
	public void setOrientation()
	{
	    // Only requests portrait when some other orientation is set.
	    if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
	public void SaveData()
	{
		// commit writes synchronously, so the page is stored before navigation continues.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_KailashSatyarthi", String.valueOf(pageNumber));
		storeData.commit();
	}
	
	public void GetData()
	{
		 // Must run before any read of sharedPreferences; onCreate depends on this.
		 sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		 savedData = sharedPreferences.getString("Jno_KailashSatyarthi", String.valueOf(sharedPreferences));
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
        // Saves only on the first back event, not on key repeats, then lets default handling
        // continue.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
        	SaveData();
            
        }
        return super.onKeyDown(keyCode, event);
    }
		
	public boolean onOptionsItemSelected(MenuItem item)
	{
	        // Exit ends the process outright; the other items start outside intents.
	        switch (item.getItemId())
	        {
	        case R.id.Exit:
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
	Intent intent;
	/**
	 * Opens the link from a string resource with ACTION_VIEW; unlike Share, a missing handler is
	 * not caught here.
	 */
	public void More() {
		String packageName = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
	    intent.setData(Uri.parse(packageName));
	    startActivity(intent);

	}
	 @SuppressLint("NewApi")
	public void Share() 
	{
		try 
		{
			String packageName = getResources().getString(R.string.Share_App_Link);
			intent = new Intent( Intent.ACTION_SEND);  
			intent.setType("text/plain");  
			intent.putExtra(Intent.EXTRA_TEXT, packageName);  
			startActivity(Intent.createChooser(intent, "Share With..."));
			
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	 /**
	  * Opens the rating link from a string resource with ACTION_VIEW.
	  */
	 public void Rate() 
	 {
		 String packageName = getResources().getString(R.string.Rate_App_Link);
		 intent = new Intent(Intent.ACTION_VIEW);
		 intent.setData(Uri.parse(packageName));
		 startActivity(intent);
	 }

	
	@SuppressLint("WrongConstant")
	 public void dbcreate()
	{
		 try
			{
				// Opens the database in the app's private storage, creating it if needed; the
				// table is created only if absent.
				db = openOrCreateDatabase("KailashSatyarthi.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
				// Both columns are text, so page numbers are stored as strings such as '1'.
				db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			}
			catch(SQLException exception)
			{
				// On failure db stays null, and the insert call that follows would then fail.
				System.out.print(exception);
			}
 }
	
	
	 /**
	  * Re-queries by pageNumber; with pageNumber 3 the filter becomes joksno='3', which matches
	  * Joksno because SQLite column names ignore case.
	  */
	 public void nextprevious()
	 {
		if(cur!=null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+pageNumber+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("लव मजेदार शायरी : "+pageNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
	
				
	public boolean onCreateOptionsMenu(Menu menu)
	{
			
	        final MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.main, menu);
	        return true;
		        
	}
	
	/**
	 * Cursor over every row, used for the row count and for showing the first row.
	 */
	public void select()
	{
		if(cur!=null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	
	public void onClick(View v) 
	{
		// Back wraps from the first page to the last: with 5 rows, page 1 becomes 5 and page 3
		// becomes 2.
		if(v.getId()==R.id.btnback)
		{
			select();
			// select is run first only to get the current row count.
			int count=cur.getCount();
			if(pageNumber==1)
			{
				pageNumber=count;
				nextprevious();
			}
			else
			{
				pageNumber--;
				nextprevious();
			}
			
		}
		
		else if(v.getId()==R.id.btnnext)
		{
			select();
			int count=cur.getCount();
			// Next wraps past the last page to 1: with 5 rows, page 5 becomes 6, which exceeds the
			// count, so it is reset to 0 and then incremented to 1.
			pageNumber++;
			if(count>=pageNumber)
			{
				nextprevious();
			}
			else
			{
				pageNumber=0;
				pageNumber++;
				nextprevious();
			}
			
		}
		else if(v.getId() == R.id.btnhome)
		{
			// Saves the page before leaving; this activity is not finished here.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);  
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.btnshare)
		{
			// This local intent hides the field of the same name; it shares whatever text is
			// currently shown.
			Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
    		intent.setType("text/plain");
    		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
    		intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
    		startActivity(Intent.createChooser(intent, "Share link!"));
		}
		else if(v.getId()==R.id.btncopy)
		{
			// Copies the text currently shown through the legacy text clipboard service.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	
	
	 public void insert()
		{		
		// Clears the table first so each onCreate leaves exactly the rows inserted below, instead
		// of adding duplicates.
		db.execSQL("DELETE FROM Login");
		// Inserts a single row with Joksno '1', so the row count, and the page wraparound, is 1.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t\u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aaa\u0abe\u0a9f\u0aa3\n\n\u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe : \u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe \u0a88.\u0ab8. 2000\u0aae\u0abe\u0a82 \u0aac\u0aa8\u0abe\u0ab8\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a85\u0aa8\u0ac7 \u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \n\t \u2192 \u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 9 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0a93 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aef, (\u0ae7) \u0aaa\u0abe\u0a9f\u0aa3, (\u0ae8) \u0ab8\u0abe\u0a82\u0aa4\u0ab2\u0aaa\u0ac1\u0ab0, (\u0ae9) \u0ab0\u0abe\u0aa7\u0aa8\u0aaa\u0ac1\u0ab0, (\u0aea) \u0ab8\u0aae\u0ac0, (\u0aeb) \u0a9a\u0abe\u0aa3\u0ab8\u0acd\u0aae\u0abe, (\u0aec) \u0ab9\u0abe\u0ab0\u0ac0\u0a9c, (\u0aed) \u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0aaa\u0ac1\u0ab0, (\u0aee) \u0ab6\u0a82\u0a96\u0ac7\u0ab6\u0acd\u0ab5\u0ab0, (\u0aef) \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aeb\u0aed\u0aea\u0ae8 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7\u0ae9,\u0aea\u0ae9,\u0aed\u0ae9\u0aea\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0ae8.\u0ae9\u0ae6\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae9\u0aeb\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aef\u0ae6\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb\u0ae7\u0aed\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae8\u0ae9\u0ae8\n\n\u0aaa\u0abe\u0a9f\u0aa3 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab8\u0acc\u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0abe\u0aae\u0ac2\u0ab9\u0abf\u0a95 \u0aac\u0abe\u0aaf\u0acb\u0a97\u0ac7\u0ab8 \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0a9f \u0aae\u0ac7\u0aa5\u0abe\u0aa3\u0aae\u0abe\u0a82 \u0ab8\u0acd\u0aa5\u0aaa\u0abe\u0aaf\u0acb. \n2.\t\u0aae\u0ac7\u0aa5\u0abe\u0aa3\u0aae\u0abe\u0a82 \u0ab8\u0acc\u0ab0 \u0a8a\u0ab0\u0acd\u0a9c\u0abe \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0a9f \u0aa8\u0a96\u0abe\u0aa4\u0abe\u0a82 \u0aae\u0ac7\u0aa5\u0abe\u0aa3 \u0ab8\u0acc\u0ab0 \u0a8a\u0ab0\u0acd\u0a9c\u0abe\u0aa5\u0ac0 \u0ab0\u0abe\u0aa4\u0acd\u0ab0\u0ac0 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6 \u0aae\u0ac7\u0ab3\u0ab5\u0aa4\u0ac1\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0a97\u0abe\u0aae \u0aac\u0aa8\u0acd\u0aaf\u0ac1\u0a82. \n3.\t\u0aac\u0aa8\u0abe\u0ab8 \u0a85\u0aa8\u0ac7 \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0 \u0aa8\u0aa6\u0ac0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6 \u0ab5\u0aa2\u0abf\u0aaf\u0abe\u0ab0 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \n4.\t\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab8\u0acc\u0aa5\u0ac0 \u0aae\u0acb\u0a9f\u0acb \u0a85\u0aa8\u0ac7 \u0ab8\u0acc\u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab8\u0acb\u0ab2\u0abe\u0ab0 \u0aaa\u0abe\u0ab0\u0acd\u0a95 \u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0aa4\u0ac0\u0ab0\u0acd\u0aa5 \u0a9a\u0abe\u0ab0\u0aa3\u0a95\u0abe \u0a97\u0abe\u0aae\u0aae\u0abe\u0a82 \u0a9b\u0ac7.\n\n\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0abe : (1) \u0aae\u0ab9\u0abe \u0ab8\u0ac1\u0aa6 \u0a86\u0aa0\u0aae\u0aa8\u0abe \u0aa6\u0abf\u0ab5\u0ab8\u0ac7 \u0ab5\u0ab0\u0abe\u0aa3\u0abe\u0aae\u0abe\u0a82 \u0a96\u0acb\u0aa1\u0ac0\u0aaf\u0abe\u0ab0 \u0aae\u0abe\u0aa4\u0abe\u0aa8\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0\u0ac7 \u0aae\u0ac7\u0ab3\u0acb \u0aad\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \n(2) \u0aaa\u0abe\u0a9f\u0aa3\u0aae\u0abe\u0a82 \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0 \u0aa8\u0aa6\u0ac0\u0aa8\u0abe \u0a95\u0abf\u0aa8\u0abe\u0ab0\u0ac7 \u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0aae\u0abe\u0ab8\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3\u0abf\u0aae\u0abe\u0a8f \u0a95\u0abe\u0aa4\u0acd\u0aaf\u0acb\u0a95\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb \u0aad\u0ab0\u0abe\u0aaf \u0a9b\u0ac7. \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0a8a\u0a9f\u0aa8\u0ac0 \u0ab2\u0ac7\u0ab5\u0aa1-\u0aa6\u0ac7\u0ab5\u0aa1 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0aac\u0aa8\u0abe\u0ab8, \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0, \u0ab0\u0ac2\u0aaa\u0ac7\u0aa3, \u0aaa\u0ac1\u0ab7\u0acd\u0aaa\u0abe\u0ab5\u0aa4\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a94\u0aa4\u0abf\u0ab9\u0abe\u0ab8\u0abf\u0a95 \u0ab6\u0ab9\u0ac7\u0ab0 \u0aaa\u0abe\u0a9f\u0aa3, \u0aaa\u0abe\u0a9f\u0aa3\u0aa8\u0ac0 \u0ab0\u0abe\u0aa3\u0a95\u0ac0 \u0ab5\u0abe\u0ab5, \u0ab8\u0ab9\u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ab2\u0abf\u0a82\u0a97 \u0aa4\u0ab3\u0abe\u0ab5, \u0aaa\u0abe\u0a9f\u0aa3\u0aa8\u0abe \u0a9c\u0ac8\u0aa8 \u0aae\u0a82\u0aa6\u0abf\u0ab0\u0acb, \u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0aaa\u0ac1\u0ab0\u0aa8\u0acb \u0ab0\u0ac1\u0aa6\u0acd\u0ab0\u0aae\u0abe\u0ab3, \u0a96\u0acb\u0aa1\u0ac0\u0aaf\u0abe\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u2013 \u0ab5\u0abe\u0ab0\u0abe\u0aa3\u0abe, \u0ab6\u0a82\u0a96\u0ac7\u0ab6\u0acd\u0ab5\u0ab0\u0aa8\u0ac1\u0a82 \u0a9c\u0ac8\u0aa8 \u0aa6\u0ac7\u0ab0\u0abe\u0ab8\u0ab0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0a98\u0a89\u0a82, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0a9c\u0ac0\u0ab0\u0ac2, \u0ab5\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0ac0, \u0a87\u0ab8\u0aac\u0a97\u0ac1\u0ab2, \u0a8f\u0ab0\u0a82\u0aa1\u0abe, \u0aa4\u0ab2')");
	}

	@Override
	protected void onPause() {
		// Pauses ad activity before the activity itself pauses.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad only after the activity has resumed.
		mAdView.resume();
	}
}
