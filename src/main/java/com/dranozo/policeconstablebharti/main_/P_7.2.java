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

/*
 * Quiz-screen helpers that load a question, show answers and colour buttons,
 * plus the exit and restart confirmation dialogs and their listeners.
 */
public class P_7 extends Activity implements View.OnClickListener{
	
	TextView textView1, textView3, textView5, textView8, textView9;
	String myFile = "MySharedDataFile",savedData;
	SQLiteDatabase db;
	Cursor cur;
	Button button1,button2,button3,button4,button5,button6;
	AlertDialog.Builder builder;
	
	
	public void nxtmtd(){
		// SetText and BtnColor read columns 1 to 6 of this cursor, so this must run first for the
		// current minteger.
		cur = db
				.rawQuery(
						"SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
								+ minteger + "'", null);
		cur.moveToFirst();
	}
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
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	public void CorrectAnsTxt() {
		// This appends the character "1" instead of adding numbers, so the count is the text's
		// length. For example "11" and minteger 3 show "11/3".
		textView3.setText(textView3.getText().toString()+"1");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	public void WrongAnsTxt() {
		textView5.setText(textView5.getText().toString()+"1");
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	public void BtnColor() {
		// The labels are refreshed from the current row so they can be compared with column 6. If
		// none of the first three match, button4 is always marked green.
		SetText();
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	
	class SaveAndExitListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			// The process ends as soon as SaveData returns.
			System.exit(0);
		}
	}

	class CancelExitListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}
	
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new CancelExitListener());
	}
	
	
	
	public void GetData() {
		SharedPreferences sp = getSharedPreferences(myFile,
				Context.MODE_PRIVATE);
		savedData = sp.getString("Qno", String.valueOf(sp));
	}
	
	
	public void SaveData(){
		
	}
	
	
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartListener());
		builder.setNegativeButton("No", new CancelRestartListener());
	}

	class RestartListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			Reset();
		}
	}

	class CancelRestartListener implements DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}
	
	int minteger = 0;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key: ask whether to save and exit
	    if ((keyCode == KeyEvent.KEYCODE_BACK)  
	        && (event.getRepeatCount() == 0)) {  

	    	// Both exitmtd and Reset fill in the shared builder, so it must be created first. A
	    	// new one each press keeps the restart dialog's listeners from carrying over.
	    	builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
	    }
	    // The event still goes to the default handling after the dialog is shown.
	    return super.onKeyDown(keyCode, event);
	}
}
