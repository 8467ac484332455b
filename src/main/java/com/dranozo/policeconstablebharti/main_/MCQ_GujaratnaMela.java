/*
 * Runs a multiple-choice quiz whose questions are rows of the local SQLite table GK_Test_Que, and
 * shows a banner ad. onCreate opens and empties the table, then hands it to StandInRows.questions.
 * button6 drives the run: each START or NEXT tap raises the question counter minteger, nxtmtd
 * moves the cursor to the matching GK_Que_No row, and SetText copies the question and its four
 * options onto the views. Tapping an option compares its label with the row's answer column,
 * updates the score labels, colours the buttons and locks them until the next question. The single
 * AlertDialog.Builder is set up by exitmtd or Reset before each show, so whichever of them ran
 * last decides the dialog's text and listeners.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import android.content.DialogInterface;
import android.view.KeyEvent;

/*
 * Quiz question loading, answer button display and colouring, the
 * save-and-exit and restart dialogs, and the back-key handling.
 */

public class MCQ_GujaratnaMela extends Activity implements View.OnClickListener {
	/**
	 * Created in onCreate and tied to the activity lifecycle through the pause, resume and destroy
	 * overrides below.
	 */
	private AdView adView;

    // Declare my Variable Here.......
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView3 and textView5 hold the correct and wrong counts as text, textView8 shows
	 * correct/current question, textView6 is the question header, and textView9 shows the verdict.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	SQLiteDatabase db;
	ContentValues value;	
	Intent intent;
	/**
	 * Current query result; closed before each new query so only one cursor is open at a time.
	 */
	Cursor cur;
	Typeface tf;
	AlertDialog.Builder builder;
	/**
	 * One-based question number matched against GK_Que_No; stays 0 until the first START tap.
	 */
	int minteger = 0;
	
	//SharePreferences variable Declare
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);		

		// Banner ad at the bottom of the screen
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// Reads the ad unit id from MainApp.sharedpreferences under "admob_banner", falling back
		// to an empty string.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
		((LinearLayout) findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(adRequestBuilder.build());

		builder = new AlertDialog.Builder(this);
		// The font must exist in assets; createFromAsset throws if it is absent. It is applied to
		// the question and option views.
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
		// Raises the three control buttons above any overlapping views in the layout.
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
		
		// Options stay disabled until START loads a row; before that cur is null and tapping an
		// option would fail in SetText.
		BtnEnabledFalse();
		RemoveBtnColor(); 
		
		// Order matters: CreateDb opens and empties the table before Ins_Data_Qry fills it.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
	//Handles clicks on the answer and navigation buttons......
	@Override
	public void onClick(View v) 
	{
		// Each option branch works the same way: refresh the texts, then compare the tapped label
		// with column 6 (GK_CRO). For example, if column 6 matches option B and button1 is tapped,
		// button1 turns red and BtnColor turns button2 green.
		if(v.getId()==R.id.button1)
		{
			SetText();
	        String ansA=button1.getText().toString();
            String crtans=cur.getString(6).toString();
            if (ansA.equals(crtans)) 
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
            // Locking all four options stops a second tap from being scored twice for the same
            // question.
            BtnEnabledFalse();
		}

		else if(v.getId()==R.id.button2)
		{
			SetText();
			String ansB=button2.getText().toString();
            String crtans=cur.getString(6).toString();		
            if (ansB.equals(crtans)) 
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
			String ansC=button3.getText().toString();
            String crtans=cur.getString(6).toString();		
            if (ansC.equals(crtans)) 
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
			String ansD=button4.getText().toString();
            String crtans=cur.getString(6).toString();		
            if (ansD.equals(crtans)) 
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
			String str_btn5=button5.getText().toString();
			// An empty label, set at START, means a run is in progress, so this button restarts
			// from question 1. Otherwise it opens the About page.
			if(str_btn5.equals(""))
			{
				// restartQuiz resets the run at once; Reset only sets up the dialog for a later
				// show and does not display it here.
				restartQuiz();
				Reset();
			}
			else
			{
			startActivity(new Intent(MCQ_GujaratnaMela.this, Splash.class));
			}
		}
		
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// The counter rises before the label is checked, so START moves from 0 to question 1
			// and NEXT moves to the following question.
			minteger++;
			if (cur != null) cur.close();
			// This whole-table query only supplies the row count used as max.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);
            cur.moveToFirst();	
			int max=cur.getCount();
			
			String str_btn=button6.getText().toString();
			if(str_btn.equals("START"))
			{
				SaveData();
				// Shows the score over questions reached, for example "3/5".
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The header total is the literal 109, independent of the row count max.
				textView6.setText("પ્રશ્ન નંબર  " + minteger+"/"+109);
				nxtmtd();
				SetText();
			}
			else if(str_btn.equals("NEXT"))
			{
				BtnEnabledTrue();	
				// With an empty table max is 0, so NEXT only re-enables the options.
				if (max != 0) 
				{
					// Past the last row, for example with max 109 and minteger 110, the options
					// lock and the restart dialog opens; return skips the colour reset below.
					if (minteger > max) 
					{
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					} 
					else 				
					{
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("પ્રશ્ન નંબર  " + minteger+"/"+109);
						nxtmtd();
						SetText();
					}
				}				
			}
			else
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("પ્રશ્ન નંબર  " + minteger+"/"+109);				
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		
		else
		{
			// button7 is the only other view with this listener, so it opens the save-and-exit
			// dialog.
			exitmtd();
			builder.show();
		}
	}

	//Create DataBase Here.......
	@SuppressLint("WrongConstant")
	public void CreateDb()
	{
		try 
		{
			// Opens or creates GK_Test.db in the app's private storage.
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on each launch keeps the rows inserted afterwards from piling up
			// across launches.
			db.execSQL("DELETE FROM GK_Test_Que");
		} 
		catch (SQLException e) {
			// Errors are only printed; if opening failed, db stays null and later queries throw.
			System.out.print(e);
		}	
	}
	
	

	
	
	public void nxtmtd()
	{
		if (cur != null) cur.close();
		// GK_Que_No is compared as text built from minteger. A row is needed for each number
		// reached; otherwise moveToFirst finds nothing and SetText cannot read a row.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}  
	
	public void SetText()
	{
		 // Columns 1 to 5 are the question and options A to D in table order; column 6 holds the
		 // correct answer text.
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
		// Clears the green marking.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		// The two control buttons are cleared as well, not only the options.
		button5.setBackgroundColor(Color.TRANSPARENT);
    	button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	public void CorrectAnsTxt()
	{
		String score=textView3.getText().toString().trim();
		// An empty label counts as 0, so the first correct answer after a restart shows 1.
		int count=score.length()==0 ? 0 : Integer.parseInt(score);
		textView3.setText(String.valueOf(count+1));
    	textView8.setText(textView3.getText()+"/"+minteger);
    	textView9.setVisibility(TextView.VISIBLE);
    	textView9.setTextColor(Color.GREEN);
    	textView9.setText("સાચો જવાબ");
    	
	}
	
	public void WrongAnsTxt()
	{
		String wrong=textView5.getText().toString().trim();
		// Same empty-as-zero rule as the correct count. textView8 is not touched here, so the
		// score fraction only moves on correct answers and question changes.
		textView5.setText(String.valueOf((wrong.length()==0 ? 0 : Integer.parseInt(wrong))+1));
  		textView9.setVisibility(TextView.VISIBLE);
  		textView9.setText("ખોટો જવાબ");
  		textView9.setTextColor(Color.WHITE);
	 
	}
	
	public void BtnColor()
	{
		// Matching is by exact text, so the first option equal to the answer turns green. If none
		// matches, the else branch greens button4.
		SetText();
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
	
	/**
	 * Only configures the shared builder; each caller shows the dialog itself.
	 */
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
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 ignores auto-repeat while the key is held. Returning true consumes
		// the key, so the activity does not close without the dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			// A new builder starts the dialog setup fresh before the exit texts and listeners are
			// applied.
			builder=new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog,int which){
			// Reset reconfigures the builder for the restart texts, then restartQuiz returns the
			// run to question 1.
			Reset();
			restartQuiz();
		}
	}
	
	private void restartQuiz()
	{
		// Starts at 1 rather than 0 because this loads the question directly instead of going
		// through button6's increment.
		minteger=1;
		// Empty labels are read as 0 by CorrectAnsTxt and WrongAnsTxt, so clearing them resets
		// both counts.
		textView3.setText("");
		textView5.setText("");
		nxtmtd();
		SetText();
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("પ્રશ્ન નંબર  " + minteger+"/"+109);
		RemoveBtnColor();
		BtnEnabledTrue();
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
			// System.exit ends the process right away, so onDestroy's cleanup does not run on this
			// path.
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

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Passes the already opened database, so this must run after CreateDb.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pausing and resuming the banner follows the activity's visibility.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
