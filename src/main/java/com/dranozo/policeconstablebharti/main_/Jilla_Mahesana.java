/*
 * Shows one Gujarati reference text that is kept in a local SQLite table, along with a banner ad
 * and buttons to move between entries, share, copy and go home. onCreate opens the database,
 * inserts the text row, loads the saved position from shared preferences and shows the row whose
 * Joksno matches that position. The back and next buttons change jokeNumber, wrapping around at
 * the table's row count, and then call nextprevious to query and display the row. The position is
 * saved to preferences when the home button or the back key is pressed. All methods share db, cur,
 * jokeNumber and sharedPreferences, so dbcreate and GetData must run before any query or save.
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
import android.view.MenuInflater;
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

public class Jilla_Mahesana extends Activity implements View.OnClickListener{
	private AdView adView;


	TextView tvsuvichar,tvcount;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	ImageView ivpic;
	ClipboardManager clipBoard;
	/**
	 * One-based position of the shown row, matched against the Joksno text column when querying.
	 */
	int jokeNumber = 1;
	Intent intent;

	/**
	 * Assigned only in GetData, so SaveData and the first-run check in onCreate depend on GetData
	 * having run.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	String myFile="MySharedDataFile";
	String savedData;


	@Override
	public void onBackPressed() {
		// Starts edu_Jilla without calling super, then finishes this activity.
		startActivity(new Intent(Jilla_Mahesana.this,edu_Jilla.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		finish();
	}

	@Override
	protected void onDestroy() {
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		//Banner Start
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences held by MainApp under the key
		// admob_banner.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		// Registers this device id so that ad requests from that device are served as test ads.
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout lladView = (LinearLayout)findViewById(R.id.lladView);
		lladView.addView(adView);
		adView.loadAd(adRequest.build());

		//Banner End

		ImageView btnshare 	= (ImageView) findViewById(R.id.btnshare);
		ImageView btnhome 	= (ImageView) findViewById(R.id.btnhome);
		ImageView btncopy 	= (ImageView) findViewById(R.id.btncopy);
		ImageView btnnext 	= (ImageView) findViewById(R.id.btnnext);
		ImageView btnback 	= (ImageView) findViewById(R.id.btnback);

		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);

		tvcount	= (TextView) findViewById(R.id.tvcount);

		//setting font
		Typeface typeface = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(typeface);
		setOrientation();

		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

		// The table must exist before insert writes to it, and sharedPreferences must be set by GetData
		// before it is read below.
		dbcreate();
		insert();
		GetData();
		// On first run no position is saved, so the first row of the whole table is shown as
		// position 1.
		if(sharedPreferences.getString("Jno_WarrenBuffett",null)==null){
			jokeNumber=1;
			select();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("जुदाई शायरी : "+jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}
		else {
			// savedData holds the saved position as text and is converted back into the row number
			// to query.
			jokeNumber=Integer.parseInt(savedData);
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeNumber+"'",null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("जुदाई शायरी : "+jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}
	}
	public void setOrientation(){

		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	public void SaveData(){
		// commit writes the position synchronously, storing the number as a string under the same
		// key that onCreate checks.
		storeData=sharedPreferences.edit();
		storeData.putString("Jno_WarrenBuffett",String.valueOf(jokeNumber));
		storeData.commit();
	}

	public void GetData(){
		sharedPreferences= getSharedPreferences(myFile, MODE_PRIVATE);
		savedData=sharedPreferences.getString("Jno_WarrenBuffett",String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means holding the back key saves only once; super still handles the
		// key afterwards.
		if(event.KEYCODE_BACK ==keyCode && event.getRepeatCount()==0){
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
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
			// Ends the whole process at once rather than finishing this activity.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	public void More()
	{
		String url = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	public void Share()
	{
		try {
			String url = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, url);
			// The chooser lets the user pick the receiving app; any exception thrown while
			// starting it is printed and ignored.
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void Rate()
	{

		String url = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate(){
		try{
			// Opens WarrenBuffett.db in the app's private storage, creating it if it is absent; an
			// SQLException is only printed.
			db=openOrCreateDatabase("WarrenBuffett.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// Both columns are text: Joksno is the position key and Uname is the displayed text,
			// read as column index 1.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		}
		catch(SQLException e){
			System.out.print(e);
		}
	}
	public void nextprevious(){

		// jokeNumber is quoted, so it is compared as text; SQLite column names ignore case, so
		// joksno matches Joksno.
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+jokeNumber+"'",null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		// Unlike onCreate, this label shows only the bare count without the Gujarati prefix.
		tvcount.setText(jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;
	}


	public void select(){
		// Loads every row so callers can use getCount as the upper bound for wrapping.
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login",null);
		cur.moveToFirst();
	}

	@Override
	@SuppressLint("WrongConstant")	public void onClick(View view) {
		if(view.getId()==R.id.btnback){
			select();
			int count=cur.getCount();
			// Going back from the first entry wraps to the last: with 3 rows, position 1 becomes
			// 3.
			if(jokeNumber==1){
				jokeNumber=count;
				nextprevious();
			}
			else{
				jokeNumber--;
				nextprevious();
			}
		}
		else
			if(view.getId()==R.id.btnnext){
				select();
				int count=cur.getCount();
				jokeNumber++;
				// Going past the last entry wraps to the first: with 3 rows, position 3 becomes 4,
				// which exceeds 3, so it resets to 0 and then increments to 1.
				if(count>=jokeNumber){
					nextprevious();
				}
				else{
					jokeNumber=0;
					jokeNumber++;
					nextprevious();
				}
			}

			else if(view.getId()==R.id.btnhome){
				// Saves the position first, then clears any activities above an existing home
				// screen so that instance is brought forward.
				SaveData();
				intent = new Intent(this,edu_Gujarati_Grammar_Home.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			else if(view.getId()==R.id.btnshare ){
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				// Shares the text currently displayed, not a link.
				sharingIntent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
				startActivity(Intent.createChooser(sharingIntent,"Share link!"));
			}
			else if(view.getId()==R.id.btncopy ){
				// Copies the displayed text through the clipboard service obtained in onCreate.
				clipBoard.setText(tvsuvichar.getText());
				Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
			}
	}



	//insertion
	public void insert(){
		db.execSQL("DELETE FROM Login");

		// Runs on every onCreate, right after dbcreate. The whole text sits inside one
		// single-quoted SQL literal, so it must not contain an unescaped single quote.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
				"\t\t\t\tમહેસાણા જીલ્લો :-\n" +
				"\n" +
				"મુખ્ય મથક : મહેસાણા\n" +
				"\n" +
				"મહેસાણા જિલ્લાની રચના : મહેસાણા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી.\n" +
				"\t → મહેસાણા જિલ્લામાં કુલ 11 તાલુકાઓ આવેલા છે.\n" +
				"\n" +
				"તાલુકાની સંખ્યા : ૧૦, (૧) મહેસાણા, (૨) સતલાસણ, (૩) ખેરાલુ, (૪) વડનગર, (૫) વિસનગર, (૬) વિજાપુર, (૭) બહુચરાજી,(૮) ઊંઝા, (૯) જોટાણા, (૧૦) \n" +
				"\n" +
				"વિસ્તાર : ૪૩૭૬ ચો.કિમી\n" +
				"\n" +
				"વસ્તી : ૨૦,૩૫,૦૬૪\n" +
				"\n" +
				"સાક્ષરતા : ૮૩.૬૧\n" +
				"\n" +
				"લિંગ પ્રમાણ : ૯૨૬\n" +
				"\n" +
				"શિશુ લિંગ પ્રમાણ : ૮૪૨\n" +
				"\n" +
				"વસ્તી ગીચતા : ૪૬૨\n" +
				"\n" +
				"ગામડાની સંખ્યા : ૬૦૬\n" +
				"\n" +
				"લોકમેળા : (1) દર વર્ષે જાન્યુઆરી માસમાં મોઢેરા સૂર્યમંદિર ખાતે ઉત્તરાર્ધ શાસ્ત્રીય નૃત્ય મહોત્સવ \n" +
				"(2) ચૈત્રી પૂનમનો બહુચરાજીનો મેળો  \n" +
				"(3) દર વર્ષે શિયાળામાં વડનગર ખાતે તાના-રીરી સંગીત મહોત્સવ \n" +
				"(4) ફાગણ વદ અગિયારસથી તેરસ સુધી ચોસઠ જોગણી માતાના મંદિરે પાલોદરાનો મેળો\n" +
				"\n" +
				"સંશોધનકેન્દ્ર : (1) એગ્રિકલ્ચરલ રિસર્ચ સ્ટેશન, લાડોલ \n" +
				"(2) વ્હીટ (ઘઉં) રિસર્ચ સ્ટેશન, વિજાપુર \n" +
				"(3) મસાલા સંશોધનકેન્દ્ર, જગુદણ \n" +
				"(4) નેશનલ રિસર્ચ સ્ટેશન ફૉર મેડિસિન એન્ડ એરોમેટિક પ્લાન્ટ, બોરીયાવી\n" +
				"\n" +
				"અભયારણ્ય : કડી તાલુકામાં થોળ પક્ષી અભયારણ્ય આવેલું છે.\n" +
				"\n" +
				"મહેસાણા જિલ્લાની વિશેષતા : 1.\tમહેસાણી ભેંસ અને ફૂદેડાના ચપ્પા મહેસાણાનાં જાણીતા છે. \n" +
				"2.\tવડનગર વર્તમાન વડા પ્રધાન શ્રી નરેન્દ્રભાઈ મોદીનું વતન છે. \n" +
				"3.\tગુજરાતમાં સૌથી વધુ કૂવા દ્વારા સિંચાઈ મહેસાણા જિલ્લામાં થાય છે. \n" +
				"4.\tઈ. સ. 1935માં સૌપ્રથમ પાતાળકૂવો મહેસાણામાં ખોદવામાં આવ્યો હતો.\n" +
				"5.\tમહેસાણાનું ઝુલાસણ અવકાશયાત્રી સુનિતા વિલિયમ્સનું વતન છે.\n" +
				"\n" +
				"નદીઓ : પુષ્પાવતી, રૂપેણ, ખારી, પૂર્વના છેડે સાબરમતી જે સાબરકાંઠા અને મહેસાણાને અલગ પાડે છે\n" +
				"\n" +
				"જોવાલાયક સ્થળો : તારંગા, મોઢેરાનું  સૂર્યમંદિર, વડનગર, હાટકેશ્વર મંદિર, શંકુઝ વૉટર પાર્ક, ઊંઝાનું ઉમિયા માતાનું મંદિર, વિસનગર, બહુચરાજી, ઐઠોર, આસજોલનું કુન્તા માતાનું મંદિર,\n" +
				"વિજાપુર, કડી, ધરોઈ, લાંઘણજ, વણપુર, ખેરવા, ભોંયણી, ખેરાળું, પાલોદરામાં ચોસઠ જોગણી માતાનું મંદિર, મરતોલીમાં કેસર ભવાની માતાનું મંદિર\n" +
				"\n" +
				"પર્વતો : તારંગા\n" +
				"\n" +
				"ખનીજ : ચિનાઈ માટી, કુદરતી વાયુ તેલ, અકીક\n" +
				"\n" +
				"ઉધોગો : તાંબા પીતળના વાસણો (વિસનગર), ડેરી ઉધોગ, કાચ ઉધોગ\n" +
				"\n" +
				"મુખ્ય પાકો : જીરૂ, ઇસબગુલ, કપાસ, તમાકુ, બટાટા, બાજરી, વરીયાળી, એરંડા, ઘઉં ')");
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
