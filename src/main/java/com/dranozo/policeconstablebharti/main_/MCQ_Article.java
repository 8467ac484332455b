/*
 * Runs a 25-question multiple-choice English grammar quiz on one Android screen, backed by a local
 * SQLite table. On creation it shows a banner ad, wires seven buttons, empties and refills the
 * question table, and leaves the four answer buttons disabled. They stay disabled until the
 * START/NEXT button loads a question by number into a cursor. Answer clicks compare the chosen
 * option with the stored correct answer, color the buttons, update the right and wrong counters,
 * and lock the options until the next question. The field minteger is the shared question number
 * that drives loading, the progress labels and the end-of-test restart dialog. One
 * AlertDialog.Builder is reconfigured for either the exit or the restart prompt before each show.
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
 * The activity is the click listener for all seven buttons, so a single onClick dispatches on the
 * view id.
 */
public class MCQ_Article extends Activity implements View.OnClickListener {
    private AdView ad;

    /**
     * Current question number. It is 0 before the first START and goes up by one on each START or
     * NEXT press. It is the GK_Que_No key used by nxtmtd and the denominator of the score label.
     */
    int minteger = 00;
    String myFile = "MySharedDataFile";
    /**
     * Cursor over the current question row: column 0 is the number, 1 the question, 2 to 5 the
     * options and 6 the correct answer. Each button6 press and each nxtmtd call closes and
     * replaces it, and onDestroy closes it.
     */
    Cursor cur;
    SQLiteDatabase db;
    ContentValues value;
    Typeface tf;
    /**
     * Shared dialog builder. exitmtd and Reset each overwrite its title, message and both
     * listeners, so whichever ran last decides what builder.show() displays.
     */
    AlertDialog.Builder builder;
    Intent intent;
    String savedData;
    Button button1, button2, button3, button4, button5, button6, button7;
    TextView textView8, textView1, textView3, textView5, textView6;
    SharedPreferences.Editor storeData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_english);

        // The banner is created in code and added to the lladView container. Its unit id comes
        // from the app-wide preferences under admob_banner, with an empty string as the fallback.
        ad = new AdView(getApplicationContext());
        ad.setBackgroundColor(Color.TRANSPARENT);
        ad.setAdSize(AdSize.BANNER);
        ad.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        // This local AdRequest builder shadows the dialog field of the same name; the field itself
        // is set further down through this.builder.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        ll.addView(ad);
        // The ad loads after its view is attached, and the pause, resume and destroy calls in the
        // lifecycle methods below act on this same view.
        ad.loadAd(builder.build());

        this.builder = new AlertDialog.Builder(this);
        // Typeface from the SHRUTI_1.TTF asset, applied to the question text, the four options and
        // textView6.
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
        // The three control buttons are brought to the front so they stay above overlapping views;
        // they get no custom typeface.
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
        // Options start disabled and uncolored, so nothing can be answered until button6 loads
        // question 1. CreateDb must run before Ins_Data_Qry, because it creates the table and
        // empties it.
        BtnEnabledFalse();
        RemoveBtnColor();
        /*
         *   This procedures create database and table
		 */
        CreateDb();
        /*
         *   This procedures Insert table data
		 */
        Ins_Data_Qry();
        GetData();
    }

    /**
     * Each of the four option branches first calls SetText to reload the option texts from the
     * current cursor row. It then compares the clicked option's text with column 6, the stored
     * correct answer, using exact, case-sensitive String.equals.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            SetText();
            // Take question 10, whose correct answer is 'An'. Tapping button2 ('An') turns it
            // green and adds one to the score. Tapping button1 ('A') turns it red, adds one to the
            // wrong count, and BtnColor then turns button2 green.
            if (button1.getText().toString().equals(cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            // Locking all four options after the first tap lets each question be scored only once;
            // the next button6 press enables them again.
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button2) {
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
        } else if (v.getId() == R.id.button3) {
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
        } else if (v.getId() == R.id.button4) {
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
        } else if (v.getId() == R.id.button5) {
            // button5 is blank only after START has cleared it. In that state it starts the test
            // again, as the restart dialog's Yes does. Reset only configures the dialog here and
            // does not show it.
            if (button5.getText().toString().equals("")) {
                Reset();
                restartQuiz();
            } else {
                // "About Us" opens the About page, Splash.
                startActivity(new Intent(MCQ_Article.this, Splash.class));
            }
        } else if (v.getId() == R.id.button6) {
            // The options are enabled and the question number advanced before the label is
            // checked, so START moves minteger from 0 to 1 and each NEXT moves it to the following
            // number.
            BtnEnabledTrue();
            minteger++;
            if (cur != null) {
                cur.close();
            }
            // This full-table query only supplies the row count (25 here) for the progress label
            // and the end check. nxtmtd then replaces this cursor with the single current row.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int count = cur.getCount();
            // The START branch begins the test at question 1. It blanks button5, which makes that
            // button the restart control as its branch above shows, and relabels this button NEXT.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // Progress label: a fixed prefix followed by number/count, for example 1/25 right
                // after START.
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
                nxtmtd();
                SetText();

            } else if (button6.getText().toString().equals("NEXT")) {
                BtnEnabledTrue();

                // With 25 rows, NEXT presses load questions 2 to 25. The press that makes minteger
                // 26 instead disables the options and shows the restart dialog. The early return
                // skips the RemoveBtnColor call at the end, so the last answer's colors stay
                // visible, and an empty table loads nothing.
                if (count != 0) {
                    if (minteger > count) {
                        BtnEnabledFalse();
                        Reset();
                        builder.show();
                        return;
                    } else {
                        textView8.setText(textView3.getText() + "/" + minteger);
                        textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
                        nxtmtd();
                        SetText();
                    }
                }
            } else {
                // Any other label reloads the question at the current number, puts the About Us
                // text back on button5 and sets this button to NEXT.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
            }
            // Clearing the colors here means each newly shown question starts with plain options.
            RemoveBtnColor();
        } else {
            // button7 is the only registered view not matched above, so a tap on it lands here and
            // shows the save-and-exit dialog.
            exitmtd();
            builder.show();
        }
    }
    /*
     *   This mtd create database and table function
	 */

    @SuppressLint("WrongConstant")
    public void CreateDb() {
        try {
            // CREATE_IF_NECESSARY opens GK_Test.db or creates it. The table's seven columns hold,
            // in order, the question number, the question, options A to D and the correct answer.
            // SetText and the index 6 lookups rely on this column order.
            db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY,
                    null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Emptying the table at each creation lets Ins_Data_Qry insert the same rows again
            // without piling up duplicates.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException ex) {
            // A failing statement is printed to standard output and creation carries on.
            System.out.print(ex);
        }
    }
    /*
     *   This mtd Insert Data in table function
	 */

    public void Ins_Data_Qry() {
        // Each row stores its number as text, '1' to '25', which nxtmtd matches against minteger,
        // so NEXT stepping by one needs the numbers to run without gaps from 1. GK_CRO must equal
        // one option's text exactly, for example 'The,the' in row 4, for the right button to be
        // found.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','______ bay of Bengal lies in the Indian ocean.','The','A','An','There','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','birds are flying in the sky.','The','None of the three','A','An','None of the three')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','______ brave is not afraid of death.','An','A','The','No article','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','______ earth moves round ______ sun.','The,the','An,a','An,the','An,an','The,the')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','______ north Gujarat university is ______ good university.','The,a','A,a','The,the','None,a','The,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','______ Quran is the holy book of Muslims.','An','A','That','The','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','______ sun shines very brightly in summer.','A','That','An','The','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','______ ugly should not be hated. They, too are human beings.','The','Those','A','An','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','All ______ students in my class are clever.','An','That','The','A','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Arya is ______ intelligent student.','A','An','The','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','I bought ______ horse, ______ ox and ______buffalo.','The,an,a','The,a,a','The,an,the','A,an,a','A,an,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','I have sent ______ S.M.S.','An','The','A','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','I saw a man and a woman in AGORA MALL yesterday______ man was fat and short. The woman was slim and tall.','The','An','A','That','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','It was ______ winter evening.','A','An','The','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','Mr. mauna Vyas is ______ M.A. (English)','The','Of','An','A','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','Rama is selling ______ apples.','The','A','An','None','None')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','Raman is ______ honest man','A','An','The','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','Samir is ______ SSC student','An','The','A','None','An')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','That is ______ dog. ______ dog is ______ strong animal.','A,a,a','A,the,a','The,the,the','A,the,the','A,the,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','The train had already gone, ______ I reached the station.','When','When ever','Because','But','When')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','This is ______ elephant. ______ elephant is ______big animal.','An,the,a','An,an,a','The,an,a','The,the,a','An,the,a')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','Today I saw ______ European in a temple.','The','A','An','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','Tulsidas wrote ______ Ramayana.','A','An','The','None','The')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','Ved has ______ new scooter.','A','AN','The','None','A')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','Would you like ______ jam on your bread.','Few','A','Little','Some','Little')");
    }

    public void GetData() {
    }

    public void SaveData() {
    }
    /*
     *   This mtd moves the cursor to the current question number
	 */

    public void nxtmtd() {
        // The previous cursor is closed before it is replaced. The query compares GK_Que_No with
        // minteger as a quoted string, for example WHERE GK_Que_No='7'. moveToFirst then places
        // the cursor on that row for SetText and the answer checks.
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger
                + "'", null);
        cur.moveToFirst();
    }
    /*
     *   This mtd set text in all textView and button function
	 */

    public void SetText() {
        // Reads columns 1 to 5 of the current row, so the cursor must already sit on a row, which
        // nxtmtd arranges.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }
    /*
     *   This mtd Set button function
	 */

    public void BtnEnabledFalse() {
        // Only the four options are disabled; the control buttons stay active.
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }
    /*
     *   This mtd Set button function
	 */

    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }
    /*
     *   This mtd Set button function
	 */

    public void RemoveBtnColor() {
        // Clears the highlight from the options and from button5 and button6; button7 is left as
        // it is.
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
    /*
     *   This mtd correct answer suc textview function
	 */

    public void CorrectAnsTxt() {
        // The score is parsed from textView3's own text, with blank text counted as 0, so ''
        // becomes 1 and '3' becomes 4. textView8 then shows score/question, for example 4/5 on
        // question 5.
        String score = textView3.getText().toString().trim();
        textView3.setText(String.valueOf((score.length() == 0 ? 0 : Integer.parseInt(score)) + 1));
        textView8.setText(textView3.getText() + "/" + minteger);
    }
    /*
     *   This mtd wrong answer fail textview function
	 */

    public void WrongAnsTxt() {
        // The wrong count exists only as textView5's text, blank meaning 0; restartQuiz blanks it
        // again.
        String wrong = textView5.getText().toString().trim();
        textView5.setText(String.valueOf((wrong.length() == 0 ? 0 : Integer.parseInt(wrong)) + 1));
    }
    /*
     *   This mtd Correct button is Green Color function
	 */

    public void BtnColor() {
        // After a wrong answer, this finds the option whose text equals column 6 and turns it
        // green. The checks run in button order. If none of the first three match, button4 is
        // turned green without being compared.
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
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /*
     *   This mtd Exit function
	 */
    public void exitmtd() {
        // Only configures the builder for the exit prompt; each caller shows it afterwards.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ExitYesListener());
        builder.setNegativeButton("No", new ExitNoListener());
    }

    /*
     *   This mtd Exit Yes Listener function
     */
    class ExitYesListener implements
            android.content.DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            // Yes runs SaveData and then System.exit(0), which ends the whole process, not just
            // this activity.
            SaveData();
            System.exit(0);
        }
    }

    /*
     *   This mtd Exit No Listener function
     */
    class ExitNoListener implements
            android.content.DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            // No closes the prompt and leaves the quiz state unchanged.
            dialog.dismiss();
        }
    }

    /**
     * Configures the restart prompt. The NEXT branch shows it at the end of the test, while the
     * blank button5 branch restarts without showing it.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetYesListener());
        builder.setNegativeButton("No", new ResetNoListener());
    }

    /*
     *   This mtd Reset Yes Listener function
     */
    class ResetYesListener implements
            android.content.DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            // Yes restarts immediately through restartQuiz.
            restartQuiz();
        }
    }

    /**
     * Resets the question number, score and wrong count, sets button6 to START and clicks it
     * synchronously. The START branch therefore moves minteger to 1 at once and loads question 1
     * with the counters cleared, so textView8 reads 0/1.
     */
    private void restartQuiz() {
        minteger = 0;
        textView3.setText("0");
        textView5.setText("");
        button6.setText("START");
        button6.performClick();
    }

    /*
     *   This mtd Reset No Listener function
     */
    class ResetNoListener implements
            android.content.DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from, then the ad view is released
        // before the superclass call.
        if (cur != null) {
            cur.close();
        }
        if (db != null) {
            db.close();
        }
        ad.destroy();
        super.onDestroy();
    }

    /*
     *   Back key shows the exit dialog
	 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, so auto-repeats from a held key are ignored. A
        // fresh builder gets the exit settings, and returning true consumes the key so the default
        // back handling does not run.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }
        // Other key events are passed on to the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity pauses and, in onResume, resumes after the activity
        // resumes, keeping the two in step.
        ad.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ad.resume();
    }
}
