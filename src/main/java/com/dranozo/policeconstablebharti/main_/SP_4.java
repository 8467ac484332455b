/*
 * Runs a multiple-choice quiz screen: each question row comes from a local SQLite table, is shown
 * on four answer buttons, and is scored by comparing the tapped button's text with the row's
 * answer column. The database is recreated and refilled whenever the activity is created. After
 * that, button6 starts the quiz and moves through questions by number in minteger, loading each
 * row into the shared cursor cur. The answer buttons raise the correct and wrong tallies held as
 * text in textView3 and textView5. One shared AlertDialog.Builder is set up either as the exit
 * prompt or as the restart prompt just before it is shown.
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
import android.content.DialogInterface;
import android.view.KeyEvent;

public class SP_4 extends Activity implements View.OnClickListener {
	private AdView adView;

	ContentValues value;
	TextView textView5,textView8,textView9;
	Button button1, button2, button3, button4, button5,button6,button7;
	/**
	 * Answers given for the current question; button6 moves on only when this is exactly 1, and it
	 * is reset to 0 after each move.
	 */
	int count = 0;
	TextView textView1,textView3,textView6;
	SQLiteDatabase db;
	Typeface tf;
	Cursor cur;

	AlertDialog.Builder builder;
	String savedData;
	/**
	 * Current question number, matched as text against GK_Que_No when the next row is loaded.
	 */
	int minteger = 0;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		
		// admob banner
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		// This local builder hides the dialog builder field, which is why the field is assigned
		// through this.builder below.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);

		adView.loadAd(builder.build());
		
		this.builder = new AlertDialog.Builder(this);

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
		
		// Answer buttons stay disabled until button6 loads a question, and the table must be
		// created and filled before anything queries it.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();

		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			SetText();
			count++;
			
			// Column 6 is GK_CRO, the answer text, because SELECT * returns columns in table
			// order.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// On a wrong answer, BtnColor also marks the right button green, so the user sees
				// both red and green.
				BtnColor();
			}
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
		else if(v.getId()==R.id.button5)
		{
			// A blank button5 label means a quiz is running, because START clears it, so the tap
			// restarts the quiz. Any other label opens the Splash activity.
			if(button5.getText().toString().equals(""))
			{
				
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				startActivity(new Intent(SP_4.this, Splash.class));
			}
			
		}
		else if (v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// minteger goes up on START or the other label, and on NEXT only after an answer. A
			// NEXT press with no answer leaves the question number as it is but still re-enables
			// the buttons.
			if(!button6.getText().toString().equals("NEXT") || count == 1)
				minteger = minteger + 1;
			
			
			// Total row count, used below as the last question number.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			int cnt = all.getCount();
			all.close();
			
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText() + "/" + (minteger));
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
				nxtmtd();
				SetText();
			}
			else
			{
				// For a label that is neither START nor NEXT, the saved preference is read again
				// and the current question is reloaded.
				if(!button6.getText().toString().equals("NEXT"))
				{
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
				}
				else
				{
					// When count is not 1, NEXT does nothing beyond the re-enabling and colour
					// clearing at the end.
					if(count == 1)
					{
						BtnEnabledTrue();
						
							if(cnt!=0)
							{
								// Past the last row, for example minteger 11 with 10 rows,
								// answering is locked and the restart prompt is shown in place of
								// a question.
								if(minteger > cnt)
								{
									BtnEnabledFalse();
									Reset();
									builder.show();
									return;
								}
								else
								{
									textView8.setText(textView3.getText() + "/" + (minteger));
									textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
									nxtmtd();
									SetText(); 
									count=0;
								}
							}
					}
				}
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		
		}
		else
		{
			// Only button1 to button7 use this listener, so this branch handles button7 and shows
			// the exit prompt.
			exitmtd();
			builder.show();
			
		}

	}
	
	public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , "
					+ "GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every row is removed each time the activity is created, so Ins_Data_Qry must run
			// before any question is queried. If opening fails, the exception is printed and db
			// stays null.
			db.execSQL("DELETE FROM GK_Test_Que");	
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	

	
	//Database
	
	
	//SharedPrefrences
	public void nxtmtd() {
		if (cur != null) cur.close();
		// The previous cursor is closed first. GK_Que_No is VARCHAR, so question 3 is matched as
		// '3'. Callers expect a matching row to exist before SetText reads it.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger +
				"'", null);
		cur.moveToFirst();
		}
	
	public void SetText(){
		// Column 1 holds the question and columns 2 to 5 hold options A to D.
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
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
		}
	
	/**
	 * A blank or whitespace-only tally counts as 0. Text that is not a number throws
	 * NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	private void restartQuiz() {
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		// textView3 was just cleared, so the score label reads "/1".
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	public void CorrectAnsTxt(){
		String correct = textView3.getText().toString();
		// An empty tally starts at 0. For example, "2" becomes "3", and with minteger 4 the score
		// reads "3/4".
		textView3.setText(String.valueOf((correct.length() == 0 ? 0 : Integer.parseInt(correct)) + 1));
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor()
	{
		SetText();
		// If none of the first three options matches the answer text, button4 is marked without
		// being compared.
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
		
	}
	
	
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			SaveData();		
			// The whole process ends right after SaveData, so nothing after it in this activity
			// runs.
			System.exit(0);
		}
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	

	public void SaveData(){
		
	}
	
	public void GetData(){
		SharedPreferences sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
	    // If "Qno" was never stored, the default is the string form of the preferences object.
	    savedData=sharedPreferences.getString("Qno",String.valueOf(sharedPreferences));
	}
	
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			
			// The restart prompt is set up again before the quiz state is reset to question 1.
			Reset();
			restartQuiz();
		}
	}
	
	class ResetCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// A fresh builder replaces the shared field, so later prompts configure this new
			// instance.
			builder = new AlertDialog.Builder(this);
			
			//Confirm Exit
			exitmtd();
			
			builder.show();
		}

		// Every BACK event is reported as handled, so the system does not close the activity. Only
		// the first press, with repeat count 0, shows the prompt.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// StandInRows.questions fills the table that CreateDb has just emptied.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor and database are closed here because nxtmtd keeps cur open between questions.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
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
