/*
 * Shows one screen of Gujarati text about Assam, stored in a local SQLite table, with a banner ad
 * above it. onCreate opens the database, empties the Login table, inserts the single text row, and
 * then reads the saved page number from shared preferences to decide which row to display. The
 * back and next buttons move pageIndex with wrap-around and re-query the row whose Joksno matches
 * it, while the home button and the back key save pageIndex first. The share and copy buttons and
 * the options menu hand the text or app links to other apps, and the lifecycle methods forward
 * pause, resume and destroy to the ad view.
 */
package com.dranozo.policeconstablebharti.main_;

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

public class State_aasam extends Activity implements View.OnClickListener {
	private AdView adView;

	TextView tvsuvichar ,tvcount;
	SQLiteDatabase db;
	Cursor cur;
	/**
	 * One-based row number compared with the Joksno column; the buttons keep it between 1 and the
	 * row count.
	 */
	int pageIndex = 1;
	
	/**
	 * Name of the private preferences file that holds the last shown page under the key
	 * Jno_SigmundFreud.
	 */
	String savedData, myFile = "MySharedDataFile";;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	ImageView ivpic;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this window before the layout is attached.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under admob_banner, with an empty
		// string as the fallback when none is stored.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adr = new AdRequest.Builder();
		// Registers a device that receives test ads instead of live ones.
		adr.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is built in code and placed into the lladView container from the layout.
		lladView.addView(adView);
		adView.loadAd(adr.build());
			
			ImageView Share = (ImageView) findViewById(R.id.btnshare);
			ImageView Home = (ImageView) findViewById(R.id.btnhome);
			ImageView Copy = (ImageView) findViewById(R.id.btncopy);
			ImageView Next = (ImageView) findViewById(R.id.btnnext);
			ImageView Back = (ImageView) findViewById(R.id.btnback);
			
			Back.setOnClickListener(this);
			Share.setOnClickListener(this);
			Home.setOnClickListener(this);
			Copy.setOnClickListener(this);
			Next.setOnClickListener(this);
			
					tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
					tvcount = (TextView) findViewById(R.id.tvcount);
					// Customize TextView
					Typeface tf = Typeface.createFromAsset(getAssets(),
							"SHRUTI.TTF");
					// The font loaded from the assets folder is applied only to the main text
					// view.
					tvsuvichar.setTypeface(tf);
					// Modify screen orientation
					setOrientation();
					clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// Order matters here: dbcreate opens db and creates the table, insert refills
					// it, and GetData assigns sharedPreferences, which the check below reads.
					dbcreate();
					insert();
					GetData();
					// On the first run no page is saved, so the first row of the whole table is
					// shown; on later runs the row whose Joksno equals the saved number is
					// reopened.
					if (sharedPreferences.getString("Jno_SigmundFreud", null) == null) {
						pageIndex = 1;
						select();
						int columnindex = cur.getColumnIndex("Uname");
						tvsuvichar.setText(cur.getString(columnindex).toString());
						tvcount.setText("पेनफुल शायरी : " + pageIndex + "/1");
					} else {
						// Only reached when the key exists, so savedData holds the string that
						// SaveData wrote from pageIndex.
						pageIndex = Integer.parseInt(savedData);
						cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
								+ pageIndex + "'", null);
						cur.moveToFirst();
						int columnindex = cur.getColumnIndex("Uname");
						tvsuvichar.setText(cur.getString(columnindex).toString());
						tvcount.setText("पेनफुल शायरी : " + pageIndex + "/1");
					}
				}

				/**
				 * Locks the activity to portrait unless portrait is already the requested
				 * orientation.
				 */
				public void setOrientation() {
					int orientation = getRequestedOrientation();
					if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
						setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}

				/**
				 * Stores pageIndex as text; commit writes synchronously, so the value is on disk
				 * before the screen leaves. Called from the back key and the home button.
				 */
				public void SaveData() {
					storeData = sharedPreferences.edit();
					storeData.putString("Jno_SigmundFreud", String.valueOf(pageIndex));
					storeData.commit();

				}

				/**
				 * Opens the preferences file and reads the saved page; the fallback value only
				 * applies when the key is missing, a case onCreate handles without reading
				 * savedData.
				 */
				public void GetData() {
					sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
					savedData = sharedPreferences.getString("Jno_SigmundFreud",
							String.valueOf(sharedPreferences));
				}

				public boolean onKeyDown(int keyCode, KeyEvent event) {
					// Only the first back press saves, not auto-repeat events; the event is still
					// passed on, so the activity closes as usual.
					if ((keyCode == KeyEvent.KEYCODE_BACK)
							&& event.getRepeatCount() == 0) {
						SaveData();
					}
					return super.onKeyDown(keyCode, event);

				}

				// -------------------------Menu
				// Option-----------------------------------------------
				@Override
				public boolean onOptionsItemSelected(MenuItem item) {
					// Handle item selection
					switch (item.getItemId()) {
					case R.id.Exit:
						// Ends the whole process, not just this activity.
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

				// -----------------------------------More-----------------------------------
				public void More() {

					// Opens the link from string resources in whichever app handles ACTION_VIEW
					// for it.
					String More_App_Link = getResources().getString(
							R.string.More_App_Link);
					intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(More_App_Link));
					startActivity(intent);

				}

				// ----------------------------Share----------------------------------------
				public void Share() {
					// Any exception from building or starting the chooser is caught and printed,
					// so a failed share leaves this screen open.
					try {
						String Share_App_Link = getResources().getString(
								R.string.Share_App_Link);
						intent = new Intent(android.content.Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
						startActivity(Intent.createChooser(intent, "Share With..."));
					} catch (Exception e) {

						e.printStackTrace();
					}
				}

				// ------------------------------RATE---------------------------------------

				public void Rate() {
					String Rate_App_Link = getResources().getString(
							R.string.Rate_App_Link);
					intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(Rate_App_Link));
					startActivity(intent);
				}

				@Override
				protected void onDestroy() {
					// The cursor and database are closed before super.onDestroy; db stays null if
					// opening it failed in dbcreate.
					if (cur != null)
						cur.close();
					if (db != null)
						db.close();
					adView.destroy();
					super.onDestroy();
				}

				public void dbcreate() {

					try {
						// CREATE_IF_NECESSARY makes the file on first use, and IF NOT EXISTS lets
						// the table statement run on every launch. A failure is only printed,
						// leaving db null.
						db = openOrCreateDatabase("SigmundFreud.db",
								SQLiteDatabase.CREATE_IF_NECESSARY, null);
						db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

					} catch (SQLException e) {

						System.out.print(e);
					}
				}

				/**
				 * Replaces the cursor with the row whose Joksno equals pageIndex and shows its
				 * Uname. A matching row must exist, since the cursor is read right after
				 * moveToFirst. SQLite matches column names without regard to case, so joksno finds
				 * Joksno.
				 */
				public void nextprevious() {
					if (cur != null)
						cur.close();
					cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + pageIndex
							+ "'", null);
					cur.moveToFirst();
					int columnindex = cur.getColumnIndex("Uname");
					tvsuvichar.setText(cur.getString(columnindex).toString());
					tvcount.setText("" + pageIndex + "/1");
				}

				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
					// Inflate the menu; this adds items to the action bar if it is
					// present.
					getMenuInflater().inflate(R.menu.main, menu);
					return true;
				}

				/**
				 * Replaces the cursor with every row, positioned on the first; callers use it both
				 * to show the first row and to read the row count.
				 */
				public void select() {
					if (cur != null)
						cur.close();
					cur = db.rawQuery("SELECT * FROM Login", null);
					cur.moveToFirst();

				}

				@Override
				public void onClick(View v) {
				
					if (v.getId() == R.id.btnback) {
						select();
						int count = cur.getCount();
						// Pressing back on page 1 wraps to the last row. With the single row that
						// insert adds, count is 1, so pageIndex stays 1.
						if (pageIndex == 1) {
							pageIndex = count;
							nextprevious();
						} else {
							pageIndex = pageIndex - 1;
							nextprevious();
						}
					} 
					else if (v.getId() == R.id.btnnext) {
						select();
						int count = cur.getCount();
						pageIndex = pageIndex + 1;
						// Pressing next past the last row wraps to 1. With count 1, pageIndex goes
						// from 1 to 2, fails the check 1 >= 2, and is reset to 0 and then 1.
						if (count >= pageIndex) {
							nextprevious();
						} else {
							pageIndex = 0;
							pageIndex = pageIndex + 1;
							nextprevious();
						}
					} else if(v.getId() == R.id.btnhome){
						// Saves the page before leaving; CLEAR_TOP brings back an existing home
						// activity and drops the screens above it.
						SaveData();
						intent = new Intent(this,edu_Gujarati_Grammar_Home.class);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);						
					} 
					
					  else if(v.getId() == R.id.btnshare){
					  
					  final Intent shareintent = new Intent(Intent.ACTION_SEND);
					  shareintent.setType("text/plain");
					  shareintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
					  // Shares the text currently shown, not an app link.
					  shareintent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText()); 
					  startActivity(Intent.createChooser(shareintent,"Share link!")); 
					  
					  } else if(v.getId() == R.id.btncopy){ 
						  // Copies the shown text to the system clipboard.
						  clipBoard.setText(tvsuvichar.getText()); 
						  Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000).show(); 
					  }
					 
					
				}

				public void insert() {
					// Empties the table first, so every launch ends with exactly one row, Joksno
					// 1, instead of adding another copy each time.
					db.execSQL("DELETE FROM Login");
					


					db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"
							+ "\n" +

							"\t\t\t\tઆસામ\n" +

							"\n" +

							"સીમાઓ :- ઉત્તરમાં અરૂણાચલપ્રદેશ, પૂર્વમાં નાગાલેંડ અને મણીપુર, દક્ષિણમાં મિઝોરમ અને પશ્ચિમમાં બાંગ્લાદેશની સરહદો આવેલી છે.\n"
							+ "\n" +

							"ક્ષેત્રફળ :- ૭૮,૪૩૮ (ચો.કિમી)\n" +

							"\n" +

							"દેશમાં સ્થાન :- ૧૭મો\n" +

							"\n" +

							"સ્થાપના :- તા. ૨૬/૧/૧૯૫૦\n" +

							"\n" +

							"પાટનગર :- દિસપુર\n" +

							"\n" +

							"રાજ્યપાલ :-બનવારીલાલ પુરોહિત\n" +

							"\n" +

							"સ્પીકર :- હિતેન્દ્ર્નાથ ગોસ્વામી \n" +

							"\n" +

							"રાજભાષા :-આસામી,બોળો, બંગાળી\n" +

							"\n" +

							"રાજ્ય પક્ષી :- સફેદ બતક\n" +

							"\n" +

							"રાજ્ય પશુ :-અશ્વત્થા (એક શિગડાવાળો ગેંડો\n" +

							"\n" +

							"રાજ્ય વૃક્ષ :- અશોક\n" +

							"\n" +

							"રાજ્ય ફૂલ :- ફોકસ ટેલ્ડ આર્કિડ\n" +

							"\n" +

							"રાજ્ય નૃત્ય :- બિહુ\n" +

							"\n" +

							"રાજ્ય તહેવાર ;- દુર્ગાપૂજા\n" +

							"\n" +

							"હાઈકોર્ટ :- ગુવાહાટી (૧૯૪૮)\n" +

							"\n" +

							"મુખ્ય ન્યાયાધીશ :- અજીતસિંહ\n" +

							"\n" +

							"કુલ વસ્તી :-૩૧,૨૦૫,૫૭૬ (૨૦૧૧)\n" +

							"\n" +

							"વસ્તી ક્રમ :- ૧૫મો\n" +

							"\n" +

							"વસ્તી ગીચતા :- ૩૯૮\n" +

							"\n" +

							"જાતિ પ્રમાણ :- ૯૫૮\n" +

							"\n" +

							"સાક્ષરતાનો દર :- ૭૩.૧૮%\n" +

							"\n" +

							"લોકસભાની સીટો :- ૧૪\n" +

							"\n" +

							"વિધાનસભાની સીટો :-૧૨૬\n" +

							"\n" +

							"રાજ્યસભાની સીટો :- ૦૭\n" +

							"\n" +

							"જીલ્લાની સંખ્યા :-૩૩ (૨૦૧૫)\n" +

							"\n" +

							"તાલુકાની સંખ્યા :- ૨૧૯\n" +

							"\n" +

							"ગામડાઓ :- ૨૬,૨૪૭\n" +

							"\n" +

							"ગ્રામ પંચાયતો :- ૨૪૮૯\n" +

							"\n" +

							"હવાઈ મથકો :- ગુવાહાટી, દિબ્રુગઢ, જોરહટ, અને તેજપુર\n" +

							"\n" +

							"ગેસ વિદ્યુત યોજના :-કેથલગુડી\n" +

							"\n" +

							"મુખ્ય પાક :- ચા, ચોખા, સોપારી ,શણ\n" +

							"\n" +

							"મુખ્ય ઉધોગ :- ગુવાહાટી, દિબ્રુગ્રઢ,સિલચર\n" +

							"\n" +

							"ખનીજ :- દિગ્બોઈ,નહારકોટિયા, નૂનમતી (ખનીજતેલ રીફાઈનરી)\n" +

							"\n" +

							"મુખ્ય નદીઓ :- બ્રહ્મપુત્રા,માજુલી,સોનાઈ, સુબાસિરી\n" +

							"\n" +

							"અભ્યારણ્ય :-કાઝીરંગા નેશનલ પાર્ક (જોરહટ), સોનાઈ રૂપા અભયારણ્ય(તેજપુર)\n" +

							"\n" +

							"રાષ્ટ્રીય પાર્ક :- માનસ રાષ્ટ્રીય પાર્ક રોયલ બેંગાલ ટાઈગર (બારપેટ) માટે આંતરાષ્ટ્રીયક્ષેત્રે પ્રખ્યાત છે.\n"
							+ "\n" +

							"જોવાલાયક સ્થળો :- કામાખ્યાદેવીનું મંદિર(ગુવાહાટી),દેવીદોલ(શિવસાગર)\n" +

							"\n" +

							"વિશેષ માહિતી :- દિગ્બોઈ અને નહારકોટિયા ખનીજ તેલક્ષેત્ર અને રીફાઈનરી માટે જાણીતું છે.\n"
							+ "\n" +

							"આસામના પ્રથમ મુખ્યમંત્રી તરીકે ગોપીનાથ બોર્દોલોઈ હતા.')");
				}

	@Override
	protected void onPause() {
		// The ad view is paused before the activity pauses and resumed after it resumes, tying ad
		// refresh to the screen being visible.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
