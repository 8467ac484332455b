/*
 * Shows one stored block of Gujarati text on a full-screen, portrait screen with a banner ad, and
 * lets the user step through the rows of a local SQLite table, share or copy the shown text, or
 * leave for other screens. onCreate opens the database, rewrites the table, reads the saved
 * position from preferences and shows either the first row or the row at that position. The back
 * and next buttons share cur, db and currentPosition: select() counts the rows, the position moves
 * with wraparound, then nextprevious() loads and shows the matching row. The position is saved on
 * the back key and on the home button.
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

public class Jilla_Junagadh extends Activity implements View.OnClickListener{
	private AdView adView;

	/**
	 * Raw saved position read by GetData(); it is parsed in onCreate only when the preference key
	 * exists.
	 */
	String savedData;
	ClipboardManager clipBoard;
	/**
	 * 1-based position of the shown row, matched against the Joksno column and saved as a string
	 * by SaveData().
	 */
	int currentPosition=1;
	SQLiteDatabase db;
    /**
     * Cursor shared by select() and nextprevious(); each closes the previous cursor before
     * replacing it, and onDestroy closes the last one.
     */
    Cursor cur;
    TextView tvsuvichar,tvcount;
    AlertDialog.Builder builder;
    Intent intent;
   
    ImageView ivpic;
    SharedPreferences sharedPreferences;
	 SharedPreferences.Editor storeData;
	 /**
	  * Name of the private preferences file that holds the saved position.
	  */
	 String myFile = "MySharedDataFile";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
	     
	
		
	    LinearLayout lLayout;
	 

	    //Initialize the adView
	    adView = new AdView(getApplicationContext());
	    adView.setBackgroundColor(Color.TRANSPARENT);
	    adView.setAdSize(AdSize.BANNER);
	    // The ad unit ID comes from app-wide preferences under "admob_banner", with an empty
	    // string when the key is missing.
	    adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

	    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

	    //Get the LinearLayout
	    lLayout = (LinearLayout) findViewById(R.id.lladView);
	    lLayout.addView(adView);

	    // Marks one device as a test device for this request.
	    adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	    
	    //load the adView
	    AdRequest adRequest = adRequestBuilder.build ();
	    
	    adView.loadAd(adRequest);
		
		
		ImageView btnShare = (ImageView)  findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext= (ImageView) findViewById(R.id.btnnext);
		ImageView btnback= (ImageView) findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		 tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		// Loads the bundled font from assets so the Gujarati text is drawn in that face.
		final Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTIB_1.TTF");
		tvsuvichar.setTypeface(font);
		 tvcount=(TextView)findViewById(R.id.tvcount);
	    setOrientation();
	    clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
	    // Order matters: the table must exist before insert() writes to it, and GetData() must set
	    // sharedPreferences before the key check below reads it.
	    dbcreate();
	    insert();
	    GetData();
	    // A missing key means no position was ever saved, so the first row of the whole table is
	    // shown.
	    if (sharedPreferences.getString("Jno_SarvepalliRadhakrishna", null) == null)
		{
			currentPosition=1;
    		select();
	    	// Column index 1 is Uname, the text column; index 0 is Joksno.
	    	tvsuvichar.setText(cur.getString(1).toString());
	    	// The total is taken from the row count.
	    	tvcount.setText("ગુજરાતી સુવિચાર  : "+currentPosition+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	    else
	    {
	    	// The key exists here, so savedData holds the stored number and not the fallback from
	    	// GetData(); for example "1" parses to position 1, and the query selects the row whose
	    	// Joksno is '1'.
	    	currentPosition=Integer.parseInt(savedData);
			 cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentPosition+"'", null);
			
	    	cur.moveToFirst();
	    	tvsuvichar.setText(cur.getString(1).toString());
	    	tvcount.setText("ગુજરાતી સુવિચાર  : "+currentPosition+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	    }
	
	}
	
	
    @SuppressLint("WrongConstant")
	public void setOrientation() {
        // Requests portrait only when another orientation is set.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SaveData() {
    	// Store the current position under its key
    	storeData = sharedPreferences.edit();
    	// Stored as a string, so GetData() reads it back with getString() and onCreate parses it.
    	storeData.putString("Jno_SarvepalliRadhakrishna",String.valueOf(currentPosition));
    	// commit() : Commits your edits to the
    	// SharedPreferences
    	storeData.commit();
    }
    
    
    /**
     * SaveData() calls edit() on the sharedPreferences field that is set here, so this must run
     * first.
     */
    public void GetData() {
    	// Open the preferences file named by myFile
    	sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
    	// Read the saved position; falls back to the preferences'
    	// string form when nothing is stored
    	savedData = sharedPreferences.getString("Jno_SarvepalliRadhakrishna",String.valueOf(sharedPreferences));
    }
    
   @Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
    	
    	// Saves only on the first back key event, not on repeats, then lets the default handling
    	// run.
    	if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
    		SaveData();
    
    	}
    	return super.onKeyDown(keyCode, event);
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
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
			// Ends the whole process with status 0 instead of finishing the activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	
	/**
	 * Opens the More_App_Link string resource with ACTION_VIEW and no chooser, so the system picks
	 * the handler.
	 */
	public void More() {

		String More_Apps = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More_Apps));
		startActivity(intent);

	}
    public void Share(){
		
		// A failure to build or start the share chooser is caught and printed, so the screen stays
		// open.
		try{
			String ShareApps = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, ShareApps);
			startActivity(Intent.createChooser(intent, "Share With..."));
		}catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	
	public void Rate() {

		String Rate_Apps = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate_Apps));
		startActivity(intent);

	}
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{
		try
		{
			
			// CREATE_IF_NECESSARY creates the file on first run and later runs reuse it; IF NOT
			// EXISTS lets the table step repeat on every onCreate. Errors are only printed.
			db=openOrCreateDatabase("SarvepalliRadhakrishna.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		
		}catch (SQLException e)
		{
       System.out.print(e);	
		}
	}
	 /**
	  * Callers set currentPosition first; this shows that row's text and a position/total label.
	  */
	 public void nextprevious()
	    {
		  if (cur != null) cur.close();
		  cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentPosition+"'", null);
		  cur.moveToFirst();
		  tvsuvichar.setText(cur.getString(1).toString());
		  tvcount.setText("ગુજરાતી સુવિચાર  : "+currentPosition+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	 /**
	  * Replaces the shared cursor with a query over the whole table, left on the first row;
	  * onClick uses its getCount() as the row total.
	  */
	 public void select()
		{
			
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM Login", null);
			cur.moveToFirst();
	   	   
		}
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.btnback)
		{
		select();
		int cnt=cur.getCount();
		// Going back from position 1 wraps to the last row; with 3 rows, 1 becomes 3, and any
		// other position drops by one.
		if(currentPosition==1)
		{
			currentPosition=cnt;
			nextprevious();
		}else
		{
			currentPosition--;
			nextprevious();
		}
		}else	if(v.getId()==R.id.btnnext)
		{
		select();
		int cnt=cur.getCount();
		
		// The position goes up first and is then checked against the count: with 3 rows, 3 becomes
		// 4, which is more than cnt, so it wraps to 1. With the single row that insert() writes,
		// both buttons keep the position at 1.
		currentPosition++;
		if (cnt>=currentPosition) {

			nextprevious();
		}else {
			currentPosition=0;
			currentPosition++;
			nextprevious();
		}
		}else	if(v.getId()==R.id.btnhome)
		{
			// Saves before leaving so the position is restored on the next visit.
			SaveData();
		intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
		// CLEAR_TOP closes any activities above the home screen if it is already in the task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		}else if(v.getId()==R.id.btnshare)
		{
			
			Intent shareIntent=new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);  
			// Shares the text currently shown, not a link.
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
	}else if (v.getId()==R.id.btncopy)
	{
				// Uses the text-only android.text.ClipboardManager API to put the shown text on
				// the clipboard.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	
	/**
	 * Runs on every onCreate and empties the table first, so it holds one row with Joksno '1'.
	 */
	public void insert(){
		db.execSQL("DELETE FROM Login");
		// One long text, laid out with newlines and tabs, stored as the Uname value of the only
		// row.
		String str1="\n"
				+ "\t\t\t\t "
				+ "જૂનાગઢ જીલ્લો :-"
				+ "\n\n"
				+ "જૂનાગઢ જિલ્લાની રચના : જૂનાગઢ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n"
				+ "જૂનાગઢ જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે."
				
				+ "\n\n"
				+ "મુખ્ય મથક : જૂનાગઢ"
				+ "\n\n"
				+ "તાલુકાની સંખ્યા : ૧૦, (૧) જૂનાગઢ, (૨) માણાવદર, (૩) વંથલી, (૪) વિસાવદર, (૫) કેશોદ, (૬) મેંદરડા, (૭) માંગરોળ,(૮) માળિયા – હાટીના, (૯) જૂનાગઢ સીટી, (૧૦) "
				+ "\n\n"
				+ "વિસ્તાર : ૮૭૬૨ ચો.કિમી"
				+ "\n\n"
				+ "વસ્તી : ૨૭,૪૩,૦૮૨"
				+ "\n\n"
				+ "સાક્ષરતા : ૭૫.૮૦"
				+ "\n\n"
				+ "લિંગ પ્રમાણ : ૯૫૩"
				+ "\n\n"
				+ "શિશુ લિંગ પ્રમાણ : ૯૦૭"
				+ "\n\n"
				+ "વસ્તી ગીચતા : ૩૧૧"
				+ "\n\n"
				+ "ગામડાની સંખ્યા : ૫૪૮"
				+ "\n\n"
				+ "નદીઓ : ઓઝત સરસ્વતી, છાસી, ઉબેણ, માધુવતી"
				+ "\n\n"
				+ "બંદરો : માંગરોળ, ચોરવાડ"
				+ "\n\n"
				+ "પર્વતો : ગીરનાર"
				+ "\n\n"
				+ "લોકમેળા : (1) મહાશિવરાત્રીનો ભવનાથનો મેળો, ગિરનાર "
				+"\n(2) ઝુંડનો મેળો, ચોરવાડ"
				+"\n\n"
				+ "સંશોધનકેન્દ્ર : (1) ફ્રૂટ રિસર્ચ સ્ટેશન, માંગરોળ "
				+"\n(2) નેશનલ રિસર્ચ સેન્ટર ફૉર ગ્રાઉન્ડનટ"
				+"\n\n"
				+ "સંગ્રહાલય : (1) જૂનાગઢ મ્યુઝિયમ, સક્કર બાગ "
				+"\n(2) દરબાર હૉલ મ્યુઝિયમ, દીવાન ચોક"
				+"\n\n"
				+ "જૂનાગઢ જિલ્લાની વિશેષતા : "
				+"1.\t"
				+ "જૂનાગઢ વાડીઓના જિલ્લા તરીકે ઓળખાય છે. "
				+"\n2.\t"
				+ "ગુજરાતમાં સૌથી વધુ કૂવા જૂનાગઢ જિલ્લામાં છે. "
				+"\n3.\t"
				+ "જૂનાગઢ જિલ્લાનો ગીરની ટેકરીઓથી દક્ષિણે આવેલો દરિયાકિનારાનો પ્રદેશ સોરઠ કહેવાય છે. "
				+"\n4.\t"
				+ "ગુજરાતનો સૌથી ઊંચો પર્વત ગિરનાર જૂનાગઢ જિલ્લામાં આવેલો છે. "
				+"\n5.\t"
				+ "ગિરનાર પર્વત બેસાલ્ટના અગ્નિકૃત ખડકોનો બનેલો છે."
				+"\n\n"
				+ "જોવાલાયક સ્થળો : જૂનાગઢમાં અડી ચડી વાવ, નવઘણ કુવો, સક્કરબાગ, દરબાર હોલ મ્યુઝીયમ,સતાધાર, નરસિંહ ચોરો, અભયારણ્ય ગીરનાર પર્વત, સાસણ ગીર અભયારણ્ય, સતાધાર, હોલી ડે કેમ્પ-ચોરવાડ, નથ્થુરામ શર્મા આશ્રમ - બીલખા"
				+ "\n\n"
				+ "મુખ્ય પાકો : મગફળી, કેરી, જુવાર, તલ, કપાસ, બાજરી, નાળીયેર, ચીકુ"
				+ "\n\n"
				+ "ખનીજ : સફેદ પથ્થર, ચૂનાનો પથ્થર"
				+ "\n\n"
				+ "ઉધોગો : મત્સ્ય ઉધોગ, સિમેન્ટ, સોડા એસ અને ખાંડ ઉધોગ ";
		
		
		
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"+str1+"')");
	}
	 @Override
	 public void onBackPressed()
	    {
		 // Opens edu_Jilla and finishes this activity.
		 startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		 // finish() removes this screen even when edu_Jilla is not below it in the task.
		 finish();
	    }

	 @Override
	 protected void onDestroy()
	    {
		 // Releases the cursor and the database before the ad view; the null checks cover a failed
		 // open and a screen where no query ran.
		 if (cur != null) cur.close();
		 if (db != null) db.close();
		 adView.destroy();
		 super.onDestroy();
	    }

	@Override
	protected void onPause() {
		// Pauses ad activity while the screen is not in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the ad only after the activity itself has resumed.
		adView.resume();
	}
}
