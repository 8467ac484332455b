/*
 * Runs a multiple-choice quiz over the rows of the GK_Test_Que table. onCreate empties that table
 * and fills it again through Ins_Data_Qry on every launch, before any question is shown. button6
 * drives progress: its label moves from START to NEXT, minteger names the row that nxtmtd loads
 * into cur, and SetText copies that row onto the question view and the four answer buttons. An
 * answer click compares the button text with column 6, updates the score views and disables the
 * answers until NEXT. exitmtd and Reset each reconfigure the one shared builder, so a dialog must
 * be configured just before builder.show().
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
import android.content.DialogInterface;
import android.view.KeyEvent;

// Quiz screen: loading a question, showing its answers, marking right and wrong answers,
// and the exit and restart dialogs.

@SuppressWarnings("deprecation")
public class P_5 extends Activity implements OnClickListener {
	/**
	 * Banner built in code and added to lladView; its pause, resume and destroy follow the
	 * activity lifecycle methods below.
	 */
	private AdView adView;

	ContentValues value;
	Intent intent;
	/**
	 * Answers given to the shown question; an answer click raises it and a NEXT that loads a
	 * question sets it back to 0, so NEXT only advances when it is 1.
	 */
	int count = 0;
	/**
	 * Number of the question being shown, matched as text against GK_Que_No by nxtmtd.
	 */
	int minteger = 0;
	String myFile = "MySharedDataFile";
	String savedData;
	SharedPreferences.Editor storeData;
	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	SQLiteDatabase db;
	/**
	 * Row of the current question; nxtmtd closes and replaces it, and SetText, the answer checks
	 * and BtnColor all read it, so it must be loaded before any answer button is enabled.
	 */
	Cursor cur;
	/**
	 * One builder shared by the exit and restart dialogs; whichever of exitmtd or Reset ran last
	 * decides what show() displays.
	 */
	AlertDialog.Builder builder;
	Typeface tf;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);
        
		// Admob Banner Ad
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under admob_banner, with an empty
		// default.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder addBuilder = new AdRequest.Builder();
		String android_id = "B3EEABB8EE11C2BE770B684D95219ECB";
		addBuilder.addTestDevice(android_id);
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(addBuilder.build());
		
		builder = new AlertDialog.Builder(this);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5 = (Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);

		// Answers stay disabled until START loads a question, because cur is still null here.
		BtnEnabledFalse();
		RemoveBtnColor();

		// The table is created and emptied before rows are inserted, and only then are the
		// preferences read.
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	/**
	 * Dispatches by view id: button1 to button4 check an answer, button5 restarts or opens Splash,
	 * button6 starts or advances the quiz, and any other clickable view opens the exit dialog.
	 */
	public void onClick(View arg0) {
		if (arg0.getId() == R.id.button1) {
			SetText();
			count = count + 1;

			// Column 6 is GK_CRO; an answer counts as right only when the option text equals it
			// exactly.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// BtnColor also turns the correct option green, so a wrong pick shows red beside
				// green.
				BtnColor();
			}
			// Disabling all four lets each question take a single answer, which keeps count at 1
			// for the NEXT check.
			BtnEnabledFalse();
		} else if (arg0.getId() == R.id.button2) {
			SetText();
			count = count + 1;
			
			if (button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (arg0.getId() == R.id.button3) {
			SetText();
			count = count + 1;

			if (button3.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (arg0.getId() == R.id.button4) {
			SetText();
			count = count + 1;
			
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (arg0.getId() == R.id.button5) {
			// After START sets button5 to empty text, it acts as restart; with any other text it
			// opens Splash.
			if (button5.getText().toString().equals("")) {
				minteger = 1;
				// Reset only configures the restart dialog on builder; restartQuiz does the
				// restart here without showing that dialog.
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				restartQuiz();
			} else {
				startActivity(new Intent(P_5.this, Splash.class));
			}
		} else if (arg0.getId() == R.id.button6) {
			BtnEnabledTrue();
			// minteger is raised before the checks, except for a NEXT before an answer, so the first
			// START shows question 1 (0 becomes 1).
			if (!button6.getText().toString().equals("NEXT") || count == 1) {
				minteger = minteger + 1;
			}
			// Every click re-runs a separate count query; exist is the stored question count.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			all.moveToFirst();
			int exist = all.getCount();
			all.close();

			// First press: minteger has just gone from 0 to 1, so question 1 is loaded.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "101");
				nxtmtd();
				SetText();

			} else if (button6.getText().toString().equals("NEXT")) {
				// count is 1 only after an answer, so a NEXT pressed before answering changes
				// nothing but the button states.
				if (count == 1) {
					BtnEnabledTrue();
					if (exist != 0) {

						// past the last question: reset and show the dialog
						if (minteger > exist) {
							// With 3 stored rows, NEXT after question 3 raises minteger to 4,
							// above exist, so the restart dialog opens, and the return skips the
							// trailing hide and color reset.
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}

						textView8.setText(textView3.getText() + "/"
								+ minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "101");
						
						nxtmtd();
						SetText();
						// Cleared so the new question needs an answer before NEXT advances again.
						count = 0;
					}
				}
			} else {
				// Reached when button6 shows neither START nor NEXT; it rereads the preferences
				// and loads the row for the minteger already raised above.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "101");
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Any other view id, such as button7, configures the exit dialog on the shared builder
			// and then shows it.
			exitmtd();
			builder.show();
		}
	}

	/**
	 * Opens or creates GK_Test_Itihas.db and makes sure the table exists; the DELETE empties it on
	 * each launch so the rows inserted next are not added twice. An SQLException is printed and
	 * not rethrown.
	 */
	public void CreateDb() {
		try{
		db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.OPEN_READWRITE |SQLiteDatabase.CREATE_IF_NECESSARY, null);
		
		// Column order fixes the indexes read elsewhere: 1 is the question, 2 to 5 are the options
		// and 6 is the correct answer.
		db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
		db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
		System.out.print(e);
		}
	}


      
	 



	
	 
	 

	 
	 
	  /**
	   * Loads the row whose GK_Que_No equals minteger; the number is compared as text because the
	   * column is VARCHAR. A row with that number must exist, since SetText reads the first row
	   * without checking.
	   */
	  public void nxtmtd() {
			
		// The previous question's cursor is closed before it is replaced.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger+ "'", null);
		cur.moveToFirst();
		
		
		}
	
	    /**
	     * Copies columns 1 to 5 of the current row onto the question view and the four answer
	     * buttons; the answer checks then compare that button text with column 6.
	     */
	    public void SetText(){
	    	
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
       
 
	    /**
	     * Also hides the right or wrong label; button7 keeps its background.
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
	     * Reads a count kept as view text: empty or blank text counts as 0, so after restartQuiz
	     * clears textView3 the first correct answer gives "1". Text that is not a whole number
	     * makes parseInt throw.
	     */
	    private int countOf(TextView view) {
	    	String s = view.getText().toString().trim();
	    	return s.length() == 0 ? 0 : Integer.parseInt(s);
	    }

	    public void CorrectAnsTxt(){
	    	// The score is kept as text and counts up by one per correct answer, so two correct
	    	// answers by question 3 show "2/3".
	    	textView3.setText(String.valueOf(countOf(textView3) + 1));
	    	textView8.setText(textView3.getText()+"/"+minteger);
	    	textView9.setVisibility(View.VISIBLE);
		    textView9.setTextColor(Color.GREEN);
		    textView9.setText("સાચો જવાબ");
				
	    }
	    
	    /**
	     * Raises the wrong-answer count in textView5; unlike CorrectAnsTxt it leaves the score
	     * line in textView8 unchanged.
	     */
	    public void WrongAnsTxt(){
	    	textView5.setText(String.valueOf(countOf(textView5) + 1));
	    	textView9.setVisibility(View.VISIBLE);
		    textView9.setText("ખોટો જવાબ");
		    textView9.setTextColor(Color.WHITE);
			
	    }
	    
	    // Highlights the button whose text matches the stored correct answer.
	    public void BtnColor(){
	    	// SetText refreshes the button text from cur first; if none of button1 to button3
	    	// matches, button4 is colored without a check.
	    	SetText();
	    	if(button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);}
	    	else if(button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);}
			else if(button3.getText().toString().equals(cur.getString(6).toString())){
				button3.setBackgroundColor(Color.GREEN);}
			else{
				button4.setBackgroundColor(Color.GREEN);
	    }}
		
	    /**
	     * Back is caught only on its first key event, with repeat count 0; it builds a fresh
	     * builder, sets it up as the exit dialog and consumes the key, while other keys go to the
	     * default handling.
	     */
	    @Override
		public boolean onKeyDown(int keyCode, KeyEvent event){
		       if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		            
		        	builder = new AlertDialog.Builder(this);
		        	exitmtd();
				 
		        	builder.show();
		        	return true;
		        }
		        
		        return super.onKeyDown(keyCode, event);
		    }
	    
		
		

		/**
		 * Only configures builder; callers show it afterward.
		 */
		public void exitmtd() {
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.icon512);
		    builder.setPositiveButton("Yes",new ExitConfirmListener());
		    builder.setNegativeButton("No",new ExitCancelListener());
			
			
		}
		
		/**
		 * Yes in the exit dialog runs SaveData and then ends the process with System.exit(0).
		 */
		class ExitConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(final DialogInterface dialog, int which){
		    	 SaveData();
		    	 System.exit(0);
		     }
		}
	
		class ExitCancelListener implements DialogInterface.OnClickListener{
			 @Override
			 public void onClick(final DialogInterface dialog, int which){
				 dialog.dismiss();
			     }
		}
	 
	 /**
	  * Reads the Qno entry from the private MySharedDataFile preferences into savedData.
	  */
	 public void GetData(){
	        SharedPreferences shp = getSharedPreferences(myFile, MODE_PRIVATE);
	        savedData =shp.getString("Qno",String.valueOf(shp));
	        
	        }
	 public void SaveData() {
		    }
	 
	 /**
	  * Only sets up the restart dialog on the shared builder; it shows nothing itself.
	  */
	 public void Reset() {

		 	builder.setTitle("General Knowledge Test");
			builder.setMessage("Are you Sure Restart Test?");
			builder.setIcon(R.drawable.icon512);
		    builder.setPositiveButton("Yes",new ResetConfirmListener());
		    builder.setNegativeButton("No",new ResetCancelListener());
	    }
	 /**
	  * Yes reconfigures the builder and restarts from question 1.
	  */
	 class ResetConfirmListener implements DialogInterface.OnClickListener{
			@Override
			public void onClick(final DialogInterface dialog, int which){
			    	
			    	 Reset();
			    	 restartQuiz();
			     }
			}
	 class ResetCancelListener implements DialogInterface.OnClickListener{
			 @Override
			 public void onClick(final DialogInterface dialog, int which){
				 dialog.dismiss();
			     }
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		StandInRows.questions(db);
	}

	/**
	 * Returns to question 1 with empty scores: the counts become empty text, which countOf reads
	 * as 0, then the first row is loaded and the answers are enabled.
	 */
	private void restartQuiz() {
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "101");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	/**
	 * Closes the cursor before the database that owns it, then releases the banner.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The banner pauses and resumes together with the activity.
	 */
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
