/*
 * Runs a 33-question English grammar quiz with a banner ad on a single screen. onCreate rebuilds a
 * local SQLite table from scratch, fills it with the questions and leaves the four answer buttons
 * disabled. Each button6 press advances minteger, nxtmtd fetches the matching row into cur, and
 * SetText copies that row onto the screen. An answer button compares its text with the row's
 * correct-answer column and updates the tallies and colours. The restart and exit confirmations
 * share one AlertDialog.Builder, so whichever of Reset or exitmtd ran last decides what
 * builder.show() displays.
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
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is also the click listener for all seven buttons. onClick tells them apart by view
 * id, and any id it does not test, such as button7, opens the exit dialog.
 */
public class MCQ_Pronoun extends Activity implements View.OnClickListener {
    /**
     * The banner is created in code and added to lladView in onCreate. It is paused, resumed and
     * destroyed along with the activity lifecycle.
     */
    private AdView adView;


    /**
     * textView1 holds the question. textView3 and textView5 hold the correct and wrong counts as
     * plain text. textView8 shows correct/current number, and textView6 shows the position out of
     * the row count.
     */
    TextView textView1, textView3, textView5, textView6, textView8;
    /**
     * button1 to button4 carry options A to D of the current row. button5, button6 and button7
     * drive restart or About, start/next, and exit.
     */
    Button button1, button2, button3, button4, button5,
            button6, button7;
    Typeface tf;
    ContentValues value;
    /**
     * Cursor on the current question row. nxtmtd and button6 close it before replacing it, and
     * onDestroy closes the last one.
     */
    Cursor cur;
    SQLiteDatabase db;
    /**
     * Current question number, matched against GK_Que_No. It starts at 0 and button6 increments it
     * before loading, so the first press shows row 1.
     */
    int minteger = 0;
    /**
     * exitmtd and Reset each overwrite this builder's title, message and buttons. onKeyDown
     * replaces it with a fresh builder.
     */
    AlertDialog.Builder builder;
    Intent intent;
    String savedData;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_english);

        // The ad ids are read from MainApp.sharedpreferences and fall back to empty strings when
        // the keys are absent.
        MobileAds.initialize(MCQ_Pronoun.this,MainApp.sharedpreferences.getString("admob_app_id",""));
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder  adRequest=new AdRequest.Builder();
        // Registers one device id so that this device receives test ads instead of live ones.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) this.findViewById (R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(adRequest.build());

        builder = new AlertDialog.Builder(this);
        // The SHRUTI_1.TTF asset font is applied only to the four answer buttons, textView1 and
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
        // button5 to button7 are moved in front of their sibling views in drawing order.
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


        // The answer buttons start disabled because answering reads cur, which is still null until
        // a question row is loaded.
        BtnEnabledFalse();
        RemoveBtnColor();

        // CreateDb must run first because it sets db and empties the table. That way Ins_Data_Qry
        // leaves exactly one copy of each row per launch.
        CreateDb();
        Ins_Data_Qry();
        GetData();

    }

    public void onClick(View src) {
        if (src.getId() == R.id.button1) {
            // SetText rewrites the four options from the current row before the comparison, so the
            // clicked text is the stored option. Column 6 is GK_CRO, and the match is exact and
            // case-sensitive. For example, on row 1 button3 shows 'Whose', so pressing it turns it
            // green and raises textView3 by one.
            SetText();
            if (button1.getText().toString().equals(
                    cur.getString(6).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // BtnColor marks the right option in green next to the red wrong one.
                BtnColor();
            }
            // Disabling all four buttons after any answer stops a second answer on the same row
            // from being counted. button6 enables them again.
            BtnEnabledFalse();
        } else if (src.getId() == R.id.button2) {
            SetText();
            if (button2.getText().toString().equals(
                    cur.getString(6).toString())) {
                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        } else if (src.getId() == R.id.button3) {
            SetText();
            if (button3.getText().toString().equals(
                    cur.getString(6).toString())) {
                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            } else {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        } else if (src.getId() == R.id.button4) {
            SetText();
            if (button4.getText().toString().equals(
                    cur.getString(6).toString())) {
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            } else {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        } else if (src.getId() == R.id.button5) {
            // An empty button5 label means restart; the START branch sets that label. The restart
            // jumps straight back to row 1 with cleared tallies. Reset here only prepares the
            // builder and does not show it.
            if (button5.getText().toString().equals("")) {
                restartTest();
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
                return;
            } else {
                // "About Us" opens the About page, Splash.
                startActivity(new Intent(MCQ_Pronoun.this, Splash.class));
            }
        } else if (src.getId() == R.id.button6) {
            // The options are enabled before the branches run. The end-of-test branch disables
            // them again.
            BtnEnabledTrue();
            minteger = minteger + 1;
            if (cur != null) cur.close();
            // This query over all rows supplies count for the end check and the progress label.
            // nxtmtd later closes it and replaces it with the single current row.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int count = cur.getCount();
            // The label of button6 selects the branch. START begins the test and NEXT advances.
            // Any other label calls GetData and resets the labels to About Us and NEXT.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // textView6 shows a fixed label followed by position/count, for example 1/33 on
                // the first question.
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
                nxtmtd();
                SetText();
            } else if (button6.getText().toString().equals("NEXT")) {
                BtnEnabledTrue();
                if (count != 0) {
                    // With 33 rows, pressing NEXT on question 33 makes minteger 34, which exceeds
                    // count. The answers are then locked and the restart dialog is shown.
                    // Returning early also skips RemoveBtnColor, so the last answer's colours stay
                    // visible.
                    if (minteger > count) {
                        BtnEnabledFalse();
                        Reset();
                        builder.show();
                        return;
                    }
                    textView8.setText(textView3.getText() + "/" + minteger);
                    textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
                    nxtmtd();
                    SetText();
                }
            } else {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
            }

            // Clears the green and red marks of the previous answer once the next row is on
            // screen.
            RemoveBtnColor();
        } else
        {
            // exitmtd must configure the builder before show, because Reset may have left the
            // restart texts on it.
            exitmtd();
            builder.show();

        }

    }


    /**
     * Opens or creates GK_Test.db and makes sure GK_Test_Que exists. Its seven text columns are in
     * the order SetText and onClick read them: number, question, options A to D, then the correct
     * answer.
     */
    @SuppressLint("WrongConstant")
    public void CreateDb() {
        try {
            db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que("
                    + "GK_Que_No VARCHAR" + "," + "GK_Que VARCHAR "
                    + ", GK_OA VARCHAR" + ", GK_OB VARCHAR"
                    + ", GK_OC VARCHAR" + ", GK_OD VARCHAR"
                    + ", GK_CRO VARCHAR" + ");");

            // The table is emptied on every onCreate, so the fixed inserts that follow do not pile
            // up across launches.
            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException e) {
            // Failures are printed to standard output and not rethrown, so onCreate goes on to the
            // inserts.
            System.out.print(e);
        }
    }

    /**
     * GK_Que_No runs from '1' to '33' with no gaps. nxtmtd relies on this to find one row per
     * minteger, and the NEXT branch relies on it when comparing minteger with the row count. Each
     * GK_CRO must equal one option's text exactly for the answer check and BtnColor to find it.
     */
    public void Ins_Data_Qry() {

        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('1','_______ dress is this ?','Whome','What','Whose','Which','Whose')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('2','_______ grammar book is this ?','Whome','Whose','What','Who','Whose')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('3','_______ of the pupils was sad as the one day picnic was cancelled.','Every','All','Each','Many','Each')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('4','_______ opon a time, there lived a king in a big palace.','Once','Oence','Ounce','Ones','Once')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('5','Bunce is ______','An abstract noun','A common noun','A collective noun','None of above','A collective noun')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('6','A _______ is a word used instead of a noun.','Adverb','Adjective','Pronoun','Verb','Pronoun')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('7','Do you know adhya _______ father is a doctor ?','What','Whom','Whose','Which','Whose')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('8','Father is _______','A common noun','A proper noun','An abstract noun','A collective noun','A common noun')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('9','Find the pronoun used in the following sentence : ram and shyam are so close that they cannot be separated.','And','So','They','Be','They')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('10','Find out feminine noun','Hero','Mare','Nephew','Poet','Mare')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('11','Find out the material noun.','Flock','Water','Crowd','Parimal','Water')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('12','Find out the wrong pair.','Man-men','City-cities','Tooth-tooths','Sugar-sugar','Tooth-tooths')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('13','Give plural of child.','Childhood','Childs','Children','Child','Children')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('14','Give the plural : sheep','Sheep','Sheepes','Sheeps','None','Sheep')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('15','He is a firman. _______ name is Ravi.','His','Her','Him','Your','His')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('16','He is a man _______ I know, you can trust completely.','Whom','Whose','Who','Which','Whom')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('17','I am a postman. This is _______ scooter.','Mine','My','Us','Your','My')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('18','I want him to do his work.','Yourself','Himself','Themselves','MySelf','Himself')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('19','Is there _______ water in the well ?','Any','Many','Much','Some','Any')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('20','Odd one out','Apple','Banana','Lady','Dog','Lady')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('21','Odd one out','Grass','Sugar','Glasses','Wife','Wife')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('22','Please recite _______ you have learned.','What','Who','Whome','Which','What')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('23','Savan and hir loved _______','Eachother','One another','each others','very much','Eachother')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('24','Spring is the season _______ nature is the most beautiful.','Where','When','Which','As','When')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('25','Supply the correct pronoun.Sachin and Radha have a house _______ house is quite big.','His','Her','Theirs','Their','Their')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('26','The abstract noun of YOUNG is _______','Yongster','Youth','Younger','Yonker','Youth')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('27','The match had hardly started _______ it began to rain.','Than','When','As','Since','When')");
        // Options B and D both read 'Each others', which is also GK_CRO. Either button therefore
        // scores as correct, and BtnColor marks button2.
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('28','The two brothers generally wear _______ clothes.','One others','Each others','One anothers','Each others','Each others')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('29','There is _______ water in the jug so you can take it.','Little','A little','Few','A few','A little')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('30','Which is material noun ?','Police','Mercury','Army','Girl','Mercury')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('31','Which one of the following is not correct ?','Gentelmen-lady','Hero-heroine','Prince-princess','Driver-driveress','Driver-driveress')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('32','Will you object to _______ sitting there ?','I','Me','My','Mine','My')");
        db.execSQL("INSERT INTO GK_Test_Que "
                + "(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) "
                + "VALUES ('33','Which pair is wrong ?','Suman-proper noun','Market-material noun','A team-collective noun','Courage-abstract noun','Market-material noun')");

    }

    /**
     * Selects the row whose GK_Que_No equals minteger as text; for example, minteger 5 becomes
     * WHERE GK_Que_No='5'. moveToFirst puts the cursor on that row for SetText and the answer
     * check.
     */
    public void nxtmtd() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
                + minteger + "'", null);
        cur.moveToFirst();
    }

    /**
     * Columns 1 to 5 fill the question and options A to D. Column 0, the number, is not shown.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * Only the four answer buttons are toggled; the navigation buttons stay enabled.
     */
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
     * Also clears button5 and button6, but not button7.
     */
    public void RemoveBtnColor() {
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The score is kept as text: each correct answer adds one to the count in textView3, and the
     * progress label is rebuilt from it.
     */
    public void CorrectAnsTxt() {
        textView3.setText(String.valueOf(tallyOf(textView3.getText()) + 1));
        textView8.setText(textView3.getText() + "/" + minteger);
    }

    /**
     * Wrong answers are counted the same way, one per answer, in textView5.
     */
    public void WrongAnsTxt() {
        textView5.setText(String.valueOf(tallyOf(textView5.getText()) + 1));
    }

    /**
     * An empty or blank label counts as 0, so "" becomes "1" after the first answer. Text that is
     * not a number makes Integer.parseInt throw NumberFormatException.
     */
    private int tallyOf(CharSequence text) {
        String s = text.toString().trim();
        return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    /**
     * Reloads the option texts, then marks the first button whose text equals GK_CRO. If none of
     * the first three match, button4 is marked without being compared.
     */
    public void BtnColor() {
        SetText();

        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN);
        } else if (button2.getText().toString().equals(
                cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN);
        } else if (button3.getText().toString().equals(
                cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN);
        } else {
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Only configures the builder, so callers must call builder.show() afterwards. Yes runs
     * SaveData and then ends the process, and No dismisses the dialog.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ExitSaveClickListener());
        builder.setNegativeButton("No", new ExitCancelClickListener());
    }

    /**
     * Like exitmtd, this prepares the restart confirmation without showing it.
     * RestartClickListener handles the Yes choice.
     */
    public void Reset() {

        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new RestartClickListener());
        builder.setNegativeButton("No", new RestartCancelClickListener());

    }

    /**
     * Loads row 1 directly instead of going through button6. textView8 becomes "/1" because
     * textView3 was just emptied.
     */
    private void restartTest() {
        minteger = 1;
        textView3.setText("");
        textView5.setText("");
        nxtmtd();
        SetText();
        textView8.setText(textView3.getText() + "/" + minteger);
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    class ExitSaveClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();// save data
            // Terminates the process as soon as SaveData returns.
            System.exit(0);

        }
    }

    class ExitCancelClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    }

    class RestartClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Puts the restart texts back on the builder before restartTest loads row 1.
            Reset();
            restartTest();
        }
    }

    class RestartCancelClickListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * A back press with repeat count 0 builds a fresh builder and shows the exit dialog. Returning
     * true for every back press, held-down repeats included, means the default back handling never
     * runs here.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                builder = new AlertDialog.Builder(this);
                exitmtd();
                builder.show();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void GetData() {
    }

    public void SaveData() {
    }

    @Override
    protected void onDestroy() {
        // Releases the cursor and database, each after a null check, before destroying the banner.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses the banner's ad activity while the screen is not in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, the reverse of the order used in onPause.
        adView.resume();
    }
}
