package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

// Quiz screen: loads the current question from the database, updates the question and answer views,
// colours the answer buttons, and shows the exit and reset confirmation dialogs.
public class MCQ_GujaratnoSanskrutikvaraso extends Activity implements View.OnClickListener {

    Button button1, button2, button3, button4, button5, button6;
    TextView textView1, textView3, textView5, textView8, textView9;
    SQLiteDatabase db;
    Cursor cur;
    int minteger = 0;
    AlertDialog.Builder builder;
    public void GetData() {

    }

    public void SaveData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat count check makes a held back key open only one dialog. A new builder each
        // time keeps buttons from an earlier dialog from carrying over.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {

            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitYesListener());
        builder.setNegativeButton("No", new ExitNoListener());
    }

    class ExitYesListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // SaveData has to run first, because System.exit ends the process and nothing after it
            // runs.
            SaveData();
            System.exit(0);
        }

    }

    class ExitNoListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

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

    /**
     * Callers must set minteger first. moveToFirst puts the cursor on the matching row so SetText
     * and BtnColor can read it; it returns false when no question has that number.
     */
    public void nxtmtd() {
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
                + minteger + "'", null);
        cur.moveToFirst();
    }

    /**
     * Clears all six buttons, including button5 and button6, which BtnColor never colours.
     */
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
        // This reads textView3 after the line above has changed it, so the shown score includes
        // this answer.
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
     * Expects cur on a row: column 1 is the question text and columns 2 to 5 are the four options,
     * in button order.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * SetText runs first because the matching below compares the button labels it sets against
     * column 6. If none of the first three labels matches, button4 is coloured green without being
     * checked.
     */
    public void BtnColor() {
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

    /**
     * builder must already be assigned. Nothing here creates it.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetYesListener());
        builder.setNegativeButton("No", new ResetNoListener());
    }

    class ResetYesListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Reset();
        }

    }

    class ResetNoListener implements
            android.content.DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }

    }

}
