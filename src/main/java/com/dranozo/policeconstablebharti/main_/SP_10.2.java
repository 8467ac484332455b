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

public class SP_10 extends Activity implements View.OnClickListener {

	TextView textView1,textView3,textView5,textView8, textView9;
	Button button1,button2,button3,button4,button5,button6;
	
	int minteger=0;
	AlertDialog.Builder builder;
	
	String myFile = "MySharedDataFile";
	SQLiteDatabase db;
	Cursor cur;

	String savedData;
	
	public void nxtmtd(){
		
		// Replaces cur with the row whose GK_Que_No equals minteger. A row must exist, because
		// SetText and BtnColor read from it without checking.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
		
	}
	
	public void SetText(){
		// Columns are read by position: 1 is the question, 2 to 5 are the options and 6 is the
		// answer.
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
		
		// The result label stays hidden until the next answer.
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
		
		SetText();
		// Finds the correct option by comparing button labels with column 6. SetText runs first so
		// the labels belong to the current row. If none of the first three match, button4 is
		// marked.
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else{
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	public void exitmtd(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitYesListener());
		builder.setNegativeButton("No", new ExitNoListener());
	}
	
	public void GetData() {
		SharedPreferences fread = getSharedPreferences(myFile, 0);
		savedData = fread.getString("Qno", String.valueOf(fread));
		
	}
	
	public void SaveData(){
		
	}
	
	class ExitYesListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
			SaveData();
			// Ends the whole process right after SaveData returns.
			System.exit(0);	
			
		}
		
	}

	class ExitNoListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
				
			dialog.dismiss();
			
		}
		}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A repeat count of zero means holding the back key opens only one dialog.
	    if (keyCode == KeyEvent.KEYCODE_BACK
	            && event.getRepeatCount() == 0) {
	    	
	    	// A new builder on each press, so the dialog gets only the exit title, message and
	    	// listeners.
	    	builder = new AlertDialog.Builder(SP_10.this);
	    	exitmtd();
	    	builder.show();
	    }

	    // The key event still goes on to the default handling after the dialog is shown.
	    return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Only sets up builder and does not show it. builder must already be set.
	 */
	public void Reset(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetYesListener());
		builder.setNegativeButton("No", new ResetNoListener());
		
	}
	
	class ResetYesListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
		
			Reset();	
		}
		
	}

	class ResetNoListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
				
			dialog.dismiss();
		}
		}

}
