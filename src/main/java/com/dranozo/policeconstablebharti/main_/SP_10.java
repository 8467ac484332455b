/*
 * Runs a multiple-choice quiz screen: on start it opens a local SQLite table, empties it, refills
 * it through StandInRows.questions, and then shows one question at a time with four answer
 * buttons. The current question number minteger selects a row through nxtmtd, which keeps it in
 * the shared cursor cur, and SetText copies that row onto the question view and the buttons. An
 * answer tap colours the buttons, updates the correct and wrong tallies and locks the answers
 * until button6 moves on. One AlertDialog.Builder is shared by the exit and restart dialogs, so
 * each show must follow the call that configures it.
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

public class SP_10 extends Activity implements View.OnClickListener {
	private AdView adView;

	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	String savedData;
	String myFile = "MySharedDataFile";
	Typeface tf;

	SQLiteDatabase db;
	ContentValues value;
	Cursor cur;
	Intent intent;

	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	/**
	 * Counts answer taps on the current question; NEXT only advances when it is exactly 1, and a
	 * successful advance sets it back to 0.
	 */
	int count = 0;
	/**
	 * Current question number, matched as text against GK_Que_No; it starts at 0 so the first
	 * START press raises it to 1.
	 */
	int minteger = 0;
	int correctCount = 0;
	int wrongCount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		// The ad unit id is read from key "admob_banner" in MainApp.sharedpreferences, falling
		// back to an empty string.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);

		layout.addView(adView);


		// Start loading the ad in the background.
		adView.loadAd(adRequestBuilder.build());
		
		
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
		// Answer buttons stay disabled until START, NEXT or a restart loads a row into cur, so no
		// answer can be tapped before a question exists.
		BtnEnabledFalse();

		RemoveBtnColor();

		// CreateDb empties the table before Ins_Data_Qry fills it, so rows do not pile up across
		// launches.
		CreateDb();
		Ins_Data_Qry();

		GetData();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// Rewriting the texts from cur first makes sure the comparison below uses the current
			// row's options.
			SetText();
			count++;

			// Column 6 is GK_CRO; a pick counts as correct only when the button text equals it
			// exactly, character for character.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Locking the answers after one tap keeps count at 1, which is the value the NEXT
			// branch requires.
			BtnEnabledFalse();
		}

		else if (v.getId() == R.id.button2) {
			SetText();
			count++;
			if (button2.getText().toString().equals(cur.getString(6).toString())) {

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
			if (button3.getText().toString().equals(cur.getString(6).toString())) {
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
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}

			BtnEnabledFalse();
		} else if (v.getId() == R.id.button5) {
			// START clears this label, so an empty label means a quiz is under way and the press
			// restarts it; otherwise the press opens Splash.
			if (button5.getText().toString().equals("")) {
				minteger = 1;
				// Reset only configures the shared builder for the restart dialog without showing
				// it, and restartQuiz resets at once.
				Reset();
				restartQuiz();
				RemoveBtnColor();
				BtnEnabledTrue();
			} else {
				startActivity(new Intent(SP_10.this, Splash.class));
			}

		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			// The number is raised up front; the NEXT branch lowers it again when the current
			// question has not been answered.
			minteger = minteger + 1;


			// The row count is read from a separate cursor so cur stays on the current question.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			int total = all.getCount();
			all.close();

			// The button6 label selects one of three paths: START begins the quiz, NEXT advances,
			// and any other label reloads from question minteger.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				// textView8 shows correct answers over the question number, e.g. 3 correct while
				// on question 5 gives "3/5".
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/99");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				if (count == 1) {
					BtnEnabledTrue();

					if(total != 0){
						// With 99 rows, the NEXT after answering question 99 makes minteger 100,
						// which is above 99, so the restart dialog is shown; the return skips the
						// clean-up at the end of this branch.
						if (minteger > total) {
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}
						else{
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/99");
						nxtmtd();
						SetText();
						count = 0;
						}
					}


				} else {
					// Example: on question 4 with no answer, minteger went to 5 above and returns
					// to 4 here, so the same question stays.
					minteger = minteger - 1;
				}
			} else {
				// Reached when the label is neither START nor NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/99");
			}

			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Any other view using this listener, button7 included, opens the exit dialog.
			exitmtd();
			builder.show();
		}

	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que("
					+ "GK_Que_No VARCHAR," + "GK_Que VARCHAR , GK_OA VARCHAR, "
					+ "GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, "
					+ "GK_CRO VARCHAR);");

			// The CREATE is kept conditional and every old row is deleted, so each launch starts
			// from an empty table whether or not the file already existed.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException sqle) {
			// Any database function can throw a SQLException.
			System.out.print(sqle);
		}
	}


	
	

	
	public void nxtmtd(){
		
		// The previous cursor is closed before being replaced, so only one query cursor stays
		// open.
		if (cur != null) cur.close();
		// Callers read columns right after this, so a row whose GK_Que_No equals minteger must
		// exist.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
		
	}
	
	public void SetText(){
		// Column 1 holds the question and columns 2 to 5 the four options in button order.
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
	
	public void CorrectAnsTxt(){
		
		// The pre-increment makes the shown tally include this answer, e.g. 2 becomes 3 before
		// textView8 is rebuilt.
		textView3.setText(String.valueOf(++correctCount));
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt(){

		textView5.setText(String.valueOf(++wrongCount));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor(){
		
		SetText();
		// Only the first three buttons are compared; if none matches, button4 is marked without
		// being checked.
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else{
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	/**
	 * Only sets up the shared builder; callers must call show afterwards.
	 */
	public void exitmtd(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitYesListener());
		builder.setNegativeButton("No", new ExitNoListener());
	}
	
	public void GetData() {
		SharedPreferences fread = getSharedPreferences(myFile, MODE_PRIVATE);
		// Reads the "Qno" entry from the private preferences file named by myFile into savedData.
		savedData = fread.getString("Qno", String.valueOf(fread));
		
	}
	
	public void SaveData(){
		
	}
	
	class ExitYesListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
			SaveData();
			// System.exit ends the whole process, not just this activity.
			System.exit(0);	
			
		}
		
	}

	class ExitNoListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
				
			dialog.dismiss();
			
		}
		}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK
	            && event.getRepeatCount() == 0) {
	    	
	    	// A new builder is made here, so the back-key dialog does not reuse the shared
	    	// builder's earlier setup.
	    	builder = new AlertDialog.Builder(SP_10.this);
	    	exitmtd();
	    	builder.show();
	    	return true;
	    }

	    // Other keys go on to the default handling.
	    return super.onKeyDown(keyCode, event);
	}
	
	public void Reset(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetYesListener());
		builder.setNegativeButton("No", new ResetNoListener());
		
	}

	private void restartQuiz() {
		// Counters are zeroed before the labels are rebuilt, so the score reads "0/1" after a
		// restart.
		minteger = 1;
		count = 0;
		correctCount = 0;
		wrongCount = 0;
		textView3.setText(String.valueOf(correctCount));
		textView5.setText(String.valueOf(wrongCount));
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger+"/99");
		// Loads question 1 into cur before SetText reads it.
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it was opened on.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}
	
	class ResetYesListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		
			// Sets up the builder again for the restart dialog, then restarts from question 1.
			Reset();	
			restartQuiz();
		}
		
	}

	class ResetNoListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
				
			dialog.dismiss();
		}
		}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// No other code here inserts rows, so every question the quiz reads must be added by this
		// call.
		StandInRows.questions(db);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity itself pauses and resumed only after it has
		// resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
