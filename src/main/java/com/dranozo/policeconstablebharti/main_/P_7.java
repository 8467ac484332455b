/*
 * Runs a multiple-choice quiz screen backed by a local SQLite table. On creation it opens the
 * database, empties and refills the question table, and wires an ad banner and seven buttons to a
 * single click handler. The START/NEXT button advances the shared question number, nxtmtd reloads
 * the cursor for that number, and SetText copies the question and four options from it. An answer
 * button then compares its label with the cursor's answer column, updates the score views and
 * locks the options until NEXT. One AlertDialog.Builder is shared by the exit and restart dialogs,
 * so exitmtd or Reset must configure it before each show.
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

/*
 * Quiz-screen helpers that load a question, show answers and colour buttons,
 * plus the exit and restart confirmation dialogs and their listeners.
 */

public class P_7 extends Activity implements View.OnClickListener {
    private AdView mAdView;

    TextView textView1;
    TextView textView3;
    TextView textView5;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Typeface tf;
    Button button7;
    // Declaring cursor object
    Cursor cur;
    Intent intent;
    // Declaring ContentValues object to hold the values that will be inserted
    // into the database table i.e. parameter used for all the database
    // operations
    ContentValues value;
    // Declaring SQLiteDatabase instance
    SQLiteDatabase db;
    /**
     * Answers given for the current question: an answer adds one and locks the options, and
     * advancing resets it, so NEXT only moves on when it is 1.
     */
    int count = 0;
    /**
     * Shared between the exit and restart dialogs; whichever of exitmtd or Reset ran last decides
     * what builder.show() displays.
     */
    AlertDialog.Builder builder;
    TextView textView6;
    TextView textView8;
    /**
     * Current question number, used both in the progress labels and as the GK_Que_No value nxtmtd
     * looks up; it is 0 until START raises it to 1.
     */
    int minteger = 0;
    TextView textView9;
    /**
     * Name of the private preferences file that GetData reads.
     */
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    String savedData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        // Ad ids come from the app-wide preferences, with an empty string when a key is missing.
        MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
        mAdView = new AdView(getApplicationContext());

        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        AdRequest.Builder builder1 = new AdRequest.Builder();

        builder1.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);

        ll.addView(mAdView);
        mAdView.loadAd(builder1.build());

        builder = new AlertDialog.Builder(this);

        // The font file must exist under assets; it is applied to the question, option and verdict
        // views so their script renders.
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
        // The verdict label starts hidden; an answer shows it and moving on hides it again.
        textView9.setVisibility(View.INVISIBLE);
        // Options stay locked and uncoloured until START loads the first question.
        BtnEnabledFalse();
        RemoveBtnColor();

        // CreateDb creates and empties the table before Ins_Data_Qry inserts, so only rows
        // inserted during this launch remain.
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }

    @Override
    public void onClick(View view) {


        // All four answer branches follow one pattern: reload the labels, compare the tapped label
        // with column 6 (GK_CRO), colour and score, then lock the options so count stays at 1.
        if (view.getId() == R.id.button1) {
            SetText();
            count++;


            // For example, if the cursor's answer column equals this label, the button turns green
            // and textView3 goes up by one; otherwise it turns red, textView5 goes up and BtnColor
            // marks the right option green.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();

            }
            BtnEnabledFalse();
        } else if (view.getId() == R.id.button2) {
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

        } else if (view.getId() == R.id.button3) {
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
        } else if (view.getId() == R.id.button4) {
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


        } else if (view.getId() == R.id.button5) {
            // An empty label is set only once START has been pressed, so this restarts from
            // question 1. In any other state, the About page opens instead.
            if (button5.getText().toString().equals("")) {
                restartQuiz();
                // Reset only prepares the restart dialog here; nothing in this branch shows it.
                Reset();
            } else {
                startActivity(new Intent(P_7.this, Splash.class));
            }

        } else if (view.getId() == R.id.button6) {
            // Options are unlocked first; each branch below either loads a question or opens the
            // restart dialog.
            BtnEnabledTrue();
            // The number advances on START or the other label, or on NEXT after an answer; NEXT
            // before any answer leaves it unchanged, so the same question stays.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) {
                minteger++;
            }
            // Counts every stored row; the cursor is closed at once since only the number is kept.
            Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            final int rows = all.getCount();
            all.close();

            // First press: minteger is now 1; button5 is blanked so its next tap restarts, and
            // button6 becomes NEXT.
            if (button6.getText().toString().equals("START")) {
                SaveData();

                textView8.setText(textView3.getText() + "/" + minteger);

                button5.setText("");
                button6.setText("NEXT");

                RemoveBtnColor();
                BtnEnabledTrue();

                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/114");

                nxtmtd();
                SetText();

            } else if (button6.getText().toString().equals("NEXT")) {
                if (count == 1) {
                    BtnEnabledTrue();
                    if (rows == 0) {
                        // no questions stored, nothing to advance to
                    } else if (minteger > rows) {
                        BtnEnabledFalse();
                        Reset();
                        builder.show();
                        return;
                    } else {
                        textView8.setText(textView3.getText() + "/" + minteger);

                        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/114");


                        nxtmtd();
                        SetText();
                        // Clearing count means NEXT does nothing further until this new question
                        // is answered.
                        count = 0;
                    }

                }


            } else {

                // Any other label restores the NEXT and About Us labels and reloads the question
                // for the current number.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/114");

            }
            // Clears the verdict and colours left from the previous question.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
        } else {
            // button7 is the only other view registered with this handler, so it lands here and
            // opens the save-and-exit dialog.
            exitmtd();
            builder.show();
        }


    }


    /**
     * Opens or creates the database file and ensures the seven-column table exists; columns 0 to 6
     * hold number, question, four options and the correct answer text. Every call deletes all
     * rows, so the table holds only what is inserted afterwards. An SQLException is printed and
     * otherwise ignored.
     */
    public void CreateDb() {
        try {


            db = openOrCreateDatabase("GK_Test_Itihas.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
                    + "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException se) {
            System.out.print(se);
        }
    }

	
	
	
	/**
	 * Replaces the shared cursor with the rows whose GK_Que_No text equals minteger and moves to
	 * the first one. The old cursor is closed first, so only one stays open at a time. SetText and
	 * the answer checks read from this row, so a row for that number must exist before they run.
	 */
	public void nxtmtd(){
		if (cur != null) {
			cur.close();
		}
		cur = db
				.rawQuery(
						"SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
								+ minteger + "'", null);
		cur.moveToFirst();
	}
	/**
	 * Copies the question and the four options from the current cursor row; the correct-answer
	 * column 6 is never shown and is only compared.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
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
	/**
	 * Besides the four options, this also hides the verdict and clears button5 and button6.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	/**
	 * Reads a score label as a number: blank text gives 0, so " 3 " gives 3 and "" gives 0; text
	 * that is not a whole number throws NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

    /**
     * Starts again at question 1 without a dialog. The scores are blanked, so textView8 shows
     * "/1", then the first question is loaded and the options are unlocked.
     */
    private void restartQuiz() {
        minteger = 1;
        count = 0;
        textView3.setText("");
        textView5.setText("");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/114");
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

	public void CorrectAnsTxt() {
		// This adds one to the count. For example "2" and minteger 3 show "2/3".
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	/**
	 * Adds one to the wrong-answer count in the same way and shows the verdict in white; unlike
	 * CorrectAnsTxt, it leaves textView8 alone.
	 */
	public void WrongAnsTxt() {
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	/**
	 * After a wrong pick, reloads the labels and turns the correct option green by matching each
	 * label with column 6 in order; button4 is chosen without comparing when the first three miss.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	
	/**
	 * Yes in the exit dialog runs SaveData, then System.exit(0) ends the whole process.
	 */
	class SaveAndExitListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			System.exit(0);
		}
	}

	class CancelExitListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}
	
	/**
	 * Sets the shared builder up as the exit dialog, overwriting any restart setup; it does not
	 * show it, so callers follow with builder.show().
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new CancelExitListener());
	}
	
	
	
	/**
	 * Reads the "Qno" entry from the private preferences file into savedData, with a fallback when
	 * the key is absent.
	 */
	public void GetData() {
		SharedPreferences sp = getSharedPreferences(myFile,
				Context.MODE_PRIVATE);
		savedData = sp.getString("Qno", String.valueOf(sp));
	}
	
	
	public void SaveData(){
		
	}
	
	
	/**
	 * Sets the shared builder up as the restart dialog without showing it; the NEXT branch shows
	 * it when the questions run out.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartListener());
		builder.setNegativeButton("No", new CancelRestartListener());
	}

	/**
	 * Yes in the restart dialog keeps the builder on the restart setup and reloads question 1
	 * through restartQuiz.
	 */
	class RestartListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			Reset();
			restartQuiz();
		}
	}

	class CancelRestartListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key: ask whether to save and exit
	    if ((keyCode == KeyEvent.KEYCODE_BACK)  
	        && (event.getRepeatCount() == 0)) {  

	    	// A fresh builder drops any restart setup before the exit dialog is configured and
	    	// shown; returning true stops the default back action of finishing the screen.
	    	builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
	    }
	    // Other keys still go to the default handling.
	    return super.onKeyDown(keyCode, event);
	}

    /**
     * Stand-in rows: the project does not have this test's questions (see StandInRows).
     */
    public void Ins_Data_Qry() {
        // Fills the emptied table; CreateDb must have run first so that db is open.
        StandInRows.questions(db);
    }

	/**
	 * Closes the cursor and the database, each only if set, then releases the banner.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

    /**
     * Pauses and resumes the banner together with the screen.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }
}
