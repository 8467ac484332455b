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

/**
 * Quiz screen that reads one GK_Test_Que row at a time, where minteger is the question number, and
 * tracks right and wrong answers as text in textView3 and textView5.
 */
public class MCQ_MahaGujaratAandolan extends Activity implements View.OnClickListener{

	Cursor cur;
	TextView textView1, textView8,textView5, textView3, textView9;
	Button button1,button2,button3,button4,button5,button6;
	int minteger=0;
	
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	
	 public void nxtmtd()
	    {
	    	// Loads the row whose GK_Que_No matches minteger. SetText and BtnColor read from the
	    	// cursor left here.
	    	cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
	    	cur.moveToFirst();
	    	
	    }
	    public void SetText()
	    {
	    	 // SELECT * column order matters: index 1 is the question and 2 to 5 are the four
	    	 // options.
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
	    	textView9.setVisibility(View.INVISIBLE);
	    	    	// A colour of 0 is fully transparent, which clears the highlight.
	    	    	button1.setBackgroundColor(0);
	    	button2.setBackgroundColor(0);
	    	button3.setBackgroundColor(0);
	    	button4.setBackgroundColor(0);
	    	button5.setBackgroundColor(0);
	        button6.setBackgroundColor(0);
	    }
	    public void CorrectAnsTxt()
	    {
	    	// This joins text rather than adding numbers: "0" becomes "01".
	    	textView3.setText(textView3.getText().toString()+"1");
	    	
	    	 // Shows the right-answer text over minteger, for example "01/1".
	    	 textView8.setText(textView3.getText()+"/"+minteger);
	    	
	    	
	    	 textView9.setVisibility(View.VISIBLE);
	    	textView9.setTextColor(Color.GREEN);
	    	textView9.setText("સાચો જવાબ");
	    	
	    }
	    public void WrongAnsTxt()
	    {
	    	textView5.setText(textView5.getText().toString()+"1");
	    	 
	    	 
	        	textView9.setVisibility(View.VISIBLE);
	        	textView9.setText("ખોટો જવાબ");
		    	textView9.setTextColor(Color.WHITE);
	    }
	    public void BtnColor()
	    {
	    	
	    	// Relabels the buttons first, so the comparison uses the current row's options.
	    	SetText();
	    	// column 6 holds the correct answer; highlight the matching button
				if(button1.getText().toString().equals(cur.getString(6).toString()))
				{
					// -16711936 is 0xFF00FF00, opaque green, the same as Color.GREEN.
					button1.setBackgroundColor(-16711936);
				}
				else if(button2.getText().toString().equals(cur.getString(6).toString()))
				{
					button2.setBackgroundColor(-16711936);
				}
				else if(button3.getText().toString().equals(cur.getString(6).toString()))
				{
					button3.setBackgroundColor(-16711936);
				}
				else
				{
					// Reached whenever none of the first three labels match, whatever button4
					// holds.
					button4.setBackgroundColor(-16711936);
				}
	    	
	    }
	 
	 public void exitmtd()
	 {
		 builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.icon512);
		 builder.setPositiveButton("Yes",new SaveExitListener());
         builder.setNegativeButton("No",new CancelExitListener());
	 }
	 public void Reset()
	    {
	    	builder.setTitle("General Knowledge Test");
	  	    builder.setMessage("Are you Sure Restart Test?");
	  	  builder.setIcon(R.drawable.icon512);
	  	  builder.setPositiveButton("Yes",new RestartListener());
	        builder.setNegativeButton("No",new CancelRestartListener());
	    }
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			if((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount()==0)
			{
				// Uses a new builder on each back press, so no dialog settings carry over.
				builder=new AlertDialog.Builder(this);
		           exitmtd();
		           builder.show();
			}
			// The event still goes to super, so the default back handling runs too.
			return super.onKeyDown(keyCode, event);
		}
		public void SaveData()
		{
			 
		}
		public void GetData()
		{
	       
		}
		
		class SaveExitListener implements DialogInterface.OnClickListener
	    {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Saving runs before the process exits.
				SaveData();
				System.exit(0);
				
			}
	    	
	    }
		class CancelExitListener implements DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
	    	
	    }
		class RestartListener implements DialogInterface.OnClickListener
	    {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Reset();
			}
	    	
	    }
		class CancelRestartListener implements DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				 dialog.dismiss();
			}
	    	
	    }
}
