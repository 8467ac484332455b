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

// Quiz screen: loading a question, showing its answers, marking right and wrong answers,
// and the exit and restart dialogs.
public class P_5 extends Activity implements View.OnClickListener {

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

	 int minteger=0;


	 SQLiteDatabase db;
	 Cursor cur;
	
	 AlertDialog.Builder builder;
	 
	 String myFile = "MySharedDataFile";
	 String savedData;
	 

	 
	 
	  public void nxtmtd() {
			
		// minteger is quoted into the SQL as text, so GK_Que_No is matched against its string
		// form. The cursor is left on the first row, which SetText and BtnColor read.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger+ "'", null);
		cur.moveToFirst();
		
		
		}
	
	    public void SetText(){
	    	
	    	// Column order: 1 is the question, 2 to 5 are the four options, and 6 is the correct
	    	// answer text. nxtmtd must run first so the cursor sits on a row.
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
	    	// The score is kept as text with one "1" appended per correct answer, so two correct
	    	// answers by question 3 show "11/3".
	    	textView3.setText(textView3.getText().toString() + "1");
	    	textView8.setText(textView3.getText()+"/"+minteger);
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
	    
	    // Highlights the button whose text matches the stored correct answer.
	    public void BtnColor(){
	    	// Reloads the button texts from the current row so the comparison below uses this
	    	// question's options.
	    	SetText();
	    	if(button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);}
	    	else if(button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);}
			else if(button3.getText().toString().equals(cur.getString(6).toString())){
				button3.setBackgroundColor(Color.GREEN);}
			else{
				button4.setBackgroundColor(Color.GREEN);
	    }}
		
	    @Override
		public boolean onKeyDown(int keyCode, KeyEvent event){
		       // The repeat-count check opens one dialog per press even when the back key is held.
		       if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		            
		        	// A fresh builder is made on each press. Reset also configures this field, so
		        	// it must be set before Reset is called.
		        	builder = new AlertDialog.Builder(this);
		        	exitmtd();
				 
		        	builder.show();
		        }
		        
		        return super.onKeyDown(keyCode, event);
		    }
	    
		
		

		public void exitmtd() {
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.icon512);
		    builder.setPositiveButton("Yes",new ExitConfirmListener());
		    builder.setNegativeButton("No",new ExitCancelListener());
			
			
		}
		
		class ExitConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(final DialogInterface dialog, int which){
		    	 SaveData();
		    	 // Ends the whole process once SaveData returns.
		    	 System.exit(0);
		     }
		}
	
		class ExitCancelListener implements DialogInterface.OnClickListener{
			 @Override
			 public void onClick(final DialogInterface dialog, int which){
				 dialog.dismiss();
			     }
		}
	 
	 public void GetData(){
	        SharedPreferences shp = getSharedPreferences(myFile, MODE_PRIVATE);
	        savedData =shp.getString("Qno",String.valueOf(shp));
	        
	        }
	 public void SaveData() {
		    }
	 
	 /**
	  * Only configures the builder; the dialog is not shown here.
	  */
	 public void Reset() {

		 	builder.setTitle("General Knowledge Test");
			builder.setMessage("Are you Sure Restart Test?");
			builder.setIcon(R.drawable.icon512);
		    builder.setPositiveButton("Yes",new ResetConfirmListener());
		    builder.setNegativeButton("No",new ResetCancelListener());
	    }
	 class ResetConfirmListener implements DialogInterface.OnClickListener{
			@Override
			public void onClick(final DialogInterface dialog, int which){
			    	
			    	 Reset();
			     }
			}
	 class ResetCancelListener implements DialogInterface.OnClickListener{
			 @Override
			 public void onClick(final DialogInterface dialog, int which){
				 dialog.dismiss();
			     }
	}
}
