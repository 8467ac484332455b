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

public class P_14 extends Activity implements View.OnClickListener
{
    SQLiteDatabase db;
    Cursor cur;

    Button button1, button2, button3, button4, button5, button6;

    TextView textView1 ,textView3, textView5, textView8, textView9 ;

    String savedData;

    AlertDialog.Builder builder;

    int minteger=0;

    String myFile = "MySharedDataFile";


    // Loads the question whose number is minteger into cur
    public void nxtmtd()
    {
        // The number is compared as a quoted literal, and the column order of GK_Test_Que matters:
        // SetText reads 1 as the question, 2 to 5 as the options, and BtnColor reads 6 as the
        // answer.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        // If no row has this number, moveToFirst returns false and the getString calls that follow
        // will throw.
        cur.moveToFirst();

    }

    public void SetText()
    {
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
        // Clears feedback and colours from the previous question, including button5 and button6.
        textView9.setVisibility(View.INVISIBLE);

        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    public void CorrectAnsTxt()
    {
        textView3.setText(textView3.getText().toString()+"1");

        // The denominator is minteger, the current question number.
        textView8.setText(textView3.getText() + "/" + minteger);

        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt()
    {
        textView5.setText(textView5.getText().toString()+"1");

        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    // Highlights the button holding the correct answer (column 6)
    public void BtnColor()
    {
        // Refills the buttons from the current row first, so the comparison below is against this
        // question's options.
        SetText();

        // Exact string match against column 6; if none of the first three match, button4 is
        // highlighted without being checked.
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
        }
        else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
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


    public void exitmtd()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ExitConfirmListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Repeat count 0 opens only one dialog while Back is held down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            // exitmtd and Reset only configure builder, so it must be created before either is
            // called and shown afterwards.
            builder = new AlertDialog.Builder(P_14.this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    class ExitConfirmListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            // Must run before System.exit, since the process ends there and nothing after it runs.
            SaveData();
            System.exit(0);

        }
    }

    class ExitCancelListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    public void SaveData()
    {
    }


    public void GetData()
    {
        // Reads the private preferences file named by myFile.
        SharedPreferences sharedPreferences = getSharedPreferences(myFile,
                Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void Reset()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new RestartConfirmListener());
        builder.setNegativeButton("No", new RestartCancelListener());
    }

    class RestartConfirmListener implements DialogInterface.OnClickListener
    {

        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            Reset();
        }
    }


    class RestartCancelListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }
}
