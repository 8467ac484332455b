/*
 * Shows one text entry at a time from a local SQLite table on a fullscreen portrait screen with a
 * banner ad, and lets the user step through the entries, share the shown text or copy it. On
 * create, dbcreate opens the database, insert refills the Login table and GetData loads the
 * preferences; then the saved position, or 1 if none is saved, picks the row to display along with
 * a position/total counter. The fields jokeIndex, cur and db are shared by every handler: onClick
 * calls select to count rows, moves jokeIndex with wrap-around, then nextprevious loads and shows
 * that row. The position is written to preferences by SaveData when the back key is pressed or the
 * home button is tapped.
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

public class edu_Jilla_Dwarka extends Activity implements View.OnClickListener {
	/**
	 * Created and loaded in onCreate; onPause, onResume and onDestroy forward the activity
	 * lifecycle to it.
	 */
	private AdView adView;


	/**
	 * tvsuvichar shows the Uname column of the current row; tvcount shows the position against the
	 * table's row count.
	 */
	TextView tvsuvichar,tvcount;
	/**
	 * Single cursor shared by all queries; select and nextprevious close the previous one before
	 * replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	ImageView ivpic;
	int jokeIndex = 1; // number (Joksno) of the row currently shown
	/**
	 * myFile names the private preferences file; savedData holds the string GetData reads, and
	 * onCreate parses it only when the position key exists.
	 */
	String myFile = "MySharedDataFile", savedData;
	ClipboardManager clipBoard;
	AlertDialog.Builder builder;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
    /**
     * Opened in dbcreate; it stays null if opening throws, because dbcreate catches the
     * SQLException.
     */
    SQLiteDatabase db;
    Intent intent;
    @Override
    public void onBackPressed() {

        // Does not call super: each back press starts a new edu_Jilla and finishes this activity.
        startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Removes this screen so it is not left under the newly started one.
        finish();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the app-wide preferences, falling back to an empty string when
        // "admob_banner" was never stored.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder = new AdRequest.Builder();
        // Requests from the device with this id are served test ads.
        builder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        // The banner is placed in the lladView container before the request is sent.
        layout.addView(adView);
        adView.loadAd(builder.build());
		// Listening to button event
		ImageView shareButton = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome1 = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy=(ImageView) findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView) findViewById(R.id.btnnext);
		ImageView btnback=(ImageView) findViewById(R.id.btnback);
		// All five buttons share this activity as listener; onClick tells them apart by view id.
		btnback.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		btnhome1.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar	= (TextView) findViewById(R.id.tvsuvichar);
		tvcount     = (TextView) findViewById(R.id.tvcount);  
		// The font is read from the app's assets and applied only to the main text view.
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);  
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Retrieving quote index
		dbcreate();
	    insert();
		GetData();
	// With no saved position (for example on first launch), display starts at row 1.
	if (sharedPreferences.getString("Jno_SriSriRavishankar", null) == null) {	
		jokeIndex=1;
		select();
		// Column 1 is Uname, the second column of SELECT *, which holds the displayed text.
		tvsuvichar.setText(cur.getString(1).toString());
		// The total shown follows the number of rows in the table.
		tvcount.setText("\u0917\u0941\u0921 \u0928\u093e\u0908\u091f : "+jokeIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}else {
			// savedData is the string SaveData wrote from the index, e.g. "1" parses back to 1.
			jokeIndex = Integer.parseInt(savedData);
			// Joksno is a text column, so the number is quoted and matched as text.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeIndex+"'", null);
            cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("\u0917\u0941\u0921 \u0928\u093e\u0908\u091f : "+jokeIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits saving to the first key-down of a press; super then continues
		// the back handling that leads to onBackPressed.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	public void setOrientation()
	 {
		// Portrait is requested only when it is not already the requested orientation.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SaveData(){
		storeData = sharedPreferences.edit();
		// The index is stored as a string, e.g. 3 becomes "3"; commit writes it before returning.
		storeData.putString("Jno_SriSriRavishankar", jokeIndex+"");		
		storeData.commit();
	}
	public void GetData(){
		sharedPreferences = getSharedPreferences(myFile,MODE_PRIVATE);
		// The fallback value is used only when the key is absent, and in that case onCreate takes
		// the branch that never reads savedData.
		savedData = sharedPreferences.getString("Jno_SriSriRavishankar", sharedPreferences+"");
	}
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //respond to menu item selection
        switch (item.getItemId()) {
        // Each handled item returns true to mark the selection consumed; unknown ids go to the
        // superclass.
        case R.id.More:
            More();
            return true;
        case R.id.Share:
            Share();
            return true;
        case R.id.Rate:
            Rate();
            return true;
        case R.id.Exit:
            // Ends the whole process at once, so no further activity callbacks such as onDestroy
            // run and no position is saved.
            System.exit(0);
            return true;
        
        default:
            return super.onOptionsItemSelected(item);
        }
    }
	public void More(){
        // The target link is a string resource, opened by whatever app handles ACTION_VIEW for it.
        String url = getResources().getString(R.string.More_App_Link);
        intent = new Intent("android.intent.action.VIEW");
        /** Creates a new Uri object from a given Uri String. */
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    public void Share(){
        String url;
        // Unlike More and Rate, any exception while building or starting the share intent is
        // printed instead of propagating.
        try 
        {
          url       = getResources().getString(R.string.Share_App_Link);
            intent    = new Intent(android.content.Intent.ACTION_SEND); 
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(intent,"Share With..."));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void Rate(){
        String url = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent("android.intent.action.VIEW");
        /** Creates a new Uri object from a given Uri String. */
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    
    
    // Connect to the SQLite DataBase
    public  void dbcreate()
	 {
		 try { 
				// Opens the app-private database file, creating it if it does not exist.
				db = openOrCreateDatabase("SriSriRavishankar.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	             // IF NOT EXISTS lets this run on every onCreate without failing; both columns are
	             // text, so Joksno values compare as strings.
	             db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			 }catch (SQLException e)
			 {
				 System.out.print(e);
			 }			
	 }
	 public void nextprevious()
	 {
		 // Closes the previous cursor before the field is replaced so it is not leaked.
		 if (cur != null) cur.close();
		 // Only the first matching row is read, so a duplicate Joksno would show just one of the
		 // rows.
		 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeIndex+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// Unlike onCreate, this shows only the count with no label prefix; the total is again the
		// row count.
		tvcount.setText(jokeIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	 }
		 // Queries all rows and moves to the first one
	    public void select()
	    {
	    	  
	        if (cur != null) cur.close();
	        // Used both to show the first row in onCreate and to count rows in onClick.
	        cur = db.rawQuery("SELECT * FROM Login", null);
	        cur.moveToFirst();
	    }
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
        // The total row count bounds the wrap-around below.
        int rowCount = cur.getCount();
			// Going back from position 1 wraps to the last row; with one row, rowCount is 1, so
			// the index stays 1.
			if (jokeIndex == 1) {
				jokeIndex = rowCount;
				nextprevious();
			}else {
				jokeIndex--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
        int rowCount = cur.getCount();
			jokeIndex++;
			// Example: with one row, index 1 becomes 2, which exceeds rowCount 1, so the else
			// branch resets it to 1.
			if(rowCount>=jokeIndex)
			{
			nextprevious();
			}
		else
			{
			// These two steps leave the index at 1, the first row.
			jokeIndex=0;
			jokeIndex++;
			nextprevious();
			  }
		} else if (v.getId() == R.id.btnhome) {
			// Saving first lets the next onCreate reopen at this position; this activity is not
			// finished here.
			SaveData();
			intent = new Intent(edu_Jilla_Dwarka.this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP removes activities above an existing home screen in the task, and NEW_TASK
			// starts it as a new task when needed.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
			| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		} else if (v.getId() == R.id.btnshare) {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// Whatever the chooser starts is cleared from this task when the task is reset.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares whatever text the main view currently shows, not a link.
			i.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(i, "Share link!"));

		} else if (v.getId() == R.id.btncopy) {
			// Places the shown text on the clipboard as plain text.
			clipBoard.setText(tvsuvichar.getText());
			// The literal 2000 stands where Toast expects one of its LENGTH constants, which is
			// what the WrongConstant suppression on onClick covers.
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	public void insert()
     {
	   // Emptying the table first keeps repeated onCreate calls from adding another row with the
	   // same Joksno.
	   db.execSQL("DELETE FROM Login");
	   // Runs on every onCreate after the table is emptied, so it holds one row with Joksno '1',
	   // the count that onClick uses. The text sits inside a
	   // single-quoted SQL literal, so any apostrophe added to it must be doubled.
	   db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"+
	   		"\t\t\t\t\u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n"+
	   		"\n"+
	   		"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe\n"+
	   		"\n"+
	   		"\u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe : \u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0aa5\u0a95 \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe \u0a9b\u0ac7. \n"+
	   		"\t \u2192 \u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 15 \u0a91\u0a97\u0ab8\u0acd\u0a9f, 2013\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \n"+
	   		"\t \u2192 \u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 4 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0a93 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n"+
	   		"\n"+
	   		"\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aea, (\u0ae7) \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe, (\u0ae8) \u0a93\u0a96\u0abe\u0aae\u0a82\u0aa1\u0ab3, (\u0ae9) \u0aad\u0abe\u0aa3\u0ab5\u0aa1, (\u0aea) \u0a95\u0ab2\u0acd\u0aaf\u0abe\u0aa3\u0aaa\u0ac1\u0ab0\n"+
	   		"\n"+
	   		"\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aeb\u0aec\u0aee\u0aea \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n"+
	   		"\n"+
	   		"\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0aed.\u0ae8\u0ae9 \u0ab2\u0abe\u0a96(\u0a85\u0a82\u0aa6\u0abe\u0a9c\u0ac0\u0aa4\n"+
	   		"\n"+
	   		"\u0a97\u0abe\u0aae\u0aa1\u0abe : \u0ae8\u0ae8\u0aee\n"+
	   		"\n"+
	   		"\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0, \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0\n"+
	   		"\n"+
	   		"\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0abe : \u0a9c\u0aa8\u0acd\u0aae\u0abe\u0ab7\u0acd\u0a9f\u0aae\u0ac0\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb\n"+
	   		"\n"+
	   		"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0ab8\u0abe\u0aa8\u0ac0, \u0aad\u0acb\u0a97\u0aa4\n"+
	   		"\n"+
	   		"\u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 : (1) \u0a87\u0aa8\u0acd\u0aa1\u0acb\u0ab2\u0ac9\u0a9c\u0abf\u0a95\u0ab2 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0a87\u0aa8\u0acd\u0ab8\u0acd\u0a9f\u0abf\u0a9f\u0acd\u0aaf\u0ac2\u0a9f, \u0ab6\u0abe\u0ab0\u0aa6\u0abe\u0aaa\u0ac0\u0aa0, \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \n"+
	   		"(2) \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aab\u0abf\u0ab6\u0ab0\u0abf\u0a9d \u0a8f\u0a95\u0acd\u0ab5\u0ac7\u0a9f\u0abf\u0a95 \u0ab8\u0abe\u0aaf\u0aa8\u0acd\u0ab8\u0abf\u0a9d \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0a88\u0aa8\u0acd\u0ab8\u0acd\u0a9f\u0abf\u0a9f\u0acd\u0aaf\u0ac2\u0a9f, \u0a93\u0a96\u0abe \u0aac\u0a82\u0aa6\u0ab0 \n"+
	   		"(3) \u0aa1\u0acd\u0ab0\u0abe\u0aaf \u0aab\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a82\u0a97 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0a96\u0a82\u0aad\u0ab3\u0abf\u0aaf\u0abe\n"+
	   		"\n"+
	   		"\u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf : (1) \u0aae\u0ab9\u0abe\u0a97\u0a82\u0a97\u0abe \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf (\u0aa4\u0abe. \u0a95\u0ab2\u0acd\u0aaf\u0abe\u0aa3\u0aaa\u0ac1\u0ab0) \n"+
	   		"(2) \u0ab8\u0abe\u0aae\u0ac1\u0aa6\u0acd\u0ab0\u0abf\u0a95 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa6\u0acd\u0aaf\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf (\u0a95\u0a9a\u0acd\u0a9b\u0aa8\u0abe \u0a85\u0a96\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a9c\u0acb\u0aa1\u0abf\u0aaf\u0abe\u0aa5\u0ac0 \u0a93\u0a96\u0abe \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0acb \u0aa6\u0ab0\u0abf\u0aaf\u0abe\u0a95\u0abf\u0aa8\u0abe\u0ab0\u0acb)\n"+
	   		"\n"+
	   		"\u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe\u0aa8\u0ac1\u0a82 \u0a98\u0ac1\u0aae\u0ab2\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0ab5\u0ab2\u0a96\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0ac1\u0a82 \u0a9b\u0ac7. \n"+
	   		"2.\t\u0a96\u0a82\u0aad\u0ab3\u0abf\u0aaf\u0abe\u0aa8\u0ac1\u0a82 \u0ab6\u0ac1\u0aa6\u0acd\u0aa7 \u0a98\u0ac0 \u0ab5\u0a96\u0aa3\u0abe\u0aaf \u0a9b\u0ac7.\n"+
	   		"3.\t\u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac1 \u0aa7\u0ab0\u0acd\u0aae\u0aa8\u0abe\u0a82 \u0a9a\u0abe\u0ab0 \u0aae\u0acb\u0a9f\u0abe \u0aaf\u0abe\u0aa4\u0acd\u0ab0\u0abe\u0aa7\u0abe\u0aae\u0acb\u0aae\u0abe\u0aa8\u0ac1\u0a82 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a86 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7. \u0a86\u0aa5\u0ac0 \u0a86 \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac1\u0a82 \u0aa8\u0abe\u0aae \u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe \u0a9b\u0ac7. \n"+
	   		"4.\t\u0a9c\u0a97\u0aa6\u0a97\u0ac1\u0ab0\u0ac1 \u0ab6\u0a82\u0a95\u0ab0\u0a9a\u0abe\u0ab0\u0acd\u0aaf\u0ac7 \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0ac7\u0ab2\u0ac0 \u0ab6\u0abe\u0ab0\u0aa6\u0abe\u0aaa\u0ac0\u0aa0 \u0a85\u0ab9\u0ac0\u0a82 \u0a9b\u0ac7. \n"+
	   		"5.\t\u0aa6\u0abe\u0ab0\u0ac1\u0a95\u0abe\u0ab5\u0aa8 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a93\u0ab3\u0a96\u0abe\u0aa4\u0abe\u0a82 \u0ab6\u0a82\u0a96\u0acb\u0aa6\u0acd\u0ab5\u0abe\u0ab0 \u0aac\u0ac7\u0a9f\u0aae\u0abe\u0a82 \u0aac\u0abe\u0ab0 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97\u0acb\u0aae\u0abe\u0a82\u0aa8\u0ac1\u0a82 \u0a8f\u0a95 \u0aa8\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0aa6\u0ac7\u0ab5\u0aad\u0ac2\u0aae\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0ac1\u0a82 \u0a9b\u0ac7.\n"+
	   		"\n"+
	   		"\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0a93\u0a96\u0abe, \u0ab0\u0ac2\u0aaa\u0ac7\u0aa3, \u0ab2\u0abe\u0a82\u0aac\u0abe, \u0aaa\u0acb\u0ab6\u0abf\u0aa4\u0acd\u0ab0\u0abe, \u0aaa\u0abf\u0a82\u0aa2\u0abe\u0ab0\u0abe, \u0ab5\u0abe\u0a82\u0aa1\u0ac0\u0aa8\u0abe\u0ab0, \u0ab8\u0ab2\u0abe\u0aaf\u0abe\n"+
	   		"\n"+
	   		"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0aa6\u0ab5\u0abe \u0ab0\u0ab8\u0abe\u0aaf\u0aa3, \u0a97\u0ab0\u0aae \u0a95\u0abe\u0aaa\u0aa1, \u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0a89\u0aa7\u0acb\u0a97, \u0a9c\u0ab9\u0abe\u0a9c \u0aad\u0abe\u0a82\u0a97\u0ab5\u0abe\u0aa8\u0acb \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0acb\u0aa1\u0abe\u0a8f\u0ab8, \u0a95\u0acb\u0ab8\u0acd\u0a9f\u0abf\u0a95 \u0ab8\u0acb\u0aa1\u0abe\n"+
	   		"\n"+
	   		"\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0a9a\u0abf\u0ab0\u0acb\u0aa1\u0ac0, \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a87\u0a9f\n"+
	   		"\n"+
	   		"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0\n"+
	   		"\n"+
	   		"\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3 : \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0a95\u0aa7\u0ac0\u0ab8 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aa8\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97, \u0ab6\u0a82\u0a95\u0ab0\u0abe\u0a9a\u0abe\u0ab0\u0acd\u0aaf \u0aae\u0aa0, \u0ab9\u0ab0\u0ab8\u0abf\u0aa6\u0acd\u0aa7\u0ac0 \u0aae\u0a82\u0aa6\u0abf\u0ab0,\u0aa8\u0ab5\u0ab2\u0a96\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0,\u0ab6\u0ac1\u0aa6\u0acd\u0aa7 \u0a98\u0ac0 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acd\u0ab0\u0a96\u0acd\u0aaf\u0abe\u0aa4 \u0a96\u0a82\u0aad\u0abe\u0ab3\u0abf\u0aaf\u0abe, \u0a86\u0aa6\u0abf \u0ab6\u0a82\u0a95\u0ab0\u0abe\u0a9a\u0abe\u0ab0\u0acd\u0aaf \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0abf\u0aa4 \u0ab6\u0abe\u0ab0\u0aa6\u0abe\u0aaa\u0ac0\u0aa0, \u0ab6\u0a82\u0a96\u0acb\u0aa6\u0acd\u0ab5\u0abe\u0ab0 \u0aac\u0ac7\u0a9f, \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf\u0abe\u0ab5\u0aa4\u0abe\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0a98\u0ac1\u0aae\u0ab2\u0ac0\u0aa8\u0ac1\u0a82 \u0aa8\u0ab5\u0ab2\u0a96\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0 \u0aa8\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0a9c\u0acd\u0aaf\u0acb\u0aa4\u0abf\u0ab0\u0acd\u0ab2\u0abf\u0a82\u0a97 ')");
     }

	@Override
	protected void onDestroy() {
		// Both are null-checked because the cursor may never have been assigned and db stays null
		// if opening failed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// Releases the banner's resources before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner is paused while the activity is not in the foreground and resumed in
		// onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
