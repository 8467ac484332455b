/*
 * Runs a multiple-choice quiz screen over a local SQLite table: at startup it opens the database,
 * clears and refills the question table, and wires the four answer buttons and the three control
 * buttons to one click handler. The field minteger holds the current question number and cur holds
 * that question's row, which nxtmtd loads and SetText, BtnColor and the answer checks read.
 * Answering a question sets count to 1 and updates the right and wrong tallies in textView3 and
 * textView5. The control buttons start the quiz, move to the next question, restart it, open
 * another screen, or confirm exit through the shared dialog builder.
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

// This file is an excerpt of the activity class. It covers the screen setup, the click
// handling for the answer and navigation buttons, and the creation of the quiz database.
// Members used here but declared in the rest of the class:
//   public void Ins_Data_Qry()
//   public void nxtmtd()
//   public void SetText()
//   public void BtnEnabledFalse()
//   public void BtnEnabledTrue()
//   public void RemoveBtnColor()
//   public void CorrectAnsTxt()
//   public void WrongAnsTxt()
//   public void BtnColor()
//   public void exitmtd()
//   public void GetData()
//   public void Reset()
//   public void SaveData()
public class P_14 extends Activity implements View.OnClickListener {
    /**
     * Created in onCreate and forwarded the pause, resume and destroy lifecycle calls, so it must
     * not be null by the time those run.
     */
    private AdView bannerAd;


    /**
     * myFile names the private SharedPreferences file that GetData reads, and savedData receives
     * its "Qno" value.
     */
    String savedData, myFile = "MySharedDataFile";
    TextView textView1, textView3, textView5, textView6, textView8, textView9;
    Button button1, button2, button3, button4, button5, button6, button7;
    Cursor cur;
    ContentValues value;
    SQLiteDatabase db;
    Intent intent;
    AlertDialog.Builder builder;
    Typeface tf;

    SharedPreferences.Editor storeData;
    /**
     * minteger is the current question number and is 0 until START, whose click raises it to 1;
     * count becomes 1 once the current question is answered and goes back to 0 when NEXT moves on.
     */
    int count = 0, minteger = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        bannerAd = new AdView(getApplicationContext());
        bannerAd.setBackgroundColor(Color.TRANSPARENT);
        bannerAd.setAdSize(AdSize.BANNER);
        // If the app-wide preferences hold no "admob_banner" entry, the ad unit ID is an empty
        // string.
        bannerAd.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

// Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Optionally populate the ad request builder.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

// Add the AdView to the view hierarchy. The view will have no size
// until the ad is loaded.
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(bannerAd);

// Start loading the ad in the background.
        bannerAd.loadAd(adRequestBuilder.build());

        // One builder is shared by the exit and restart dialogs; whichever of exitmtd or Reset ran
        // last decides the title, message and buttons that show() displays.
        builder = new AlertDialog.Builder(this);

        // The asset font is applied to the question text, the answer buttons and the feedback
        // label; the control buttons keep their default font.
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
        // Raised above overlapping views so the control buttons can still be tapped.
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
        // The feedback label stays hidden until an answer is chosen, and RemoveBtnColor hides it
        // again.
        textView9.setVisibility(View.INVISIBLE);

        // Answer buttons stay disabled until START or a restart enables them, so nothing can be
        // checked before cur holds a row.
        BtnEnabledFalse();
        RemoveBtnColor();
        // CreateDb must run before Ins_Data_Qry, because it opens db and empties the table that
        // the insert then fills.
        CreateDb();
        Ins_Data_Qry();

        GetData();

    }

    @Override
    public void onClick(View view) {

        // The four answer branches differ only in the button they check: each reloads the labels,
        // marks the question answered, and compares the chosen label with column 6 of the current
        // row.
        if (view.getId() == R.id.button1) {
            SetText();
            count++;
            // Column 6 is GK_CRO, so a match needs the button label to be exactly the stored
            // answer text.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                {
                    button1.setBackgroundColor(Color.GREEN);
                    CorrectAnsTxt();
                }
            } else {WrongAnsTxt();

                button1.setBackgroundColor(Color.RED);
                // After a wrong pick, the correct button is also turned green, so the red and
                // green buttons are both shown.
                BtnColor();

            }
            // Disabling all four answer buttons allows one answer per question, which keeps count
            // at 1 and the tallies from being counted twice.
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
            // An empty button5 label means a quiz is running, because START clears it. In that
            // case button5 restarts from question 1 instead of opening the About page.
            if (button5.getText().toString().equals("")) {
                minteger = 1;
                // Reset only sets up the restart dialog on the builder without showing it;
                // restartQuiz then goes straight back to question 1 with zeroed tallies.
                Reset();
                restartQuiz();

                RemoveBtnColor();
                BtnEnabledTrue();
            } else {
                // A non-empty label means no quiz has been started on this screen, so the button
                // opens Splash.
                startActivity(new Intent(P_14.this, Splash.class));

            }
        } else if (view.getId() == R.id.button6) {

            BtnEnabledTrue();
            // Moves forward one question first; the NEXT branch undoes this when the current
            // question has not been answered.
            minteger++;

           // The table is queried again on every button6 click and moved to the first row, so
           // rowCount is always the live row count.
           Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            all.moveToFirst();
            int rowCount=all.getCount();
            all.close();

                // The label of button6 holds the screen state: "START" before the quiz begins,
                // "NEXT" during it, and any other text takes the final branch.
                if (button6.getText().toString().equals("START")) {
                    SaveData();
                    textView8.setText(textView3.getText() + "/" + minteger);
                    // Clearing button5 is what later turns it into the restart button during the
                    // quiz.
                    button5.setText("");
                    button6.setText("NEXT");
                    RemoveBtnColor();
                    BtnEnabledTrue();

                    textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "133");
                    nxtmtd();
                    SetText();

                } else if (button6.getText().toString().equals("NEXT")) {
                    // NEXT only moves on after an answer has been given; for example, with
                    // minteger at 3 and no answer, it rises to 4 and falls back to 3.
                    if (count == 1) {
                        BtnEnabledTrue();

                        if (rowCount==0)
                        {}else {
                            // Once every row has been answered, for example minteger 6 with 5
                            // rows, the restart dialog is shown and the early return skips hiding
                            // the feedback and clearing the colours.
                            if (minteger > rowCount)
                            {BtnEnabledFalse();
                                Reset();
                                builder.show();
                                return;}else
                            {

                                textView8.setText(textView3.getText() + "/" + minteger);
                                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "133");
                                nxtmtd();
                                SetText();
                                count = 0;
                            }
                        }
                    } else {
                        // Undoes the increment above so the same question stays on screen.
                        minteger--;
                    }

                } else {
                    // Reloads the saved value, then loads the row for the current minteger and
                    // sets the labels back to their in-quiz state.
                    GetData();
                    nxtmtd();
                    SetText();
                    button5.setText("About Us");
                    button6.setText("NEXT");
                    textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "133");

                }
                // Leaving a question hides its feedback and clears the red and green highlights.
                textView9.setVisibility(View.INVISIBLE);
                RemoveBtnColor();

        } else {


            // Every other clicked view (button7 in this layout) gets the save-and-exit dialog.
            exitmtd();
            builder.show();
        }

    }


    public void CreateDb() {

        try {
            // The database file is created the first time and reopened on later launches.
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            // Column order is fixed by the reads elsewhere: index 0 number, 1 question, 2 to 5 the
            // four options, 6 the correct answer text.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, " +
                    "GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");

            // Emptying the table at each start keeps the rows inserted next from piling up as
            // duplicates across launches.
            db.execSQL("DELETE FROM GK_Test_Que");


        } catch (SQLException e) {
            // An SQLException is only printed, so the screen keeps going with whatever state db
            // was left in.
            System.out.print(e);
        }

    }









    // Loads the question whose number is minteger into cur
    public void nxtmtd()
    {
        // Closes the previous question's cursor before it is replaced.
        if (cur != null) cur.close();
        // GK_Que_No is a text column, so the match is on the number's text form, for example '7'
        // for minteger 7.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();

    }

    public void SetText()
    {
        // Reads columns 1 to 5 of the row cur is on, so nxtmtd must have placed cur on a row
        // first.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());

    }

    public void BtnEnabledFalse()
    {
        // Only the answer buttons are switched; the control buttons stay usable.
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
        // Hides the feedback label as well as clearing the highlights, so one call resets the look
        // of a question.
        textView9.setVisibility(View.INVISIBLE);

        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    public void CorrectAnsTxt()
    {
        // Adds one to the correct tally, for example "4" becomes "5".
        textView3.setText(plusOne(textView3.getText()));

        // Shows the score as correct answers over the current question number, for example 5/7.
        textView8.setText(textView3.getText() + "/" + minteger);

        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt()
    {
        // The wrong tally is added to but does not change the score text in textView8.
        textView5.setText(plusOne(textView5.getText()));

        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    // Highlights the button holding the correct answer (column 6)
    public void BtnColor()
    {
        SetText();

        // SetText just reset the labels, so each comparison uses the current row's option texts.
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
        }
        else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
            button2.setBackgroundColor(Color.GREEN);
        }
        else if(button3.getText().toString().equals(cur.getString(6).toString()))
        {
            button3.setBackgroundColor(Color.GREEN);
        }
        else
        {
            // When none of the first three labels matches, button4 is the one highlighted.
            button4.setBackgroundColor(Color.GREEN);
        }
    }


    public void exitmtd()
    {
        // Only sets up the dialog; callers call show() afterwards.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        // Confirming saves and then ends the process, and cancelling just closes the dialog.
        builder.setPositiveButton("Yes", new ExitConfirmListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            // A new builder is made here so the exit dialog does not keep the restart buttons set
            // earlier on the shared builder.
            builder = new AlertDialog.Builder(P_14.this);
            exitmtd();
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class ExitConfirmListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            SaveData();
            // Ends the whole process rather than only finishing this activity.
            System.exit(0);

        }
    }

    class ExitCancelListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    public void SaveData()
    {
    }


    public void GetData()
    {
        SharedPreferences sharedPreferences = getSharedPreferences(myFile,
                Context.MODE_PRIVATE);
        // If "Qno" has never been stored, the default is the text form of the preferences object.
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void Reset()
    {
        // Like exitmtd, only configures the shared builder; the caller decides when to show it.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new RestartConfirmListener());
        builder.setNegativeButton("No", new RestartCancelListener());
    }

    class RestartConfirmListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            // Setting the builder up again before the reset keeps its restart buttons in place for
            // the next time it is shown.
            Reset();
            restartQuiz();
        }
    }


    class RestartCancelListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    /**
     * Stand-in rows: the project does not have this test's questions (see StandInRows).
     */
    public void Ins_Data_Qry() {
        StandInRows.questions(db);
    }

    private void restartQuiz() {
        // Puts the quiz back at question 1 with no question answered and both tallies at zero,
        // then loads and shows that row.
        minteger = 1;
        count = 0;
        textView3.setText("0");
        textView5.setText("0");
        nxtmtd();
        SetText();
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/" + "133");
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    private static String plusOne(CharSequence text) {
        String s = text.toString().trim();
        // Blank text counts as zero, so "" becomes "1" and " 4 " becomes "5"; text that is not a
        // number makes parseInt throw NumberFormatException.
        return String.valueOf((s.length() == 0 ? 0 : Integer.parseInt(s)) + 1);
    }

    @Override
    protected void onDestroy() {
        // The cursor and database are released only here, when the activity is destroyed.
        if (cur != null) cur.close();
        if (db != null) db.close();
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses the ad view together with the activity, and onResume resumes it.
        bannerAd.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        bannerAd.resume();
    }
}
