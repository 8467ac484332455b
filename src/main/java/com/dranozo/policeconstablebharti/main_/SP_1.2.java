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

public class SP_1 extends Activity implements View.OnClickListener {
    TextView textView1,textView3,textView5,textView8,textView9;
    Button button1,button2,button3,button4,button5,button6;
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	int minteger=0;
	String savedData;

	public void nxtmtd(){
		
		   // Matches GK_Que_No against minteger as text; if no row has that number, the cursor is
		   // empty and the later getString calls throw.
		   cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		   cur.moveToFirst();

		}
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
			// 4 is View.INVISIBLE, which hides the label but keeps its layout space; 0 below is
			// View.VISIBLE.
			textView9.setVisibility(4);	
			button1.setBackgroundColor(0);
			button2.setBackgroundColor(0);
			button3.setBackgroundColor(0);
			button4.setBackgroundColor(0);
			button5.setBackgroundColor(0);
			button6.setBackgroundColor(0);
		}
		public void CorrectAnsTxt(){
			textView3.setText(textView3.getText().toString()+"1");
			textView8.setText(textView3.getText()+"/"+minteger);
			textView9.setVisibility(0);	
			textView9.setTextColor(Color.GREEN);
			textView9.setText("સાચો જવાબ");
		}
		public void WrongAnsTxt(){
			textView5.setText(textView5.getText().toString()+"1");
			textView9.setVisibility(0);	
			textView9.setText("ખોટો જવાબ");
			textView9.setTextColor(Color.WHITE);
		}
		// Highlights the button whose text matches the correct answer (column 6)
		public void BtnColor(){
			// Refills the buttons from the current row first, so the comparison below uses this
			// question's options.
			SetText();
			
			// Compares button text with column 6. When none of the first three match, button4 is
			// marked green without being checked.
			if (button1.getText().toString().equals(cur.getString(6).toString())){
				button1.setBackgroundColor(Color.GREEN);
			}
			else if (button2.getText().toString().equals(cur.getString(6).toString())){
				button2.setBackgroundColor(Color.GREEN);
				
			}
			else if (button3.getText().toString().equals(cur.getString(6).toString())){
				button3.setBackgroundColor(Color.GREEN);
				
			}
			else {
				button4.setBackgroundColor(Color.GREEN);
				
			}
				
		}
		public void exitmtd()
		{
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Sure you want Save And Exit?");
			builder.setIcon(R.drawable.icon512);
			builder.setPositiveButton("Yes", new ExitConfirmListener());
			builder.setNegativeButton("No", new ExitCancelListener());
		}
		class ExitConfirmListener implements DialogInterface.OnClickListener	{
			public void onClick(DialogInterface dialog, int which)	{
			SaveData();
			// Ends the whole process right away, so SaveData must finish before this line.
			System.exit(0); 		
					}
				}
		class ExitCancelListener implements DialogInterface.OnClickListener	{
			public void onClick(DialogInterface dialog, int which)	{
			dialog.dismiss();
				}
			}
		
		String myFile="MySharedDataFile";
		public void SaveData(){
		}
		public void GetData(){
			SharedPreferences sPre = getSharedPreferences(myFile,MODE_PRIVATE);
			// When no "Qno" entry exists, savedData gets the preferences object's string form, not
			// a question number.
			savedData=sPre.getString("Qno",String.valueOf(sPre));
		}
		public void Reset(){
			builder.setTitle("General Knowledge Test");
			builder.setMessage("Are you Sure Restart Test?");
			builder.setIcon(R.drawable.icon512);
			builder.setPositiveButton("Yes", new ResetConfirmListener());
			builder.setNegativeButton("No", new ResetCancelListener());
		}
		 class ResetConfirmListener implements DialogInterface.OnClickListener	{
				public void onClick(DialogInterface dialog, int which)	{
				Reset();
						}
					}
			class ResetCancelListener implements DialogInterface.OnClickListener	{
				public void onClick(DialogInterface dialog, int which)	{
				dialog.dismiss();
					}
				
	}

		@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				// A repeat count of 0 means holding Back opens only one dialog.
				if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getRepeatCount() == 0) {

					// Needs a fresh builder each time, because builder is null until now and
					// exitmtd only configures it.
					builder=new AlertDialog.Builder(this);
					exitmtd();
					builder.show();

				}
				// The key event still reaches the superclass, so the default Back handling also
				// runs.
				return super.onKeyDown(keyCode, event);
			}
}
