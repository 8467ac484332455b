/*
 * Runs a 101-question multiple-choice quiz from a local SQLite table and tracks the player's score
 * on screen. onCreate clears and refills the GK_Test_Que table, then leaves the four answer
 * buttons disabled until button6 is pressed. The label on button6 selects what a press does: start
 * the quiz, go to the next question, or stay on an unanswered one. An answer tap compares the
 * tapped option with the row's correct-option column, colours the buttons and updates the correct
 * and wrong counters. minteger (the question number), count (answers given on this question) and
 * the shared cursor cur carry state between presses, and one shared AlertDialog.Builder is set up
 * for either the exit or the restart dialog just before it is shown.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

// General knowledge quiz screen: loading and showing the current question, colouring answer
// buttons, showing right or wrong feedback, and the exit and reset confirmation dialogs.


public class SP_7 extends Activity implements View.OnClickListener {
	/**
	 * Banner view built in onCreate; onPause, onResume and onDestroy forward the activity
	 * lifecycle to it.
	 */
	private AdView adView;

	 
	SharedPreferences.Editor  storeData;
	String savedData;
	/**
	 * count is the number of answers given on the current question, and button6 only advances when
	 * it is exactly 1; minteger is the question number matched against GK_Que_No, 0 before the
	 * first question and 1 to 101 during play.
	 */
	int count=0,minteger=0;
	/**
	 * Name of the private SharedPreferences file that GetData reads.
	 */
	String myFile="MySharedDataFile";
	/**
	 * button1 to button4 show the four options of the current row, button5 either restarts or
	 * opens Splash, button6 starts or advances, and button7 (or any other id) falls to the exit
	 * branch of onClick.
	 */
	Button button1,button2,button3,button4,button6,button7,button5;
	ContentValues value;
	SQLiteDatabase db;
	/**
	 * Cursor over the current question row; nxtmtd and the button6 branch close it before
	 * replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	/**
	 * textView1 holds the question, textView3 and textView5 the correct and wrong counts,
	 * textView8 the "correct/question" ratio, textView6 the progress line, and textView9 the right
	 * or wrong feedback.
	 */
	TextView textView6,textView3,textView9,textView1,textView8,textView5; 
	Typeface tf;
	Intent intent;
	
	/**
	 * A single builder is reused for both dialogs, so whichever of exitmtd or Reset ran last
	 * decides what builder.show() displays.
	 */
	AlertDialog.Builder builder;
	
	
  /**
   * Sets up the banner, the views and the quiz table, and leaves the activity waiting for a
   * button6 press before any question is loaded.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.zzzparimal);
             
             // The banner is created in code with the application context and added to the
             // lladView container, not inflated from the layout.
             adView = new AdView(this.getApplicationContext());
            
            adView.setBackgroundColor(Color.TRANSPARENT);
            adView.setAdSize(AdSize.BANNER);
           // The ad unit id is read from preferences held by MainApp; if the key is absent, the
           // empty default is passed on.
           adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
             
             AdRequest.Builder adRequest = new AdRequest.Builder();
             // Requests from the device with this id are marked as test ad requests.
             adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
             
             LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.lladView);

           // The view is attached to the layout before loadAd, so the loaded banner has a place to
           // appear.
           bannerLayout.addView(adView);
           adView.loadAd(adRequest.build());
                          
          
             builder = new AlertDialog.Builder(this);
            // The font from assets is applied to the four answer buttons and to textView1,
            // textView6 and textView9; buttons 5 to 7 keep the default font.
            tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
              button1=(Button)findViewById(R.id.button1);
             
              button1.setTypeface(tf);
              button1.setOnClickListener(this);
                         
              button2=(Button)findViewById(R.id.button2);
              button2.setTypeface(tf);
              button2.setOnClickListener(this);
             
                         
              button3=(Button)findViewById(R.id.button3);
              button3.setTypeface(tf);
              button3.setOnClickListener(this);
           
                 
              button4=(Button)findViewById(R.id.button4);
              button4.setTypeface(tf);
              button4.setOnClickListener(this);
           
                         
              button5=(Button)findViewById(R.id.button5);
              // bringToFront keeps buttons 5 to 7 and textView9 drawn above any overlapping
              // sibling in the same parent.
              button5.bringToFront();
              button5.setOnClickListener(this); 
             
              button6=(Button)findViewById(R.id.button6);
              button6.bringToFront();
              button6.setOnClickListener(this);
              
              button7=(Button)findViewById(R.id.button7);
              button7.bringToFront();
              button7.setOnClickListener(this);
                         
              textView1=(TextView) findViewById(R.id.textView1);
              textView1.setTypeface(tf);
             
              textView3 =(TextView) findViewById(R.id.textView3);
              textView5=(TextView) findViewById(R.id.textView5);
            
              textView6=(TextView) findViewById(R.id.textView6);
              textView6.setTypeface(tf);
             
              textView8=(TextView) findViewById(R.id.textView8); 
              textView9=(TextView) findViewById(R.id.textView9);
              textView9.setTypeface(tf);
              textView9.bringToFront();
          
              // Feedback stays hidden until an answer is tapped.
              textView9.setVisibility(View.INVISIBLE);
              // The answer buttons start disabled because cur is still null here, and an answer
              // tap reads from cur.
              BtnEnabledFalse();
              RemoveBtnColor();
              // CreateDb must run before Ins_Data_Qry: it opens db and empties the table that the
              // inserts then refill.
              CreateDb();
              Ins_Data_Qry();
              GetData();
   
  }

/**
 * Dispatches on the view id: the four answer buttons share one flow, button5 restarts or
 * navigates, button6 moves through the questions, and every other id opens the exit dialog.
 */
@Override
public void onClick(View v) {
	if(v.getId()==R.id.button1)
	{
		
		// Writes the current row back into the buttons, so the comparison below reads option text
		// that came from cur itself.
		SetText();
		// Marks the question as answered; the NEXT branch in button6 checks for exactly 1.
		count++;
		
		// Column 6 is GK_CRO, the correct option's text, so a tap counts as correct only on an
		// exact string match; for row 1 its GK_CRO equals GK_OB, so only button2 turns green.
		if(button1.getText().toString().equals(cur.getString(6).toString())){        						
			button1.setBackgroundColor(Color.GREEN);
			CorrectAnsTxt();
		}
		else
		{
			// On a wrong answer the tapped button turns red, and BtnColor then turns the correct
			// one green.
			WrongAnsTxt();
			button1.setBackgroundColor(Color.RED);
			BtnColor();
		}
		// Disabling all four buttons allows one answer per question, which keeps count at 1 until
		// NEXT resets it.
		BtnEnabledFalse();
		
	}
	else if(v.getId()==R.id.button2)
	{
		
		SetText();
		count++;
		
		if(button2.getText().toString().equals(cur.getString(6).toString())){        						
			button2.setBackgroundColor(Color.GREEN);
			CorrectAnsTxt();
		}
		else
		{
			WrongAnsTxt();
			button2.setBackgroundColor(Color.RED);
			BtnColor();
		}
		BtnEnabledFalse();
		
	}
	else if(v.getId()==R.id.button3)
	{
		
		SetText();
		count++;
		
		// This branch sets the feedback before the green colour, unlike the first two branches;
		// the two calls do not depend on each other, so the result is the same.
		if(button3.getText().toString().equals(cur.getString(6).toString())){        						
			CorrectAnsTxt();
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			WrongAnsTxt();
			button3.setBackgroundColor(Color.RED);
			BtnColor();
		}
		BtnEnabledFalse();
		
	}
	else if(v.getId()==R.id.button4)
	{
		 
		SetText();
		count++;
		
		if(button4.getText().toString().equals(cur.getString(6).toString())){        						
			CorrectAnsTxt();
			button4.setBackgroundColor(Color.GREEN);
		}
		else
		{
			WrongAnsTxt();
			button4.setBackgroundColor(Color.RED);
			BtnColor();
		}
		BtnEnabledFalse();
		
	}
	else if(v.getId()==R.id.button5)
	{
		
		// An empty label means a quiz is running, so this restarts from question 1 instead of
		// opening the About page.
		if(button5.getText().toString().equals(""))
		{
			// Reset only fills the shared builder with the restart dialog without showing it, so
			// restartQuiz takes effect at once on this path.
			Reset();
			restartQuiz();
		}
		else
			 startActivity(new Intent(SP_7.this, Splash.class));  
	}
	else if(v.getId()==R.id.button6)
	{
		 
	    // The answer buttons are re-enabled up front; the end-of-quiz branch disables them again
	    // before returning.
	    BtnEnabledTrue();
		// The question number moves forward before the label is checked; the unanswered-question
		// branch below takes the step back.
		minteger++;
	
		if(cur!=null) cur.close();
		// This query is used only for its row count; nxtmtd replaces the cursor with the single
		// row to display.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		
		
		cur.moveToFirst();
		// With all the inserts applied, val is 101, which is the limit for minteger in the NEXT
		// branch.
		int val=cur.getCount();
		if(!button6.getText().toString().equals("START"))
		{
			// A label that is neither START nor NEXT loads question minteger directly, sets the
			// labels for play and makes later presses take the NEXT path.
			if(!button6.getText().toString().equals("NEXT"))
			{
		 
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				
				// The progress line shows the current number against a fixed total of 101,
				// matching the number of inserted rows.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");

			}
			else if(count==1)
			{
				// Reached on NEXT after exactly one answer; a press with no answer yet falls to
				// the else below.
				BtnEnabledTrue();
				if(val!=0)
				{
					// After question 101 is answered, pressing NEXT makes minteger 102, which is
					// greater than val (101), so the quiz ends here instead of querying a question
					// number that has no row.
					if(minteger>val)
					{
			
	
							BtnEnabledFalse();
							Reset();
					  
						 // The return skips the hiding and colour clearing at the end of this
						 // branch, so the last answer's colours stay visible behind the dialog.
						 builder.show();
						 return;
					}
					else
					{
						// For example, 7 correct answers when moving to question 9 shows 7/9.
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");		
						nxtmtd();
						SetText();
						// count goes back to 0 so the newly shown question needs its own answer
						// before NEXT advances again.
						count=0;
					}
				}
			}
			else
			{
				// With no answer given, minteger is stepped back: on question 4 it went to 5 above
				// and returns to 4 here, and nxtmtd reloads row 4. Its text is already on screen,
				// so SetText is not needed.
				minteger--;
				nxtmtd();
			}
		}
		else if(button6.getText().toString().equals("START"))
		{			
		 
			SaveData();
		
			// Here minteger has just become 1, so the ratio reads correct/1.
			textView8.setText(textView3.getText()+"/"+minteger);
			button5.setText("");
			button6.setText("NEXT");
			RemoveBtnColor();
			BtnEnabledTrue();
			textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");
			nxtmtd();
			SetText();
		}
		// Every button6 path except the end-of-quiz return hides the feedback and clears the
		// button colours from the previous answer.
		textView9.setVisibility(View.INVISIBLE);
		RemoveBtnColor();
	}
	else
	{ 
 	 // exitmtd must run before show() because the shared builder may still hold the restart
 	 // dialog.
 	 exitmtd();
 	 builder.show();  
 	 
	}    
}
  
/**
 * Opens the quiz database and leaves the GK_Test_Que table present and empty.
 */
public void CreateDb()
{
    try {
             // CREATE_IF_NECESSARY creates the database file on first launch and opens the
             // existing one later.
             db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
             // Column order gives the cursor indexes used elsewhere: 0 number, 1 question, 2 to 5
             // options A to D, and 6 the correct option's text; all columns are VARCHAR, so
             // numbers are stored as text.
             db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
               
    		 // Clearing the table on every launch keeps the following inserts from adding a second
    		 // copy of each question.
    		 db.execSQL("DELETE FROM GK_Test_Que");

        }

        catch(SQLException se)

        { 
                // An SQLException is only printed to standard output and does not stop onCreate,
                // which goes on to the inserts.
                System.out.print(se);

        }  

         
}

 


    
    // Fills the GK_Test_Que table with the quiz questions, their four options and the correct option.
    public void Ins_Data_Qry(){
	    	// Each row's GK_CRO must match one of its four options character for character,
	    	// because the answer check and BtnColor compare the strings exactly; question numbers
	    	// go from '1' to '101', which nxtmtd looks up by number.
	    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('1','ભારતીય વન્ય જીવોના રક્ષણ માટે બોર્ડની રચના કઈ સાલમાં કરવામાં આવી?'," +
	    			"'ઈ.સ. ૧૯૫0','ઈ.સ. ૧૯૫૨','ઈ.સ. ૧૯૫૪','ઈ.સ. ૧૯૬0','ઈ.સ. ૧૯૫૨')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('2','ભારતીય વન્ય જીવોના રક્ષણ માટેનો કાયદો કઈ સાલમાં અમલમાં આવ્યો?'," +
	    			"'ઈ.સ. ૧૯૭૨','ઈ.સ. ૧૯૭૪','ઈ.સ. ૧૯૭૬','ઈ.સ. ૧૯૭૮','ઈ.સ. ૧૯૭૨')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('3','વન્ય જીવોના રક્ષણ માટે સૌથી જૂની સમિતિ કઈ છે?'" +
	    			",'મુંબઈ ઈતિહાસ સમિતિ','મુંબઈ પ્રાકૃતિક સમિતિ'," +
	    			"'મુંબઈ પ્રાકૃતિક ઈતિહાસ સમિતિ','મુંબઈ સમિતિ'," +
	    			"'મુંબઈ પ્રાકૃતિક ઈતિહાસ સમિતિ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('4','મુંબઈ પ્રાકૃતિક ઈતિહાસ સમિતિ ની સ્થાપના કઈ સાલમાં થઈ હતી?','ઈ.સ. ૧૯૭૨'," +
	    				"'ઈ.સ. ૧૯૭૫','ઈ.સ. ૧૯૮૩','ઈ.સ. ૧૯૮૫','ઈ.સ. ૧૯૮૩')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('5','આઝાદ ભારતમાં પ્રાચીન સ્મારકો, પુરાતત્વીય સ્થળો અને અવશેષોની જાળવણીનો " +
	    				"કાયદો ક્યારે પસાર કરવામાં આવ્યો?','ઈ.સ. ૧૯૫૮','ઈ.સ. ૧૯૫૫','ઈ.સ. ૧૯૮૪','ઈ.સ. ૧૯૮૫','ઈ.સ. ૧૯૫૮')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('6','બ્રિટિશ કાળમાં ક્યા વાઈસરૉયે પ્રાચીન સ્મારકો અને પુરાતત્વીય સ્થળોનો " +
	    				"કાયદો બનાવેલો?','વાઈસરૉય મિન્ટો','વાઈસરૉય કર્ઝન','વાઈસરૉય ડેલહાઉસી'," +
	    					"'વાઈસરૉય વેલેસ્લી','વાઈસરૉય કર્ઝન')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('7','પ્રાચીન સ્મારકો અને પુરાતત્વીય સ્થળોના સંરક્ષણનો કાયદો " +
	    				"વાઈસરૉય કર્ઝને કઈ સાલમાં બનાવ્યો?','ઈ.સ. ૧૯૫૮','ઈ.સ. ૧૯0૫','ઈ.સ. ૧૯0૭'," +
	    					"'ઈ.સ. ૧૯0૪','ઈ.સ. ૧૯0૪')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('8','મેઘાલયમાં આવેલ પવિત્ર ઉપવનનું નામ જણાવો.'," +
	    					"'સરના','જહેડા','લિંગદોહ','દેવ રહતી','લિંગદોહ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('9','ભારતમાં પ્રાચીન સ્મારકોના સંરક્ષણ માટે ક્યું સરકારી ખાતું " +
	    				"કાર્યરત છે?','ભારતીય ઈતિહાસ ખાતું','ભારતીય પુરાતત્વ સર્વેક્ષણ'," +
	    					"'ભારતીય સર્વેક્ષણ ખાતું','ભારતીય પુરાતત્વ ખાતું','ભારતીય પુરાતત્વ સર્વેક્ષણ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('10','સંગમેશ્વર અને પાપનાશમ્ મંદિરો કઈ યોજનાને " +
	    				"કારણ પોતાના મૂળ સ્થાનેથી ખસેડવા પડ્યા?','નર્મદા યોજના','સરદાર સરોવર યોજના'," +
	    					"'નાગાર્જુનસાગર યોજના','ભાખડા નાંગર યોજના','નાગાર્જુનસાગર યોજના')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('11','નાગાર્જુનસાગર યોજનાનો બંધ કઈ નદી પર બાંધવામાં આવ્યો હતો?','નર્મદા'," +
	    				"'ગંગા','યમુના','કૃષ્ણા','કૃષ્ણા')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('12','નાગાર્જુનસાગર યોજનાનો બંધ ક્યા રાજ્યમાં આવેલો છે?','ગુજરાત'," +
	    				"'આંધ્રપ્રદેશ','પંજાબ','મધ્યપ્રદેશ','આંધ્રપ્રદેશ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('13','આગ્રાનો તાજમહેલ શાના કારણે ધૂંધળો કે પીળો પડી રહ્યો હતો?','વાયુ પ્રદૂષણ'," +
	    				"'જળ પ્રદૂષણ','જમીન પ્રદૂષણ','પ્રવાસીઓના કારણે','વાયુ પ્રદૂષણ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('14','ભારતના કોઈ નાગરિકને કોઈ પૌરાણિક વસ્તુ મળે તો તેણે કોને જાણ કરવાની હોય છે?'," +
	    				"'ખાણ ખનિજ વિભાગ','મત્સ્ય વિભાગ','પુરાતત્વ વિભાગ','સ્વાસ્થ્ય વિભાગ','પુરાતત્વ વિભાગ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('15','ભારતીય નિધિ વ્યાપાર કાનૂન કઈ સાલમાં અસ્તિત્વમાં આવ્યો?'," +
	    				"'ઈ.સ. ૧૯૭૨','ઈ.સ. ૧૯૭૫','ઈ.સ. ૧૯૮૩','ઈ.સ. ૧૯૭૬','ઈ.સ. ૧૯૭૬')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('16','મહેસાણા જિલ્લાના ઊમતા ગામે ટેકરાના ખોદકામ દરમ્યાન ક્યા ધર્મની મૂર્તિઓ મળી આવી?'," +
	    					"'હિન્દુ','જૈન','ઈસાય','શીખ','જૈન'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('17','રાષ્ટ્રીય માનવ સંગ્રહાલય ક્યા શહેરમાં આવેલ છે?'," +
	    					"'નવી દિલ્લી','કોલકતા','મુંબઈ','ભોપાલ','ભોપાલ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('18','રેલ્વે વારસાનું પ્રદર્શન કરતું સંગ્રહાલય ક્યા શહેરમાં આવેલ છે?'," +
    					"'નવી દિલ્લી','હૈદરાબાદ','મુંબઈ','અહમદાવાદ','નવી દિલ્લી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('19','ગુજરાતમાં આવેલ વિશ્વ-વારસાનાં સ્થળો ક્યા છે?'," +
						"'ગિર અભ્યારણ','સૂર્યમંદિર, મોઢેરા','ચાંપાનેર-પાવાગઢ','આપેલ તમામ','આપેલ તમામ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('20','ખજૂરાહોના મંદિરો ક્યા રાજ્યમાં આવેલ છે?'," +
	    					"'ઉત્તરપ્રદેશ','મઘ્યપ્રદેશ','મહારાષ્ટ્ર','ગુજરાત','મઘ્યપ્રદેશ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('21','મહાબોધિ મંદિર ક્યા રાજ્યમાં આવેલ છે?'," +
	    					"'ઉત્તરપ્રદેશ','મઘ્યપ્રદેશ','બિહાર','મહારાષ્ટ્ર','બિહાર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('22','સુંદરવન રાષ્ટ્રીય ઉદ્યાન ક્યા રાજ્યમાં આવેલ છે?'," +
    					"'પશ્ચિમ બંગાળ','ઉત્તરપ્રદેશ','મહારાષ્ટ્ર','બિહાર','પશ્ચિમ બંગાળ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('23','ભારતમાં કલાકરો અને કારીગરોને કોણે સંરક્ષણ અને પ્રોત્સાહન આપ્યાં હતાં ?'," +
	    					"'વિદેશીઓએ','વેપારીઓએ','શાસકોએ','સંતોએ','શાસકોએ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('24','પર્યટકોમાં કઈ બાબત પ્રત્યેની બેદરકારી જોવા મળે છે ?'," +
	    					"'પર્યાવરણ','હવામાન','મૃદાવરણ','વાતાવરણ','પર્યાવરણ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('25','આપણા દેશનો વારસો .......... અને વૈવિધ્યપૂર્ણ છે.'," +
	    					"'અદ્વિતીય','અજોડ','સુવિસ્તૃત','પ્રાચીન','સુવિસ્તૃત'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('26','આપણા દેશની કેટલીક પરંપરાઓ છે. આ પરંપરાઓ આપણા વ્યવહાર અને અન્ય શાનું " +
	    				"પ્રતિનિધિત્વ કરે છે ?','સંસ્કૃતિનું','વ્યક્તિત્વનું','વારસાનું','વિશિષ્ટતાનું','વ્યક્તિત્વનું'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('27','આપણો વારસો એ ખરેખર આપણી કઇ ઓળખનો અરીસો છે ?'," +
	    					"'પ્રાચીન','રાજકીય','સામાજિક','રાષ્ટ્રીય','રાષ્ટ્રીય'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('28','આપણા વારસાના સંરક્ષણ માટે લોકોની કઇ બાબત અતિઆવશ્યક છે ?'," +
	    					"'સહભાગિતા','જાગૃતિ','સમજણ','ભાગીદારી','સહભાગિતા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('29','વ્યક્તિ વારસા સાથે પોતાની ઓળખ જોડે છે, જે તેને શું આપે છે ?'," +
	    					"'ઝવેરાત','આનંદ','વિવિધતા','ગૌરવ','ગૌરવ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('30','નાગરિકે વારસની પરંપરાઓના અનુકરણમાં કેવો દ્રષ્ટિકોણ અપનાવવો જોઇએ ?'," +
	    					"'સમજણપૂર્વકનો','વિસ્તૃત','સંતુલિત','યોગ્ય','સંતુલિત'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('31','આપણા દેશમાં પ્રવાસન-પર્યટન ઉદ્યોગના વિકાસનો આધાર કયા વારસા પર છે ?'," +
	    					"'સાંસ્કૃતિક','સામુદ્રિક','ભૌતિક','ઔદ્યોગિક','સાંસ્કૃતિક'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('32','ચાંપાનેરને કઈ સંસ્થાએ વૈશ્વિક વારસા તરીકે જાહેર કર્યું છે ?'," +
	    					"'યુનિસેફ','યુનેસ્કો','વિશ્વ આરોગ્ય સંસ્થા','સંયુક્ત રાષ્ટ્રો','યુનેસ્કો'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('33','ભારતીય વન્ય જીવ માટેના બૉર્ડની સ્થાપના ક્યારે થઈ ?'," +
	    					"'ઈ.સ. 1942','ઈ.સ. 1950','ઈ.સ. 1952','ઈ.સ. 1962','ઈ.સ. 1952'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('34','વન્ય જીવ અંગેના કાયદામાં નીચેનામાંથી કયો વિસ્તાર " +
	    				"આવરી લેવાયેલ છે ?','અભયારણ્ય','રાષ્ટ્રીય ઉદ્યાન'," +
	    					"'જૈવ આરક્ષિત ક્ષેત્ર','સંગ્રહાલય','સંગ્રહાલય'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('35','પર્યાવરણ અને વન્ય જીવોના રક્ષણ માટે કામ કરતી સૌથી જૂની સંસ્થા " +
	    				"કઈ છે ?','કર્ણાટક પ્રાકૃતિક ઇતિહાસ સમિતિ','મુંબઈ પ્રાકૃતિક ઇતિહાસ " +
	    					"સમિતિ','પર્યાવરણ સંરક્ષણ સમિતિ','વન્ય જીવ અને પર્યાવરણ " +
	    						"સમિતિ','મુંબઈ પ્રાકૃતિક ઇતિહાસ સમિતિ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('36','મુંબઈ પ્રાકૃતિક ઇતિહાસ સમિતિ ની સ્થાપના ક્યારે " +
	    				"કરવામાં આવી ?','ઈ.સ. 1983માં','ઈ.સ. 1842માં','ઈ.સ. 1883માં','ઈ.સ. " +
	    					"1915માં','ઈ.સ. 1883માં'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('37','કયા પ્રાણીનો શિકાર કરવો એ કાનૂની ગુનો છે ?'," +
	    					"'ગાય','હરણ','ઘોડો','ઊંટ','હરણ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('38','પુરાતત્વીય સ્મારકો, પુરાતત્વીય સ્થળો અને પુરાતત્વીય " +
	    				"અવશેષોને લગતો કાયદો ક્યારે પસાર થયો ?','ઈ.સ. 1959','ઈ.સ. 1954'," +
	    					"'ઈ.સ. 1958','ઈ.સ. 1962','ઈ.સ. 1958'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('39','વારસાના સ્થળો કે જાળવણીનું કાર્ય એ" +
	    				" કેવી પ્રક્રિયા છે ?','આનંદ પ્રમોદવાળી','જુસ્સો " +
	    					"ધરાવતી','સાતત્ય ધરાવતી','ઉત્સાહ ધરાવતી','સાતત્ય ધરાવતી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('40','ભારત સરકારે રાષ્ટ્રીય સ્મારકો ની જાળવણીનું કામ કોને" +
	    				" સોંપ્યું છે ?','ભારતીય પુરાતત્વ ખાતાને','બ્રિટિશ પુરાતત્વ " +
	    					"ખાતાને','ઐતિહાસિક પુરાતત્વ ખાતાને','ત્રણમાંથી એક પણ નહિ'," +
	    						"'ભારતીય પુરાતત્વ ખાતાને'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('41','ભારતમાં પુરાતત્વીય વારસાના સંરક્ષણનો કાયદો લોર્ડ " +
	    				"કર્ઝને ક્યારે પસાર કર્યો ?','ઈ.સ. 1904','ઈ.સ. 1910'," +
	    					"'ઈ.સ. 1900','ઈ.સ. 1908','ઈ.સ. 1904'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('42','કયા કાયદા અનુસાર ખોદકામ દરમિયાન " +
	    				"પૌરાણિક વસ્તુઓ મળી જાય તો પુરાતત્વ ખાતાને જાણ કરવી પડે ?'," +
	    				"'1813','1858','1876','1888','1876')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('43','કયા અંગ્રેજ વાઈસરૉયે પુરાતત્વીય વારસાની જાળવણી અંગેનો " +
	    				"કાયદો પસાર કર્યો હતો ?','લોર્ડ ડેલહાઉસી','લોર્ડ કર્ઝન'," +
	    					"'લોર્ડ હેસ્ટિંગ્ઝ','લોર્ડ રિપન','લોર્ડ કર્ઝન'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('44','લોથલ, ધોળાવીરામાંથી મળી આવેલા અવશેષો તથા " +
	    				"સ્થળો કયા ખાતાના સંરક્ષણ હેઠળ મુકાયા છે ?','ભારતીય પુરાતત્વ ખાતા'," +
	    				"'બ્રિટિશ પુરાતત્વ ખાતા','ઐતિહાસિક પુરાતત્વ ખાતા','ભૌગિલિક " +
	    					"પુરાતત્વ ખાતા','ભારતીય પુરાતત્વ ખાતા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
	    			" VALUES ('45','લિંગદોહ ઉપવન કયા રાજ્યમાં આવેલ છે ?','મેઘાલય','ઝારખંડ'," +
	    				"'રાજસ્થાન','મહારાષ્ટ્ર','મેઘાલય'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('46','કયા ઉપવનમાંથી ઔષધિ માટે ઉપયોગી છોડવા " +
	    				"મળી આવેલ છે ?','લિંગદોહ','સરના અને જહેડા','ઇરિંગોલ કાવૂ','દેવ રહતી',"+
	    				"'ઇરિંગોલ કાવૂ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('47','રાજસ્થાનમાં કયું ઉપવન આવેલું છે ?'," +
	    				"'લિંગદોહ','કીંકડી','દેવ રહતી','ઇરિંગોલ કાવૂ','કીંકડી')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('48','જેસલમેરમાં કયું ઉપવન આવેલું છે ?'," +
	    				"'ઓરન','લિંગદોહ','વની','દેવ રહતી','ઓરન')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('49','વની નામનું ઉપવન કયાં આવેલું છે ?'," +
	    				"'જેસલમેર','અજમેર','મેવાડ','મહારાષ્ટ્ર','મેવાડ')");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('50','ઝારખંડ રાજ્યમાં કયું ઉપવન આવેલું છે ?'," +
	    				"'લિંગદોહ','દેવ રહતી','ઇરિંગોલ કાવૂ','સરના અને જહેડા','સરના અને જહેડા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('51','રાજસ્થાનનાં વનોનું મુખ્ય વૃક્ષ કયું છે ?'," +
	    				"'લીમડો','બાવળ','વડ','ખેજડી','ખેજડી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('52','દેવ રહતી ઉપવન કયા રાજ્યમાં આવેલું છે ?'," +
	    				"'મહારાષ્ટ્ર','ગુજરાત','આસામ','રાજસ્થાન','મહારાષ્ટ્ર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('53','મહારાષ્ટ્રના મુખ્ય ઉપવનનું નામ શું છે ?'," +
	    				"'લિંગદોહ','દેવ રહતી','શામલાત દેહ','દેવ માલતી','દેવ રહતી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('54','કીંકડી ઉપવન રાજસ્થાનના કયા શહેરમાં આવેલું છે ?'," +
	    				"'જયપુર','જેસલમેર','અલવર','અજમેર','અજમેર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('55','મહારાષ્ટ્રમાં દેવ રહતીમાં કુલ કેટલાં" +
	    				" પવિત્ર ઉપવન આવેલાં છે ?','40','60','50','30','50'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('56','નીચેનામાંથી કયા રાજયમાં સરનાના ઉપવનોની " +
	    				"માલિકી સમાજની છે ?','મેઘાલય','ઝારખંડ','રાજસ્થાન','મહારાષ્ટ્ર'," +
	    					"'ઝારખંડ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('57','ઓરન ઉપવન રાજસ્થાનના કયા શહેરમાં આવેલ છે ?'," +
	    				"'જયપુર','જેસલમેર','અલવર','અજમેર','જેસલમેર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('58','મેઘાલય રાજ્યના લિંગદોહમાં ઉપવનો કયા પહાડોમાં " +
	    				"આવેલ છે ?','ખાસી','જૈન્તિયા','નાગા','ગારો','ખાસી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('59','નીચેનામાંથી કયા ઉપવનમાં સરકારી નિયમ કે " +
	    				"કાયદો લાગુ પડતો નથી ?','લિંગદોહ','કીંકડી','દેવ રહતી'," +
	    					"'સરના અને જહેડા','સરના અને જહેડા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('60','શામલાત દેહ ઉપવન રાજસ્થાનના કયા શહેરમાં " +
	    				"આવેલ છે ?','જયપુર','જેસલમેર','અલવર','અજમેર','અલવર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('61','નંદાદેવી રાષ્ટ્રીય ઉદ્યાન કયા રાજ્યમાં " +
	    				"આવેલ છે ?','આસામ','ઉત્તરાંચલ (ઉત્તરાખંડ)','પશ્ચિમ બંગાળ','ગુજરાત'," +
	    					"'ઉત્તરાંચલ (ઉત્તરાખંડ)'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('62','નાગાર્જુનસાગર (ડેમ) કઈ નદી પર આવેલ છે ?'," +
	    				"'કૃષ્ણા','ગોદાવરી','કાવેરી','તુંગભદ્રા','કૃષ્ણા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('63','આંધ્ર પ્રદેશમાં પાપનાશમ મંદિર સમૂહને કયા " +
	    				"સુરક્ષિત સ્થળે ખસેડવામાં આવેલ છે ?','આલમપુર','કાઝીપેટ','મર્કાપુર'," +
	    					"'પુલીવેદલા','આલમપુર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('64','કૃષ્ણા નદી કયા રાજ્યમાં થઈને વહે છે ?'," +
	    				"'ગુજરાત','મહારાષ્ટ્ર','રાજસ્થાન','આંધ્ર પ્રદેશ','આંધ્ર પ્રદેશ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('65','ભારતીય પુરાતત્વ ખાતું આશરે કેટલા સ્મારકો" +
	    				" અને સ્થળોના સંરક્ષણનું કાર્ય કરે છે ?','2000','3000','4000','5000'," +
	    				"'5000'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('66','નીચેનામાંથી કઈ ગુફાઓના ચિત્રો ઝાંખાં પડી ગયા " +
	    				"હોવા છતાં પુન: રંગીન કરાતાં નથી ?','ઈલોરાની ગુફા','અજંતાની ગુફા'," +
	    					"'એલિફન્ટાની ગુફા','બાઘની ગુફા','અજંતાની ગુફા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('67','કૃષ્ણા નદી ઉપર નાગાર્જુનસાગર યોજનાથી" +
	    				" નંદેકોંડા સ્થળની કેટલા લાખ હેકટર જમીનને સિંચાઈનો લાભ મળ્યો છે ?'," +
	    				"'7.95 લાખ હેકટર','6.95 લાખ હેકટર','8.95 લાખ હેકટર','9.95 લાખ" +
	    				" હેકટર','8.95 લાખ હેકટર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('68','કૃષ્ણા નદી ઉપર નાગાર્જુનસાગર યોજનાથી" +
	    				" નીચેનામાંથી કયું મંદિર જળમાં ડૂબી જાય તેમ હતું ?','પટ્ટદકલનું મંદિર'," +
	    				"'ચોસઠ યોગિનીનું મંદિર','પાર્શ્વનાથ મંદિર','પાપનાશમ મંદિર'," +
	    				"'પાપનાશમ મંદિર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('69','અજંતાની ગુફાના ચિત્રો ઝાંખા પડી ગયાં છે. " +
	    				"જો તેને પુન: રંગીન કરવાનો પ્રયત્ન કરાશે તો તે શું ગુમાવી બેસશે તેવો " +
	    				"ભય વાજબી છે ?','પ્રતિભા','લોકપ્રિયતા','અસલીયત','નકલીયત','અસલીયત'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('70','વર્તમાન સમયમાં કયું સરકારી ખાતું પોતાની " +
	    				"દેખરેખ નીચે 5000 સ્મારકો અને સ્થળોના સંરક્ષણનું કાર્ય સંભાળે છે ?'," +
	    				"'પુનર્વસન ખાતું','ભારતીય પુરાતત્વ સર્વેક્ષણ','ગુફા સર્વેક્ષણ'," +
	    				"'રાજ્ય પુરાતત્વ સર્વેક્ષણ','ભારતીય પુરાતત્વ સર્વેક્ષણ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('71','કઈ રિફાઈનરીના વાયુ-પ્રદૂષણથી આગ્રાનો " +
	    				"તાજમહાલ ઝાંખો પડતો જતો હતો ?','કાનપુરની','અમીરગઢની','મથુરાની'," +
	    					"'આગ્રાની','મથુરાની'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('72','મહેબુબનગર જિલ્લો કયા રાજ્યમાં આવેલો છે ?'," +
	    				"'આંધ્ર પ્રદેશ','ઓરિસ્સા','બિહાર','કર્ણાટક','આંધ્ર પ્રદેશ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('73','કોઈ ભારતીય નાગરિકને ખોદકામ કરતાં પ્રાચીન " +
	    				"અવશેષ મળી આવે, તો ભારતના કયા કાનૂન અનુસાર તેણે પુરાતત્વ વિભાગને જાણ કરવાની રહેશે ?'," +
	    				"'પુરાતત્વ સંરક્ષણ કાનૂન','પુરાતત્વ અવશેષ કાનૂન','નિધિ વ્યાપાર કાનૂન'," +
	    				"'નિધિ પુરાતત્વ કાનૂન','નિધિ વ્યાપાર કાનૂન'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('74','મહેસાણા જિલ્લાના કયા સ્થળેથી ખોદકામ " +
	    				"કરતાં જૈન તીર્થંકરોની મૂર્તિઓ મળી આવી હતી ?','ઊમતા','ઊમેટા','જલસણ'," +
	    				"'જસદણ','ઊમતા'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('75','સાંસ્કૃતિક વારસાના સ્થળેથી જાળવણી અને " +
	    				"સુરક્ષા પરત્વે જાગૃતિ કોના કારણે આવી છે ?','પ્રસાર માધ્યમોને','ફિલ્મોને'," +
	    				"'નાટ્યકલાને','સંગીતને','પ્રસાર માધ્યમોને'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('76','નીચેનામાંથી કોની સારસંભાળ લેવાની જવાબદારી " +
	    				"પુરાતત્વ ખાતાએ સ્વીકારી છે ?','અભયારણ્ય','રાષ્ટ્રીય ઉદ્યાન','રાષ્ટ્રીય સ્મારકો','જૈવ આરક્ષિત ક્ષેત્ર'," +
	    				"'રાષ્ટ્રીય સ્મારકો'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('77','સાંસ્કૃતિક વારસાના સ્થળોની કેવી સૂચિ કેટલીક " +
	    				"સંસ્થાઓ તૈયાર કરે છે ?','શહેરો પ્રમાણે','મહત્વ પ્રમાણે'," +
	    				"'પર્યટકોના આધારે','કક્કાવારી પ્રમાણે','કક્કાવારી પ્રમાણે'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('78','પુરાતત્વીય અથવા અતિમૂલ્યવાન કલાકૃતિના " +
	    				"કયા કયદા દ્વારા વ્યક્તિગત અને ખાનગી સંગ્રહાલયોની જાણકારી મેળવવામાં આવી છે ?'," +
	    				"'1978નો','1975નો','1972નો','1920નો','1972નો'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('79','પાટણ ખાતે આવેલું કયું સંગ્રહાલય આપણા પ્રાચીન " +
	    				"વારસાના જતન સંરક્ષણનું કામ કરે છે ?','શ્રી હેમચંદ્રાચાર્ય લાઈબ્રેરી'," +
	    				"'શ્રી રાષ્ટ્રીય માનવ-સંગ્રહાલય','શ્રી મહાવીર જૈન આરાધના કેન્દ્ર'," +
	    				"'ત્રણમાંથી એક પણ નહિ.','શ્રી હેમચંદ્રાચાર્ય લાઈબ્રેરી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('80','નવી દિલ્હીમાં કયું સંગ્રહાલય આવેલું છે ?'," +
	    				"'ચાર્લ્સ ઑફ વેલ્સ','રાષ્ટ્રીય સંગ્રહાલય (નેશનલ આર્કાઈવ્ઝ)'," +
	    				"'ડ્યૂક ઑફ વેલ્સ','પ્રિન્સ ઑફ વેલ્સ'," +
	    				"'રાષ્ટ્રીય સંગ્રહાલય (નેશનલ આર્કાઈવ્ઝ)'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('81','રાષ્ટ્રીય માનવ સંગ્રહાલય કયાં આવેલું છે ?'," +
	    				"'લખનૌ','ભોપાલ','અમૃતસર','જયપુર','ભોપાલ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('82','ભારતનું રેલવે વારસાનું પ્રદર્શન કરતું " +
	    				"સંગ્રહાલય ક્યાં આવેલું છે ?','મુંબઈ','વડોદરા','નવી દિલ્હી'," +
	    					"'કોલકાતા','નવી દિલ્હી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('83','પ્રાચીન વારસાની જાળવણાનું કામ અમદાવાદમાં " +
	    				"કઈ સંસ્થા કરે છે ?','એલ.ડી. આર્ટસ કૉલેજ','એલ.ડી. કૉમર્સ કૉલેજ'," +
	    					"'એલ.ડી. ઇન્સ્ટિટયૂટ ઑફ ઇન્ડોલૉજી','ત્રણમાંથી એક પણ નહીં.'," +
	    					"'એલ.ડી. ઇન્સ્ટિટયૂટ ઑફ ઇન્ડોલૉજી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('84','શ્રી મહાવીર જૈન આરાધના કેન્દ્ર નીચેનામાંથી" +
	    				" કયા શહેરમાં આવેલું છે ?','અમદાવાદ','પાટણ','દિલ્હી','ગાંધીનગર'," +
	    				"'ગાંધીનગર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('85','સાલારગંજ સંગ્રહાલય કયા શહેરમાં આવેલું છે ?'," +
	    				"'કોલકાતા','મુંબઈ','હૈદરાબાદ','નવી દિલ્લી','હૈદરાબાદ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('86','ગુજરાતમાં સહસ્ત્રલિંગ તળાવ કયા શહેરમાં " +
	    				"અવેલું છે ?','પાટણ','ધોળકા','જૂનાગઢ','ધંધુકા','પાટણ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('87','પ્રાચીન સ્મારક રાણકી વાવ કયા શહેરમાં " +
	    				"આવેલી છે ?','પાટણ','ધોળકા','અમદાવાદ','જૂનાગઢ','પાટણ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('88','પ્રાચીન સ્મારક નવઘણ કૂવો નીચેનામાંથી કયા " +
	    				"શહેરમાં આવેલ છે ?','પાટણ','ધોળકા','અમદાવાદ','જૂનાગઢ','જૂનાગઢ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('89','કાઝીરંગા રાષ્ટ્રીય ઉદ્યાન કયા રાજ્યમાં " +
	    				"આવેલું છે ?','મેઘાલય','ગુજરાત','આસામ','બિહાર','આસામ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('90','કર્ણાટકમાં નીચેનામાંથી કયું સ્મારક " +
	    				"સમૂહ આવેલું છે ?','હમ્પી','મહાબલિપુરમ','નંદાદેવી','ત્રણમાંથી એક પણ" +
	    				" નહિં.','હમ્પી'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('91','ખજૂરાહોનાં મંદિરો કયા રાજ્યમાં આવેલાં છે ?'," +
	    				"'મહારાષ્ટ્ર','મધ્ય પ્રદેશ','આંધ્ર પ્રદેશ','ઉત્તર પ્રદેશ','મધ્ય પ્રદેશ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('92','બૌદ્ધ સ્મારક નીચેનામાંથી કયા રાજ્યમાં આવેલાં છે ?'," +
	    				"'મધ્ય પ્રદેશ','મહારાષ્ટ્ર','ગુજરાત','રાજસ્થાન','મધ્ય પ્રદેશ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('93','કેવલાદેવ રાષ્ટ્રીય ઉદ્યાન કયા રાજ્યમાં આવેલું છે ?'," +
	    				"'ગુજરાત','રાજસ્થાન','મહારાષ્ટ્ર','મધ્ય પ્રદેશ','રાજસ્થાન'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('94','મહાબોધિ મંદિર સંકુલ, બોધિ ગયા કયા " +
	    				"રાજ્યમાં આવેલું છે ?','પંજાબ','આસામ','કેરાલા','બિહાર','બિહાર'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('95','દાર્જિલિંગ હિમાલય રેલવે કયા રાજ્યમાં છે ?'," +
	    				"'પશ્ચિમ બંગાળ','મહારાષ્ટ્ર','આંધ્ર પ્રદેશ','આસામ','પશ્ચિમ બંગાળ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('96','સુંદરવન રાષ્ટ્રીય ઉદ્યાન કયા રાજ્યમાં આવેલ છે ?'," +
	    				"'મધ્ય પ્રદેશ','બિહાર','ઉત્તરાખંડ','પશ્ચિમ બંગાળ','પશ્ચિમ બંગાળ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('97','સ્વામી વિવેકાનંદના શબ્દોમાં હિંદુ ધર્મે " +
	    				"જગતને કયા પાઠો શીખવ્યા છે ?','એકતા નએ વિષમતાના','સહિષ્ણુતા અને " +
	    				"સાંપ્રદાયિક્તાના','સહિષ્ણુતા અને વિશ્વબંધુત્વના','સંસ્કૃતિ અને " +
	    				"સભ્યતાના','સહિષ્ણુતા અને વિશ્વબંધુત્વના'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('98','સ્વામી વિવેકાનંદે કયા શહેરની ધર્મ પરિષદમાં " +
	    				"હાજરી આપી હતી ?','ન્યૂયૉર્ક','બેઈજિંગ','શિકાગો','કાઠમંડુ','શિકાગો'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('99','જે ધર્મનો હું પ્રતિનિધિ છું; તે ધર્મે જગતને સહિષ્ણુતા" +
	    				" અને વિશ્વબંધુત્વના પાઠો શીખવ્યા છે. આ વિધાન કોણે કહ્યું હતું ?'," +
	    				"'રાજા રામમોહનરાય','સ્વામી વિવેકાનંદ','રામકૃષ્ણ પરમહંસ','લાલા લજપતરાય'," +
	    				"'સ્વામી વિવેકાનંદ'" + ")");
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('100','ભારતના જ્યોતિર્ધરોએ ભારતને કયું વિશાળ " +
	    				"નામ આપ્યું હતું ?','ભારત ઐક્ય','વર્ષીય ભારત','ભારત વર્ષ','એકમ ભારત'," +
	    				"'ભારત વર્ષ'" + ")");
	    		// Row '101' is the last one, so the table count matches the /101 shown in the
	    		// progress line and the minteger > val end check.
	    		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD," +
	    				"GK_CRO)" + " VALUES ('101','કોના દ્વારા રચાયેલ પ્રાર્થાનાઓમાં સમગ્ર " +
	    				"ભારતને આવરી લેતી અને પવિત્ર મનાતી એવી સાત નદીઓનો " +
	    				"સમાવેશ કરાયો છે ?','ઋષિઓ દ્વારા','જ્યોતિર્ધરો દ્વારા','વેદો દ્વારા'," +
	    				"'મહાત્મા દ્વારા','જ્યોતિર્ધરો દ્વારા'" + ")");

    }

    

    
    /**
     * Replaces cur with the row whose GK_Que_No equals minteger; SetText requires a matching row,
     * so minteger must be between 1 and 101 when this runs.
     */
    public void nxtmtd(){
        if(cur!=null) cur.close();
        // The number is quoted, so it is compared as text against the VARCHAR column; minteger 12
        // looks up '12'.
        cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();

    }
    /**
     * Copies question and option columns 1 to 5 of the current row into textView1 and button1 to
     * button4, in that order.
     */
    public void SetText(){
        
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }
    
    /**
     * Only the four answer buttons are affected; buttons 5 to 7 stay usable while an answer is
     * locked.
     */
    public void BtnEnabledFalse(){
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
        
    }
    /**
     * Re-enables the four answer buttons so a new answer can be tapped.
     */
    public void BtnEnabledTrue(){
        
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
        
    }
    /**
     * Hides the feedback and makes buttons 1 to 6 transparent again; button7's background is not
     * changed.
     */
    public void RemoveBtnColor(){
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
	/**
	 * Restarts at question 1 with both counters cleared, without changing button6's label, so the
	 * next press still takes the NEXT path.
	 */
	private void restartQuiz()
	{
		// minteger is set to 1 directly, not incremented, and nxtmtd below loads that row.
		minteger=1;
		count=0;
		RemoveBtnColor();
		BtnEnabledTrue();
		// The counters are reset as text, because CorrectAnsTxt and WrongAnsTxt read them back
		// through countOf.
		textView3.setText("0");
		textView5.setText("0");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");
		nxtmtd();
		SetText();
	}

    /**
     * Adds one to the correct count, redraws the ratio for the current question and shows the
     * feedback in green.
     */
    public void CorrectAnsTxt(){
        // The count lives only in the view's text: "2" becomes "3", and with minteger 5 textView8
        // then reads 3/5.
        textView3.setText(String.valueOf(countOf(textView3)+1));
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }
    /**
     * Adds one to the wrong count and shows the feedback in white; the ratio in textView8 is not
     * changed on a wrong answer.
     */
    public void WrongAnsTxt(){
        textView5.setText(String.valueOf(countOf(textView5)+1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }
    /**
     * Reads a counter from a view's text: blank or whitespace-only text counts as 0, " 4 " gives
     * 4, and non-numeric text makes Integer.parseInt throw NumberFormatException.
     */
    private int countOf(TextView view){
        String text=view.getText().toString().trim();
        return text.length()==0?0:Integer.parseInt(text);
    }
    /**
     * Reloads the row's options, then turns the first button whose text equals GK_CRO green.
     */
    public void BtnColor(){
        SetText();
        if(button1.getText().toString().equals(cur.getString(6).toString())){
            button1.setBackgroundColor(Color.GREEN);
        }else if(button2.getText().toString().equals(cur.getString(6).toString())){
            button2.setBackgroundColor(Color.GREEN);
        }else if(button3.getText().toString().equals(cur.getString(6).toString())){
            button3.setBackgroundColor(Color.GREEN);
        }else{
            // If buttons 1 to 3 do not match, button4 turns green without being compared.
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    //****************************For Exit*****************************

    public void exitmtd() {
        // Fills the shared builder with the exit confirmation; the caller must call show()
        // afterwards.
        builder.setTitle("General Knowledge Test");

        builder.setMessage("Sure you want Save And Exit?");

        builder.setIcon(R.drawable.icon512);

        // Setting the buttons replaces any listeners a previous Reset left on the shared builder.
        builder.setPositiveButton("Yes", new ExitConfirmListener());

        builder.setNegativeButton("No", new ExitCancelListener());
    }

    public void SaveData(){

    }

    /**
     * Reads the Qno entry from the private preferences file named by myFile into savedData.
     */
    public void GetData(){
        SharedPreferences prefs = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData=prefs.getString("Qno",String.valueOf(prefs));
    }

    /**
     * Fills the shared builder with the restart confirmation, replacing any exit listeners; like
     * exitmtd, it does not show the dialog.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");

        builder.setMessage("Are you Sure Restart Test?");

        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetConfirmListener());

        builder.setNegativeButton("No", new ResetCancelListener());
    }

    /**
     * Positive action of the exit dialog.
     */
    class ExitConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // System.exit(0) ends the whole process, not just this activity.
            System.exit(0);
        }
    }

    /**
     * Dismissing leaves the quiz state as it was.
     */
    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Positive action of the restart dialog, shown by the end-of-quiz branch of button6.
     */
    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Reset puts the restart configuration back on the builder before the quiz state is
            // cleared and question 1 is loaded again.
            Reset();
            restartQuiz();
        }
    }

    /**
     * Dismissing leaves the quiz state as it was, including minteger past the last question.
     */
    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }


    /**
     * The first back-key event of a press (repeat count 0) gets a fresh builder and the exit
     * dialog; returning true consumes it so the activity is not finished, and other keys go to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0){ builder = new AlertDialog.Builder(this);  exitmtd(); builder.show(); return true; } return super.onKeyDown(keyCode, event); }

    /**
     * The cursor is closed before the database it reads from, and the banner is released before
     * the superclass runs.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

	/**
	 * The banner is paused before the superclass pause.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * The banner resumes after the activity has resumed.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
