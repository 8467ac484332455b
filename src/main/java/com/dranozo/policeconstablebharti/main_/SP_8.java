/*
 * Runs a multiple-choice quiz screen. onCreate rebuilds a local SQLite question table on each
 * launch, and the START/NEXT button (button6) advances the minteger question number, which nxtmtd
 * turns into a one-row cursor cur that SetText copies onto textView1 and the four answer buttons.
 * An answer tap compares the tapped label with column 6 of that row, colours the buttons, bumps
 * the correct (textView3) or wrong (textView5) tally and disables the answers, while the field
 * count decides whether NEXT may advance. One shared AlertDialog.Builder is configured by exitmtd
 * or Reset, so whichever ran last decides what builder.show() displays.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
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
import android.graphics.Color;
import android.view.KeyEvent;

public class SP_8 extends Activity implements View.OnClickListener
{
	private AdView adView;

	String savedData;
	TextView textView1,
	textView3,textView5,textView6,textView8,textView9;
	/**
	 * Question number on screen, matched as text against GK_Que_No; it stays 0 until button6 is
	 * first tapped.
	 */
	int minteger = 0;

	Button button1, button2,button3,button4,button5,button6,button7;
	Intent intent;
	SQLiteDatabase db;
	Cursor cur;
	ContentValues value;
	/**
	 * Answer taps on the current question; NEXT advances only when this equals 1, and resets it to
	 * 0 after loading the next row.
	 */
	int count=0;
	Typeface tf;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp.sharedpreferences under the key admob_banner.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layoutAdView  = (LinearLayout) findViewById(R.id.lladView);
		layoutAdView.addView(adView);
		adView.loadAd(adBuilder.build());

		builder = new AlertDialog.Builder(this);

		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2= (Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3 = (Button)findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4 = (Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5 = (Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6 = (Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7 = (Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView3 = (TextView)findViewById(R.id.textView3);

		textView5 = (TextView)findViewById(R.id.textView5);


		textView6 = (TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);

		textView8= (TextView)findViewById(R.id.textView8);

		textView9 = (TextView)findViewById(R.id.textView9);
		textView9.setTypeface(tf);

		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		// Answers stay disabled because cur holds no row until button6 loads one.
		BtnEnabledFalse();

		RemoveBtnColor();
		// CreateDb must open the database and empty the table before Ins_Data_Qry refills it, and
		// both must run before any nxtmtd call.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			// Reloading the labels from cur first makes the comparison below use the current row's
			// option texts.
			SetText();
			this.count++;
			// Column 6 holds the correct option's full text, not a letter, so a match needs the
			// label and the stored text to be identical.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After marking the wrong pick red, BtnColor also shows the right option in green.
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button2)
		{
			SetText();
			this.count++;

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
			this.count++;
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
			this.count++;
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
			// button5 is blank only after START, so tapping it then restarts from question 1
			// instead of opening the About page.
			if(button5.getText().toString().equals(""))
			{
				// restartQuiz sets minteger to 1 and loads that row itself, so no button6 tap is
				// needed to show question 1.
				restartQuiz();
				// Reset only sets up the restart dialog on the shared builder; nothing is shown
				// here.
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			}
			// With a non-blank label, button5 opens the Splash activity instead.
			startActivity(new Intent(SP_8.this, Splash.class));
		}

		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// Worked case: on START, count is 0 and the label is not NEXT, so minteger goes from 0
			// to 1. On NEXT after one answer, count is 1, so it goes from 1 to 2. On NEXT with no
			// answer, it stays put and the same question remains.
			if(this.count==1 || !button6.getText().toString().equals("NEXT"))
				minteger++;
			// The rows are counted on a separate cursor on every tap, so cur stays on the current
			// question until nxtmtd runs.
			Cursor all=db.rawQuery("SELECT * FROM GK_Test_Que", null);
			// This local count is the table's row count and hides the field count; the branches
			// below use this.count for taps.
			int count=all.getCount();
			all.close();
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+123);
				// nxtmtd must run before SetText, which reads from cur.
				nxtmtd();
				SetText();
			}
			else if(!button6.getText().toString().equals("NEXT"))
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+123);
			}
			// "NEXT" only moves on once the current question has been answered
			else if(this.count==1)
			{
				BtnEnabledTrue();
				if(count!=0)
				{
					// With 10 rows, answering question 10 and tapping NEXT makes minteger 11,
					// which is past the end, so the restart dialog appears instead of a query for
					// a missing row.
					if(minteger>count)
					{
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					}
					textView8.setText(textView3.getText()+"/"+minteger);
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+123);
					nxtmtd();
					SetText();
					this.count=0;
				}
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// Any other clicked view gets the exit confirmation.
			exitmtd();
			builder.show();
		}
	}

	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test_Itihas.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The table is emptied on every launch so that Ins_Data_Qry's inserts do not pile up
			// duplicate rows.
			db.execSQL("DELETE FROM GK_Test_Que");
			
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}




    public void nxtmtd(){

        if(cur!=null) cur.close();
        // The question number is compared as a quoted string because GK_Que_No is a VARCHAR
        // column. The previous cursor is closed first so that each call leaves only one open.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);

        cur.moveToFirst();
    }
    public void SetText(){

        // Columns follow the CREATE order: 1 is the question, 2 to 5 are options A to D, and 6 is
        // the correct option.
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
    public  void BtnEnabledTrue()
    {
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
   private int countOf(TextView view) {
   	String s = view.getText().toString().trim();
   	// A blank tally counts as 0, so the first increment turns "" into "1".
   	return s.length() == 0 ? 0 : Integer.parseInt(s);
   }

   public void CorrectAnsTxt(){
       textView3.setText(String.valueOf(countOf(textView3) + 1));
       // The label reads correct count over question number, for example "3/5" after three right
       // answers by question 5.
       textView8.setText(textView3.getText() +"/"+ minteger);
       textView9.setVisibility(View.VISIBLE);
       textView9.setTextColor(Color.GREEN);
       textView9.setText("સાચો જવાબ");

}
public void WrongAnsTxt(){
    textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
}
    public void BtnColor(){
		SetText();
    // The options are checked in order, and the first label equal to column 6 turns green.
    if(button1.getText().toString().equals(cur.getString(6).toString())) {

        button1.setBackgroundColor(Color.GREEN);

    }
    else if(button2.getText().toString().equals(cur.getString(6).toString())) {
        button2.setBackgroundColor(Color.GREEN);
    }
    else if(button3.getText().toString().equals(cur.getString(6).toString()))
    {
        button3.setBackgroundColor(Color.GREEN);
    }
    else
    {
        // button4 is coloured without a comparison whenever none of the first three matched.
        button4.setBackgroundColor(Color.GREEN);
    }
    }
    public void exitmtd(){
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes",new ExitConfirmListener());
        builder.setNegativeButton("No",new ExitCancelListener());
    }
    class ExitConfirmListener implements  DialogInterface.OnClickListener
    {

        public void onClick(DialogInterface dialog, int which) {
		SaveData();
            // System.exit ends the whole process rather than just finishing this activity.
            System.exit(0);
        }
    }
    class ExitCancelListener implements DialogInterface.OnClickListener
    {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
    public void SaveData(){
    }
    public void GetData(){
        SharedPreferences settings = getSharedPreferences(myFile, MODE_PRIVATE);
        // The value is read from the private MySharedDataFile preferences under the key Qno.
        savedData=settings.getString("Qno", String.valueOf(settings));
    }

public void Reset(){
    builder.setTitle("General Knowledge Test");
    builder.setMessage("Are you Sure Restart Test?");
    builder.setIcon(R.drawable.icon512);

    builder.setPositiveButton("Yes",new ResetConfirmListener());
    builder.setNegativeButton("No",new ResetCancelListener());
}
class ResetConfirmListener implements  DialogInterface.OnClickListener
{

    public void onClick(DialogInterface dialog, int which) {

        restartQuiz();


    }
}
class ResetCancelListener implements DialogInterface.OnClickListener
{
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            // A fresh builder is used so that no restart-dialog settings carry into the exit
            // dialog. Returning true consumes the back press, so the activity does not close on
            // its own.
            builder=new AlertDialog.Builder(this);
                exitmtd();
                builder.show();
                return true;
        }
        return super.onKeyDown(keyCode,event);
    }

	private void restartQuiz() {
		// Set straight to 1, not 0, because the question 1 row is loaded here rather than by a
		// button6 tap.
		minteger = 1;
		this.count = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+123);
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// Fills GK_Test_Que through the shared db handle; it needs CreateDb to have opened db
		// first.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
