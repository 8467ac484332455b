/*
 * Runs a multiple-choice quiz from a local SQLite table, one question at a time. onCreate rebuilds
 * the table, button6 steps through questions by number, and the four option buttons each take one
 * answer. minteger holds the current question number and is the GK_Que_No key in nxtmtd, which
 * leaves cur on that row; SetText and the answer checks read from cur, so nxtmtd must run before
 * them. An answer press counts the answer, colours and disables the options, and count must be
 * exactly 1 before NEXT advances. One shared AlertDialog.Builder is set up by exitmtd or Reset, so
 * whichever ran last decides what show() displays.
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
import com.google.android.gms.ads.MobileAds;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

// General knowledge test screen: question display, answer colouring, exit and restart dialogs.

public class SP_15 extends Activity implements View.OnClickListener{
	/**
	 * Banner is built in code and added to the lladView container; it is paused, resumed and
	 * destroyed with the activity.
	 */
	private AdView adView03;

	Button button5,button4,button3,button1,button2,button6,button7;
	/**
	 * Answer presses since the last advance: each option press adds 1, and it goes back to 0 when
	 * NEXT advances or restartTest runs.
	 */
	int count=0;
	TextView textView3,textView1,textView6,textView8,textView5,textView9;
	/**
	 * Positioned on the current question row by nxtmtd, and closed and replaced on each new query;
	 * columns are read by position 0 to 6.
	 */
	Cursor cur;
    SQLiteDatabase db;
    ContentValues value;
    /**
     * Current question number, 0 until the first START or NEXT press, which adds 1 before loading,
     * so the first question loaded is 1.
     */
    int minteger = 0;
   
    /**
     * Shared by exitmtd, Reset and the answer flow; each of them overwrites the title, message and
     * buttons.
     */
    AlertDialog.Builder builder;
    Intent intent;
   Typeface tf;
  
   String savedData ;
 	 SharedPreferences.Editor storeData;
 	 String myFile = "MySharedDataFile";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.zzzparimal);  
		
		
		// App id and banner unit id come from MainApp's shared preferences, with an empty default.
		MobileAds.initialize(this,
				MainApp.sharedpreferences.getString("admob_app_id", ""));
		adView03 = new AdView(getApplicationContext());
		adView03.setBackgroundColor(Color.TRANSPARENT);
		adView03.setAdSize(AdSize.BANNER);
		adView03.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner",
				""));
		AdRequest.Builder builderAdR03 = new AdRequest.Builder();
		builderAdR03.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		ll.addView(adView03);
		adView03.loadAd(builderAdR03.build());
		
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
		button6=(Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7=(Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		
		
		
		textView5=(TextView) findViewById(R.id.textView5);

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);
		
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		// Options start disabled because cur is still null until a question is loaded.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// CreateDb empties the table before Ins_Data_Qry fills it, so each launch works only on
		// freshly inserted rows.
		CreateDb();
		Ins_Data_Qry();
		GetData();
		
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.button1) {
			// Re-renders from cur before comparing, so cur must already sit on a question row.
			SetText();
			count++;
			// Column 6 is GK_CRO; an option is correct only when its text equals that value
			// exactly.
			if(button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling after one answer keeps count at 1 per question, which the NEXT guard
			// needs.
			BtnEnabledFalse();
		}else if (v.getId() == R.id.button2) {
			SetText();
			count++;
			if(button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}else 	if (v.getId() == R.id.button3) {
			SetText();
			count++;
			if(button3.getText().toString().equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			}else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}else if (v.getId() == R.id.button4) {
			SetText();
			count++;
			if(button4.getText().toString().equals(cur.getString(6).toString())){
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if(v.getId() ==R.id.button5){
			// START clears button5's text, so an empty label means a quiz is running and the press
			// restarts at question 1 at once; Reset here only sets up the builder and does not
			// show it. Any other label opens Splash.
			if(button5.getText().toString().equals("")) {
				minteger = 1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				restartTest();
				
			}else {
				startActivity(new Intent(SP_15.this, Splash.class));
			}
		}else if(v.getId() ==R.id.button6){
			// NEXT is ignored unless exactly one answer was given for the current question.
			if(button6.getText().toString().equals("NEXT") && count != 1) {
				return;
			}
			
			
			
			BtnEnabledTrue();
			// Incremented before the query, so after answering question 4 this loads question 5.
			minteger=minteger+1;
			// Requeried on every press, so the count is always current.
			if (cur != null) {
				cur.close();
			}
			// Queries all rows only to learn rowCount for the end-of-test check below.
			cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int rowCount = cur.getCount();
			
			if(button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText(textView3.getText() +"/" +minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The shown total is the constant 196, not rowCount.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " +minteger +"/" +196);
				nxtmtd();
				SetText();
			} else if(!button6.getText().toString().equals("NEXT")) {
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " +minteger +"/" +196);
			} else if(count == 1) {
				BtnEnabledTrue();
				if (rowCount != 0) {
					// Example: with 10 rows, NEXT on question 10 makes minteger 11, which is
					// greater than 10, so the options stay disabled and the restart dialog shows;
					// the return skips the colour reset below.
					if (minteger > rowCount) {
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					}else {
						textView8.setText(textView3.getText() +"/" +minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " +minteger +"/" +196);
						nxtmtd();
						SetText();
						count = 0;
					}
				}
			}
			
		
			// Clears the feedback text and colours so the newly loaded question starts plain.
			textView9.setVisibility(View.INVISIBLE);
			
			RemoveBtnColor();
		}else{
			// Any other clicked view, such as button7, opens the exit dialog.
			exitmtd();
			builder.show();
		}
	}
	
	
	public void CreateDb(){
        try{
            db =this.openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // SetText and the answer checks read these seven columns by position, so their order
            // matters; GK_Que_No is stored as text.
            db.execSQL("CREATE TABLE IF NOT EXISTS "+"GK_Test_Que"+"(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Empties the table on every creation so rows are never duplicated across launches.
            db.execSQL("DELETE FROM "+"GK_Test_Que");
        }catch(SQLException e){
            // SQL errors are printed and not rethrown.
            System.out.print(e);
        }
    }



    //____Database___

    //_____Cursour___

    //___increment value___


    public void nxtmtd(){
        if (cur != null) {
            cur.close();
        }
        // minteger is quoted to match the VARCHAR key; for example 3 gives GK_Que_No='3'.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'",null);
        cur.moveToFirst();
    }

    public void SetText(){

        // Columns 1 to 5 hold the question and its four options.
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

        //_____Correct Ans and Wrong within text view___
        textView3.setText(String.valueOf(scoreOf(textView3) + 1));

        textView8.setText(textView3.getText() +"/"+minteger);

        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt(){

        // Counts wrong answers in textView5 the same way.
        textView5.setText(String.valueOf(scoreOf(textView5) + 1));

        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    public void BtnColor(){

        // Highlights the option matching column 6; button4 is coloured whenever none of the first
        // three match.
        SetText();
        if (button1.getText().toString().equals(cur.getString(6).toString())) {

            button1.setBackgroundColor(Color.GREEN);

        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {

            button2.setBackgroundColor(Color.GREEN);

        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {

            button3.setBackgroundColor(Color.GREEN);

        } else {

            button4.setBackgroundColor(Color.GREEN);

        }
    }

    public void exitmtd(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        // Yes calls SaveData and then System.exit(0), which ends the whole process.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which){

                SaveData();
                System.exit(0);
            }});

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() { 
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }});
    }

    public void SaveData() {
    }

    public void GetData() {
        SharedPreferences sharedPreferences=getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // Reads "Qno" from the private preferences file; the default is the string form of the
        // SharedPreferences object.
        savedData=sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void Reset(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        // Yes calls restartTest.
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which){
                restartTest();
            }});

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() { 
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
           
        	// A fresh builder means the back key shows the exit dialog even if Reset had set up
        	// the shared one.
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
		StandInRows.questions(db);
	}

	/**
	 * Trims the text and parses it as an integer; empty or non-numeric text counts as 0.
	 */
	private static int scoreOf(TextView tv) {
		try {
			return Integer.parseInt(tv.getText().toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private void restartTest() {
		// Goes back to question 1 with both tallies at "0", so textView8 reads "0/1", and then
		// loads row '1'.
		minteger = 1;
		count = 0;
		textView3.setText("0");
		textView5.setText("0");
		textView8.setText(textView3.getText() +"/" +minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " +minteger +"/" +196);
		RemoveBtnColor();
		BtnEnabledTrue();
		nxtmtd();
		SetText();
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		adView03.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses ad activity while the screen is not in the foreground.
		adView03.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Resumes the ad after the activity itself has resumed.
		super.onResume();
		adView03.resume();
	}
}
