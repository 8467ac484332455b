package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

/*
 * Quiz question loading, answer button display and colouring, the
 * save-and-exit and restart dialogs, and the back-key handling.
 */
public class MCQ_GujaratnaMela extends Activity implements View.OnClickListener {

	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	int minteger=0;
	SQLiteDatabase db;
	Cursor cur;
	
	
	public void nxtmtd()
	{
		// Loads the row whose GK_Que_No equals minteger; later reads assume such a row exists,
		// since the cursor is only moved to it.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}  
	
	public void SetText()
	{
		 // Column 1 is the question and columns 2 to 5 are the four options, in button order.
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
		textView9.setVisibility(TextView.INVISIBLE);
		// Zero is a fully transparent colour, which clears the green marking.
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);
		button5.setBackgroundColor(0);
    	button6.setBackgroundColor(0);
	}
	
	public void CorrectAnsTxt()
	{
		textView3.setText(textView3.getText().toString()+"1");
    	// Reads textView3 after the line above has updated it, so the two lines must keep this
    	// order.
    	textView8.setText(textView3.getText()+"/"+minteger);
    	textView9.setVisibility(TextView.VISIBLE);
    	textView9.setTextColor(Color.GREEN);
    	textView9.setText("સાચો જવાબ");
    	
	}
	
	public void WrongAnsTxt()
	{
		textView5.setText(textView5.getText().toString()+"1");
  		textView9.setVisibility(TextView.VISIBLE);
  		textView9.setText("ખોટો જવાબ");
  		textView9.setTextColor(Color.WHITE);
	 
	}
	
	public void BtnColor()
	{
		SetText();
		// Column 6 holds the correct answer text, matched against the option captions that SetText
		// has just written.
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
	
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	
	AlertDialog.Builder builder;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		return super.onKeyDown(keyCode, event);
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog,int which){
			Reset();
		}
	}
	
	class ResetCancelListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();
		}
	}
	
	class ExitSaveListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog,int which){
			// Saves before System.exit, because nothing after the exit runs.
			SaveData();
			System.exit(0);
			
		}
	}
	
	public void GetData()
	{
	
	}
	
	public void SaveData()
	{
	
		
	}

}
