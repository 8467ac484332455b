/*
 * Shows Gujarati reference text about Bharuch district one database row at a time, with a banner
 * ad and share, copy and wrap-around next/previous buttons. onCreate opens the SQLite database,
 * rewrites the Login table with its single row, then reads the last viewed position from private
 * shared preferences and loads that row into the text view. Navigation keeps currentIndex as a
 * 1-based key matching the Joksno column and requeries through select and nextprevious, which
 * share one cursor field. The position is written back to preferences when back is pressed or home
 * is tapped, and onDestroy closes the cursor and database.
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

public class edu_Jilla_Bharuch extends Activity implements View.OnClickListener
{
	private AdView adView;

	AlertDialog.Builder builder;
	Intent intent;
	
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	ClipboardManager clipBoard;
	/**
	 * 1-based position of the shown row, compared as text against Joksno, so 1 matches the stored
	 * '1'.
	 */
	int currentIndex = 1;
	
	SQLiteDatabase db;
	/**
	 * Single cursor reused by select and nextprevious, each of which closes the previous one
	 * before replacing it; onDestroy closes the last one.
	 */
	Cursor cur;
	SharedPreferences  sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Raw string read by GetData; it is parsed only when the saved key exists.
	 */
	String savedData;
	/**
	 * Preferences file opened by GetData; SaveData writes through the same object, so GetData must
	 * have run first.
	 */
	String myFile = "MySharedDataFile";
	@Override
	public void onBackPressed() {
		
		// This starts the district list and finishes this screen, so the back key always leads
		// there.
		startActivity(new Intent(edu_Jilla_Bharuch.this,edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The banner unit id comes from app-wide preferences under admob_banner, falling back to
		// an empty string when unset.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder=new AdRequest.Builder();
		// Marks one device so it receives test ads instead of live ones.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		
		adView.loadAd(adRequestBuilder.build());
		
		ImageView btnshare   = (ImageView)findViewById(R.id.btnshare);
		ImageView btnhome    = (ImageView)findViewById(R.id.btnhome);
		ImageView btncopy    = (ImageView)findViewById(R.id.btncopy);
		ImageView btnnext    = (ImageView)findViewById(R.id.btnnext);
		ImageView btnprevios = (ImageView)findViewById(R.id.btnback);
		
		btnprevios.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		
		tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
		tvcount = (TextView)findViewById(R.id.tvcount);
	
		// Loads a font from the app's assets for the main text; createFromAsset throws if the file
		// is missing.
		Typeface face=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(face);
		
		setOrientation();
		clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert, and GetData must assign sharedPreferences
		// before the key check below reads it.
		dbcreate();
		// This runs on every onCreate and empties the table first, so it holds one row with Joksno
		// '1', the row count that select() reports.
		insert();
		GetData();
		// A missing key means no position was ever saved, so the first row is shown; otherwise the
		// saved number is parsed and that row is queried directly.
		if (sharedPreferences.getString("Jno_DaleCarnegie", null) == null) 
		{
			currentIndex = 1;
			select();
			
			// Column index 1 is Uname, the display text; column 0 is the Joksno key.
			tvsuvichar.setText(cur.getString(1).toString());
			// The counter shows position over total rows, e.g. 1/1 with the single inserted row.
			tvcount.setText("दोस्ती शायरी  : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
		else 
		{
			// SaveData only ever writes String.valueOf(currentIndex), so the stored value parses
			// back to the index last shown.
			currentIndex=Integer.parseInt(savedData);
			// The saved index must match an existing Joksno, since the text is read from the first
			// result row without checking that one came back.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +currentIndex+ "'" , null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("दोस्ती शायरी  : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	
	public void setOrientation()
	{
		// Forces portrait, skipping the call when portrait is already requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SaveData()
	{
		// commit writes synchronously, so the index is stored before the screen is left.
		storeData=sharedPreferences.edit();
		storeData.putString("Jno_DaleCarnegie", String.valueOf(currentIndex));
		storeData.commit();
	}
	
	public void GetData()
	{	
		sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
		savedData=sharedPreferences.getString("Jno_DaleCarnegie", String.valueOf(sharedPreferences));
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
		{
			// Only the first back key-down saves, so held-key repeats do not write again; super
			// then continues the normal back handling that reaches onBackPressed.
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
			{
				SaveData();
			}
			return super.onKeyDown(keyCode, event);
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
		{
			switch(item.getItemId())
			{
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
					// Ends the process immediately, so the return after it is never reached.
					System.exit(0);
					return true;
				default:
					return super.onOptionsItemSelected(item);
			}
		}
		public void More()
		 {
			// Opens the More_App_Link resource in whatever app handles the view action.
			String url = this.getResources().getString(R.string.More_App_Link);
			intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(url));
			startActivity(intent);
		 }
	public void Share()
	 {
		try
		{
			String url = this.getResources().getString(R.string.Share_App_Link);
			intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,url);
			// A chooser lets the user pick the target app; any exception here is caught and
			// printed.
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	 }
	public void Rate()
	 {
		String url = this.getResources().getString(R.string.Rate_App_Link);
		intent=new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	 }
	
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{
		try
		{
			// Opens the database file, creating it on first run; both columns are VARCHAR, so
			// Joksno values are compared as strings.
			db=this.openOrCreateDatabase("DaleCarnegie.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	
	public void nextprevious()
	{
		if (cur != null) cur.close();
		// The index is concatenated as a quoted literal, so 2 becomes joksno='2'; joksno matches
		// the Joksno column because SQLite identifiers ignore case.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +currentIndex+ "'" , null);
		cur.moveToFirst();
		
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("दोस्ती शायरी  : "+currentIndex+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	public void select()
	{
		if (cur != null) cur.close();
		// Queries every row only so callers can read getCount for wrap-around.
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	
	@Override
	public void onClick(View v) 
	{
		if (v.getId()==R.id.btnback)
		{	
			// Previous wraps: at index 1 it jumps to the last row, so with 5 rows 1 goes to 5;
			// otherwise it steps down one.
			select();
			int count=cur.getCount();
			if (currentIndex==1)	 
			{
				currentIndex=count;
				nextprevious();
			}
			else
			{
				--currentIndex;
				nextprevious();
			}
		}
		
		else if (v.getId()==R.id.btnnext)
		{
			select();
			int count=cur.getCount();
			
			// Next wraps the other way: with 5 rows, index 5 becomes 6, exceeds the count and is
			// reset to 1. With the single inserted row both buttons stay on 1.
			++currentIndex;
			if(count >= currentIndex)
			{
				nextprevious();	
			}
			else
			{
				currentIndex=0;
				++currentIndex;
				nextprevious();
			}
		}
		
		else if (v.getId()==R.id.btnhome)
		{
			// Home saves the position first so the next visit reopens here; CLEAR_TOP removes
			// screens above an existing home screen instead of stacking a new one.
			SaveData();
			intent=new Intent(edu_Jilla_Bharuch.this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
		else if (v.getId()==R.id.btnshare)
		{
			Intent intent=new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares exactly the text currently shown.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));	
		}
		
		else if(v.getId()==R.id.btncopy)
		{
			// Copies the shown text through the older text clipboard API.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000).show();
		}
		
	}
	public void insert()
	{
		// Without the delete, each launch would add another '1' row, raising the total shown and
		// the wrap-around count.
		db.execSQL("DELETE FROM Login");
		// The text is one single-quoted SQL literal, so it must contain no unescaped apostrophe;
		// its \n and \t are Java escapes that become real line breaks and tabs before SQL sees
		// them.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\tભરૂચ જીલ્લો :-\n\n" +
				"મુખ્ય મથક : ભરૂચ\n\n" +
				"ભરૂચ જિલ્લાની રચના : ભરૂચ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n\t → ભરૂચ જિલ્લામાં કુલ 9 તાલુકાઓ આવેલા છે.\n\n" +
				"તાલુકાની સંખ્યા : ૯, (૧) ભરૂચ, (૨) આમોદ, (૩) અંકલેશ્વર, (૪) વાગરા, (૫) હાંસોટ, (૬) જંબુસર, (૭) ઝગડિયા, (૮) વાલિયા, (૯) નેત્રંગ\n\n" +
				"વિસ્તાર : ૫૨૫૩ ચો.કિમી\n\n" +
				"વસ્તી : ૧૫,૫૧,૦૧૯\n\n" +
				"લિંગ પ્રમાણ : ૯૨૫\n\n" +
				"વસ્તી ગીચતા : ૨૩૮\n\n" +
				"શિશુ લિંગ પ્રમાણ : ૯૨૦\n\n" +
				"ગામડાની સંખ્યા : ૬૫૩\n\n" +
				"પુરુષ સાક્ષરતા : ૮૮.૮૦\n\n" +
				"સ્ત્રી સાક્ષરતા : ૭૬.૭૯\n\n" +
				"નદીઓ : નર્મદા, કરઝણ, અમરાવતી, કીમ, મેણ, ઢાઢર, ભાદર\n\n" +
				"પર્વતો : કડિયા ડુંગર, સારસા માતાનો ડુંગર, બાબાઘોરનો ડુંગર\n\n" +
				"લોકમેળા : (1) કારતક માસની પૂર્ણિમાના દિવસે શુક્લતીર્થમાં મેળો યોજાય છે. \n" +
				"(2) શ્રાવણ વદ નોમના દિવસે ભરૂચમાં માઘ મેળો યોજાય છે. \n" +
				"(3) ભરૂચમાં જૈનોનો રિખવદેવનો મેળો યોજાય છે. \n" +
				"(4) ભાડભૂત ખાતે ભાડભૂતેશ્વર મહાદેવનો મેળો યોજાય છે.\n\n" +
				"સંશોધનકેન્દ્ર : (1) કૉટન રિસર્ચ સ્ટેશન, હાસોટ \n" +
				"(2) ગુજરાત ઇન્સેક્ટિસાઇડસ લિમિટેડ, અંકલેશ્વર\n\n" +
				"ભરૂચ જિલ્લાની વિશેષતા : 1.\tગુજરાતના સૌથી મોટાં તેલક્ષેત્રો ભરૂચ જિલ્લામાં આવેલા છે. \n" +
				"2.\tએશિયાનું પ્રથમ કેમિકલ પૉર્ટ દહેજ ભરૂચ જિલ્લામાં છે.\n" +
				"3.\tભૃગુતીર્થ કે ભૃગુકચ્છ તરીકે જાણીતું ભરૂચ એક સમયમાં સમૃદ્ધ બંદર હતું.\n" +
				"4.\tગુજરાતની સૌથી મોટી ઔદ્યોગિક વસાહત અંકલેશ્વર માં છે.\n\n" +
				"બંદરો : ભરૂચ, દહેજ, કાવી, ટંકારી\n\n" +
				"ઉધોગો : રસાયણિક ખાતર, દેરી ઉધોગ, રસાયણો, દવાઓ, સાઇકલ ઉધોગ, સિમેન્ટ, પેટ્રોકેમીકલ્સ, માટીના વાસણો, સુતરાઉ કાપડ, કપાસ જિન\n\n" +
				"ખનીજ : કુદરતી વાયુ - તેલ, ચૂનો, લિગ્નાઇટ\n\n" +
				"મુખ્ય પાકો : કપાસ, ઘઉં, ડાંગર, કઠોળ, મગફળી, લોંગ, કેરી, જુવાર, તુવેર\n\n" +
				"જોવાલાયક સ્થળો : શુકલતીર્થ, કબીરવડ, ભાડભૂતેશ્વર મહાદેવ,સ્તંભેશ્વર તીર્થ, ગોલ્ડન બ્રીજ, ગંધાર, અલિયા બેટ, ચાવજ, સારસા માતાનો ડુંગર. ')");
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from, then releases the ad view.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pause and resume are forwarded so the banner stops refreshing while the screen is
		// hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
