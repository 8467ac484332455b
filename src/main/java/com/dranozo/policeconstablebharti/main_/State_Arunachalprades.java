/*
 * Shows one text record about a state, read from a local SQLite table, in a full-screen portrait
 * activity with a banner ad, and offers share, copy, home and next/previous buttons. onCreate
 * opens the database, adds the single row if it is absent, reads a saved position from shared
 * preferences and loads the matching row into the text view. The position in currentIndex is
 * shared by onClick, nextprevious and SaveData, and it is saved when back is pressed or the home
 * button is tapped. The cursor field cur is reused by select and nextprevious, and each of them
 * closes the previous cursor before running a new query.
 */
package com.dranozo.policeconstablebharti.main_;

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

public class State_Arunachalprades extends Activity implements View.OnClickListener {
	/**
	 * Created in code rather than in the layout, and paused, resumed and destroyed along with the
	 * activity lifecycle.
	 */
	private AdView adView;


	 AlertDialog.Builder builder;
	 ImageView ivpic;
	 /**
	  * One-based position that is matched against the Joksno column, so 1 selects the seeded row.
	  */
	 int currentIndex = 1;
	 String savedData;
	 /**
	  * Name of the preferences file that both SaveData and GetData use.
	  */
	 String myFile="MySharedDataFile";
	// ClipBoard Declaration
	ClipboardManager clipBoard;

	//Declaration
	SQLiteDatabase db;
	TextView tvsuvichar;
	TextView tvcount;
	/**
	 * Holds the most recent query result; its column 1 (Uname) is the text that is displayed.
	 */
	Cursor cur;
	
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full Screen
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// -------------------set layout---------------
		setContentView(R.layout.jilla);
		// ---------------------Lod Admob----------------------------------------
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// MainApp.sharedpreferences must be non-null at this point, or the banner setup throws
		// before the layout is filled.
		String adid = MainApp.sharedpreferences.getString("admob_banner", "");
		adView.setAdUnitId(adid);
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(builder.build());
		// ---------------------Lod Admob----------------------------------------
	    //All image Declaration
		ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView btnBack = (ImageView) findViewById(R.id.btnback);
			
		btnBack.setOnClickListener(this);
		
		// Imagebutton All OnClickListner Start here
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		// Image Button OnClicklistner End here

		
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// TextView Font Style
		Typeface font = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(font);
		// Forces portrait so the layout is shown in a single orientation.
		setOrientation();
		
		// CLipBoard
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		//	----------------open database--------------------------------------
		dbcreate();
		// Must follow dbcreate, because it queries and inserts into the Login table that dbcreate
		// creates.
		insert();
		// GetData must run before the saved-index check below, because it assigns sharedPreferences;
		// otherwise that check dereferences null.
		GetData(); // Get  shares preference
		//fatch data from database
		if (sharedPreferences.getString("Jno_NapoleanBonaparte", null) == null){

			// With no saved key the screen starts at the first row of the whole table, which
			// select positions.
			currentIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			// The total shown is fixed at 1, which matches the single row that insert seeds.
			tvcount.setText("पंजाबी स्टेटस : " + currentIndex +"/1");
			}
		else{
			// savedData holds the string that SaveData wrote, for example "1", which parses back
			// to index 1.
			currentIndex=Integer.parseInt(savedData);
			// Fetching data 
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'",null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("पंजाबी स्टेटस : " + currentIndex +"/1");
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the cursor and the database before the activity goes away. Each is checked for
		// null because the cursor may never have been assigned.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	// Set Orientation
	public void setOrientation() {
		// Requests portrait only when it is not already requested, so an unneeded orientation
		// change is avoided.
		int currentOrientation = getRequestedOrientation();
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	 // Store Data
	public void SaveData() {
		// -1) Share Assigned
		storeData = sharedPreferences.edit();
		// Stored as a string under the same key that onCreate checks. commit writes it to the file
		// synchronously.
		storeData.putString("Jno_NapoleanBonaparte", String.valueOf(currentIndex));
		storeData.commit();
	}
	
	//  Get Data
	public void GetData()
	{
		// -1) Share Assigned
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// onCreate parses savedData only on the branch where this key is present.
		savedData = sharedPreferences.getString("Jno_NapoleanBonaparte", String.valueOf(sharedPreferences));
	}
	
	// On BackPress
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Saves only on the first key event, not on the auto-repeat events sent while back is
			// held.
			if (event.getRepeatCount() == 0) {
				SaveData();
			}
			break;
		}
		// Passing to super keeps the default back handling, which closes the activity after the
		// save.
		return super.onKeyDown(keyCode, event);
	}
	
	// ----------Menu Section-----------------------

	// ---------------------------------------------
	// Right Side Menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.Rate:
			Rate();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.Exit:			
			// Ends the process at once instead of finishing the activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	// More Function
	public void More() {
		String More_link = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More_link));
		startActivity(intent);
	}

	// Share Function
	public void Share() {
		// Any failure while building or starting the share chooser is printed and then ignored.
		try {
			String Share_link = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Share_link);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Rate Function
	public void Rate() {
		String rate_link = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(rate_link));
		startActivity(intent);
	}

	// Database Connection
	public void dbcreate(){
		try {
			// ----------open database--------------------------------------
			db = openOrCreateDatabase("NapoleanBonaparte.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// IF NOT EXISTS lets this run on every launch without failing once the table exists.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
			} catch (SQLException e) {
				System.out.print(e);
				}
	}
	// Next And Previous
	public void nextprevious(){
		// Fetching data 
		if (cur != null) cur.close();
		// The caller must first set currentIndex to an existing Joksno value, because column 1 is
		// read straight from the first result row.
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("पंजाबी स्टेटस : " + currentIndex +"/1");
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select(){
		if (cur != null) cur.close();
		// Queries every row, so callers can use getCount as the total number of records when they
		// wrap.
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	// Button onclick
	@Override
	public void onClick(View v){
		
		if (v.getId() == R.id.btnback) {
			select();
			int i=cur.getCount();
			// Wraps backwards: from index 1 it jumps to the last row, i. With one row, i is 1, so
			// the index stays at 1.
			if (currentIndex==1){
				currentIndex=i;
				nextprevious();
			} else {
				currentIndex -= 1;
				nextprevious();}
			
			
		} else if (v.getId() == R.id.btnnext){
			select();
			int totalqut = cur.getCount();
			int l = 0;
			// Advances first and then checks the total. For example, with 1 row and index 1, the
			// index becomes 2, which exceeds 1, so the else branch resets it.
			currentIndex += 1;
			if(totalqut>=currentIndex){
				nextprevious();	
			}			
			else{
				// Sets both l and currentIndex to 0 and then to 1, so the wrap always lands on the
				// first record.
				l=currentIndex=0;
				currentIndex=l + 1;
				nextprevious();			
			}
			
		} 
		 else if (v.getId() == R.id.btnhome) {
			// The back key is not involved on this path, so the position is saved here explicitly.
			SaveData(); // Save current index
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP removes activities above an existing home activity instead of stacking a
			// new copy of it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} 
		 else if (v.getId() == R.id.btnshare) {
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text that is currently shown, not a link.
			intent.putExtra(android.content.Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {	
			// Uses the older android.text ClipboardManager, which accepts plain text directly.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", 2000).show();
		}
	}
	
	// Data Insert to databases
	public void insert() {
		// The table holds a single entry; insert it only once
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE Joksno='1'", null);
		// Looks for the row with Joksno '1' and closes this cursor before deciding, so no query is
		// left open on the early return.
		boolean alreadyInserted = existing.getCount() > 0;
		existing.close();
		if (alreadyInserted) {
			return;
		}
		// The whole record is one SQL string literal stored as Uname of row 1. Any ASCII
		// apostrophe added to the text would end the literal early and break the statement.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" + "\t\t\t\tઅરુણાચલ પ્રદેશ" + "\n\n" +
				 "સીમાઓ ઉત્તરમાં ચીન,પૂર્વમાં મ્યાનમાર અને પશ્ચિમમાં ભૂતાન અને દક્ષિણમાં આસામ અને નાગાલેન્ડ રાજ્ય આવેલ છે." 
				+ "\n\n" + "ક્ષેત્રફળ :- ૮૩૭૪૩ વર્ગ કિમી." + "\n\n" + "દેશમાં સ્થાન :-૧૫મું" + "\n\n"
				+ "સ્થાપના :- તા. ૨૦/૨/૧૯૮૭" + "\n\n" + "પાટનગર :- ઇટાનગર" + "\n\n" + "સૌથી મોટું શહેર :-ઇટાનગર" + "\n\n"
				+ "રાજભાષા :- અંગ્રેજી" + "\n\n" + "રાજ્ય પક્ષી :- હોર્નબિલ" + "\n\n" + "રાજ્ય પશુ :- હોલોક ગીલોન" + "\n\n"
				+ "હાઈકોર્ટ :- ગુવાહાટી (૧૯૪૮)" + "\n\n" + "ન્યાયાધીશોની સંખ્યા :- ૧૯" + "\n\n" + "મુખ્ય ન્યાયાધીશ:- અજીતસિંહ"
				+ "\n\n" + "કુલ વસ્તી :- ૧૩,૮૨,૬૧૧" + "\n\n" + "વસ્તી ક્રમ :-૨૭" + "\n\n" + "વસ્તી ગીચતા :-"
				+ "\n\n" + "જાતિ પ્રમાણ :-" + "\n\n" + "સાક્ષરતાનો દર :- ૬૭%" + "\n\n" + "લોકસભાની સીટો :- ૦૨" + "\n\n"
				+ "વિધાનસભાની સીટો :- ૬૦" + "\n\n" + "રાજ્યસભાની સીટો :-૦૧" + "\n\n" + "જીલ્લાની સંખ્યા :- ૨૦"
				+ "\n\n" + "ગામડાઓ :- ૩૬૪૯" + "\n\n" + "મહાનગર :- ૨" + "\n\n" + "મુખ્ય પાક :- ડાંગર , ૫૦% લોકો ઝૂમ ખેતી કરે છે. મકાઈ, ઘઉં, બાજરી,શેરડી, ફળફળાદી"
				+ "\n\n" + "મુખ્ય ઉધોગ :-ક્રાફ્ટ ઉદ્યોગ,ટુરીઝમ ઉદ્યોગ" + "\n\n" + "મુખ્ય નદીઓ :- સિયાંગ" + "\n\n"
				+ "વિદ્યુત મથકો :- હાઈડ્રો પાવર ડીપાર્ટમેન્ટ" + "\n\n" + "શિક્ષણ સંસ્થાઓ :- નેશનલ ઇન્સ્ટીટયુટ ઓફ ટેકનોલોજી (નીરજુલી)"
				+ "\n\t\tનેશનલ હોમિયોપેથી કોલેજ (ઇટાનગર)" + "\n\t\tનોર્થઇસ્ટ ઇન્સ્ટીટયુટ ટેકનોલોજી યુનિવર્સિટી( આલોંગ)"
				+ "\n\t\tઅરૂણાચલ યુનિવર્સિટી ઓફ સ્ટડી (નામસાઈ)" + "\n\t\tઇન્દિરા ગાંધી  ટેકનોલોજી એન્ડ મેડીકલ યુનિવર્સિટી (ઝીરો)"
				+ "\n\n" + "જોવાલાયક સ્થળો :- પરશુરામ કુંડ ,ઇટાનગરનો કિલ્લો,બૌદ્ધ મંદિર," + "\n\t\t"
				+ "મહત્વની સંસ્થાઓ :- ઝૂલોજીકલ સર્વે ઓફ ઇન્ડીયા (ઇટાનગર)" + "\n\t\t"
				+ "નેશનલ રિસર્ચ સેન્ટર ઓન ચાક( દિરાંગ)" + "\n\t\t"
				+ "ઇન્ડિયન વેટરનરી રિસર્ચ ઇન્સ્ટીટયુટ(ઇટાનગર)" + "\n\t\t"
				+ "વન વિજ્ઞાન કેન્દ્ર (ચેસા)" + "\n\t\t"
				+ "સ્ટેટ ફોરેસ્ટ રિસર્ચ ઇન્સ્ટીટયુટ,(ઇટાનગર)" + "\n\n"
				+ "મહત્વની યોજનાઓ :- વૃદ્ધ પેન્શન યોજના (એસટી,એસસી ગરીબી રેખા નીચેના ૬૦ વર્ષથી વધુ વર્ષના લોકોને મહીનને રૂ. ૨૦૦/-"
				+ "પેન્શન આપવામાં આવે છે.)" + "\n\n" + "આંતરજાતીય લગ્ન બાળ સુરક્ષા (અનાથ બાળકોને પોષણ અને અભ્યાસ માટે"
				+ " અનાથાશ્રમ સંસ્થા સ્થાપવા)" + "\n\n" + "વિશેષ માહિતી :- ભારતનું સૌથી ઇશાન કે પૂર્વનું પહાડી રાજ્ય છે "
				+ "જ્યાં સૂર્યનું પ્રથમ કિરણ પડે છે." + "\n\n" + "અરૂણાચલપ્રદેશ ‘ ઊગતા સૂરજનો પ્રદેશ’ તરીકે ઓળખાય છે. આ"
				+ " રાજ્યમાંથી કાંસ્ય યુગના અવશેષો મળ્યા છે." + "\n\n"
				+ " મહાભારત અને પુરાણોમાં પણ તેનો ઉલ્લેખ જોવા મળે છે." + "\n\n"
				+ "તા.૨૦ જાન્યુઆરી ૧૯૭૨ ના રોજ નેફા ને સ્વ.શ્રી બિભાબાસુ શાસ્ત્રી દ્વારા અરુણાચલ પ્રદેશ તરીકે નામ આપવામાં આવ્યું હતું અને તે કેન્દ્રશાસિત પ્રદેશ બન્યુ હતુ.અરુણાચલ પ્રદેશ ૨૦ ફેબ્રુઆરી ૧૯૮૭ ના રોજ રાજ્ય બન્યું." + "\n\n"
				+ "અરૂણાચલપ્રદેશના પ્રથમ મુખ્યમંત્રી તરીકે પ્રેમ ખંડુ થુંગન (૧૯૭૫) હતા.')");
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity pauses, and onResume restarts it only after the
		// activity has resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
