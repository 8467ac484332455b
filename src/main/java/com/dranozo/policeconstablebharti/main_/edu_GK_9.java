/*
 * Shows question-and-answer entries in Gujarati script one at a time, in a full-screen portrait
 * activity with a banner ad. Previous and next buttons wrap around, and there are share, copy and
 * home buttons. On every creation it opens a local SQLite database, empties and refills its single
 * table with numbered rows, then restores the last viewed number from a private preferences file.
 * One shared cursor field holds the current query: select reads every row to learn the row count,
 * and nextprevious fetches the row matching quoteNumber and fills both text views. The position is
 * written back only when the back key is pressed or the home button is tapped. Options menu items
 * open rate, more-apps and share links, or end the process.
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

/**
 * Serves as its own click listener for the five image buttons; onClick tells them apart by view
 * id.
 */
public class edu_GK_9  extends Activity implements View.OnClickListener{
	/**
	 * Banner built in code rather than in the layout, so onPause, onResume and onDestroy forward
	 * the lifecycle to it.
	 */
	private AdView adView;


	/**
	 * Legacy text clipboard, fetched once in onCreate and used only by the copy button.
	 */
	ClipboardManager clipBoard;
	/**
	 * Opened by dbcreate and closed in onDestroy; every query and insert goes through it.
	 */
	SQLiteDatabase db;
	/**
	 * tvsuvichar shows the current row's text column; tvcount shows the position label ending in
	 * "/100".
	 */
	TextView tvsuvichar,tvcount;
	/**
	 * The one cursor in use. select and nextprevious close it before replacing it, and onDestroy
	 * closes the last one.
	 */
	Cursor cur;
	/**
	 * One-based number of the shown row, matched as text against the Joksno column; onClick keeps
	 * it between 1 and the row count.
	 */
	int quoteNumber=1;
	Intent intent; 
	AlertDialog.Builder builder;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Raw string read by GetData; onCreate parses it only when the saved key is really present.
	 */
	String savedData;
	/**
	 * Name of the private preferences file that holds the saved position.
	 */
	String myFile= "MySharedDataFile";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full-screen flags are set before setContentView so the layout is laid out without the
		// status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the static preferences field on MainApp; if the key is absent,
		// the empty default is passed.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder=new AdRequest.Builder();
		// Registers that device id so the ad library serves it test ads instead of live ones.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
		// The banner goes into the layout's container before loading, so it appears in the space
		// the layout reserves.
		layout.addView(adView);
		adView.loadAd(builder.build());	 
		final ImageView btnBack = (ImageView) findViewById(R.id.btnback);
		final ImageView btnShare = (ImageView)findViewById(R.id.btnshare);
		final ImageView   btnHome=(ImageView)findViewById(R.id.btnhome);
		final ImageView     btnCopy=(ImageView)findViewById(R.id.btncopy);
		final ImageView    btnNext=(ImageView)findViewById(R.id.btnnext);
		tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
		tvcount=(TextView)findViewById(R.id.tvcount);

		// Loads a font file from the app's assets and applies it to the question text only; the
		// counter keeps the default font.
		Typeface tf = Typeface.createFromAsset(edu_GK_9.this.getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(tf);

		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnCopy.setOnClickListener(this);
		btnNext.setOnClickListener(this);
		
		// Locks the screen to portrait before any content is loaded.
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		
		// dbcreate must come before insert, because insert writes through db.
		dbcreate();
		// insert runs on every onCreate. It empties the table first, so each launch holds one copy
		// of the 100 rows.
		insert();
		GetData();
		// GetData must have run first, because it is the only place sharedPreferences is assigned.
		// Checking with a null default means parseInt below only sees a value that SaveData
		// actually wrote. It never sees the fallback default GetData uses.
		if(sharedPreferences.getString("Jno_AdolfHitler",null)==null) {
			quoteNumber = 1;
			// select leaves the cursor on the first row of the unfiltered query, and column 1 of
			// SELECT * is Uname, the displayed text.
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + quoteNumber + "/100");
		} else{

			// Resumes at the saved number: for example "37" becomes 37, and the query then looks
			// for the row whose Joksno is the text '37', because that column stores numbers as
			// strings.
			quoteNumber=Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'",null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(" પ્રશ્ન નંબર : " + quoteNumber + "/100");
		}
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it; the null check covers a
		// cursor that was never opened.
		if(cur!=null) cur.close();
		db.close();
		adView.destroy();
		super.onDestroy();
	}

	public void setOrientation(){
		// Setting the orientation is skipped when it is already portrait.
		if(getRequestedOrientation()  != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);}
	}

	public void SaveData() {
		// A fresh editor is taken on each save; commit writes synchronously before returning.
		storeData = sharedPreferences.edit();
		// Stored as a decimal string, because GetData and onCreate read the key back with
		// getString.
		storeData.putString("Jno_AdolfHitler",String.valueOf(quoteNumber));
		storeData.commit();
	}
	public void GetData() {
		// Private mode keeps the file readable only by this app; this assignment must happen
		// before SaveData or the key check in onCreate.
		sharedPreferences =getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_AdolfHitler",String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			SaveData();
		}
		// The key still goes to the default handling, so back continues to close the activity
		// after saving.
		return super.onKeyDown(keyCode, event);
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.Rate:
			Rate();
			return true;
		case R.id.Share:
			Share();
			return true;
		case R.id.More:
			More();
			return true;
		case R.id.Exit:
			// Ends the whole process immediately; SaveData is not called on this path, so only the
			// last value written by back or home remains stored.
			System.exit(0);
			return true;
		}
		return  super.onOptionsItemSelected(item);
	}
	public void More()
	{
		// The link comes from a string resource and is opened with ACTION_VIEW, so the system
		// chooses the app that handles that URI.
		String Link=getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Link));
		startActivity(intent);
	}
	public void Share()
	{
		try
		{
			// Shares the app link from resources, not the current question. Any exception while
			// starting the chooser is printed and otherwise ignored.
			String ShareMsg=getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,ShareMsg);
			startActivity(Intent.createChooser(intent, "Share With..."));
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}

	}


	public void Rate()
	{
		// Same pattern as More, with the rating link resource.
		String Link=getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Link));
		startActivity(intent);
	}

	@SuppressLint({ "WrongConstant", "WrongConstant" })
	public void dbcreate() {
		try {
			// CREATE_IF_NECESSARY makes the file on first launch and opens the existing one
			// afterwards.
			db = openOrCreateDatabase("AdolfHitler.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS makes this safe to run on every launch. Joksno holds the row number as
			// text and Uname holds the displayed question and answer.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			// The error is only printed to standard output, and onCreate carries on.
			System.out.print(e);
		}
	}

	/**
	 * Caller must keep quoteNumber within 1 and the row count, as onClick does, so the query finds
	 * a row before getString reads column 1.
	 */
	public void nextprevious(){
		if(cur!=null) cur.close();
		// SQLite column names are case-insensitive, so joksno matches the Joksno column declared
		// in dbcreate.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Used by onClick only for its row count and by onCreate for the first row; closing the
	 * previous cursor first avoids leaving one open.
	 */
	public void select(){
		if(cur!=null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		// Back: at 1 it wraps to the row count, otherwise it steps down; for example 42 becomes
		// 41.
		if(v.getId()== R.id.btnback){
			select();
			// count is the total number of Login rows at the moment of the click, and it serves as
			// the upper wrap bound, so back from 1 goes to 100.
			int count=cur.getCount();
			if(quoteNumber==1){
				quoteNumber=count;
				nextprevious();
			}else{quoteNumber--;
			nextprevious();
			}
		}
		else if(v.getId()== R.id.btnnext){
			// The cursor from select is only counted here; nextprevious replaces it right after.
			select();
			int count=cur.getCount();
			quoteNumber++;
			// Increments first, then checks the range. For example 42 becomes 43, which is at most
			// 100, so it is shown. 100 becomes 101, which is over the count, so it resets to 0 and
			// increments to 1, wrapping to the first row.
			if(count>=quoteNumber){
				nextprevious();
			}else{quoteNumber=0;
			quoteNumber++;
			nextprevious();
			}
		}
		else if(v.getId()== R.id.btnhome){
			// Saves before leaving, since this path bypasses the back key handler.
			SaveData();
			intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
			// CLEAR_TOP brings an existing home screen in the back stack to the front and finishes
			// the activities above it, this one included.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()== R.id.btnshare){
			
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Marks the chooser's activity to be cleared if the task is later reset from the
			// launcher.
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			// Shares the whole displayed text, answer included, because each row holds question
			// and answer together.
			CharSequence shareBody =tvsuvichar.getText();
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));
		}
		else if(v.getId()== R.id.btncopy){
			// Copies the full displayed text, answer included. The toast confirms the copy, since
			// the legacy clipboard gives no feedback of its own.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
	}

	public void insert(){
		// Deleting first keeps exactly one copy of each row, so getCount in onClick matches the
		// "/100" label.
		db.execSQL("DELETE FROM Login");
		// Each Uname value is the question, a blank line from "\n\n", then the answer; each Joksno
		// is a quoted string from '1' to '100'.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ઈઝ ઓ બિઝનેસ ઈડસ માં ભારતનો ક્રમ \n\n130')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','કયા શહેરમાં શૌર્ય સ્મારકનું ઉદઘાટન : કયા : કોણે ?\n\nભોપાલ, નરેન્દ્રમોદી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','પેરીસ ખાતે વિજ્ઞાનીઓ એ કયું રાષ્ટ્ર બનાવવાની જાહેરાત  કરી \n\nઅલગાર્ડિયા ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','પ્રથમ આંતરરાષ્ટ્રીય લવાદ કેન્દ્રનું ભારતમાં કયું સ્થલ \n\nમુંબઈ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','પ્રથમ વિશ્વ સુનામી જાગૃતિ દિવસ \n\n5 નવેમ્બર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','કયા કુસ્તીબાજ DSP તરીકે નિયુકત થયા ?\n\nગીતા ફોગટ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','કેટલા ચો.કિ.મી. સુધીના બાંધકામ માટે મનપાની મંજુરીની જરૂર નથી \n\n25ચો.મી.')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','ક્યાં દેશે 2030 થી પેટ્રોડિઝલ કારનું ઉત્પાદન બંધ કરવાનું નક્કી કર્યું \n\nજર્મની')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','વર્લ્ડ મેડીકલ એસોસીએશનના અધ્યક્ષ ભારતીય ડોકટર \n\nકેતન દેસાઈ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','તાતા ગ્રુપના ચેરમેન પદેથી રાજીનામું \n\nસાયરસ મિસ્ત્રી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','અમેરિકન પૌલ બિટ્ટી કયો – 2016 પુરસ્કાર \n\nમેન બુકરપ્રાઈઝ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ઓફિસર ઓન સ્પેશીયલ ડયુટી તરીકે ગુજ. મુખ્યમંત્રી કાર્યાલયમાં નિમણુક \n\nભાગ્યેશ જહા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','IIM અમદાવાદનાનવા ચેરમેન પદે \n\nકુમાર મંગલમ બિરલા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ગુજરાતનું પ્રથમ અને ભારતનું સાતમું ખુલ્લામાં શૌચક્રિયા મુકત શહેર \n\nરાજકોટ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','તાજેતરમાં કયા શહેરમાં ફાર્મેક – 2016 સંમેલન \n\nઅમદાવાદ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ગુજરાતમાં કેટલા મેગાવોટ વીજ ઉત્પાદન ક્ષમતા સાથે પાવર સરપ્લસ સ્ટેટ બન્યું ?\n\n25,303')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ગુજરાતમાં કેટલા ઔષધીય વનસ્પતિ ઉદ્યાનો\n\n10')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','FMTTI \n\nફાર્મ મશીનરી ટ્રેનીંગ એન્ડ ટેસ્ટીંગ ઈન્ડસ્ટીટયુટ, રાજકોટ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','અમદાવાદ અને સુરત પછી સ્માર્ટ સીટી માટે ગુજરાતના કયા શહેરની પસંદગી ? \n\nવડોદરા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','કયા રાજયમાં નેશનલ બાયઈકોનોમી મિશનની શરૂઆત ? \n\nશીલોંગ (મેઘાલય)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','ચાચા ચૌધરી ના સર્જક સુપ્રસિદ્ધ કાર્ટૂનીસ્ટનું અવસાન થયું તે કોણ હતાં ?\n\nપ્રાણકુમાર શર્મા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ભારતમાં કલેકટર પદની શરૂઆત કોને કરી \n\nવોરન હેસ્ટિંગ્ઝ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','વિશ્વની સૌથી લાંબી નદી કઈ છે ?\n\nનાઇલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','વિશ્વ વ્યાપાર સંગઠનની સ્થાપના કયારે થઈ ?\n\n1995')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ગુજરાતના અશોક તરીકે કયો રાજવી ઓળખાય છે ?\n\nકુમારપાળ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','વડાપ્રધાન દ્વ્રારા ઉત્તર પ્રદેશના કાશીને સ્માર્ટ સીટી બનાવવા જાપાન કયા સીટી સાથે એમઓયું કરવામાં આવ્યું ?\n\nકયોટો')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','રુમાલ નૃત્ય કયા જિલ્લાનું નૃત્ય છે ?\n\nમહેસાણા જિલ્લાના ઠાકોર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','વિલિયમ કર્ઝન વાઈલીની હત્યા કયા ક્રાન્તીવીરે કરી હતી ?\n\nમદનલાલ ઢીંગરા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','વર્તમાન રાષ્ટ્રધ્વજ બંધારણ સભા દ્વ્રારા કયારે સ્વીકારવામાં આવ્યો ?\n\n22જુલાઈ,1947')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','બેરોમીટર નો ઉપયોગ શેના માટે થાય છે ?\n\nહવાનું દબાણ માપવા માટે')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','નવી નાલંદા યુનીવર્સીટીની સ્થાપના કયા રાજયમાં થઈ ?\n\nબિહાર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','મહાગંગા પક્ષી અભ્યારણ્ય કયા જિલ્લામાં આવેલું છે ?\n\nદેવભૂમિ દ્રારકા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ચીનના ચલણનું નામ શું ?\n\nયુઆન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','સંયુક્ત રાષ્ટ્ર સંઘના ધ્વજમાં કયા વૃક્ષના ચિત્રનો ઉલ્લેખ છે ?\n\nજેતુન વૃક્ષ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','સંપૂર્ણ ક્રાંતિ આ સૂત્ર કોણે આપ્યું હતું ?\n\nજયપ્રકાશ નારાયણ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','દૂધિયું તળાવ કયા આવેલું છે ?\n\nપાવાગઢ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','અમદાવાદનો મોતી શાહી મહેલ હાલ કયાં નામે ઓળખાય છે ?\n\nસરદાર પટેલ રાષ્ટ્રીય સ્મારક')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','ગીતામંદિરની સ્થાપના કોણે કરી ?\n\nસ્વામી વિદ્યાનંજી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','કનું દેસાઈનું નામ કયા ક્ષેત્ર જાણીતું છે ?\n\nચિત્રકલા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ભારતમાં પ્રથમ યુનીવર્સીટી કયા શહેરમાં શરૂ થઈ હતી ?\n\nકોલકત્તા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','પાલોદરનો મેળો કયાં જિલ્લામાં ભરાય છે ?\n\nમહેસાણા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','પનામા નહેર કયા દેશમાં આવેલી છે ?\n\nઅમેરિકા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','પર્શિયા કયાં દેશનું જુનું નામ હતું ? \n\nઈરાન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','સર્વગ્રાહી બ્લડગ્રુપ કયું છે ?\n\nAB ગ્રુપ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','અમૃત વર્ષીણી વાવ અમદાવાદના કયાં વિસ્તારમાં આવેલી છે ?\n\nપાંચકુવા દરવાજા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','અમૃતાદેવી બિશ્નોઈ એવોર્ડ કયા ક્ષેત્રમાં આપવામાં આવે છે ?\n\nવન્યજીવ સંરક્ષણ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','FBI નામની ગુપ્તચર સંસ્થા ધરાવતો દેશ કયો છે ?\n\nઅમેરિકા (સેન્ટ્રલ ઈન્ટેલીજન્સ એજન્સી)')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','જગડુશા નામના દાનવીર કોના શાસનકાળમાં થઈ ગયા ?\n\nવિસલદેવ વાઘેલા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','સદાચાર સમિતિની સ્થાપના કોણે કરી હતી ?\n\nગુલઝારીલાલ નંદા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','કાત્યોકનો મેળો શેના માટે જાણીતો છે ?\n\nઊંટની લે -વેંચ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','એમ.એસ.યુનીવર્સીટીના ઉપકુલપતિ તરીકે પ્રથમ ગુજરાતી મહિલા કોણ ?\n\nહંસાબેન મહેતા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','પાંચ જલધારાઓનું મિલન સ્થળ એટલે કયું રાજય ?\n\nપંજાબ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','ગાંધીજી પર કયાં અમેરિકન ચિંતકનો વિશેષ પ્રભાવ પડયો હતો ?\n\nહેનરી થોરો')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','કયા ધોરણને પ્રાથમિકમાં સમાવી લેવાનો નિર્ણય થયો હતો ?\n\nધોરણ 9 અને 10')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','સુરિન્દ્ર વાદ્ય કયા જિલ્લા સાથે સંકળાયેલા છે ?\n\nકચ્છ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','એનેટોમી એટલે શું ?\n\nશરીર રચના વિજ્ઞાન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ઈસ્લામ ધર્મના સ્થાપકનું નામ જણાવો ?\n\nહજરત મહમ્મદ પયગંબર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','માતા યશોદા પુરસ્કાર કોને અપાય છે ?\n\nઆંગણવાડીના કાર્યકર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','ગુજરાતમાં ખાખરીયા ટપ્પા તરીકે ઓળખાતો વિસ્તાર કયાં આવેલો છે ?\n\nકડી અને કલોલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','આર્ય સમાજ ની સ્થાપના કોણે કરી હતી ?\n\nદયાનંદ સરસ્વતી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','ભારતમાં તાજનું શાસન કયારે શરૂ થયું ?\n\n1858')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','લોખંડના ઉત્પાદનમાં કયો દેશ પ્રથમ સ્થાને છે ?\n\nઉત્તર અમેરિકા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ફીલાટેલી એટલે શું ?\n\nટીકીટ સંગ્રહ વિજ્ઞાન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','સ્પેસ એપ્લીકેશન સેન્ટર કયાં આવેલું છે?\n\nકોલકત્તા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','દાંત અને હાડકામાં નીચેનામાંથી કયું તત્વ હોય છે?\n\nકેલ્શિયમ ફોસ્ફેટ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','એન્થ્રોપોલો એટલે શું ?\n\nમનુષ્યનું અભ્યાસ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','ફ્રીઓન નું રસાયણિક નામ જણાવો ?\n\nકલોરો ફલોરો કાર્બન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','ડિપ્થેરિયાઓનો સંબંધ છે....\n\nગળું')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','ધ્વનિની ઝડપ કયા માધ્યમમાં સૌથી વધુ હોય છે ?\n\nઘન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','શુદ્ધ પાણીની PH કેટલી ?\n\n7')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','ગુરુદ્રષ્ટિની ખામી દુર કરવા માટે કયાં પ્રકારના લેન્સ વપરાય છે ?\n\nબહિર્ગોળ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ફીઝીકલ રીસર્ચ લેબોરેટરી (PRL) કયાં રાજયમાં આવેલી છે ?\n\nગુજરાત')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','સિસ્મોલોજી એટલે શું ?\n\nધરતીકંપ વિજ્ઞાનને લગતું')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ગાયનેકોલોજી એ કયા શાસ્ત્રને લગતું વિજ્ઞાન છે ?\n\nસ્ત્રીઓ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ડીહાઈડ્રેશન દરમિયાન શરીરમાં શેની ખામી સર્જાય છે?\n\nસોડીયમ કલોરાઈડ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','રાસાયણિક રીતે ખાંડ એ શું છે?\n\nસુક્રોઝ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','હડકવાની રસીની શોધ કોણે કરી ?\n\nલૂઈ પાશ્વર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','મનુષ્યનું સામાન્ય ઉષ્ણતામાન કેટલું હોય છે?\n\n98.6f')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','કયા મનોવૈજ્ઞાનિકે બિલાડી પર પ્રયોગ કાર્ય હતાં?\n\nથોર્નડાઈફ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','દર મીનીટે મનુષ્યના (સામાન્ય રીતે) હ્યદય ધબકારાની સંખ્યા કેટલી?\n\n72')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','સોનાનું રસાયણિક પ્રતિક શું છે?\n\nAu')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','પેનીસીલનની શોધ કોણે કરી?\n\nએલેકઝાન્ડર ફલેમિંગ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','લાલ અને લીલો રંગનું સમાન ભાગે મિશ્રણ કરવાથી કયો રંગ બને છે?\n\nપીળો')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','એડીફોનનો ઉપયોગ શા માટે થાય છે?\n\nબહેરા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','મનુષ્યમાં સામાન્ય રીતે શ્વાસોશ્વાસની સંખ્યા કેટલી?\n\nદર મીનીટે 18')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','એરોપ્લેનની શોધ કોણે કરી હતી?\n\nરાઈટ બ્રધર્સ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','એસીલોગ્રાફ નો ઉપયોગ શા માટે કરાય છે?\n\nવિદ્યુત પ્રવાહની ધ્રુજારી માપવા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','આનુવંશિકતાના સિદ્ધાંત નો પિતા કોણ છે? \n\nજહોન મેડલ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','જીવાણું (બેકટેરિયા) ની શોધ કયા વૈજ્ઞાનિકે કરી હતી?\n\nલ્યુવનહોક')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','સૌથી મોટી આવૃતબીજધારી વનસ્પતિ કઈ છે?\n\nનીલગીરી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','સલીમઅલી પક્ષીવિજ્ઞાન અને સાંસ્કૃતિક વિજ્ઞાન કેન્દ્ર કયાં આવેલું છે ?\n\nકોઈમ્બતુર')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','જી.બી.પંત હિમાલય પર્યાવરણ અને વિકાસ સંસ્થા ક્યાં આવેલી છે ?\n\nઅલ્મોડા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ભારતીય વન સંશોધન અને શિક્ષણ પરિષદ સંસ્થા કયાં આવેલી છે ?\n\nદહેરાદુન')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સ્તનધારી પ્રાણીઓના રકતનું સૌથી વધુ તાપમાન કયાં પ્રાણીનું હોય છે ?\n\nબકરી')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','માનવશરીરના રકતની PH કેટલી હોય છે?\n\n7.4')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','મનુષ્ય રક્તના RBC કણોનું ઉત્પાદન શરીરના કયા ભાગમાંથી થાય છે?\n\nઅસ્થિમજ્જા')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','મનુષ્ય રકતના WBC કાણોનો જીવનકાળ કેટલા દિવસનો હોય છે?\n\n2 TO 4 દિવસ')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','રુધિરને જમવાની ક્રિયાને માટે કયું વિટામીન જવાબદાર છે?\n\nVIT-K')");

		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','કયા લ=બ્લડ ગ્રુપવાળા વ્યક્તિઓ યુનિવર્સલ ડોનર કહેવાય છે ?\n\nO+')");

		// Last row; pressing next from here wraps to row 1, and back from row 1 lands here.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','ભોજન પાચનની સંપૂર્ણ પ્રક્રિયા કેટલી અવસ્થામાંથી પસાર થાય છે ?\n\n5')");


	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity yields, so it stops loading or refreshing while
		// hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after super.onResume, mirroring the order used in onPause.
		adView.resume();
	}
}
