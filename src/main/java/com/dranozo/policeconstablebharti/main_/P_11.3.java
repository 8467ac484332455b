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

/**
 * Quiz screen that shows one row of GK_Test_Que at a time and marks the answer stored with it.
 */
public class P_11 extends Activity implements View.OnClickListener{

	SQLiteDatabase db;
	int minteger = 0;
	Cursor cur;
	String savedData;
	String myFile = "MySharedDataFile";

	TextView textView1, textView3, textView5, textView8, textView9;
	Button button1, button2, button3, button4, button5, button6;
	AlertDialog.Builder builder;
	
	
	public void GetData() {
		// Restore any saved question number from SharedPreferences.
		SharedPreferences prefs = getSharedPreferences(myFile, 0); //0=mode private
		savedData = prefs.getString("Qno", String.valueOf(prefs));
	}
	
	public void nxtmtd(){
		// Looks the row up by the current minteger and moves to its first result. A row must
		// exist, since SetText and BtnColor read the cursor without checking.
		cur= db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+ minteger +"'", null);
		cur.moveToFirst();
	}
	
	public void SetText() {
		
		// Needs the cursor on a row. Column 1 fills the question and columns 2 to 5 the four
		// buttons in order.
		textView1.setText((cur.getString(1)).toString());
		button1.setText((cur.getString(2)).toString());
		button2.setText((cur.getString(3)).toString());
		button3.setText((cur.getString(4)).toString());
		button4.setText((cur.getString(5)).toString());
		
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
	
	public void SaveData() {
	}
	
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		// Colour 0 is fully transparent, which clears the green from BtnColor.
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);
		button5.setBackgroundColor(0);
		button6.setBackgroundColor(0);
	}
	
	public void CorrectAnsTxt() {
		textView3.setText(textView3.getText().toString() + "1");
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
		
		SetText();

		// SetText runs first so the button labels belong to the same row as column 6. If buttons 1
		// to 3 don't match, button4 is marked without being compared.
		if((button1.getText().toString()).equals((cur.getString(6)).toString())) {
			button1.setBackgroundColor(Color.GREEN);
			
		} else if((button2.getText().toString()).equals((cur.getString(6)).toString())) {
			button2.setBackgroundColor(Color.GREEN);
			
		} else if((button3.getText().toString()).equals((cur.getString(6)).toString())) {
			button3.setBackgroundColor(Color.GREEN);
			
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	/**
	 * Only configures the builder. The caller must create it first and show it afterwards.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new CancelExitListener());
	}
	
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartTestListener());
		builder.setNegativeButton("No", new CancelRestartListener());
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check means a held back key opens only one dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Consume the back key so the activity stays open while the dialog asks.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	class SaveAndExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			// Ends the whole process, so SaveData must finish before this call.
			System.exit(0);
		}
	}
	
	class CancelExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			}
	}
	
	class RestartTestListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Reset();
		}
	}
	
	class CancelRestartListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			}
	}
	
}
