package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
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

public class MCQ_GujaratniSanskruti extends Activity implements View.OnClickListener{

	Button button1, button2, button3, button4, button5, button6;
	TextView textView1,textView3,textView5,textView8,textView9;
	SQLiteDatabase db;
	Cursor cur;
	int minteger =0;

	String myFile = "MySharedDataFile";
	String savedData;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;

	AlertDialog.Builder builder;

	public void nxtmtd()
	{
		// Loads the row whose GK_Que_No equals minteger and leaves the cursor on it; SetText and
		// BtnColor read from this cursor, so this must run first.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();

	}
	public void SetText()
	{
		// Column 1 holds the question text and columns 2 to 5 the four options; column 6 holds the
		// correct option's text.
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

	@SuppressLint("WrongConstant")
	public void RemoveBtnColor()
	{
		// Hides the verdict label and clears all six button backgrounds before the next question.
		textView9.setVisibility(View.INVISIBLE);		
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	@SuppressLint("WrongConstant")
	public void CorrectAnsTxt()
	{
		textView3.setText(textView3.getText().toString()+"1");
		// Shows the correct-answer text over minteger, the current question number.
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
		SetText();
		// SetText runs first so the buttons hold this row's options; if none of the first three
		// match column 6, button4 is highlighted.
		if (button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);
		}
		else if (button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else if (button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	/**
	 * Only sets up the shared builder; the caller must show it.
	 */
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveAndQuitListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}

	public void SaveData()
	{
		// sharedString is only assigned in GetData, so GetData must run before this.
		storeData=sharedString.edit();
		storeData.putString("Qno", String.valueOf(minteger));
		storeData.putString("CorrAns", textView3.getText().toString());
		storeData.putString("WrongAns", textView5.getText().toString());

		// commit writes synchronously, so the values are stored before System.exit ends the
		// process.
		storeData.commit();

	}
	public void GetData()
	{
		// Mode 0 is MODE_PRIVATE.
		sharedString=getSharedPreferences(myFile,0);
		savedData=sharedString.getString("Qno",String.valueOf(sharedString));
	}
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());

		builder.setNegativeButton("No", new ResetCancelListener());
	}
	class ExitSaveAndQuitListener implements DialogInterface.OnClickListener
	{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Save progress, then quit the app
			SaveData();
			System.exit(0);
		}
	}

	class ExitCancelListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}

	class ResetConfirmListener implements DialogInterface.OnClickListener

	{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			Reset();
		}
	}

	class ResetCancelListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {


		// A repeat count of 0 keeps a held Back key from opening more than one dialog.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
		}
		return super.onKeyDown(keyCode, event);
	}
	}
