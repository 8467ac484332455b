/*
 * Shows one Gujarati text entry from a local SQLite table and lets the user step through entries,
 * share or copy the shown text, and leave for other screens, with a banner ad above. onCreate
 * opens the database, stores the single text row once, then restores the last viewed position from
 * shared preferences or starts at the first row. The back and next buttons re-query the row count
 * and reload the row whose Joksno matches currentPosition, wrapping at both ends. The position is
 * written back to preferences when the back key is pressed or the home button is tapped.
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

public class Jilla_Gandhinagar extends Activity implements View.OnClickListener 
{
	private AdView adView;

	/**
	 * 1-based position that matches the Joksno value of the shown row; nextprevious keeps the
	 * displayed text in step with it.
	 */
	int currentPosition=1;
	Intent is;
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	ImageView ivpic; 
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile="MySharedDataFile";
	AlertDialog.Builder builder;
	ClipboardManager clipBoard; 
	/**
	 * Shared cursor; select and nextprevious close the previous one before replacing it, and
	 * onDestroy closes the last one.
	 */
	Cursor cur;
	
	@Override
	public void onBackPressed() 
	{
		// CLEAR_TOP closes activities above edu_Jilla if it is already in the task, and finish
		// also removes this screen.
		is=new Intent(this,edu_Jilla.class);
		is.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(is);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);    
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);

		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The banner ad unit id is read from the app-wide preferences under admob_banner, and an
        // empty string is used when the key is absent.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder builder = new AdRequest.Builder();            
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(builder.build());
		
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
		tvsuvichar=(TextView) findViewById(R.id.tvsuvichar);
		tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTIB_1.TTF"));
		tvcount=(TextView)findViewById(R.id.tvcount);
		setOrientation();
		clipBoard =(ClipboardManager)
		getSystemService(Context.CLIPBOARD_SERVICE); 

		// The table must exist before insert checks for its row, and both must run before any row
		// is read below.
		dbcreate();
		insert();
		
		// GetData must run first because it is the only place that assigns sharedPreferences, which the
		// next line reads.
		GetData();
		// A missing key means a first visit, so the first row of the full table is shown;
		// otherwise the saved position is restored.
		if(sharedPreferences.getString("Jno_ShamratAshoka",null)==null)
		{
			currentPosition=1;
			select();
			// Column index 1 is Uname, which holds the displayed text; Joksno at index 0 serves
			// only as the lookup key.
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી જોક્સ : "+currentPosition+"/"+cur.getCount());
		}
		else
		{
			// The key exists on this branch, so savedData holds the stored position string; for
			// example, "1" parses to 1.
			currentPosition=Integer.parseInt(savedData);
			// Joksno is stored as text, so the number is quoted in the query; the restored
			// position must match an existing row for getString to have data.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentPosition+"'",null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("ગુજરાતી જોક્સ : "+currentPosition+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
		}
	}
	

	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		}
	}
	
	public void SaveData()
	{
		storeData= sharedPreferences.edit();
		storeData.putString("Jno_ShamratAshoka",String.valueOf(currentPosition));
		storeData.commit();
	}
	
	public void GetData()
	{   
		// Opens the private preferences file that SaveData writes to; SaveData relies on this
		// assignment having run first.
		sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
		savedData =sharedPreferences.getString("Jno_ShamratAshoka", String.valueOf(sharedPreferences));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		  // Saves only on the first back key-down and ignores auto-repeats, so the position is
		  // stored before the default back handling reaches onBackPressed.
		  if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		  {
			  SaveData();		   
		  }
		  return super.onKeyDown(keyCode,event);
	}

	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	    switch (item.getItemId()) 
	    {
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
			// Ends the whole process rather than finishing just this activity.
			System.exit(0);	
			return true;
		default:
			return super.onOptionsItemSelected(item);
	    }
	}
	
	public void More()
	{
		String appUrl=getResources().getString(R.string.More_App_Link);
		is=new Intent(Intent.ACTION_VIEW);
		is.setData(Uri.parse(appUrl));
		startActivity(is);
	}
	
	public void Share() 
	{
		try
		{
			String appUrl=getResources().getString(R.string.Share_App_Link);
			is=new Intent(android.content.Intent.ACTION_SEND);
			is.setType("text/plain");
			is.putExtra(android.content.Intent.EXTRA_TEXT, appUrl);
			startActivity(android.content.Intent.createChooser(is, "Share With...") );
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
	}

	public void Rate()
	{
		String appUrl=getResources().getString(R.string.Rate_App_Link);
		is=new Intent(Intent.ACTION_VIEW);
		is.setData(Uri.parse(appUrl));
		startActivity(is);
	}
	
	public void dbcreate()
	{
		try
		{
			db=openOrCreateDatabase("ShamratAshoka.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// Both columns are VARCHAR, so positions are stored and compared as strings.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException se)		
		{
			System.out.print(se);
		}
	}

	public void nextprevious()
	{
		if(cur!=null)
		{
			cur.close();
		}
		// Reloads the row for currentPosition; the total shown comes from queryNumEntries, so it
		// reflects the whole table each time.
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentPosition+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText("ગુજરાતી જોક્સ : "+currentPosition+"/"+DatabaseUtils.queryNumEntries(db, "Login"));
	}

	@Override
	protected void onDestroy()
	{
		if(cur!=null)
		{
			cur.close();
		}
		if(db!=null)
		{
			db.close();
		}
		// adView is always created in onCreate, so it is not null here.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void select()
	{
		if(cur!=null)
		{
			cur.close();
		}
		// Selects every row so callers can use getCount as the total number of entries.
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}
	
	/**
	 * Handles all five toolbar buttons by view id; the WrongConstant suppression covers the raw
	 * 2000 duration passed to Toast below.
	 */
	@Override
	@SuppressLint("WrongConstant") 
	public void onClick(View v) 
	{	
		if(v.getId()==R.id.btnback)
		{
			select();
			int tot=cur.getCount();
			// Back from the first entry wraps to the last: with 3 rows, position 1 becomes 3, and
			// other positions step down by one.
			if(currentPosition==1)
			{
				currentPosition=tot;
				nextprevious();
			}
			else
			{
				currentPosition--;
				nextprevious();	
			}
			
		}
		else if(v.getId()==R.id.btnnext)
		{
			select();
			int tot=cur.getCount();
			currentPosition++;
			// Next past the last entry wraps to the first: with 3 rows, position 3 becomes 4,
			// which exceeds tot, so it is reset to 0 and then incremented to 1.
			if(tot>=currentPosition)
			{
				nextprevious();
			}
			else
			{
				currentPosition=0;
				currentPosition++;
				nextprevious();
			}
	   	}
		else if(v.getId()==R.id.btnhome)
		{
			// Stores the position before leaving, since onKeyDown saves only for the back key.
			SaveData();
			is =new Intent(this,edu_Gujarati_Grammar_Home.class);
			is.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			is.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(is);
		}
		else if(v.getId()==R.id.btnshare)
		{
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// The chooser is cleared from the task if the task is later reset from the launcher.
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
			
		}
		else if(v.getId()==R.id.btncopy)
		{
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
		}
	}
	
	
	public void insert()
	{
		// The row is stored once; inserting it on every start would add duplicate rows
		Cursor existing=db.rawQuery("SELECT * FROM Login WHERE joksno='1'",null);
		boolean alreadyInserted=existing.getCount()>0;
		existing.close();
		if(alreadyInserted)
		{
			return;
		}
		// Joksno '1' is the only row inserted, so the table holds one entry and both wraps in
		// onClick land back on it.
		db.execSQL("INSERT INTO Login(Joksno,Uname)"+
				" VALUES ('1','\n\t\t\t\tગાંધીનગર જીલ્લો :-\n\nગાંધીનગરની રચના : ગાંધીનગરની રચના ડિસેમ્બર, 1964માં અમદાવાદ અને મહેસાણા જિલ્લામાંથી કરવામાં આવી છે.\nગાંધીનગર જિલ્લામાં કુલ 4 તાલુકાઓ આવેલા છે.\n\nમુખ્ય મથક : ગાંધીનગર\n\nતાલુકાની સંખ્યા : ૪, (૧) ગાંધીનગર, (૨) દહેગામ, (૩) કલોલ, (૪) માણસા\n\nવિસ્તાર : ૨૧૬૩ ચો.કિમી\n\nવસ્તી : ૧૩,૯૧૭૫૩\n\nલિંગ પ્રમાણ : ૯૨૩\n\nશિશુ લિંગ પ્રમાણ : ૮૪૭\n\nવસ્તી ગીચતા : ૬૫૦\n\nગામડાની સંખ્યા : ૨૮૮\n\nસાક્ષરતા : ૮૪.૧૬\n\nગાંધીનગર જિલ્લાની વિશેષતા : 1.\tગાંધીનગર ઉદ્યાન નગરી (ગ્રીન સિટી) તરીકે પ્રસિદ્ધ છે. \n2.\tઈ. સ. 1971માં ગાંધીનગરને ગુજરાતનું નવું પાટનગર બનાવવામાં આવ્યું.\n\nલોકમેળા : (1) ગાંધીનગરના પંચદેવ મંદિરમાં જન્માષ્ટમી અને શિવરાત્રીના રોજ ઉજવાતા મેળા \n(2) આસો સુદ નોમને દિવસે ઉજવાતો વરદાયિની માતાનો રૂપાલનો પલ્લીનો મેળો \n(3) દર વર્ષે ફેબ્રુઆરી માસમાં ગાંધીનગરમાં ઉજવાતો વસંતોત્સવ\n\nસંશોધનકેન્દ્ર : ફ્રૂટ રિસર્ચ સ્ટેશન, દહેગામ (ફળ સંશોધનકેન્દ્ર)\n\nસંગ્રહાલય : નેચરલ હિસ્ટ્રી સંગ્રહાલય, ગાંધીનગર\n\nનદીઓ : સાબરમતી, ખારી, મેશ્વો, વાત્રક\n\nજોવાલાયક સ્થળો : અક્ષરધામ, ઇન્દ્રોડા પાર્ક, અડાલજની વાવ, થોળ પક્ષી, અભયારણ્ય, બરફના શિવલિંગ – અમરનાથ, મહુડી,ગુજરાત વિધાનસભા, અક્ષરધામ, મહાત્મા મંદીર, સિવિલ હૉસ્પિટલ, ઈન્દ્રોડા પાર્ક, અડાલજ, મહુડી, કલોલ, રૂપાલ\n\nમુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, ઘઉં, એરંડા, વરીયાળી, બટાટા\n\nઉધોગો : ડેરી ઉધોગ, રસાયણિક ખાતર, ઇલેક્ટ્રોનીક્સ, ખેતીના ઓજારો, પાકસંરક્ષણ દવાઓ, સુતરાઉ કાપડ')");
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and, in onResume, resumed after it resumes.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
