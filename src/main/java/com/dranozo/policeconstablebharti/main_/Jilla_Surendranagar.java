/*
 * Shows one text entry from a local SQLite table in full-screen portrait mode, with a banner ad,
 * wrap-around previous/next buttons, share, copy and a home button. onCreate opens the database,
 * clears and refills the Login table, reads the last shown entry number from shared preferences,
 * and then displays that row's second column. The cursor field is shared: select() and
 * nextprevious() each close the previous cursor before querying again, and onDestroy closes the
 * last one along with the database. The current entry number is saved to preferences on the back
 * key and on the home button.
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

public class Jilla_Surendranagar extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Opened in dbcreate() and closed in onDestroy(); every query in this activity goes through
	 * it.
	 */
	SQLiteDatabase db;
	/**
	 * Replaced by select() and nextprevious(), each of which closes the previous cursor first.
	 */
	Cursor cur;
	/*After store shared preference data on back key exit*/
	String savedData, myFile = "MySharedDataFile";
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	/**
	 * 1-based entry number matched against the Joksno column; onClick keeps it between 1 and the
	 * row count, given a starting value in that range.
	 */
	int quoteNumber = 1;
	ImageView ivpic;
	TextView tvsuvichar, tvcount;
	Intent intent;
	ClipboardManager clipBoard;
	@Override
	public void onBackPressed() {
	 // Back opens edu_Jilla, then finishes this activity.
	 startActivity(new Intent(Jilla_Surendranagar.this,edu_Jilla.class)
	 		.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	 // Finishing after starting edu_Jilla keeps this activity from staying in the back stack.
	 finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.jilla);
	
	    // Create an ad.
	    adView = new AdView(this.getApplicationContext());
	    adView.setBackgroundColor(Color.TRANSPARENT);
	    adView.setAdSize(AdSize.BANNER);
	    
	    
	    // The ad unit id is read from the app-wide preferences under admob_banner, with an empty
	    // default.
	    adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	    
	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
	    layout.addView(adView);

	    AdRequest.Builder builder = new AdRequest.Builder();
	    	// Registers a device to receive test ads for this request.
	    	builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

	    // Load the adView with the ad request.
	    adView.loadAd(builder.build());
		
		ImageView btnshare = (ImageView)findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView)findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView)findViewById(R.id.btncopy);
		ImageView next = (ImageView)findViewById(R.id.btnnext);
		ImageView btnleft = (ImageView)findViewById(R.id.btnback);

		btnleft.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		next.setOnClickListener(this);
		
		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);
		
		// The entry text is drawn with a font loaded from the app's assets.
		Typeface shruti = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(shruti);
		
		
		setOrientation();

		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insert() writes to it, and GetData() assigns
		// sharedPreferences, which the check below reads.
		dbcreate();
		insert();
		GetData();

		// shared code
		if(sharedPreferences.getString("Jno_LordBuddha", null) == null)
		{
			quoteNumber = 1;

			select();

			// Column 1 is Uname, the entry text; column 0 is Joksno, because the table is declared
			// as (Joksno, Uname).
			tvsuvichar.setText(cur.getString(1).toString());
			// The total is taken from the row count.
			tvcount.setText("लव न्यू शायरी : " +quoteNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}
		else
		{
			// The key exists on this branch, so savedData holds the stored number and not the
			// fallback set in GetData().
			quoteNumber = Integer.parseInt(savedData);
			// restore the saved entry number from savedData
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +quoteNumber + "'",null);
			cur.moveToFirst();

			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("लव न्यू शायरी : " +quoteNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}
	}
	
	/*+++Fix the orientation of the screen portrait mode only++++*/
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	

/**
 * Stores quoteNumber as a string under Jno_LordBuddha; commit() writes synchronously, so the value
 * is stored before the activity moves on.
 */
public void SaveData() {
	
	// save the current entry number in sharedpreference
	storeData = sharedPreferences.edit();
	storeData.putString("Jno_LordBuddha", String.valueOf(quoteNumber).toString());
	storeData.commit();
	}
/**
 * Must run before anything reads sharedPreferences or savedData. When the key is absent, the
 * fallback is the preferences object's string form; onCreate never parses it because it checks the
 * key first.
 */
public void GetData() {
	// Get saved data
	sharedPreferences = getSharedPreferences(myFile,
			Context.MODE_PRIVATE);
	// Retrieve value stored under key Jno_LordBuddha
	savedData = sharedPreferences.getString("Jno_LordBuddha",String.valueOf(sharedPreferences));
}

/**
 * Saves only on the first back event, so a held key with a repeat count above zero does not write
 * again; the event then goes on to the default handling.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Store data on back device key press
	if ((keyCode == KeyEvent.KEYCODE_BACK)
			&& event.getRepeatCount() == 0) {
			
			SaveData();
	}
	return super.onKeyDown(keyCode, event);
}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		switch (id) {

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
			// Ends the whole process at once instead of finishing this activity.
			System.exit(0);
			return true;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	public void More() {

		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	public void Share() {

		// Any exception here is printed, and the menu item is still reported as handled.
		try {
			String shareBody = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {

		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(android.content.Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}


	@SuppressLint("WrongConstant")
	public void dbcreate()

   {

		try
		{

			// CREATE_IF_NECESSARY opens the existing file or creates it, and IF NOT EXISTS keeps
			// later launches from failing on the table.
			db = openOrCreateDatabase("LordBuddha.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch(SQLException se)

		{
			System.out.print(se);
		}

   }


	/**
	 * Callers set quoteNumber first; this reloads the matching row and refreshes both labels.
	 */
	public void nextprevious() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login  WHERE joksno='" +quoteNumber + "'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// The label shows position over total, for example 1/1 with the single row that insert()
		// writes.
		tvcount.setText("लव न्यू शायरी : " +quoteNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Leaves cur on the first row of all entries. onClick uses it only for getCount(), and
	 * onCreate uses it for the first row's text.
	 */
	public void select() {

		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();

	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
 
			select();
			int count = cur.getCount();
			// wrap around to the last entry when going back from the first
			if (quoteNumber == 1) {
				quoteNumber = count;
				nextprevious();

			} else {

				quoteNumber = quoteNumber - 1;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnnext) {

			select();
			int count = cur.getCount();

			quoteNumber = quoteNumber + 1;

			// Example with count 1: quoteNumber goes from 1 to 2, the test 1 >= 2 fails, and it
			// wraps to 1.
			if (count >= quoteNumber) {
				nextprevious();
			} else {
				quoteNumber = 0;
				quoteNumber = quoteNumber + 1;
				nextprevious();

			}

		}

		else if (v.getId() == R.id.btnhome) {
			
			// save the current entry before going home
			SaveData();
			
			intent = new Intent(Jilla_Surendranagar.this, edu_Gujarati_Grammar_Home.class);

			// NEW_TASK with CLEAR_TOP lets an existing home instance come forward with the
			// activities above it cleared.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {

			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the entry text currently on screen, not the app link used by the menu's
			// Share().
			sharingIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		}

		else if (v.getId() == R.id.btncopy)
		{

			// Uses the text-only clipboard service fetched in onCreate.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ",2000)
					.show();

		}

	}

	public void insert()

     {
		// Because the table is cleared first, every launch leaves exactly one row, with Joksno
		// '1'. The counter total is therefore 1, and navigation always wraps back to that row.
		db.execSQL("DELETE FROM Login");
		
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" + 
				"\t\t\t\tસુરેન્દ્રનગર જીલ્લો :-\n" + 
				"\n" + 
				"મુખ્ય મથક : સુરેન્દ્રનગર\n" + 
				"\n" + 
				"સુરેન્દ્રનગર જિલ્લાની રચના : સુરેન્દ્રનગર જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" + 
				"\t → સુરેન્દ્રનગર જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે.\n" + 
				"\n" + 
				"તાલુકાની સંખ્યા : ૧૦, (૧) વઢવાણ, (૨) લીંબડી, (૩) સાયલા, (૪) ચોટીલા, (૫) મુળી, (૬) થાનગઢ, (૭) ધાંગધ્રા, (૮) દસાડા, (૯) લખતર, (૧૦) ચુડા\n" + 
				"\n" + 
				"વિસ્તાર : ૯૨૭૧ ચો.કિમી\n" + 
				"\n" + 
				"વસ્તી : ૧૭,૫૬,૨૬૮\n" + 
				"\n" + 
				"સાક્ષરતા : ૭૨.૧૩\n" + 
				"\n" + 
				"લિંગ પ્રમાણ : ૯૩૦\n" + 
				"\n" + 
				"વસ્તી ગીચતા : ૧૬૮\n" + 
				"\n" + 
				"શિશુ લિંગ પ્રમાણ : ૮૯૬\n" + 
				"\n" + 
				"ગામડાની સંખ્યા : ૫૮૭\n" + 
				"\n" + 
				"નદીઓ : ગોદરા, ફલકુ, ભોગાવો (વઢવાણ), ભોગાવો (લીંબડી), ઉમઈ\n" + 
				"\n" + 
				"પર્વતો : ચોટીલા, થાંગા, માંડવ\n" + 
				"\n" + 
				"લોકમેળા : (1) ભાદરવા સુદ ચોથ, પાંચમ અને છઠનો તરણેતરનો મેળો, તરણેતર \n" + 
				"(2) અષાઢી બીજનો દૂધરેજનો મેળો, દૂધરેજ\n" + 
				"\n" + 
				"અભયારણ્ય : (1) નળ સરોવર પક્ષી અભયારણ્ય, તા. લખતર \n" + 
				"(2) ઘુડખર અભયારણ્ય, તા. ધ્રાંગધ્રા\n" + 
				"\n" + 
				"સુરેન્દ્રનગર જિલ્લાની વિશેષતા : 1.\tસુરેન્દ્રનગરના તરણેતરમાં ગુજરાતનો સૌથી મોટો લોકમેળો ભરાય છે.\n" + 
				"2.\tસુરેન્દ્રનગરના વઢવાણનાં મરચા વખણાય છે.\n" + 
				"3.\tગુજરાતમાં સૌથી વધુ પાતાળ કૂવા સુરેન્દ્રનગર જિલ્લામાં આવેલા છે. \n" + 
				"4.\tનળ સરોવર અને કચ્છના નાના રણ વચ્ચેનો સુરેન્દ્રનગર જિલ્લાનો વિસ્તાર ઝાલાવાડ તરીકે ઓળખાય છે.\n" + 
				"\n" + 
				"મુખ્ય પાકો : કપાસ, બાજરી, ઘઉં, જુવાર, ઇસબગુલ, જીરૂ\n" + 
				"\n" + 
				"જોવાલાયક સ્થળો : ચોટીલાનું ચામુંડા માતાનું મંદિર, ત્રીનેત્રેશ્વર મંદિર, થાનગઢ, વઢવાણ રાણકદેવી મંદિર, દૂધરેજ મંદિર, સાયલા, ઘુડખર અભયારણ્ય,વઢવાણ, વાઘેશ્વરી માતાનું મંદિર\n" + 
				"\n" + 
				"ખનીજ : ફાયર કલે, સિલિકા સેન્ડ, બ્લેક સ્ટોન, સેન્ડ સ્ટોન, ચૂનાનો પથ્થર\n" + 
				"\n" + 
				"ઉધોગો : સિરામિક, ચિનાઈ માટીના વાસણો, મશીનરી ')");
		
        }

	@Override
	protected void onDestroy() {
		// Closes the last cursor before closing the database that produced it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pause, and onResume resumes it after the
		// superclass resume, so it runs only while the activity is in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
