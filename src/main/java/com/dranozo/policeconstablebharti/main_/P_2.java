/*
 * Runs a multiple-choice quiz that shows one question at a time from a local SQLite table, with a
 * banner ad above it. onCreate recreates and empties the table, fills it through StandInRows, and
 * keeps the four answer buttons disabled until button6 is tapped. button6 moves minteger forward,
 * and nxtmtd loads the matching row into cur; SetText then copies that row onto the question label
 * and the answer buttons. An answer tap compares the tapped text with the row's correct-answer
 * column and updates the correct and wrong tallies. minteger, count, cur and the shared dialog
 * builder are the state that the handlers read and change.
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

@SuppressWarnings("deprecation")
public class P_2 extends Activity implements
		View.OnClickListener {
	private AdView adView;


	
	String myFile = "MySharedDataFile";
	String savedData;
	SharedPreferences.Editor storeData;
	Button button7;
	Button button6; 
	Button button5;
	/**
	 * Cursor on the row of the current question; nxtmtd replaces it and closes the old one.
	 */
	Cursor cur;
	TextView textView3;
	
	ContentValues value;
	
	Button button4;
	Button button3;	
	Button button2;
	
	Button button1;
	
	Typeface tf;
	TextView textView1;
	TextView textView5;
	TextView textView6;
	
	/**
	 * Current question number, matched against GK_Que_No. It is 0 until the first START tap raises
	 * it to 1.
	 */
	int minteger = 0;
	/**
	 * Answer taps on the current question. NEXT moves on only when this is exactly 1, and it is
	 * set back to 0 after moving on.
	 */
	int count=0;
	
	TextView textView9;
	TextView textView8;
	Intent intent;
	SQLiteDatabase db;
	
	/**
	 * One builder shared by the exit and restart dialogs; exitmtd or Reset sets its title and
	 * buttons before each show.
	 */
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		final AdRequest.Builder adBuilder = new AdRequest.Builder();
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under "admob_banner", with an empty
		// string as the default.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
			LinearLayout layoutad = (LinearLayout) this.findViewById(R.id.lladView);
		layoutad.addView(adView);
		adView.loadAd(adBuilder.build());
		
		
		  builder = new AlertDialog.Builder(this);
			
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = ((Button) findViewById(R.id.button1));
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2 = ((Button) findViewById(R.id.button2));
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3 = ((Button) findViewById(R.id.button3));
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4 = ((Button) findViewById(R.id.button4));
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5 = ((Button) findViewById(R.id.button5));
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6 = ((Button) findViewById(R.id.button6));
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7 = ((Button) findViewById(R.id.button7));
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
		
		
		
		// The answer buttons stay disabled until START is tapped. CreateDb must run before
		// Ins_Data_Qry, because it opens db and clears the table that Ins_Data_Qry fills.
		BtnEnabledFalse();
		
		RemoveBtnColor();
		
		CreateDb();
		
		Ins_Data_Qry();
		
		GetData();
		
		
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.button1) {

			// Writes the current row onto the buttons again before the tapped label is compared
			// with column 6, the GK_CRO answer.
			SetText();
			// Because BtnEnabledFalse below disables every option, one tap normally leaves count
			// at 1, which lets NEXT advance.
			count++;
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
				
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After the tapped button turns red, BtnColor marks the correct option in green.
				BtnColor();
				
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {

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

			// An empty label means START has already run, so this tap restarts from the first
			// question. Any other label opens the About page.
			if (!button5.getText().toString().equals("")){
			startActivity(new Intent(P_2.this, Splash.class));
			}
			else
			{
				
					// restartQuiz sets minteger to 1 again as well. Reset only sets up the builder
					// as the restart dialog and does not show it.
					minteger=1;
					restartQuiz();
					
					
					
					Reset();
					
					RemoveBtnColor();
					BtnEnabledTrue();
					
					
					
				
				
		
				
				
			}
			

		} else if (v.getId() == R.id.button6) {
			BtnEnabledTrue();
			
			// On START or any other label minteger always goes up. On NEXT it goes up only after
			// exactly one answer, so tapping NEXT without answering stays on the same question.
			if (!button6.getText().toString().equals("NEXT") || count == 1) {
				minteger++;
			}
			
		    // Each tap counts the rows again on a separate cursor, so cur stays on the current
		    // question.
		    Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		    int count1 = all.getCount();
		    all.close();
		    // START is the first tap. It clears button5's label, which makes button5 a restart
		    // control, and renames this button to NEXT.
		    if (button6.getText().toString().equals("START")) {
		    	SaveData();
		    	textView8.setText(textView3.getText() + "/" + minteger);
		    	 button5.setText("");
		    		button6.setText("NEXT");
		    		
		    		RemoveBtnColor();
		    		BtnEnabledTrue();
		    		// A fixed label followed by minteger and "/204". When the quiz ends depends on
		    		// count1, not on 204.
		    		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/204");
		    	    nxtmtd();
		    		SetText();
		    	
		    } else if(button6.getText().toString().equals("NEXT")){
		    	if (count == 1) {
		    		
		    		BtnEnabledTrue();
		    		if (count1 != 0) {
		    			// Example: with 10 rows, answering question 10 and tapping NEXT raises
		    			// minteger to 11, which is more than 10. The answer buttons are disabled
		    			// and the restart dialog is shown. The return skips the colour reset
		    			// below.
		    			if (minteger > count1) {
		    				BtnEnabledFalse();
		    				Reset();
		    				builder.show();
		    				return;
		    			} else {
		    				textView8.setText(textView3.getText() + "/" + minteger);
		    				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/204");
		    				nxtmtd();
		    				SetText();
		    				count = 0;
		    			}
		    		}

		    	}
		    }else {
		    	// Any label other than START or NEXT restores button5 to "About Us" and loads the
		    	// question for the already incremented minteger.
		    	GetData();
		    	nxtmtd();
		    	SetText();
		    	 button5.setText("About Us");
		    		button6.setText("NEXT");
		    		
		    		
		    		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/204");
		    	
		    }
		    
		
			
			textView9.setVisibility(View.INVISIBLE);
			// This runs after every button6 tap that does not return, so a NEXT that stays on the
			// same question still clears the answer colours.
			RemoveBtnColor();
		    
		} else {

			// Any other clicked view opens the save-and-exit dialog.
			exitmtd();
            builder.show();
			
		}

	}

	public void CreateDb() {
		try {
			// CREATE_IF_NECESSARY creates the database file on first launch. The later DELETE
			// empties the table at each onCreate, so its rows come only from Ins_Data_Qry.
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,"
					+ "GK_Que VARCHAR "
					+ ", GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

			db.execSQL("DELETE FROM GK_Test_Que");


		} catch (SQLException e) {
			// If an SQLException is raised, it is printed and onCreate carries on.
			System.out.print(e);
		}

	}



    public void nxtmtd(){
        if (cur != null) cur.close();
        // GK_Que_No is a VARCHAR, so minteger is quoted and rows must store the number as text,
        // such as '3'. SetText needs a matching row to exist.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }
    public void SetText()
    {
        // Column order follows the CREATE TABLE: 0 is the number, 1 the question, 2 to 5 the four
        // options, and 6 the correct answer.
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

        textView9.setVisibility(TextView.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        // The verdict label is hidden, and both navigation buttons lose any background colour as
        // well.
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
    public void CorrectAnsTxt()
    {
        // Example: with textView3 showing "3" on question 5, it becomes "4" and textView8 shows
        // "4/5".
        textView3.setText(String.valueOf(parseCount(textView3.getText()) + 1));
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }
    public void WrongAnsTxt()
    {
        // Only the wrong tally goes up; textView8 keeps showing the correct count over minteger.
        textView5.setText(String.valueOf(parseCount(textView5.getText()) + 1));
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }
    public void BtnColor()
    {
        SetText();
        // Options are checked in order from button1. If none of the first three matches GK_CRO,
        // button4 is coloured green whether or not it matches.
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
    public void SaveData()
    {
    }

    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        // The dialog is only configured here; the callers show it.
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    class SaveAndExitListener implements DialogInterface.OnClickListener {
        // save and exit the app
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // Ends the whole process right after SaveData returns.
            System.exit(0);
        }
    }
    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        // user cancelled so do nothing, just close dialog
            dialog.dismiss();
        }
    }
    public void GetData() {
        SharedPreferences preferences = getSharedPreferences( myFile, MODE_PRIVATE );
        // Reads the "Qno" entry from the private preferences file into savedData. If the entry is
        // missing, the default is the string form of the preferences object.
        savedData = preferences.getString( "Qno", String.valueOf(preferences) ); //returns value or default value
    }
    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog1, int which) {
            // Puts the quiz back on question 1 with both tallies at zero.
            restartQuiz();
        }
    }
    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog1, int which) {
            // user cancelled so do nothing, just close dialog
            dialog1.dismiss();
        }
    }
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }

    private void restartQuiz() {
        minteger = 1;
        count = 0;
        textView3.setText("0");
        textView5.setText("0");
        // Loads row 1 into cur and shows it, so the table must contain a row numbered '1'.
        nxtmtd();
        SetText();
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/204");
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    private int parseCount(CharSequence text) {
        try {
            // Trimmed digits give their value. An empty or non-numeric label counts as 0, so the
            // first increment gives 1.
            return Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A new builder is made for each back press before exitmtd sets it up. Returning true
            // keeps the back key from finishing the activity, and repeat events from a held key
            // are ignored.
            builder = new AlertDialog.Builder(this);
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
		// Relies on db having been opened by CreateDb.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that owns it. The ad view is destroyed
		// afterwards.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner is paused and resumed together with the activity.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
