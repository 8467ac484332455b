/*
 * Runs a multiple-choice quiz screen. Questions live in a local SQLite table that is emptied and
 * refilled on each creation, and one row at a time is read through the shared cursor cur, chosen
 * by the question number in minteger. The START/NEXT button advances minteger and loads that row.
 * The four option buttons compare their text with the row's correct-answer column and update the
 * right and wrong tallies, which are kept as text in two TextViews. A single shared
 * AlertDialog.Builder is set up as either an exit or a restart prompt before being shown, and a
 * banner ad is loaded on creation and follows the activity lifecycle.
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
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class P_15 extends Activity implements View.OnClickListener {
	private AdView adView;

	Button button1,button2,button3,button4,button5,button6,button7;
	Cursor cur;
	SQLiteDatabase db;
	Typeface tf;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	Intent intent;
	AlertDialog.Builder builder;
	String myFile = "MySharedDataFile" ;
	String savedData;
	/**
	 * Number of answers given on the current question; NEXT only advances when it is exactly 1,
	 * and answering disables the options, so it normally stays at 0 or 1.
	 */
	int count=0;
	SharedPreferences.Editor storeData;
	/**
	 * Current question number, matched against GK_Que_No; it is 0 before START, so the first press
	 * takes it to 1.
	 */
	int minteger = 0;
	ContentValues value;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences key admob_banner, with an empty
		// default when the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("YOUR_TEST_DEVICE_ID");
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.lladView);
		mainLayout.addView(adView);
		adView.loadAd(builder.build());

		// Created before any dialog use, because exitmtd and Reset only set the title and
		// listeners on this builder and leave showing it to the caller.
		this.builder = new AlertDialog.Builder(this);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		// Options start disabled so nothing can be answered before START loads a row; CreateDb
		// must run before Ins_Data_Qry because that call writes into the table through db.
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
			// Records that this question has been answered, which the NEXT branch checks before
			// moving on.
			count++;
			// Column 6 of the current row holds the correct answer and is compared by exact text
			// with the pressed option, after SetText has rewritten the buttons from that row.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// On a wrong answer BtnColor also turns the correct option green, so the player
				// sees both the red pick and the right one.
				BtnColor();
			}
			// Disabling all four options after one press keeps count at 1 for this question.
			BtnEnabledFalse();
		}else if (id == R.id.button2) {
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
		}else if (id == R.id.button3) {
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
		}else if (id == R.id.button4) {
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
		}else if (id == R.id.button5) {
			// Empty button5 text marks a running quiz (START clears it), so pressing it restarts
			// from question 1. Any other text opens the About page.
			if(button5.getText().toString().equals(""))
			{
				restartQuiz();
				Reset();
			}
			else
				startActivity(new Intent(P_15.this, Splash.class));
		}else if (id == R.id.button6) {
			BtnEnabledTrue();
			//load nextQuestion
			minteger++;
			// The query is rerun on every press only to count the rows, and minteger alone
			// tracks which question is current.
			Cursor all=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			// xcount is the total number of question rows; once minteger is past it, there are no
			// questions left.
			int xcount=all.getCount();
			all.close();
			// The button's label selects the mode: START begins at question 1 (minteger went from
			// 0 to 1), NEXT moves on, and any other label rereads the preference and reloads the
			// current row. Example: the first START with textView3 reading 0 shows 0/1 in
			// textView8.
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/142");
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT"))
			{
				// Moving on needs exactly one answer on this question; otherwise the else below
				// undoes the increment, so the same question stays current.
				if(count==1)
				{
					BtnEnabledTrue();
					if(xcount!=0)
					{
						// Example: with 10 rows, NEXT after question 10 makes minteger 11, so the
						// options are disabled and the restart prompt is shown instead of loading
						// a row.
						if(minteger>xcount)
						{
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}
						else
						{
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/142");
							nxtmtd();
							SetText();
							// Cleared for the newly loaded question, so it must be answered before
							// the next NEXT works.
							count=0;
						}

					}
				}
				else
					minteger--;
			}
			else
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/142");
			}
			// Runs for every mode except the end-of-quiz return, hiding feedback and all
			// highlights; an unanswered NEXT press therefore leaves the current question
			// re-enabled and uncoloured.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// Any other clicked view, such as button7, gets the save-and-exit prompt.
			exitmtd();
			builder.show();
		}
	}
	public void CreateDb()
	{
		try
		{
			// CREATE_IF_NECESSARY makes the file on first run, and the DELETE that follows empties
			// the table on every creation, so only rows written afterwards by Ins_Data_Qry are
			// present. An SQLException is printed and otherwise ignored.
			db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}



    public void nxtmtd(){

        // The previous cursor is closed before it is replaced. GK_Que_No is compared as text with
        // minteger, so callers must set minteger first, and SetText and the answer checks need a
        // row with that number for moveToFirst to land on.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null );
        cur.moveToFirst();

    }

    public void SetText() {

        // Show the question and its four options from the current row
        textView1.setText(cur.getString(1).toString());

        // Columns 2 to 5 are GK_OA to GK_OD, shown on button1 to button4 in that order.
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
     * Besides clearing all six button backgrounds, this also hides the answer feedback label.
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
     * Returns to question 1 with both tallies at zero, then loads and shows that row; minteger
     * must be set before nxtmtd because the query reads it.
     */
    private void restartQuiz() {
        minteger=1;
        count=0;
        textView3.setText("0");
        textView5.setText("0");
        nxtmtd();
        SetText();
        textView8.setText(textView3.getText()+"/"+minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/142");
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    /**
     * Blank or whitespace-only text counts as 0, while non-numeric text makes parseInt throw
     * NumberFormatException.
     */
    private int countOf(TextView view) {
        String s = view.getText().toString().trim();
        return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    /**
     * Adds one to the correct tally in textView3 and rewrites textView8 as correct count over
     * question number; for example, 4 correct at question 6 becomes 5/6.
     */
    public void CorrectAnsTxt(){

        textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    /**
     * Adds one to the wrong tally in textView5 only; textView8 keeps showing the correct count
     * over the question number.
     */
    public void WrongAnsTxt(){

        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);


    }

    /**
     * Rewrites the option texts from the row, then colours the first button whose text equals
     * column 6; when none of the first three match, button4 is coloured without being compared.
     */
    public void BtnColor(){
        SetText();

        // Column 6 holds the correct answer; highlight the matching option
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
        }else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
            button2.setBackgroundColor(Color.GREEN);
        }else if(button3.getText().toString().equals(cur.getString(6).toString()))
        {
            button3.setBackgroundColor(Color.GREEN);
        }else
        {
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Only sets up the shared builder as the save-and-exit prompt; callers show it afterwards.
     */
    public void exitmtd(){


        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new CancelExitListener());

    }

    public void SaveData() {



    }

    /**
     * Reads the Qno entry from the private preferences file named by myFile into savedData.
     */
    public void GetData(){
        SharedPreferences sharedPreferences =getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));

    }

    class SaveAndExitListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which){

            P_15.this.SaveData();

            // System.exit ends the whole process right after SaveData returns, without the normal
            // activity finish.
            System.exit(0);

        }
    }
    class CancelExitListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which){

            dialog.dismiss();
        }

    }

    class ResetConfirmListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which){

            // Reset sets the builder up as the restart prompt again before restartQuiz returns to
            // question 1 with zero tallies.
            P_15.this.Reset();
            restartQuiz();

        }
    }

    class CancelResetListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which){

            dialog.dismiss();
        }

    }

    /**
     * Like exitmtd, this only sets the builder up, here as the restart prompt; nothing appears
     * until builder.show() is called, as in the end-of-quiz branch.
     */
    public void Reset(){


        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new CancelResetListener());


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){

        // Handling only the first event of a back press (repeat count 0) keeps a held key from
        // opening several dialogs. A fresh builder drops listeners left from a restart setup, and
        // returning true consumes the key, so the activity is not finished.
        if(keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() ==0) {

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

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and the ad view is destroyed
		// along with the activity.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call here and resumed after it in onResume, so it
		// only runs while the activity is in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
