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

public class P_12 extends Activity implements View.OnClickListener {

	int minteger = 0;
	
	AlertDialog.Builder builder;
	
	
	TextView textView1,textView3,textView5,
	textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	
	SQLiteDatabase db;
	Cursor cur; 
	
	
	
	 String myFile = "MySharedDataFile", savedData;
	
	public void nxtmtd(){
		
		 
		
		// Fetches the row whose GK_Que_No equals minteger and moves the cursor to its first row.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'" , null); 
		cur.moveToFirst();
	}
	
	
	/**
	 * Needs cur on a row, so call nxtmtd first. Column 1 goes to textView1 and columns 2 to 5 go
	 * to the four answer buttons.
	 */
	public void SetText(){
		 
		 textView1.setText(cur.getString(1).toString());
		 
	    	
		    
		button1.setText(cur.getString(2).toString());
	    button2.setText(cur.getString(3).toString());
	    button3.setText(cur.getString(4).toString());
	    button4.setText(cur.getString(5).toString());
	    
	
		
	}

	
	 
	
	 /**
	  * Only the four answer buttons are toggled; buttons 5 and 6 are left as they are.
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
		 
		 
		 // This is string concatenation, not a sum, so a text of "1" becomes "11".
		 textView3.setText(textView3.getText().toString() + "1");
		 
		
		 // For example, textView3 "11" and minteger 4 show "11/4".
		 textView8.setText(textView3.getText() + "/"+ minteger);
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
	
	// The button texts are refreshed from the current row first, so the comparison uses this
	// question's options.
	SetText();
	
	// Column 6 holds the correct answer; highlight the matching option
	  if(button1.getText().toString().equals(cur.getString(6).toString())){
  			// Column 6 is compared by exact text with each option. If none of the first three
  			// match, the fourth option is highlighted even when it does not match either.
  			button1.setBackgroundColor(Color.GREEN);
  			}
  		else if(button2.getText().toString().equals(cur.getString(6).toString())){
  			button2.setBackgroundColor(Color.GREEN);
  			}
  		else if(button3.getText().toString().equals(cur.getString(6).toString())){
  			button3.setBackgroundColor(Color.GREEN);
  			
  			}
  		else{
  			button4.setBackgroundColor(Color.GREEN);
  		}
	
}



	

	/**
	 * This only sets up the builder; the caller shows it.
	 */
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        
        builder.setIcon(R.drawable.icon512);

        
        // Add the buttons
        
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new CancelExitListener());
	}
	
	
	
	
	
	public void SaveData(){
		
	}
	
	
	
	
	
	class SaveAndExitListener implements  DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			
			SaveData();
			System.exit(0);
		}
		
	}
	
	 class CancelExitListener implements  DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
		
	}
	 
	 
	 
	
	
	 
	 
	 public void GetData(){
			SharedPreferences settings = getSharedPreferences(myFile, 0);
			// When "Qno" is absent, the default is the string form of the preferences object.
			savedData = settings.getString("Qno", String.valueOf(settings));
			
	 }
	 
	 
	
	
	 

	 public void Reset(){
			builder.setTitle("General Knowledge Test");
	    	 builder.setMessage("Are you Sure Restart Test?");
	    	 
	    	 builder.setIcon(R.drawable.icon512);
	    	 
	    	 // Add the buttons
	    	
	    	 builder.setPositiveButton("Yes", new ResetConfirmListener());
	         builder.setNegativeButton("No", new CancelResetListener());
		}
	 
	 class ResetConfirmListener implements  DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Reset();
			}
			
		}
		
		 class CancelResetListener implements  DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
			
		}
	
	
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Only the first press counts, not auto-repeats. A fresh builder is made each time, and
	    // the key still goes on to super.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        builder =  new AlertDialog.Builder(this);
	        exitmtd();
	        builder.show();
	    }
	    return super.onKeyDown(keyCode, event);
	}
}
