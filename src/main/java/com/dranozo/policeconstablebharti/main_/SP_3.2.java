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

public class SP_3 extends Activity implements
		android.view.View.OnClickListener {
	SQLiteDatabase db;
	Button button1, button2, button3, button4, button5, button6;
	TextView textView1;
	TextView textView3;
	TextView textView5;
	TextView textView9;

	TextView textView8;

	int minteger = 0;
	String myFile = "MySharedDataFile";
	AlertDialog.Builder builder;
	Cursor cur;
	String savedData;

	public void nxtmtd() {
		// Loads the row whose GK_Que_No equals minteger. moveToFirst positions the cursor there,
		// so SetText and BtnColor must run only after this call.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText() {
		// Columns are read by position from SELECT *: 1 is the question and 2 to 5 are the four
		// options, so the table's column order must not change.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	/**
	 * Only the four answer buttons are affected; button5 and button6 stay enabled.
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
		// Shows textView3's text, a slash and minteger.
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
	public void BtnColor() {
		// SetText runs first so the button labels compared below belong to the current row. Column
		// 6 holds the correct answer; if none of the first three buttons match, button4 is
		// highlighted without being compared.
		SetText();
		// Highlight the option matching the correct answer (column 6)
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else

		if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else
			button4.setBackgroundColor(Color.GREEN);

	}
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	public void GetData() {
		// Mode 0 is MODE_PRIVATE. GetData reads the "Qno" key from the same file name.
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, 0);
		savedData = sharedPreferences.
				// get Value
				getString("Qno", String.valueOf(sharedPreferences));

	}

	public void SaveData() {
	}
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Ask for confirmation before leaving on the back key
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);

			exitmtd();

			builder.show();
		}
		return super.onKeyDown(keyCode, event);
	}

	class ExitConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			// SaveData must run before System.exit, because nothing after exit executes.
			SaveData();
			System.exit(0);
		}
	}

	class ExitCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	class ResetConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			Reset();
		}
	}

	class ResetCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

}
