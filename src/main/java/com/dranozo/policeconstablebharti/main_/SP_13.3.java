package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

public class SP_13 extends Activity implements View.OnClickListener  {
    AlertDialog.Builder builder;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Cursor cur;
    TextView textView1;
    TextView textView3;
    TextView textView5;
    TextView textView8;
    TextView textView9;
    int minteger = 0;
    SQLiteDatabase db;
    String savedData;
    String myFile = "MySharedDataFile";

    public void nxtmtd() {
        // Selects the row whose GK_Que_No equals minteger and positions the cursor on it. SetText
        // and BtnColor read this row, so they must run after this; with no matching row their
        // getString calls throw.
        this.cur = this.db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + this.minteger + "'", null);
        this.cur.moveToFirst();
    }

    /**
     * Columns 1 to 5 hold the question and the four options in display order.
     */
    public void SetText() {
        this.textView1.setText(this.cur.getString(1).toString());
        this.button1.setText(this.cur.getString(2).toString());
        this.button2.setText(this.cur.getString(3).toString());
        this.button3.setText(this.cur.getString(4).toString());
        this.button4.setText(this.cur.getString(5).toString());
    }

    public void BtnEnabledFalse() {
        this.button1.setEnabled(false);
        this.button2.setEnabled(false);
        this.button3.setEnabled(false);
        this.button4.setEnabled(false);
    }

    public void BtnEnabledTrue() {
        this.button1.setEnabled(true);
        this.button2.setEnabled(true);
        this.button3.setEnabled(true);
        this.button4.setEnabled(true);
    }

    public void RemoveBtnColor() {
        // 4 is View.INVISIBLE, which keeps the view's space so the layout does not shift.
        this.textView9.setVisibility(4);
        // 0 is fully transparent, clearing the previous answer's highlight.
        this.button1.setBackgroundColor(0);
        this.button2.setBackgroundColor(0);
        this.button3.setBackgroundColor(0);
        this.button4.setBackgroundColor(0);
        this.button5.setBackgroundColor(0);
        this.button6.setBackgroundColor(0);
    }

    public void CorrectAnsTxt() {
        this.textView3.setText(((Object) this.textView3.getText()) + "1");
        this.textView8.setText(((Object) this.textView3.getText()) + "/" + this.minteger);
        this.textView9.setVisibility(0);
        // -16711936 is 0xFF00FF00, opaque green.
        this.textView9.setTextColor(-16711936);
        this.textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        this.textView5.setText(((Object) this.textView5.getText()) + "1");
        this.textView9.setVisibility(0);
        this.textView9.setText("ખોટો જવાબ");
        // -1 is 0xFFFFFFFF, opaque white.
        this.textView9.setTextColor(-1);
    }

    /**
     * Refills the option texts first so the comparison uses the current row. Column 6 is matched
     * against each option's text; if none of the first three match, button4 is highlighted
     * regardless.
     */
    public void BtnColor() {
        SetText();
        if (this.button1.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button1.setBackgroundColor(-16711936);
        } else if (this.button2.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button2.setBackgroundColor(-16711936);
        } else if (this.button3.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button3.setBackgroundColor(-16711936);
        } else {
            this.button4.setBackgroundColor(-16711936);
        }
    }

    /**
     * Only configures the shared builder; the caller must create and show it.
     */
    public void exitmtd() {
        this.builder.setTitle("General Knowledge Test");
        this.builder.setMessage("Sure you want Save And Exit?");
        this.builder.setIcon(R.drawable.icon512);
        this.builder.setPositiveButton("Yes", new ExitSaveListener());
        this.builder.setNegativeButton("No", new ExitCancelListener());
    }

    public void SaveData() {
    }

    public void GetData() {
        SharedPreferences sharedPreferences = getSharedPreferences(this.myFile, 0);
        this.savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void Reset() {
        this.builder.setTitle("General Knowledge Test");
        this.builder.setMessage("Are you Sure Restart Test?");
        this.builder.setIcon(R.drawable.icon512);
        this.builder.setPositiveButton("Yes", new ResetConfirmListener());
        this.builder.setNegativeButton("No", new ResetCancelListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; a repeat count of 0 opens only one dialog while the key is
        // held. A new builder is made each time because Reset configures the same field.
        if (keyCode == 4 && event.getRepeatCount() == 0) {
            this.builder = new AlertDialog.Builder(this);
            exitmtd();
            this.builder.show();
        }
        return super.onKeyDown(keyCode, event);
    }

    class ExitSaveListener implements DialogInterface.OnClickListener {
        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface di, int which) {
            SP_13.this.SaveData();
            // Ends the whole process, not just this activity.
            System.exit(0);
        }
    }

    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface di, int which) {
            di.dismiss();
        }
    }

    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface di, int which) {
            SP_13.this.Reset();
        }
    }

    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override // android.content.DialogInterface.OnClickListener
        public void onClick(DialogInterface di, int which) {
            di.dismiss();
        }
    }
}
