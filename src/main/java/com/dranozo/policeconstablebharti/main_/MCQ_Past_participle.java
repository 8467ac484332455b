/*
 * Runs a seven-question multiple-choice quiz on past participles. onCreate rebuilds a local SQLite
 * table on every launch and fills it with hard-coded rows, and button6 steps through the rows by
 * question number. The cur field holds the current question's row. SetText copies that row into
 * textView1 and button1 to button4, and the answer branches compare the pressed option's text with
 * column 6 to score it. minteger, correct and wrong are shared by the click handler, the tally
 * methods and restartQuiz. One AlertDialog.Builder is set up by exitmtd or Reset before each show,
 * so whichever ran last decides the dialog.
 */
package com.dranozo.policeconstablebharti.main_;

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

public class MCQ_Past_participle extends Activity implements View.OnClickListener{
    private AdView adView;

    /**
     * The number of the question on screen. It is 0 before the first START press, button6 raises
     * it by one before loading, and nxtmtd uses it as the GK_Que_No key.
     */
    int minteger = 0;
    int correct = 0;
    int wrong = 0;
    /**
     * Opened in CreateDb and closed in onDestroy. The cur field is replaced by nxtmtd and by the
     * counting query in button6, and each of them closes the old cursor first.
     */
    SQLiteDatabase db;
    Cursor cur;
    Typeface tf;
    String savedData;
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    Intent intent;
    /**
     * button1 to button4 show the four options. button5 is restart or About Us, and button6 is
     * START or NEXT. button7 has no branch of its own, so its click falls to the exit dialog at
     * the end of onClick.
     */
    Button button1, button2, button3, button4,button5,button6,button7;
    ContentValues value;
    TextView textView3,textView8,textView5,textView1,textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_english);
		/*Start Adding Banner Ads*/

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The unit id comes from the shared preferences key admob_banner, or an empty string when
		// that key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		AdRequest adRequest = builder.build();
		adView.loadAd(adRequest);

		/*END Adding Banner Ads*/

        this.builder = new AlertDialog.Builder(this);
        // This font is applied only to the option buttons, textView1 and textView6.
        tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
        textView1= (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6=(TextView) findViewById(R.id.textView6);
        textView6.setTypeface(tf);
        textView8=(TextView)findViewById(R.id.textView8);
        // The answer buttons start disabled because cur stays null until button6 first runs
        // nxtmtd, and every answer branch reads cur.
        BtnEnabledFalse();
        RemoveBtnColor();
        // CreateDb must run first. Its DELETE empties the table left from the last launch, so the
        // inserts below never duplicate a question number.
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }
    /**
     * The answer branches score one option and then lock all four. button5 and button6 drive
     * restart and navigation, and any other view opens the exit dialog.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // SetText reloads the same row into the views, so nothing visible changes. Column 6
            // holds the correct option's text.
            SetText();
            // The match is exact string equality. For example, on question 1 button1 reads Lost
            // and column 6 is Lost, so this counts as correct.
            if(button1.getText().toString().equals(cur.getString(6).toString())){
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }else{
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // The chosen button stays red while BtnColor turns the correct one green. After
                // either branch all four are disabled, so a question is scored only once.
                BtnColor();
            }BtnEnabledFalse();}
        else if (v.getId() == R.id.button2) {
            SetText();
            if(button2.getText().toString().equals(cur.getString(6).toString())){
                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }else{
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }BtnEnabledFalse();}
        else if (v.getId() == R.id.button3) {
            SetText();
            if(button3.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            }else{
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();
            }BtnEnabledFalse();}
        else if (v.getId() == R.id.button4) {
            SetText();
            if(button4.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            }else{
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }BtnEnabledFalse();}
        else if (v.getId() == R.id.button5){
            // The text is empty only after START has run. Reset here just prepares the builder
            // without showing it, so the counters are cleared with no prompt.
            if(button5.getText().toString().equals("")){
                Reset();
                restartQuiz();
                RemoveBtnColor();
                BtnEnabledFalse();
                return;
            }
            // In any other state, pressing button5 opens Splash.
            startActivity(new Intent(MCQ_Past_participle.this, Splash.class));}
        else if (v.getId() == R.id.button6) {
            BtnEnabledTrue();
            // The number is raised before the row is loaded, so the first press loads question 1.
            minteger = minteger + 1;
            if (cur != null) cur.close();
            // This reads every row only so that getCount gives the total.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int rowCount;
            // Going past the total number of rows ends the test and brings up the restart
            // dialog instead of loading a row.
            rowCount = cur.getCount();
            // button6 has three states keyed on its own text: START, NEXT, or anything else.
            if(button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // textView6 gets a fixed label followed by the question number over the total, for
                // example 1/7.
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);
                // The cursor must point at the new row before SetText copies its columns.
                nxtmtd();
                SetText();
            }else if(button6.getText().toString().equals("NEXT")){
                BtnEnabledTrue();
                if (rowCount != 0) {
                    // With 7 rows, the press that loads question 7 leaves minteger at 7. The next
                    // press makes it 8, which is more than 7, so the restart dialog shows instead.
                    if(minteger>rowCount)
                    {BtnEnabledFalse();
                        Reset();
                        // Yes runs RestartListener, which sets minteger back to 0. Because button6
                        // still reads NEXT, the next press loads question 1.
                        builder.show();
                        return;
                    }else{
                        textView8.setText(textView3.getText() + "/" + minteger);
                        textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);
                        nxtmtd();
                        SetText();
                    }}}else{
                // This branch puts both control buttons back to their running labels and loads the
                // row for the raised minteger.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + rowCount);

            }RemoveBtnColor();}else{
            // exitmtd sets Save and Exit text and listeners on the shared builder before it is
            // shown.
            exitmtd();
            builder.show();}}

    public void CreateDb() {
        try {
            // The database file is created on first use and reopened after that.
            db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            // Every launch starts from an empty table, so the only rows are the ones Ins_Data_Qry
            // inserts.
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    public void Ins_Data_Qry() {
        // Column order is number, question, options A to D, then the correct option's text.
        // SetText reads indices 1 to 5, and the answer checks read index 6.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','I found out my _______ pen.','Lost','Lose','Losing','To lose','Lost')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','These pages are _______','Use','Used','Using','Uses','Used')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','The pandit was a _______ man.','Learned','Learning','Learns','Learning','Learned')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Can you get back the _______ time ?','Going','Go','Gone','Goes','Gone')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','My father lives a _______ life in surat.','Retired','Retire','Retiring','None','Retired')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','Choose the past participle of \u00e2\u20ac\u02dcto go\u00e2\u20ac\u2122','Goed','Going','Went','Gone','Gone')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','Choose the past participle of \u00e2\u20ac\u02dcto go\u00e2\u20ac\u2122','Went','Gone','Goed','Going','Gone')");
    }

    public void nxtmtd() {
        if (cur != null) cur.close();
        // The question number is matched as text, for example '3'. A number with no row leaves the
        // cursor empty, so callers keep minteger between 1 and the row count before SetText runs.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }

    public void SetText() {
        // Index 1 is the question, and indices 2 to 5 go to button1 to button4 in order.
        textView1.setText((cur.getString(1)).toString());
        button1.setText((cur.getString(2)).toString());
        button2.setText((cur.getString(3)).toString());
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
    /**
     * button7 is not cleared here.
     */
    public void RemoveBtnColor(){
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
    public void CorrectAnsTxt(){
        // The score is kept as a count in correct. After two correct answers textView3
        // reads "2".
        correct = correct + 1;
        textView3.setText(String.valueOf(correct));
        // This shows the tally over the questions seen so far. Two correct out of three gives
        // "2/3".
        textView8.setText(textView3.getText() + "/" + minteger);
    }
    public void WrongAnsTxt(){
        // Wrong answers are counted the same way, one per miss.
        wrong = wrong + 1;
        textView5.setText(String.valueOf(wrong));
    }

    /**
     * Marks the first of buttons 1 to 3 whose text equals column 6. If none of them matches,
     * button4 turns green without being checked.
     */
    public void BtnColor(){
        SetText();
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
        }else if(button2.getText().toString().equals(cur.getString(6).toString())){
            button2.setBackgroundColor(Color.GREEN);
        }else if(button3.getText().toString().equals(cur.getString(6).toString())){
            button3.setBackgroundColor(Color.GREEN);
        }else
            button4.setBackgroundColor(Color.GREEN);
    }
    /**
     * Shared by exitmtd, Reset and onKeyDown. Each show uses whatever the last setup call put on
     * it.
     */
    AlertDialog.Builder builder;

    /**
     * This only configures the builder. Callers show the dialog themselves.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new CancelExitListener());
    }
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new RestartListener());
        builder.setNegativeButton("No", new CancelRestartListener());
    }
    class CancelExitListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
    class SaveAndExitListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // Ends the whole process right away, so onDestroy may not run.
            System.exit(0);
        }
    }class RestartListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            // This sets up the builder again and puts minteger and the score views back to the start.
            Reset();
            restartQuiz();
        }
    }
    /**
     * Zeroes the three counters. textView5 is left blank rather than showing 0, and textView8
     * keeps its old text until the next question loads.
     */
    private void restartQuiz() {
        minteger = 0;
        correct = 0;
        wrong = 0;
        textView3.setText(String.valueOf(correct));
        textView5.setText("");
    }
    class CancelRestartListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }


    public void SaveData() {
    }

    public void GetData() {
    }
    @Override
    protected void onDestroy() {
        // The cursor is closed before the database that produced it.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // A new builder is used here. The repeat-count check means a held back key opens only
            // one dialog.
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // The ad view is paused and resumed along with the Activity.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
