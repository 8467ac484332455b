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

public class SP_20 extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	int minteger = 0;
	Cursor cur;
	String savedData;
	String myFile = "MySharedDataFile";
	Button button1,button2,button3,button4,button5,button6;
	TextView textView1,textView3,textView5,textView8,textView9;		
		
		public void nxtmtd() {
			
			// Later reads assume this query returns a row for the current minteger.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'" , null);
			cur.moveToFirst();
			
		}
		
public void SetText(){
			
			// Column 1 is the question and columns 2 to 5 are the four options, in button order.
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
	
	    // The score is text, so "1" is appended, not added: "" becomes "1", then "11". The label
	    // below shows that text over minteger, as in "11/2".
	    textView3.setText(textView3.getText().toString()+"1");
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

		
		// Highlights the button whose text matches the correct answer (column 6).
		public void BtnColor(){
			
			// The buttons must first hold the current row's options, because the match below
			// compares button text with column 6.
			SetText();
					
			if(button1.getText().toString().equals(
					cur.getString(6).toString())){
				
			button1.setBackgroundColor(Color.GREEN);

		}//if bt1
			
			else if(button2.getText().toString().equals(
					cur.getString(6).toString())){
				
				button2.setBackgroundColor(Color.GREEN);
				
				}//else if bt2
			
			else if(button3.getText().toString().equals(
					cur.getString(6).toString())){
				
				button3.setBackgroundColor(Color.GREEN);
				
				}
			
			else {
				
				button4.setBackgroundColor(Color.GREEN);
				
				}
		
		}



AlertDialog.Builder builder;

/**
 * This sets the builder field, so that field must be assigned before the call.
 */
public void exitmtd(){

builder.setTitle("General Knowledge Test");
builder.setMessage("Sure you want Save And Exit?");
builder.setIcon(R.drawable.icon512);
builder.setPositiveButton("Yes",new SaveAndExitListener());
builder.setNegativeButton("No",new CancelExitListener());

}

class CancelExitListener implements DialogInterface.OnClickListener {                    

	@Override
	public void onClick(DialogInterface dialogInterface, int rtn){

		dialogInterface.dismiss();    
		
	}
	}

	
	class SaveAndExitListener implements DialogInterface.OnClickListener {        
	@Override
	public void onClick(DialogInterface dialogInterface, int rtn){

		// Saving must come before System.exit, which ends the process.
		SaveData();
		
		System.exit(0);
		
	}
	}
	
	public void Reset(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes",new ResetConfirmListener());
		builder.setNegativeButton("No",new CancelResetListener());				

		
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener {        
		
		@Override
		public void onClick(DialogInterface dialogInterface, int rtn){
			
			Reset();
			
		}
		}


	class CancelResetListener implements DialogInterface.OnClickListener {        
		
		@Override
		public void onClick(DialogInterface dialogInterface, int rtn){

			dialogInterface.dismiss();					
		}
		}

 	public void GetData(){
        SharedPreferences prefs = getSharedPreferences(myFile, MODE_PRIVATE);
    	savedData = prefs.getString("Qno", String.valueOf(prefs)); 	
    }
 	
    @Override
public boolean onKeyDown(int keyCode, KeyEvent event) {

    // Only the first key event counts, so holding back does not open several dialogs.
    if (keyCode == KeyEvent.KEYCODE_BACK
            && event.getRepeatCount() == 0) {
    	
    	  // A new builder is made on each back press because exitmtd only configures the builder
    	  // held in the field, and this method shows it.
    	  builder = new AlertDialog.Builder(SP_20.this);

    	  exitmtd();		
    	
    	  builder.show();
    
    }
    return super.onKeyDown(keyCode, event);
}

public void SaveData(){
}

	}
