package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

public class XP_2 extends Activity implements View.OnClickListener {

	int minteger = 0;

	Button button1, button2, button3, button4, button5, button6;
	TextView textView1, textView3, textView5, textView8, textView9;

	SQLiteDatabase db;
	Cursor cur;

	String myFile = "MySharedDataFile";
	String savedData;

	AlertDialog.Builder builder;

	public void nxtmtd() {

		// minteger is compared as quoted text, e.g. 5 gives GK_Que_No='5'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);

		// SetText and BtnColor read from this first row, so nxtmtd must run before them.
		cur.moveToFirst();
	}

	// set Text Function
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
		// Also hides the right/wrong label; 0x00000000 is fully transparent.
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(0x00000000);
		button2.setBackgroundColor(0x00000000);
		button3.setBackgroundColor(0x00000000);
		button4.setBackgroundColor(0x00000000);
		button5.setBackgroundColor(0x00000000);
		button6.setBackgroundColor(0x00000000);
	}

	public void CorrectAnsTxt() {
		textView3.setText(textView3.getText().toString() + "1");
		textView8.setText(textView3.getText() + "/" + minteger);

		textView9.setVisibility(View.VISIBLE);

		textView9.setTextColor(0xff00ff00);
		textView9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {

		textView5.setText(textView5.getText().toString() + "1");

		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(0xffffffff);
	}

	public void BtnColor() {
		// Refills the texts from the current row first, so the comparisons below check this
		// question's options against its answer in column 6.
		SetText();
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(0xFF00FF00);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(0xFF00FF00);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(0xFF00FF00);
		} else {
			button4.setBackgroundColor(0xFF00FF00);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only the first press event opens a dialog, so holding back doesn't stack several.
			if (event.getRepeatCount() == 0) {
				// A fresh builder each time, so exitmtd configures a new dialog.
				builder = new AlertDialog.Builder(this);
				exitmtd();

				builder.show();
				}
		}
		return super.onKeyDown(keyCode, event);
	}

	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
		}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        	SaveData();
		// Ends the process right away, so SaveData has to finish its work before it returns.
		System.exit(0);
        }
    }
	class ExitCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        }
    }

	public void SaveData() {
	}

	public void GetData() {

		SharedPreferences sharedPreferences = getSharedPreferences(myFile,Context.MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));

	}

	/**
	 * Uses the builder field, which must already be set; it only configures the dialog and doesn't
	 * show it.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}

	class ResetConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        	Reset();
        }
    }
	class ResetCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        }
    }
}
