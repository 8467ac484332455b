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

public class P_2 extends Activity implements View.OnClickListener {
	AlertDialog.Builder builder;
    SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	int minteger = 0;
    String myFile = "MySharedDataFile";
    String savedData;

    public void nxtmtd(){
        // Selects the row whose GK_Que_No equals minteger. If no row matches, the cursor stays
        // unpositioned and the later getString calls in SetText and BtnColor throw.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }
    public void SetText()
    {
        // Row layout: column 1 is the question, columns 2 to 5 are the four options.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }
    public void BtnEnabledFalse()
    {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }
    public void BtnEnabledTrue()
    {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }
    public void RemoveBtnColor()
    {

        // Hides the right/wrong label as well as clearing the colours, so the next question starts
        // with neither shown.
        textView9.setVisibility(TextView.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
    public void CorrectAnsTxt()
    {
        textView3.setText(textView3.getText().toString() + "1");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }
    public void WrongAnsTxt()
    {
        textView5.setText(textView5.getText().toString() + "1");
        textView9.setVisibility(TextView.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }
    public void BtnColor()
    {
        // Refills the buttons from the current row first, so the comparison uses this question's
        // options rather than stale text.
        SetText();
        // Column 6 holds the correct answer text. Only the first three buttons are compared; if
        // none of them match, button4 is marked green without a check.
        if(button1.getText().toString().equals(cur.getString(6).toString())){
            button1.setBackgroundColor(Color.GREEN);
        }else if(button2.getText().toString().equals(cur.getString(6).toString())){
            button2.setBackgroundColor(Color.GREEN);
        }else if(button3.getText().toString().equals(cur.getString(6).toString())){
            button3.setBackgroundColor(Color.GREEN);
        }else{
            button4.setBackgroundColor(Color.GREEN);
        }
    }
    public void SaveData()
    {
    }

    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    class SaveAndExitListener implements DialogInterface.OnClickListener {
        // save and exit the app
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            System.exit(0);
        }
    }
    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        // user cancelled so do nothing, just close dialog
            dialog.dismiss();
        }
    }
    public void GetData() {
        SharedPreferences preferences = getSharedPreferences( myFile, MODE_PRIVATE );
        savedData = preferences.getString( "Qno", String.valueOf(preferences) ); //returns value or default value
    }
    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog1, int which) {
            Reset();
        }
    }
    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog1, int which) {
            // user cancelled so do nothing, just close dialog
            dialog1.dismiss();
        }
    }
    /**
     * Only sets up the dialog; the caller must call builder.show() for it to appear.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means only the first back press opens the dialog, so holding the key
        // does not stack dialogs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // A fresh builder is needed because exitmtd and Reset only configure the builder field
            // and never create one.
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }
}
