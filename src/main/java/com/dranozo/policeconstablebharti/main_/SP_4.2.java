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

public class SP_4 extends Activity implements View.OnClickListener {
	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	int minteger=0;
	
	//Database
	SQLiteDatabase db;
	
	Cursor cur;
	String savedData;
	AlertDialog.Builder builder;
	
	//SharedPrefrences
	String myFile="MySharedDataFile"; 
	public void nxtmtd() {
		// Loads the row whose GK_Que_No equals minteger, compared as quoted text, and leaves the
		// cursor on its first match. If nothing matches, the cursor is empty and later getString
		// calls throw.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger +
				"'", null);
		cur.moveToFirst();
		}
	
	/**
	 * The cursor must already sit on a row. Column 1 holds the question and columns 2 to 5 the
	 * four options.
	 */
	public void SetText(){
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
		// Shows the correct count over minteger, the current question number.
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
	
	public void BtnColor()
	{
		SetText();
		// SetText runs first so the button labels belong to the current row before they are
		// compared with column 6. If none of the first three match, button4 is marked green
		// without checking it.
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
		
	}
	
	
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			SaveData();		
			// Ends the whole process, not only this activity, once SaveData returns.
			System.exit(0);
		}
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	

	public void SaveData(){
		
	}
	
	public void GetData(){
		SharedPreferences sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
	    savedData=sharedPreferences.getString("Qno",String.valueOf(sharedPreferences));
	}
	
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			
			Reset();		
		}
	}
	
	class ResetCancelListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check keeps a held Back key from opening the dialog more than once.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// A fresh builder is made on every press so each dialog gets only the exit buttons.
			builder = new AlertDialog.Builder(this);
			
			//Confirm Exit
			exitmtd();
			
			builder.show();
		}

		return super.onKeyDown(keyCode, event);
	}
	
	
	
}
