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

public class P_9 extends Activity implements View.OnClickListener{
	
	TextView textView1,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6;
	int minteger=0;
	AlertDialog.Builder builder;
	SQLiteDatabase db=null;
	Cursor cur=null;
	String myFile="MySharedDataFile";
	String savedData;
	
	public void nxtmtd(){
		// Loads the row whose GK_Que_No equals minteger and moves to it; SetText and BtnColor read
		// cur, so this must run first.
		cur =db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+ minteger +"'",null);
	    cur.moveToFirst(); 
	}
	
	public void SetText(){
		// Column 1 holds the question and columns 2 to 5 hold the four options, in button order.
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
		// Clears feedback from the previous question, including the highlights on button5 and
		// button6.
		textView9.setVisibility(View.INVISIBLE);
	    button1.setBackgroundColor(Color.TRANSPARENT);
	    button2.setBackgroundColor(Color.TRANSPARENT);
	    button3.setBackgroundColor(Color.TRANSPARENT);
	    button4.setBackgroundColor(Color.TRANSPARENT);
	    
		button5.setBackgroundColor(Color.TRANSPARENT);
		 button6.setBackgroundColor(Color.TRANSPARENT);
	}
	public void CorrectAnsTxt(){
		textView3.setText(textView3.getText().toString()+ "1");
        // Shows the correct count over the current question number, for example 3/5.
        textView8.setText(textView3.getText()+"/"+minteger);	    
      	 textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("\u0AB8\u0ABE\u0A9A\u0ACB \u0A9C\u0AB5\u0ABE\u0AAC");
	}
	
	public void WrongAnsTxt(){
		textView5.setText(textView5.getText().toString()+ "1"); 
		textView9.setVisibility(View.VISIBLE);
	    textView9.setText("\u0A96\u0ACB\u0A9F\u0ACB \u0A9C\u0AB5\u0ABE\u0AAC");
	    textView9.setTextColor(Color.WHITE);
	}
	
	 public void BtnColor(){
		 // The buttons must show the current options before their text is compared with the answer
		 // in column 6.
		 SetText();
		 if (button1.getText().toString().equals(cur.getString(6).toString())) {
	 		 button1.setBackgroundColor(Color.GREEN);
	 	 }
	     else if (button2.getText().toString().equals(cur.getString(6).toString())) {
	 		 button2.setBackgroundColor(Color.GREEN);
	 	 }
	 	 else if (button3.getText().toString().equals(cur.getString(6).toString())) {
	 		 button3.setBackgroundColor(Color.GREEN);
	     }
	 	 else{
	 		 button4.setBackgroundColor(Color.GREEN);
	 	 }
	 }
	
     /**
      * Only sets up the builder, so the caller must create it first and call show.
      */
     public void exitmtd(){
     	 
          builder.setTitle("General Knowledge Test");
          builder.setMessage("Sure you want Save And Exit?");
          builder.setIcon(R.drawable.icon512);
        
          builder.setPositiveButton("Yes", new SaveAndExitListener());
        
          builder.setNegativeButton("No", new  CancelExitListener());
     }
     
   //Save exit button click action
     class SaveAndExitListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			SaveData();
 			// SaveData runs first so that its work is done before the process ends.
 			System.exit(0);                                           
 		}
     }
    
     //Save exit dialog cancel action
     class CancelExitListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			dialog.dismiss();
 		}
     }
     
     public void SaveData(){
    	 
     }
     @Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) 
     {
 	    // The repeat count check stops a held back key from opening more than one dialog.
 	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
 	    {
 	    	// A fresh builder is made on each press so the dialog starts empty.
 	    	builder = new AlertDialog.Builder(this);
 			exitmtd();
     		builder.show();    //Back Press Exit dialog
 	    }
 	    return super.onKeyDown(keyCode, event);
     }
     
     public void GetData(){
    	 
    	 SharedPreferences sharedPreferences=getSharedPreferences(myFile,Context.MODE_PRIVATE);
    	 savedData = sharedPreferences.getString("Qno", ""+sharedPreferences);
     }
     
     /**
      * Only sets up the builder, so the caller must create it first and call show.
      */
     public void Reset(){
   	  
       
         builder.setTitle("General Knowledge Test");
         builder.setMessage("Are you Sure Restart Test?");
         builder.setIcon(R.drawable.icon512);
       
         builder.setPositiveButton("Yes", new ResetConfirmListener());
       
         builder.setNegativeButton("No", new  CancelResetListener() );
    }
     //Restart dialog yes button click action
     class ResetConfirmListener implements DialogInterface.OnClickListener {

 		@Override
 		public void onClick(DialogInterface dialog, int which) {
 			
 			Reset();
 			
 		}
     }
   
     
     class CancelResetListener implements DialogInterface.OnClickListener {
    	 
    	 public void onClick(DialogInterface dialog, int which) {
  			
  			dialog.dismiss();
  		}
        }
}
