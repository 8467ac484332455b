package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

// Test activity: question display helpers, answer button states and colours,
// and the exit and restart dialogs with the back-key handling.
public class SP_6 extends Activity implements View.OnClickListener {

    Button button1, button2, button3, button4, button5, button6;
    TextView textView1, textView3, textView5, textView8, textView9;


    int minteger = 0;
    SQLiteDatabase db;
    Cursor cur;
    String savedData;
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;


    public void nxtmtd() {
        // Looks up the row whose GK_Que_No equals minteger, quoted as text, and moves to its first
        // row. SetText and BtnColor read from this cursor, so this must run before them.
        cur = db.rawQuery("SELECT " + "*" + " FROM GK_Test_Que WHERE GK_Que_No=" + "'" + minteger + "'", null);
        cur.moveToFirst();
    }

    /**
     * Column 1 holds the question and columns 2 to 5 hold the four options.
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

    public void RemoveBtnColor() {
        textView9.setVisibility(View.INVISIBLE);
        // 0x00000000 is fully transparent, so this clears the green marking from all six buttons.
        button1.setBackgroundColor(0x00000000);
        button2.setBackgroundColor(0x00000000);
        button3.setBackgroundColor(0x00000000);
        button4.setBackgroundColor(0x00000000);
        button5.setBackgroundColor(0x00000000);
        button6.setBackgroundColor(0x00000000);

    }

    public void CorrectAnsTxt() {
        textView3.setText(textView3.getText().toString() + "1");
        // Shows the textView3 text over minteger; for example, "3" with minteger 5 gives "3/5".
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        textView5.setText(textView5.getText().toString() + "1");
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);


    }


    /**
     * Runs SetText first so the option labels come from the current row before being compared with
     * column 6. If none of the first three labels match, button4 is marked green without being
     * compared.
     */
    public void BtnColor() {
        SetText();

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

    //exit
    public void exitmtd() {

        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new StayInTestListener());

    }

    public void SaveData() {


    }

    //get  data from shared reference
    public void GetData() {
        SharedPreferences prefs = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = prefs.getString("Qno", String.valueOf(prefs));


    }
    //Restart Test
    public void Reset() {

        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new RestartConfirmListener());
        builder.setNegativeButton("No", new CancelRestartListener());


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 opens the dialog once per press, not again while the key is held.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // A new builder is made on each press because exitmtd and Reset only configure builder
            // and never create it.
            builder = new AlertDialog.Builder(SP_6.this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    class CancelRestartListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    }

    class RestartConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SP_6.this.Reset();

        }
    }

    class StayInTestListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    }

    class SaveAndExitListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SP_6.this.SaveData();
            // Ends the whole process right after SaveData returns.
            System.exit(0);

        }
    }
}
