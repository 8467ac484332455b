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

// General knowledge quiz screen: loading and showing the current question, colouring answer
// buttons, showing right or wrong feedback, and the exit and reset confirmation dialogs.
public class SP_7 extends Activity implements View.OnClickListener{
    
    int minteger = 0;
    TextView textView1,textView3,textView5,textView8,textView9;
    String savedData,myFile="MySharedDataFile";
    Button button1,button2,button3,button4,button5,button6;

    AlertDialog.Builder builder;
    SQLiteDatabase db;
    Cursor cur;
    
    public void nxtmtd(){
        // Loads the row whose GK_Que_No equals minteger and positions the cursor on it. SetText
        // and BtnColor read from this cursor, so this must run first.
        cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();

    }
    public void SetText(){
        
        // Column 1 holds the question and columns 2 to 5 hold the four options. Column 6, read in
        // BtnColor, holds the correct answer.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }
    
    public void BtnEnabledFalse(){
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
    /**
     * Hides the right or wrong feedback and clears all six button backgrounds, including button5
     * and button6, which are not answer buttons.
     */
    public void RemoveBtnColor(){
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }
    public void CorrectAnsTxt(){
        textView3.setText(textView3.getText().toString()+"1");
        // Shows the correct-answer text over the current question number.
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }
    public void WrongAnsTxt(){
        textView5.setText(textView5.getText().toString()+"1");
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }
    public void BtnColor(){
        // Refreshes the options from the cursor first, so the comparison below uses the current
        // row.
        SetText();
        // Marks the first option whose text equals column 6. If none of the first three match,
        // button4 is coloured without being compared.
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

    //****************************For Exit*****************************

    public void exitmtd() {
        // Only configures the shared builder. The caller must create it beforehand and show it
        // afterwards.
        builder.setTitle("General Knowledge Test");

        builder.setMessage("Sure you want Save And Exit?");

        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitConfirmListener());

        builder.setNegativeButton("No", new ExitCancelListener());
    }

    public void SaveData(){

    }

    public void GetData(){
        SharedPreferences prefs = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // Reads the saved "Qno" entry from the private preferences file.
        savedData=prefs.getString("Qno",String.valueOf(prefs));
    }

    public void Reset() {
        builder.setTitle("General Knowledge Test");

        builder.setMessage("Are you Sure Restart Test?");

        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetConfirmListener());

        builder.setNegativeButton("No", new ResetCancelListener());
    }

    class ExitConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            // Ends the whole process right after SaveData returns.
            System.exit(0);
        }
    }

    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Reset();
        }
    }

    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }


    /**
     * Reacts only to the first back event of a press, so holding the key does not open more
     * dialogs. A fresh builder each time keeps no earlier settings.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0){ builder = new AlertDialog.Builder(this);  exitmtd(); builder.show(); } return super.onKeyDown(keyCode, event); }

}
