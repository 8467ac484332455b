/*
 * Runs a multiple-choice quiz screen: questions are written into a local SQLite table at start-up,
 * then shown one row at a time, with four option buttons graded against that row's answer column.
 * The current question number lives in minteger, and the number of answers given since the last
 * advance lives in count; button6 uses both to decide whether to step forward, load the next row
 * through nxtmtd and SetText, or end the test. Score and wrong-answer totals are kept only as text
 * in textView3 and textView5, and are parsed back whenever they are incremented. One shared
 * AlertDialog builder is configured by either exitmtd or Reset and then shown by the caller, so
 * whichever of the two ran last decides what the dialog says. A banner ad is attached in onCreate
 * and follows the activity's pause, resume and destroy.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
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
import android.content.DialogInterface;
import android.view.KeyEvent;

public class P_12 extends Activity implements View.OnClickListener {
	private AdView adView;


	SQLiteDatabase db;
	Cursor cur;
	ContentValues value;
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;

	// btn
	Button button1, button2, button3, button4, button5, button6, button7;

	// textview
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	/**
	 * Answers given since the last advance; button6 moves to the next question only when this is
	 * exactly 1, and the option buttons are disabled after each answer.
	 */
	int count = 0;

	String savedData;
	/**
	 * Current question number, matched as text against GK_Que_No; it is 0 until the first button6
	 * press raises it to 1.
	 */
	int minteger = 0;

	// share pref
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;

	@Override
	@SuppressLint("WrongConstant")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from MainApp's shared preferences under "admob_banner".
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");

		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		lladView.addView(adView);

		AdRequest adRequest = adRequestBuilder.build();
		adView.loadAd(adRequest);
		
		builder = new AlertDialog.Builder(this);

		// typeface
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		// findViewById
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
		//hide
		textView9.setVisibility(View.INVISIBLE);

		// Options start disabled because cur is still null here, and grading an answer reads from
		// cur.
		BtnEnabledFalse();

		RemoveBtnColor();

		// CreateDb deletes every row, so the insert in Ins_Data_Qry has to come after it.
		CreateDb();

		Ins_Data_Qry();

		GetData();

	}

	@Override
	public void onClick(View v) {
	
		if (v.getId() == R.id.button1) {

			
			// SetText reloads the question and options from cur before grading, so the comparison
			// below uses the current row; cur must already be on a row.
			SetText();
			count++;
			// Grading is an exact string match between the tapped option's text and column 6 of
			// the row.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After the wrong choice turns red, BtnColor paints the right option green.
				BtnColor();
			}
			// The options stay locked until button6 is pressed, which also makes count reach at
			// most 1 per question.
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {

			SetText();
			
			count++;

			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {

				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {

				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button3) {

			SetText();
			
			count++;

			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button4) {

			SetText();
			count++;

			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} 
		else if (v.getId() == R.id.button5) {
			// The text is empty only after the START branch below has cleared it; in that state
			// this button restarts the test, otherwise it opens Splash.
			if (button5.getText().toString().equals("")) {

				minteger = 1;

				// Reset only sets up the restart dialog without showing it; restartQuiz does the
				// restart directly.
				Reset();

				RemoveBtnColor();

				BtnEnabledTrue();

				restartQuiz();
			}
			else
			startActivity(new Intent(P_12.this, Splash.class));
		}
		// next btn
		else if (v.getId() == R.id.button6) {

			BtnEnabledTrue();

			// Trace: text "START" with count 0 makes minteger 0→1 and shows question 1; after one
			// answer (count 1), NEXT makes it 1→2. With count 0, NEXT leaves minteger unchanged.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) {
				minteger = minteger + 1;
			}

			// AddQuNo is the total row count, used below to detect the end of the test.
			Cursor allRows = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			allRows.moveToFirst();
			int AddQuNo = allRows.getCount();
			allRows.close();
			//START
			if (button6.getText().toString().equals("START"))  {

				// First press: loads question 1, turns this button into NEXT and blanks button5.
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				button6.setText("NEXT");
				button5.setText("");
				RemoveBtnColor();

				BtnEnabledTrue();

				// The label shows minteger over a fixed 177, which is not taken from AddQuNo.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + 177);

				nxtmtd();
				SetText();

			} 
			else  if (!button6.getText().toString().equals("NEXT"))
			{

				// Any text other than START and NEXT reloads the saved preference and shows the
				// question for the raised minteger.
				GetData();

				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
			
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + 177);
			
			}
			 else if (count == 1) {

				BtnEnabledTrue();

					// With an empty table nothing advances.
					if (AddQuNo != 0) {
						// Result Mtd
						if (minteger > AddQuNo) {
							// Past the last row (e.g. minteger 11 with 10 rows), the options stay
							// locked and the restart confirmation is shown; the return skips the
							// clearing below, so the last verdict stays visible.
							BtnEnabledFalse();
							Reset();

						
							builder.show();
							return;

						} else {
							
							textView8.setText(textView3.getText() + "/" + minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + 177);
							
							nxtmtd();
							SetText();
							// Resetting count means the next advance needs a new answer.
							count = 0;
						}
					}

			   }
			// When NEXT is pressed with count 0, no new question loads, but the colours clear and
			// the options unlock again.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
			

		}
		// Exit btn
		else {
			
			// This branch catches button7 and any other view that reaches the listener.
			exitmtd();
			builder.show();
		}

	}

	public void CreateDb() {

		try {

			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Column order matters: SetText and grading read columns 1–6 by index.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every launch empties the table, so only the rows inserted afterwards exist.
			db.execSQL("DELETE FROM GK_Test_Que");

		} catch (SQLException exception) {
			// A failure is only printed; if opening fails, db stays null.
			System.out.print(exception);
		}

	}

	
	
	
	
	
	
	
	
	public void nxtmtd(){
		
		 
		
		if (cur != null) {
			cur.close();
		}
		// minteger is quoted as text, e.g. 5 gives GK_Que_No='5'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'" , null); 
		cur.moveToFirst();
	}
	
	
	public void SetText(){
		 
		 // Column 1 is the question; columns 2–5 fill the four options.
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
		 // This also hides the verdict text, so every caller clears it along with the colours.
		 textView9.setVisibility(View.INVISIBLE);
		 	button1.setBackgroundColor(Color.TRANSPARENT);
	    	button2.setBackgroundColor(Color.TRANSPARENT);
	    	button3.setBackgroundColor(Color.TRANSPARENT);
	    	button4.setBackgroundColor(Color.TRANSPARENT);
	    	button5.setBackgroundColor(Color.TRANSPARENT);
	        button6.setBackgroundColor(Color.TRANSPARENT);
	        
	 }
	 
	 
private int countOf(TextView view) {
	String s = view.getText().toString().trim();
	// A blank label counts as 0, so a cleared counter restarts from 1.
	return s.length() == 0 ? 0 : Integer.parseInt(s);
}

public void CorrectAnsTxt(){
		 
		 
		 // The score text is read as a number and increased by one.
		 String score = textView3.getText().toString();
		 textView3.setText(String.valueOf((score.length() == 0 ? 0 : Integer.parseInt(score)) + 1));
		 
		
		 // For example, textView3 "3" and minteger 4 show "3/4".
		 textView8.setText(textView3.getText() + "/"+ minteger);
		 // The verdict is shown in green beneath the options.
		 textView9.setVisibility(View.VISIBLE);
		 textView9.setTextColor(Color.GREEN);
		 
		 textView9.setText("સાચો જવાબ");
		 
	}

public void WrongAnsTxt(){
	 
	 
	 // For example, textView5 "" gives 0, then "1"; "1" becomes "2".
	 textView5.setText(String.valueOf(countOf(textView5) + 1));
	
	 	textView9.setVisibility(View.VISIBLE);
    	textView9.setText("ખોટો જવાબ");
    	textView9.setTextColor(Color.WHITE);
	 
}
	 	 
	 
public void BtnColor(){
	
	// The options are refreshed first so that they match the row being checked.
	SetText();
	
	// Column 6 holds the correct answer; highlight the matching option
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
  			// Button4 turns green whenever buttons 1–3 don't match, without checking button4
  			// itself.
  			button4.setBackgroundColor(Color.GREEN);
  		}
	
}



	

	/**
	 * This only configures the shared builder; the caller must call show afterwards.
	 */
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        
        builder.setIcon(R.drawable.icon512);

        
        // Add the buttons
        
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new CancelExitListener());
	}
	
	
	
	
	
	public void SaveData(){
		
	}
	
	
	
	
	
	class SaveAndExitListener implements  DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
			SaveData();
			// System.exit ends the whole process rather than only finishing this activity.
			System.exit(0);
		}
		
	}
	
	 class CancelExitListener implements  DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
		
	}
	 
	 
	 
	
	
	 
	 
	 public void GetData(){
			SharedPreferences settings = getSharedPreferences(myFile, MODE_PRIVATE);
			// The saved value under "Qno" is read from the private preferences file named in
			// myFile.
			savedData = settings.getString("Qno", String.valueOf(settings));
			
	 }
	 
	 
	
	
	 

	 /**
	  * This sets up the shared builder for the restart confirmation but doesn't show it.
	  */
	 public void Reset(){
			builder.setTitle("General Knowledge Test");
	    	 builder.setMessage("Are you Sure Restart Test?");
	    	 
	    	 builder.setIcon(R.drawable.icon512);
	    	 
	    	 // Add the buttons
	    	
	    	 builder.setPositiveButton("Yes", new ResetConfirmListener());
	         builder.setNegativeButton("No", new CancelResetListener());
		}
	 
	private void restartQuiz() {
		// Restart sets the question number to 1, the score to "0" and the wrong-answer count to
		// blank, then loads and shows question 1 with unlocked, uncoloured options.
		minteger = 1;
		count = 0;
		textView3.setText("0");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + 177);
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	 class ResetConfirmListener implements  DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Reset is reapplied to the builder before restartQuiz puts the test back to
				// question 1.
				Reset();
				restartQuiz();
			}
			
		}
		
		 class CancelResetListener implements  DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
			
		}
	
	
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Only the first press counts, not auto-repeats. A fresh builder is made each time, and
	    // that press is consumed here; other keys go on to super.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        builder =  new AlertDialog.Builder(this);
	        exitmtd();
	        builder.show();
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// This runs after CreateDb has emptied the table; nxtmtd then needs rows whose GK_Que_No
		// values are "1", "2" and so on.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner ad pauses and resumes in step with the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
