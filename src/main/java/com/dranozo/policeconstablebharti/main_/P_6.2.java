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

/*
 * General knowledge quiz screen: loading and showing questions, colouring the answer buttons,
 * updating the score text, and the exit and restart confirmation dialogs.
 */
public class P_6 extends Activity implements View.OnClickListener {
	String myFile = "MySharedDataFile";
	String savedData;
	int minteger = 0;
	
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	
	TextView textView1;
	TextView textView3;
	TextView textView5;
	TextView textView8;
	TextView textView9;

	AlertDialog.Builder builder;
	
	Cursor cur;	
	SQLiteDatabase db;
	
	public void nxtmtd(){
		// Loads the row for question number minteger and moves to its first row. SetText and
		// BtnColor read from this cursor, so this must run first and must find a row.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);		
		cur.moveToFirst();
	}	
	
	public void SetText(){
		// Column 1 holds the question and columns 2 to 5 hold the four options.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	/**
	 * Only the four answer buttons are locked; buttons 5 and 6 stay enabled.
	 */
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
	 * Hides the result label and clears the backgrounds of all six buttons before the next
	 * question.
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
		textView3.setText(textView3.getText().toString() + "1");
		// Shows the correct count over minteger.
		textView8.setText(textView3.getText() + "/" + minteger);				
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		textView5.setText(textView5.getText().toString() + "1");					
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");				
		textView9.setTextColor(Color.WHITE);
	}
	
	public void BtnColor(){
		// The button texts are refreshed from the current row first, so the comparison with column
		// 6 (the answer) uses this question's options.
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else {
			button4.setBackgroundColor(Color.GREEN);
		}		
	}
	
	/**
	 * Only sets up the builder. The caller creates it and shows it.
	 */
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());   
	}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Saving runs before the process ends.
			SaveData();
			System.exit(0);
		}		
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}		
	}
	
	
	public void SaveData(){		
		
	}
	
	public void GetData(){
		SharedPreferences sharedPreferences = getSharedPreferences(myFile,0);
		savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));		
	}
	
	public void Reset(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());   
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Reset();
		}		
	}
	
	class ResetCancelListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}		
	}	
	
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key: ask whether to save and exit
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			
			exitmtd();		   
		   
		   
		   builder.show(); 
		    
		}
		// The key is still passed on to the default handling after the dialog is shown.
		return super.onKeyDown(keyCode, event);
	}
	
	
}
