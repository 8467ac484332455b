/*
 * Runs a multiple-choice quiz screen that reads its questions from a local SQLite table and scores
 * each answer as it is picked. At startup, onCreate builds the banner ad and the views, recreates
 * and empties the GK_Test_Que table, and fills it through Ins_Data_Qry. Pressing button6 advances
 * the shared counter minteger, and nxtmtd moves the shared cursor cur to the row with that number.
 * SetText copies that row onto the question view and the four answer buttons. Each answer click
 * compares the chosen text with column 6 and updates the right and wrong counts. One
 * AlertDialog.Builder is filled in by exitmtd or Reset just before it is shown, so its buttons
 * always match the last setup call.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import android.content.DialogInterface;
import android.view.KeyEvent;


/**
 * The four answer buttons, the control buttons and the score views are all handled by the single
 * onClick below, which tells them apart by view id.
 */
public class MCQ_MahaGujaratAandolan extends Activity implements OnClickListener{
	private AdView _adView;

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	/**
	 * textView3 and textView5 hold the right and wrong counts as plain numbers, textView8 shows
	 * right/asked, textView6 the question number, and textView9 the verdict for the last answer.
	 */
	TextView textView1;
	TextView textView3;
	TextView textView5;
	TextView textView6;
	TextView textView8;
	TextView textView9;
	/**
	 * Number of the current question: 0 before the first START and after a restart, and 1 once
	 * START is pressed.
	 */
	int minteger=0;

	SQLiteDatabase db;
	Cursor cur;
	ContentValues value;
	
	Button button7;
	Intent intent;
	Typeface tf;

	String savedData,myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	/**
	 * Shared dialog builder whose title, message and buttons are overwritten by exitmtd or Reset
	 * before each show.
	 */
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle bundle) {
				super.onCreate(bundle);
				setContentView(R.layout.zzzparimal);
				_adView=new AdView(getApplicationContext());
				_adView.setBackgroundColor(Color.TRANSPARENT);
				_adView.setAdSize(AdSize.BANNER);
				// The ad unit id comes from the app's shared preferences and is empty when no
				// "admob_banner" entry is stored.
				_adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
				AdRequest.Builder adRequest = new AdRequest.Builder();
				adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
				LinearLayout ll_add=(LinearLayout)findViewById(R.id.lladView);
				ll_add.addView(_adView);
				_adView.loadAd(adRequest.build());
				
				builder = new AlertDialog.Builder(this);
				
				// The font is loaded from the app assets and applied to the question and answer
				// views.
				tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");			
				
				button1=(Button)findViewById(R.id.button1);
				button1.setTypeface(tf);
				button1.setOnClickListener(this);
				
				button2=(Button)findViewById(R.id.button2);
				button2.setTypeface(tf);
				button2.setOnClickListener(this);
				
				button3=(Button)findViewById(R.id.button3);
				button3.setTypeface(tf);
				button3.setOnClickListener(this);
				
				button4=(Button)findViewById(R.id.button4);
				button4.setTypeface(tf);
				button4.setOnClickListener(this);
				
				button5=(Button)findViewById(R.id.button5);
				button5.bringToFront();
				button5.setOnClickListener(this);
				
				button6=(Button)findViewById(R.id.button6);
				button6.bringToFront();
				button6.setOnClickListener(this);
							
				button7=(Button)findViewById(R.id.button7);
				button7.bringToFront();
				button7.setOnClickListener(this);
				
				textView1=(TextView)findViewById(R.id.textView1);
				textView1.setTypeface(tf);
				
				textView3=(TextView)findViewById(R.id.textView3);
				textView5=(TextView)findViewById(R.id.textView5);
				textView6=(TextView)findViewById(R.id.textView6);
				textView6.setTypeface(tf);
				textView8=(TextView)findViewById(R.id.textView8);
				textView9=(TextView)findViewById(R.id.textView9);
				textView9.setTypeface(tf);
				textView9.setVisibility(View.INVISIBLE);
				// Answer buttons start disabled because cur is still null here, so an early answer
				// click would fail on cur.getString. CreateDb must run before Ins_Data_Qry so that
				// the table exists and is empty when it is filled.
				BtnEnabledFalse();
				RemoveBtnColor();
				CreateDb();
				Ins_Data_Qry();
				GetData();
		}
	@Override
	public void onClick(View v) {
		
			if (v.getId()==button1.getId())
			{
				SetText();
				// SetText first reloads the labels from the current row, so the comparison uses
				// that row's text against the answer text in column 6.
				if (button1.getText().toString().equals(cur.getString(6).toString()))
				{
					button1.setBackgroundColor(Color.GREEN);
					CorrectAnsTxt();
				}
				else
				{
					WrongAnsTxt();
					
					button1.setBackgroundColor(Color.RED);
					BtnColor();
				}
				// Disabling the options after a choice allows one answer per question until NEXT
				// enables them again.
				BtnEnabledFalse();
			}
			else if (v.getId()==button2.getId())
			{
				SetText();
				if (button2.getText().toString().equals(cur.getString(6).toString()))
				{
					button2.setBackgroundColor(Color.GREEN);
					CorrectAnsTxt();
				}
				else
				{
					WrongAnsTxt();
					
					
					button2.setBackgroundColor(Color.RED);
					BtnColor();
				}
				BtnEnabledFalse();
			}
			else if (v.getId()==button3.getId())
			{
				SetText();
				if (button3.getText().toString().equals(cur.getString(6).toString()))
				{
					
					CorrectAnsTxt();
					button3.setBackgroundColor(Color.GREEN);
				}
				else
				{
					WrongAnsTxt();
					
					
					button3.setBackgroundColor(Color.RED);
					BtnColor();
				}
				BtnEnabledFalse();
			}
			else if (v.getId()==button4.getId())
			{
				SetText();
				if (button4.getText().toString().equals(cur.getString(6).toString()))
				{
					
					CorrectAnsTxt();
					button4.setBackgroundColor(Color.GREEN);
				}
				else
				{
					WrongAnsTxt();
					
					
					button4.setBackgroundColor(Color.RED);
					BtnColor();
				}
				BtnEnabledFalse();
			}
			else if (v.getId()==button5.getId())
			{
				// An empty label means a test is running: restart it
				if(button5.getText().toString().equals(""))
				{
					// RestartListener clears the counters once the user confirms.
					Reset();
					builder.show();
				}
				else
				{
					// A non-empty label means no test is running, so the button opens Splash
					// instead.
					startActivity(new Intent(MCQ_MahaGujaratAandolan.this, Splash.class));
				}
			}
			else if (v.getId()==button6.getId())
			{
				
					BtnEnabledTrue();
					// The counter rises before the label is checked, so the first START loads
					// question 1.
					minteger += 1;
					if (cur != null) cur.close();
					// This query over all rows is only used for the row count cc. nxtmtd replaces
					// it before any row is read.
					cur=db.rawQuery("SELECT * FROM GK_Test_Que", null);
					cur.moveToFirst();
					int cc=cur.getCount();
					if(button6.getText().toString().equals("START"))
					{
						SaveData();
						// Before any answer the score shows as "0/1" if textView3 holds "0".
						textView8.setText(textView3.getText()+"/"+minteger);
						button5.setText("");
						button6.setText("NEXT");
						RemoveBtnColor();
						BtnEnabledTrue();
						textView6.setText("પ્રશ્ન નંબર  "+minteger+"/87");
						nxtmtd();
						SetText();
					}
					else if(button6.getText().toString().equals("NEXT"))
					{
						BtnEnabledTrue();
						
						if(cc!=0)
						{
							// Past the last question: end the test
							if (minteger>cc) 
							{
								BtnEnabledFalse();
								Reset();
								builder.show();
								// Returning here skips the colour reset at the end, so the last
								// highlights stay until the dialog is answered.
								return;
							}
							else
							{	
								textView8.setText(textView3.getText()+"/"+minteger);
								textView6.setText("પ્રશ્ન નંબર  "+minteger+"/87");
								nxtmtd();
								SetText();
							}
						}
					}
					else
					{
						// Runs only when the label is neither START nor NEXT. It loads the row for
						// the new counter and sets button5 to "About Us", which ends the
						// running-test state.
						GetData();
						nxtmtd();
						SetText();
						button5.setText("About Us");
						button6.setText("NEXT");
						textView6.setText("પ્રશ્ન નંબર  "+minteger+"/87");
					}
					textView9.setVisibility(View.INVISIBLE);
					RemoveBtnColor();
				
			}
			else
			{
				// Any other clicked view, such as button7, asks whether to save and exit.
				exitmtd();
				builder.show();
			}
		
	}
	@SuppressLint("WrongConstant")
	public void CreateDb()
	{
		try {
			// If opening or creating the database throws, the exception is printed and onCreate
			// carries on.
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on every launch means the rows seen are only those inserted
			// afterwards by Ins_Data_Qry.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException e) {
			System.out.print(e);
		}
	}

	
	
	 public void nxtmtd()
	    {
	    	if (cur != null) cur.close();
	    	// The number is compared as text, so minteger 3 matches GK_Que_No '3'. The previous
	    	// cursor is closed first so that only one stays open.
	    	cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
	    	cur.moveToFirst();
	    	
	    }
	    public void SetText()
	    {
	    	 // Column order follows CREATE TABLE: 1 is the question, 2 to 5 are options A to D,
	    	 // and cur must already be on a row.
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
	    	    	// Clears the highlight.
	    	    	button1.setBackgroundColor(Color.TRANSPARENT);
	    	button2.setBackgroundColor(Color.TRANSPARENT);
	    	button3.setBackgroundColor(Color.TRANSPARENT);
	    	button4.setBackgroundColor(Color.TRANSPARENT);
	    	button5.setBackgroundColor(Color.TRANSPARENT);
	        button6.setBackgroundColor(Color.TRANSPARENT);
	    }
	    private int countOf(TextView view)
	    {
	    	String s=view.getText().toString().trim();
	    	// A blank view counts as 0 and " 4 " gives 4. Any other non-numeric text makes
	    	// parseInt throw NumberFormatException.
	    	return s.length()==0 ? 0 : Integer.parseInt(s);
	    }
	    public void CorrectAnsTxt()
	    {
	    	// Adds one to the count: "0" becomes "1".
	    	textView3.setText(String.valueOf(countOf(textView3)+1));
	    	
	    	 // Shows the right-answer count over minteger, for example "1/1".
	    	 textView8.setText(textView3.getText()+"/"+minteger);
	    	
	    	
	    	 textView9.setVisibility(View.VISIBLE);
	    	textView9.setTextColor(Color.GREEN);
	    	textView9.setText("સાચો જવાબ");
	    	
	    }
	    public void WrongAnsTxt()
	    {
	    	// Only the wrong count rises here. textView8 still shows right answers over minteger,
	    	// so a wrong answer leaves it unchanged.
	    	textView5.setText(String.valueOf(countOf(textView5)+1));
	    	 
	    	 
	        	textView9.setVisibility(View.VISIBLE);
	        	textView9.setText("ખોટો જવાબ");
		    	textView9.setTextColor(Color.WHITE);
	    }
	    public void BtnColor()
	    {
	    	
	    	// If none of buttons 1 to 3 matches column 6, button4 is marked green without being
	    	// compared.
	    	SetText();
	    	// column 6 holds the correct answer; highlight the matching button
				if(button1.getText().toString().equals(cur.getString(6).toString()))
				{
					button1.setBackgroundColor(Color.GREEN);
				}
				else if(button2.getText().toString().equals(cur.getString(6).toString()))
				{
					button2.setBackgroundColor(Color.GREEN);
				}
				else if(button3.getText().toString().equals(cur.getString(6).toString()))
				{
					button3.setBackgroundColor(Color.GREEN);
				}
				else
				{
					button4.setBackgroundColor(Color.GREEN);
				}
	    	
	    }
	 
	 public void exitmtd()
	 {
		 // Only sets up the builder; each caller shows the dialog afterwards.
		 builder.setTitle("General Knowledge Test");
	     builder.setMessage("Sure you want Save And Exit?");
	     builder.setIcon(R.drawable.icon512);
		 builder.setPositiveButton("Yes",new SaveExitListener());
         builder.setNegativeButton("No",new CancelExitListener());
	 }
	 public void Reset()
	    {
	    	// The dialog this sets up is used both by button5 during a test and at the end of the
	    	// questions.
	    	builder.setTitle("General Knowledge Test");
	  	    builder.setMessage("Are you Sure Restart Test?");
	  	  builder.setIcon(R.drawable.icon512);
	  	  builder.setPositiveButton("Yes",new RestartListener());
	        builder.setNegativeButton("No",new CancelRestartListener());
	    }
	 @Override
		public boolean onKeyDown(int keyCode, KeyEvent event)
		{
			// The repeat check ignores auto-repeats from a held key. Returning true consumes the
			// press, so the default handling does not finish the activity.
			if((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount()==0)
			{
				builder=new AlertDialog.Builder(this);
		           exitmtd();
		           builder.show();
		           return true;
			}
			// Other keys still go to super for the default handling.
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
				SaveData();
				// Ends the whole process right after SaveData, not just this activity.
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
				// Resetting minteger to 0 leaves button6 as NEXT, so the next press loads question
				// 1 again with both counts at "0" and textView8 at "0/0".
				minteger=0;
				textView3.setText("0");
				textView5.setText("0");
				textView8.setText(textView3.getText()+"/"+minteger);
				RemoveBtnColor();
				BtnEnabledFalse();
			}
	    	
	    }
		class CancelRestartListener implements DialogInterface.OnClickListener{

			@Override
			public void onClick(DialogInterface dialog, int which) {
				 dialog.dismiss();
			}
	    	
	    }

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Called once from onCreate after CreateDb, with the database already opened.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// Both are null-checked because cur stays null until the first question is loaded, and db
		// stays null if CreateDb failed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		_adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, and in onResume it restarts after super.onResume,
		// so it only runs while the activity is active.
		_adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		_adView.resume();
	}
}
