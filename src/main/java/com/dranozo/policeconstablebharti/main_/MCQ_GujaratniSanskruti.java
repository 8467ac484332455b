/*
 * Runs a multiple-choice quiz screen whose labels count to 404 questions. On create it shows a
 * banner ad, rebuilds a local SQLite question table and reads the saved question number and scores
 * from a SharedPreferences file. Button6 drives the flow through START, CONTINUE and NEXT: each
 * press advances minteger, nxtmtd loads the matching row into the shared cursor, and SetText fills
 * the question and the four answer buttons. An answer tap compares the button label with the row's
 * correct-answer column, updates the score views, colors the buttons and locks them until the next
 * question. One AlertDialog.Builder is reconfigured by exitmtd or Reset just before it is shown,
 * so whichever of them ran last decides what the dialog's buttons do.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class MCQ_GujaratniSanskruti extends Activity implements View.OnClickListener{
	private AdView mAdView;

	  /**
	   * Holds the last string read from preferences; onCreate parses it as the saved question
	   * number.
	   */
	  String savedData;	
	 SharedPreferences sharedPreferences;
	 SharedPreferences.Editor storeData; 
	 /**
	  * Current question number, which is also the GK_Que_No value that nxtmtd looks up. Button6
	  * increments it before it loads a row, so 0 means no question has been shown yet.
	  */
	 int minteger = 0;
	 String myFile = "MySharedDataFile";

	 Intent intent;
     Typeface tf;
	 TextView textView1,textView3,textView5,textView6,textView8,textView9;
	 Button button1,button2,button3,button4,button5,button6,button7;
	 AlertDialog.Builder builder;
	 /**
	  * Cursor over the current question's row. SetText, BtnColor and the answer checks all read
	  * it, so it must be positioned by nxtmtd before any of them runs.
	  */
	 Cursor cur;
     SQLiteDatabase db;
	 ContentValues value;
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		  	super.onCreate(savedInstanceState);
		    setContentView(R.layout.zzzparimal);
			// The ad app id and banner unit id come from MainApp.sharedpreferences with an empty
			// default, and the banner is added to the lladView container before its first load.
			MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id",""));
		    mAdView = new AdView(getApplicationContext());
		    mAdView.setBackgroundColor(Color.TRANSPARENT);
		    mAdView.setAdSize(AdSize.BANNER);
		    mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		    AdRequest.Builder adBuilder = new AdRequest.Builder();
			// Registers one device id as an ad test device for every request built here.
			adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		    LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		    ll.addView(mAdView);
		    mAdView.loadAd(adBuilder.build());
			
		    builder=new AlertDialog.Builder(this);
		    
		    // Progress and scores are read from this file.
		    sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
			tf =  Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			
			button1=(Button)findViewById(R.id.button1);
			button1.setTypeface(tf);
			button1.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button2=(Button)findViewById(R.id.button2);
			button2.setTypeface(tf);
			button2.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button3=(Button)findViewById(R.id.button3);
			button3.setTypeface(tf);
			button3.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button4=(Button)findViewById(R.id.button4);
			button4.setTypeface(tf);
			button4.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button5=(Button)findViewById(R.id.button5); 
			button5.bringToFront();
			button5.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button6=(Button)findViewById(R.id.button6);
			button6.bringToFront();
			button6.setOnClickListener(MCQ_GujaratniSanskruti.this);
			
			button7=(Button)findViewById(R.id.button7);
			button7.bringToFront();
			button7.setOnClickListener(MCQ_GujaratniSanskruti.this);

			textView1=(TextView)findViewById(R.id.textView1);
			textView1.setTypeface(tf);
			
			textView3=(TextView)findViewById(R.id.textView3);
			textView5=(TextView)findViewById(R.id.textView5);
			textView6=(TextView)findViewById(R.id.textView6);
			textView6.setTypeface(tf);
			
			textView8 =(TextView)findViewById(R.id.textView8);
			textView9=(TextView)findViewById(R.id.textView9);
			textView9.setTypeface(tf);
			textView9.setVisibility(View.INVISIBLE);
			
			// Answer buttons stay disabled until START, CONTINUE or NEXT loads a question, because
			// before that the cursor has no row to check a tap against.
			BtnEnabledFalse();
			RemoveBtnColor();

			// CreateDb empties the table, so Ins_Data_Qry must run after it; otherwise each launch
			// would add a second copy of every row.
			CreateDb();	
			Ins_Data_Qry();
		    GetData();

			// The key is tested with a null default because GetData's fallback is not numeric and
			// cannot be parsed.
			if(sharedPreferences.getString("Qno",null)==null)
			{
				button6.setText("START");
			}
			else
	        {
                // A saved position at or past 404 starts over at 0 and leaves button6 with neither
                // START nor CONTINUE. The next press then takes the final else branch, which
                // raises minteger to 1 and loads question 1.
                if (Integer.parseInt(savedData)>=404)
                {
		            minteger=0;
	            }
                else
	            {
		            minteger=Integer.parseInt(savedData);
		            button6.setText("CONTINUE");
	            }
			}
	 }
//######BUTTONS ACTION STARTS HERE##################	
	 @Override
	 public void onClick(View v) 
	 {
	    						if(v.getId()==R.id.button1)
	       						{
	       							SetText();
	       	    					// SetText first reloads the labels from the cursor, then the
	       	    					// tapped label is compared with column 6, the correct-answer
	       	    					// text. A match scores and turns the button green; a miss
	       	    					// scores wrong, turns it red and lets BtnColor mark the right
	       	    					// one.
	       	    					if(button1.getText().toString().equals(cur.getString(6).toString()))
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
	       							// Locks all four answers so a question can be scored only
	       							// once; a later button6 press enables them again.
	       							BtnEnabledFalse();
	       						}
	       						else if(v.getId()==R.id.button2)
	       						{
	       							SetText();
	       	    					if(button2.getText().toString().equals(cur.getString(6).toString()))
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
	       						else if(v.getId()==R.id.button3)
	       						{
	       							SetText();
	       	    					if(button3.getText().toString().equals(cur.getString(6).toString()))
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
	       						else if(v.getId()==R.id.button4)
	       						{
	       							SetText();
	       	    					if(button4.getText().toString().equals(cur.getString(6).toString()))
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
	       						else if(v.getId()==R.id.button5)
	       						{
	       							// An empty label means a quiz is in progress (START clears
	       							// it). Tapping it then restarts from question 1 instead of
	       							// opening the About page.
	       							if(button5.getText().toString().equals(""))
	       							{
	       							// restartQuiz resets at once, while Reset only sets the
	       							// dialog's text and listeners for a later show.
	       							restartQuiz();
	       							Reset();
        	    					return;
	       							}
	   							// Only reached while button5 shows text, which is the case at
	   							// launch and after CONTINUE sets it to "About Us".
	   							startActivity(new Intent(MCQ_GujaratniSanskruti.this, Splash.class));
	       						}
	       						else if(v.getId()==R.id.button6)
	       						{
	       							BtnEnabledTrue();
	       							minteger++;
	       							// The row count is the real end of the quiz for NEXT; the 404
	       							// shown in the labels is never checked against it.
	       							Cursor countCur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		       						int count= countCur.getCount();
		       						countCur.close();
		       						if(button6.getText().toString().equals("START"))
		       						{
		       							// Stores Qno as 1 right away, so a relaunch finds the key
		       							// and offers CONTINUE even if no answer has been given
		       							// yet.
		       							SaveData();
		       							textView8.setText(textView3.getText()+"/"+minteger);
		       							button5.setText("");
	        	    					button6.setText("NEXT");
	        	    					RemoveBtnColor();
	        	    					BtnEnabledTrue();
	        	    					textView6.setText("પ્રશ્ન નંબર  "+minteger+"/404");
	        	    					nxtmtd();
	        	    					SetText();
		       						}
		       						else if(button6.getText().toString().equals("NEXT"))
		       						{
		       							BtnEnabledTrue();
		       							// An empty table makes NEXT only re-enable the buttons.
		       							// Once minteger passes count, for example 6 with 5 rows,
		       							// the answers are locked and the restart dialog is shown.
		       							if(count!=0)
		       							{
		       							if(minteger<=count)
		       							{
		        	    				textView8.setText(textView3.getText()+"/"+minteger);
		        	    				textView6.setText("પ્રશ્ન નંબર  "+minteger+"/404");
		        	    				nxtmtd();
		        	    				SetText();
		       							}
		       							else
		       							{
		       								BtnEnabledFalse();
		       								Reset();
		       								builder.show();
		       								return;
		       							}
		       							}
		       						}
									else
									{
		       							// Resume path for CONTINUE, or any label other than START
		       							// and NEXT. If the saved Qno was 7, minteger went from 7
		       							// to 8 above, so question 8 loads. The correct and wrong
		       							// counts are then restored from their saved keys.
		       							GetData();
			        	    			nxtmtd();
			        	    			SetText();
			        	    			button5.setText("About Us");
	     								button6.setText("NEXT");
	     								textView6.setText("પ્રશ્ન નંબર  "+minteger+"/404");
	     								savedData = sharedPreferences.getString("CorrAns", String.valueOf(sharedPreferences));
										textView3.setText(savedData);
										savedData = sharedPreferences.getString("WrongAns", String.valueOf(sharedPreferences));
										textView5.setText(savedData);
										savedData = sharedPreferences.getString("CorrAns", String.valueOf(sharedPreferences));
										textView8.setText(savedData+"/"+minteger);
									}
		       						textView9.setVisibility(View.INVISIBLE);
		       						RemoveBtnColor();
	       						}
     						else
         					{
	       						// Only button7 reaches this branch among the views wired here, and
	       						// it opens the save-and-exit dialog.
	       						exitmtd();
	   							builder.show();
	       					}
	 }

 	@SuppressLint("WrongConstant")
	 public void CreateDb()
	{

		try
		{
			db = this.openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Column order sets the cursor indexes used elsewhere: 0 is the question number, 1 the
			// question, 2 to 5 the four options and 6 the correct option's text. All of them are
			// stored as text.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		 catch (android.database.SQLException se)
		 {
			 // On an SQL error the exception is printed and onCreate carries on with whatever db
			 // holds.
			 System.out.print(se);
		 }
		
	}




	public void nxtmtd()
	{
		if (cur != null)
		{
			// Closes the previous question's cursor before replacing it, so only one cursor is
			// open at a time.
			cur.close();
		}
		// Matches GK_Que_No as text, so minteger 5 looks for '5'. moveToFirst leaves no current
		// row when the number is absent, so callers must ask only for numbers that exist in the
		// table.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();

	}
	public void SetText()
	{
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
		// scoreOf treats a blank view as 0; "3" becomes "4", and at question 5 textView8 then
		// reads "4/5".
		textView3.setText(String.valueOf(scoreOf(textView3)+1));
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	public void WrongAnsTxt()
	{
		textView5.setText(String.valueOf(scoreOf(textView5)+1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	private int scoreOf(TextView tv)
	{
		String s = tv.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}
	public void BtnColor()
	{
		SetText();
		// Finds the correct label among the first three buttons and otherwise marks button4
		// without comparing it.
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
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		// Yes saves the current position and scores, then ends the process; No only closes the
		// dialog.
		builder.setPositiveButton("Yes", new ExitSaveAndQuitListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}

	public void SaveData()
	{
		// sharedPreferences is only assigned in GetData, so GetData must run before this.
		storeData=sharedPreferences.edit();
		storeData.putString("Qno", String.valueOf(minteger));
		storeData.putString("CorrAns", textView3.getText().toString());
		storeData.putString("WrongAns", textView5.getText().toString());

		// commit writes synchronously, so the values are on disk before the exit listener's
		// System.exit runs.
		storeData.commit();

	}
	public void GetData()
	{
		sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
		// When Qno is missing, the default is the SharedPreferences object's string form, not a
		// number.
		savedData=sharedPreferences.getString("Qno",String.valueOf(sharedPreferences));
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
			// Re-arms the builder with the restart texts before restartQuiz puts question 1 on
			// screen.
			Reset();
			restartQuiz();
		}
	}

	private void restartQuiz()
	{
		// Sets minteger to 1 directly, unlike button6, which increments before loading, and both
		// scores are set back to "0".
		minteger = 1;
		textView3.setText("0");
		textView5.setText("0");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("પ્રશ્ન નંબર  "+minteger+"/404");
		nxtmtd();
		SetText();
		// Clears the colors and the result text left from the previous answer, then reopens the
		// buttons for question 1.
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	class ResetCancelListener implements DialogInterface.OnClickListener {

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {


		// A fresh builder is made so the exit dialog does not keep the restart listeners that
		// Reset left on the shared one. A repeat count of 0 reacts only to the first event of a
		// held key, and returning true keeps Back from closing the activity.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Fills the freshly emptied table through StandInRows.questions on the same open database.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it was opened on, then releases the ad view.
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad view with the activity; onResume resumes it after super.onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
