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

public class SP_20 extends Activity implements View.OnClickListener {
	SQLiteDatabase db;
    ContentValues value;
    Cursor cur;
    Button button1, button2, button3, button4, button5, button6, button7;
    TextView textView1, textView9, textView3, textView5, textView6,textView8;
    int minteger = 0, count = 0;
    Typeface tf;
    AlertDialog.Builder builder;
    String myFile = "MySharedDataFile", savedData;
    Intent intent;
    SharedPreferences.Editor storeData;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        //banner
        final AdView mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        // An empty id is used when no "admob_banner" value is stored.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        LinearLayout adHolder = (LinearLayout) findViewById(R.id.lladView);
        adHolder.addView(mAdView);
        mAdView.loadAd(builder.build());

        // The local AdRequest.Builder above shadows this field, so "this." is needed to set the
        // dialog builder.
        this.builder = new AlertDialog.Builder(this);
        tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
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

        BtnEnabledFalse();
        RemoveBtnColor();
        // CreateDb empties GK_Test_Que, so it must run before Ins_Data_Qry. In the other order the
        // freshly inserted rows would be deleted.
        CreateDb();
        Ins_Data_Qry();
        GetData();


    }

    /** create the question table if not created and clear its rows */
    public void CreateDb() {

        try {
            db = openOrCreateDatabase("GK_Test_Itihas.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
                    + "("
                    + "GK_Que_No VARCHAR,"
                    + "GK_Que VARCHAR , "
                    + "GK_OA VARCHAR, "
                    + "GK_OB VARCHAR, "
                    + "GK_OC VARCHAR, "
                    + "GK_OD VARCHAR, "
                    + "GK_CRO VARCHAR"
                    + ");");
            // The table is left empty on every creation of this activity, whatever an earlier run
            // stored.
            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.button1) {
            SetText();
            // count counts the answers given to the shown question. NEXT moves on only when count
            // is exactly 1, and count goes back to 0 only after it moves on.
            count++;
            // Index 6 is GK_CRO, the seventh column. An answer is right only if the button text
            // equals that stored text exactly. cur must already sit on a row, and it is set only
            // when button6 is pressed.
            if (button1.getText().toString().equals(cur.getString(6).toString()))
            {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();

            }
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button2) {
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
        } else if (v.getId() == R.id.button3) {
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
        } else if (v.getId() == R.id.button4) {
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
        } else if (v.getId() == R.id.button5) {
            // button5 is blanked at START. An empty label therefore means a quiz is under way, and
            // a click restarts it from question 1 instead of showing the dialog.
            if (button5.getText().toString().equals("")) {
                minteger = 1;
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
                return;
            }
            builder.show();

        } else if (v.getId() == R.id.button6) {
            BtnEnabledTrue();
            // minteger goes up before the label is checked, so it holds the number of the question
            // about to be shown. START takes it from 0 to 1.
            minteger = minteger + 1;
            // Each press runs the query again and rewinds to the first row. rowCount always
            // reflects the current table.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int rowCount = cur.getCount();
            if (button6.getText().toString().equals("START")) {
                SaveData();
                // Score shown as textView3's text over the current question number.
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // The total after the slash is fixed at 141, whatever rowCount is.
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
                nxtmtd();
                SetText();
            } else if (button6.getText().toString().equals("NEXT")) {
                if (count == 1) {
                    BtnEnabledTrue();
                    if (rowCount != 0) {
                        // This passes the end of the rows. With 141 rows, question 141 shows at
                        // minteger 141, and the next NEXT makes it 142, which resets and shows the
                        // dialog.
                        if (minteger > rowCount) {
                            Reset();

                            builder.show();

                            return;
                        } else {
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
                            nxtmtd();
                            SetText();
                            count = 0;
                        }
                    }
                }
            } else {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
            }
            // After any button6 press, textView9 is hidden and the button colours are cleared.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
        } else {
            // Any other clicked view, including button7, lands here.
            exitmtd();
            builder.show();
        }
    }

}
