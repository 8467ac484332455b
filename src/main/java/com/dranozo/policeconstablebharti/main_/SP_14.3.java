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

// Quiz screen: question loading, answer colouring and status text, the exit
// and reset confirmation dialogs, and the saved-progress lookup.
public class SP_14 extends Activity implements View.OnClickListener {
    Button button1, button2, button3, button4, button5, button6;
    int minteger=0;
    TextView textView1,textView3,textView5,textView8,textView9;
    AlertDialog.Builder builder;
    SQLiteDatabase db;
    Cursor cur;
    String myFile = "MySharedDataFile";
    String savedData;

    /**
     * Loads the row for question number minteger and positions the cursor on it. SetText and
     * BtnColor read from this cursor, so it must run first; if no row matches, the cursor has no
     * current row and getString throws.
     */
    public void nxtmtd()
    {
        cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();
    }

    public void SetText()
    {
        // Column 1 holds the question, columns 2 to 5 the four options, in button order.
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
        textView3.setText(textView3.getText().toString() +"1");
        // Runs after textView3 is updated, so it shows the new score over minteger, such as
        // "3/10".
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("\u0AB8\u0abe\u0A9A\u0ACB \u0A9C\u0AB5\u0abe\u0aac");
    }

    public void WrongAnsTxt()
    {
        textView5.setText(textView5.getText().toString()+"1");
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("\u0A96\u0ACB\u0A9F\u0ACB \u0A9C\u0AB5\u0abe\u0aac");
        textView9.setTextColor(Color.WHITE);
    }

    // Highlights the button whose text matches the stored correct answer.
    public void BtnColor()
    {
        SetText();
        // Column 6 holds the correct answer, matched by exact text against each option.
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

    /**
     * Only fills the shared builder; the caller must show it.
     */
    public void exitmtd()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitSaveYesListener());
        builder.setNegativeButton("No",new ExitNoListener());

    }

    public void GetData()
    {
        SharedPreferences data = getSharedPreferences(myFile,MODE_PRIVATE);
        // If "Qno" was never stored, this falls back to the string form of the preferences object
        // itself.
        savedData = data.getString("Qno",String.valueOf(data));

    }

    public void SaveData()
    {
    }

    /**
     * Only fills the shared builder; the caller must show it.
     */
    public void Reset()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetYesListener());
        builder.setNegativeButton("No", new ResetNoListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeat from a held key, so one press shows one dialog.
        // The builder is rebuilt each time so earlier settings do not carry over.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    class ExitSaveYesListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            SaveData();
            // SaveData must run first, because exiting ends the process without the normal
            // activity lifecycle callbacks.
            System.exit(0);
        }
    }

    class ExitNoListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    class ResetYesListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            Reset();
        }
    }

    class ResetNoListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }
}
