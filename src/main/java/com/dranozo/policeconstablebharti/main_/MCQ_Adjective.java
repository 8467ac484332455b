/*
 * Runs a five-question adjective quiz with a running score and an AdMob banner. Each onCreate
 * empties the GK_Test_Que table in GK_Test.db and refills it through Ins_Data_Qry. The field
 * minteger holds the current question number: button6 advances it, nxtmtd loads the matching row
 * into the shared cursor cur, SetText shows that row on textView1 and the four answer buttons, and
 * onClick grades a tapped answer against the row's correct-answer column. One AlertDialog.Builder
 * field serves both the exit and the restart prompts, so each show() displays whatever exitmtd or
 * Reset set last.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MCQ_Adjective extends Activity implements View.OnClickListener{
	private AdView atop;

	/**
	 * button1 to button4 hold the answer options. button5 acts as About Us or restart, button6
	 * steps through the questions, and a tap on button7 falls through to the exit prompt in
	 * onClick.
	 */
	Button button1, button2, button3, button4, button5, button6,button7;
	/**
	 * textView1 shows the question, textView3 and textView5 count the right and wrong answers,
	 * textView6 shows the question position out of the total, and textView8 shows the score over
	 * the current question number.
	 */
	TextView textView1,  textView3 , textView5, textView6,
	 textView8;
	SQLiteDatabase db;
	/**
	 * Cursor over the current question row. It is closed and replaced on each query, and its
	 * column 6 (GK_CRO) holds the correct answer text.
	 */
	Cursor cur;
	Typeface tf;
	ContentValues value;
	Intent intent;
	AlertDialog.Builder  builder;
	
	/**
	 * Current question number. It is 0 before any test starts, and pressing START or restarting
	 * makes it 1.
	 */
	int minteger = 0;
	SharedPreferences.Editor storeData;
	String savedData;
	String myFile = "MySharedDataFile";
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);
		
		//------------------------------admob ads ----banner--------------------
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		atop = new AdView(getApplicationContext());
		atop.setBackgroundColor(Color.TRANSPARENT);
		atop.setAdSize(AdSize.BANNER);
		atop.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		// This local AdRequest.Builder hides the builder field, which is why the dialog builder is
		// assigned through this.builder.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llbot = (LinearLayout) findViewById(R.id.lladView);
		llbot.addView(atop);
		AdRequest adRequesttop = builder.build();
		atop.loadAd(adRequesttop);
		
		//--------------AlertDialog Builder -----
		this.builder = new AlertDialog.Builder(this);
		
		//---------  TypeFace    -----
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		//---------------Button Declaration ---------        
		button1 = (Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2 = (Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		button3 = (Button)findViewById(R.id.button3); 
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		button4 = (Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		button5 = (Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6 = (Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7 = (Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		//---------------  TextView Declaration  ---------------    
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);
		//----------------------------------------------------------
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
	public void onClick(View src) {
		if(src.getId()==R.id.button1){
            SetText(); 
			// The tapped label is compared with the correct-answer text, so the option text and
			// GK_CRO must match exactly. For question 1, GK_CRO is Very, which equals GK_OA, so
			// only button1 scores.
			if(button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// All four options are disabled after any tap, which allows one answer per question;
			// the next button6 press enables them again.
			BtnEnabledFalse();
		}
		else if(src.getId()==R.id.button2){
			SetText();
			if(button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(src.getId()==R.id.button3){
			SetText();
			if(button3.getText().toString().equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}
			else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(src.getId()==R.id.button4){
			SetText();
			if(button4.getText().toString().equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}
			else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(src.getId()==R.id.button5){
			// button5 is blanked when START is pressed, so an empty label means a test is under
			// way, and this path restarts from question 1. Otherwise it opens the About page,
			// Splash.
			if(button5.getText().toString().equals("")){
				restartQuiz();
				Reset();
			}
			else{
				startActivity(new Intent(MCQ_Adjective.this, Splash.class));
			}				
		}
		else if(src.getId()==R.id.button6){
			// Every press advances minteger before the label is checked, then re-queries the whole
			// table only to count its rows into n, which is 5 with the rows inserted by
			// Ins_Data_Qry.
			BtnEnabledTrue();
			minteger++;
			if (cur != null) cur.close();
			cur= db.rawQuery(  "SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int n= cur.getCount();
			if(button6.getText().toString().equals("START")){
				SaveData();
				// On START, minteger has just gone from 0 to 1, so textView8 reads the correct
				// count (blank at first) followed by /1, and nxtmtd then loads question 1.
				textView8.setText(textView3.getText()
				+ "/"
				+ minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+n);
				nxtmtd();
			    SetText();
			}
			else if(button6.getText().toString().equals("NEXT")){
				BtnEnabledTrue();
					if(n!=0){
						// With five rows, pressing NEXT after question 5 makes minteger 6, which
						// is greater than n. The options stay disabled and the restart prompt
						// appears, instead of a query for a row that does not exist.
						if (minteger > n) {
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						} else {
							textView8.setText(textView3.getText()+ "/"+ minteger);
							textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+n);
							nxtmtd();
		                    SetText();
						}
				}		
			}
			else{
						// Reached only when button6 shows neither START nor NEXT. It reloads the
						// row for the current minteger and sets button5 back to About Us.
						GetData();
						nxtmtd();
						SetText();
						button5.setText("About Us");
						button6.setText("NEXT");
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/"+n);
			}
			// Clears the green and red marks left by the previous answer. The end-of-test branch
			// returns before it reaches this line.
			RemoveBtnColor();
			
		}
		else{
			// Any other clicked view, including button7, sets up the shared builder as the Save
			// and Exit prompt and shows it.
			exitmtd();
			builder.show();
		}
    }
	
	@SuppressLint("WrongConstant")
	public void CreateDb(){
		 try
			{
    			db = this.openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
                db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
    			// The table is emptied right after it is opened, so reinserting the five rows on
    			// each launch never leaves duplicate question numbers. An SQLException is only
    			// printed.
    			db.execSQL("DELETE FROM GK_Test_Que");
			}
		catch(SQLException errorCode)
			{
				System.out.print(errorCode);
			}	
	}
	
	/**
	 * Inserts the five questions with GK_Que_No '1' to '5' stored as text. nxtmtd finds a row by
	 * comparing that text with minteger, and the last column repeats the correct option.
	 */
	public void Ins_Data_Qry(){
		db.execSQL("INSERT INTO GK_Test_Que" +
				" (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
				" VALUES " +
				"('1','Find the adjective of the following sentence from the " +
				"given alternativs : the question is very difficult for the " +
				"students to understand','Very','Student','To Understand','Difficult','Very')"
);
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
			    "('2','Find the adjective of the following sentence from the " +
			    "given alternativs : the sweet apple was purchased by my father " +
				"while returning from the office.','Apple','Sweet','My','While','Sweet')"
);
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
			    "('3','Make haste _______ you will be late.','And','Or','Either','But','Or')"
);
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
			    "('4','Give the adjective form of PROCEDURE','Preceding','Proceeding','Proceed','Procedural'," +
			    "'Procedural')"
);
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
			    "('5','Give the adjective form of PREVENT.','Prevention','Preventive','Preventful','Preventous'," +
			    "'Preventive')"
);
	}	
	
	public void nxtmtd(){
		if (cur != null) cur.close();
		// minteger is placed in the WHERE clause as a quoted string to match the VARCHAR
		// GK_Que_No. When no row matches, moveToFirst returns false and cur is left empty.
		cur= db.rawQuery(  "SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	
	public void SetText(){
		// Needs cur to be on a row, so minteger must be between 1 and the row count. Columns 1 to
		// 5 are the question and options A to D.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void BtnEnabledFalse(){
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	
	public void BtnEnabledTrue(){
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	
	public void RemoveBtnColor(){
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt(){
		textView3.setText(addOne(textView3.getText()));
		// textView8 shows the correct answers over the question number, for example 2/3 after two
		// right answers by question 3.
		textView8.setText(textView3.getText() + "/" + minteger);
	}
	
	public void WrongAnsTxt(){
		textView5.setText(addOne(textView5.getText()));
	}
	
	/**
	 * Returns the count plus one as text and treats a blank count as zero: "" becomes "1" and "3"
	 * becomes "4". Non-numeric text throws NumberFormatException.
	 */
	private String addOne(CharSequence text){
		String s = text.toString().trim();
		return String.valueOf(s.length() == 0 ? 1 : Integer.parseInt(s) + 1);
	}
	
	/**
	 * After a wrong tap, marks the correct option green. The first label equal to GK_CRO is
	 * marked, and button4 is marked whenever none of button1 to button3 matches.
	 */
	public void BtnColor(){
		    SetText();
			if(button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
			}
			else if(button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);
			}
			else if(button3.getText().toString().equals(cur.getString(6).toString())){
				button3.setBackgroundColor(Color.GREEN);
			}
			else{
				button4.setBackgroundColor(Color.GREEN);
			}
	}
	
	/**
	 * Only sets up the shared dialog; the callers show it. Reset overwrites the same builder, so
	 * these settings hold only until Reset runs.
	 */
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new CancelListener());	
	}
	
	/**
	 * Only sets the restart prompt on the shared builder and does not show it. A later
	 * builder.show(), such as the one at the end of the test, displays it.
	 */
	public void Reset(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartListener());
		builder.setNegativeButton("No", new DismissListener());	
	}
	
   class DismissListener implements DialogInterface.OnClickListener{
		public void onClick(DialogInterface dialog, int which) {
		    dialog.dismiss();
		}
	}

   class SaveAndExitListener implements DialogInterface.OnClickListener{
	   public void onClick(DialogInterface dialog, int which) {
           // System.exit ends the whole process, not just this activity.
           SaveData();
           System.exit(0);
		}
   }   
   
   class RestartListener implements DialogInterface.OnClickListener{
	   public void onClick(DialogInterface dialog, int which) {
		  	// Reset sets up the builder with the restart prompt again, and restartQuiz then goes
		  	// back to question 1 with both counters blank.
		  	Reset();
		  	restartQuiz();
		}
   }

   /**
    * The total shown in textView6 comes from DatabaseUtils.queryNumEntries. Question 1 is then
    * loaded with cleared colors and enabled options.
    */
   private void restartQuiz() {
	   minteger = 1;
	   textView3.setText("");
	   textView5.setText("");
	   textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+minteger+"/" + DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
	   nxtmtd();
	   SetText();
	   RemoveBtnColor();
	   BtnEnabledTrue();
   }
   
   class CancelListener implements DialogInterface.OnClickListener{
	   public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
		}
   }
   
   public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    // Only the first Back event is handled, so the repeats of a held key are ignored. A new
	    // builder replaces the shared one, so the exit prompt does not keep settings that were set
	    // before.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
	        {
	    	builder = new AlertDialog.Builder(this);
	 	    exitmtd();
	 	    builder.show();
	 	    return true;
	        }
	    // Other keys go on to the default handling.
	    return super.onKeyDown(keyCode, event);
	 }
   
   @Override
   protected void onDestroy() {
	   // The cursor is closed before the database it reads from. Both are null-checked because cur
	   // is null until the first query and db stays null if opening it failed in CreateDb.
	   if (cur != null) cur.close();
	   if (db != null) db.close();
	   atop.destroy();
	   super.onDestroy();
   }
   
   public void GetData(){
	}
   
   public void SaveData(){
   }

	@Override
	protected void onPause() {
		atop.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		atop.resume();
	}
}
