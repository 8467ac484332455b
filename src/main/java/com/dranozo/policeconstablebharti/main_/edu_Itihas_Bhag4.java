/*
 * Shows one question-and-answer text at a time from a local SQLite table and lets the user step
 * forward and back through it, wrapping at both ends. Each onCreate opens the database and empties
 * and refills the table with 200 rows. It then reads the last saved position from a private
 * preferences file and shows that row, or the first row when nothing is saved. onClick moves the
 * shared position counter and queries the matching row through one cursor field, which select and
 * nextprevious close before they replace it. The back key and the home button save the position,
 * and a banner ad follows the activity's pause, resume and destroy calls.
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
 * Serves as the click listener for all five image buttons, and onClick tells them apart by view
 * id. The database, the cursor and the position counter are fields, so every handler works on the
 * same state.
 */
public class edu_Itihas_Bhag4 extends Activity implements View.OnClickListener{
    /**
     * Created in onCreate and then paused, resumed and destroyed together with the activity.
     * onDestroy calls destroy on it without a null check, so it must be assigned before any
     * lifecycle method after onCreate runs.
     */
    private AdView adView;

	/**
	 * tvsuvichar holds the current row's text. The share and copy buttons read it back from the
	 * view rather than from the database. tvcount shows the position label.
	 */
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	/**
	 * One cursor shared by onCreate, select and nextprevious. select and nextprevious close the
	 * previous cursor before they assign a new one, and onDestroy closes whichever cursor is left.
	 */
	Cursor cur;
	/**
	 * The 1-based position on screen, compared as text with the Joksno column. nextprevious needs
	 * it between 1 and the row count so that a row exists, and onClick keeps it there by wrapping.
	 */
	int currentNumber=1;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	/**
	 * Assigned only in GetData. SaveData and the check in onCreate both dereference it, so GetData
	 * has to run first.
	 */
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Reused by More, Rate, Share and the home button. Each one assigns a fresh Intent before it
	 * uses it.
	 */
	Intent intent;
	/**
	 * myFile names the private preferences file that holds the saved position. savedData receives
	 * the raw string that GetData reads from it.
	 */
	String savedData,myFile = "MySharedDataFile";

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Asks the window to hide the status bar and draw this activity full screen.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	        // Must come before the findViewById calls below, because they look up views in the
	        // hierarchy that this call builds.
	        setContentView(R.layout.suvichar);
	     // Admob
	    	adView = new AdView(getApplicationContext());
	    	adView.setBackgroundColor(Color.TRANSPARENT);    	
	    	adView.setAdSize(AdSize.BANNER);	    	
	    	// The ad unit id is read from a static preferences field on MainApp. If the key is
	    	// missing, the empty-string default is used.
	    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	    	AdRequest.Builder adRequest = new AdRequest.Builder();
	    	// Registers this device id as a test device, so the device receives test ads.
	    	adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	    	LinearLayout lla = (LinearLayout)findViewById(R.id.lladView);
	    	lla.addView(adView);	    	
	    	// The request is built and loaded only after the view is attached to the layout.
	    	adView.loadAd(adRequest.build());
		    	
		    	ImageView btnshare,btnhome,btncopy,btnnext;
		    	ImageView btnback;
		    	
		    	// The buttons stay local variables. Only their listeners refer to them afterwards,
		    	// and onClick identifies them by id, so no fields are needed.
		    	btnshare=(ImageView)findViewById(R.id.btnshare);
		    	btnhome=(ImageView)findViewById(R.id.btnhome);
		        btncopy=(ImageView)findViewById(R.id.btncopy);
		        btnnext=(ImageView)findViewById(R.id.btnnext);
		        btnback=(ImageView)findViewById(R.id.btnback);
		        	   
		        // Passing this makes the activity's onClick handle every button press.
		        btnback.setOnClickListener(this);
		        btnshare.setOnClickListener(this);
		    	btnhome.setOnClickListener(this);
		        btncopy.setOnClickListener(this);
		        btnnext.setOnClickListener(this);
	        
	    	tvsuvichar= (TextView) findViewById(R.id.tvsuvichar);
	    	tvcount= (TextView) findViewById(R.id.tvcount);
	    	// The font is loaded from the app's assets and applied only to the main text. The
	    	// counter keeps the default typeface.
	    	Typeface face = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"); 
	    	tvsuvichar.setTypeface(face);
	    	// Locks the activity to portrait before the data is shown.
	    	setOrientation();
	    	// Gets the text-based ClipboardManager from android.text. The copy button calls its
	    	// setText directly.
	    	clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);	
	    	// The order matters. dbcreate assigns db, insert needs that handle to empty and refill
	    	// the table, and every later query expects the 200 rows to be there.
	    	dbcreate();
			// Because insert runs on each creation, the table holds exactly the rows written in
			// that method before the first query, whatever it held before.
			insert();
			 GetData();
		      // sharedPreferences is set only inside GetData, so GetData must run before this check.
		      if (sharedPreferences.getString("Jno_HelenKeller", null)==null){
		    	  // First-run path: no position has been saved yet, so display starts at row 1.
		    	  currentNumber=1;  
		    	  // select leaves the cursor on the first row of an unfiltered query. The next
		    	  // line shows that row's text.
		    	  select();
					tvsuvichar.setText(cur.getString(1).toString());
					// The total in the label is the literal 200, not the cursor's row count. It
					// matches the number of rows that insert writes.
					tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		      }
		      else{
		    	  // The key exists in this branch, so savedData holds what SaveData stored, which
		    	  // is String.valueOf of an int. For example, a stored "57" makes currentNumber
		    	  // 57.
		    	  currentNumber=Integer.parseInt(savedData);
		    	  // With currentNumber 57 the condition reads joksno='57'. SQLite matches the
		    	  // lowercase name to the Joksno column because identifiers are case-insensitive.
		    	  // Joksno is declared VARCHAR, which gives it TEXT affinity, so the stored '57'
		    	  // and this quoted literal compare as equal strings. cur is still null from its
		    	  // field default here, so there is no earlier cursor to close.
		    	  cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentNumber+ "'",null);
		    	  // Moves to the single matching row before column 1 is read.
		    	  cur.moveToFirst(); 
		    	  tvsuvichar.setText(cur.getString(1).toString());
		    	  tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		    	  } 
			}
		 
	   // Lock the screen to portrait
			public void setOrientation(){
		         // Requests portrait only when some other orientation is currently requested, so
		         // calling this again changes nothing.
		         if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		             this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	      }
	 	}
			/**
			 * Stores currentNumber as a decimal string under the key that GetData and onCreate
			 * read. All three places use the same literal key, so renaming it means changing each
			 * of them.
			 */
			public void SaveData(){		
	      		// A new editor is obtained on each call. sharedPreferences must already be set by
	      		// GetData.
	      		storeData = sharedPreferences.edit();
	      		storeData.putString("Jno_HelenKeller", String.valueOf(currentNumber));		
	      		// commit writes to disk on the calling thread and returns a success flag, which is
	      		// ignored here.
	      		storeData.commit();
	      }	      
	      //=========================== Load the saved position =======================    
	      public void GetData(){
	      	// Opens, or creates, the app-private preferences file named by myFile. Any other code
	      	// that uses the same name sees the same saved position.
	      	sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);   
	      	// If the key is absent, the default is the preferences object's toString text rather
	      	// than a number. onCreate checks for the missing key on its own and calls parseInt
	      	// only when the key exists, so that default never reaches parseInt there.
	      	savedData = sharedPreferences.getString("Jno_HelenKeller", String.valueOf(sharedPreferences));
		   } 

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // A repeat count of 0 limits this to the first event of a key press, so holding the
		    // back key saves only once.
		    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		    	 // Saves before delegating, so the position is stored before the default back
		    	 // handling ends the activity.
		    	 SaveData();
		    }
		   	// Returns the base class result, so the normal back behaviour is kept.
		   	return super.onKeyDown(keyCode, event);
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	        // Each handled item returns true to mark the selection as consumed. Ids not listed
	        // here go to the base class.
	        case R.id.More: More(); return true;
	        case R.id.Rate: Rate(); return true;
	        // System.exit(0) ends the whole process immediately. Unlike the back key and the home
	        // button, this path does not call SaveData first.
	        case R.id.Exit: System.exit(0); return true;
	        case R.id.Share: Share(); return true;
	        default: return super.onOptionsItemSelected(item);
	        }
	    }
	    
	    /**
	     * Opens the URL from the More_App_Link string resource with whatever app handles
	     * ACTION_VIEW for it.
	     */
	    public void More(){
	    	String More_App_Link = getResources().getString(R.string.More_App_Link);
	        intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse(More_App_Link));
	        startActivity(intent);
	    }
	    public void Share(){
	    	// Any exception thrown while building or launching the chooser is printed and
	    	// swallowed, so the activity stays on screen.
	    	try{
	    	String Share_App_Link = getResources().getString(R.string.Share_App_Link);
	        intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
	    	// createChooser shows the app picker each time instead of reusing a remembered
	    	// default.
	    	startActivity(Intent.createChooser(intent,"Share With..."));
	    	}catch(Exception e){e.printStackTrace();}
	    }
	    public void Rate(){
	    	// Works the same way as More, but takes its URL from the Rate_App_Link resource.
	    	String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
	        intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse(Rate_App_Link));
	        startActivity(intent);
	    }
	    
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			// Opens HelenKeller.db in the app's private database directory and creates the file if
			// it does not exist. The same file is reused across launches.
			db = openOrCreateDatabase("HelenKeller.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS leaves an existing table and its rows in place, and insert clears them
			// afterwards. In SQLite a VARCHAR declaration gives the column TEXT affinity, so
			// Joksno values are stored and compared as text.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException sqle) {
				// The exception is written to standard output and not rethrown.
				System.out.print(sqle);
		}
	}
	// ============================= Next - Back Method  ==========================
	
		public void nextprevious(){
			// Closes the cursor left by select or by an earlier call before it is replaced.
			if (cur != null) cur.close();
			// Looks up the single row whose Joksno text equals currentNumber written in decimal.
			// For position 58 that is '58'.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentNumber+ "'",null);
			cur.moveToFirst(); 
			// Column index 1 is Uname, the second column of SELECT * on the two-column table. It
			// holds the question, a blank line and then the answer.
			tvsuvichar.setText(cur.getString(1).toString());
			// The label is rebuilt on each move and keeps the fixed total of 200.
			tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		}
	// ============================= Options Menu ====================================
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
   // ============================= Query to select All Data ==========================
	
		public void select(){
			// Closes any earlier cursor before the reference is overwritten.
			if (cur != null) cur.close();
			// The query has no ORDER BY, so the row the cursor lands on first is whichever row
			// SQLite returns first. onClick uses this cursor only for its row count.
			cur = db.rawQuery("SELECT * FROM Login",null);
			cur.moveToFirst(); 
		}
		
   // ======================== Next - Back OnClick Event =========================
		@Override
		@SuppressLint("WrongConstant")
		public void onClick(View v) {
			// Back button. After insert has run the count is 200, so pressing back on position 1
			// jumps to 200 and pressing it on 57 shows 56.
			if(v.getId()==R.id.btnback){
				// select runs only to get the row count. nextprevious closes this cursor again
				// before it queries the target row.
				select();
				int totalnumber=cur.getCount();
				// Wrapping from 1 to the last row keeps the position inside 1..count, so the
				// lookup in nextprevious finds a row.
				if (currentNumber ==1){
					 currentNumber=totalnumber;
			         nextprevious();
				}
				else{
				currentNumber--;
				 nextprevious();
				}
			
			}else if(v.getId()==R.id.btnnext){
				select();
				int totalnumber=cur.getCount();
					// From 57 this gives 58, which is within 200 and is shown directly.
					currentNumber++;
					if(totalnumber >= currentNumber){
						nextprevious();
					}
					else{
						// From 200 the increment gives 201, which is more than 200. The position
						// is set to 0 and then incremented to 1, so the first row is shown again.
						currentNumber = 0;
						currentNumber++;
						nextprevious();
					}
			}else if(v.getId()==R.id.btnhome){
				 // The position is saved before the home screen starts, so reopening this activity
				 // resumes at the same row.
				 SaveData();
				intent= new Intent(this,edu_Gujarati_Grammar_Home.class);
				// With CLEAR_TOP, if an instance of the home activity is already in its task, the
				// activities above it, including this one, are finished. NEW_TASK puts the start
				// into that activity's task.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent);// -----------------------Go Home
		 } 
	     // ========================== Share the current text
			else if(v.getId()==R.id.btnshare){
						// Builds its own send intent instead of using the intent field.
						Intent share = new Intent(Intent.ACTION_SEND);
						share.setType("text/plain");
						// The flag marks the activity launched from this intent to be cleared from
						// the task when the task is reset from the launcher.
						share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
						// Shares the on-screen text, which holds the question and answer together
						// with their newline and tab characters.
						share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
						startActivity(Intent.createChooser(share, "Share link!"));
		}
					// ================ Copy the current text to the clipboard =
					else if(v.getId()==R.id.btncopy){
						// Copies the whole displayed text, question and answer alike, as plain
						// text through the older clipboard API.
						clipBoard.setText(tvsuvichar.getText());
						Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
					}
	}



    /**
     * Adds 200 fixed rows to Login, numbered '1' to '200' in ascending order. The table is
     * emptied first, so calling this a second time leaves one row per number. The statements run one by
     * one without a surrounding transaction. If one of them throws SQLException, the rows written
     * before it stay in the table and the remaining rows are never inserted. The Joksno values are
     * written as quoted text. SQLite converts them to integers only if that column has numeric
     * affinity. Otherwise they compare as text, so ordering by Joksno gives '1', '10', '100',
     * '101' … before '2'. The Gujarati literals must be compiled as UTF-8, or the stored text will
     * not match what is written here. Each string constant must stay under 65535 bytes in the
     * class file's modified UTF-8. Most Gujarati characters take three bytes there, so a
     * 100-character question uses about 300 bytes.
     */
    public void insert() {
        db.execSQL("DELETE FROM Login");
        // Each value has the form question, newline, newline, tab, answer. Java turns the \n and
        // \t escapes into real newline and tab characters before SQLite sees the statement, and
        // SQLite stores them unchanged inside the quoted literal. The text view then shows the
        // answer indented, after a blank line.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ગુજરાતનો અંતિમ સુલતાન કોણ હતો ?\n\n\tમુઝફરશાહ ત્રીજો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','મુઝફરશાહ ત્રીજાના ક્યા વજીરે અકબરને ગુજરાત જીતવા આમંત્રણ મોકલ્યું હતું ?\n\n\tઈતિમાદખાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','અહમદશાહના ગુરુનું નામ શું હતું ?\n\n\tશેખ અહમદ ખટ્ટુ ગંજબક્ષ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','મુઘલો ગુજરાતમાં પોતાનો વહીવટ કોના દ્વારા ચલાવતા હતા ?\n\n\tસૂબેદારો દ્વારા')");
        // The tab before the closing quote is kept in the stored text, so this answer ends with a
        // trailing tab.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','ગુજરાતમાં ભાગ-ભટાઈણી જગ્યાએ રોકડ મહેસૂલની શરૂઆત કોણે કરાવી હતી ?\n\n\tટોડરમલ\t')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ગુજરાતમાં પંચાંગો બનાવવા પર પ્રતિબંધ કોણે મુક્યો હતો ?\n\n\tઔરંગઝેબ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','હુ-એન-સંગે વલભી વિદ્યાપીઠની મુલાકાત ક્યારે લીધી હતી ?\n\n\tઈ.સ. ૬૪૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','વલભી વિદ્યાપીઠ ક્યા બૌદ્ધ સંપ્રદાયનું કેન્દ્ર ગણાતું ?\n\n\tહીનયાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','વલભી વિધ્યાપીથનો નાશ કોણે કર્યો ?\n\n\tઆરબોએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','અલાઉદીન ખીલજીએ સોમનાથનું મંદિર ક્યારે તોડ્યું  હતું ?\n\n\tઈ.સ. ૧૨૯૭')");
        // The apostrophes in this text are the curly right single quote character, not an ASCII
        // apostrophe, so they do not end the SQL string literal. An ASCII apostrophe inside these
        // literals would have to be written twice.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','અમદાવાદના માણેકચોકમાં આવેલ ખાનજહાનની કબર હકીકતમાં ક્યા હિંદુ રાજાની કબર છે  ?\n\n\tસૌરાષ્ટ્રના રા’ગંગાજળિયા ઉર્ફે રા’માંડલિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','કેન્દ્રીય ધારાસભાના પ્રથમ ભારતીય પ્રમુખ કોણ હતા ?\n\n\tવિઠ્ઠલભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','ક્યા ચીની મુસાફરે વડનગર અને વડાલીની મુલાકાત લીધી હતી ?\n\n\tહુ-એન-સંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','શ્યામજી કૃષ્ણવર્માનો જન્મ ક્યાં થયો હતો ?\n\n\tમાંડવી (કચ્છ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','નરસિંહ મહેતા ક્યા મુસ્લિમ સુલતાનના કાર્યકાળમાં થઇ ગયા ?\n\n\tમહમંદ બેગડો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ગુજરાત વિદ્યાપીઠની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\t૧૮ ઓક્ટોબર, ૧૯૨૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','રાષ્ટ્રીય કોંગ્રેસનું સૌપ્રથમ ગુજરાતમાં અધિવેશન ક્યારે ભરાયું હતું ?\n\n\tઈ.સ. ૧૯૦૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','અલાઉદીન ખીલજીએ કોના કહેવાથી ગુજરાત પર આક્રમણ કર્યું હતું ?\n\n\tકર્ણદેવ વાઘેલાના મંત્રી માધવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ગુજરતમાં સોલંકી શાસનનો અંત ક્યારે આવ્યો ?\n\n\tઈ.સ. ૧૯૦૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','દ્વિતીય જૈન ધર્મસભા ગુજરાતમાં ક્યાં અને ક્યારે યોજાઈ હતી ?\n\n\tઈ.સ. ૫૧૨માં વલભીમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','સોલંકી વંશના છેલ્લા રાજા ત્રિભુવન પાળનું અવસાન ક્યારે થયું હતું ?\n\n\tઈ.સ. ૧૨૪૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','પારસીઓ ગુજરાતના સંજાણ બંદરે ક્યારે ઉતર્યા હતા ?\n\n\tઈ.સ. ૭૧૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','૧૮૫૭ ના સંગ્રામના ક્યા નેતાએ સંગ્રામમાં જોડાવવા માટે ગુજરાતની મુલાકાત લીધી હતી ?\n\n\tતાત્યા ટોપે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','કોંગ્રેસના ક્યા અધિવેશનમાં કોંગ્રેસના બે ભાગલા પડ્યા ?\n\n\tસુરત અધિવેશન (૧૯૦૭)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ઈરાનથી આવેલા પારસીઓ સૌપ્રથમ ગુજરાતના ક્યા બંદરે ઉતર્યા હતા ?\n\n\tદીવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','જયશિખરી ક્યાં રાજ્ય કરતો હતો ?\n\n\tપંચાસર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','મીનળદેવી કોની પુત્રી હતા ?\n\n\tદક્ષિણના ચંદ્રપુર રાજ્યના રાજા જયકેશીની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','‘ન્યાય જોવો હોય તો મલાવ તળાવ જાઓ’ કહેવત સાથે કોનું નામ સંકળાયેલું છે ?\n\n\tમીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','રુદ્ર્મહાલયના બાંધકામનો પ્રારંભ કોણે કર્યો હતો ?\n\n\tમૂળરાજ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','કર્ણદેવ સોલંકીના શાસનકાળમાં કયો કાશ્મીરી કવિ અણહિલપુરની મુલાકાતે આવ્યો હતો ?\n\n\tબિલ્હણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','સિદ્ધરાજ સોલંકીના શાસનકાળ દરમિયાન ક્યા કવિએ સહસ્ત્રલિંગ અને વડનગરની પ્રશસ્તિઓ રચી હતી ?\n\n\tકવિ શ્રીપાળે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','ભાવનગર શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tભાવસિંહજી પ્રથમે ઈ.સ. ૧૭૨૩ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','મુગલ કાલીન ગુજરાત વિષે માહિતી આપતા ગ્રંથ ‘મિરાતે સિકંદરી’ ના લેખક કોણ છે ?\n\n\tસિકંદર ઈબ્ન મુહમ્મદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','નગરોની કાનભંભેરણીથી જુનાગઢના ક્યા રાજાએ નરસિંહ મહેતાને કેદમાં પૂર્યા હતા ?\n\n\tરા’માંડલિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','બારડોલી સત્યાગ્રહ કઈ સાલમાં થયો હતો ?\n\n\t૧૯૨૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ક્યા શાસકે ગુજરાતની રાજધાની પાટણથી ધોળકામાં ખસેડી હતી ?\n\n\tવીરધવલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','પાટણની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ.૭૪૬ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','લોથલનો પ્રાચીન ટીંબો ક્યા ગામની નજીક આવેલો છે ?\n\n\tસરગવાળા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','કપડવંજમાં આવેલ આઝમાબાદનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n\tશાહજહાંના સૂબા આઝમખાને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','મહાભારત અને પુરાણોમાં આનર્તની રાજધાની તરીકે ક્યા શહેરનો ઉલ્લેખ છે ?\n\n\tકુશસ્થલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ગુજરાત યુનિવર્સીટીએ અંગ્રેજીને શિક્ષણના માધ્યમથી દૂર કરવાનો ઠરાવ ક્યાં વર્ષે પસાર કર્યો હતો ?\n\n\tઈ.સ. ૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ભૂચર મોરીનું યુદ્ધ ક્યારે થયું હતું ?\n\n\tઈ.સ. ૧૫૯૨ – ગાંધીજીએ ૨૧ સપ્ટેમ્બર, ૧૯૩૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ટોલેમી અને પેરિપ્લસે સૌરાષ્ટ્રનો ક્યા નામે ઉલ્લેખ કર્યો હતો ?\n\n\tસુરાષ્ટ્રીન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','સયાજીરાવ ગાયકવાડનું મૂળ નામ શું હતું ?\n\n\tગોપાળરાવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','‘ગુજરાતનું પાટનગર : અમદાવાદ’ પુસ્તકના લેખક કોણ છે ?\n\n\tરત્નમણિરાવ જોટે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','આફ્રિકન સીદી ઝુઝારખાનનું અમદાવાદ પર શાસન ક્યારે હતું ?\n\n\tઈ.સ. ૧૫૬૮ થી ૧૫૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','સરખેજના રોજાને કોણે ગ્રીસના એક્રોપોલિસ સાથે સરખાવ્યો હતો ?\n\n\tલી કાર્બુઝિયરે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','સરખેજના રોજાનું બાંધકામ કોણે પૂરું કર્યું હતું ?\n\n\tમહંમદ બેગડો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','૧૭મી સદીનો અમદાવાદનો સૌથી ધનવાન વેપારી કોણ હતો ?\n\n\tશાંતિદાસ ઝવેરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ગુજરાતમાં સૌપ્રથમ મસ્જિદ કોણે બાંધી હતી ?\n\n\tવસ્તુપાળે ખંભાતમાં ૧૧૭૮ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','એમ. જે. લાઈબ્રેરીનો પાયો કોણે નાખ્યો હતો ?\n\n\tગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ગુજરાત વિદ્યાપીઠને ક્યારે ડીમ્ડ યુનીવર્સીટી જાહેર કરવામાં આવી ?\n\n\tઈ.સ. ૧૯૬૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','ગુજરાતમાં સૌપ્રથમ લાઘુપાષણ યુગના હથિયારો મળી આવ્યા છે ?\n\n\tલાંઘણજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','શહીદ સ્મારક સત્યાગ્રહ ક્યારથી શરૂ થયો હતો ?\n\n\t૧૭ ઓગસ્ટ, ૧૯૫૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','સિદ્ધરાજ જયસિંહણી માતાનું નામ શું હતું ?\n\n\tમીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','સોલંકી વંશનો છેલ્લો રાજા કોણ હતો ?\n\n\tત્રિભુવનપાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ધરાસણા સત્યાગ્રહની આગેવાની કોણે લીધી હતી ?\n\n\tસરોજીની નાયડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','ડભોઈનો કિલ્લો કોણે બંધાવ્યો હતો ?\n\n\tવીરધવલ વીસલદેવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','મહાગુજરાત જનતા પરિષદના સંયોજક કોણ હતા ?\n\n\tબ્રહ્મકુમાર ભટ્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','સિંધુ સંસ્કૃતિ સાથે સંકળાયેલ કચ્છનું પ્રાચીન નગર કયું છે ?\n\n\tધોળાવીરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','રાણી સિપ્રીની મસ્જિદને કયું ઉપનામ આપવામાં આવ્યું છે ?\n\n\tમસ્જિદે નગીના')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','અમદાવાદને દુનિયાનું બજાર તરીકે કોણે ઓળખાવ્યું હતું ?\n\n\tઅબુલ ફજલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','માર્કોપોલોએ તેના પ્રવાસવર્ણનમાં ક્યા તીર્થસ્થાનનો ઉલ્લેખ કર્યો છે ?\n\n\tસોમનાથ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ઈબ્નબતૂતાએ ગુજરાતની મુલાકાત ક્યારે લીધી હતી ?\n\n\tઈ.સ. ૧૩૪૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','પાટણના ચાવડા વંશનું પતન કોણે કર્યું ?\n\n\tમૂળરાજ સોલંકીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ગુજરાતનો છેલ્લો રજપૂત રાજા કર્ણદેવ વાઘેલા ક્યારે ગાદી પર આવ્યો હતો ?\n\n\tઈ.સ. ૧૨૯૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','સોલંકી કાળ દરમિયાન લોકભાષા કઈ હતી ?\n\n\tઅપભ્રંશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','મહંમદ બેગડાનો શાસનકાળ કયો છે ?\n\n\tઈ.સ. ૧૪૫૯ થી ૧૫૧૧')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','અહમદશાહને ક્યા રાજાએ નમતું ન જોખતા તેની સાથે સમાધાન કરવાની ફરજ પડી હતી ?\n\n\tસામંતસિંહ બિહોલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','મુઘલવંશે ગુજરાતમાં કેટલા વર્ષ સુધી રાજ કર્યું ?\n\n\t૧૮૭ વર્ષ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','ક્યા મુઘલ બાદશાહે અમદાવાદની ટાંકશાળામાંથી રાશીવાળા સિક્કા પડાવ્યા હતા ?\n\n\tજહાંગીર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','ક્યા સંત કચ્છના કબીર તરીકે ઓળખાય છે ?\n\n\tમેકરણ કાપડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','મહંમદ બેગડાએ કઈ સાલમાં ચાંપાનેર જીત્યું હતું ?\n\n\tઈ.સ. ૧૪૮૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','ભાવનગરની શામળદાસ કોલેજની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ. ૧૮૮૪')");
        // No tab follows the blank line here, so this answer is shown without the indent that most
        // rows have.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','૧૮૫૭ ના સંગ્રામમાં ઓખાના વાઘેરોએ કોના નેતૃત્વ હેઠળ અંગ્રેજોની સામે બળવો કર્યો હતો ?\n\nજોધા માણેક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ગુજરાતના ક્યા જિલ્લાઓ બ્રિટિશ પ્રદેશ તરીકે ઓળખાતા હતા ?\n\n\tઅમદાવાદ, ખેડા, સુરત, ભરૂચ અને પંચમહાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ઈ.સ. ૧૯૦૨ માં અમદાવાદમાં ભરાયેલ કોંગ્રેસના અધિવેશનમાં સ્વાગત સમિતિના અધ્યક્ષસ્થાને કોણ હતું ?\n\n\tઅંબાલાલ સાકરલાલ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ભદ્રેશ્વરના જૈન મંદિરોનો જિર્ણોદ્ધાર કોણે કરાવ્યો હતો ?\n\n\tશેઠ જગડુશા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ગુજરાતના ક્યા બંદરે ચોરાશી બંદરોના વાવટા ફરકતા હોવાનું કહેવાય છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','તારંગાનું અજિતનાથ મંદિર કોણે બંધાવ્યું હતું ?\n\n\tકુમારપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','ક્યા મુઘલ બાદશાહે અમદાવાદને ભારતનું સુશોભિત અલંકરણ તરીકે ઓળખાવ્યું હતું ?\n\n\tઔરંગઝેબ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','વિનોદ કિનારીવાલાનું શહીદ સ્મારક ક્યાં આવેલું છે ?\n\n\tગુજરાત કોલેજ, અમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','નાનાભાઈએ કઈ સંસ્થાની સ્થાપના કરી હતી ?\n\n\tદક્ષિણામૂર્તિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','પાલનપુર શહેર કોણે વસાવ્યું હતું ?\n\n\tઆબુના પરમાર રાજ્યવંશના પ્રહલાદન દેવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','આણંદ શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tઆનંદગીર ગોસાઇએ નવમી સદીમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','ચિત્તળની લડાઈ ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૭૯૩')");
        // The curly double quotes are ordinary characters both to Java, because they are not its
        // string delimiter, and to SQLite, because only single quotes delimit its literals.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','“સિદ્ધરાજનું પાટણ પૃથ્વી પર ધર્મનું ધામ છે, ન્યાયનો આલય છે અને શાશ્વત સમૃદ્ધિ છે” – કોનું કથન છે ?\n\n\tહેમચંદ્રાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','ગુજરાતના પ્રથમ સંગ્રહાલય – કચ્છ મ્યુઝિયમણી સ્થાપના કોણે કરી હતી ?\n\n\tકચ્છના મહારાવશ્રી ખેંગારજી ત્રીજાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','જામનગર શહેરની સ્થાપના કોણે કરી હતી ?\n\n\tજામ રાવળે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','સિદ્ધરાજ જયસિંહનો જન્મ ક્યાં થયો હતો ?\n\n\tપાલનપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','હઠીસિંહના દહેરાના મુખ્ય સ્થપતિ કોણ હતા ?\n\n\tપ્રેમચંદ સલાટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','રુદ્રમહાલય બંધાવાનો પ્રારંભ કોણે કર્યો હતો ?\n\n\tમૂળરાજ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','મોઢેરાનું સૂર્યમંદિર ક્યા સમયમાં બંધાયું હતું ?\n\n\tભીમદેવ સોલંકી પ્રથમના')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','ગુજરાતમાં સૌથી પ્રાચીન મંદિરના અવશેષો ક્યાંથી મળી આવ્યા છે ?\n\n\tવાઘોડિયા તાલુકાના ગોરજ ગામે ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સરધાર સત્યાગ્રહ ક્યારે થયો હતો ?\n\n\tઈ.સ. ૧૯૨૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','ગાંધીજીએ કઈ ગોળમેજી પરિષદમાં હાજરી આપી હતી ?\n\n\tબીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','બીજી ગોળમેજી પરિષદ ક્યાં યોજાઈ હતી ?\n\n\tલંડન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','સમ્રાટ અશોકના કેટલા શિલાલેખો જૂનાગઢમાંથી મળી આવે છે ?\n\n\t૧૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','બોમ્બ બનાવવા અંગેની ‘ગેરીલા વોરફેર’ પુસ્તિકા કોણે પ્રગટ કરી હતી ?\n\n\tછોટુભાઈ પુરાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','મહાગુજરાત અંદોલનની આગેવાની કોણે લીધી હતી ?\n\n\tઇન્દુલાલ યાજ્ઞિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','મહાગુજરાત જનતા પરિષદની રચના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ. ૧૯૫૬')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','મીઠાના સત્યાગ્રહ સાથે જોડાયેલ દાંડી હલ ક્યા જિલ્લામાં આવેલું છે ?\n\n\tનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','સરદાર સ્વરાજ આશ્રમ ક્યાં આવેલો છે ?\n\n\tબારડોલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','પારસીઓ ગુજરાતના ક્યા બંદરે ઉતર્યા હતા ?\n\n\tસંજાણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','હડપ્પન સંસ્કૃતિના અવશેષો અમદાવાદ જિલ્લામાંથી ક્યા સ્થળેથી મળી આવ્યા છે ?\n\n\tલોથલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','ખેડા સત્યાગ્રહ કઈ સાલમાં થયો હતો ?\n\n\tઈ.સ. ૧૯૧૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','અટીરાની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૪૭')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','ગિરનારમાં આવેલ સુદર્શન તળાવનું સમારકામ કોણે કરાવ્યું હતું ?\n\n\tરુદ્રદામા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','ગિરનારની તળેટીમાં અશોક સિવાય બીજા ક્યા શાસકોએ શિલાલેખો કોતરાવ્યા હતા ?\n\n\tરુદ્રદામા અને સ્કંદગુપ્ત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','રુદ્રદામા અને સ્કંદગુપ્તના શિલાલેખો કઈ ભાષામાં છે ?\n\n\tસંસ્કૃત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','મૌર્ય, ક્ષપત્ર અને ગુપ્ત વંશમાં ગુજરાતની રાજધાની કઈ હતી ?\n\n\tગિરિનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','મૈત્રક કુળના ભટ્ટાર્કનું પાટનગર કયું હતું ?\n\n\tભટ્ટાર્કના વલભી શાસનથી વલભીપુર')");
        // The closing quote comes before the \t here, so the tab sits outside the SQL string
        // literal, where SQLite treats it as whitespace. The stored text ends at the answer, and
        // no tab comes before that answer.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','ગુજરાતનો વિગતવાર આધારભૂત ઈતિહાસ ક્યા સ્થળથી શરૂ થાય છે ?\n\nભટ્ટાર્કના વલભી શાસનથી'\t)");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','મૈત્રક કાળમાં વલભી ક્યા ધર્મનું મહત્વનું કેન્દ્ર હતું ?\n\n\tબૌદ્ધ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','મૈત્રક વંશનો છેલ્લો રાજા કોણ હતો ?\n\n\tશિલાદિત્ય સાતમો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','મૈત્રક કાળનો અંત ક્યારે આવ્યો ?\n\n\tઈ.સ. ૭૮૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','ગુર્જર પ્રદેશની પહેલી રાજધાની કઈ હતી ?\n\n\tભિન્નમાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','કયો પ્રદેશ ‘ગુર્જર’ દેશ તરીકે ઓળખાતો હતો ?\n\n\tભિન્નમાલની આજુબાજુનો પ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','ગુર્જરોનો સૌપ્રથમ ઉલ્લેખ ક્યા ગ્રંથમાં આવે છે ?\n\n\tહર્ષચરિત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','પ્રતિહાર શાસનનો પ્રતાપી રાજા કોણ હતો ?\n\n\tવત્સરાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','પ્રતિહાર શાસનના અંત પછી ક્યા વંશનું શાસન સ્થપાયું ?\n\n\tચાવડા વંશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','ગુર્જર દેશમાં ક્યા ત્રણ વિસ્તારોનો સમાવેશ થતો હતો ?\n\n\tઆનર્ત, સૌરાષ્ટ્ર અને લાટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','ચાવડા વંશનો છેલ્લો રાજા કોણ હતો ?\n\n\tસામંતસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','રુદ્રમાળ બંધાવવાનું કાર્ય કોણે શરૂ કરાવ્યું હતું ?\n\n\tમૂળરાજ સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','ભીમ બાણાવાળી તરીકે કોણ ઓળખાતું હતું ?\n\n\tભીમદેવ (પ્રથમ) સોલંકી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','પાટણની ‘રાણકી વાવ’ કોણે બંધાવી હતી ?\n\n\tભીમદેવ પહેલાની પત્ની ઉદયમતીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','દેલવાડાના મંદિરો કોણે બંધાવ્યા હતા ?\n\n\tવિમળશા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','મોઢેરાનું સૂર્યમંદિર કોણે બંધાવ્યું હતું ?\n\n\tભીમદેવ સોલંકી (પહેલો)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','કર્ણદેવ સોલંકીએ ક્યાંના ભીલ રાજાને હરાવ્યો હતો ?\n\n\tઆસાવલીના રાજાને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','જયસિંહની માતાનું નામ શું હતું ?\n\n\tમીનળદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','સિદ્ધરાજ જયસિંહ કેટલી ઉમરે પાટણની રાજગાદી પર બેઠા હતા ?\n\n\tત્રણ વર્ષ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','સોમનાથ મંદિરનો જાત્રાળુ વેરો કોણે બંધ કરાવ્યો હતો ?\n\n\tમીનળદેવીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','‘સિદ્ધહેમ’ નામનો વ્યાકરણ ગ્રંથ કોણે લખ્યો હતો ?\n\n\tહેમચંદ્રાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','ધોળકાનું મલાવ તળાવ કોણે બંધાવ્યું હતું ?\n\n\tમીનળદેવીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','મુંજાલ, ઉદયન અને શાંતુ મહેતા જેવા બાહોશ મંત્રીઓ કોના દરબારમાં હતા ?\n\n\tસિદ્ધરાજ જયસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','સહસ્ત્રલિંગ તળાવ કોણે બંધાવ્યું હતું ?\n\n\tસિદ્ધરાજ જયસિં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','બર્બરક રાક્ષસને કોણે વશ કર્યો હતો ?\n\n\tસિદ્ધરાજ જયસિંહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','કુમારપાળે કયો ધર્મ અંગીકાર કર્યો હતો ?\n\n\tજૈન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','કયો સોલંકી રાજા ધર્મપરાયણ રાજવી તરીકે ઓળખાય છે ?\n\n\tકુમારપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','કલિકાલસર્વજ્ઞ તરીકે કોણ ઓળખાતું હતું ?\n\n\tહેમચંદ્રાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','સોલંકી વંશનો છેલ્લો રાજા કોણ હતો ?\n\n\tત્રિભુવનપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','વસ્તુપાળ-તેજપાળે ક્યાં સ્થળે જૈન દેરાસરો બંધાવ્યા હતા ?\n\n\tઆબુ, શેત્રુંજય અને ગિરનાર પર્વત પર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','દેલવાડાના પ્રસિદ્ધ જૈન દેરાસરોના નિર્માણમાં વસ્તુપાળ-તેજપાળ ઉપરાંત કોનો મહત્વનો ફાળો છે ?\n\n\tતેજપાલની પત્ની અનુપમાદેવી અને વસ્તુપાલની પત્ની લલિતાદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','જગડુશા નામના દાનવીર શેઠ કોના શાસનકાળમાં થઇ ગયા ?\n\n\tવિસલદેવ વાઘેલાના')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','માધવ કોનો મંત્રી હતો ?\n\n\tકર્ણદેવ વાઘેલાનો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','ગુજરાતનો છેલ્લો રજપૂત રાજા કોણ હતો ?\n\n\tકર્ણદેવ વાઘેલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','ગુજરાતમાં સલ્તનતકાળનો ઈતિહાસ ક્યા ગ્રંથમાંથી મળે છે ?\n\n\tમિરાતે અહમદી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','અમદાવાદની જામા મસ્જિદ કોણે બંધાવી હતી ?\n\n\tઅહમદશાહે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','મહંમદ બેગડાનું મૂળ નામ શું હતું ?\n\n\tફતેહખાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','મહંમદ બેગડાએ જુનાગઢના ક્યા રાજાને હરાવ્યો હતો ?\n\n\tરા’માંડલિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','મહેમદાવાદનો ભમ્મરિયો કુવો કોણે બંધાવ્યો હતો ?\n\n\tમહંમદ બેગડાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','‘મિરાતે અહમદી’ ના લેખક કોણ હતા ?\n\n\tમિરઝા મહોમ્મદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','ગુજરાતમાં કયો સુલતાન સંત સુલતાન તરીકે ઓળખાય છે ?\n\n\tમુઝફ્ફરશાહ બીજો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','ગુજરાતમાં સલ્તનત શાસનનો સત્તાવાર અંત કોણે કર્યો હતો ?\n\n\tઅકબરે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','ગુજરાત ક્યારે સીધું મુઘલ સામ્રાજ્યના સૂબાના શાસન હેઠળ મુકાયું ?\n\n\tઈ.સ. ૧૫૭૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','અમદાવાદનો મોતીશાહી મહેલ કોણે બંધાવ્યો હતો ?\n\n\tશાહજહાંએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','અમદાવાદનો મોતીશાહી મહેલ હલ ક્યા નામે ઓળખાય છે ?\n\n\tસરદાર પટેલ રાષ્ટ્રીય સ્મારક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','ગુજરાતના હિંદુઓ પર જજિયા વેરો કોણે નાખ્યો હતો ?\n\n\tઔરંગઝેબે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','મહંમદ બેગડાએ કયું શહેર વસાવ્યું હતું ?\n\n\tચાંપાનેર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','ગાંધીજીના રહસ્ય મંત્રી કોણ હતા ?\n\n\tમહાદેવભાઈ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','ગુજરાત વિદ્યાપીઠની સ્થાપના ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૯૨૦')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','નવજીવન માસિક કોણે શરૂ કર્યું હતું ?\n\n\tઇન્દુલાલ યાજ્ઞિકે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','‘કરેંગે યા મરેંગે’ સૂત્ર કોણે આપ્યું હતું ?\n\n\tગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','લાલ કિલ્લાનો ઐતિહાસિક મુકદમો લડનાર ગુજરાતી વકીલ કોણ હતા ?\n\n\tભુલાભાઈ દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','ગાંધીજીએ રાજકોટની કઈ સ્કુલમાં પોતાનું શિક્ષણ લીધું હતું ?\n\n\tઆલ્ફ્રેડ સ્કૂલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','ગાંધીજી પર રાજદ્રોહનો આરોપ ક્યારે ચલાવવામાં આવ્યો હતો ?\n\n\tઈ.સ. ૧૯૨૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','સ્વામી દયાનંદ સરસ્વતીનો જન્મ ક્યાં થયો હતો ?\n\n\tટંકારામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','ગાંધીજીના આધ્યાત્મિક ગુરુ કોણ હતા ?\n\n\tશ્રીમદ્ રામચંદ્ર')");
        // Like row 75, this answer has no tab after the blank line, so it is not indented.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','શ્રીમદ્ રામચંદ્રનો જન્મ ક્યા ગામમાં થયો હતો ?\n\nવવાણીયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','પૂજ્ય મોટાનું મૂળ નામ શું હતું ?\n\n\tચુનીલાલ ભાવસાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','ગાંધીજીને રેંટીયાની ભેટ કોણે આપી હતી ?\n\n\tભરૂચની ગંગાબાઈ નામની મહિલાએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','મહાગુજરાત અંદોલનની વિરુદ્ધમાં ઉપવાસ પર કોણ ઊતર્યું હતું ?\n\n\tમોરારજી દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','ગુજરાતમાં હરિજનો માટે સેવા કરનાર કોણ હતું ?\n\n\tઠક્કર બાપા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','સદાચાર સમિતિની સ્થાપના કોણે કરી હતી ?\n\n\tગુલઝારીલાલ નંદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','શતાવધાની અને સાક્ષાત્ સરસ્વતીનું બિરૂદ કોને આપવામાં આવ્યું છે ?\n\n\tશ્રીમદ્ રામચંદ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ગીતામંદિરની સ્થાપના કોણે કરી હતી ?\n\n\tસ્વામી વિદ્યાનંદજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','ગાંધીનગરના નિર્માણમાં ભાગ ભજવનાર શિલ્પી કોણ છે ?\n\n\tબાલકૃષ્ણ દોશી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','ગુર્જર રંગભૂમિના પિતા તરીકે કોણ ઓળખાય છે ?\n\n\tરણછોડભાઈ ઉદયરામ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','જયશંકર સુંદરીનો જન્મ ક્યાં થયો હતો ?\n\n\tવિસનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','ગુજરાતમાં ભવાઈના પ્રણેતા કોણ છે ?\n\n\tઅસાઈત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','ગુજરાતની અસ્મિતાના આદ્યપ્રવર્ધક તરીકે કોણ જાણીતું છે ?\n\n\tરણજીતરામ વાવાભાઈ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','ગુજરાતની અસ્મિતા શબ્દનો પ્રથમ ઉપયોગ કરનાર કોણ ?\n\n\tરણજીતરામ વાવાભાઈ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','ગુજરાતના અશોક તરીકે ક્યા રાજાને ઓળખવામાં આવે છે ? \n\n\tકુમારપાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','ભારતના બિસ્માર્ક તરીકે કોણ ઓળખાય છે ?\n\n\tસરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','‘ગાંધી મરશે પણ ગાંધીવાદ નહીં’ કોનું કથન છે ?\n\n\tગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','લીમડીના ક્યા ક્રાંતિવીર પરદેશમાં રહીને આઝાદીની ચળવળ ચલાવતા હતા ?\n\n\tસરદારસિંહ રાણા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','દાદા હરિની વાવ કોણે બંધાવી હતી ?\n\n\tમહંમદ બેગડાના અંત:પુરની હરિરે નામની સ્ત્રીએ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','અમૃત વર્ષિણી વાવ કોણે બંધાવી હતી ?\n\n\tક્ષાત્ર રાજકુળના રઘુનાથદાસે વિક્રમ સંવત ૧૭૭૯માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','સારંગપુર દરવાજા બહારના ઝુલતા મિનારાઓ કોણે બંધાવ્યા હતા ?\n\n\tમલિક સારંગે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','અમદાવાદમાં પ્રથમ કન્યા શાળા કોણે શરૂ કરી હતી ?\n\n\tહરકુંવર શેઠાણીએ ૧૮૫૦ માં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','વર્નાક્યુલર સોસાયટીની સ્થાપના કોણે કરી હતી ?\n\n\tએલેકઝાન્ડર કિન્લોકે – ૨૬ ડિસેમ્બર, ૧૮૪૮ ના રોજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','રથયાત્રાની શરૂઆત કોણે કરાવી હતી ?\n\n\tસંત નૃસિંહદાસજીએ ઈ.સ. ૧૮૭૮ના અષાઢ સુદ-૨ ના રોજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','અમદાવાદ મ્યુનિસિપાલિટીના પ્રથમ ભારતીય પ્રમુખ કોણ હતા ?\n\n\tશેઠ રણછોડલાલ છોટાલાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','મીઠાનો પહેલો વહેલો સત્યાગ્રહ ગુજરાતમાં ક્યારે થયો હતો ?\n\n\t૧૮૪૪માં સુરતમાં દુર્ગારામ મહેતાજીના નેતૃત્વમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','અમદાવાદમાં પ્રથમ વીજળીનો ગોળો ક્યાં પ્રગટ્યો હતો ?\n\n\tભદ્રના કિલ્લામાં આવેલ ટાવરના ઘડિયાળમાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','ગુજરાત વિદ્યાપીઠના કુલપતિ તરીકે ગાંધીજીએ કેટલા સમય સુધી સેવા બજાવી હતી ?\n\n\tઈ.સ. ૧૯૨૦ થી ૧૯૪૮')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','ગુજરાતનું સૌપ્રથમ માસિક કયું છે ?\n\n\tબુદ્ધિપ્રકાશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ગુજરાતમાં સૌપ્રથમ રેડિયો પ્રસારણ ક્યાં શરૂ થયું હતું ?\n\n\tવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','ભારતનું પ્રથમ ગુજરાતી વર્તમાનપત્ર શરૂ કરનાર કોણ હતું ?\n\n\tફરદુનજી મર્ઝબાન')");
        // This is the last row, and its number 200 matches the fixed total in the counter label
        // and the wrap point reached through the row count in onClick.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','જુનાગઢમાં સુદર્શન તળાવ કોણે બંધાવ્યું હતું ?\n\n\tપુષ્પગુપ્ત')");
    }

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it. Both null checks cover a
		// creation that did not get as far as assigning them.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// Releases the banner's resources before the base class finishes tearing down the
		// activity.
		adView.destroy();
		super.onDestroy();
	}

    @Override
    protected void onPause() {
        // Pauses the banner before the base class pauses the activity.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner after the base class resume, mirroring the order in onPause.
        super.onResume();
        adView.resume();
    }
}
