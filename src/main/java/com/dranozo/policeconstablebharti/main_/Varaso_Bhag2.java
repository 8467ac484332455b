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
import android.graphics.Color;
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

/**
 * As an Activity, instances are created by the Android framework rather than with new. The
 * View.OnClickListener interface lets the same object be registered as a click handler for views.
 * The database work below does not depend on either role; it depends only on the db field.
 */

public class Varaso_Bhag2 extends Activity implements OnClickListener{
	private AdView adView;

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
		SharedPreferences sharedPreferences;
		SharedPreferences.Editor storeData;
		String savedData;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.suvichar);
		
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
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
		String getnumber=sharedPreferences.getString("Jno_Osho", null);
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
	
	
	
	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		adView.destroy();
		super.onDestroy();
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
		// SaveData needs sharedPreferences, so GetData must have run first; commit writes synchronously
		// before returning.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Osho", String.valueOf(suvicharNumber));
		storeData.commit();
	}
	public void GetData() {
		// Retrieve saved textstored data from sharedpreferences file
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// Sets sharedPreferences, which SaveData and the null check in onCreate both rely on.
		savedData = (sharedPreferences.getString("Jno_Osho", String.valueOf(sharedPreferences)));
			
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
			if(cur!=null) cur.close();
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
			if(cur!=null) cur.close();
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

    /**
     * Package-private handle that insert() uses for every statement. Nothing in the shown code
     * assigns it, so it must be set before insert() runs. If it is still null, the first execSQL
     * call throws NullPointerException and no row is written. insert() neither opens nor closes
     * it, so its lifetime stays with the code that set it.
     */

    /**
     * Runs two hundred INSERT statements in source order and returns nothing. It checks no result
     * and catches no exception. An SQLException from any statement, such as a missing Login table
     * or a constraint violation, propagates to the caller, and the remaining statements are
     * skipped. It empties Login first, so calling it again leaves the same two hundred rows.
     */
    public void insert()
    {
    db.execSQL("DELETE FROM Login");
    // Insertion Code
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ઋષિકેશ કોનું નામ છે ?\n\n\tકૃષ્ણનું')");
            // The marks around the quoted line are the typographic characters ‘ and ’, not the
            // ASCII apostrophe, so they sit inside the SQL literal as ordinary text. An ASCII
            // apostrophe would end the literal early and the statement would fail to parse. Inside
            // these literals an ASCII apostrophe has to be written twice, as ''.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','‘મેરે તો ગિરિધર ગોપાલ’ કોની પંક્તિ છે ?\n\n\tમીરાબાઈની')");
            // Worked trace of the value format: the Java escapes become real characters. Uname
            // therefore holds the question text, then a line feed, another line feed, then a tab,
            // then the answer. Shown as multi-line text, this gives the question, one empty line,
            // and the answer indented by one tab stop.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','‘વૈષ્ણવજન તો તેને કહીએ’ કોની પંક્તિ છે ?\n\n\tનરસિંહ મહેતાની')");
            // SQLite accepts raw line feeds and tabs inside a single-quoted literal, so no
            // SQL-level escaping is needed for them; only the Java string escapes are required.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','નર્મદાને ક્યાં નામે ઓળખવામાં આવે છે ?\n\n\tરેવા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','સાત મોક્ષદાયિની નગરીઓમાં ગુજરાતની કઈ નગરીનો સમાવેશ થાય છે ?\n\n\tદ્વારકા')");
            // Joksno is given as a quoted literal such as '6', so SQLite receives text. Whether it
            // is stored as text or converted to an integer depends on the declared type of the
            // Joksno column, which sets its affinity. Ordering by this column is numeric only
            // under numeric affinity; as text, '10' sorts before '6'.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','પુરાણોની સંસ્થા કેટલી છે ?\n\n\tઅઢાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','ગાયત્રી મંત્રમાં કોની ઉપસના કરવામાં આવી છે ?\n\n\tસૂર્ય')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','હનુમાનચાલીસાના રચયિતા કોણ છે ?\n\n\tતુલશીદાસ')");
            // The column list names only Joksno and Uname, so each VALUES clause must hold exactly
            // two expressions in that order. Any other column of Login receives its default or
            // NULL.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','પારસીઓનું નવું વર્ષ ક્યાં નામે ઓળખાય છે ?\n\n\tપતેતી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','માતૃશ્રાદ્ધ તરીકે કયું સ્થળ જાણીતું છે ?\n\n\tસિદ્ધપુર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','પિતૃશ્રાદ્ધ માટે કયું સ્થળ જાણીતું છે ?\n\n\tચાંદોદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','બિંદુ સરોવર ક્યાં આવેલું છે ?\n\n\tસિદ્ધપુર')");
            // insert() opens no transaction itself. Unless the caller has one open, SQLite commits
            // every statement separately. A failure at a later row therefore leaves all earlier
            // rows stored, and each of the two hundred commits does its own journal write.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','પવિત્ર નારાયણ સરોવર ક્યાં જિલ્લામાં આવેલ છે ?\n\n\tકચ્છ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','બારજ્યોતિર્લીંગમાનુંનાગેશ્વર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tદેવભૂમિ દ્વારકા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','સોમનાથનું મંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tગીર સોમનાથ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','દ્વારકાનું મંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tદેવભૂમિ દ્વારકા ')");
            // The commas inside the answer are part of the quoted text, not extra VALUES entries,
            // because SQLite splits only on commas outside the quotes. The row still supplies
            // exactly two values.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ગુજરાતમાં ક્યાં શક્તિપીઠો આવેલા છે ?\n\n\tપાવાગઢ, અંબાજી, બહુચરાજી')");
            // The answer digits are Gujarati numerals written directly in the literal. They are
            // stored as text characters, so nothing here treats them as a number; any arithmetic
            // on them would need conversion by the reading code.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','દત્તાત્રેયના ગુરુઓની સંખ્યા કેટલી છે ?\n\n\t૨૪')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','પંચાંગના પાંચ અંગો ક્યાં છે ?\n\n\tતિથી, વાર, નક્ષત્ર, યોગ, કરણ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','શ્વેતાંબર અને દિગંબર ક્યાં ધર્મના સંપ્રદાયો છે ?\n\n\tજૈન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','‘ત્યાગીને ભોગવી જાણો’ ક્યાં ઉપનીષદની પંક્તિ છે ?\n\n\tઇશોપનિષદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ભારતીય સંસ્કૃતિમાં શાનો સુભગ સમન્વય થયેલો છે ?\n\n\tસત્યમ,શિવમ,સુન્દરમ્')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','નક્ષત્રોની સંખ્યા કેટલી છે ?\n\n\t૨૭')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','રાશિઓની સંખ્યા કેટલી છે ?\n\n\u0ae7\u0ae8')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ચંદ્ર વર્ષ કેટલા દિવસનું હોય છે ?\n\n\t૩૫૪ દિવસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','શક સવંતનો પ્રથમ મહિનો કયો છે ?\n\n\tચૈત્ર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','વિક્રમ સવંતનો પ્રથમ મહિનો કયો છે ?\n\n\tકારતક')");
            // The answer can be a short phrase rather than a single word, as here. insert() places
            // no limit on its length or shape beyond the two-value layout.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','સત્તાધાર શાને માટે જાણીતું છે ?\n\n\tસંત આપા ગીગાની સમાધિ માટે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','કબીરવડ ક્યાં જિલ્લામાં આવેલો છે ?\n\n\tભરૂચ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','મોઢેરા શાને માટે જાણીતું છે ?\n\n\tસૂર્યમંદિર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','વૌઠાનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','તરણેતરનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n\t\tસુરેન્દ્રનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ગોપનાથનું શિવમંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tભાવનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','કયું સ્થળ સુદામાપુરી તરીકે ઓળખાય છે ?\n\n\tપોરબંદર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ચાતુર્માસ એટલે ક્યાં ચાર મહિના ?\n\n\tઅષાઢ, શ્રાવણ, ભાદરવો અને આસો')");
            // A value is stored exactly as written, including spaces. An answer that ends in a
            // space, as this one and several later ones do, keeps that trailing space in Uname, so
            // exact-match comparisons on the text must include it.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','‘અખિલ બ્રહ્માંડમાં એક તું શ્રી હરિ’ કોની પંક્તિ છે ?\n\n\tનરસિંહ મહેતા ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','‘ધમ્મપદ’ ક્યાં ધર્મનો ગ્રંથ છે ?\n\n\tબૌદ્ધ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','જૈન ધર્મના કુલ કેટલા તીર્થકરો થયા છે ?\n\n\u0ae8\u0aea')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','જૈન ધર્મના પ્રથમ તીર્થકર કોણ હતા ?\n\n\tઋષભદેવ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','જૈન ધર્મના ચોવીસમાં તીર્થકર કોણ હતા ?\n\n\tમહાવીર સ્વામી ')");
            // A question can run long, as this one does. SQLite does not enforce declared text
            // lengths such as VARCHAR(n), so a long value is stored whole.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ભારતની ચારે દીસાઓમાં ચાર મઠ સ્થાપનાર મહાપુરુષનું નામ શું હતું ?\n\n\tઆદિ ગુરુ શંકરાચાર્ય')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ભારતના પ્રસિદ્ધ ચાર યાત્રાધામમાં ગુજરાતના ક્યાં સ્થળનો સમાવેશ થાય છે ?\n\n\tદ્વારકા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','દેવઉઠી અગિયારસ ક્યારે આવે છે ?\n\n\tકારતક સુદ અગિયારસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','દેવપોઢી અગિયારસ ક્યારે આવે છે ?\n\n\tઅષાઢ સુદ અગિયારસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','ગુરુપૂર્ણિમા ક્યાં મહિનામાં આવે છે ?\n\n\tઅષાઢ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગીતા જયંતી ક્યારે આવે છે ?\n\n\tમાગસર સુદ અગિયારસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','વસંત પંચમી ક્યારે આવે છે ?\n\n\tમહા સુદ પાંચમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','ગણેશ ચતુર્થી ક્યારે આવે છે ?\n\n\tભાદરવા સુદ ચોથ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','રામનવમી ક્યારે આવે છે ?\n\n\tચૈત્ર સુદ નોમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','નાળીયેરી પૂર્ણિમા ક્યારે આવે છે ?\n\n\tશ્રાવણની પૂર્ણિમા ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','રક્ષાબંધન ક્યારે આવે છે ?\n\n\tશ્રાવણની પૂર્ણિમા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','રેંટીયા બારસ ક્યારે આવે છે ?\n\n\tભાદરવા વદ બારસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','મહાશિવરાત્રી ક્યારે આવે છે ?\n\n\tમહા વદ તેરસ ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','મહાવીર જયંતી ક્યારે ઉજવાય છે ?\n\n\tચૈત્ર સુદ તેરસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','બૌદ્ધ જયંતી ક્યારે ઉજવાય છે ?\n\n\tવૈશાખ પૂર્ણિમા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','હનુમાન જયંતી ક્યારે ઉજવાય છે ?\n\n\tચૈત્ર પૂર્ણિમા')");
            // Different rows may share an answer; this row and the one two statements later carry
            // the same answer text. insert() puts no uniqueness rule on Uname, so each of them is
            // inserted as its own row.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','અખાત્રીજ ક્યારે આવે છે ?\n\n\tવૈશાખ સુદ ત્રીજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','અખાત્રીજને બીજા ક્યાં નામે ઓળખવામાં આવે છે ?\n\n\tઅક્ષય તૃતીયા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','પરશુરામ જયંતી ક્યારે આવે છે ?\n\n\tવૈશાખ સુદ ત્રીજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','કચ્છના લોકોનું નવું વર્ષ ક્યારથી શરૂ થાય છે ?\n\n\tઅષાઢ સુદ બીજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','બીજના પાટોત્સવમાં કોની ઉપાસના કરવામાં આવે છે ?\n\n\tરામદેવજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','ઋષિ પંચમી ક્યારે આવે છે ?\n\n\tભાદરવા સુદ પાંચમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','શ્રાદ્ધની ઉજવણી ક્યાં મહિનામાં થાય છે ?\n\n\tભાદરવા')");
            // Several answers list more than one item separated by commas and spaces. They remain
            // a single Uname value, so any code that wants the items separately has to split the
            // string itself.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','આપણા રાષ્ટ્રીય પર્વો ક્યાં ક્યાં છે ?\n\n\t૨૬મિ જાન્યુઆરી, ૧૫મિ ઓગસ્ટ, ૨ જી ઓકટોબર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','ચાંપાનેર ફેસ્ટિવલ ક્યાં મહિનામાં ઉજવાય છે ?\n\n\tડિસેમ્બર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','સમર ફેસ્ટીવલ ક્યાં સ્થળે ઉજવાય છે ?\n\n\tસાપુતારા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','નાતાલનો તહેવાર ક્યારે ઉજવાય છે ?\n\n\t૨૫ મિડિસેમ્બર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ઉત્તરાયણને બીજા ક્યાં નામે ઓળખવામાં આવે છે ?\n\n\tમકરસંક્રાંતિ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ગુરુ નાનકદેવ જયંતી ક્યારે ઉજવાય છે ?\n\n\tકારતક પૂર્ણિમા ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','ગુડી પડવો ક્યારે આવે છે ?\n\n\tચૈત્ર સુદ એકમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','શારદીય નવરાત્રીનો પ્રારંભ ક્યાં મહિનામાં થાય છે ?\n\n\tઆસો')");
            // The dash in this question is a non-ASCII typographic dash. Like the Gujarati script,
            // it needs no escaping, because the statement is a Java Unicode string and only the
            // ASCII apostrophe is special inside an SQL literal.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','વિજયાદશમી – દશેરાનો તહેવાર ક્યારે ઉજવાય છે ?\n\n\tઅશો સુદ દશમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','દેવદિવાળી ક્યારે આવે છે ?\n\n\tકારતક પૂર્ણિમા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','દત્તાત્રેય જયંતી ક્યારે આવે છે ?\n\n\tમાગસર પૂર્ણિમા ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','શરદપૂર્ણિમા ક્યારે આવે છે ?\n\n\tઆસો મહિનામાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ઈસ્ટર સન્ડે ક્યાં ધર્મના લોકોનો તહેવાર છે ?\n\n\tખ્રિસ્તી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','હેમન્ત ઋતુ એટલે ક્યાં બે મહિના ?\n\n\tકારતક અને માગસર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','વૈશાખ અને જેઠ મહિના એટલે કઈ ઋતુ ?\n\n\tગ્રીષ્મ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','શરદ ઋતુ એટલે ક્યાં બે મહિના ?\n\n\tભાદરવો અને આસો ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ગુમાનદેવ તીર્થસ્થળ ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tભરૂચ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','શ્રી પૂજ્ય મોટાનો આશ્રમ કઈ નદી કિનારે આવેલો છે ?\n\n\tશેઢી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','મુસ્લિમ વર્ષનો પ્રથમ મહિનો કયો છે ?\n\n\tમોહરમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ખોળો ભરવાના મુહુર્તને શું કહેવામાં આવે છે ?\n\n\tસીમંત કે અઘરણી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','હિંદુ ધર્મમાં કેટલા સંસ્કારની વાત કરવામાં આવી છે ?\n\n\t૧૬')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ચોઘડિયાની સંખ્યા કેટલી છે ?\n\n\t૭')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','દીસાઓની સંખ્યા કેટલી છે ?\n\n\t૧૦')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','વિભિન્ન કલાઓની સંખ્યા કેટલી છે ?\n\n\t૬૪')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','પુરાણોની સંખ્યા કેટલી છે ?\n\n\t૧૮')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','કુંભમેળો દર કેટલા વર્ષે ભરાય છે ?\n\n\t૧૨')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','શાસ્ત્રોની પૂજા ક્યાં દિવસે કરવામાં આવે છે ?\n\n\tવિજયાદશમી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વસુઓની સંખ્યા કેટલી માનવામાં આવે છે ?\n\n\t૮')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','ભક્તિના કુલ કેટલા પ્રકારો પાડવામાં આવ્યા છે ?\n\n\t૯')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','પુરુષાર્થ કેટલા પ્રકારના છે ?\n\n\t૪')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ભગવદ્ ગીતાના કુલ કેટલા અધ્યાયો છે ?\n\n\t૧૮')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','જખનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n\tકચ્છ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','માધવપુરનોમેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\n\tપોરબંદર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','ચિત્રવીચીત્રનો આદિવાસી મેળો ક્યાં ભરાય છે ?\n\n\tખેડબ્રહ્મા પાસે ગુંભખેરી ગામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','કયું શહેર મંદિરોનું શહેર તરીકે ઓળખાય છે ?\n\n\tપાલીતાણા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','કયું સ્થળ સૌરાષ્ટ્રની સંસ્કાર નગરી તરીકે ઓળખાય છે ?\n\n\tભાવનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','કયું સ્થળ સોનાની નગરી તરીકે ઓળખાય છે ?\n\n\tદ્વારકા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','કયું સ્થળ સોનાની નગરી તરીકે ઓળખાય છે ?\n\n\tદ્વારકા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','કયો પર્વત સાધુઓના પિયર તરીકે ઓળખાય છે ?\n\n\tગિરનાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','ગુજરાતની કઈ નદીઓ કુંવારિકા કહેવાય છે ?\n\n\tબનાસ, સરસ્વતી, રૂપેણ')");
            // The parentheses, full stop and abbreviation in the answer are ordinary characters
            // inside the quoted literal and need no escaping.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','કયું સ્થળ લકુલીશની જન્મભૂમિ તરીકે ઓળખાય છે ?\n\n\tકાયાવરોહણ (જિ. વડોદરા)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','ગિરનારનું પૌરાણિક નામ શું છે ?\n\n\tરૈવતક')");
            // Runs of several spaces inside a literal are kept as they are, since SQLite copies
            // string literals character for character.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','ખેડબ્રહ્મા ઉપરાંત બ્રહ્માજીના બીજા મંદિરો ગુજરાતમાં ક્યાં આવેલા છે ?\n\n\tખંભાત પાસે નગરા, થરાદ તાલુકાના કરૂરા અને સિદ્ધપુર પાસેના   કાંબળી ગામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','બુટભવાનીનું મંદિર ક્યાં આવેલું છે ?\n\n\tઅરણેજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','માતાનો મઢ ક્યા જિલ્લામાં આવેલો છે ?\n\n\tકચ્છ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','નાથ સંપ્રદાયનો મઢ ક્યાં આવેલો છે ?\n\n\tકચ્છના ધીણોધર ગામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','ગદાધર મંદિર ક્યાં આવેલું છે ?\n\n\tશામળાજી, જિ. અરવલ્લી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','ગુજરાતમાં કુબેરપંથની મુખ્ય ગાદી ક્યાં આવેલી છે ?\n\n\tસારસા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','સંતરામ મંદિર ક્યાં આવેલું છે ?\n\n\tનડિયાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','ગુજરાતના ક્યા સ્થળેથી બુદ્ધના અસ્થિ મળી આવ્યા છે ?\n\n\tદેવની મોરી (જિ. અરવલ્લી)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','પારસીઓના અગ્નિમંદિરને શું કહેવામાં આવે છે ?\n\n\tઅગિયારી')");
            // A hyphen inside the quoted text is plain data. Outside the quotes it would be a
            // minus operator, which is why every value must stay wholly inside its pair of
            // apostrophes.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','હિન્દુ-મુસ્લિમ એકતાના પ્રતિક સ્વરૂપ સમું પીરાણા તીર્થસ્થાન ક્યા જિલ્લામાં આવેલું છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','રથયાત્રાનો પ્રારંભ કોણે કરાવ્યો હતો ?\n\n\tમહંત નૃસિંહદાસજીએ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','વેદમંદિરની સ્થાપના કોણે કરી હતી ?\n\n\tસ્વામી યોગેશ્વરાનંદજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','ગુજરાતમાં ગીતાધર્મનો પ્રચાર કોણે શરૂ કર્યો હતો ?\n\n\tઅંબુભાઈ પુરાણી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','વડોદરામાં શ્રી અરવિંદ કેન્દ્રની સ્થાપના કોણે કરી હતી ?\n\n\tઅંબુભાઈ પુરાણી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','કુંભારિયાના જૈન દેરાસરો ક્યાં આવેલા છે ?\n\n\tઅંબાજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','નારદ – બ્રહ્માની અનોખી મૂર્તિ ધરાવતું મંદિર ક્યાં આવેલું છે ?\n\n\tકામરેજ (જિ. સુરત)')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','ઘેલા સોમનાથ તરીકે ઓળખાતા ભગવાન શંકરનું મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n\tરાજકોટ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','શૂલપાણેશ્વર મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n\tવડોદરા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','પિતૃશ્રાદ્ધ અને કાર્લસર્પદોસ નિવારણ માટે કયું સ્થળ જાણીતું છે ?\n\n\tચાંદોદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','ડાકોરનું પ્રાચીન નામ શું હતું ?\n\n\tડંકપુર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','ક્યા મંદિરના બે દ્વારો સ્વર્ગદ્વાર અને મોક્ષદ્વાર તરીકે ઓળખાય છે ?\n\n\tદ્વારકાધીશના')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','કોટેશ્વર તીર્થધામ ક્યા જિલ્લામાં આવેલું છે ?\n\n\tકચ્છ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','મૂળ દ્વારા તરીકે ઓળખાતું સ્થળ ક્યા જિલ્લામાં આવેલું છે ?\n\n\tઅમરેલી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','‘હરિશ્ચંદ્રની ચોરી’ નામનું મંદિર ક્યાં આવેલું છે ?\n\n\tશામળાજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','સોમનાથનું મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n\tગીર સોમનાથ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','સોમનાથમાં કઈ ત્રણ નદીઓનો સંગમ થાય છે ?\n\n\tસરસ્વતી, હિરણ અને કપિલા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','ભાલકા તીર્થ શાને માટે જાણીતું છે ?\n\n\tશ્રી કૃષ્ણના દેહોત્સર્ગના સ્થળ તરીકે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','સરસ્વતી મંદિર ક્યાં આવેલું છે ?\n\n\tસિદ્ધપુરમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','શ્રી અક્ષર પુરૂષોત્તમ સંસ્થાનું મુખ્ય મથક ક્યાં આવેલું છે ?\n\n\tબોચાસણ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','ગઢડા ક્યાં સંપ્રદાયનું તીર્થધામ છે ?\n\n\tશ્રી સ્વામિનારાયણ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','કાળકા શિખર ક્યા પર્વત પર છે ?\n\n\tગિરનાર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','ખડાયતા વણિકોનું કોટયર્ક મંદિર ક્યાં આવેલું છે ?\n\n\tમહુડી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','બૌદ્ધ દેવી તારાની મૂર્તિ ક્યા પર્વત પરથી મળી આવી હતી ?\n\n\tતારંગા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','શંખેશ્વર ક્યા ધર્મના લોકોનું તીર્થધામ છે ?\n\n\tજૈન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','ચિંતામણિ પાર્શ્વનાથનું પ્રાચીન દેરાસર ક્યાં આવેલું છે ?\n\n\tસુરત')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','ભદ્રેશ્વરના જૈન દેરાસરનો જીર્ણોદ્ધાર કોણે કરાવ્યો હતો ?\n\n\tદાનવીર જગડુશાએ')");
            // Here the answer is a three-digit Gujarati numeral. For the same reason as the
            // shorter counts above, it is still one text value, not a number.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','પાલીતાણામાં કુલ કેટલા દેરાસરો આવેલા છે ?\n\n\t૮૬૩')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','હસનપીરની દરગાહ ક્યાં આવેલી છે ?\n\n\tચણાસ્મા તાલુકાના દેલમાલ ગામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','જમિયલશા પીરની દરગાહ ક્યાં આવેલી છે ?\n\n\tજુનાગઢ નજીક દાતાર ડુંગરની ટેકરી પર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','યહૂદી લોકોનું એકમાત્ર સિનેગોગ ક્યાં આવેલું છે ?\n\n\tખમાસા પાસે અમદાવાદમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','. ખ્રિસ્તી તીર્થધામ – આરોગ્ય માતાનું મંદિર ક્યાં આવેલું છે ?\n\n\tપેટલાદમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','ડુમ્મસ પર્યટન સ્થળ ક્યા જિલ્લામાં આવેલ છે ?\n\n\tસૂરત')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','મુસ્લિમ સંત હાજીપીરનું મૂળ નામ શું હતું ?\n\n\tઅલી અકબર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','ત્રિકમ સાહેબની સમાધિ ક્યાં આવેલી છે ?\n\n\tરાપર, જિ. કચ્છ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','મહાત્મા મૂળદાસની સમાધિ ક્યાં આવેલી છે ?\n\n\tઅમરેલી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','વીરપુર શાને માટે જાણીતું છે ?\n\n\tસંત જલારામ અન્નક્ષેત્ર માટે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','દાસી જીવણની જન્મભૂમિ કઈ છે ?\n\n\tઘોઘાવદર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','શ્રીમદ્ રાજચંદ્રનો જન્મ ક્યાં થયો હતો ?\n\n\tવવાણિયા')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','અણદા બાવાનો આશ્રમ ક્યાં આવેલો છે ?\n\n\tજામનગર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','બગદાણા સાથે ક્યા સંતપુરુષનું નામ સંકળાયેલું છે ?\n\n\tબજરંગદાસ આશ્રમ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','ઉનડબાપુની જન્મભૂમિ કઈ છે ?\n\n\tપાળિયાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','સોલા ભાગવત વિદ્યાપીઠની સ્થાપના કોણે કરી હતી ?\n\n\tશ્રી કૃષ્ણશંકર શાસ્ત્રી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','મહુડીમાં ઘંટાકર્ણ વીરની સ્થાપના કોણે કરી હતી ?\n\n\tબુદ્ધિસાગરજી મહારાજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','વિસનગરના ક્યા સુફી સંત કૃષ્ણ – ભજનો માટે જાણીતા છે ?\n\n\tઅન્વર કાઝી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','ભાણ સાહેબની સમાધિ ક્યાં આવેલી છે ?\n\n\tવિરમગામ પાસેના કમીજલા ગામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','મકરંદ દવેનો આશ્રમ ક્યા જિલ્લામાં આવેલો છે ?\n\n\tવલસાડ જિલ્લાના નંદિગ્રામમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','અમદાવાદની સદવિચાર પરિવાર સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tશ્રી હરિભાઈ પંચાલ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','અમદાવાદની સી. એન. વિદ્યાવિહાર સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tઈન્દુબહેન શેઠ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','‘સેવા’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tઇલાબહેન ભટ્ટ')");
            // The typographic quotes around the title inside the question work as in the earlier
            // rows. They are ordinary text, unlike the ASCII apostrophes that open and close the
            // literal.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','ગુજરાતના ‘છોટે સરદાર’ નું બિરૂદ કોણે પ્રાપ્ત થયું છે ?\n\n\tડો. ચંદુલાલ દેસાઈ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ખેડા જિલ્લાના ચોર-બહારવટિયાઓમાં માનવતાના દીવા પ્રગટાવનાર ગુજરાતના સપૂત કોણ હતા ?\n\n\tરવિશંકર મહારાજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','ગુજરાતના ગાંધીજનોમાં ‘મોટાભાઈ’ તરીકે જાણીતા બનેલા લોકસેવકનું નામ શું હતું ?\n\n\tડાહ્યાલાલ જોશી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','કઈ જાતિના લોકોની ઘોડાદોડ જોવાલાયક હોય છે ?\n\n\tમેર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','સોલંકી કાળમાં વિકસેલી મંદિર સ્થાપત્ય શૈલીને ક્યા નામે ઓળખવામાં આવે છે ?\n\n\tમારુ – ગુર્જર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','રુદ્રમહાલય મૂળ કોણે બંધાવ્યો હતો ?\n\n\tમૂળરાજ સોલંકીએ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','અંબાજી પાસે આવેલ કુંભારિયાના જૈન દેરાસરો કોણે બંધાવ્યા હતા ?\n\n\tવિમલ મંત્રીએ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','ડભોઈનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n\tવીરધવલ વીસલદેવે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','વડનગરનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n\tકુમારપાળે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','પાટણનું સહસ્ત્રલિંગ તળાવ કોણે બંધાવ્યું હતું ?\n\n\tસિદ્ધરાજ જયસિંહે')");
            // Each statement stands alone. Rows can be moved, added or removed without touching
            // the others, as long as each keeps its two values, its closing apostrophe and its
            // closing parenthesis.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','પાટણની રાણકીવાવ કોણે બંધાવી હતી ?\n\n\tભીમદેવ પહેલાની રાણી ઉદયમતીએ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ગુજરાતનું સૌથી પ્રાચીન તોરણ ક્યાં આવેલું છે ?\n\n\tશામળાજીના એક પ્રાચીન મંદિરમાં')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','ક્યા શહેરોમાં અખંડિત તોરણો હયાત છે ?\n\n\tવડનગર અને કપડવણજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','શેખ અહમદ ખટ્ટુ ગંજબક્ષનો રોજો ક્યાં આવેલો છે ?\n\n\tસરખેજ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','રાણી રૂપમતીની મસ્જિદ ક્યાં આવેલી છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','ભમ્મરિયો કુવો ક્યાં આવેલો છે ?\n\n\tમેહમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','કાંકરિયા તળાવનું મૂળ નામ શું હતું ?\n\n\tહૌજે કુતુબ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','કાંકરિયા તળાવ અને નગીનાવાડી કોણે બંધાવ્યા હતા ?\n\n\tકુત્બુદીન અહમદશાહે')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','આઝમ સરાઈ (સ્થાપત્યયુક્ત ધર્મશાળા) ક્યાં આવેલી છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','મુઘલ સરાઈ ક્યાં આવેલી છે ?\n\n\tસૂરત')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','અમદાવાદનો શાહીબાગ અને રાજમહેલ કોણે બંધાવ્યા હતા ?\n\n\tશાહજહાંએ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','હઠીસિંહનું જૈન દેરાસર ક્યાં આવેલું છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','દૂધરેજનું વડવાળા મંદિર ક્યા જિલ્લામાં આવેલું છે ?\n\n\tસુરેન્દ્રનગર')");
            // insert() does no validation or normalisation of names, places or institutions.
            // Whatever spelling is written in the literal is exactly what later reads of Uname
            // return.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','અમદાવાદના પાલડી – સંસ્કાર કેન્દ્રના મકાનની ડિઝાઇન ક્યા સ્થપતિએ કરી હતી ?\n\n\tલા – કાબુર્ઝ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','‘વીસમી સદી’ માસિક કોણે શરૂ કર્યું હતું ?\n\n\tહજી મહમદ અલારખિયા શિવજી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','કેલિકો મ્યુઝિયમ ક્યાં આવેલું છે ?\n\n\tઅમદાવાદ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','‘અમદાવાદની ગુફા’ સંસ્થા શાની સાથે સંકળાયેલી છે ?\n\n\tચિત્રકલાના સંગ્રહ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','ગુજરાતમાં ભારતનાટ્યમના ઉદય માટે કોણે મહત્વનો ફાળો આપ્યો છે ?\n\n\tકુબેરનાથ તંજાવૂરકર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','‘ભરતનૃત્ય કલાંજલિ’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tહરિણાક્ષી દેસાઈ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','‘મુદ્રા સ્કુલ ઓફ ક્લાસિકલ ડાન્સિંગ’ સંસ્થાની સ્થાપના કોણે કરી હતી ?\n\n\tભાસ્કર અને રાધા મેનન')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','સૌરાષ્ટ્રના ચોરવાડની કોળી બહેનોનું કયું નૃત્ય જાણીતું છે ?\n\n\tટીપ્પણી')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','કઈ જાતિના લોકોના દાંડિયા રાસ ખુબ જાણીતા બન્યા છે ?\n\n\tમેર')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','પઢારોનું કયું લોકનૃત્ય જાણીતું બન્યું છે ?\n\n\tમંજીરાનૃત્ય')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ભરવાડ લોકોના ક્યા લોકનૃત્યો જાણીતા છે ?\n\n\tડોકા રાસ અને હુડા રાસ')");
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','ઠાગા નૃત્ય ક્યા લોકોનું નૃત્ય છે ?\n\n\tઉત્તર ગુજરાતના ઠાકોરોનું')");
            // Last of the two hundred statements; after it insert() returns with every row
            // written, unless one of the earlier statements threw. A row added after this one
            // would continue the numbering after the last key used and keep the same question,
            // blank line, tab, answer layout, so it reads the same way as the rows before it.
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','સીદીઓના ધમાલ નૃત્ય વખતે વગાડવામાં આવતા મોટા ઢોલને શું કહે છે ?\n\n\tમુશીરા')");
    }

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
