/*
 * Shows one text entry at a time from a local SQLite table, with back and next buttons that wrap
 * around, share, copy and home buttons, and a banner ad. onCreate opens the database and rebuilds
 * the table contents. It then restores the last viewed position from shared preferences and
 * displays that row. Navigation first gets the row count through select() and then loads the
 * target row through nextprevious(); both replace the one shared cursor. The position is saved
 * when the back key or the home button is pressed, and the cursor, database and ad are released in
 * onDestroy.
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
import com.google.android.gms.ads.MobileAds;

public class Jilla_Tapi extends Activity implements View.OnClickListener
{
	private AdView googleAd;

	
	TextView tvsuvichar, tvcount;
	/**
	 * 1-based key of the row on screen; it is matched against the Joksno column and shown as the
	 * first number of the counter.
	 */
	int currentQuoteIndex = 1;
	
	SQLiteDatabase db;
	/**
	 * Single cursor shared by select(), nextprevious() and onCreate; select() and nextprevious()
	 * close the previous cursor before replacing it, while onCreate's restore path assigns it
	 * directly because no cursor is open yet on first creation.
	 */
	Cursor cur;
	SharedPreferences sharedPreferences ;
	AlertDialog.Builder builder;
	/**
	 * Name of the preferences file that holds the saved position under the key Jno_MahatmaGandhi.
	 */
	String myFile = "MySharedDataFile";
	/**
	 * Saved position as text; onCreate parses it only after checking that the key exists.
	 */
	String savedData ;
    SharedPreferences.Editor storeData;
    ClipboardManager clipBoard;
    ImageView ivpic;

    Intent intent;
    
	@Override
	public void onBackPressed() {
		// Returns to the district list, clearing any activities above it in the task, and finishes
		// this one so it is not left on the back stack.
		startActivity(new Intent(Jilla_Tapi.this, edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}
	
	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		
		
		getWindow ( ).setFlags ( WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN );
		
		setContentView ( R.layout.jilla );
		
		//Google Adsmob
		MobileAds.initialize (this, MainApp.sharedpreferences.getString("admob_app_id",""));
		// The banner is built in code, added into the lladView container and then loaded; the
		// lifecycle methods at the end forward pause, resume and destroy to it.
		googleAd = new AdView ( getApplicationContext ( ) );
		googleAd.setBackgroundColor ( 0 );
		googleAd.setAdSize ( AdSize.BANNER );
		googleAd.setAdUnitId ( MainApp.sharedpreferences.getString ( "admob_banner" , "" ) );
		AdRequest.Builder builder = new AdRequest.Builder ( );
		builder.addTestDevice("YOUR_TEST_DEVICE_ID");
		( ( LinearLayout ) findViewById ( R.id.lladView ) ).addView ( googleAd );
		googleAd.loadAd ( builder.build() );
		
		ImageView sharemsg = (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome  = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy  = (ImageView) findViewById(R.id.btncopy);	
		ImageView btnNext  = (ImageView) findViewById(R.id.btnnext);			
		ImageView btnBack = (ImageView) findViewById(R.id.btnback);	

		btnBack.setOnClickListener(this);	
		sharemsg.setOnClickListener(this);
		btnhome.setOnClickListener(this);		
		btncopy.setOnClickListener(this);	
		btnNext.setOnClickListener(this);
		
		tvsuvichar = ( TextView ) findViewById ( R.id.tvsuvichar );
		tvcount = ( TextView ) findViewById ( R.id.tvcount );
		
		
		//TxtView Font SET-
		((TextView) findViewById(R.id.tvsuvichar)).setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"));
	   		
		//Portrait-
		setOrientation();
		
		// This is the text-only ClipboardManager, so copying stores plain text through setText.
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		
		
		dbcreate(); //DataBase Create
		
		// This runs on every launch and empties the table first, so it holds one row with Joksno
		// '1'.
		insert();
		
		GetData();
		// A missing key means no position was ever saved, so the view starts at the first row of
		// the table; otherwise the stored number selects the row.
		if ( sharedPreferences.getString ( "Jno_MahatmaGandhi" , null ) == null )
		{
			currentQuoteIndex = 1;
			select ( ); // SELECT QUERY
			tvsuvichar.setText ( cur.getString ( 1 ).toString() );
			tvcount.setText("लव दो लाईन : "+currentQuoteIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else
		{
			
			// Example: a stored value of "1" becomes index 1, and the query below fetches the row
			// whose Joksno is '1'; a non-numeric stored value would throw NumberFormatException
			// here.
			currentQuoteIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentQuoteIndex+"'",null);
			cur.moveToFirst();
			tvsuvichar.setText ( cur.getString ( 1 ).toString ( ) );
			tvcount.setText("लव दो लाईन : "+currentQuoteIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
		
	}

	/***************** Set Orientation ****************/
	public void setOrientation ( )
	{
		// Requests portrait only when the activity is not already portrait.
		if ( getRequestedOrientation ( ) != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT )
		{
			setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
			
		}
	}
	
	
	/*****************  Store Data ****************/
	public void SaveData ( )
	{
		// commit() writes synchronously, so the position is stored before the caller continues.
		storeData = sharedPreferences.edit ( );
		storeData.putString ( "Jno_MahatmaGandhi" , String.valueOf(currentQuoteIndex) );
		storeData.commit ( );
	}
	
	/*****************  Get Data ****************/
	public void GetData ( )
	{
		sharedPreferences = getSharedPreferences ( myFile , 0 );
		// Re-reads the preferences file; the fallback is the preferences object's string form,
		// which onCreate never parses because it checks the key first.
		savedData = sharedPreferences.getString ( "Jno_MahatmaGandhi" ,
				String.valueOf ( sharedPreferences ) );
	}
	
	/*****************  onKeydown ****************/
	@Override
	public boolean onKeyDown ( int keyCode , KeyEvent event )
	{
		// Saves only on the first back event, so repeats from holding the key are ignored; the
		// event still reaches super, so normal back handling follows.
		if ( ( keyCode == KeyEvent.KEYCODE_BACK )
				&& ( event.getRepeatCount ( ) == 0 ) )
		{
			SaveData ( );
			
		}
		return super.onKeyDown ( keyCode , event );
	}
	
	/*****************  onOptionsItemSelected */
	@Override
	public boolean onOptionsItemSelected ( MenuItem item )
	{
		switch ( item.getItemId ( ) )
		{
			case R.id.Share :
				Share ( );
				return true;
				
			case R.id.Rate :
				Rate ( );
				return true;
				
			
			case R.id.More :
				More ( );
				return true;
				
			case R.id.Exit :
				// Ends the whole process at once, so onDestroy and its cleanup do not run.
				System.exit ( 0 );
				return true;
				
			default :
				return super.onOptionsItemSelected ( item );
		}
	}
	
	/*****************  More Apps ****************/
	public void More ( )
	{
		String s = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(s));
		startActivity(intent);
	}
	
	/***************** Share Apps ****************/
	public void Share ( )
	{
		try
		{
			String s = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, s);
			// The chooser lets the user pick the sharing app; any exception from starting it is
			// caught and only printed.
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		catch ( Exception e )
		{
			e.printStackTrace ( );
		}
	}
	
	/*****************  Rate Apps ****************/
	public void Rate ( )
	{
		String s = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(s));
		startActivity(intent);
	}

	/*****************  DATABASE create ****************/
	@SuppressLint("WrongConstant")
	public void dbcreate ( )
	{
		try
		{
			// Opens the database file in app storage and creates it on first use; the table has
			// two text columns, Joksno as the row key and Uname holding the displayed text.
			db = openOrCreateDatabase ( "MahatmaGandhi.db",
					SQLiteDatabase.CREATE_IF_NECESSARY,null );
			
			
			
			db.execSQL ( "CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);" );
		}
		catch ( SQLException sqle )
		{
			// A failure is only printed to standard output.
			System.out.print ( sqle );
		}
	}
	
	/*****************  DATABASE DATA INSERT-NEXT-PREVIOUS ****************/
	public void nextprevious()
	{
		
		if (cur != null) cur.close();
		// Joksno is a VARCHAR, so the index is quoted and compared as text; column 1 of the result
		// is Uname.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentQuoteIndex+"'",null);
	
		cur.moveToFirst();
		
		tvsuvichar.setText ( cur.getString ( 1 ).toString ( ) );
		// The counter reads index/total, for example 1/1 with the single inserted row.
		tvcount.setText("लव दो लाईन : "+currentQuoteIndex+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
			
	
	}
	
	@Override
	public boolean onCreateOptionsMenu ( Menu menu )
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ( ).inflate ( R.menu.main , menu );
		return true;
	}
	
	/*****************  SELECT DATa ****************/
	public void select()
	{
		if ( cur != null ) cur.close ( );
		// Navigation uses this only to count rows and closes the cursor after reading the count;
		// onCreate instead reads the first row from it.
		cur = db.rawQuery("SELECT * FROM Login",null);
	
		cur.moveToFirst();
		
	}
	
	/***************** Button Click LISTNER METHOD  ****************/
	@Override
	@SuppressLint("WrongConstant")
	public void onClick ( View v )
	{
		if ( v.getId ( ) == R.id.btnback )
		{
			select(); // SELECT QUERY
			// The row count m is the upper bound for navigation.
			int m = cur.getCount ( );
			cur.close ( );
			// Back from the first row wraps to the last: with m = 3, index 1 becomes 3; with m = 1
			// it stays 1.
			if(currentQuoteIndex == 1)
			{
				currentQuoteIndex = m;
				nextprevious ( ); // SELECT SMS
			
			}
			else
			{
				currentQuoteIndex--;
				nextprevious();
			}
			
		}
		else if ( v.getId ( ) == R.id.btnnext )
		{
			
			select(); // SELECT QUERY
			
			int m = cur.getCount ( );
			cur.close ( );
			// Next increments and wraps past the end: with m = 1, index 1 becomes 2, fails the m
			// >= 2 check and is reset to 1.
			currentQuoteIndex++;
			if(m >= currentQuoteIndex)
			{
				nextprevious(); // SELECT SMS
				
			}
			else
			{
				currentQuoteIndex = 0;
				currentQuoteIndex++;
				nextprevious ( ); // SELECT SMS
				
			}
			
		}
		else if ( v.getId ( ) == R.id.btnhome )
		{
			// Saves the position before leaving, because this path does not go through the back
			// key handler.
			SaveData();
			intent = new Intent ( this , edu_Gujarati_Grammar_Home.class );
			intent.addFlags ( Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK );
			startActivity ( intent );

		}
		else if(v.getId() == R.id.btnshare)
		{
			   Intent sendIntent = new Intent();
			   sendIntent.setAction(Intent.ACTION_SEND);
			   sendIntent.setType("text/plain");
			   sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			   // Shares the text currently displayed.
			   sendIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			   startActivity(Intent.createChooser(sendIntent,"Share link!"));
		
		}

		else if(v.getId() == R.id.btncopy)
		{
			// Copies the displayed text, then confirms with a toast.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		}
		
		
	}
	
	
	/***************** DATABASE INSERT DATA ****************/
	
	public void insert()
	{
		db.execSQL("DELETE FROM Login");
		
		// The inserted Uname is one Gujarati text block with embedded newlines and tabs; it
		// contains no single quote, which would otherwise end the SQL string literal.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1',"
				+ "'\n"
				+ "\t\t\t\tતાપી જીલ્લો :-\n"
				+ "\n"
				+ "તાપી જિલ્લાની રચના : તાપી જિલ્લાનું મથક વ્યારા છે. "
				+ "\nતાપી જિલ્લાની રચના 2 ઑક્ટોબર, 2007ના રોજ સુરત જિલ્લામાંથી કરવામાં આવી હતી. "
				+ "\nતાપી જિલ્લામાં કુલ 5 તાલુકાઓ આવેલા છે.\n"
				+ "\nતાલુકાની સંખ્યા : ૭, (૧) વ્યારા, (૨) સોનગઢ, (૩) ઉરછલ, (૪) નિઝર, (૫) વાલોડ, (૬) દોલવણ, (૭) કુકારમુડા \n"
				+ "\nવિસ્તાર : ૩૪૪૫ ચો.કિમી\n"
				+ "\nવસ્તી : ૮,૦૭,૦૨૨\n"
				+ "\nસાક્ષરતા : ૬૮.૨૬\n"
				+ "\nલિંગ પ્રમાણ : ૧૦૦૭\n"
				+ "\nવસ્તી ગીચતા : ૨૫૭\n"
				+ "\nશિશુ લિંગ પ્રમાણ : ૯૫૩\n"
				+ "\nગામડાની સંખ્યા : ૪૮૮\n"
				+ "\nગ્રામીણ લિંગ પ્રમાણ : ૧૦૦૯\n"
				+ "\nશહેરી લિંગ પ્રમાણ : ૯૫૭\n"
				+ "\nલોકનૃત્યો : તાપી જિલ્લાના દુબળા આદિવાસીઓનું હાલી નૃત્ય જાણીતું છે.\n"
				+ "\nતાપી જિલ્લાની વિશેષતા :"
				+ " 1.\tતાપી નદી પર ઉકાઈ પાસે બંધ આવેલો છે. "
				+ "\n2.\tહરણફાળ નામના સ્થળેથી તાપી નદી ગુજરાતમાં પ્રવેશે છે.\n"
				+ "\nનદીઓ : તાપી, પૂર્ણા\n"
				+ "\nડુંગર : સોનગઢનો ડુંગર\n"
				+ "\nમુખ્ય પાકો : જુવાર, શેરડી, કઠોળ, કેરી અને અન્ય ફળો\n"
				+ "\nઉધોગો : કાગળ, ખાંડ, ઈમારતી લાકડું\n"
				+ "\nજોવાલાયક સ્થળો : તાપી જિલ્લાના જોવાલાયક સ્થળોમાં કાગળ અને પૂંઠા બનાવવાની સેન્ટ્રલ પલ્પ મિલ, જુગતરામ દવેનો વેડછી આશ્રમ, જયપ્રકાશ પ્રેરિત સંપૂર્ણ ક્રાંતિ મહાવિદ્યાલય આવેલા છે. ')");

	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it came from, then destroys the ad view.
		if (cur != null) cur.close();
		if (db != null) db.close();
		googleAd.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad view before the activity itself pauses.
		googleAd.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad view only after the activity has resumed.
		googleAd.resume();
	}
}
