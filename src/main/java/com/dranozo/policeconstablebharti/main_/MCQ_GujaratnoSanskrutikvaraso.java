/*
 * Runs a multiple-choice quiz over the rows of a local SQLite table. onCreate rebuilds that table
 * by creating it, emptying it and refilling it, then sends all seven buttons to one click handler.
 * button6 moves from START to NEXT and advances the question number minteger; nxtmtd uses that
 * number to load one row into the cursor cur, and SetText and the answer checks read from that
 * cursor. An answer button compares its text with the row's correct-option column, bumps the
 * correct or wrong counter held in a text view, and leaves the options disabled until the next
 * question loads. One shared AlertDialog.Builder is reconfigured by exitmtd or Reset before each
 * show, so whichever ran last decides which dialog appears.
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

// Quiz screen: loads the current question from the database, updates the question and answer views,
// colours the answer buttons, and shows the exit and reset confirmation dialogs.

public class MCQ_GujaratnoSanskrutikvaraso extends Activity implements OnClickListener {
	private AdView mAdView;

	/**
	 * button1 to button4 hold the four options, button5 switches between About Us and restart,
	 * button6 switches between START and NEXT, and button7 falls to the exit-dialog branch of
	 * onClick.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;

	TextView textView1;

	/**
	 * textView3 and textView5 keep the correct and wrong counts as text; countOf parses them back,
	 * so they must stay numeric or empty.
	 */
	TextView textView3;

	TextView textView5;

	TextView textView6;
	/**
	 * textView8 shows the correct count over the current question number, and textView9 shows the
	 * per-answer feedback.
	 */
	TextView textView8;
	TextView textView9;
	
	Typeface tf;
	
	SQLiteDatabase db;
	/**
	 * Row of the current question; nxtmtd and the button6 handler close and replace it, and
	 * SetText, BtnColor and the answer checks read columns 1 to 6 from it.
	 */
	Cursor cur;
	
	Intent intent;
	/**
	 * One builder serves both the exit and the restart dialog; title, message and buttons persist
	 * between uses, so the last exitmtd or Reset call decides what show displays.
	 */
	AlertDialog.Builder builder;
	
	SharedPreferences.Editor storeData;

	ContentValues value;
	
	  /**
	   * Current question number, 0 until the first START press; it is matched as text against
	   * GK_Que_No.
	   */
	  int minteger = 0;
	  String myFile = "MySharedDataFile"; 

	  String savedData;

	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		mAdView = new AdView(this.getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		// The unit id comes from the app-wide preferences, with an empty string if the key is
		// absent.
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		// This local builder shadows the dialog builder field, which is why the next assignment
		// uses this.builder.
		AdRequest.Builder builder = new AdRequest.Builder();	
		builder.addTestDevice("YOUR_TEST_DEVICE_ID");
		LinearLayout lladView=(LinearLayout)findViewById(R.id.lladView);
		lladView.addView(mAdView);
		mAdView.loadAd(builder.build());

		
		this.builder=new AlertDialog.Builder(this);

		
		 // The asset font goes only on the views that show question and option text, the question
		 // label and the feedback.
		 tf = Typeface
					.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		 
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
			button5.bringToFront();
			button5.setOnClickListener(this);
			button6=(Button)findViewById(R.id.button6);
			button6.bringToFront();
			button6.setOnClickListener(this);
			button7=(Button)findViewById(R.id.button7);
			button7.bringToFront();
			button7.setOnClickListener(this);
			textView1=(TextView)findViewById(R.id.textView1);
			textView1.setTypeface(tf);
			textView3=(TextView)findViewById(R.id.textView3);
			textView5=(TextView)findViewById(R.id.textView5);
			textView6=(TextView)findViewById(R.id.textView6);
			textView6.setTypeface(tf);
			
			textView8=(TextView)findViewById(R.id.textView8);

			textView9=(TextView)findViewById(R.id.textView9);
			textView9.setTypeface(tf);

			textView9.setVisibility(View.INVISIBLE);
			
			// The options stay disabled until START, restart or NEXT enables them, so no answer
			// check can read cur before it holds a row.
			BtnEnabledFalse();
			
			RemoveBtnColor();
			
			 // The order matters: CreateDb must open the database and empty the table before
			 // Ins_Data_Qry refills it, or rows would pile up across launches.
			 CreateDb();
			 Ins_Data_Qry();
			 GetData();
	}

	public void onClick(View v) {
		
	// Each option branch reloads the row's texts, compares the pressed button with column 6
	// (GK_CRO), and scores it.
	if	(v.getId()==R.id.button1){
		
		SetText();
		
			if (button1.getText().toString().equals(cur.getString(6).toString())){
					
			button1.setBackgroundColor(Color.GREEN);
		
			CorrectAnsTxt();	
			
		}else{

			WrongAnsTxt();		
			button1.setBackgroundColor(Color.RED);
				
			// After a wrong answer BtnColor also turns the correct option green, so the player
			// sees both.
			BtnColor();
		}
			
		// Disabling all options stops a second press from counting the same question again.
		BtnEnabledFalse();
	}	else		
		
		
	if	(v.getId()==R.id.button2){
	
		SetText();
		
		if (button2.getText().toString().equals(cur.getString(6).toString())){
		
			button2.setBackgroundColor(Color.GREEN);
		
		
		CorrectAnsTxt();		

		}else{
		
		
			WrongAnsTxt();		

			button2.setBackgroundColor(Color.RED);
			BtnColor();
		}
			
		BtnEnabledFalse();
		
	}else	
				
				
	if	(v.getId()==R.id.button3){
			
		SetText();
		
		if (button3.getText().toString().equals(cur.getString(6).toString())){
		
			CorrectAnsTxt();

			
			button3.setBackgroundColor(Color.GREEN);
			
		
		}else{
			
			WrongAnsTxt();
			button3.setBackgroundColor(Color.RED);
			BtnColor();
		}
		
		BtnEnabledFalse();
	}else	
	
	
	if	(v.getId()==R.id.button4){
				

			
			SetText();
			
			if (button4.getText().toString().equals(cur.getString(6).toString())){
				
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
				
			
			}else{

				WrongAnsTxt();
				
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			
			BtnEnabledFalse();
	}else	
	
	
	if	(v.getId()==R.id.button5){
		
		// START sets button5's text to "", so empty text means a quiz is running and this restarts
		// the count at 1. Otherwise the About page opens.
		if (button5.getText().toString().equals("")){
			
			
		
		minteger=1;
		restartQuiz();
		
		// This only sets up the builder for the restart dialog; a later show, such as the one at
		// the end of the quiz, then asks to restart.
		Reset();
		
		RemoveBtnColor();
		
		BtnEnabledTrue();
		}else{
			
			startActivity(new Intent(MCQ_GujaratnoSanskrutikvaraso.this, Splash.class));
		}
		
	}else	
	
	
	if	(v.getId()==R.id.button6){
		
			
		BtnEnabledTrue();
		
		// In a fresh activity minteger goes from 0 to 1 here, so the first START loads question 1.
		minteger++;
		
		 if (cur != null) cur.close();
		 // This full-table cursor is used only to count rows; nxtmtd closes it when it loads the
		 // question.
		 cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);
		
		 cur.moveToFirst();
			
		   int cnt_qno = cur.getCount();
		   
		   
			
		if (button6.getText().toString().equals("START")){
			
			SaveData();
			
			// Right after START this reads, for example, "0/1".
			textView8.setText(textView3.getText()+"/"+minteger);
			
			button5.setText("");
			button6.setText("NEXT");
			
					RemoveBtnColor();
					
					BtnEnabledTrue();

					
					
					
					// The 210 total is a fixed label and does not follow cnt_qno.
					textView6.setText("પ્રશ્ન નંબર  "+minteger+"/210");
									
					
					nxtmtd();
					
					SetText();
					
					
					
		}else if (button6.getText().toString().equals("NEXT")){
					
					BtnEnabledTrue();

					
					if (cnt_qno !=0)
					{

					// With 210 rows, pressing NEXT on question 210 makes minteger 211, so the
					// options lock and the restart dialog opens.
					if (minteger>cnt_qno){
						BtnEnabledFalse();
						Reset();
						
						builder.show();
						// Returning here skips the colour and feedback reset below, so the last
						// answer stays visible behind the dialog.
						return;
					}else
					{
					
					textView8.setText(textView3.getText()+"/"+minteger);
					
					textView6.setText("પ્રશ્ન નંબર  "+minteger+"/210");
					nxtmtd();
			
					SetText();

					
					
					}
			
				}
							
		}else {
			
			
			// This handles any button6 label other than START or NEXT; it loads the row for
			// minteger and sets the START-state labels back to About Us and NEXT.
			GetData();
			nxtmtd();	
			
			SetText();
			
			button5.setText("About Us");
			button6.setText("NEXT");
			
			textView6.setText("પ્રશ્ન નંબર  "+minteger+"/210");

			

			
		}
				
				
				
				textView9.setVisibility(View.INVISIBLE);
			
			RemoveBtnColor();
	}else {
		
		 // Every other click goes here: it configures the exit dialog and shows it.
		 exitmtd();
		 
		 builder.show();
	}
		
		
		
	}
	

 

	public void CreateDb() {
	        try {

	            db = openOrCreateDatabase("GK_Test.db",
	                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
	            	
	            
	            // The trailing numbers are the column indices that getString uses throughout the
	            // class.
	            String CreateTbl1 = "CREATE TABLE IF NOT EXISTS "
	                    + "GK_Test_Que" + "(GK_Que_No VARCHAR," //0
	                    + "GK_Que VARCHAR , " //1
	                    + "GK_OA VARCHAR, " //2
	                    + "GK_OB VARCHAR, " //3
	                    + "GK_OC VARCHAR, " //4
	                    + "GK_OD VARCHAR, " //5
	                    + "GK_CRO VARCHAR);"; //6
	            		 

	            
	           db.execSQL(CreateTbl1);
	           // The table persists in GK_Test.db, so it is emptied on every launch before
	           // Ins_Data_Qry refills it.
	           db.execSQL("DELETE FROM GK_Test_Que");

	        } catch (SQLException e) {
	            // A failure is only printed, so later queries run against whatever state db was
	            // left in.
	            System.out.print(e);
	        }

	    }

    public void GetData() {

    }

    public void SaveData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means holding Back does not stack several dialogs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {

            // A fresh builder drops any restart setup, so Back always asks about exit.
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            // Returning true consumes the key, so the activity does not finish on its own.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This only configures the builder; each caller calls show itself.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitYesListener());
        builder.setNegativeButton("No", new ExitNoListener());
    }

    class ExitYesListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // This ends the whole process rather than finishing just this activity.
            System.exit(0);
        }

    }

    class ExitNoListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

    }

    public void BtnEnabledFalse() {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    public void nxtmtd() {
        if (cur != null) cur.close();
        // GK_Que_No is VARCHAR, so question 5 matches the text '5'; callers must keep minteger
        // within the stored numbers, because an empty result leaves no row for SetText.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
                + minteger + "'", null);
        cur.moveToFirst();
    }

    public void RemoveBtnColor() {
        // button7 keeps its own background, because only the option, About and START/NEXT buttons
        // are cleared.
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    private int countOf(TextView t) {
        String s = t.getText().toString().trim();
        // Blank or whitespace text counts as 0; any other non-numeric text throws
        // NumberFormatException.
        return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    private void restartQuiz() {
        // This puts the question number and both counters back to the start, loads row 1, and
        // leaves textView8 reading "0/1".
        minteger = 1;
        textView3.setText("0");
        textView5.setText("0");
        RemoveBtnColor();
        BtnEnabledTrue();
        nxtmtd();
        SetText();
        textView6.setText("પ્રશ્ન નંબર  " + minteger + "/210");
        textView8.setText(textView3.getText() + "/" + minteger);
    }

    public void CorrectAnsTxt() {
        // On question 7 with textView3 at "4", this makes it "5" and textView8 "5/7".
        textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        // textView8 is left alone because it tracks only correct answers.
        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    public void SetText() {
        // Columns 1 to 5 are the question and the four options; cur must already sit on a row.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * The option buttons' texts are refreshed first so the comparison uses this row's texts.
     */
    public void BtnColor() {
        SetText();
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN);
        } else if (button2.getText().toString()
                .equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN);
        } else if (button3.getText().toString()
                .equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN);
        } else {
            // button4 is the fallback and is coloured without comparing its text.
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Like exitmtd, this only configures the shared builder for the restart question.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetYesListener());
        builder.setNegativeButton("No", new ResetNoListener());
    }

    class ResetYesListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Calling Reset again keeps the builder set for restart before the counters and
            // question are reset.
            Reset();
            restartQuiz();
        }

    }

    class ResetNoListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

    }

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// This runs after CreateDb has emptied the table, so these rows are the only ones the quiz
		// reads.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The banner pauses and resumes with the activity, paused before super.onPause and resumed
		// after super.onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
