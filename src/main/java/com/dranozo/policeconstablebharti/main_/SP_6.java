/*
 * Runs a multiple-choice quiz over the rows of the GK_Test_Que SQLite table, with a banner ad at
 * the top. onCreate empties the table and refills it. After that, button6 (START/NEXT) loads the
 * row whose GK_Que_No equals minteger into the cursor cur, and SetText copies that row's question
 * and four options onto the views. Tapping an option compares its text with column 6, adds to the
 * right or wrong counter kept as text in textView3 or textView5, colours the buttons and disables
 * them until NEXT. The one shared builder is set up by exitmtd or Reset before each show, so
 * whichever of them ran last decides which dialog appears.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

// Test activity: question display helpers, answer button states and colours,
// and the exit and restart dialogs with the back-key handling.

public class SP_6 extends Activity implements View.OnClickListener{
	private AdView mAdView;


	SQLiteDatabase db;
	/**
	 * count is how many options were tapped on the current question; minteger is the number of the
	 * question shown, and it is also the GK_Que_No that nxtmtd queries.
	 */
	int count = 0,
	minteger = 0;
	String savedData,
	myFile = "MySharedDataFile";
	
	SharedPreferences.Editor storeData;
	ContentValues value;
	Cursor cur;

	Typeface tf;
	Button button1,button2,button3,button4,button5,button6,button7;

	Intent intent;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;

	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		// The ad app id and banner unit id come from MainApp.sharedpreferences and default to an
		// empty string when the key is absent.
		MobileAds.initialize(this, MainApp.sharedpreferences.getString("admob_app_id", ""));
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
   	 	
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
   	 
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		// The banner is created in code and added to the lladView container, because the layout
		// does not declare it.
		ll.addView(mAdView);
		mAdView.loadAd(adRequestBuilder.build());
		
		builder = new AlertDialog.Builder(this);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
				
		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5 = (Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);


		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView3 = (TextView) findViewById(R.id.textView3);

		textView5 = (TextView) findViewById(R.id.textView5);

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);

		textView8 = (TextView)  findViewById(R.id.textView8);

		textView9 = (TextView)  findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		// textView9 is the right/wrong feedback label. It stays hidden until an answer is tapped.
		textView9.setVisibility(View.INVISIBLE);

		// Options start disabled, so nothing can be answered before START loads a row into cur.
		BtnEnabledFalse();

		RemoveBtnColor();

		// CreateDb deletes every row, so it must run before Ins_Data_Qry; otherwise the rows just
		// inserted would be wiped.
		CreateDb();

		Ins_Data_Qry();

		GetData();
	}


	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			SetText();
			// After one tap the options are disabled, so count reaches 1, which is the value the
			// NEXT branch requires before it advances.
			count++;

			// Column 6 is GK_CRO, the correct option text. An answer counts only if the button
			// label matches it exactly.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong answer, BtnColor also paints the correct option green, so the user
				// sees both the red choice and the right one.
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {
			SetText();
			count++;

			if (button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button3) {
			SetText();
			count++;

			if (button3.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button4) {
			SetText();
			count++;

			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else {
			if (v.getId() == R.id.button5) {
				// An empty label means START has already run and turned button5 into a restart
				// control. restartQuiz resets the state at once, and Reset only prepares the
				// restart dialog without showing it.
				if (button5.getText().toString().equals("")) {
					restartQuiz();
					Reset();
					return;
				}
				// Otherwise "About Us" opens the About page, Splash.
				startActivity(new Intent(SP_6.this, Splash.class));
				return;
			} else if (v.getId() == R.id.button6) {

				// On START or any other label the test always advances. On NEXT it advances only
				// once the current question has been answered (count == 1), so pressing NEXT early
				// just clears the colours.
				boolean advance = !button6.getText().toString().equals("NEXT") || count == 1;
				if (advance) BtnEnabledTrue();

				// The question number rises before the end test, so the end test below compares the
				// number about to be shown.
				if (advance) minteger++;


				Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);

				// MaxQue is the number of rows now in the table. For example, with 10 rows,
				// pressing NEXT after question 10 makes minteger 11, which is above 10, and the
				// restart dialog is shown instead of a new question.
				int MaxQue = all.getCount();
				all.close();
				if (button6.getText().toString().equals("START")) {
					SaveData();
					textView8.setText(textView3.getText() + "/" + minteger);
					// Clearing button5's label is what later routes its taps to restartQuiz.
					button5.setText("");
					button6.setText("NEXT");
					RemoveBtnColor();
					BtnEnabledTrue();
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/223");
					nxtmtd();
					SetText();
				}
				else if (button6.getText().toString().equals("NEXT")) {
					if (count == 1) {
						BtnEnabledTrue();
						if (MaxQue != 0) {
							if (minteger > MaxQue) {
								BtnEnabledFalse();
								Reset();
								builder.show();
								return;
							} else {
								textView8.setText(textView3.getText() + "/" + minteger);
								textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/223");
								nxtmtd();
								SetText();
							}
							// count is reset only after a successful advance, and only inside the
							// MaxQue != 0 check.
							count = 0;
						}
					}
				}
				else 
				{
					// Used for any label other than START or NEXT: preferences are reread, the row
					// for the already incremented minteger is loaded, and the labels go back to
					// About Us and NEXT.
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/223");
				}
			textView9.setVisibility(View.INVISIBLE);

			RemoveBtnColor();
			return;
			}
			else 
			{
				exitmtd();
			}
			// This line is reached only through the exitmtd branch, such as a tap on button7,
			// because every other branch returns first.
			builder.show();
		}
	}


	public void CreateDb()
	{
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every launch empties the table, so its contents come only from the inserts that
			// follow in onCreate.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException  e)
		{
			// An SQLException is printed and not rethrown, so creation continues.
			System.out.print(e);
		}
	}

	





    public void nxtmtd() {
        // The previous cursor is closed before it is replaced, so only one query result is open at
        // a time.
        if (cur != null) cur.close();
        // GK_Que_No is VARCHAR, so the number is quoted and matched as text, for example '3'.
        cur = db.rawQuery("SELECT " + "*" + " FROM GK_Test_Que WHERE GK_Que_No=" + "'" + minteger + "'", null);
        cur.moveToFirst();
    }

    public void SetText() {
        // Column indexes follow the CREATE TABLE order: 1 is the question and 2 to 5 are options A
        // to D.
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    public void BtnEnabledFalse() {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    public void RemoveBtnColor() {
        textView9.setVisibility(View.INVISIBLE);
        // Clears the green marking from all six buttons.
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        // button5 and button6 are also reset here, although the answer logic colours only button1
        // to button4.
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);

    }

    private int countOf(TextView view) {
    	String s = view.getText().toString().trim();
    	// Blank text counts as 0; text such as " 3 " is trimmed and parsed as 3; non-numeric text
    	// throws NumberFormatException.
    	return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    private void restartQuiz() {
        // minteger is set straight to 1, not incremented, so the test restarts at the first
        // question.
        minteger = 1;
        count = 0;
        textView3.setText("");
        textView5.setText("");
        // textView3 was just cleared, so the progress text becomes "/1".
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/223");
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    public void CorrectAnsTxt() {
        textView3.setText(String.valueOf(countOf(textView3) + 1));
        // textView8 shows correct answers over the current question number. For example, with a
        // score of "2" on question 5, a correct tap shows "3/5".
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);


    }


    public void BtnColor() {
        SetText();

        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN);
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN);
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN);
        } else {
            // If none of the first three labels match, button4 is marked without being compared.
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    //exit
    public void exitmtd() {

        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        // exitmtd only configures the shared builder; the caller must call show().
        builder.setPositiveButton("Yes", new SaveAndExitListener());
        builder.setNegativeButton("No", new StayInTestListener());

    }

    public void SaveData() {


    }

    //get  data from shared reference
    public void GetData() {
        SharedPreferences prefs = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // The preferences file is private to the app and is named by myFile; when "Qno" is
        // missing, the default is the string form of the prefs object.
        savedData = prefs.getString("Qno", String.valueOf(prefs));


    }
    //Restart Test
    public void Reset() {

        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        // Choosing Yes runs Reset again on the same builder and then restartQuiz, which reloads
        // question 1.
        builder.setPositiveButton("Yes", new RestartConfirmListener());
        builder.setNegativeButton("No", new CancelRestartListener());


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            // A fresh builder replaces the shared one, so this exit dialog does not keep buttons
            // from an earlier Reset; later taps that call builder.show() then use this new
            // instance.
            builder = new AlertDialog.Builder(SP_6.this);
            exitmtd();
            builder.show();
            // Returning true consumes the back press, so the activity does not close unless the
            // user chooses Yes.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class CancelRestartListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    }

    class RestartConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SP_6.this.Reset();
            restartQuiz();

        }
    }

    class StayInTestListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    }

    class SaveAndExitListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            SP_6.this.SaveData();
            // System.exit(0) ends the whole process, not just this activity.
            System.exit(0);

        }
    }

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused and resumed in step with the activity lifecycle.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
