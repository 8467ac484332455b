/*
 * Runs a multiple-choice quiz screen backed by a local SQLite table, with a banner ad along the
 * top. onCreate rebuilds and fills the table on every launch and leaves the four answer buttons
 * disabled until START is tapped. Each question is fetched by number into the shared cursor cur.
 * SetText copies that row's columns to the screen, and the answer handlers compare the tapped
 * label against its last column. The count flag gates NEXT so the question number only advances
 * after an answer, and the shared builder is configured by exitmtd or Reset just before it is
 * shown.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class P_9 extends Activity implements OnClickListener {
	private AdView adViewtop;

	/**
	 * Set to 1 once the current question is answered and back to 0 when NEXT loads the next one; a
	 * NEXT tap while it is 0 does not advance.
	 */
	int count=0;
	/**
	 * Current question number, matched as text against GK_Que_No; it starts at 0 so the first
	 * START tap makes it 1.
	 */
	int minteger=0;
	Button button1,button2,button3,button4,button5,button6,button7;
	Typeface tf;
	/**
	 * Shared by the exit and restart dialogs, so whichever of exitmtd or Reset ran last decides
	 * what show() displays.
	 */
	AlertDialog.Builder builder;
	TextView textView1,textView3, textView5,textView6,textView8,textView9;
	String myFile="MySharedDataFile";
	/**
	 * Holds the single row of the question on screen; SetText and the answer checks read it, so
	 * nxtmtd must have positioned it first.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Intent intent;
	String savedData;
	SharedPreferences.Editor storeData;
	ContentValues value;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		// The AdMob IDs come from MainApp's shared preferences and default to empty strings when
		// unset.
		MobileAds.initialize(this,MainApp.sharedpreferences.getString("admob_app_id",""));
		adViewtop = new AdView(getApplicationContext());
		adViewtop.setBackgroundColor(Color.TRANSPARENT);
		adViewtop.setAdSize(AdSize.BANNER);
		adViewtop.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		// This local shadows the dialog builder field, which is why the field is assigned through
		// this.builder below.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		// The banner is added in code to the lladView container before loading, so the layout only
		// supplies the slot.
		final LinearLayout pvLayout = (LinearLayout) findViewById(R.id.lladView);
		pvLayout.addView(adViewtop);
		adViewtop.loadAd(builder.build());

		this.builder = new AlertDialog.Builder(this);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1=(Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2=(Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3=(Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4=(Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5=(Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		button6=(Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);


		button7=(Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView3=(TextView) findViewById(R.id.textView3);
		
		textView5=(TextView) findViewById(R.id.textView5);
		

		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);


		textView8=(TextView) findViewById(R.id.textView8);
		

		textView9=(TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		// INVISIBLE keeps the view's layout space.
		textView9.setVisibility(View.INVISIBLE);
		
		
		// Order matters: answers stay locked until START, and the table must be created and
		// emptied before rows are inserted.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	} 

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			SetText();
			count=count+1;
			// Column 6 holds the correct option's text, so a match needs the label to equal it
			// exactly; SetText first re-reads the row into the buttons.
			if((button1.getText().toString()).equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick the correct option is also highlighted green, so the player
				// sees both colours.
				BtnColor();
			}
			// Locking all four options allows one answer per question; NEXT re-enables them.
			BtnEnabledFalse();
		}else if(v.getId()==R.id.button2){
			SetText();
			count=count+1;
			if((button2.getText().toString()).equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);				
				CorrectAnsTxt();
			}else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}else if(v.getId()==R.id.button3){
			SetText();
			count=count+1;
			if((button3.getText().toString()).equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
			
		}else if(v.getId()==R.id.button4){
			SetText();
			count=count+1;
			if((button4.getText().toString()).equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}else if(v.getId()==R.id.button5){
			// START sets this label to empty, so during a quiz the button restarts the test;
			// otherwise it opens Splash.
			if(button5.getText().toString().equals("")){
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			}
			startActivity(new Intent(P_9.this, Splash.class));
		}else if(v.getId()==R.id.button6){
			BtnEnabledTrue();
			// On NEXT the number moves on only once the question is answered.
			if(count==1 || !(button6.getText().toString()).equals("NEXT")){
				minteger=minteger+1;
			}
			// Each tap counts the rows on a separate cursor, so rowCount is always the current
			// table size and cur stays on the current question.
			Cursor all = db.rawQuery( "SELECT * FROM GK_Test_Que",null);
			int rowCount = all.getCount();
			all.close();
			// Example: the first tap raises minteger from 0 to 1, loads question 1 and turns this
			// button into NEXT. The total printed in textView6 is the fixed 113, not rowCount.
			if((button6.getText().toString()).equals("START")){
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger +"/113");						
				nxtmtd();
				SetText();				
			}else if(!(button6.getText().toString()).equals("NEXT")){
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger +"/113");
				
			}else{
				// Without an answer (count 0) a NEXT tap only re-enables the options and clears
				// the colours, and the question stays the same.
				if (count==1) {
					BtnEnabledTrue();
					if(rowCount != 0){

						// Example with 10 rows: after question 10 is answered, NEXT makes minteger
						// 11, which exceeds rowCount, so the restart dialog opens instead of a
						// lookup for question 11.
						if(minteger>rowCount){
							// past the last question: reset and show the dialog
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}else{
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger +"/113");
							nxtmtd();
							SetText();
							count=0;
						}
					}				

				}
			}
			
			// Runs for every branch that does not return, so the feedback text and highlights from
			// the last answer are cleared.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}else {
			// Any other clicked view, such as button7, opens the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}


	public void CreateDb() {
		try{
			db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on each launch keeps the rows inserted by Ins_Data_Qry from
			// piling up across runs.
			db.execSQL("DELETE FROM GK_Test_Que");			
			} catch(SQLException sql) {
				// An SQLException is only printed, so later queries run against whatever state db
				// reached.
				System.out.print(sql);
			}
	}

	
	
	public void nxtmtd(){
		// Closes the previous question's cursor before replacing it; the number is quoted as text
		// because GK_Que_No is a VARCHAR column.
		if (cur != null) cur.close();
		cur =db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+ minteger +"'",null);
	    // Callers read the row straight after this, so minteger must name an existing question.
	    cur.moveToFirst(); 
	}
	
	public void SetText(){
		// Column order follows the table: 1 is the question and 2 to 5 are options A to D.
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
		// Also hides the feedback text, so every colour reset clears the last verdict.
		textView9.setVisibility(View.INVISIBLE);
	    button1.setBackgroundColor(Color.TRANSPARENT);
	    button2.setBackgroundColor(Color.TRANSPARENT);
	    button3.setBackgroundColor(Color.TRANSPARENT);
	    button4.setBackgroundColor(Color.TRANSPARENT);
	    
		button5.setBackgroundColor(Color.TRANSPARENT);
		 button6.setBackgroundColor(Color.TRANSPARENT);
	}
	private void restartQuiz() {
		// Starts directly at question 1 rather than 0, since this path loads the question itself
		// instead of going through START.
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger +"/113");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	/**
	 * Reads a tally kept as view text, with blank counted as 0: "" gives 0 and "4" gives 4.
	 * Non-numeric text would throw NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	public void CorrectAnsTxt(){
		// Correct answers are tallied in textView3, which also feeds the
		// correct-over-current-number score in textView8.
		textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText()+"/"+minteger);	    
      	 textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("\u0AB8\u0ABE\u0A9A\u0ACB \u0A9C\u0AB5\u0ABE\u0AAC");
	}
	
	public void WrongAnsTxt(){
		// Wrong answers are tallied separately in textView5, and the score in textView8 is not
		// changed here.
		textView5.setText(String.valueOf(countOf(textView5) + 1)); 
		textView9.setVisibility(View.VISIBLE);
	    textView9.setText("\u0A96\u0ACB\u0A9F\u0ACB \u0A9C\u0AB5\u0ABE\u0AAC");
	    textView9.setTextColor(Color.WHITE);
	}
	
	 public void BtnColor(){
		 // Refreshes the labels from cur, then greens the first option whose text equals column 6.
		 // When none of the first three match, button4 is greened without its own comparison.
		 SetText();
		 if (button1.getText().toString().equals(cur.getString(6).toString())) {
	 		 button1.setBackgroundColor(Color.GREEN);
	 	 }
	     else if (button2.getText().toString().equals(cur.getString(6).toString())) {
	 		 button2.setBackgroundColor(Color.GREEN);
	 	 }
	 	 else if (button3.getText().toString().equals(cur.getString(6).toString())) {
	 		 button3.setBackgroundColor(Color.GREEN);
	     }
	 	 else{
	 		 button4.setBackgroundColor(Color.GREEN);
	 	 }
	 }
	
     public void exitmtd(){
     	 
          // Only configures the shared builder; each caller shows it afterwards.
          builder.setTitle("General Knowledge Test");
          builder.setMessage("Sure you want Save And Exit?");
          builder.setIcon(R.drawable.icon512);
        
          builder.setPositiveButton("Yes", new SaveAndExitListener());
        
          builder.setNegativeButton("No", new  CancelExitListener());
     }
     
   //Save exit button click action
     class SaveAndExitListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			SaveData();
 			// System.exit ends the whole process right after SaveData returns.
 			System.exit(0);                                           
 		}
     }
    
     //Save exit dialog cancel action
     class CancelExitListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			dialog.dismiss();
 		}
     }
     
     public void SaveData(){
    	 
     }
     @Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) 
     {
 	    // Only the first press is handled, and returning true consumes it so the activity is not
 	    // finished and the dialog decides instead; key repeats fall through to the default
 	    // handling.
 	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
 	    {
 	    	// A fresh builder drops any restart-dialog buttons set earlier on the shared one.
 	    	builder = new AlertDialog.Builder(this);
 			exitmtd();
     		builder.show();    //Back Press Exit dialog
    		return true;
 	    }
 	    return super.onKeyDown(keyCode, event);
     }
     
     public void GetData(){
    	 
    	 SharedPreferences sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
    	 // Reads the Qno entry from the private preferences file into savedData; when it is
    	 // absent, the default is the preferences object's string form.
    	 savedData = sharedPreferences.getString("Qno", ""+sharedPreferences);
     }
     
     public void Reset(){
   	  
       
         // Like exitmtd, this only configures the shared builder; callers call show().
         builder.setTitle("General Knowledge Test");
         builder.setMessage("Are you Sure Restart Test?");
         builder.setIcon(R.drawable.icon512);
       
         builder.setPositiveButton("Yes", new ResetConfirmListener());
       
         builder.setNegativeButton("No", new  CancelResetListener() );
    }
     //Restart dialog yes button click action
     class ResetConfirmListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			// Sets up the restart dialog on the shared builder again, then resets the quiz to
 			// question 1.
 			Reset();
 			restartQuiz();
 		}
     }
   
     
     class CancelResetListener implements DialogInterface.OnClickListener {
    	 
    	 public void onClick(DialogInterface dialog, int which) {
  			
  			dialog.dismiss();
  		}
        }

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Fills GK_Test_Que through db, so CreateDb must have opened the database first.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The null checks cover the cases where no question was loaded or the database was never
		// opened.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adViewtop.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses and resumes the banner with the activity so it does not keep refreshing in the
		// background.
		adViewtop.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adViewtop.resume();
	}
}
