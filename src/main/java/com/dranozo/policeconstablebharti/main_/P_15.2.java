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

public class P_15 extends Activity implements View.OnClickListener {

    Button button1, button2, button3, button4,button5, button6;
    SQLiteDatabase db;
    int minteger = 0;
    Cursor cur;
    AlertDialog.Builder builder;
    String savedData;
    TextView textView3,textView5,textView8,textView9,textView1;
    String myFile = "MySharedDataFile";


    public void nxtmtd(){

        // Loads the row whose GK_Que_No equals minteger and moves to it, so SetText and BtnColor
        // read this question; call it after each change to minteger.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null );
        cur.moveToFirst();

    }

    public void SetText() {

        // Show the question and its four options from the current row
        textView1.setText(cur.getString(1).toString());

        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());



    }

    /**
     * Only the four answer buttons; button5 and button6 stay enabled.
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

    public void RemoveBtnColor() {
        // The result label is hidden too, and all six buttons are cleared, not just the four
        // options.
        textView9.setVisibility(View.INVISIBLE);

        button1.setBackgroundColor(0);
        button2.setBackgroundColor(0);
        button3.setBackgroundColor(0);
        button4.setBackgroundColor(0);
        button5.setBackgroundColor(0);
        button6.setBackgroundColor(0);

    }

    public void CorrectAnsTxt(){

        textView3.setText(textView3.getText().toString() + "1");
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt(){

        textView5.setText(textView5.getText().toString() + "1");
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);


    }

    /**
     * Refreshes the button texts from the current row first, so the comparison below uses this
     * question's options.
     */
    public void BtnColor(){
        SetText();

        // Column 6 holds the correct answer; highlight the matching option
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
        }else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
            button2.setBackgroundColor(Color.GREEN);
        }else if(button3.getText().toString().equals(cur.getString(6).toString()))
        {
            button3.setBackgroundColor(Color.GREEN);
        }else
        {
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    public void exitmtd(){


        // This only configures builder; it must already exist, and the caller shows it.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new CancelExitListener());

    }

    public void SaveData() {



    }

    public void GetData(){
        SharedPreferences sharedPreferences =getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));

    }

    class SaveAndExitListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which){

            P_15.this.SaveData();

            // The process ends here, so SaveData must finish its work before returning.
            System.exit(0);

        }
    }
    class CancelExitListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which){

            dialog.dismiss();
        }

    }

    class ResetConfirmListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which){

            P_15.this.Reset();

        }
    }

    class CancelResetListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which){

            dialog.dismiss();
        }

    }

    public void Reset(){


        // This only configures builder, like exitmtd; the caller must create it first and show it.
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new CancelResetListener());


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){

        // Repeat count 0 means holding the key opens the dialog once, not once per repeat.
        if(keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() ==0) {

            // A fresh builder each time, so buttons and listeners set up by Reset don't carry over
            // into the exit dialog.
            builder = new AlertDialog.Builder(this);
            exitmtd();

            builder.show();
        }

        return super.onKeyDown(keyCode, event);
    }

}
