/*
 * Runs a seven-question multiple-choice quiz on one Android screen, backed by a local SQLite table
 * that onCreate empties and refills each time the activity is created. Button six drives progress:
 * its label moves from START to NEXT, and each press increments minteger. nxtmtd then loads the
 * matching row into the shared cursor cur, and SetText copies that row onto the question view and
 * the four answer buttons. The answer buttons compare their text with column 6 of that row, colour
 * the result and disable themselves until the next question. The one shared dialog builder is
 * reconfigured by exitmtd or Reset before each show, so whichever ran last decides the prompt.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MCQ_Gerund_or_present_participle extends Activity implements View.OnClickListener{
	private AdView mAdView;


	/**
	 * Current question number, matched against GK_Que_No; it is 0 before START, and the first
	 * press makes it 1.
	 */
	int minteger = 0;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8;
	ContentValues value;
	Cursor cur;
	SQLiteDatabase db;
	Intent intent;
	android.app.AlertDialog.Builder builder;
	Typeface tf;
	String myFile="MySharedDataFile";
	String savedData;
	SharedPreferences.Editor storeData;
	/**
	 * Count of correct answers since the last restart, shown in textView3.
	 */
	private int score = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mcq_english);
        // The ad app id and banner unit are read from MainApp.sharedpreferences and default to an
        // empty string when absent.
        MobileAds.initialize(this,MainApp.sharedpreferences.getString("admob_app_id", ""));
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);//color color code zero means transparent
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout ladView=(LinearLayout) findViewById(R.id.lladView);
		ladView.addView(mAdView);
		mAdView.loadAd(adRequest.build());
		builder=new android.app.AlertDialog.Builder(this);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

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
		// Answer buttons start disabled, so no answer can be checked against cur before START has
		// loaded a row.
		BtnEnabledFalse();
		RemoveBtnColor();
		// Order matters: CreateDb must open db before Ins_Data_Qry writes the seven rows.
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	@Override
	public void onClick(View v) 
	{
		if (v.getId()==R.id.button1)
		{
			SetText();
			// SetText first refreshes the buttons from cur, then the clicked button's text is
			// compared with column 6 of the current row; the other three answer branches repeat
			// this for their own button.
			if (button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick, BtnColor marks the right option green beside the red one.
				BtnColor();
			}
			// Disabling all four allows one answer per question until button six enables them
			// again.
			BtnEnabledFalse();
		}
		else if (v.getId()==R.id.button2)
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
		else if (v.getId()==R.id.button3)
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
		else if (v.getId()==R.id.button4)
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

		else if (v.getId()==R.id.button5)
		{
			// An empty label means START has already run, because START blanks this button, so the
			// button acts as restart; otherwise it opens Splash.
			if (button5.getText().toString().equals(""))
			{
				minteger=1;
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				startActivity(new Intent(MCQ_Gerund_or_present_participle.this, Splash.class));
			}
		}
		else if (v.getId()==R.id.button6)
		{
            BtnEnabledTrue();
			minteger=minteger+1;
			// cur is replaced by a full-table query only to count rows; nxtmtd later swaps it for
			// the single question row.
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count=cur.getCount();
			// With seven rows, the first press on START moves minteger from 0 to 1 and shows
			// question 1 of 7. The press after question 7 makes minteger 8, which exceeds count
			// and opens the restart prompt instead.
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+ minteger+"/"+count);
				nxtmtd();
				SetText();
			}
			else if (button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();
				if (count!=0)
				{
					// Returning early keeps the last answer's colours, because RemoveBtnColor is
					// skipped, and leaves the answers disabled while the restart prompt is open.
					if (minteger>count)
					{
						Reset();
						builder.show();
						BtnEnabledFalse();
						return;
					}
					else
					{
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+ minteger+"/"+count);
						nxtmtd();
						SetText();
					}
				}
			}
			else
			{	
				// Reached when the label is neither START nor NEXT; it loads question minteger,
				// restores button five's About Us label and switches button six to NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+ minteger+"/"+count);
			}

			RemoveBtnColor();
		}
		else
		{
			// Any other clicked view, such as button seven, asks to save and exit; exitmtd must
			// configure the builder before show.
			exitmtd();
			builder.show();
		}
	}

	@SuppressLint("WrongConstant")
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test_Itihas.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table before Ins_Data_Qry keeps one copy of each question; without it
			// every onCreate would append seven more rows, raising count and duplicating GK_Que_No
			// matches.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}


	public void Ins_Data_Qry()
	{
		// GK_Que_No holds '1' to '7' as text, matching the values nxtmtd builds from minteger; in
		// every row the last column repeats one of the four options, so answer checks can compare
		// button text directly.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','_______ the dog, the cat ran away.','see','saw','Seen','Seeing','Seeing')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','_______ dogs seldom bite.','Barking','Bark','Barks','Barked','Barking')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','He likes _______','Writing','Written','To write','Write','Writing')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','_______ is good for our health.','Walk','Walks','Walking','Walked','Walking')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','Yesterday they saw an _______ match on Tv.','Interested','Interesting','Interests','Interest','Interesting')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','She went out of the kitchen _______','Is singing','Was singing','Has sung','Singing','Singing')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','Instead of _______ my question, he made arguments.','Having answered','To answer','Answer','Answering','Answering')");

	}


	public void nxtmtd()   
	{   
		if (cur != null) cur.close();
		// minteger is concatenated as text to match the VARCHAR key, so for 3 the query selects
		// GK_Que_No='3'. When no row matches, moveToFirst leaves the cursor without a row, so
		// SetText needs minteger between 1 and 7.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	
	
	public void SetText()
	{
		// Columns 1 to 5 are the question and options A to D, in the order the CREATE TABLE
		// declares them.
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
		// Buttons five and six are cleared too; button seven is not touched.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	
	
	private int countOf(TextView view) {
		// Blank text counts as zero, so a counter emptied by restartQuiz starts again at 1;
		// non-numeric text would make parseInt throw.
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	public void CorrectAnsTxt()
	{
		// The score is kept as a count of correct answers, and then mirrored
		// into textView8 as score/question number.
		textView3.setText(String.valueOf(++score));
		// For example, a third correct answer while on question 4 shows 3/4.
		textView8.setText(textView3.getText()+"/"+minteger);
	}
	
	public void WrongAnsTxt()
	{
		// The wrong-answer count lives only in textView5's text and is read back through countOf
		// each time.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
	}
	
	
	public void BtnColor()
	{
		SetText();
		// Options are checked in order, and button4 is taken when none of the first three match,
		// without comparing its text.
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
		// Only configures the shared builder; callers must show it, and a later Reset call
		// replaces this title, message and buttons.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	//Save and exit the app on positive button click
	class ExitSaveConfirmListener implements android.content.DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// SaveData does nothing, and System.exit then ends the whole process rather than just
			// finishing this activity.
			SaveData();
			System.exit(0);
		}

	}
	//Dismiss dialog on negative button click
	class ExitCancelListener implements android.content.DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();			
		}
	}
	
	
	
	public void Reset()
	{
		// Configures the shared builder for a restart prompt without showing it; onClick shows it
		// when the questions run out.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	//Restart the quiz on positive button click
	class ResetConfirmListener implements android.content.DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Same restart steps as an empty button five; the final Reset re-arms the builder with
			// this prompt for the next time it is shown.
			minteger=1;
			restartQuiz();
			RemoveBtnColor();
			BtnEnabledTrue();
			Reset();
		}
	}
	//Dismiss dialog on negative button click
	class ResetCancelListener implements android.content.DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();			
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Only the first back event is handled, so auto-repeats are ignored. A fresh builder drops
		// any restart configuration before exitmtd sets the exit prompt, and returning true
		// consumes the key.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			builder = new android.app.AlertDialog.Builder(this);

			exitmtd();
			builder.show();
			return true;

		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The cursor and database are released before the ad view is destroyed; the null checks
		// cover a destroy that happens before they were set.
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	private void restartQuiz() {
		// textView3 is cleared first, so textView8 shows only a slash and the question number,
		// such as /1.
		score = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText()+"/"+minteger);
		// queryNumEntries counts the rows, which is 7 after Ins_Data_Qry, so this text ends with
		// 1/7.
		textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "+ minteger+"/" + DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
		nxtmtd();
		SetText();
	}
	
	
	// Intentionally empty: no progress is restored
	public void GetData()
	 {
	 }
	 
	 // Intentionally empty: no progress is stored
	 public void SaveData()
	 {
	 }

	@Override
	protected void onPause() {
		// The ad view is paused before the activity and resumed after it, mirroring the lifecycle
		// order.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
