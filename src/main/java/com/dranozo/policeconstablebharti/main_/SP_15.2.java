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

// General knowledge test screen: question display, answer colouring, exit and restart dialogs.
public class SP_15  extends Activity implements View.OnClickListener {

    TextView textView1,textView3,textView5,textView8,textView9;
    Button button1,button2,button3,button4,button5,button6;

    String savedData,myFile="MySharedDataFile";

    //____Database___
    SQLiteDatabase db;

    //_____Cursour___
    Cursor cur;

    //___increment value___
    int minteger = 0;

    AlertDialog.Builder builder;

    public void nxtmtd(){
        // Only rows whose GK_Que_No equals minteger are read, and the cursor is moved to the first
        // one; SetText and BtnColor read from this cursor, so this must run before them.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'",null);
        cur.moveToFirst();
    }

    public void SetText(){

        // Column 1 is the question, and columns 2 to 5 fill the four options in order.
        textView1.setText(cur.getString(1).toString());

        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());

    }

    public void BtnEnabledFalse(){

        // Only the four answer buttons are disabled; button5 and button6 stay active.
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

    public void RemoveBtnColor(){

        // All six buttons are cleared, not just the four answer buttons.
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);

    }

    public void CorrectAnsTxt(){

        //_____Correct Ans and Wrong within text view___
        textView3.setText(textView3.getText().toString() + "1");

        // Shows the correct-answer text over the current question number minteger.
        textView8.setText(textView3.getText() +"/"+minteger);

        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt(){

        textView5.setText(textView5.getText().toString()+ "1");

        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    public void BtnColor(){

        SetText();
        // SetText runs first so the button labels come from the current row; column 6 holds the
        // answer text, matched against them in order.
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

    public void exitmtd(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which){

                // Save before exiting, since nothing after System.exit runs.
                SaveData();
                System.exit(0);
            }});

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() { 
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }});
    }

    public void SaveData() {
    }

    public void GetData() {
        SharedPreferences sharedPreferences=getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData=sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void Reset(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which){
                Reset();
            }});

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() { 
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of zero means holding the key down opens one dialog, not one per repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
           
        	// A fresh builder on each back press, because exitmtd sets the title, message and both
        	// buttons on whichever builder is held in the field.
        	builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();

        }
        return super.onKeyDown(keyCode, event);
    }
}
