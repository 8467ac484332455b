/*
 * Runs a single-screen multiple-choice quiz. onCreate rebuilds a local SQLite table of questions,
 * then button6 steps a question number (minteger) through it, loading each row into cursor cur and
 * showing its question and four options. Pressing an option compares its text with the row's
 * correct-answer column, colours the buttons, updates the correct and wrong tallies and disables
 * the options until the next step. The count field links the two: an answer sets it to 1, and NEXT
 * only advances while it is 1. One AlertDialog.Builder is shared by the exit and restart dialogs,
 * so whichever of exitmtd or Reset ran last decides what builder.show() displays. A banner ad view
 * is sized, loaded and tied to the activity lifecycle.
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

public class SP_16 extends Activity implements OnClickListener{
	private AdView adview;


	/**
	 * Shared by the exit and restart dialogs; exitmtd and Reset each overwrite its title, message
	 * and buttons, and onKeyDown replaces it with a fresh builder.
	 */
	AlertDialog.Builder builder;
	Button button1, button2, button3, button4 , button5, button6, button7;
	/**
	 * Positioned on the row of the current question: column 0 is the number, 1 the question, 2 to
	 * 5 the options and 6 the correct answer.
	 */
	Cursor cur;
	SQLiteDatabase db;
	Intent intent;
	String savedData;
	SharedPreferences.Editor storeData;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	Typeface tf;
	ContentValues value;
	/**
	 * Set to 1 when an option is pressed and back to 0 when NEXT moves on; the options are
	 * disabled after one press, so it does not climb past 1 through them.
	 */
	int count =0;
	/**
	 * Current question number, matched as text against GK_Que_No by nxtmtd.
	 */
	int minteger = 0;
	int correctCount = 0;
	int wrongCount = 0;
	String myFile = "MySharedDataFile";
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		  adview = new AdView(getApplicationContext());
			adview.setBackgroundColor(Color.TRANSPARENT);
			adview.setAdSize(AdSize.BANNER);
				// The ad unit id comes from the "admob_banner" key of MainApp.sharedpreferences,
				// with an empty string when that key is absent.
				adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
			AdRequest.Builder builderbanner1 = new AdRequest.Builder();
			builderbanner1.addTestDevice("YOUR_TEST_DEVICE_ID");
            LinearLayout layout = (LinearLayout)findViewById(R.id.lladView);
			layout.addView(adview);
			
			adview.loadAd(builderbanner1.build());
		
			builder = new AlertDialog.Builder(this);
		
	   
	tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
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

	

	textView1=(TextView) findViewById(R.id.textView1);
	textView1.setTypeface(tf);
	textView3 = (TextView) findViewById(R.id.textView3);
	textView5=(TextView) findViewById(R.id.textView5);
	
	textView6=(TextView) findViewById(R.id.textView6);
	textView6.setTypeface(tf);
	textView8=(TextView) findViewById(R.id.textView8);
	
	textView9=(TextView) findViewById(R.id.textView9);
	textView9.setTypeface(tf);
	textView9.bringToFront();
	textView9.setVisibility(View.INVISIBLE);
 
	// Options stay disabled until button6 loads the first question, since cur is still null here.
	BtnEnabledFalse();
	 RemoveBtnColor();
	 
	  // CreateDb empties the table on every start, so the rows must be inserted right after it or
	  // the table stays empty.
	  CreateDb();
		Ins_Data_Qry();
		
		GetData();
}

@Override
public void onClick(View v) {
		
	// column 6 of the current row holds the correct option
	if(v.getId() == R.id.button1) {
		SetText();
		// Marks the current question as answered, which lets the next NEXT press advance.
		count++;
		if(button1.getText().toString().equals(cur.getString(6).toString())) 
		{	
			button1.setBackgroundColor(Color.GREEN);
			CorrectAnsTxt();
		}
		else 
		{
			WrongAnsTxt();	
			button1.setBackgroundColor(Color.RED);
			// After a wrong pick the correct option is also turned green, so both colours show.
			BtnColor();
			
		}
		
		 // Disabling the options keeps count at 1 for this question.
		 BtnEnabledFalse();
	}

	else if(v.getId() == R.id.button2) {
		SetText();
		count++;
		if(button2.getText().toString().equals(cur.getString(6).toString())) 
	{	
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
	else if(v.getId() == R.id.button3) {
		SetText();
		count++;
		if(button3.getText().toString().equals(cur.getString(6).toString())) 
	{	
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
	else if(v.getId() == R.id.button4) {
		SetText();
		count++;
		if(button4.getText().toString().equals(cur.getString(6).toString())) 
	{		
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
	else if(v.getId() == R.id.button5) {

		
		// button6's START step blanks this label, so an empty label means a quiz is running and
		// the press restarts it; any other label opens Splash.
		if(button5.getText().toString().equals("")){
		restartQuiz();
		// Reset only sets the builder's text and buttons here; nothing in this branch shows the
		// dialog.
		Reset();
		}
		else{
	    	startActivity(new Intent(SP_16.this, Splash.class));
	    }
		
	     
	}
	else if(v.getId() == R.id.button6) {

			BtnEnabledTrue();
			// minteger goes up on every press of button6, before the label checks, except for NEXT
			// before the current question is answered.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) minteger ++;
			
			// The rows are counted on every press on a separate cursor, so cur stays on the
			// current question.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);

			int cnt=all.getCount();
			all.close();
			// Example: at START with minteger 0, the increment above makes it 1, question 1 is
			// loaded, the label turns to NEXT and button5 goes blank.
			if(button6.getText().toString().equals("START")){
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				

				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/164");
				 nxtmtd();
				SetText();
			 
			}
			else if(button6.getText().toString().equals("NEXT")) {


				// Example: after question 1 is answered, NEXT raises minteger to 2; with 5 rows, 2
				// is not above 5, so row 2 loads and count returns to 0. At minteger 6 the options
				// are disabled and the restart dialog is shown instead.
				if(count ==1){
					BtnEnabledTrue();
					// With an empty table nothing advances and count stays 1, so each further
					// press still raises minteger.
					if (cnt != 0){
						if (minteger>cnt){
							BtnEnabledFalse();
							Reset();
							builder.show();
							// Returning here skips the code below, so the feedback text and
							// colours of the last answer stay on screen behind the dialog.
							return;
						}
							
						else{
							textView8.setText(textView3.getText()+"/"+minteger);
											
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/164");
					 nxtmtd();
					SetText();
					count =0;
						}
					
				}
			}
			}
			else
			{
				// Any label other than START or NEXT loads question minteger directly and switches
				// the labels back to About Us and NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/164");
				
				
			}
				
			textView9.setVisibility(View.INVISIBLE);
		    RemoveBtnColor();
		}
	else {

		 // Among the views given this listener in onCreate, only button7 reaches this branch.
		 exitmtd();
         builder.show();

		
	}
	
}

public void CreateDb(){
    try 
    {            	
    
        // CREATE_IF_NECESSARY creates the database file on first run; an SQLException below is
        // printed and not rethrown.
        db = openOrCreateDatabase("GK_Test_Itihas.db",  SQLiteDatabase.CREATE_IF_NECESSARY, null);
       
        db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
        // Every launch clears the table, so Ins_Data_Qry can insert the rows without duplicating
        // earlier ones.
        db.execSQL("DELETE FROM GK_Test_Que");

                
    } 
    catch(SQLException e)
    {
    		System.out.print(e);
    }
}
	


public void nxtmtd()
{
// The previous cursor is closed before being replaced, so only one question cursor is open at a
// time.
if (cur != null) cur.close();
// GK_Que_No is VARCHAR, so minteger 3 is matched as the text '3'; a row with that number must
// exist before SetText reads from cur.
cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
cur.moveToFirst();
}
public void SetText()
{
// Needs cur on a row; it also rewrites the option labels, which BtnColor relies on before
// comparing.
textView1.setText(cur.getString(1).toString());
button1.setText(cur.getString(2).toString());
button2.setText(cur.getString(3).toString());
button3.setText(cur.getString(4).toString());
button4.setText(cur.getString(5).toString());
}

public void BtnEnabledFalse()
{
button1.setEnabled(false);
button2.setEnabled(false);
button3.setEnabled(false);
button4.setEnabled(false);
}
public void BtnEnabledTrue()
{
button1.setEnabled(true);
button2.setEnabled(true);
button3.setEnabled(true);
button4.setEnabled(true);
}
public void RemoveBtnColor()
{
textView9.setVisibility(View.INVISIBLE);
// Clears the highlights on all six buttons.
button1.setBackgroundColor(Color.TRANSPARENT);
button2.setBackgroundColor(Color.TRANSPARENT);
button3.setBackgroundColor(Color.TRANSPARENT);
button4.setBackgroundColor(Color.TRANSPARENT);
button5.setBackgroundColor(Color.TRANSPARENT);
button6.setBackgroundColor(Color.TRANSPARENT);
}
private void restartQuiz() {
	// Starts again at question 1 directly, unlike button6, which increments first.
	minteger = 1;
	count = 0;
	correctCount = 0;
	textView3.setText("");
	textView5.setText("");
	// textView3 was just cleared, so this label reads "/1".
	textView8.setText(textView3.getText() + "/" + minteger);
	textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/164");
	nxtmtd();
	SetText();
	RemoveBtnColor();
	BtnEnabledTrue();
}

public void CorrectAnsTxt()
{
// The pre-increment shows the new tally, e.g. correctCount 2 becomes 3 and textView8 reads "3/4"
// on question 4.
textView3.setText(String.valueOf(++correctCount));
textView8.setText(textView3.getText()+"/"+minteger);
textView9.setVisibility(View.VISIBLE);
textView9.setTextColor(Color.GREEN);
textView9.setText("સાચો જવાબ");
}
public void WrongAnsTxt()
{
// Only textView5 changes for a wrong answer; textView8 keeps showing the correct tally over
// minteger.
textView5.setText(String.valueOf(++wrongCount));
textView9.setVisibility(View.VISIBLE);
textView9.setText("ખોટો જવાબ");
textView9.setTextColor(Color.WHITE);
}

// Highlights the button whose text matches the stored correct answer
public void BtnColor()
{
	SetText();
	// Checks the options in order; if none of the first three matches, button4 is turned green
	// without a comparison.
	if (button1.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button1.setBackgroundColor(Color.GREEN);
	}
	else if (button2.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button2.setBackgroundColor(Color.GREEN);
	}
	else if (button3.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button3.setBackgroundColor(Color.GREEN);
	}
	else
	{
		button4.setBackgroundColor(Color.GREEN);
	}
}
public void exitmtd()
{
// Configures but does not show the dialog; each caller calls builder.show() afterwards.
builder.setTitle("General Knowledge Test");
builder.setMessage("Sure you want Save And Exit?");
builder.setIcon(R.drawable.icon512);
builder.setPositiveButton("Yes", new ExitConfirmListener());
builder.setNegativeButton("No", new ExitCancelListener());
}
public void SaveData()
{
}
public void GetData()
{
	SharedPreferences mySharePre1=getSharedPreferences(myFile,MODE_PRIVATE);
	// Reads "Qno" from the private preferences file named by myFile; the default is String.valueOf
	// of the preferences object itself.
	savedData = mySharePre1.getString("Qno",String.valueOf(mySharePre1));
}

public void Reset()
{
// Uses the same builder as the exit dialog, so this replaces its text and buttons until exitmtd
// runs again.
builder.setTitle("General Knowledge Test");
builder.setMessage("Are you Sure Restart Test?");
builder.setIcon(R.drawable.icon512);
builder.setPositiveButton("Yes", new ResetConfirmListener());
builder.setNegativeButton("No", new NoDismissListener());
}

/**
 * Confirms a restart by reconfiguring the builder as the restart dialog, then resetting the quiz
 * to question 1.
 */
class ResetConfirmListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {Reset();restartQuiz();}}
/**
 * Confirms the exit by calling SaveData, then ending the process with System.exit(0).
 */
class ExitConfirmListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {SaveData();System.exit(0);} }
/**
 * This and NoDismissListener only close the dialog.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {dialog.dismiss();} }
class NoDismissListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {dialog.dismiss();} }

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
if(keyCode == KeyEvent.KEYCODE_BACK
&& event.getRepeatCount() == 0)
{
// A fresh builder drops any restart settings that Reset may have left before exitmtd sets up the
// exit dialog. Returning true stops the default back handling, and repeated key events are passed
// on to super.
builder = new AlertDialog.Builder(this);
exitmtd();
builder.show();
return true;
}
return super.onKeyDown(keyCode, event);}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Inserts the question rows into the table that CreateDb has just emptied.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// Both fields are null-checked, because cur is set only once a question has loaded and db
		// stays unset if opening the database threw.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adview.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad view follows the activity's pause and resume.
		adview.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adview.resume();
	}
}
