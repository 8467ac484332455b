/*
 * Runs a multiple-choice quiz over a local SQLite table. onCreate empties the GK_Test_Que table,
 * passes db to StandInRows.questions, and routes the four answer buttons and three control buttons
 * to onClick. Button6 steps through questions: it raises minteger, re-queries the one row whose
 * GK_Que_No equals it into the shared cursor cur, and copies that row onto the screen with
 * SetText. Answer taps compare the tapped label with the row's correct-option column, bump tallies
 * kept only as label text, and lock the answer buttons. One AlertDialog.Builder is reconfigured by
 * exitmtd or Reset before each show, so whichever ran last decides what Yes does.
 */
package com.dranozo.policeconstablebharti.main_;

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

/*
 * General knowledge quiz screen: loading and showing questions, colouring the answer buttons,
 * updating the score text, and the exit and restart confirmation dialogs.
 */

public class P_6 extends Activity implements OnClickListener 
{
	/**
	 * Banner placed in lladView in onCreate; its lifecycle follows onPause, onResume and
	 * onDestroy.
	 */
	private AdView adView;

	Button button1,  button2,	button3,  button4;
	TextView textView1, textView3,textView5,textView6,textView8,textView9;
	Typeface tf;
	Button button5;
	Button button6;
	Button button7;
	AlertDialog.Builder builder;
	String savedData;
	SharedPreferences.Editor storeData;
	Intent intent;
	/**
	 * Set to 1 by an answer tap. The NEXT branch of button6 moves on only while it is exactly 1
	 * and then sets it back to 0; ResetConfirmListener also zeroes it.
	 */
	int count=0;
	/**
	 * Number of the question on screen, matched as text against GK_Que_No. It starts at 0, so the
	 * first START tap makes it 1.
	 */
	int minteger =0;
	String myFile = "MySharedDataFile";
	
	SQLiteDatabase db ;
	/**
	 * Current question row from nxtmtd. SetText, the answer checks and BtnColor all read it, so it
	 * must sit on a row before any of them run.
	 */
	Cursor cur;
	ContentValues value ;
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the admob_banner key of MainApp.sharedpreferences, or an empty
        // string if the key is absent.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB"); //<== test mode
        ((LinearLayout)findViewById(R.id.lladView)).addView(adView);
        adView.loadAd(adRequestBuilder.build());
        builder= new AlertDialog.Builder(this);
        
        tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2=(Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		button3=(Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		button4=(Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		button5=(Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6=(Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7=(Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3=(TextView) findViewById(R.id.textView3);
		textView5=(TextView) findViewById(R.id.textView5);
		textView6=(TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8=(TextView) findViewById(R.id.textView8);
		textView9=(TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		// Answer buttons stay disabled until a question is loaded, because cur is still null here
		// and an answer tap would read it.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// The table must exist and be emptied before Ins_Data_Qry adds rows to it.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}


	public void onClick(View v)
	{
		if(v.getId()==R.id.button1)
		{
			
			// SetText re-reads the row so the labels match cur before comparing. Column 6 is
			// GK_CRO, compared as the full option text.
			SetText();
			// Marks the question as answered so that the NEXT branch of button6 will advance.
			count++;
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else {
				// On a wrong answer the tapped button turns red, then BtnColor paints the correct
				// one green.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Locking all four buttons means no second answer can be given for this question.
			BtnEnabledFalse();
		}
		
		else if(v.getId()==R.id.button2)
		{
			
			SetText();
			count++;
			
			
				
			if(button2.getText().toString().equals(cur.getString(6).toString()))
			{				
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button3)
		{
			SetText();
			count++;
			if(button3.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
				
			}
			else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		
		else if(v.getId()==R.id.button4)
		{
							
			SetText();
			count++;
			if(button4.getText().toString().equals(cur.getString(6).toString()))
			{				
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}	
				else {
					WrongAnsTxt();
					button4.setBackgroundColor(Color.RED);
				BtnColor();
					}
			
			BtnEnabledFalse();
		}
		
			else if(v.getId()==R.id.button5)
		{
				// An empty label means START has been tapped, so this button now offers the
				// restart dialog; any other label opens Splash.
				if (button5.getText().toString().equals(""))
				{
					Reset();
					builder.show();
				}
				else 
					
				startActivity(new Intent(P_6.this, Splash.class));
		}
			
			else if(v.getId()==R.id.button6)
			{
				
				BtnEnabledTrue();
				
				// This runs before the START/NEXT check, but on NEXT only once the question has been
				// answered. The first tap from 0 makes it 1.
				if (!button6.getText().toString().equals("NEXT") || this.count==1)
					minteger=minteger+1;
				
				
				// A separate cursor is queried on every tap of this button to count the rows, so the
				// question cursor keeps its position.
				Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que",null); 
		        all.moveToFirst();
		        int count= all.getCount();
		        all.close();
				// START moves from question 0 to 1, blanks button5 so it becomes the restart
				// control, and loads the first row.
				if (button6.getText().toString().equals("START"))
				{
					SaveData();
					
					textView8.setText(textView3.getText()+ "/"+minteger);
					button5.setText("");
					button6.setText("NEXT");
					RemoveBtnColor();
					BtnEnabledTrue();
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+"226");
					nxtmtd();
					SetText();
					
				}
				else if (button6.getText().toString().equals("NEXT"))
				{	
					// the field counts answers given; the local holds the number of questions
					if(this.count==1)
					{					
						BtnEnabledTrue();
						if (count!=0)
						{
							// With 10 rows, answering question 10 and tapping NEXT makes minteger
							// 11. That is past the end, so the buttons lock and the restart dialog
							// shows. The return skips the colour reset below, so the last answer's
							// colours stay.
							if (minteger>count)
							{
								BtnEnabledFalse();
								Reset();			
								builder.show();
								return;
							}
							else{						
								textView8.setText(textView3.getText()+ "/"+minteger);
								textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+"226");
								nxtmtd();
								SetText();
								// Clearing the flag means a further NEXT tap does nothing until
								// the new question is answered.
								this.count=0;
								}
						}
					}
				}
				else{
						// Any label other than START or NEXT reloads the saved value, loads row
						// minteger, and restores the About Us and NEXT labels.
						GetData();
						nxtmtd();
						SetText();
						button5.setText("About Us");
						button6.setText("NEXT");
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+"226");	
					}
				// Reached after START, after NEXT and after the fallback branch. It hides the
				// verdict and clears the answer colours for the new question.
				textView9.setVisibility(View.INVISIBLE);
				RemoveBtnColor();
				
		}
		else 
		{
			// Reached for button7, the only other view sent here, and opens the save-and-exit
			// dialog.
			exitmtd();
			builder.show();
			
		}

	}


			public void CreateDb()
			{
				try
				{   
					
				// Opens or creates the database file in the app's private storage.
				db = openOrCreateDatabase("GK_Test_Itihas.db",SQLiteDatabase.CREATE_IF_NECESSARY, null); 
				
				db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
				// Empties the table on every launch, so the quiz holds only rows inserted
				// afterwards. An SQLException is only printed, and onCreate carries on.
				db.execSQL("DELETE FROM GK_Test_Que");
				
				}
				catch(SQLException se)
				{
					System.out.print(se);
				}
			}
		

	
	

	
	
	/**
	 * Closes the previous cursor before replacing it, then selects by text key: for example,
	 * minteger 3 gives WHERE GK_Que_No='3'. If no row matches, the cursor has no row and SetText
	 * cannot read it.
	 */
	public void nxtmtd(){
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);		
		cur.moveToFirst();
	}	
	
	/**
	 * Copies columns 1 to 5 (the question and options A to D) onto textView1 and the four answer
	 * buttons.
	 */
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

	/**
	 * Also hides the verdict text. Backgrounds become plain transparent colour, not any drawable
	 * from the layout.
	 */
	public void RemoveBtnColor(){
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
	    button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);   
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	/**
	 * Reads a tally back from its own label, so the screen text is the only store of the score. A
	 * blank or non-numeric label counts as 0, so "" becomes "1" after one increment.
	 */
	private int scoreOf(TextView t) {
		try {
			return Integer.parseInt(t.getText().toString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	
	public void CorrectAnsTxt(){
		textView3.setText(String.valueOf(scoreOf(textView3) + 1));
		// Shows correct answers over the current question number; for example, a fourth right
		// answer on question 6 shows 4/6.
		textView8.setText(textView3.getText() + "/" + minteger);				
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	public void WrongAnsTxt(){
		// Only the wrong tally in textView5 grows here, so textView8 keeps its last
		// correct-over-question text.
		textView5.setText(String.valueOf(scoreOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");				
		textView9.setTextColor(Color.WHITE);
	}
	
	/**
	 * Calls SetText again so the labels match cur. It checks buttons 1 to 3 in turn and greens
	 * button4 whenever none of them match, without comparing its text.
	 */
	public void BtnColor(){
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())){
			button1.setBackgroundColor(Color.GREEN);
		}else if(button2.getText().toString().equals(cur.getString(6).toString())){
			button2.setBackgroundColor(Color.GREEN);
		}else if(button3.getText().toString().equals(cur.getString(6).toString())){
			button3.setBackgroundColor(Color.GREEN);
		}else {
			button4.setBackgroundColor(Color.GREEN);
		}		
	}
	
	/**
	 * Only configures the shared builder; callers call show() afterwards. The Yes handler replaces
	 * any restart handler set earlier by Reset.
	 */
	public void exitmtd(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());   
	}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// SaveData runs first, then System.exit ends the whole process rather than just
			// finishing this activity.
			SaveData();
			System.exit(0);
		}		
	}
	
	class ExitCancelListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}		
	}
	
	
	public void SaveData(){		
		
	}
	
	/**
	 * Reads key Qno from the private preferences file named by myFile into savedData.
	 */
	public void GetData(){
		SharedPreferences sharedPreferences = getSharedPreferences(myFile,MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));		
	}
	
	/**
	 * Same pattern as exitmtd: this sets the title, message and handlers on the shared builder,
	 * and the caller shows it.
	 */
	public void Reset(){
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());   
	}
	
	class ResetConfirmListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Restarts directly at question 1, since no START tap follows. Both tallies go back to
			// 0 and the first row is loaded and shown.
			minteger=1;
			count=0;
			textView3.setText("0");
			textView5.setText("0");
			nxtmtd();
			SetText();
			textView8.setText(textView3.getText()+ "/"+minteger);
			textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+"226");
			RemoveBtnColor();
			BtnEnabledTrue();
		}		
	}
	
	class ResetCancelListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}		
	}	
	
	
	
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it was read from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back key: ask whether to save and exit
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// A fresh builder is used so the Back dialog does not keep handlers set earlier on the
			// shared one.
			builder = new AlertDialog.Builder(this);
			
			exitmtd();		   
		   
		   
		   builder.show(); 
		    
			// Returning true consumes the key, so the first Back press never closes the activity
			// by itself.
			return true;
		}
		// Other keys are passed on to the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Called right after CreateDb, so db is open and the table is empty when rows are added.
		StandInRows.questions(db);
	}

	@Override
	protected void onPause() {
		// The banner is paused with the activity and resumed after super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
