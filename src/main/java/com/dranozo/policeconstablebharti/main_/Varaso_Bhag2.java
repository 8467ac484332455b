/*
 * Shows one numbered text entry at a time from a local SQLite table, with back and next buttons
 * that wrap around, plus a banner ad and share, copy and home actions. onCreate opens the
 * database, fills it through insert, then restores the last viewed number from shared preferences
 * or starts at 1. The shared field suvicharNumber drives everything: onClick changes it,
 * nextprevious loads the row whose Joksno equals it and shows that row's second column, and
 * SaveData stores it when the back key or home button is used. select must run before a row count
 * is read, since it reloads every row into cur.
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
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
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

public class Varaso_Bhag2 extends Activity implements OnClickListener{
	Intent intent;
	SQLiteDatabase db;
	TextView tvsuvichar;	
	TextView tvcount;
	ImageView ivpic;
	Cursor cur;
	ClipboardManager clipBoard;
	/**
	 * One-based row key; the wrap logic in onClick keeps it between 1 and the table's row count.
	 */
	int suvicharNumber=1;
	AlertDialog.Builder builder;
	/*********** Defining Sharedpreference File name **********/
		String myFile = "MySharedDataFile";
		
	/*********** Defining Sharedpreference objects **********/		
		SharedPreferences sharedString;
		SharedPreferences.Editor storeData;
		String savedData;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.suvichar);
		
		AdView adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(0x00000000);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from MainApp.sharedpreferences under "admob_banner", with an
		// empty string if it was never stored.
		String key=MainApp.sharedpreferences.getString("admob_banner", "");
		adView.setAdUnitId(key);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");			
		LinearLayout ll = (LinearLayout)findViewById(R.id.lladView);
		ll.addView(adView);
		adView.loadAd(adRequestBuilder.build());
		
		ImageView btnShare=(ImageView)findViewById(R.id.btnshare);
		ImageView btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView btnCopy=(ImageView)findViewById(R.id.btncopy);
		ImageView btnnext=(ImageView)findViewById(R.id.btnnext);
		ImageView btnback=(ImageView)findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);		
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		Typeface tf = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");		
		tvsuvichar.setTypeface(tf);		
		setOrientation();
		
		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// dbcreate must run first because it sets db for insert and every query; if it throws
		// SQLException, db is left unset.
		dbcreate();
		insert();
		
		/*********** Sharedpreferences Data getting **********/
		GetData();
		// The raw key is tested for null here because savedData always has a non-null default, so
		// it cannot show whether a number was ever saved.
		String getnumber=sharedString.getString("Jno_Osho", null);
		if(getnumber==null)
		{
			suvicharNumber=1;
			select();		
			// select leaves cur on the first row; column 1 is Uname, the text that is displayed.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+suvicharNumber+"/200");
		}
		else
		{
			// savedData was read by GetData; parseInt throws NumberFormatException if the stored
			// value is not a decimal number.
			suvicharNumber=Integer.parseInt(savedData);
					
			// Joksno is compared as quoted text, so keys must be stored as plain decimal strings
			// such as '5' to match.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+suvicharNumber+"'",null);
			cur.moveToFirst();
		
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+suvicharNumber+"/200");	
		}
	}
	
	
	
	public void setOrientation() {
		// Lock the screen to portrait
		  	if (getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		   	{
		   		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    }
	}

	/*********** Sharedpreferences Data setting **********/
	public void SaveData() {
		// SaveData needs sharedString, so GetData must have run first; commit writes synchronously
		// before returning.
		storeData = sharedString.edit();
		storeData.putString("Jno_Osho", String.valueOf(suvicharNumber));
		storeData.commit();
	}
	public void GetData() {
		// Retrieve saved textstored data from sharedpreferences file
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// Sets sharedString, which SaveData and the null check in onCreate both rely on.
		savedData = (sharedString.getString("Jno_Osho", String.valueOf(sharedString)));
			
	}
	/*========Click on backkey button Save Data====*/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)    {
	    // A repeat count of 0 means the position is saved once per press, not on every auto-repeat
	    // event.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)&& (event.getRepeatCount() == 0)) { 
	    	SaveData();
	    		       
	    }
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		switch (item.getItemId()) {
		
		case R.id.Exit:
			// Ends the process without calling SaveData, so the position is kept only if back or
			// home was used first.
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
		String shareBody = getResources().getString(R.string.More_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(shareBody));
		startActivity(intent);	
	}

	public void Share() {

		try {
			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");					
			intent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public void Rate() {
		String shareBody = getResources().getString(R.string.Rate_App_Link);	
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(shareBody));
		startActivity(intent);	
		
	}

	
	
	public void dbcreate()
	{
		try
		{
			db=openOrCreateDatabase("Osho.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// IF NOT EXISTS keeps rows from earlier launches; Joksno holds the row number and
			// Uname the text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			
		}catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	public void nextprevious() {			
			// Precondition: a row whose Joksno equals suvicharNumber must exist, because the
			// cursor is read without checking what moveToFirst returns.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+suvicharNumber+"'",null);
			cur.moveToFirst();
												
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+suvicharNumber+"/200");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {	
		getMenuInflater().inflate(R.menu.main, menu);
		return true;	
	}
	
		
	public void select() {		
			// Fetches all rows; onClick uses only the count, and onCreate uses the first row.
			cur=db.rawQuery("SELECT * FROM Login",null);
			cur.moveToFirst();	
	}


	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback)
		{
			select();
			int count=cur.getCount();
			// Going back from the first entry wraps to the last, so with 200 rows entry 1 goes to
			// entry 200.
			if(suvicharNumber==1)
			{
					
				suvicharNumber=count;	
				nextprevious();
			}
			else
			{
				suvicharNumber=suvicharNumber-1;
					
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnnext)
		{
			select();
			int count=cur.getCount();
				
			// The number is raised before the bounds test, so with 200 rows entry 200 becomes 201,
			// fails count>=201, and wraps to 1.
			suvicharNumber=suvicharNumber+1;
			if(count>=suvicharNumber)
			{	
				nextprevious();
			}
			else
			{
				suvicharNumber=0;
				suvicharNumber=suvicharNumber+1;	
				nextprevious();
			}
		}
		else if(v.getId()==R.id.btnhome)
		{
			// Stores the position before leaving so onCreate can return to it on the next visit.
			SaveData();
			intent=new Intent(Varaso_Bhag2.this,edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP reuses a home screen already on the stack and removes the activities above
			// it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);	
				
		}
		else if(v.getId()==R.id.btnshare)
		{
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text that is currently shown, not a link.
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
		}
		else if(v.getId()==R.id.btncopy)
		{		
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
				
		}	
	}
}
