/*
 * Shows 100 Gujarati general-knowledge question-and-answer entries one at a time on a full-screen
 * portrait screen, with a banner ad added below the content. On start the entries are seeded once
 * into a local SQLite table, and the last viewed position is restored from a private preferences
 * file. The back and next buttons move currentIndex with wrap-around, and nextprevious reloads the
 * matching row through the shared cursor field. The position is written back when the hardware
 * back key or the home button is pressed. Share and copy act on the text currently shown, while
 * the options menu opens external links or ends the process.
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
import com.google.android.gms.ads.MobileAds;

public class edu_GK_12 extends Activity implements View.OnClickListener
{
	private AdView adView;

	ImageView ivpic;
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	/**
	 * Shared cursor. select and nextprevious each close the previous cursor before replacing it,
	 * and onDestroy closes whatever is left.
	 */
	Cursor cur;
	/**
	 * A 1-based position that matches the text key Joksno and is valid from 1 to the row count. It
	 * is saved as a string under Jno_DhirubhaiAmbani.
	 */
	int currentIndex = 1;
	AlertDialog.Builder builder;
	ClipboardManager clipBoard;
	Intent intent;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that holds the saved position.
	 */
	String myFile = "MySharedDataFile";
	String savedData;
	
	@SuppressLint("WrongConstant")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The window flags are set before setContentView so the layout is inflated into a window
		// that is already full screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
	
		 // ===================  Ads ================//	
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);	
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder requestBuilder = new AdRequest.Builder();
		// Registers one device hash so that device gets test ads instead of live ones.
		requestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The banner is created in code and appended to the lladView container from the layout.
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		ll.addView(adView);
		adView.loadAd(requestBuilder.build());
		
		ImageView btnshare = (ImageView)findViewById(R.id.btnshare);
		ImageView btnhome = (ImageView)findViewById(R.id.btnhome);
		ImageView btncopy = (ImageView)findViewById(R.id.btncopy);
		ImageView btnnext = (ImageView)findViewById(R.id.btnnext);
		ImageView btnback = (ImageView)findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);
		tvsuvichar = (TextView)findViewById(R.id.tvsuvichar);
		tvcount = (TextView)findViewById(R.id.tvcount);
		
		// Typeface.createFromAsset throws if SHRUTI.TTF is absent from assets. Only the entry text
		// gets this font; the counter keeps the default.
		Typeface myfont = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");

		tvsuvichar.setTypeface(myfont);
		
		setOrientation();
		
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// Order matters: dbcreate opens db, insert needs db, and GetData sets sharedPreferences, which
		// the check below reads.
		dbcreate();
		insert();
		GetData();
		// A missing key means no position was ever saved, so viewing starts at 1; otherwise the
		// saved position is resumed.
		if(sharedPreferences.getString("Jno_DhirubhaiAmbani", null)==null)
		{
				currentIndex = 1;
				// select shows the cursor's first row rather than looking up Joksno '1'. Column 1
				// is Uname, which holds the question-and-answer text.
				select();
				tvsuvichar.setText(cur.getString(1).toString());
				tvcount.setText(" પ્રશ્ન નંબર : "+currentIndex+"/100");			
		}
		else
		{
			// parseInt throws NumberFormatException for a non-numeric string. SaveData only ever
			// writes String.valueOf of an int.
			currentIndex = Integer.parseInt(savedData);			
			// cur is still null on this path, so there is nothing to close before it is assigned.
			cur = db.rawQuery("SELECT * FROM Login where joksno='"+ currentIndex + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : "+currentIndex+"/100");	
		}
	}

	@SuppressLint("WrongConstant")
	public void setOrientation()
	{
		// 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
		int a = this.getRequestedOrientation();
		if (a != 1) 
		{
			// Portrait is set only when it is not already requested, so calling this again has no
			// effect.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * commit writes synchronously, so the position is on disk before the activity goes away. This
	 * needs GetData to have set sharedPreferences first, or edit() is called on null.
	 */
	public void SaveData()
	{
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_DhirubhaiAmbani", String.valueOf(currentIndex));
		storeData.commit();
	}

	/**
	 * The fallback is the preferences object's toString rather than a number. onCreate tests the
	 * key for null itself and parses savedData only when the key exists.
	 */
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_DhirubhaiAmbani",String.valueOf(sharedPreferences));
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
        // A repeat count of 0 saves only on the first event of a held key. Returning super still
        // lets the default back handling finish the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) 
        {
        	SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) 
		{	
			switch (item.getItemId()) 
			{
			case R.id.Exit:
				// Ends the whole process rather than only this activity, and does not go through
				// SaveData.
				System.exit(0);
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			case R.id.More:
				More();
				return true;
			
			default:
				return super.onOptionsItemSelected(item);
			}
		}
	 /**
	  * Opens the link string resource with ACTION_VIEW. Unlike Share, this launch is not wrapped
	  * in a try block.
	  */
	 public void More() 
		{
			String build = getResources().getString(R.string.More_App_Link);
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(build));
			startActivity(intent);
		}

		public void Share() 
		{
				// Any exception from reading the resource or launching the chooser is printed, and
				// the tap has no other effect.
				try {			
					String build = getResources().getString( R.string.Share_App_Link);						
								intent = new Intent(Intent.ACTION_SEND);
								intent.setType("text/plain");
								intent.putExtra(Intent.EXTRA_TEXT,build);
								startActivity(Intent.createChooser(intent, "Share With..."));
				
				} catch (Exception e) {			
					e.printStackTrace();
				}
					}
		public void Rate() 
		{
			String build = getResources().getString(R.string.Rate_App_Link);			
			intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(build));
			startActivity(intent);
		}

	
	@SuppressLint("WrongConstant")
	public void dbcreate()
	{
		try
		{
			// CREATE_IF_NECESSARY creates the database file on first use. IF NOT EXISTS keeps the
			// table and its rows across launches, so insert can detect earlier seeding. An
			// SQLException is only printed.
			db = openOrCreateDatabase("DhirubhaiAmbani.db", SQLiteDatabase.CREATE_IF_NECESSARY, null); 
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");		
						
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	
	/**
	 * Requires currentIndex to lie within 1 to the row count. With no match, moveToFirst returns
	 * false and getString would throw.
	 */
	public void nextprevious()
	{
		if (cur != null)
		{
			cur.close();
		}
		// SQLite column names are case-insensitive, so joksno matches Joksno. The index is
		// compared as quoted text, so 7 becomes '7' to match the VARCHAR key.
		cur = db.rawQuery("SELECT * FROM Login where joksno='"+ currentIndex + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" પ્રશ્ન નંબર : "+currentIndex+"/100");		
	}

	
	@Override
	protected void onDestroy()
	{
		// The cursor is closed before the database it reads from, and the ad is destroyed before
		// super.onDestroy.
		if (cur != null)
		{
			cur.close();
		}
		if (db != null)
		{
			db.close();
		}
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		{
			// The Exit, Share, Rate and More items handled in onOptionsItemSelected come from this
			// menu resource.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
	}
	
	public void select()
	{
		if (cur != null)
		{
			cur.close();
		}
		// Queries every row. onClick uses it to get the row count, and onCreate uses it for the
		// first entry.
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}
	
	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v)
	{
		// This is a separate if from the chain below, so a back tap is still checked against the
		// other ids, none of which match it.
		if(v.getId() == R.id.btnback)
		{
			select();
			int rowCount = cur.getCount();
			// Wraps from the first entry to the last: at 1 with 100 rows, the index becomes 100.
			if (currentIndex == 1) 
			{
				currentIndex = rowCount;
				nextprevious();
			} 
			else
			{
				currentIndex = currentIndex - 1;
				nextprevious();
			}
		}
		if(v.getId() == R.id.btnnext)
		{
			// The full query is made only for its count; nextprevious then closes it and runs its
			// own lookup.
			select();
			int rowCount = cur.getCount();
			
			currentIndex = currentIndex + 1;
			// Wraps past the end: at 100 with 100 rows, the index becomes 101, which exceeds the
			// count, so it resets to 0 and then to 1.
			if(rowCount >= currentIndex)
			{
				nextprevious();				
			}
			else
			{
				currentIndex =0;
				currentIndex = currentIndex + 1;
				nextprevious();
			}
		}
		else if(v.getId() == R.id.btnhome)
		{
			// The position is saved before leaving. CLEAR_TOP removes any activities stacked above
			// an existing home instance instead of adding a second one.
			SaveData();
			intent = new Intent(edu_GK_12.this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId() == R.id.btnshare)
		{			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
	        shareIntent.setType("text/plain");
	        // Asks that the chosen app's activity be cleared from this task when the task is
	        // reset.
	        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
	        // Shares the whole shown text, with the question and answer together.
	        shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
	        startActivity(Intent.createChooser(shareIntent, "Share link!"));
		}
		else if(v.getId() == R.id.btncopy)
		{
			// Uses the text-only ClipboardManager from android.text and copies the full entry,
			// question and answer alike.
			clipBoard.setText(tvsuvichar.getText());
			Toast toast= Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000);  
			toast.show(); 
		}
	}
	
	/**
	 * Seeds 100 entries keyed '1' to '100' as text. Each Uname holds a question, two newlines,
	 * then its answer. The '/100' counter text and the wrap logic in onClick both depend on this
	 * contiguous key range.
	 */
	public void insert() 
	{
		// the questions are written only once, so the row count stays at 100
		if (DatabaseUtils.queryNumEntries(db, "Login") > 0)
		{
			return;
		}
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','સોનાની સંજ્ઞા \n\nAu')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','તાંબાની સંજ્ઞા \n\nCu')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','ચાંદીની સંજ્ઞા \n\nAg')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','મેગ્નેશીયમની સંજ્ઞા  \n\nMG')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','પોટેશિયમની સંજ્ઞા \n\nK')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ઝિંકની સંજ્ઞા \n\nZn')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','પારોની સંજ્ઞા \n\nHg')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','લેડની સંજ્ઞા  \n\nPb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','બોકસાઇટ કોની કાચી ધાતુ \n\nએલ્યુમિનિયમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','સિનેબાર કોની કાચી ધાતુ \n\nપારો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','એસિડની લાક્ષણીકતા \n\nસ્વાદે ખાટા – ભૂરા લિટમસપત્રને લાલ બનાવે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','બેઈઝની લાક્ષણિકતા\n\nસ્વાદે તુરા, લાલ લિટમસ પત્રને ભૂરા બનાવે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','આવર્ત કોષ્ટક કોને તૈયાર કર્યું \n\n1869, મેન્ડેલીફ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','દુધમાં કયો એસિડ \n\nલેકટીક એસિડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','લીંબુ – નારંગીમાં કયો એસિડ \n\nસાઈટ્રિક એસિડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','આમલીમાં કયો એસિડ \n\nટાટૅરીક એસિડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','સોડીયમ બાય કાર્બોનેટનું અનુસુત્ર : શું? \n\nNaHCO3')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','સોડીયમને શેમાં રાખવામાં આવે ?  \n\nકેરોસીન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','સોનાની શુદ્ધતા શેમાં માપવામાં આવે છે ? \n\nકેરેટ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','સફેદ સોનું \n\nપ્લેટીનમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','યુરેનિયમનું સૌથી વધુ ઉત્પાદન \n\nજદુગૌડા (ઝારખંડ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','કૃત્રિમ વરસાદ માટે \n\nસિલ્વર આયોડાઈડ (પ્રવાહી અધાતુ - બ્રોમીન)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','સામાન્ય તાપમાને પ્રવાહી ધાતુ \n\nપારો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ફયુંજમાં શેની મિશ્રધાતુ \n\nટીન અને લેડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','કેન્સરમાં શેનો ઉપયોગ થાય ? \n\nકોબાલ્ટ - 60')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','ધાતુને પીગાળવા માટે કઈ ધાતુ ? \n\nફોલોરસ્પાર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','સૌથી સખત – હીરો, સૌથી સખત ધાતુ  \n\nપ્લેટીનિયમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ગતિના નિયમોના શોધક \n\nન્યુટન ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','વિદ્યુત અવરોધનો નિયમ \n\nઓહમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','રેડીયમની શોધ  \n\nમેડમ કયુરી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','લોલકનો નિયમ \n\nગેલેલિયો')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','વિદ્યુત આકર્ષણ નો નિયમ \n\nમાઈકલ ફેરાડે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ડિઝલ એન્ઝીનના શોધક \n\nરુડોલ્ફ ડિઝલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','લિફટના શોધક \n\nએલીસા ઓટીસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','રેડીયોના શોધક \n\nજી.માર્કોની (ઇટાલી)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','X – Ray મશીનના શોધક \n\nરોન્ટેજન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','પ્રિન્ટીંગ પ્રેસના શોધક \n\nગુડન બર્ગ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','સબમરીનના શોધક \n\nબેસનેલ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','મધમાખી ઉછેર અને મધ ઉત્પાદન \n\nએપીકલ્ચર ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','વ્યાપારી સ્તરે ફળોની ખેતી \n\nહોર્ટીકલ્ચર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','સેતુરના વૃક્ષોની ખેતી \n\nસેરીકલ્ચર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','દ્રાક્ષની ખેતી \n\nવોટીકલ્ચર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','અળસિયા પાલન \n\nવર્મીકલ્ચર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પોલ્ટ્રી ફાર્મિંગ \n\nમરઘા પાલન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','સુવરના માસને શું કહે છે \n\nપોર્ક')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગાયના માસને શું કહે છે?  \n\nબીફ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ટાઈફોડ શેનાથી થાય \n\nબેકટેરિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','ધનુર શેને પ્રભાવિત કરે \n\nચેતાતંત્રને')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','ક્ષય શેનાથી થાય \n\nબેકટેરિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','કોલેરા શેનાથી થાય \n\nબેકટેરિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','મરડો શેનાથી થાય \n\nપ્રજીવ (બેકટેરિયા)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ન્યુમોનિયા શરીરમાં કયાં થાય \n\nફેફસામાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','ગ્લોકોમાં શરીરમાં કયાં થાય \n\nઆંખમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','અછબડા શેનાથી થાય \n\nવાઈરસ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','મેલેરિયા શેનાથી થાય \n\nપ્રજીવ (એનાફીલીસ – માદા મચ્છરના કરડવાથી)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','સ્વાઈન ફલુ માટે કયો વાઈરસ \n\nH1 N1 શોધ - મેસ્કોમાં ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ફુગથી થતા રોગ \n\nધાધર, ખરજવું, અસ્થમા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','પાયોરિયા શરીરના કયાઅંગમાં \n\nદાંતમાં')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','કાલાજામર શેનાથી થાય  \n\nપ્રજીવ (સેન્ડ ફલાઈ)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','સૌથી નાણું હાડકું કયું ? કયાં ? \n\nપૈગડું (કાનમાં)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','સૌથી લાંબુ હાડકું કયું ? \n\nસાથળનું (ફિમર)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','હિમોગ્લોબીન માટે કયું ખનીજ દ્રવ્ય \n\nલોહતત્વ, Bb')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','અસ્થી માટે કયું વિટામીન જરૂરી ? ખનીજ દ્રવ્ય ? \n\nવિટામીન ડી, કેલ્શિયમ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','એસીડોનો રાજા \n\nસલ્ફ્યુરિક એસિડ (H2SO4)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','પાચનની શરૂઆત ક્યાંથી થાય \n\nમુખ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ધમનીમાં કેવું લોહી વહે ? \n\nશુદ્ધ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','શીરામાં કેવું લોહી વહે ? \n\nઅશુદ્ધ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','સર્વદાતા બ્લડ ગ્રુપ \n\nO+')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','સર્વગ્રાહી બ્લડ ગ્રુપ \n\nAB')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','એડ્રીનલ ગ્રંથી કયા આવેલી ? \n\nકિડનીની ઉપર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','માસ્ટર ગ્લેન્ડ \n\nપીચ્યુટરી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','શરીરનું તાપમાન કઈ ગ્રંથી જાળવે \n\nહાઈપોથેલેમસ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','શરીરની સૌથી મોટી ગ્રંથી \n\nયકૃત (લીવર)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ડાયાબીટીસ શેની ઉણપથી થાય \n\nઈન્સ્યુલીન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','કવીનાઈન કયા રોગમાં વપરાય \n\nમેલેરિયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','કવીનાઈન કયા વૃક્ષમાંથી બનાવામાં આવે છે ? \n\nસીકોના')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','લઘુદ્રષ્ટિ કયા ચશ્માં  \n\nઅંતર્ગોળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ગુરુદ્રષ્ટિ કયા ચશ્મા \n\nબહિર્ગોળ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ચામડીનો કાળો કે ગોરો રંગ કોને આભારી \n\nમેલેનીનને')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પીનીયલ ગ્રંથી કયા પ્રાણીમાં જાગ્રત \n\nદેડકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','શરીરનું સંતુલન જાળવવા માટેનું અંગ કયું \n\nકાન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','થાઈરોઈડ ગ્રંથી કયાં આવેલી ? \n\nગાળામાં શ્વાસનળીની ઉપર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','સ્વાદુપિંડમાંથી કયા અંત:સ્ત્રાવ આવે છે ? \n\nઈન્સ્યુલીન અને ગ્લુકાગોન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','પાણીમાં દ્રાવ્ય વિટામીન \n\nવિટામીન બી અને સી (રોજ લેવા પડે)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ચરબીમાં દ્રાવ્ય વિટામીન \n\nએ.ડી.ઈ.કે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','માનવનું વૈજ્ઞાનિક \n\nહોમો સેપીયન્સ ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','સૌથી મોટું રણ \n\nસહારાનું રણ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','સૌથી ગરમ સ્થળ \n\nલીબીયા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','સુંદર ઘડિયાળો માટે જાણીતો દેશ \n\nસ્વિટઝરલેન્ડ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વિશ્વનો અન્ન ભંડાર \n\nયુક્રેન')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','ફિયોર્ડ તટોનો દેશ \n\nનોર્વે')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','યુરોપનું ભારત \n\nઈટાલી')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','સુએઝ નહેર \n\nલાલસમુદ્ર: ભૂમધ્યસમુદ્ર ')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','પાનામાં નહેર \n\nકેરેલીયન સાગર – પેસેફિક સાગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','એન્જલ ધોધ કઈ નદી, કયાં ? \n\nકૌરાનદી (વેનેઝુએલા)')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','નાયગ્રા ધોધ કયા ? \n\nકેનેડા – અમેરિકાની બોર્ડર પર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','જીબ્રાલ્ટર સામુદ્રધુની \n\nભૂમધ્ય સાગર અને એન્તાંટીક સાગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','પાલ્કની સામુદ્રધુની \n\nભારત અને શ્રીલંકા')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','મલક્કા સામુદ્રધુની \n\nઆંદામાન સાગર – દક્ષિણ ચીન સાગર')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સૌથી ઊંડી ખાય \n\nમારિયાનાની ખાઈ ')");		
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause and resumed after super.onResume, so it runs only
		// while the activity is in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
