/*
 * Shows one stored text entry from a local SQLite table on a full-screen portrait screen with a
 * banner ad. The user can step forward and backward through the rows with wrap-around, and can
 * copy or share the shown text. onCreate creates the table, seeds row 1 once, and then either
 * restores the saved position from shared preferences or starts at the first row. questionIndex
 * and the cursor field cur are shared by select, nextprevious and onClick: select supplies the row
 * count and nextprevious shows the row whose key equals questionIndex. The position is written
 * back on the first back-key press and on the home button.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdRequest.Builder;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Jilla_Dang extends Activity implements OnClickListener{
	private AdView adView;

	
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	/**
	 * 1-based row key, compared as text against the Joksno column; onClick keeps it between 1 and
	 * the row count.
	 */
	int questionIndex = 1;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	/**
	 * Cursor for the row currently shown; select and nextprevious close the old one before
	 * replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	Intent intent;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	AlertDialog.Builder builder;
	/**
	 * Name of the preference file, shared by SaveData and GetData so that both read and write the
	 * same store.
	 */
	String myFile = "MySharedDataFile";

	/**
	 * Super is not called: back opens edu_Jilla and finishes this screen.
	 */
	public void onBackPressed() {
		
		Intent intent=new Intent(this,edu_Jilla.class);
	
		// CLEAR_TOP removes the activities above edu_Jilla when it is already in the back stack,
		// instead of stacking a new copy on top.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				  WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.jilla);
		
		// Initializing Google Ad
				
				adView = new AdView(this.getApplicationContext());
				adView.setBackgroundColor(Color.TRANSPARENT);
				adView.setAdSize(AdSize.BANNER);
				// The ad unit id comes from the app-wide preferences, with an empty string as the
				// default.
				adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
				Builder ab1 = new AdRequest.Builder();
				ab1.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
				LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
				layout.addView(adView);
				adView.loadAd(ab1.build());
				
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
		tvcount = (TextView) findViewById(R.id.tvcount);
		Typeface tf = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters: the table must exist before insert(), row 1 must exist before any read,
		// and GetData() assigns sharedPreferences, which the check below reads.
		dbcreate();
		insert();
		GetData();
		// No saved key means a first visit; this branch shows the first row that the unfiltered
		// query in select returns.
		if (sharedPreferences.getString("Jno_Socrates", null) == null) {
			questionIndex = 1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("गुड मोर्निंग : " + questionIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		} else {
			// savedData holds the index that SaveData stored as a string; a row with that key must
			// exist, or getString on the empty cursor fails.
			questionIndex = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ questionIndex + "'", null);
			// Column 1 is Uname, the text body, because the table is created with Joksno first and
			// Uname second.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("गुड मोर्निंग : " + questionIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	
	@SuppressLint("WrongConstant")
	public void setOrientation() {
		
		// Portrait is requested only when it is not already set, which avoids a needless change
		// request.
		if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
	        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		
	}
	
	public void SaveData() {
		
		// commit() writes the preference before returning, so the position is stored before the
		// screen is left.
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_Socrates", String.valueOf(questionIndex));
		storeData.commit();
	}

	public void GetData() {
		// onCreate parses savedData only after it checks that the key exists, so the default
		// passed here never reaches parseInt.
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_Socrates",
				String.valueOf(sharedPreferences));
		
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) { 
		
		// Only the first, non-repeated back press saves the position; super then dispatches the
		// back key, which reaches the onBackPressed override.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			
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
			// Ends the whole process at once, without calling SaveData first.
			System.exit(0);
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	public void More()
	{
		String Item1Name = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Item1Name));
		startActivity(intent);
	}

	

	public void Share() {
		try {
			String Urls = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT,Urls);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	
		
	public void Rate()
	{
		String Item2Name = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Item2Name));
		startActivity(intent);
	}
	
	
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = this.openOrCreateDatabase("Socrates.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so keys are stored as text such as '1', and every lookup
			// compares against a quoted value.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		// Closes the previous cursor so that each navigation step does not leave an open cursor
		// behind.
		if (cur != null) cur.close();
		// SQLite matches column names without regard to case, so joksno here refers to the Joksno
		// column.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + questionIndex
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// Counter format is index/total, e.g. "1/1" with only the seeded row; unlike onCreate, no
		// greeting prefix is added.
		tvcount.setText(questionIndex + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select() {
		if (cur != null) cur.close();
		// onClick uses this unfiltered query only for getCount, to learn how many rows exist.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnback) {
			select();
			int len = cur.getCount();
			// Going back from the first row wraps to the last: with 3 rows, index 1 becomes 3;
			// otherwise the index drops by one.
			if (questionIndex == 1) {
				questionIndex = len;
				nextprevious();
			} else {
				questionIndex--;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int len = cur.getCount();
			
			// The index is raised first and then checked: with the single seeded row, len is 1,
			// the index becomes 2, 1 >= 2 fails, and it resets to 1.
			questionIndex = questionIndex + 1;
			if (len >= questionIndex) {
				nextprevious();
			} else {
				questionIndex = 0;
				questionIndex = questionIndex + 1;
				nextprevious();

			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves the position before leaving, so a later launch of this screen resumes at the
			// same row.
			SaveData();
			intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.btnshare) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the text currently on screen, not the app link that Share() sends.
			intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(intent, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			// Uses the android.text ClipboardManager, which stores plain text via setText.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
					.show();
		}
	}
	
	public void insert() {
		
		// The row is stored only once, so repeated launches don't add copies
		Cursor existing = db.rawQuery("SELECT * FROM Login WHERE joksno='1'", null);
		boolean present = existing.getCount() > 0;
		existing.close();
		if (present) {
			return;
		}
		
		// Seeds key '1' with the display text; the text sits inside single quotes in the SQL, so
		// it must contain no unescaped apostrophe.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"
				+ "\t\t\t\tડાંગ જીલ્લો :-\n"
				+ "\n"
				+ "ડાંગ જિલ્લાની રચના : ડાંગજિલ્લાનું મથક આહવા છે. \n"
				+ "ડાંગ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n"
				+ "ડાંગ જિલ્લામાં કુલ 3 તાલુકાઓ આવેલા છે.\n"
				+ "\n"
				+ "મુખ્ય મથક : આહવા\n"
				+ "\n"
				+ "તાલુકાની સંખ્યા : ૩, (૧) આહવા, (૨) વધઈ, (૩) સુબીર \n"
				+ "\n"
				+ "વિસ્તાર : ૧૭૬૪ ચો.કિમી\n"
				+ "\n"
				+ "વસ્તી : ૨,૨૮,૨૯૧\n"
				+ "\n"
				+ "સાક્ષરતા : ૭૫.૧૬\n"
				+ "\n"
				+ "લિંગ પ્રમાણ : ૧૦૦૬(૨૦૧૧ પ્રમાણે) \n"
				+ "\n"
				+ "શિશુ લિંગ પ્રમાણ : ૯૬૪\n"
				+ "\n"
				+ "ગામડાની સંખ્યા : ૩૦૮, \n"
				+ "\n"
				+ "વસ્તી ગીચતા : ૧૨૯\n"
				+ "\n"
				+ "ડાંગ જિલ્લાની વિશેષતા : 1.\tરામાયણમાં ડાંગનો ઉલ્લેખ દંડકારણ્ય તરીકે થયો છે. \n"
				+ "2.\tસાપુતારા ગુજરાતનું એકમાત્ર હવા ખાવાનું સ્થળ છે. \n"
				+ "3.\tગીચ જંગલ વિસ્તાર ધરાવતો ડાંગ જિલ્લો ગુજરાતનો એકમાત્ર જિલ્લો છે. \n"
				+ "4.\tવિસ્તારની દ્રષ્ટિએ ડાંગ જિલ્લો ગુજરાતનો સૌથી નાનો જિલ્લો છે.\n"
				+ "\n"
				+ "ઉત્સવો : હોળી અને ધૂળેટીના તહેવારો દરમિયાન ડાંગ દરબાર\n"
				+ "\n"
				+ "સંશોધનકેન્દ્ર : હિલ મિલેટ રિસર્ચ સ્ટેશન, વઘઈ\n"
				+ "\n"
				+ "અભયારણ્ય : (1) ઘુડખર રીંછ અભયારણ્ય \n"
				+ "(2) પૂર્ણા અભયારણ્ય (તા. આહવા) \n"
				+ "\n"
				+ "નદીઓ : અંબિકા, પૂર્ણા, સર્પગંગા, ખાખરી, ગીરા\n"
				+ "\n"
				+ "પર્વતો : સાપુતારા\n"
				+ "\n"
				+ "જોવાલાયક સ્થળો : સાપુતારા ગિરિમથક, વધઈનો બોટાનિકલ ગાર્ડન, રૂપગઢનો કિલ્લો, સ્ટેપ ગાર્ડન,પૂર્ણિમાબહેન પકવાસાએ વિકસાવેલ ઋતુંભરા વિશ્વ વિદ્યાલય,ગીરા ધોધ\n"
				+ "\n"
				+ "મુખ્ય પાકો : નાગલી, વરી, મકાઈ, ડાંગર, કોદરા, રાગી, અડદ, તુવેર')");
	}

	@Override
	protected void onDestroy() {
		// Releases the cursor and then the database before super, so that neither stays open after
		// the activity is gone.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad together with the activity; onResume resumes it only after super has run.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
