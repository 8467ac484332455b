/*
 * Shows one of 100 fixed text entries at a time and lets the user step through them with
 * wrap-around, with share, copy, home and menu actions and a banner ad. On each creation dbcreate
 * opens the local SQLite database, insert rebuilds the Login table from scratch, and GetData loads
 * the preferences file; only then is the first entry queried, so that order must hold. The current
 * position lives in currentQuoteNumber, and each query replaces the shared cursor cur after
 * closing the old one. SaveData stores the position when the back key or home button is used, and
 * the next onCreate reopens at that entry.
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

public class edu_GK_16 extends Activity implements View.OnClickListener{
	/**
	 * Banner ad created in onCreate and added to the layout; onPause, onResume and onDestroy
	 * forward lifecycle calls to it, so it must be non-null once onCreate has run.
	 */
	private AdView adview;



	/**
	 * tvsuvichar shows the current entry's text and tvcount shows its position as "n/100".
	 */
	TextView tvsuvichar,tvcount;
	Intent intent;
	ImageView ivpic;
	@SuppressWarnings("unused")
	AlertDialog.Builder builder;
	/**
	 * 1-based entry number matching the Joksno value of a row; navigation keeps it within 1 to the
	 * row count (100), which every query by number relies on.
	 */
	int currentQuoteNumber = 1;
	SQLiteDatabase db;
	/**
	 * Single shared cursor; select and nextprevious close it before replacing it, and onDestroy
	 * closes the last one.
	 */
	Cursor cur;
	ClipboardManager clipBoard;
	/**
	 * Set by GetData and later used by SaveData, so GetData must run before any save.
	 */
	SharedPreferences sharedPreferences;

	SharedPreferences.Editor storeData;

	/**
	 * Name of the private preferences file holding the saved position under the key
	 * "Jno_GeorgeWashington".
	 */
	String myFile = "MySharedDataFile";

	/**
	 * Saved position as text; only parsed in onCreate when the key is present.
	 */
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		// The ad app id and banner unit id are read from MainApp's shared preferences rather than
		// from resources.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		adview = new AdView(getApplicationContext());
		adview.setBackgroundColor(Color.TRANSPARENT);
		adview.setAdSize(AdSize.BANNER);
		adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout adLayout = ((LinearLayout)findViewById(R.id.lladView));
		// The ad view is attached to the lladView container before the ad is requested.
		adLayout.addView(adview); 
		adview.loadAd(adRequest.build());
		ImageView iv2 = (ImageView) findViewById(R.id.btnshare);
		ImageView iv3 = (ImageView) findViewById(R.id.btnhome);
		ImageView iv4 = (ImageView) findViewById(R.id.btncopy);
		ImageView iv5 = (ImageView) findViewById(R.id.btnnext);
		ImageView ivpre = (ImageView) findViewById(R.id.btnback);
		ivpre.setOnClickListener(this);
		iv2.setOnClickListener(this);
		iv3.setOnClickListener(this);
		iv4.setOnClickListener(this);
		iv5.setOnClickListener(this);

		tvsuvichar= (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		// The font from the asset file is applied to the entry text only, not to the counter.
		Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(typeFace);


		// Forces portrait layout for this screen.
		setOrientation();

		clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		dbcreate();
		// Clears and refills the table on every creation, so it always holds exactly rows '1' to
		// '100', the numbering navigation depends on.
		insert();
		/** getting data for if any previous saved*/		
		GetData();

		/** Checking if any previous saved data*/
		if (sharedPreferences.getString("Jno_GeorgeWashington", null) == null) {  
			// No saved position: start at the first row returned by select and show its second
			// column (Uname).
			currentQuoteNumber = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + currentQuoteNumber+"/100");
		} else {
			// SaveData writes String.valueOf of an int, so a value written there parses back; the
			// row is then fetched by number, e.g. a saved "37" runs WHERE joksno='37'.
			currentQuoteNumber=Integer.parseInt(savedData);
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentQuoteNumber+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + currentQuoteNumber+"/100");
		}
	}

	public void setOrientation(){
		// Only requests portrait when the current request differs.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/** Used by the back key and the home button*/
	public void SaveData(){
		// Uses the preferences object that GetData opened; calling this before onCreate's GetData
		// would find it null.
		storeData = sharedPreferences.edit();
		/** store the current question number under its key */
		storeData.putString("Jno_GeorgeWashington", String.valueOf(currentQuoteNumber));
		/** commit the data into Shared Preference*/
		storeData.commit();
	}

	/** GetData to get the data from SharedPreferences and used in onCreate*/

	public void GetData(){

		// The file is readable only by this app.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		// The default here is not null, so savedData alone cannot tell whether a position was
		// saved; onCreate checks the key again with a null default instead.
		savedData = sharedPreferences.getString("Jno_GeorgeWashington",String.valueOf(sharedPreferences));
	}

	
	/** When the back key is pressed, saves the current question number*/

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Saves only on the first back-key event, not on auto-repeat events while the key is held.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

			SaveData();
			
		}
		// Passing the event on keeps the default back handling after the position is saved.
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{

		// Item ids come from R.menu.main inflated in onCreateOptionsMenu; unmatched ids fall
		// through to the superclass.
		switch (item.getItemId())
		{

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
			// Ends the process straight away; SaveData is not called on this path, so the current
			// position is not stored.
			System.exit(0);

			return true;
		}
		return super.onOptionsItemSelected(item);

	}

	public void More()
	{
		// The target link is a string resource opened with ACTION_VIEW by whatever app handles it.
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);    
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share()
	{
		// Any exception while building or starting the share chooser is printed and ignored, so
		// the screen stays as it was.
		try{
			String shareLink = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, shareLink);
			startActivity(Intent.createChooser(intent, "Share With..."));

		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	public void Rate()
	{  

		// Same pattern as More but with the rating link resource.
		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);    
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {

		try
		{
			// Opens or creates the app-private database file; IF NOT EXISTS lets this run on every
			// launch without error once the table exists.
			db=openOrCreateDatabase("GeorgeWashington.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);             
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch( SQLException e)
		{
			// A failure is only printed to standard output and onCreate carries on to insert.
			System.out.print(e);
		}
	}
	/**
	 * Needs db opened by dbcreate; the DELETE first means relaunching never duplicates rows. Each
	 * Uname holds two parts split by a blank line ("\n\n"), which the TextView shows as a gap
	 * between them.
	 */
	public void insert() {
		// clear rows from earlier launches so each entry exists only once
		db.execSQL("DELETE FROM Login");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','મુનસર તળાવ કયાં \n\nવિરમગામ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','સહસ્ત્રલિંગ તળાવ \n\nપાટણ (સિધ્ધરાજ જયસિંહ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','દૂધિયું, છાસિયું, તેલીયું તળાવ \n\nપાવાગઢ (પંચમહાલ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','શર્મિષ્ઠા તળાવ કયાં \n\nવડનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','નારાયણ સરોવર કયાં \n\nકચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ગોમતી તળાવ \n\nડાકોર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','રાષ્ટ્રીય કવિ \n\nમૈથીલીચરણ ગુપ્ત')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','રણમલ તળાવ \n\nજામનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','આજવા તળાવ \n\nવડોદરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','ભમ્મરિયો કુવો \n\nમેહામદાબાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','રાણકી વાવ કયાં ? \n\nપાટણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','રાણકી વાવ કોણે \n\nરાણી ઉદયમતી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','અમૃતવર્ષીણી વાવ \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','અડીકડીની વાવ \n\nજૂનાગઢ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','નવઘણ કુવો \n\nજૂનાગઢ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','દાદા હરિની વાવ \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','અડાલજની વાવ \n\nગાંધીનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','સબારમતિ કિનારે \n\nઅમદાવાદ, ગાંધીનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','સોમનાથ કઈ નદી \n\nહિરણ, કપિલા, સરસ્વતી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','હાથમતી શહેર \n\nહિમતનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','દ્વારકા કઈ નદી \n\nગોમતી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','રાજકોટ કઈ નદી \n\nઆજી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','વલસાડ કઈ નદી \n\nઔરંગા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','શામળાજી કઈ નદી \n\nવમેશ્વો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','વડોદરા કઈ નદી \n\nવિશ્વામિત્રી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','સુરત કઈ નદી \n\nતાપી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ઘડિયાળ, ટાઈલ્સ \n\nમોરબી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','છરી ચપ્પા, સૂડી \n\nઅંજાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','જામફળ \n\nધોળકા (અમદાવાદ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','લાકડાંના રમકડા, ફર્નિચર \n\nસંખેડા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','સાડી છાપકામ \n\n જેતપુર - રાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','લક્ષ્મી વિલાસ પેલેસ \n\n વડોદરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','વિજય પેલેસ \n\n રાજપીપળા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','નિલમબાગ પેલેસ \n\nભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','પતઈ રાવળનો મહેલ \n\n ચાંપાનેર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','આયના મહેલ \n\nભુજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','અમર પેલેસ \n\n વાંકાનેર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','હંસા મહેતા ગ્રંથાલય \n\n વડોદરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','હેમચંદ્રાચાર્ય જ્ઞાનમંદિર \n\n સિધ્ધપુર પાટણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','મુકતાભાઈ જૈન મંદિર  \n\n ડભોઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ધોળકા \n\nજામનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','બાંધણી \n\n જામનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ઈન્ડોલોજિકલ રિસર્ચ ઇન્સ્ટીટયુટ (શારદાપીઠ)\n\n દ્વારકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','ડાહી લક્ષ્મી ગ્રંથાલય   \n\n નડીયાદ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','બાર્ટન લાઈબ્રેરી \n\nભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','પતંગ મ્યુઝીયમ \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ગીરધરભાઈ બાળ મ્યુઝીયમ \n\n અમરેલી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','વોટસન મ્યુઝીયમ \n\nરાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','લેડી વિલ્સન મ્યુઝીયમ \n\n ધરમપુર, વલસાડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','લોકભારતી વિદ્યાપીઠ \n\n સણોસરા, ભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','IGNOU \n\nઅમદાવાદ- 1974')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','રક્ષાશક્તિ યુનિ. સ્થાપના \n\n અમદાવાદ 2009')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','NID  \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','વૈદ્યશાળા \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','ખારેક સંસોધન કેન્દ્ર \n\n મુંદ્રા - કચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','SAC \n\nઅમદાવાદ (સ્પેસ એપ્લીકેશન સેન્ટર)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','બટાકા સંસોધન કેન્દ્ર \n\nડીસા (બી.કે.)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','પંડિત દિનદયાલ પેટ્રો. યુનિ. \n\n ગાંધીનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','ગુજરાત ચિલ્ડ્રન યુનિ. \n\nગાંધીનગર 2009')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','ઇન્સ્ટીટયુટ ઓફ પ્લાઝમા રિસર્ચ \n\nગાંધીનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','કામધેનું યુનીવર્સીટી \n\nગાંધીનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','રાષ્ટ્રીય મગફળી સંસોધન કેન્દ્ર \n\nજૂનાગઢ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','CSMCRI \n\nભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ઋતુંભરા વિદ્યાલય \n\nડાંગ (પૂર્ણિમાબેન પકવાસ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','તમાકુ સંસોધન કેન્દ્ર \n\nધર્મજ (આણંદ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','DDIT \n\nનડીયાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','ગુરૂ ગોવિંદસિંહ યુનિ. \n\nગોધરા (પંચમહાલ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ભકત કવિ નરસિંહ મહેતા યુનિ. \n\nજૂનાગઢ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','અમુલ ડેરી કોણ \n\nત્રિભોવનદાસ પટેલ (આણંદ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','સસ્તું સાહિત્ય \n\nભિક્ષુ અખંડ આનંદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','ગાંધર્વ નિકેતન \n\nપંડિત ઓમકારનાથ ઠાકુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ગુજરાત કલાસંઘ \n\nરવિશંકર રાવળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','નટ મંડળ \n\nજયશંકર ભોજક સુંદરી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','દર્પણ \n\nમૃણાલીની સારાભાઈ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','અતુલ કારખાનું કયાં \n\nવલસાડ (રંગ રસાયણ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ભીલ સેવા મંડળી \n\nઅમૃતલાલ ઠકકર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','થોડા આંસુ થોડા ફૂલ \n\nજયશંકર ભોજકની આત્મકથા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','SEWA : કોણ \n\nઈલાબેન ભટ્ટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','નૃત્ય ભારતીય કોણ \n\nઈલાક્ષી ઠાકુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','કદમ્બની સ્થાપના કોણ \n\nકુમુદિની લખિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','કચ્છ મુખ્ય મથક \n\nભુજ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','ડાંગ \n\nઆહવા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','સાબરકાંઠા \n\nહિંમતનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','ગીર સોમનાથ \n\nવેરાવળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','દેવભૂમિ દ્વ્રારકા \n\nખંભાળિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','બનાસકાંઠા \n\nપાલનપુર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ખેડા \n\nનડિયાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','અરવલ્લી \n\nમોડાસા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','પંચમહાલ \n\nગોધરા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','નર્મદા \n\nરાજપીપળા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','તાપી \n\nવ્યારા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','મહીસાગર \n\nલુણાવડા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','જહાજ ભાંગવાનો મોટો ઉદ્યોગ \n\nઅલંગ – ભાવનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','લીથલ કયાં જિલ્લામાં \n\nઅમદાવાદ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','રંગપુર \n\nસુરેન્દ્રનગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','દેશલપુર \n\nકચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','રોઝડી \n\nરાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','કુન્તાસી \n\nરાજકોટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','ધોળાવીરા \n\nકચ્છ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','કોટ પેઢામણી \n\nમહેસાણા')");	
	}
	public void select() {
		// Closing the previous cursor first keeps only one open cursor at a time.
		if (cur != null) cur.close();
		// Returns every row; onCreate reads the first row from it and onClick uses it only for
		// getCount.
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	
	/** Shows the entry for the current question number*/
	public void nextprevious() {
		// Closes the full-table cursor that onClick's select left open before querying one row.
		if (cur != null) cur.close();
		// The int is compared as text against the VARCHAR column, e.g. 7 gives WHERE joksno='7';
		// SQLite column names ignore case, so joksno matches Joksno.
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentQuoteNumber+"'", null);
		cur.moveToFirst();
		// Assumes a matching row exists, which holds while currentQuoteNumber stays in 1 to 100.
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" પ્રશ્ન નંબર : " + currentQuoteNumber+"/100");
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it belongs to, then the ad is destroyed before
		// the superclass teardown.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adview.destroy();
		super.onDestroy();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		int count;
		// Back wraps around: at 1 it jumps to the row count, e.g. 1 becomes 100; otherwise it
		// steps down, e.g. 37 becomes 36.
		if (v.getId() == R.id.btnback) {
			select();
			count=cur.getCount();
			if(currentQuoteNumber==1)
			{
				currentQuoteNumber=count;
				nextprevious();
			}
			else
			{
				currentQuoteNumber--;
				nextprevious();
			}
		}
		else if (v.getId() == R.id.btnnext) {

			// The row count is taken from a fresh full query each time instead of the fixed 100.
			select();
			count=cur.getCount();

			// Next wraps around: 99 becomes 100 and is shown, while 100 becomes 101, which exceeds
			// the count of 100 and resets to 1.
			currentQuoteNumber++;
			if(count>=currentQuoteNumber)
			{
				nextprevious();
			}
			else
			{
				// Reset to 0 and then increment, giving 1, the first row.
				currentQuoteNumber=0;
				currentQuoteNumber++;
				nextprevious();
			}
		}
		else if (v.getId() == R.id.btnhome) {

			/** Save the current question number*/
			SaveData();

			intent = new Intent(edu_GK_16.this, edu_Gujarati_Grammar_Home.class);
			// With CLEAR_TOP, if the home screen is already on the back stack, the activities
			// above it, this one included, are removed instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry text as displayed, with both parts of the entry.
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,tvsuvichar.getText()) ;
			startActivity(Intent.createChooser(sharingIntent,"Share link!"));

		}  
		else if (v.getId() == R.id.btncopy) {

			// Copies the displayed entry text to the clipboard through
			// android.text.ClipboardManager.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();

		}
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity itself pauses.
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes only after the activity has resumed.
		adview.resume();
	}
}
