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

/**
 * Quiz screen that shows one question at a time from the GK_Test_Que table. button1 to button4 are
 * the answer options, button5 and button6 drive the flow, and any other button leads to the exit
 * dialog.
 */
public class SP_13  extends Activity implements View.OnClickListener
{
    Typeface tf;
    SQLiteDatabase db;
    ContentValues value;
    Cursor cur;
    int count = 0;
    TextView textView3,textView1,textView5,textView6,textView8,textView9;
    Button button1,button3,button4,button2,button5,button6,button7;
    AlertDialog.Builder builder;
    Intent intent;
    SharedPreferences.Editor storeData;
    String savedData;
    String myFile = "MySharedDataFile";
    int minteger = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        AdView adview=new AdView(getApplicationContext());
        adview.setBackgroundColor(0);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        final AdRequest.Builder adBuilder = new AdRequest.Builder();
        adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);

        ll.addView(adview);
        adview.loadAd(adBuilder.build());

        builder = new AlertDialog.Builder(this);

        tf= Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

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
        textView9.setVisibility(TextView.INVISIBLE);
        BtnEnabledFalse();
        RemoveBtnColor();

        // Order matters: the table must exist before rows are inserted, and rows must be inserted
        // before GetData reads them.
        CreateDb();
        Ins_Data_Qry();
        GetData();

    }

    /**
     * count holds the number of answers given for the current question. Each option press adds
     * one, and NEXT only moves on when it is exactly 1.
     */
    @Override public void onClick(View v)
    {
        if(v.getId() == R.id.button1)
        {
            SetText();
            count = count+1;
            // Index 6 is GK_CRO, the seventh column of GK_Test_Que. The option counts as correct
            // when the button's shown text equals that stored text exactly.
            if(button1.getText().toString().equals(cur.getString(6).toString())){
                button1.setBackgroundColor(Color.GREEN);

                CorrectAnsTxt();

            }
            else{
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button2)
        {
            SetText();
            count = count+1;
            if(button2.getText().toString().equals(cur.getString(6).toString())){

                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }
            else{
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if (v.getId() == R.id.button3)
        {
            SetText();
            count = count+1;
            if(button3.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            }
            else{
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if (v.getId() == R.id.button4)
        {
            SetText();
            count = count+1;
            if(button4.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            }
            else{
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if(v.getId() == R.id.button5)
        {
            // An empty button5 label is the marker left by START. In that state the press restarts
            // numbering at question 1 instead of showing the dialog.
            if(button5.getText().toString().equals(""))
            {

                minteger = 1;
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
            }
            else
            {
                builder.show();
            }
        }
        else if(v.getId() == R.id.button6)
        {
            BtnEnabledTrue();
            minteger = minteger + 1;
            // The query runs again on every press, so the cursor starts back at the first row. i
            // is the total number of questions stored.
            cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            cur.moveToFirst();
            int i= cur.getCount();

            // The button6 label acts as the state: START means the first question, NEXT means one
            // is in progress, and any other label reloads the data.
            if(button6.getText().toString().equals("START"))
            {
                SaveData();
                textView8.setText(this.textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
                nxtmtd();
                SetText();

            }
            else if(button6.getText().toString().equals("NEXT"))
            {
                // If the question has not been answered yet, this press does nothing beyond
                // clearing colours. minteger has still been increased above.
                if(count == 1)
                {
                    BtnEnabledTrue();
                    // With no rows stored, nothing is shown.
                    if(i ==0) {

                    }
                    else if(minteger > i)
                    {
                        // all questions answered
                        Reset();
                        builder.show();
                        return;
                    }
                    else
                    {
                        textView8.setText(this.textView3.getText() + "/"+ minteger);
                        textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
                        nxtmtd();
                        SetText();
                        count = 0;
                    }
                }
            }
            else
            {
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
            }
            textView9.setVisibility(TextView.INVISIBLE);
            RemoveBtnColor();
        }
        else
        {
            // Any button not matched above, such as button7, ends up here.
            exitmtd();
            builder.show();
        }
    }

    //METHOD FOR CREATING DATABASE
    public void CreateDb()
    {
        try{
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            String s= "CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);";
            db.execSQL(s);
            // Every launch empties the table, so inserting afterwards never doubles the rows.
            db.execSQL("DELETE FROM GK_Test_Que");
        }catch(SQLException e){
            // A failure is only printed, and onCreate goes on to the insert and read steps.
            System.out.print(e);
        }
    }


}
