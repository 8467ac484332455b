package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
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

public class P_13 extends Activity implements View.OnClickListener {

    Button button1,button2,button3,button4,button5,button6;
    TextView textView1,textView3,textView5,textView8,textView9;

    SQLiteDatabase db;
    AlertDialog.Builder builder;

    Cursor cur;

    // Loads the row of the current question number into the cursor.
    public void nxtmtd() {
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        // SetText and BtnColor read columns 1 to 6 of this row, so a question number with no row
        // leaves nothing for them to read.
        cur.moveToFirst();
    }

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
        // Colour 0 is fully transparent, which clears any green mark, including on button5 and
        // button6.
        button1.setBackgroundColor(0);
        button2.setBackgroundColor(0);
        button3.setBackgroundColor(0);
        button4.setBackgroundColor(0);
        button5.setBackgroundColor(0);
        button6.setBackgroundColor(0);
    }

    int minteger = 0;

    public void CorrectAnsTxt() {
        textView3.setText(textView3.getText().toString() + "1");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        // ARGB opaque green, the same colour BtnColor uses for the correct answer.
        textView9.setTextColor(0xFF00FF00);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        textView5.setText(textView5.getText().toString() + "1");
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    // Marks the button holding the correct answer (column 6) in green.
    public void BtnColor() {
        SetText();
        // SetText has just put the current row's options on the buttons. Column 6 is matched
        // against their text. If none of the first three match, button4 is marked without being
        // compared.
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(0xFF00FF00);
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(0xFF00FF00);
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(0xFF00FF00);
        } else {
            button4.setBackgroundColor(0xFF00FF00);
        }
    }

    public void exitmtd() {
        // This only sets up the builder; the caller must create it first and call show().
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ExitSaveListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    class ExitSaveListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // SaveData runs first because System.exit ends the process.
            System.exit(0);
        }
    }

    public void SaveData() {
    }

    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    String myFile = "MySharedDataFile";

    public void GetData() {
        SharedPreferences sharedDataFile = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedDataFile.getString("Qno", String.valueOf(sharedDataFile));
    }

    String savedData;

    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }

    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int arg1) {
            Reset();
        }
    }

    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int arg1) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key opens the dialog, so holding the key shows one
        // dialog, not many.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A fresh builder per press, so exitmtd sets the title and buttons on a new dialog.
            builder = new AlertDialog.Builder(this);  // For Exit
            exitmtd();
            builder.show();
        }
        // The key still goes on to the default handling after the dialog is shown.
        return super.onKeyDown(keyCode, event);
    }

}
