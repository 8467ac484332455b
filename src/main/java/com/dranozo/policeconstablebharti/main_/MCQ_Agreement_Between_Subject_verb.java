/*
 * Runs a multiple-choice grammar quiz whose questions live in a local SQLite table that onCreate
 * rebuilds with 23 fixed rows. Button6 starts and advances the quiz: it loads the row whose number
 * equals minteger into a cursor, and SetText copies that row onto the question text and the four
 * answer buttons. Each answer press compares the chosen button's text with the stored correct
 * answer, colours the buttons, updates the right and wrong tallies and locks the answers until the
 * next step. The exit and restart prompts share one AlertDialog.Builder, so whichever of exitmtd
 * or Reset ran last decides what show() displays.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Serves as its own click listener for all seven buttons and dispatches on view id in onClick.
 */
public class MCQ_Agreement_Between_Subject_verb extends Activity implements View.OnClickListener {
    /**
     * The banner is created in onCreate, then paused, resumed and destroyed in step with the
     * activity lifecycle.
     */
    private AdView ad;

    /**
     * Current question number. It is 0 before START, set to 1 by restartQuiz and raised by one on
     * each press of button6. It serves both as the GK_Que_No lookup key and as the number after
     * "/" in the score text.
     */
    int minteger = 0;
    /**
     * button1 to button4 show the four options, button5 is About Us or restart, button6 is
     * START/NEXT, and button7 falls through to the exit branch of onClick.
     */
    Button button1, button2, button3, button4, button5, button6, button7;
    /**
     * textView1 holds the question, textView3 the correct tally, textView5 the wrong tally,
     * textView6 the progress and textView8 the score over the question number.
     */
    TextView textView1, textView3, textView5, textView6, textView8;
    Typeface tf;
    /**
     * Shared by the exit and restart prompts; each configuring method overwrites the title,
     * message and both buttons.
     */
    AlertDialog.Builder builder;
    SQLiteDatabase db;
    /**
     * Cursor over the current question row; it is closed before every requery and in onDestroy.
     */
    Cursor cur;
    ContentValues value;
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    String savedData;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_english);
        // Banner ad

        ad = new AdView(getApplicationContext());
        ad.setBackgroundColor(Color.TRANSPARENT);
        ad.setAdSize(AdSize.BANNER);
        // The ad unit id is read from the preferences held by MainApp under the key admob_banner,
        // with an empty string when the key is absent.
        ad.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

        AdRequest.Builder adreq = new AdRequest.Builder();
        // Registers a test device id on the request before it is built.
        adreq.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout l1 = (LinearLayout) findViewById(R.id.lladView);
        l1.addView(ad);

        ad.loadAd(adreq.build());

        builder = new AlertDialog.Builder(this);
        // This typeface from the assets is applied to the question, the four options and the
        // progress text.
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
        // Raises buttons 5 to 7 to the top of their parent's drawing order.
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
        // The answers stay disabled until START loads a question, because their click handling
        // reads cur, which is null until then.
        BtnEnabledFalse();
        RemoveBtnColor();
        // CreateDb must run before Ins_Data_Qry: it creates the table and empties it, so inserting
        // on every onCreate leaves exactly the 23 rows and no duplicates.
        CreateDb();
        Ins_Data_Qry();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.button1) {
            SetText();
            // Column 6 is GK_CRO. The match is exact string equality, so the stored answer must
            // equal one option's text, case included. SetText first rewrites the options from the
            // same row, so the comparison uses the current question.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // BtnColor then paints the correct option green, leaving the chosen one red.
                BtnColor();
            }
            // Locks all four answers so each question is scored once; the next START or NEXT press
            // re-enables them.
            BtnEnabledFalse();
        } else if (view.getId() == R.id.button2) {
            SetText();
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
            // START empties button5's label, so an empty label means a quiz is running and the
            // button restarts it. restartQuiz runs right away without confirmation, and Reset only
            // prepares the builder for a later show().
            if (button5.getText().toString().equals("")) {
                restartQuiz();
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
            } else {
                // "About Us" opens the About page, Splash.
                startActivity(new Intent(MCQ_Agreement_Between_Subject_verb.this, Splash.class));
            }
        } else if (view.getId() == R.id.button6) {
            BtnEnabledTrue();
            // Incremented before the label is checked, so the first START press moves 0 to 1.
            minteger = minteger + 1;
            if (cur != null) cur.close();
            // Queries the whole table only to count its rows; nxtmtd later replaces this cursor
            // with the single-row query.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int rowCount = cur.getCount();
            if (button6.getText().toString().equals("START")) {
                // textView3 is still empty at this point, so this reads "/1".
                textView8.setText(textView3.getText() + "/" + minteger);
                // Clearing button5's label switches it from About Us to restart, as checked above.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // textView6 gets a fixed prefix string followed by the progress, for example
                // "1/23".
                textView6.setText("" + "\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);
                nxtmtd();
                SetText();
            } else {
                if (button6.getText().toString().equals("NEXT")) {
                    BtnEnabledTrue();
                    // With an empty table nothing is loaded and the answers stay enabled.
                    if (rowCount != 0) {
                        // After the last question the next press gives 24 > 23. minteger stays
                        // past the end, so every later NEXT press shows the restart dialog again.
                        // The return skips RemoveBtnColor, so the last answer colours remain, and
                        // cur stays on the whole-table query.
                        if (minteger > rowCount) {
                            Reset();
                            builder.show();
                            BtnEnabledFalse();
                            return;
                        } else {
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("" + "\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);
                            nxtmtd();
                            SetText();
                        }
                    }
                } else {
                    // Reached when the label is neither START nor NEXT. It loads the question for
                    // minteger and restores both labels.
                    nxtmtd();
                    SetText();
                    button5.setText("About Us");
                    button6.setText("NEXT");
                    textView6.setText("" + "\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);
                }
            }
            RemoveBtnColor();
        } else {
            // exitmtd must configure the shared builder before show(), or the last restart
            // settings would be displayed.
            exitmtd();
            builder.show();
        }
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("WrongConstant")
    public void CreateDb() {
        try {
            // The mode argument receives an SQLiteDatabase flag rather than a Context mode
            // constant, which is what the WrongConstant suppression covers.
            db = openOrCreateDatabase("GK_Test.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Every column is VARCHAR, so the question number is stored as text and nxtmtd
            // compares it as a quoted string.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException e) {
            // A failure is only printed to standard output, and onCreate still goes on to
            // Ins_Data_Qry.
            System.out.print(e);
        }
    }

    public void Ins_Data_Qry() {
        // GK_Que_No must run 1 to 23 without gaps, because nxtmtd looks rows up by minteger and
        // NEXT compares minteger with the row count to find the end. A new question would take the
        // next number, and its GK_CRO must equal one of its four options exactly.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','every one _______ to remove their shoes outside temple.','Have','Has','Is','Are','Has')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','Computers and new methods of communication _______ revolutionized the modern office.','Have','Has','That have','To have','Have')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Twenty-six years _______ a long time.','Is','Are','Were','None','Is')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Two and two _______ four.','Makes','Make','Made','Making','Makes')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','The minority of the students _______ girls.','Is','Have','Were','Are','Is')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','Neither of you _______ wrong.','Are','Is','Were','Has','Is')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','To laugh at the poor _______ unkind.','Am','Is','Are','None','Is')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','More than one girl _______ hurt','Are','Was','Were','Is','Was')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','Neither of us _______ to be told what to do.','Like','Liked','Likes','Liking','Likes')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Time and tide _______ for nobody.','Waits','Waited','Waiting','Wait','Waits')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','The cheif minister with her ministers _______ coming here','Are','Is','Has','Have','Is')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','Only the brave _______ the fair','Deserves','Deserve','None','Deserving','Deserve')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','The mob _______ no mind.','Have','Has','Is','Are','Has')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','Each of the players _______ well.','Play','Plays','Played','Playing','Plays')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','The main points are as _______','Is','Was','Were','NoHas beenne','Were')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','The main points are as _______','Follow','Followed','Follows','None','Follows')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','_______ your brother and sister at home ?','Is','Was','Are','Have','Are')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','We each _______ allowed to come in.','was','Have been','Were','Have','Were')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','Many a post _______ been approved.','Has','Have','Is','Are','Has')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','It is I who _______ responsible for that.','Am','Is','Are','None','Am')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','The chairman as well as the members _______ absent','Was','Were','Are','None','Was')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','Iknow him. He is a _______.','Princess','Hostess','Dancer','Queen','Dancer')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','Scotland lost many of _______ in two great rebellions.','His bravest man','His bravest men','Her bravest men','Her bravest man','His bravest men')");


    }

    public void nxtmtd() {
        if (cur != null) cur.close();
        // minteger is placed as quoted text to match the VARCHAR column. If no row matches,
        // moveToFirst returns false and the cursor has no row for SetText to read.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();

    }

    public void SetText() {
        // The column indexes follow the CREATE TABLE order: 1 is the question and 2 to 5 are
        // options A to D.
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

    /**
     * Called on every START and NEXT, including the end path, which then disables the answers
     * again.
     */
    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    /**
     * Clears buttons 5 and 6 as well, not only the four answers.
     */
    public void RemoveBtnColor() {
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    public void CorrectAnsTxt() {
        // The score is kept as text and counts up by one per correct answer. For example, three
        // correct answers leave "3".
        textView3.setText(String.valueOf(countOf(textView3) + 1));
        // Shows the score text followed by "/" and the current question number, for example
        // "3/4".
        textView8.setText(textView3.getText() + "/" + minteger);
    }

    public void WrongAnsTxt() {
        // Wrong answers are tallied the same way, one more per miss.
        textView5.setText(String.valueOf(countOf(textView5) + 1));
    }

    /**
     * Returns 0 for empty text, so a tally cleared to "" counts up from zero again. Any other
     * non-numeric text makes parseInt throw NumberFormatException.
     */
    private int countOf(TextView view) {
        String s = view.getText().toString().trim();
        return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    private void restartQuiz() {
        // Sets minteger to 1 directly rather than incrementing it, and loads question 1 in the
        // same step.
        minteger = 1;
        textView3.setText("");
        textView5.setText("");
        textView8.setText(textView3.getText() + "/" + minteger);
        // queryNumEntries counts the rows, so with 23 questions this reads the prefix then "1/23".
        textView6.setText("" + "\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    public void BtnColor() {
        SetText();
        // Paints the first option whose text equals GK_CRO. If none of the first three match,
        // button4 is painted regardless.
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

    public void exitmtd() {
        // Only configures the dialog; every caller follows with builder.show().
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitConfirmListener());
        builder.setNegativeButton("No", new CancelExitListener());
    }

    //Event handlers
    class ExitConfirmListener implements DialogInterface.OnClickListener {

        public void onClick(DialogInterface dialog, int which) {
            // Ends the whole process at once instead of finishing just this activity.
            System.exit(0);
        }

    }

    class CancelExitListener implements DialogInterface.OnClickListener {

        public void onClick(DialogInterface dialog, int which) {

            dialog.dismiss();
        }

    }

    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        // Only configures the dialog; the end-of-quiz path in onClick shows it.
        builder.setPositiveButton("Yes", new RestartConfirmListener());
        builder.setNegativeButton("No", new CancelRestartListener());
    }

    class RestartConfirmListener implements DialogInterface.OnClickListener {

        public void onClick(DialogInterface dialog, int which) {
            // Re-applies the restart settings to the shared builder, then restartQuiz returns to
            // question 1 with cleared tallies.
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

        // Checking for a repeat count of 0 keeps a held back key from stacking dialogs. A fresh
        // builder avoids carrying over restart settings, and returning true consumes the key so
        // the activity is not closed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }

        // Other keys are passed to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, then the ad is destroyed, all
        // before super.onDestroy.
        if (cur != null) cur.close();
        if (db != null) db.close();
        ad.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses and resumed only after super.onResume.
        ad.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ad.resume();
    }
}
