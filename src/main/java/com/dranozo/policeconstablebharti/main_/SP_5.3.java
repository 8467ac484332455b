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

public class SP_5 extends Activity implements View.OnClickListener {

    Cursor cur;
    SQLiteDatabase db;

    TextView textView1, textView3, textView5, textView8, textView9;
    Button button1, button2, button3, button4, button5, button6;
    AlertDialog.Builder builder;

    int minteger = 0;
    String myFile = "MySharedDataFile";
    String savedData;

    public void nxtmtd() {
        // Looks up the row whose GK_Que_No equals minteger, compared as quoted text, and moves to
        // its first row. SetText and BtnColor read this cursor, so this must run before them.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }

    public void SetText() {
        // Column 1 is the question and columns 2 to 5 are the four options. Column 6 is compared
        // against the option text in BtnColor.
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
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    public void CorrectAnsTxt() {
        textView3.setText(textView3.getText().toString() + "1");
        // Shows textView3's text over minteger, the current question number.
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

    public void BtnColor() {
        // Refreshes the labels from the current row first, so the comparisons below check this
        // question's options.
        SetText();
        // Find the Correct answer button and colored to Green
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN); // Button 1 Correct
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN); // Button 2 Correct
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN); // Button 3 Correct
        } else {
            // Button 4 is marked whenever none of the first three labels equals column 6.
            button4.setBackgroundColor(Color.GREEN); // Button 4 Correct
        }
    }

    public void exitmtd() {
        // Only configures the builder; the caller must create it beforehand and call show
        // afterwards.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new SaveExitListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    public void GetData() {
        SharedPreferences sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void SaveData() {
    }

    class ExitCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    class SaveExitListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // Ends the whole process right away, so anything SaveData stores must be written
            // before it returns.
            System.exit(0);
        }
    }

    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }


    class ResetCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    class ResetConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            Reset();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means holding the back key does not open a dialog for every repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A fresh builder each time keeps earlier titles and listeners from carrying over.
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
        }
        // The key is still passed on, so the default back handling runs as well as the dialog.
        return super.onKeyDown(keyCode, event);
    }
}
