/*
 * Runs a four-option multiple-choice quiz screen backed by a local SQLite table, with a banner ad
 * added to a layout slot. onCreate recreates and empties the question table, then passes it to
 * StandInRows.questions, and leaves the answer buttons disabled until button6 loads a question by
 * number into the shared cursor cur through nxtmtd and SetText. Each answer click compares the
 * chosen button's label with column 6 of cur, updates the score or wrong counter and disables the
 * options; button6 then moves on, and past the last row a restart dialog is offered. One
 * AlertDialog.Builder is shared by the exit and restart dialogs, so whichever of exitmtd or Reset
 * ran last decides what builder.show displays.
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

public class SP_1 extends Activity implements View.OnClickListener {
    private AdView adView;

    /**
     * textView3 shows the score, textView5 the wrong-answer count, textView8 score over question
     * number, textView6 the question number label and textView9 the verdict after each answer.
     */
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    Button button1, button2, button3, button4, button5, button6, button7;
    Intent intent;
    SQLiteDatabase db;
    Cursor cur;
    ContentValues value;
    Typeface tf;
    String savedData;
    /**
     * Number of answers given for the current question; button6 only advances when it is exactly
     * 1, and it goes back to 0 after advancing or restarting.
     */
    int count = 0;
    int score = 0;
    SharedPreferences.Editor storeData;
    /**
     * Number of the question currently loaded, matched as text against GK_Que_No in nxtmtd; it
     * starts at 0, so the first button6 press loads question 1.
     */
    int minteger = 0;
    AlertDialog.Builder builder;
    /**
     * Name of the SharedPreferences file read by GetData.
     */
    String myFile = "MySharedDataFile";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zzzparimal);

        adView = new AdView(getApplicationContext());

        adView.setBackgroundColor(Color.TRANSPARENT);

        adView.setAdSize(AdSize.BANNER);

        // The ad unit id comes from MainApp's preferences; with no stored value the empty default
        // is passed on.
        String admob_id = MainApp.sharedpreferences.getString("admob_banner", "");

        adView.setAdUnitId(admob_id);

        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);

        AdRequest.Builder builder1 = new AdRequest.Builder();

        builder1.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        layout.addView(adView);

        adView.loadAd(builder1.build());

        // Shared by exitmtd and Reset; each call overwrites the title, message and both listeners.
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
        // Options stay disabled until a question is loaded, because the answer checks read cur,
        // which is null until nxtmtd runs. CreateDb must come before Ins_Data_Qry because it opens
        // db.
        BtnEnabledFalse();
        RemoveBtnColor();
        CreateDb();

        Ins_Data_Qry();
        GetData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button1) {

            SetText();

            // count reaches 1 after an answer, which is what lets the NEXT branch of button6 move
            // on.
            count++;

            // Column 6 (GK_CRO) holds the correct option's text, so an answer is right only when
            // it equals the clicked button's label exactly; SetText above first rewrites the
            // labels from cur.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);

                CorrectAnsTxt();

            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);

                BtnColor();
            }
            // Disabling all four after one answer keeps count from passing 1 for this question.
            BtnEnabledFalse();
        } else if (id == R.id.button2) {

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
        } else if (id == R.id.button3) {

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
        } else if (id == R.id.button4) {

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
        } else if (id == R.id.button5) {
            // The START branch of button6 empties this label, so after starting this button
            // restarts the quiz; otherwise it opens Splash.
            if (button5.getText().toString().equals("")) {
                Reset();
                restartQuiz();
            } else {
                startActivity(new Intent(SP_1.this, Splash.class));
            }
        } else if (id == R.id.button6) {
            BtnEnabledTrue();
            // Advances in advance; the final else undoes this when the current question has not
            // been answered.
            minteger = minteger + 1;
            Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            // getCount returns the number of rows, so despite its name this holds the number of
            // questions stored. A separate cursor keeps cur on the current question.
            int numCols = all.getCount();
            all.close();
            if (button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/134");
                nxtmtd();
                SetText();

            } else if (!button6.getText().toString().equals("NEXT")) {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/134");

            } else if (count == 1) {
                BtnEnabledTrue();
                if (numCols != 0) {
                    // Example: with 10 rows and question 10 answered, minteger becomes 11 here, so
                    // the restart dialog is configured and shown, and its Yes reloads question 1.
                    if (minteger > numCols) {
                        // past the last question: reset and show the dialog
                        BtnEnabledFalse();
                        Reset();
                        builder.show();
                        return;
                    } else {
                        textView8.setText(textView3.getText() + "/" + minteger);
                        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/134");
                        nxtmtd();
                        SetText();
                        count = 0;
                    }
                }
            } else {
                // Not answered yet (count is not 1), so step back and keep the same question.
                // Example: minteger 5 became 6 above and returns to 5 here.
                minteger = minteger - 1;
            }
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();

        } else {
            // Any other clicked view configures and shows the exit dialog.
            exitmtd();
            builder.show();

        }
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Columns in order: 0 number, 1 question, 2 to 5 options A to D, 6 correct option;
            // SetText and the answer checks read them by these indexes.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Each start empties the table, so the rows inserted afterwards are the only ones
            // present.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException e) {
            System.out.print(e);
        }

    }



	public void nxtmtd(){
		
		   // Closing the previous cursor first keeps only one open at a time.
		   if (cur != null) cur.close();
		   cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		   // If no row has that number, moveToFirst returns false and the getString calls in
		   // SetText throw, so minteger must name an existing row before SetText runs.
		   cur.moveToFirst();

		}
		/**
		 * Reads whatever row cur points at, so it must follow a successful nxtmtd.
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
		public void RemoveBtnColor(){
			// INVISIBLE hides the label but keeps its layout space.
			textView9.setVisibility(View.INVISIBLE);	
			button1.setBackgroundColor(Color.TRANSPARENT);
			button2.setBackgroundColor(Color.TRANSPARENT);
			button3.setBackgroundColor(Color.TRANSPARENT);
			button4.setBackgroundColor(Color.TRANSPARENT);
			button5.setBackgroundColor(Color.TRANSPARENT);
			button6.setBackgroundColor(Color.TRANSPARENT);
		}
		/**
		 * Empty or whitespace-only text counts as 0; other non-numeric text makes Integer.parseInt
		 * throw NumberFormatException.
		 */
		private int countOf(TextView view) {
			String s = view.getText().toString().trim();
			return s.length() == 0 ? 0 : Integer.parseInt(s);
		}

		public void CorrectAnsTxt(){
			score++;
			textView3.setText(String.valueOf(score));
			textView8.setText(textView3.getText()+"/"+minteger);
			textView9.setVisibility(View.VISIBLE);	
			textView9.setTextColor(Color.GREEN);
			textView9.setText("સાચો જવાબ");
		}
		public void WrongAnsTxt(){
			// Example: textView5 showing 3 becomes 4; after restartQuiz clears it, the next wrong
			// answer shows 1.
			textView5.setText(String.valueOf(countOf(textView5) + 1));
			textView9.setVisibility(View.VISIBLE);	
			textView9.setText("ખોટો જવાબ");
			textView9.setTextColor(Color.WHITE);
		}
		// Highlights the button whose text matches the correct answer (column 6)
		public void BtnColor(){
			// SetText re-reads the labels so the comparisons below use cur's current row.
			SetText();
			
			if (button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
			}
			else if (button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);
				
			}
			else if (button3.getText().toString().equals(cur.getString(6).toString())){
				button3.setBackgroundColor(Color.GREEN);
				
			}
			else {
				// When none of the first three match, button4 is coloured without checking its
				// text.
				button4.setBackgroundColor(Color.GREEN);
				
			}
				
		}
		public void exitmtd()
		{
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.icon512);
			builder.setPositiveButton("Yes", new ExitConfirmListener());
			builder.setNegativeButton("No", new ExitCancelListener());
		}
		class ExitConfirmListener implements DialogInterface.OnClickListener	{
			public void onClick(DialogInterface dialog, int which)	{
			SaveData();
			// System.exit ends the whole process right after SaveData, not just this activity.
			System.exit(0); 		
					}
				}
		class ExitCancelListener implements DialogInterface.OnClickListener	{
			public void onClick(DialogInterface dialog, int which)	{
			dialog.dismiss();
				}
			}
		
		public void SaveData(){
		}
		public void GetData(){
			SharedPreferences sPre = getSharedPreferences(myFile,MODE_PRIVATE);
			savedData=sPre.getString("Qno",String.valueOf(sPre));
		}
		/**
		 * Only configures the shared builder; callers decide whether to show it.
		 */
		public void Reset(){
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Are you Sure Restart Test?");
			builder.setIcon(R.drawable.icon512);
			builder.setPositiveButton("Yes", new ResetConfirmListener());
			builder.setNegativeButton("No", new ResetCancelListener());
		}
		 class ResetConfirmListener implements DialogInterface.OnClickListener	{
				public void onClick(DialogInterface dialog, int which)	{
				restartQuiz();
						}
					}
		/**
		 * Brings the counters and labels back to question 1, reloads it into cur and re-enables
		 * the options.
		 */
		private void restartQuiz(){
			minteger = 1;
			count = 0;
			score = 0;
			textView3.setText(String.valueOf(score));
			textView5.setText("");
			textView8.setText(textView3.getText()+"/"+minteger);
			textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/134");
			nxtmtd();
			SetText();
			RemoveBtnColor();
			BtnEnabledTrue();
		}
			class ResetCancelListener implements DialogInterface.OnClickListener	{
				public void onClick(DialogInterface dialog, int which)	{
				dialog.dismiss();
					}
				
	}

		@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {

					// Replacing the builder before exitmtd means back always shows the exit
					// dialog, whatever Reset configured earlier.
					builder=new AlertDialog.Builder(this);
					exitmtd();
					builder.show();
					// Returning true consumes the first back press so the activity is not
					// finished; repeats from a held key fall through.
					return true;

				}
				// Other key events still reach the superclass for default handling.
				return super.onKeyDown(keyCode, event);
			}

		@Override
		protected void onDestroy() {
			// Closes the cursor before the database it came from.
			if (cur != null) cur.close();
			if (db != null) db.close();
			adView.destroy();
			super.onDestroy();
		}

    /**
     * Stand-in rows: the project does not have this test's questions (see StandInRows).
     */
    public void Ins_Data_Qry() {
        // Receives the db opened and emptied by CreateDb, so onCreate calls this after it.
        StandInRows.questions(db);
    }

    @Override
    protected void onPause() {
        // The ad view follows the activity lifecycle: paused before super.onPause here, resumed
        // after super.onResume below.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
