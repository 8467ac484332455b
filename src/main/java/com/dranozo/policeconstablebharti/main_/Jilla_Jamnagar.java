/*
 * Shows one stored Gujarati text record at a time on a fullscreen, portrait screen with a banner
 * ad, reading it from a local SQLite table that is created and seeded on first use. onCreate opens
 * the database, seeds it and reads the saved position from shared preferences. It then shows
 * either the first row or the row whose number was saved. The back and next buttons move a 1-based
 * position that wraps at both ends, and each move reloads the row through a shared cursor that is
 * closed before it is replaced. The position is written back to preferences on the back key or the
 * home button.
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

public class Jilla_Jamnagar extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Opened by dbcreate, used by every query here and closed in onDestroy.
	 */
	SQLiteDatabase db;
	/**
	 * Latest query result; select and nextprevious close it before assigning a new one, and
	 * onDestroy closes the last one.
	 */
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Raw text read by GetData; it is parsed into currentJokeNumber only when the key exists.
	 */
	String savedData ;
	ImageView ivpic;
	/**
	 * 1-based position of the shown row, compared as text against the Joksno column and kept
	 * between 1 and the row count.
	 */
	int currentJokeNumber = 1;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData ;
	String myFile = "MySharedDataFile";
	TextView tvsuvichar,tvcount;
	ClipboardManager clipBoard;
	@Override
	public void onBackPressed() {
		// Returns to the district list screen; CLEAR_TOP drops screens above it if it is already
		// in the stack, and finish removes this one.
		startActivity(new Intent(Jilla_Jamnagar.this,edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 setContentView(R.layout.jilla);
		 // The banner is built in code with the application context and added to the lladView
		 // container; its unit id comes from the app-wide preferences, or is empty if unset.
		 adView = new AdView(this.getApplicationContext());
			 adView.setBackgroundColor(Color.TRANSPARENT);
			 adView.setAdSize(AdSize.BANNER);
			 adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
			 AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
			 // Marks one device as a test device so it receives test ads.
			 adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
			 LinearLayout adLayout = ((LinearLayout)findViewById(R.id.lladView));
			 
			 adLayout.addView(adView);
			 adView.loadAd(adRequestBuilder.build());
		 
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
			// The main text view uses a font loaded from the app's assets.
			Typeface fontFace = Typeface.createFromAsset(this.getAssets(), "SHRUTI.TTF");
			tvsuvichar.setTypeface(fontFace);
		
			tvcount=(TextView) findViewById(R.id.tvcount);
			
			setOrientation();
			
			clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// The table must exist before insert checks for the seeded row, and both must run
			// before the queries below read from it.
			dbcreate();
			insert();
			GetData();
			// GetData must run first because it sets sharedPreferences. The key is tested with a null
			// default here because savedData falls back to the preferences object's text when the
			// key is missing, and that text cannot be parsed as a number.
			if(sharedPreferences.getString("Jno_GeorgeBernardShaw", null)==null) {
			currentJokeNumber = 1;
			select();
			// Column 1 is Uname, which holds the text; the counter reads position/total, e.g.
			// "1/1" with only the seeded row.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી સ્ટેટસ : "+currentJokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
			}
			else 
			{
				// Resumes at the saved position, e.g. a stored "1" reloads the row whose Joksno is
				// '1'.
				currentJokeNumber=Integer.parseInt(savedData);
				cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentJokeNumber + "'", null);
				cur.moveToFirst();
				tvsuvichar.setText(cur.getString(1).toString());
				tvcount.setText("ગુજરાતી સ્ટેટસ : "+currentJokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
			}
	}
public void setOrientation(){
		
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		
	}
public void SaveData() {
	// commit writes synchronously, so the value is stored before the screen is left.
	storeData = sharedPreferences.edit();
	storeData.putString("Jno_GeorgeBernardShaw",String.valueOf(currentJokeNumber));
	storeData.commit();
	
}
public void GetData() {
	sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
	savedData = sharedPreferences.getString("Jno_GeorgeBernardShaw",String.valueOf(sharedPreferences));
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {

	if ((keyCode == KeyEvent.KEYCODE_BACK)
			&& event.getRepeatCount() == 0) {
		// Saves only on the first back event, not on auto-repeats, before the default back
		// handling runs.
		SaveData();


	}

	return super.onKeyDown(keyCode, event);
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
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
         	// Ends the whole process immediately instead of finishing the activity.
         	System.exit(0);
         return true;   
        default:
            return super.onOptionsItemSelected(item);
    }
}
public void More() {
	
	// More and Rate both open a link from string resources in whatever app handles it.
	String url = getResources().getString(R.string.More_App_Link);
		
	intent = new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
}
public void Share() {
	try
	{
		// Sends the app link as plain text through a chooser; any failure is only printed.
		String url = getResources().getString(R.string.Share_App_Link);
		intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");		
		intent.putExtra(Intent.EXTRA_TEXT, url);
		 startActivity(Intent.createChooser(intent, "Share With..."));
		
	}
	catch(Exception e)
	{
		e.printStackTrace();
	}
}
public void Rate() {

	String url = getResources().getString(R.string.Rate_App_Link);
		
	intent = new Intent(Intent.ACTION_VIEW);
	intent.setData(Uri.parse(url));
	startActivity(intent);
}
@SuppressLint("WrongConstant")
public void dbcreate() {
	try {
		// A SQLiteDatabase flag is passed where a Context mode constant is expected, which is why
		// lint is suppressed.
		db  = this.openOrCreateDatabase("GeorgeBernardShaw.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
		// Each row pairs a number (Joksno) with its text (Uname), both stored as text; IF NOT
		// EXISTS makes this a no-op on later launches.
		db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
	} catch (SQLException sqlException) {
		System.out.print(sqlException);
	}
}
public void nextprevious(){	
	if (cur != null) cur.close();
	// The number is quoted so it matches the text stored in Joksno; SQLite column names ignore
	// case, so joksno finds Joksno.
	cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + currentJokeNumber + "'", null);
	cur.moveToFirst();
	tvsuvichar.setText(cur.getString(1).toString());
	tvcount.setText("ગુજરાતી સ્ટેટસ : "+currentJokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
}
public void select() {
	if (cur != null) cur.close();
	// Used both to count rows for navigation and, on first launch, to show the first row returned.
	cur = db.rawQuery("SELECT * FROM Login", null);
	cur.moveToFirst();
}
@Override
public void onClick(View view) {
	
	if(view.getId()==R.id.btnback){
		select();
		int totalJokes = cur.getCount();

		// Wraps from the first row to the last; with only the seeded row, 1 stays 1.
		if (currentJokeNumber == 1) {
			currentJokeNumber = totalJokes;
			nextprevious();
		} else {
			--currentJokeNumber;
			nextprevious();
		}
		
	}
	else if(view.getId()==R.id.btnnext){
		select();
		int totalJokes = cur.getCount();

		currentJokeNumber++;

		// Wraps past the last row back to 1; e.g. with one row, 1 becomes 2, which exceeds the
		// count of 1, so it resets to 1.
		if (totalJokes >= currentJokeNumber) {
			nextprevious();
		} else {
			currentJokeNumber = 0;
			currentJokeNumber++;
			nextprevious();
		}
		
	}
	else if(view.getId()==R.id.btnhome){
		// Saves the position before leaving for the home screen; this activity is not finished
		// here.
		SaveData();
		intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	else  if(view.getId()==R.id.btnshare){
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		// Shares exactly the text currently displayed.
		share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());

		startActivity(Intent.createChooser(share, "Share link!"));
	}
	else if(view.getId()==R.id.btncopy){
		// Uses the older android.text ClipboardManager, whose setText replaces the clipboard
		// contents.
		clipBoard.setText(tvsuvichar.getText());
		Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
	}
		
}
public void insert() {
	// The table persists between launches, so seed the row only once
	Cursor existing = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
	boolean seeded = existing.getCount() > 0;
	existing.close();
	if (seeded) {
		return;
	}
	// Seeds the single row numbered '1' with the district text, so navigation always lands on this
	// row.
	db.execSQL("INSERT INTO Login(Joksno,Uname) " + "VALUES ('1','\n\t\t\t\tજામનગર જીલ્લો :-\n\nજામનગર જિલ્લાની રચના : જામનગર જિલ્લાની રચના 1 મે, 1960 ના રોજ કરવામાં આવી હતી. \n જામનગર જિલ્લામાં કુલ 6 તાલુકા આવેલા છે.\n\nમુખ્ય મથક : જામનગર\n\nતાલુકાની સંખ્યા : ૬, (૧) જામનગર, (૨) લાલપુર, (૩) કાલાવાડ, (૪) જામજોધપુર, (૫) ધ્રોળ,, (૬) જોડિયા\n\nવિસ્તાર : ૮૪૪૧ ચો.કિમી\n\nવસ્તી : ૨૧,૬૦,૧૧૯\n\nસાક્ષરતા : ૭૩.૬૫\n\nલિંગ પ્રમાણ : ૯૩૯\n\nશિશુ લિંગ પ્રમાણ : ૯૦૪\n\nવસ્તી ગીચતા : ૧૫૨\n\nગામડાની સંખ્યા : ૧૫૨\n\nસંશોધનકેન્દ્ર : મિલેટ રિસર્ચ સ્ટેશન, જામનગર\n\nસંગ્રહાલય : જામનગર મ્યુઝિયમ ઓફ એન્ટિક્વિટિઝ, જામનગર\n\nઅભયારણ્ય : (1) સામુદ્રિક રાષ્ટ્રીય ઉદ્યાન અને અભયારણ્ય \n(2) ખીજડિયા પક્ષી અભયારણ્ય (તા. જામનગર)\n\nજામનગર જિલ્લાની વિશેષતા : 1.\tજામનગર જિલ્લામાં સતિયાદેવ પર્વત છે. \n2.\tસચાણા બંદરે જહાજ ભાંગવાનો ઉદ્યોગ વિકસ્યો છે. \n3.\tજામનગર શહેર સૌરાષ્ટ્રનું પેરિસ, છોટા કાશી અને કાઠિયાવાડનું રત્ન નામથી પણ ઓળખાય છે. \n4.\tજામનગરના કંકુ, બાંધણી અને મેશ જાણીતા છે. \n5.\tભારતની સૌથી મોટી ખાનગી માલિકીની તેલ સંશોધન રિફાઈનરી રિલાયન્સ ઇન્ડસ્ટ્રિઝ લિમિટેડ આ જિલ્લામાં છે.\n\nનદીઓ : ફૂલઝર, નાગમતી, રંગમતી, ઉંડ, ઘી, સિંહણ,સાની, રૂપારેલ,સસાઈ\n\nબંદરો : બેડી, સચાણા, સિક્કા, જોડિયા\n\nપર્વતો : સતીયાદેવ\n\nજોવાલાયક સ્થળો : લાખોટા પેલેસ, જામનગર, ખીજડીયા પક્ષી અભયારણ્ય, નકળંગ રણુજા, પીરોટન,માણેકબાઈ મુક્તિધામ\n\nઉધોગો : સિમેન્ટ, યંત્ર ઉધોગ, ચિનાઈ માટીના વાસણો, દવા, રસાયણો, સુતરાઉ કાપડ, ગરમ કપડા, મત્સ્ય ઉધોગ, જહાજ ભાંગવાનો ઉધોગ\n\nખનીજ : ચૂનો, ચિનાઈ માટી, બોકસાઈટ, ચિરોડી\n\nમુખ્ય પાકો : બાજરી, મગફળી, લસણ, કપાસ, જુવાર, બટાટા, ઘઉં, ચીકોર, ડુંગળી')");
}

	@Override
	protected void onDestroy() {
		// The null checks cover a cursor never created and a database that failed to open in
		// dbcreate.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pause and resume are forwarded to the banner so it follows the screen's lifecycle.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
