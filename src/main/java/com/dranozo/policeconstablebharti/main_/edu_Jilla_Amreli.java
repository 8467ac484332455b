/*
 * Shows one stored Gujarati text entry about Amreli district on a full-screen portrait screen,
 * with a banner ad and next, back, copy, share and home buttons. Each time the activity is created
 * it opens a local SQLite database, rewrites the Login table, then reads the saved position from a
 * preferences file and shows the matching row's second column with an "index/total" counter.
 * Paging calls select() to count rows and nextprevious() to load the row whose Joksno equals
 * currentIndex, and both replace the shared cursor field. The position is written back under the
 * "Jno_Confucius" key when back is pressed or home is tapped.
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

/**
 * Implements OnClickListener so that one onClick handles all five toolbar images, told apart by
 * view id.
 */
public class edu_Jilla_Amreli extends Activity implements View.OnClickListener{
	/**
	 * The banner is created in code rather than in the layout, and its lifecycle is passed on in
	 * onPause, onResume and onDestroy.
	 */
	private AdView adView;

	AlertDialog.Builder builder;
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	/**
	 * 1-based position of the shown row, matched as text against the Joksno column, so 1 selects
	 * the row stored with '1'.
	 */
	int  currentIndex=1;
	SQLiteDatabase db;
	/**
	 * Shared cursor: select() and nextprevious() close the previous one before replacing it, and
	 * onDestroy closes the last one.
	 */
	Cursor cur;
	ClipboardManager clipBoard;
	Intent intent;
	/**
	 * Name of the preferences file that GetData reads and SaveData writes.
	 */
	String myFile="MySharedDataFile";
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	@Override
	public void onBackPressed() {
		// Opens edu_Jilla and finishes this activity.
		startActivity(new Intent(edu_Jilla_Amreli.this,edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences held by MainApp, and the empty
		// default is passed if that key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder build = new AdRequest.Builder();
		build.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		((LinearLayout) this.findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(build.build());
		ImageView	btnshare=(ImageView)findViewById(R.id.btnshare);
		ImageView	btnhome=(ImageView)findViewById(R.id.btnhome);
		ImageView	btncopy=(ImageView)findViewById(R.id.btncopy);
		ImageView	btnnext=(ImageView)findViewById(R.id.btnnext);
		ImageView	btnback=(ImageView)findViewById(R.id.btnback);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);
		tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"));

		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		// The order matters: insert() needs db from dbcreate(), and the preference check below
		// needs sharedPreferences from GetData().
		dbcreate();
		insert();
		GetData();
		
		// If the key is absent, no position was ever saved, so the first row of the table is
		// shown. Otherwise the saved position is parsed and looked up by Joksno.
		if (sharedPreferences.getString("Jno_Confucius", null) == null) 
		{
		currentIndex=1;
		select();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" धार्मिक शायरी : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
		else {
		currentIndex=Integer.parseInt(savedData);
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" धार्मिक शायरी : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	public void setOrientation(){		
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	/**
	 * Stores currentIndex as a string under Jno_Confucius. commit() writes synchronously, so the
	 * value is stored before the activity is left.
	 */
	public void SaveData() {

		storeData = sharedPreferences.edit();

		storeData.putString("Jno_Confucius", String.valueOf(currentIndex));

		storeData.commit();
	}

	/**
	 * Must run before the preference check in onCreate, because it assigns both sharedPreferences
	 * and savedData.
	 */
	public void GetData() {

		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_Confucius", String.valueOf(sharedPreferences));

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first down event of a back press saves, so holding the key does not write again
		// and again. Returning super's result lets the framework go on to call onBackPressed.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

			// Save Value in Preference.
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
			// Ends the whole process at once, so onDestroy does not run and the cursor and
			// database are not closed here.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		} 
	}
	public void More()
	{
		String url=getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	public void Share()
	{
		try {
			String url=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,url);
			startActivity(Intent.createChooser(intent, "Share With..."));	
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void Rate()
	{
		String url=getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	
	/**
	 * The lint suppression covers passing SQLiteDatabase.CREATE_IF_NECESSARY where a Context mode
	 * constant is expected.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{
		try
		{

			 db = openOrCreateDatabase("Confucius.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so the WHERE clauses compare Joksno as text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	/**
	 * Loads the row whose Joksno equals currentIndex and shows its second column, Uname, which
	 * holds the text, along with the counter. SQLite matches joksno to Joksno because column names
	 * ignore case.
	 */
	public void nextprevious()
	{
		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentIndex+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" धार्मिक शायरी : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * The resulting cursor is used for its row count in onClick and for its first row in onCreate.
	 */
	public void select() {
		
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
		
	}
	
	/**
	 * Also covers the raw 2000 passed to Toast.makeText as the duration.
	 */
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		// Example: with 3 rows, back from 1 gives 3 and back from 2 gives 1. With the single row
		// that insert() leaves, the index stays 1.
		if(v.getId()==R.id.btnback){
			select();
		    // rowCount is the number of rows in Login. Going back from 1 jumps to that last index.
		    int rowCount=cur.getCount();
		    // wrap around to the last entry when going back from the first
		    if(currentIndex==1){
		    	currentIndex=rowCount;
		    	nextprevious();
		    }else{
		    	currentIndex=currentIndex-1;
		    	nextprevious();
		    }
		}
		else if(v.getId()==R.id.btnnext){
			select();
			int rowCount=cur.getCount();
			// Example: with 3 rows, next from 3 gives 4, which is more than the count, so the
			// index resets to 1. With one row, every press shows row 1 again.
			currentIndex++;
		    if(rowCount>=currentIndex)
		    {
		    	nextprevious();
		    }
		    else {
		        currentIndex=0;
		        currentIndex++;
		    	nextprevious();	
		    	
			}
		}
		else if(v.getId()==R.id.btnhome){
			// Save Value in Preference.
			SaveData();
			// Saves first so that the position survives. CLEAR_TOP clears activities above an
			// existing home instance, and this activity is not finished here.
			intent = new Intent(edu_Jilla_Amreli.this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
		else if(v.getId()==R.id.btnshare ){
			Intent sharedLink= new Intent(Intent.ACTION_SEND);
			sharedLink.setType("text/plain");
			sharedLink.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry currently shown, not the app link that the menu's Share() sends.
			sharedLink.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
			startActivity(Intent.createChooser(sharedLink, "Share link!"));

		}
		else if(v.getId()==R.id.btncopy){
			// Copies the shown entry as plain text.
			clipBoard.setText(tvsuvichar.getText());

			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}
	/**
	 * Rebuilds the table contents on each call and needs db already set by dbcreate().
	 */
	public void insert(){
		// Emptying the table first stops repeated onCreate calls from adding duplicate '1' rows.
		// The text is a single-quoted SQL literal, so an apostrophe added to it would end the
		// literal early.
		db.execSQL("DELETE FROM Login");
		// Runs on every onCreate, after the table is emptied, so it holds one row with Joksno '1'.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES "
				+ "('1','\n"
				+ "\t\t\t\tઅમરેલી :-\n"
				+ "\n"
				+ "અમરેલી જિલ્લાની રચના : અમરેલી જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી.અમરેલી જિલ્લામાં કુલ 11 તાલુકાઓ છે.\n"
				+ "\n"
				+ "મુખ્ય મથક : અમરેલી\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૧૧, (૧) અમરેલી, (૨)બાબરા, (૩) લાઠી, (૪) લીલીયા, (૫) કુંકાવાવ, (૬) ધારી, (૭) રાજુલા, (૮) જાફરાબાદ, (૯) ખાંભા, (૧૦) સાવરકુંડલા, (૧૧) બગસરા\n"
				+ "\n"
				+ "વિસ્તાર : ૭૩૮૧ ચો.કિમી\n"
				+ "\n"
				+ "વસ્તી : ૧૫,૧૪,૧૯૦(૨૦૦૧ પ્રમાણે)\n"
				+ "\n"
				+ "સાક્ષરતા દર : ૭૪.૨૫%\n"
				+ "\n"
				+ "લિંગ પ્રમાણ : ૯૬૪\n"
				+ "\n"
				+ "વસ્તી ગીચતા : ૨૦૫\n"
				+ "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૮૮૬\n"
				+ "\n"
				+ "અમરેલી જિલ્લાની વિશેષતા :  1.\tઅમરેલીની જાફરાબાદી ભેંસ જાણીતિ છે. \n"
				+ "2.\tઅમરેલીનું પ્રાચીન નામ અમરાવતી હતું.\n"
				+ "3.\tઅમરેલી જિલ્લાના દરિયાકિનારે શિયાળ બેટ, સવાઈ બેટ અને ચાંચ બેટ આવેલા છે.\n"
				+ "4.\tઅમરેલીના રાજુલા તાલુકામાં આવેલું પીપાવાવ બંદર ઈ. સ. 1998માં કામ કરતું થયું. (ભારતનું સૌપ્રથમ ખાનગી માલિકીનું બંદર) \n"
				+ " 5.\tગીરની ટેકરીઓમાં સૌથી ઊંચી ટેકરી સરકલા (ઊંચાઈ 643 મીટર) અમરેલી જિલ્લામાં આવેલી છે. \n"
				+ "6.\tઅમરેલીના સાવરકુંડલાના વજન માટેના ત્રાંજવા અને બાટ (વજનિયાં) જાણીતાં છે.\n"
				+ "\n"
				+ "સંશોધન કેન્દ્ર : અમરેલીમાં ગ્રાસલેન્ડ રિસર્ચ સ્ટેશન, ધારીમાં આવેલુ સંશોધન કેન્દ્ર છે.\n"
				+ "\n"
				+ "અમરેલી જિલ્લાના અભ્યારણ્ય : (1) ગીર અભ્યારણ્ય (સાવરકુંડલા, ધારી અને ખાંભા તાલુકામાં) \n"
				+ "(2) પનીયા અભ્યારણ્ય (તા. ધારી) \n"
				+ "(3) મિતિયાલા અભ્યારણ્ય (તા. અમરેલી)\n"
				+ "\n"
				+ "નદીઓ : સરજનવાડી, શેત્રુંજી, માલણ, વાદી, થેબી, કાળુભાર\n"
				+ "\n"
				+ "ઉધોગો : ખાંડ ઉધોગ, મત્સ્ય ઉધોગ, સિમેન્ટ ઉધોગ, તેલની મિલ, હીરા ઉધોગ\n"
				+ "\n"
				+ "મુખ્ય પાક : જુવાર, કપાસ, કઠોળ, ઘઉં, બાજરી, મગફળી, શેરડી, તલ\n"
				+ "\n"
				+ "ખનીજ સંપતિ : કેલ્સાઈટ, ચૂનાનો પથ્થર, બોકસાઇટ, જિપ્સમ, કાચી ધાતુ-લોખંડ \n"
				+ "\n"
				+ "બંદર : ધારા બંદર, જાફરાબાદ, પીપાવાવ, કોટડા\n"
				+ "\n"
				+ "પર્વતો : ગીરની ટેકરીઓ, સરકલા\n"
				+ "\n"
				+ "જોવાલાયક સ્થળો : ગીર અભયારણ્ય, લાઠીનું હનુમાન મંદિર, મહાત્મા મૂળદાસની સમાધિ, લાઠીનો રાજમહેલ,ગિરધારલાલ મહેતા સંગ્રહાલય ')");
	
		
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pausing stops ad refresh while the activity is not in the foreground, and onResume
		// restarts it after super.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
