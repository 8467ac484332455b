/*
 * Runs a 41-question multiple-choice quiz as an Android screen, with a banner ad added to the
 * layout in code. On creation it rebuilds a local SQLite table from scratch and fills it with each
 * question, its four options and the text of the correct option, then waits for button6 to start.
 * Each press of button6 that moves on raises the shared question number minteger; nxtmtd then
 * reads that row into the cursor cur, and SetText copies it onto textView1 and the four answer
 * buttons. An answer press compares the chosen label with the row's correct-answer text, updates
 * the right or wrong tally, colours the buttons and locks them until the next advance. One shared
 * AlertDialog.Builder serves both the restart prompt and the save-and-exit prompt, so every show
 * is preceded by the call that sets its buttons.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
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

/**
 * The activity is its own click listener for all seven buttons, so onClick tells them apart by
 * view id rather than by separate listener objects.
 */
public class SP_22 extends Activity implements View.OnClickListener {
	/**
	 * The banner is built in code rather than in the layout, and it is paused, resumed and
	 * destroyed along with the activity lifecycle at the end of the class.
	 */
	private AdView adView;

	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	Button button1, button2, button3, button4, button5, button6, button7;
	Typeface tf;
	/**
	 * Cursor on the row of the question now on screen. nxtmtd replaces it and closes the old one
	 * first, onDestroy closes the last one, and it stays null until the first question is loaded.
	 */
	Cursor cur;
	ContentValues value;
	/**
	 * Database handle opened in CreateDb and used by every query afterwards; it is closed only in
	 * onDestroy.
	 */
	SQLiteDatabase db;
	/**
	 * Shared dialog builder. Reset and exitmtd each overwrite its title, message, icon and both
	 * buttons, so whichever ran last decides what the next builder.show() displays.
	 */
	AlertDialog.Builder builder;
	/**
	 * Number of the question now shown, compared with GK_Que_No. It is 0 until the first press of
	 * button6, then runs from 1 to 41, and goes past 41 after NEXT on the last question until a
	 * restart sets it back to 1.
	 */
	int minteger = 0;

	/**
	 * Becomes 1 once the current question has been answered and goes back to 0 when NEXT loads the
	 * next one. A NEXT press only advances while it is 1.
	 */
	int count = 0;

	Intent intent;
	String savedData;
	/**
	 * Name of the private preferences file that GetData reads.
	 */
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		// The banner gets its colour, size and unit id here, before it is attached and before
		// loadAd. The ads library expects size and unit id to be set before a request is sent.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under the admob_banner key. When that
		// key is absent, the empty string is used.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		AdRequest.Builder adRequest = new AdRequest.Builder();
		// Requests sent from the device with this id are served test ads.
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		// Attaches the banner to the lladView container first, then sends the built request.
		layout.addView(adView);
		adView.loadAd(adRequest.build());

		// Default builder, bound to this activity. onKeyDown swaps in a fresh one before it sets
		// up the exit prompt.
		builder = new AlertDialog.Builder(SP_22.this);
		// The same typeface goes on the four answer buttons and on textView1, textView6 and
		// textView9. The other views keep the layout's font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");//set typeface

			/*
			 * To Set Font For Widget
			 */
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
		// button5 to button7 keep the layout's font and are drawn above their siblings in the
		// parent.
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
		textView8 = (TextView) findViewById(R.id.textView8);

		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		// The feedback line sits above its siblings, so the right or wrong message is not hidden
		// by overlapping views when it appears.
		textView9.bringToFront();

		// The feedback line starts hidden, and the answer buttons start disabled and uncoloured.
		// No answer can be tapped before button6 has loaded a row into cur, which the answer check
		// reads.
		textView9.setVisibility(View.INVISIBLE);
		BtnEnabledFalse();
		RemoveBtnColor();

		/**
		 * Call Functions.
		 */
		CreateDb();
		// Order matters here. CreateDb opens the database and empties the table, so Ins_Data_Qry
		// writes onto an empty table and each launch starts from the same 41 rows instead of
		// adding copies. GetData only reads preferences and does not touch the table.
		Ins_Data_Qry();
		GetData();
	}

	/**
	 * Dispatches on view id. The four answer buttons check an answer; button5 either restarts or
	 * opens the About page; button6 starts or advances the test; any other view routed here opens
	 * the save-and-exit prompt.
	 */
	public void onClick(View v) {//Button On Click
		// ================================Button (1, 2, 3, 4, 5, 6, 7)===========================
		if (v.getId() == R.id.button1) {
			// Refills the labels from cur before reading button1, so the comparison uses the
			// current row's option text.
			SetText();
			// Marks the question as answered, which is what lets the next NEXT press move on.
			count++;
			// Column 6, GK_CRO, stores the text of the correct option rather than a letter, so the
			// answer is checked by comparing labels. For example, if button1 shows exactly the
			// column 6 text, it turns green and the right-answer tally goes up by one.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After the chosen button turns red, BtnColor marks the correct option green, so
				// both are visible at once.
				BtnColor();
			}
			// Locks all four buttons after any answer, so the same question cannot be answered a
			// second time before NEXT.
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
			// Same check as for button1. The tally and the colour are set in the other order here,
			// but neither call reads what the other writes.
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
			// Same check again for button4, the last option column.
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button5) {
			// An empty label means a test is running: offer a restart
			if (button5.getText().toString().equals("")) {
				// Shows the restart prompt; its Yes button puts the test back to the first question.
				Reset();
				builder.show();
				return;
			}
			// Otherwise "About Us" opens the About page, Splash.
			startActivity(new Intent(SP_22.this, Splash.class));
		} else if (v.getId() == R.id.button6) {
			// Unlocks the answer buttons on every press of button6, before the branches below
			// decide whether a new question is loaded.
			BtnEnabledTrue();
			// minteger is raised on every press of button6 except a NEXT press that comes before
			// the current question is answered, so it moves ahead of the question just shown.
			if (!button6.getText().toString().equals("NEXT") || count == 1) {
				minteger++;
			}
			// Counts the table's rows to find the last question number; with the 41 rows from
			// Ins_Data_Qry, cntr is 41. The cursor is closed at once, since only the count is
			// needed.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);

			all.moveToFirst();
			int cntr = all.getCount();
			all.close();
			// The label is read before this branch changes it to NEXT, so START is matched only on
			// the first press. Here minteger has just gone from 0 to 1, so question 1 is loaded.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				// Shows right answers over the current question number. For example, with
				// textView3 holding 3 and minteger at 5 it reads 3/5.
				textView8.setText((textView3.getText() + "/" + minteger));
				// An empty button5 label is what onClick later takes as a running test, so from
				// now on button5 offers a restart.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// Question header: a fixed prefix, then the current number over 41, the number of
				// rows inserted, so 1/41 here.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/41");
				// nxtmtd must run before SetText, because SetText reads from the cursor that
				// nxtmtd opens.
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				// Only an answered question advances. An unanswered NEXT falls through to the
				// colour reset below and stays on the same row.
				if (count == 1) {
					BtnEnabledTrue();
					// cntr is 0 only when the table is empty, and then no row is loaded.
					if (cntr != 0) {
						// Past the last row, for example minteger 42 with cntr 41, the answer
						// buttons are locked and the restart prompt is shown instead of querying a
						// number that has no row.
						if (minteger > cntr) {
							BtnEnabledFalse();
							Reset();
							builder.show();
							// Returning here skips the feedback and colour reset below, so the
							// last answer's colours stay visible behind the prompt.
							return;
						} else {
							textView8.setText((textView3.getText() + "/" + minteger));
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/41");
							nxtmtd();
							SetText();
							// Resets count, so the new question must be answered before NEXT can
							// advance again.
							count = 0;
						}
					}
				}
			} else {
				// Any label other than START or NEXT: reads preferences, loads the row for the
				// just-raised minteger, and relabels button5 as About Us and button6 as NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/41");
			}
			// Runs after every branch that does not return. It hides the feedback line and clears
			// all button colours for the question now shown.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// button7, or any other view routed here, gets the save-and-exit prompt. exitmtd must
			// configure the shared builder first, because it may still hold the restart buttons.
			exitmtd();
			builder.show();
		}
	}//End Button On ClicK

	/**
	 * Opens or creates the database file in the app's private database directory, creates the
	 * seven-column table if needed and deletes every row, so the caller can refill it. An
	 * SQLException is printed to standard output and not rethrown.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Every column is text, in this order: number, question, four options, then the
			// correct option's text. SetText and the answer checks read them by index 0 to 6 in
			// that order.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on each launch keeps one row per question number. Without it,
			// every start would add another 41 rows, and cntr, the upper limit for NEXT, would
			// grow with them.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException sqle) {
			System.out.print(sqle);
		}
	}

	/**
	 * Inserts the 41 questions, numbered '1' to '41' as strings, each with four options and, last,
	 * a copy of the correct option's text. That last value must equal one option exactly,
	 * character for character, for any answer button to compare equal to it.
	 */
	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\u0acd\u0aa4\u0aa8 \u0a8f \u0a95\u0aaf\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0aaa\u0acd\u0ab0\u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a9b\u0ac7?','\u0ab5\u0ac8\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0a95','\u0ab8\u0abe\u0ab0\u0acd\u0ab5\u0a9c\u0aa8\u0abf\u0a95','\u0ab8\u0abe\u0ab0\u0acd\u0ab5\u0aa4\u0acd\u0ab0\u0abf\u0a95','\u0aaa\u0acd\u0ab0\u0abe\u0aa6\u0ac7\u0ab6\u0abf\u0a95','\u0ab8\u0abe\u0ab0\u0acd\u0ab5\u0aa4\u0acd\u0ab0\u0abf\u0a95')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','\u0ab8\u0aae\u0abe\u0a9c\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0ab3\u0a96\u0ac1\u0a82 \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe\u0a93\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0abe \u0aac\u0aa6\u0ab2\u0abe\u0ab5\u0aa8\u0ac7 \u0a95\u0aaf\u0abe \u0aaa\u0ab0\u0abf\u0ab5\u0ab0\u0acd\u0aa4\u0aa8 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95','\u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95','\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95','\u0aad\u0acc\u0aa4\u0abf\u0a95','\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','\u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0aa8\u0ac1\u0a82 \u0a85\u0aa8\u0abf\u0ab0\u0acd\u0ab5\u0abe\u0aaf \u0ab2\u0a95\u0acd\u0ab7\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0aab\u0ab0\u0a9c','\u0a85\u0ab8\u0aae\u0abe\u0aa8\u0aa4\u0abe','\u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb','\u0ab8\u0abe\u0a82\u0aaa\u0acd\u0ab0\u0aa6\u0abe\u0aaf\u0abf\u0a95\u0aa4\u0abe','\u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','\u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb \u0a8f \u0a95\u0acb\u0aa8\u0ac1\u0a82 \u0a85\u0aa8\u0abf\u0ab0\u0acd\u0ab5\u0abe\u0aaf \u0ab2\u0a95\u0acd\u0ab7\u0aa3 \u0a9b\u0ac7?','\u0ab0\u0abe\u0a9c\u0a95\u0ab0\u0aa3\u0aa8\u0ac1\u0a82','\u0ab5\u0abf\u0a9a\u0abe\u0ab0\u0acb\u0aa8\u0ac1','\u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93\u0aa8\u0ac1\u0a82','\u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0aa4\u0aa8\u0ac1\u0a82','\u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0aa4\u0aa8\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','\u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0acb\u0aa8\u0ac7 \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac1 \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0a95\u0ab0\u0ab5\u0abe \u0a95\u0aaf\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0 \u0a86\u0aaa\u0acd\u0aaf\u0acb \u0a9b\u0ac7?','\u0aac\u0a82\u0aa7\u0abe\u0ab0\u0aa3\u0ac0\u0aaf \u0a88\u0ab2\u0abe\u0a9c\u0acb\u0aa8\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0','\u0ab8\u0aae\u0abe\u0aa8\u0aa4\u0abe\u0aa8\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0','\u0ab8\u0acd\u0ab5\u0aa4\u0a82\u0aa4\u0acd\u0ab0\u0aa4\u0abe\u0aa8\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0','\u0ab6\u0acb\u0ab7\u0aa3 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0 \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0','\u0aac\u0a82\u0aa7\u0abe\u0ab0\u0aa3\u0ac0\u0aaf \u0a88\u0ab2\u0abe\u0a9c\u0acb\u0aa8\u0acb \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0aac\u0a82\u0aa7\u0abe\u0ab0\u0aa3\u0ac7 \u0aa6\u0ab0\u0ac7\u0a95 \u0aa8\u0abe\u0a97\u0ab0\u0abf\u0a95\u0aa8\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb \u0a86\u0aaa\u0acd\u0aaf\u0abe \u0a9b\u0ac7?','\u0aaa\u0abe\u0a82\u0a9a','\u0a9b','\u0ab8\u0abe\u0aa4','\u0a86\u0aa0','\u0a9b')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','\u0a86\u0aaa\u0aa3\u0abe \u0ab8\u0aae\u0abe\u0a9c\u0aae\u0abe\u0a82 \u0a95\u0aaf\u0acb \u0ab5\u0ab0\u0acd\u0a97 \u0a85\u0ab8\u0ac1\u0ab0\u0a95\u0acd\u0ab7\u0abf\u0aa4 \u0a9b\u0ac7?','\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb','\u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0acb','\u0aaf\u0ac1\u0ab5\u0abe\u0aa8\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','\u0aa8\u0ac0\u0a9a\u0ac7\u0aa8\u0abe \u0aaa\u0ac8\u0a95\u0ac0 \u0a95\u0acb\u0aa3 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aa8\u0ac0 \u0ab8\u0a82\u0aaa\u0aa4\u0acd\u0aa4\u0abf \u0a97\u0aa3\u0abe\u0aaf \u0a9b\u0ac7?','\u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb','\u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb','\u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','\u0aac\u0abe\u0ab3\u0a95\u0acb\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8 \u0ab5\u0abf\u0a95\u0abe\u0ab8 \u0a85\u0aa8\u0ac7 \u0a95\u0ab2\u0acd\u0aaf\u0abe\u0aa3\u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0ac0 \u0a98\u0acb\u0ab7\u0aa3\u0abe \u0a95\u0acb\u0aa8\u0abe \u0aa6\u0acd\u0aa7\u0abe\u0ab0\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0?','\u0ab5\u0abf\u0ab6\u0acd\u0ab5 \u0aac\u0ac7\u0a82\u0a95','\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0ab0\u0aa8\u0acd\u0ab8\u0ac0 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0ab6\u0aa8\u0ab2','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb','\u0a8f\u0ab6\u0abf\u0aaf\u0aa8 \u0aa1\u0ac7\u0ab5\u0ab2\u0aaa\u0aae\u0ac7\u0aa8\u0acd\u0a9f \u0aac\u0ac7\u0a82\u0a95','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','\u0a95\u0acb\u0a88 \u0aaa\u0aa3 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aa8\u0abe \u0ab5\u0abf\u0a95\u0abe\u0ab8\u0aa8\u0acb \u0a86\u0aa7\u0abe\u0ab0 \u0aa4\u0ac7\u0aa8\u0abe .......... \u0aa8\u0abe \u0ab8\u0ab0\u0acd\u0ab5\u0abe\u0a97\u0ac0 \u0ab5\u0abf\u0a95\u0abe\u0ab8 \u0aaa\u0ab0 \u0ab0\u0ab9\u0ac7\u0ab2\u0acb \u0a9b\u0ac7.','\u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ac0\u0a93','\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7\u0acb','\u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb','\u0aac\u0abe\u0ab3\u0a95\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','\u0aac\u0a82\u0aa7\u0abe\u0ab0\u0aa3\u0aa8\u0abe \u0a85\u0aae\u0ab2 \u0ab6\u0ab0\u0ac2 \u0aa5\u0aaf\u0abe\u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aa8\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0a9a\u0acc\u0aa6 \u0ab5\u0ab0\u0acd\u0ab7\u0aa8\u0ac0 \u0a89\u0a82\u0aae\u0ab0\u0aa8\u0abe \u0aa4\u0aae\u0abe\u0aae \u0aac\u0abe\u0ab3\u0a95\u0acb\u0aa8\u0ac7 \u0aae\u0aab\u0aa4 \u0a85\u0aa8\u0ac7 \u0aab\u0ab0\u0a9c\u0abf\u0aaf\u0abe\u0aa4 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0aa3 \u0a86\u0aaa\u0ab5\u0abe\u0aa8\u0acb \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96 \u0aa5\u0aaf\u0ac7\u0ab2 \u0a9b\u0ac7?','5 \u0ab5\u0ab0\u0acd\u0ab7','15 \u0ab5\u0ab0\u0acd\u0ab7','20 \u0ab5\u0ab0\u0acd\u0ab7','10 \u0ab5\u0ab0\u0acd\u0ab7','10 \u0ab5\u0ab0\u0acd\u0ab7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0\u0acb \u0a95\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a9b\u0ac7?','\u0ab0\u0ab6\u0abf\u0aaf\u0abe','\u0aaa\u0abe\u0a95\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0aa8','\u0aad\u0abe\u0ab0\u0aa4','\u0a85\u0aae\u0ac7\u0ab0\u0abf\u0a95\u0abe','\u0aad\u0abe\u0ab0\u0aa4')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','\u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aa5\u0ac0 \u0a93\u0a9b\u0ac0 \u0a89\u0a82\u0aae\u0ab0\u0aa8\u0abe \u0aac\u0abe\u0ab3\u0a95\u0aa8\u0ac7 \u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf?','14 \u0ab5\u0ab0\u0acd\u0ab7','16 \u0ab5\u0ab0\u0acd\u0ab7','18 \u0ab5\u0ab0\u0acd\u0ab7','21 \u0ab5\u0ab0\u0acd\u0ab7','14 \u0ab5\u0ab0\u0acd\u0ab7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','\u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0\u0acb\u0aae\u0abe\u0a82 \u0aac\u0abe\u0ab2\u0abf\u0a95\u0acb\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0a9b\u0ac7?','20','25','45','55','45')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','\u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0aac\u0a82\u0aa7\u0abe\u0ab0\u0aa3\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0ac0 \u0a89\u0a82\u0aae\u0ab0\u0aa8\u0abe \u0aac\u0abe\u0ab3\u0a95\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0aae\u0aab\u0aa4, \u0aab\u0ab0\u0a9c\u0abf\u0aaf\u0abe\u0aa4 \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0ab0\u0acd\u0ab5\u0aa4\u0acd\u0ab0\u0abf\u0a95 \u0aaa\u0acd\u0ab0\u0abe\u0aa5\u0aae\u0abf\u0a95 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0aa3 \u0a86\u0aaa\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0aa8\u0a95\u0acd\u0a95\u0ac0 \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7?','6 \u0aa5\u0ac0 10','7 \u0aa5\u0ac0 11','8 \u0aa5\u0ac0 11','6 \u0aa5\u0ac0 14','6 \u0aa5\u0ac0 14')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','\u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0ac0 \u0a9b\u0ac7?','1 \u0a95\u0ab0\u0acb\u0aa1','1.25 \u0a95\u0ab0\u0acb\u0aa1','2 \u0a95\u0ab0\u0acb\u0aa1','3 \u0a95\u0ab0\u0acb\u0aa1','1.25 \u0a95\u0ab0\u0acb\u0aa1')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','\u0aac\u0abe\u0ab3\u0a95\u0acb\u0aa8\u0ac0 \u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0\u0ac0 \u0aaa\u0abe\u0a9b\u0ab3\u0aa8\u0ac1\u0a82 \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a95\u0abe\u0ab0\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0aac\u0ac7\u0ab0\u0acb\u0a9c\u0a97\u0abe\u0ab0\u0ac0','\u0a97\u0ab0\u0ac0\u0aac\u0ac0','\u0a85\u0a82\u0aa7\u0ab6\u0acd\u0ab0\u0aa6\u0acd\u0aa7\u0abe','\u0aa8\u0abf\u0ab0\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe','\u0a97\u0ab0\u0ac0\u0aac\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac0 \u0a95\u0ac1\u0ab2 \u0ab5\u0ab8\u0acd\u0aa4\u0ac0\u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0aac\u0abe\u0ab3\u0a95\u0acb \u0aac\u0abe\u0ab3\u0aae\u0a9c\u0ac2\u0ab0 \u0a9b\u0ac7?','1 \u0a9f\u0a95\u0abe','1.50 \u0a9f\u0a95\u0abe','1.80 \u0a9f\u0a95\u0abe','2 \u0a9f\u0a95\u0abe','1.50 \u0a9f\u0a95\u0abe')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','\u0a88.\u0ab8. 1999\u0aa8\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aa8\u0ac7 \u2018\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0ac3\u0aa6\u0acd\u0aa7 \u0ab5\u0ab0\u0acd\u0ab7\u2019 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a95\u0acb\u0aa3\u0ac7 \u0a98\u0acb\u0ab7\u0abf\u0aa4 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82?','\u0aaf\u0ac1\u0aa8\u0abf\u0ab8\u0ac7\u0aab','\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ab8\u0a82\u0a98','\u0aaf\u0ac1\u0aa8\u0ac7\u0ab8\u0acd\u0a95\u0acb','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0a8f','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0a8f')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac7 \u0a95\u0a88 \u0ab8\u0abe\u0ab2\u0aae\u0abe \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0acb \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0aa8\u0ac0\u0aa4\u0abf \u0aa8\u0a95\u0acd\u0a95\u0ac0 \u0a95\u0ab0\u0ac0 \u0ab9\u0aa4\u0ac0?','\u0a88.\u0ab8. 1971','\u0a88.\u0ab8. 1962','\u0a88.\u0ab8. 1999','\u0a88.\u0ab8. 1990','\u0a88.\u0ab8. 1999')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0a8f 1981 \u0aa8\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aa8\u0ac7 \u0a95\u0aaf\u0abe \u0ab5\u0ab0\u0acd\u0ab7 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0ac3\u0aa6\u0acd\u0aa7 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0aac\u0abe\u0ab3 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0aae\u0ab9\u0abf\u0ab2\u0abe \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97 \u0ab5\u0ab0\u0acd\u0ab7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','\u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0a9b\u0ac7?','1.7','1.4','1.8','1.6','1.8')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aae\u0abe\u0a82 \u0a86\u0a9c\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a95\u0ab0\u0acb\u0aa1 \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb \u0a9b\u0ac7?','20 \u0a95\u0ab0\u0acb\u0aa1','30 \u0a95\u0ab0\u0acb\u0aa1','40 \u0a95\u0ab0\u0acb\u0aa1','50 \u0a95\u0ab0\u0acb\u0aa1','50 \u0a95\u0ab0\u0acb\u0aa1')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','\u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb\u0aa8\u0ac7 \u0ab8\u0aae\u0abe\u0aa8 \u0aa4\u0a95\u0acb, \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0ab8\u0ab9\u0aad\u0abe\u0a97\u0abf\u0aa4\u0abe \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a95\u0abe\u0aaf\u0aa6\u0acb \u0a95\u0a88 \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0a98\u0aa1\u0abe\u0aaf\u0acb \u0ab9\u0aa4\u0acb?','\u0a88.\u0ab8. 1996\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1995\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1994\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1990','\u0a88.\u0ab8. 1995\u0aae\u0abe\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','\u0a95\u0aaf\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0aa8\u0ac7 \u2018\u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97 \u0aa6\u0abe\u0aaf\u0a95\u0acb\u2019 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a95\u0ab0\u0acd\u0aaf\u0acb \u0ab9\u0aa4\u0acb?','1981 \u0aa5\u0ac0 1990','1991 \u0aa5\u0ac0 2000','1983 \u0aa5\u0ac0 1992','1973 \u0aa5\u0ac0 1982','1983 \u0aa5\u0ac0 1992')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','\u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0aa8\u0acb\u0a95\u0ab0\u0ac0\u0a93\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0aac\u0ac7\u0aa0\u0a95\u0acb \u0a85\u0aa8\u0abe\u0aae\u0aa4 \u0ab0\u0abe\u0a96\u0ac7\u0ab2 \u0a9b\u0ac7?','3%','7%','5%','27%','3%')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','\u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97\u0acb\u0aa8\u0abe \u0ab9\u0abf\u0aa4\u0acb \u0aa4\u0aa5\u0abe \u0a85\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0acb\u0aa8\u0abe \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0abe \u0a98\u0aa1\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0abe \u0a9b\u0ac7?','\u0aac\u0ac7','\u0aa4\u0acd\u0ab0\u0aa3','\u0a9a\u0abe\u0ab0','\u0aaa\u0abe\u0a82\u0a9a','\u0aa4\u0acd\u0ab0\u0aa3')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0a8f 1981\u0aa8\u0ac7 \u0a95\u0aaf\u0abe \u0ab5\u0ab0\u0acd\u0ab7 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a98\u0acb\u0ab7\u0abf\u0aa4 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82?','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0aae\u0ab9\u0abf\u0ab2\u0abe \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0aac\u0abe\u0ab3 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0ac3\u0aa6\u0acd\u0aa7 \u0ab5\u0ab0\u0acd\u0ab7','\u0a86\u0a82\u0aa4\u0ab0\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0ab5\u0abf\u0a95\u0ab2\u0abe\u0a82\u0a97 \u0ab5\u0ab0\u0acd\u0ab7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','\u0ab8\u0aae\u0abe\u0a9c \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0aaf\u0aa6\u0abe \u0aa6\u0acd\u0aa7\u0abe\u0ab0\u0abe \u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0a95\u0ac7 \u0ab8\u0aae\u0ac2\u0ab9\u0aa8\u0ac0 \u0ab5\u0ab0\u0acd\u0aa4\u0aa3\u0ac2\u0a95 \u0a95\u0ac7\u0ab5\u0ac0 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0a9a\u0ab0\u0ac0\u0a95\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0ab0\u0a9a\u0aa8\u0abe\u0aa4\u0acd\u0aae\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa4\u0ab0\u0ac0\u0a95\u0ac7','\u0a96\u0a82\u0aa1\u0aa8\u0abe\u0aa4\u0acd\u0aae\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa4\u0ab0\u0ac0\u0a95\u0ac7','\u0a85\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa4\u0ab0\u0ac0\u0a95\u0ac7','\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa4\u0ab0\u0ac0\u0a95\u0ac7','\u0a85\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa4\u0ab0\u0ac0\u0a95\u0ac7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a8f \u0a95\u0ac7\u0ab5\u0ac1\u0a82 \u0a95\u0ac3\u0aa4\u0acd\u0aaf \u0a9b\u0ac7?','\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0','\u0aae\u0ab9\u0abf\u0ab2\u0abe \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0','\u0ab8\u0aae\u0abe\u0a9c \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0','\u0aaa\u0acd\u0ab0\u0abe\u0a82\u0aa4 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0','\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0 \u0a85\u0aa7\u0abf\u0aa8\u0abf\u0aaf\u0aae-1988 \u0a95\u0acb\u0aa8\u0ac7 \u0ab2\u0abe\u0a97\u0ac1 \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7?','\u0aac\u0aa7\u0abe\u0a82 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0a95\u0ab0\u0acd\u0aae\u0a9a\u0abe\u0ab0\u0ac0\u0aa8\u0ac7','\u0a95\u0abf\u0ab8\u0abe\u0aa8\u0acb\u0aa8\u0ac7','\u0ab5\u0a95\u0ac0\u0ab2\u0acb\u0aa8\u0ac7','\u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0aa1\u0ac9\u0a95\u0a9f\u0ab0\u0acb\u0aa8\u0ac7','\u0aac\u0aa7\u0abe\u0a82 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0 \u0a95\u0ab0\u0acd\u0aae\u0a9a\u0abe\u0ab0\u0ac0\u0aa8\u0ac7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','\u0a95\u0acb\u0a88 \u0aaa\u0aa3 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0ab9\u0acb\u0aa6\u0acd\u0aa6\u0abe \u0aaa\u0ab0 \u0aad\u0ac7\u0a9f\u0ab8\u0acb\u0a97\u0abe\u0aa6\u0acb \u0ab8\u0acd\u0ab5\u0ac0\u0a95\u0abe\u0ab0\u0ac7 \u0aa4\u0acb \u0a95\u0a88 \u0a85\u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0aa5\u0a88 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf?','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0','\u0aa6\u0abe\u0aa3\u0a9a\u0acb\u0ab0\u0ac0','\u0ab2\u0acb\u0ab9\u0ac0\u0aa8\u0acb \u0ab5\u0ac7\u0aaa\u0abe\u0ab0','\u0a95\u0ab0\u0a9a\u0acb\u0ab0\u0ac0','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','\u0ab8\u0acc\u0aa5\u0ac0 \u0a93\u0a9b\u0acb \u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a8f\u0ab6\u0abf\u0aaf\u0abe \u0a96\u0a82\u0aa1\u0aa8\u0abe \u0a95\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0aa8\u0ac7\u0aaa\u0abe\u0ab3','\u0ab8\u0abf\u0a82\u0a97\u0abe\u0aaa\u0ac1\u0ab0','\u0aaa\u0abe\u0a95\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0aa8','\u0a9a\u0ac0\u0aa8','\u0ab8\u0abf\u0a82\u0a97\u0abe\u0aaa\u0ac1\u0ab0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0ac0\u0aaf \u0ab2\u0abe\u0a82\u0a9a\u0ab0\u0ac1\u0ab6\u0ab5\u0aa4 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0 \u0aac\u0acd\u0aaf\u0ac2\u0ab0\u0acb\u0aa8\u0ac0 \u0ab8\u0acd\u0aa5\u0abe\u0aaa\u0aa8\u0abe \u0a95\u0a88 \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0aa5\u0a88 \u0ab9\u0aa4\u0ac0?','\u0a88.\u0ab8. 1958\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1972\u0aae\u0abe\u0a82','.\u0ab8. 1955\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1964\u0aae\u0abe\u0a82','\u0a88.\u0ab8. 1964\u0aae\u0abe\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0ab6\u0ac7\u0aa8\u0ac1\u0a82 \u0aaa\u0ab0\u0abf\u0aa3\u0abe\u0aae \u0a9b\u0ac7?','\u0ab8\u0abe\u0ab0\u0acd\u0ab5\u0a9c\u0aa8\u0abf\u0a95','\u0aac\u0ac7\u0a88\u0aae\u0abe\u0aa8\u0ac0','\u0a9b\u0ac7\u0aa4\u0ab0\u0aaa\u0abf\u0a82\u0aa1\u0ac0','\u0aae\u0ab0\u0acd\u0aaf\u0abe\u0aa6\u0abf\u0aa4','\u0aac\u0ac7\u0a88\u0aae\u0abe\u0aa8\u0ac0')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','\u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0\u0aa8\u0ac0 \u0ab5\u0acd\u0aaf\u0abe\u0a96\u0acd\u0aaf\u0abe \u0a95\u0acb\u0aa3\u0ac7 \u0a86\u0aaa\u0ac0 \u0a9b\u0ac7?','\u0ab5\u0abf\u0ab6\u0acd\u0ab5 \u0aac\u0ac7\u0a82\u0a95\u0ac7','\u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aaa\u0ab0\u0aa8\u0acd\u0ab8\u0ac0 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0ab6\u0aa8\u0ab2\u0ac7','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0a8f','\u0a8f\u0ab6\u0abf\u0aaf\u0aa8 \u0aa1\u0ac7\u0ab5\u0ab2\u0aaa\u0aae\u0ac7\u0aa8\u0acd\u0a9f \u0aac\u0ac7\u0a82\u0a95','\u0ab5\u0abf\u0ab6\u0acd\u0ab5 \u0aac\u0ac7\u0a82\u0a95\u0ac7')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','\u0a8f\u0ab6\u0abf\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0a93\u0a9b\u0abe \u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0\u0ac0\u0aae\u0abe\u0a82 \u0a95\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0acb \u0aa8\u0a82\u0aac\u0ab0 \u0aac\u0ac0\u0a9c\u0acb \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0abf\u0a82\u0a97\u0abe\u0aaa\u0ac1\u0ab0','\u0ab9\u0ac9\u0a82\u0a97\u0a95\u0ac9\u0a82\u0a97','\u0a9c\u0abe\u0aaa\u0abe\u0aa8','\u0aa8\u0acd\u0aaf\u0ac2\u0a9d\u0ac0\u0ab2\u0ac7\u0aa8\u0acd\u0aa1','\u0ab9\u0ac9\u0a82\u0a97\u0a95\u0ac9\u0a82\u0a97')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','\u0a8f\u0ab6\u0abf\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0a93\u0a9b\u0abe \u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0\u0ac0\u0aae\u0abe\u0a82 \u0a95\u0aaf\u0abe \u0aa6\u0ac7\u0ab6\u0aa8\u0acb \u0aa8\u0a82\u0aac\u0ab0 \u0aa4\u0acd\u0ab0\u0ac0\u0a9c\u0acb \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0abf\u0a82\u0a97\u0abe\u0aaa\u0ac1\u0ab0','\u0ab9\u0ac9\u0a82\u0a97\u0a95\u0ac9\u0a82\u0a97','\u0a9c\u0abe\u0aaa\u0abe\u0aa8','\u0aa8\u0acd\u0aaf\u0ac2\u0a9d\u0ac0\u0ab2\u0ac7\u0aa8\u0acd\u0aa1','\u0a9c\u0abe\u0aaa\u0abe\u0aa8')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','\u2018\u0a9a\u0abe\u0ab0\u0acd\u0a9f\u0ab0 \u0a93\u0aab \u0ab0\u0abe\u0a88\u0a9f\u0ab8\u2019 ...........','\u0a85\u0aae\u0ac7\u0ab0\u0abf\u0a95\u0abe','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb','\u0a88\u0a82\u0a97\u0acd\u0ab2\u0ac7\u0aa8\u0acd\u0aa1','\u0aad\u0abe\u0ab0\u0aa4','\u0ab8\u0a82\u0aaf\u0ac1\u0a95\u0acd\u0aa4 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0acb')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','2000\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aa8\u0abe 90 \u0aa6\u0ac7\u0ab6\u0acb\u0aae\u0abe\u0a82 \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0aa5\u0abe\u0aa8 \u0aad\u0acd\u0ab0\u0ab7\u0a9f\u0abe\u0a9a\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0a95\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82?','79 \u0aae\u0ac1\u0a82','89 \u0aae\u0ac1\u0a82','69 \u0aae\u0ac1\u0a82','65 \u0aae\u0ac1\u0a82','69 \u0aae\u0ac1\u0a82')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0ac0\u0aaf \u0ab2\u0abe\u0a82\u0a9a-\u0ab0\u0ac1\u0ab6\u0ab5\u0aa4 \u0ab5\u0abf\u0ab0\u0acb\u0aa7\u0ac0 \u0aac\u0acd\u0aaf\u0ac2\u0ab0\u0acb\u0aa8\u0ac1\u0a82 \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a95\u0abe\u0ab0\u0acd\u0aaf \u0a95\u0aaf\u0abe \u0a95\u0ab0\u0acd\u0aae\u0a9a\u0abe\u0ab0\u0ac0 \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7 \u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a86\u0ab0\u0acb\u0aaa\u0ac0\u0aa8\u0ac0 \u0aa4\u0aaa\u0abe\u0ab8 \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7?','\u0a96\u0abe\u0aa8\u0a97\u0ac0','\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0','\u0ab8\u0ab9\u0a95\u0abe\u0ab0\u0ac0','\u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0ac0')");
	}

	/**
	 * Points cur at the row whose GK_Que_No equals minteger. The numbers are stored as text, so
	 * minteger is compared as a string: 7 matches '7'. The previous cursor is closed first, so at
	 * most one is open at a time. The NEXT branch checks minteger against the row count before
	 * calling this.
	 */
	public void nxtmtd() {
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
		// Positions on the single matching row, so that getString can read it.
		cur.moveToFirst();
	}

	/**
	 * Copies the current row onto the screen: column 1 into textView1 and columns 2 to 5 into
	 * button1 to button4, so option A always lands on button1. cur must already be positioned on a
	 * row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Locks only the four answer buttons; button5 to button7 stay usable.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Unlocks the four answer buttons for a new or reloaded question.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Clears the green and red marks from the four answer buttons, also makes button5 and button6
	 * transparent, and hides the feedback line.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Reads a tally back from a TextView. Blank or whitespace-only text counts as 0, so cleared
	 * tallies restart from zero, and text such as " 4 " gives 4. Text that is not an integer makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Adds one to the right-answer tally in textView3, refreshes textView8 with the new score over
	 * the current question, and shows the feedback line in green with its own text.
	 */
	public void CorrectAnsTxt() {
		// The score counts up by one per correct answer: three correct answers give "3".
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		// textView8 is refreshed here because the score just changed. WrongAnsTxt leaves it alone,
		// since the right-answer count did not move.
		textView8.setText((textView3.getText() + "/" + minteger));
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Adds one to the wrong-answer tally in textView5 and shows the feedback line in white with a
	 * different text.
	 */
	public void WrongAnsTxt() {
		// Wrong answers are counted the same way, one more per miss.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	/**
	 * Marks the correct option green after a wrong answer. It refills the labels, then tests
	 * button1 to button3 in turn and colours the first match. button4 is the fallback and is
	 * coloured without its own comparison whenever none of the first three matches.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	/**
	 * Sets up the shared builder as the save-and-exit prompt. It only configures the dialog, and
	 * the caller shows it. Both buttons are replaced, so a builder that Reset prepared earlier now
	 * carries the exit actions.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}

	/**
	 * Yes on the exit prompt: calls SaveData, then System.exit(0), which ends the whole process at
	 * once rather than finishing the activity the usual way.
	 */
	class SaveAndExitListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			System.exit(0);
		}
	}

	/**
	 * No on the exit prompt only closes the dialog; the current question and both tallies are
	 * kept.
	 */
	class ExitCancelListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	public void SaveData() {

	}

	/**
	 * Reads the Qno entry from the private preferences file named by myFile into savedData.
	 */
	public void GetData() {
			/*
			 * To Refer shared preferences
			 */
		SharedPreferences sharedPref = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPref.getString("Qno", String.valueOf(sharedPref));
	}

	/**
	 * Yes on the restart prompt: sets the question number to 1, clears count and both tallies, and
	 * reloads question 1 with fresh colours and unlocked buttons. textView8 then reads /1, because
	 * the cleared score is empty text; on the next answer, countOf turns that empty text back into
	 * 0.
	 */
	class RestartConfirmListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			minteger = 1;
			count = 0;
			textView3.setText("");
			textView5.setText("");
			textView8.setText((textView3.getText() + "/" + minteger));
			textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/41");
			// minteger is set above before nxtmtd runs, because nxtmtd queries by it.
			nxtmtd();
			SetText();
			RemoveBtnColor();
			BtnEnabledTrue();
		}
	}

	/**
	 * Sets up the shared builder as the restart prompt, replacing any exit buttons. Like exitmtd,
	 * it does not show the dialog, so each caller follows it with builder.show().
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartConfirmListener());
		builder.setNegativeButton("No", new RestartCancelListener());
	}

	/**
	 * No on the restart prompt only closes the dialog, leaving the current question and tallies as
	 * they were.
	 */
	class RestartCancelListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	@Override//Proper Disconnecting Activity
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back, on its first press rather than a held repeat, is consumed and opens the
		// save-and-exit prompt on a freshly made builder instead of leaving the screen. Returning
		// true stops the default back handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(SP_22.this);
			exitmtd();
			builder.show();
			return true;
		}
		// Other keys return super's result, so they keep the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Releases the current cursor, then the database, then the banner. cur is still null if no
	 * question was ever loaded, hence the check.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the banner together with the activity; onResume resumes it after super.onResume
		// has run.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
