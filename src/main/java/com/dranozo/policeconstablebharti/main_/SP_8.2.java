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

public class SP_8 extends Activity implements View.OnClickListener {
int minteger=0;
    SQLiteDatabase db;
    TextView textView1,textView3,textView5,textView8,textView9;
    Button button1,button2,button3,button4,button5,button6;
String savedData;
    String myFile="MySharedDataFile";

AlertDialog.Builder builder;
Cursor cur;

    public void nxtmtd(){

        // Loads the row whose GK_Que_No equals minteger. The caller must set minteger first. If no
        // row matches, moveToFirst() returns false and later reads from cur will throw.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);

        cur.moveToFirst();
    }
    public void SetText(){

        // Relies on the column order of GK_Test_Que under SELECT *: column 1 is the question and
        // columns 2 to 5 are the four options.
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
    public  void BtnEnabledTrue()
    {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }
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
       textView8.setText(textView3.getText() +"/"+ minteger);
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
		// Refreshes the button labels from the current row first, so the comparisons below test
		// the same row as column 6.
		SetText();
    if(button1.getText().toString().equals(cur.getString(6).toString())) {

        button1.setBackgroundColor(Color.GREEN);

    }
    else if(button2.getText().toString().equals(cur.getString(6).toString())) {
        button2.setBackgroundColor(Color.GREEN);
    }
    else if(button3.getText().toString().equals(cur.getString(6).toString()))
    {
        button3.setBackgroundColor(Color.GREEN);
    }
    else
    {
        button4.setBackgroundColor(Color.GREEN);
    }
    }
    /**
     * Only configures the shared builder. The caller must create it beforehand and show it
     * afterwards.
     */
    public void exitmtd(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes",new ExitConfirmListener());
        builder.setNegativeButton("No",new ExitCancelListener());
    }
    class ExitConfirmListener implements  DialogInterface.OnClickListener
    {

        public void onClick(DialogInterface dialog, int which) {
		// Must run before System.exit(0), which ends the whole process, so nothing after that call
		// runs.
		SaveData();
            System.exit(0);
        }
    }
    class ExitCancelListener implements DialogInterface.OnClickListener
    {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
    public void SaveData(){
    }
    public void GetData(){
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences settings = getSharedPreferences(myFile, 0);
        savedData=settings.getString("Qno", String.valueOf(settings));
    }

public void Reset(){
    builder.setTitle("General Knowledge Test");
    builder.setMessage("Are you Sure Restart Test?");
    builder.setIcon(R.drawable.icon512);

    builder.setPositiveButton("Yes",new ResetConfirmListener());
    builder.setNegativeButton("No",new ResetCancelListener());
}
class ResetConfirmListener implements  DialogInterface.OnClickListener
{

    public void onClick(DialogInterface dialog, int which) {

        Reset();


    }
}
class ResetCancelListener implements DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check means a held back key opens only one dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            // A fresh builder each time keeps settings from an earlier dialog from carrying over.
            builder=new AlertDialog.Builder(this);
                exitmtd();
                builder.show();
        }
        return super.onKeyDown(keyCode,event);
    }

}
