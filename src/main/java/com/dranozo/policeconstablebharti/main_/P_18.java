/*
 * Runs a 70-question multiple-choice quiz in one Activity. On creation it rebuilds a local SQLite
 * table of questions; the START/NEXT button then loads one row at a time into a question view and
 * four answer buttons. An answer press compares the pressed button's text with the row's
 * correct-answer column, colors the buttons, updates the score views and disables the four buttons
 * until NEXT is pressed. The fields minteger, count, score and the cursor cur are shared by the
 * click handler and the helpers: nxtmtd moves cur to row minteger, and SetText, the answer checks
 * and BtnColor all read from cur. One AlertDialog.Builder is set up by either Reset or exitmtd
 * before each show, so whichever ran last decides whether the dialog asks to restart or to exit,
 * while a banner ad view follows the pause, resume and destroy callbacks.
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
 * The Activity is its own click listener, so one onClick dispatches by view id for all seven
 * buttons registered in onCreate; any id without its own branch ends in the exit dialog.
 */
public class P_18 extends Activity implements View.OnClickListener {
	/**
	 * Banner ad view built in code rather than in the layout, added to lladView in onCreate, and
	 * forwarded the pause, resume and destroy calls from the lifecycle methods below.
	 */
	private AdView view;

	/**
	 * Font loaded from assets once in onCreate and shared by the four answer buttons and by the
	 * question, progress and verdict text views.
	 */
	Typeface tf;
	
	/**
	 * Receives the value stored under the 'Qno' key of the myFile preferences whenever GetData
	 * runs.
	 */
	String savedData;
	Intent intent;
	/**
	 * Answers given on the current question: each press of button1 to button4 adds one, and since
	 * the four buttons are disabled right after a press it is normally 0 or 1. NEXT advances only
	 * when it is 1 and then sets it back to 0; restartTest also clears it.
	 */
	int count = 0;
	/**
	 * Number of correct answers, shown in textView3.
	 */
	int score = 0;
	/**
	 * Current question number, used as the GK_Que_No key by nxtmtd: 0 before START, 1 to 70 while
	 * playing, and 71 once NEXT passes the last row, which brings up the restart dialog; the
	 * restart path and restartTest set it back to 1.
	 */
	int minteger = 0;
	/**
	 * Database opened by CreateDb and closed in onDestroy; every insert and query in the class
	 * goes through this one handle.
	 */
	SQLiteDatabase db;
	ContentValues value;
	/**
	 * Cursor on the current question row. nxtmtd closes the previous one before replacing it, and
	 * it stays null until the first nxtmtd call, so the answer buttons, whose handlers read it,
	 * must stay disabled until then.
	 */
	Cursor cur;
	/**
	 * One builder shared by the restart and exit dialogs; Reset and exitmtd overwrite its title,
	 * message, icon and buttons, and onKeyDown swaps in a fresh one.
	 */
	AlertDialog.Builder builder;
	SharedPreferences.Editor storeData;
	/**
	 * button1 to button4 show options A to D of the current row; button5 is the restart button
	 * while its text is empty and opens Splash otherwise; button6 carries the START or NEXT label
	 * that picks its branch in onClick; button7 has no branch of its own and reaches the exit
	 * dialog.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * textView1 shows the question, textView3 the score, textView5 the wrong-answer count,
	 * textView6 the progress label, textView8 the score over the question number, and textView9
	 * the verdict after each answer.
	 */
	TextView textView1, textView3, textView5, textView6, textView8,
			textView9;



	/**
	 * Name of the private SharedPreferences file that GetData reads.
	 */
	String myFile = "MySharedDataFile";

	/**
	 * Builds the screen, the ad and the question table. The order of steps matters: answer buttons
	 * are disabled before any cursor exists, and the table is emptied before it is refilled.
	 */
	@SuppressWarnings("deprecation")
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise those lookups find no
		// views.
		setContentView(R.layout.zzzparimal);
		// Built with the application context and placed into the lladView container, so the
		// banner's size and unit id have to be set in code here.
		view = new AdView(this.getApplicationContext());
		// A transparent background lets the layout behind the banner show through until an ad is
		// drawn.
		view.setBackgroundColor(Color.TRANSPARENT);
		view.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the 'admob_banner' key of MainApp.sharedpreferences, falling
		// back to an empty string when the key is absent.
		view.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",
				""));
		// The request registers one test device id; on that device the ads library serves test ads
		// instead of live ones.
		AdRequest build = new AdRequest.Builder()
				.addTestDevice(
						"B3EEABB8EE11C2BE770B684D95219ECB").build();
		((LinearLayout) findViewById(R.id.lladView)).addView(view);
		// Loading starts only after the view is attached to lladView, so the banner fills its slot
		// once an ad arrives.
		view.loadAd(build);

		
		// Created once here; Reset and exitmtd change what it shows before each show() call, and
		// onKeyDown replaces it with a new builder.
		builder = new AlertDialog.Builder(this);
		// createFromAsset throws if the named font file is missing from assets, so this name has
		// to match the asset shipped with the app.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Each answer button gets the font and this Activity as its listener; its text is filled
		// later by SetText from the current row.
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

		// Buttons 5 to 7 are raised above sibling views so overlapping layout content does not
		// cover them; unlike the answer buttons they keep the default font.
		button5 = (Button) findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		// The question text view uses the custom font; textView3 and textView5 below hold plain
		// numbers, and WrongAnsTxt parses textView5 back through countOf.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 = (TextView) findViewById(R.id.textView8);

		// The verdict view starts hidden and is shown only by CorrectAnsTxt or WrongAnsTxt;
		// RemoveBtnColor hides it again.
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);

		// Answer buttons stay disabled until START loads the first row, because their handlers
		// read cur, which is still null here.
		BtnEnabledFalse();
		RemoveBtnColor();

		// CreateDb must run before Ins_Data_Qry: it opens db and clears the table, so after a
		// normal launch the table holds the 70 inserted rows and none left from earlier launches.
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	/**
	 * Grades an answer for button1 to button4, restarts or opens the About page for button5, steps
	 * through questions for button6, and for any other id shows the exit dialog.
	 */
	@Override
	public void onClick(View v) {
		// SetText runs first so the question and all four buttons are rewritten from cur before
		// the pressed button's text is compared with column 6, GK_CRO.
		if (v.getId() == R.id.button1) {
			SetText();
			// Counting the press lets a later NEXT tell an answered question, count 1, from an
			// unanswered one, count 0.
			count++;

			// Example: in row 1 GK_CRO is 'Recycle', the same text as option B, so only button2
			// matches; button1, showing 'Reduce', takes the wrong-answer branch.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				// On a wrong answer the pressed button turns red and BtnColor then marks the
				// button whose text matches GK_CRO in green, so the chosen and the right option
				// are visible together.
				WrongAnsTxt();

				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling all four after any press allows one answer per question; a button6 press
			// re-enables them.
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {
			SetText();
			count++;

			// Same grading as button1, applied to option B.
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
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

			// Same grading for option C; calling CorrectAnsTxt before or after setting the color
			// gives the same screen.
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			// Same grading for option D, the button BtnColor also colors when none of options A to
			// C matches.
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button5) {
			// START sets this button's text to empty, so during a test it acts as restart; any
			// other text, such as 'About Us' set by button6's fallback branch, opens Splash
			// instead.
			if (button5.getText().toString().equals("")) {
				// Rewinds to question 1. restartTest() clears the score and shows question 1
				// again.
				minteger = 1;
				// Reset only loads the restart question into the shared builder without showing
				// it; restartTest below performs the rewind immediately.
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				restartTest();
			} else {
				// "About Us" opens the About page, Splash.
				startActivity(new Intent(P_18.this, Splash.class));
			}
		} else if (v.getId() == R.id.button6) {
			// Runs on every button6 press, including a NEXT press that does not advance; the
			// past-the-end branch below disables the buttons again.
			BtnEnabledTrue();

			// minteger is incremented only when the press loads a question: START, or NEXT after
			// the current question was answered.
			if (!button6.getText().toString().equals("NEXT") || count == 1) {
				minteger++;
			}

			// Counting the rows on each press gives the upper bound for minteger; with the 70
			// inserted rows, 71 is the first value past the end.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);

			int counts = all.getCount();
			// The cursor is closed at once because only the row count is needed from it.
			all.close();

			// From launch, START raises minteger from 0 to 1, turns button5 into the restart
			// button by emptying its text, relabels itself NEXT and loads and shows row 1.
			if (button6.getText().toString().equals("START")) {

				SaveData();
				// textView8 combines whatever textView3 currently shows with '/1' for the first
				// question.
				textView8.setText(textView3.getText() + "/" + minteger);

				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The progress label is a fixed prefix followed by the question number and the
				// fixed total, for example '1/70' here.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/70");
				// nxtmtd has to come before SetText, because SetText reads the row that cur points
				// at.
				nxtmtd();
				SetText();

			} else if (button6.getText().toString().equals("NEXT")) {

				// Advances only if the current question was answered once. Otherwise the press
				// skips this block and minteger stays as it was.
				if (count == 1) {

					// Trace with count 1 on question 5: minteger became 6 above, 6 is not above
					// the 70 rows, so row 6 is loaded, both labels show 6 and count returns to 0
					// for the new question.
					BtnEnabledTrue();

					// With an empty table nothing in this block runs, so NEXT only re-enables the
					// buttons and clears the colors.
					if (counts != 0) {

						// After question 70 is answered, NEXT raises minteger to 71; the buttons
						// are disabled and the restart dialog is shown. Returning here skips the
						// count reset and the color clearing, so if the dialog is closed with No,
						// count is still 1 and the next NEXT press raises minteger to 72 and shows
						// the dialog again.
						if (minteger > counts) {

							BtnEnabledFalse();
							Reset();
							builder.show();
							return;

						} else {
							textView8.setText(textView3.getText() + "/"
									+ minteger);
							textView6
									.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/70");

							nxtmtd();
							SetText();
							// Resetting count makes the next NEXT press wait for an answer to the
							// newly loaded question.
							count = 0;

						}
					}
				}
			} else {
				// Reached when button6 shows neither START nor NEXT; minteger was already raised
				// above, so from 0 this loads row 1, and button5 leaves restart mode by getting
				// the 'About Us' text.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/70");

			}
			// Hides the verdict and clears all backgrounds for the question now shown; the
			// past-the-end return above skips these two lines.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// button7 and any other view routed here land in this branch: exitmtd sets the shared
			// builder to the save-and-exit question before it is shown.
			exitmtd();
			builder.show();
		}
	}

	/**
	 * Opens or creates the app-private database file and makes sure the question table exists. The
	 * table persists between launches, so the DELETE empties it before Ins_Data_Qry refills it. An
	 * SQLException from any of the three steps is printed and swallowed; if it happens during the
	 * open, db keeps its previous value, which on a first call is null.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			// All seven columns are VARCHAR, including the question number, so lookups in nxtmtd
			// compare text; SELECT * returns them in this order, which gives the indexes 0 to 6
			// used by SetText and the answer checks.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Inserts the 70 quiz rows in question order, numbered '1' to '70' as text. Each row lists the
	 * question, options A to D and the correct answer, and the answer text must equal one option
	 * exactly, because grading compares strings and BtnColor colors button4 whenever options A to
	 * C do not match.
	 */
	public void Ins_Data_Qry() {

		// Values sit inside the statement as SQL string literals, so a single quote in question or
		// option text would end the literal early and must be written as two quotes.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','\u0a95\u0abe\u0a9a \u0a95\u0abe\u0a97\u0ab3 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0ac7 \u0aab\u0ab0\u0ac0\u0aa5\u0ac0 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0ab2\u0ac7\u0ab5\u0abe \u0a8f\u0a9f\u0ab2\u0ac7 3R \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0ab6\u0ac1\u0a82?','Reduce','Recycle','Redevelope','Reuse','Recycle')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','\u0aa0\u0a82\u0aa1\u0abe \u0aaa\u0ac0\u0aa3\u0abe\u0aa8\u0ac0 \u0aac\u0acb\u0a9f\u0ab2\u0aae\u0abe\u0a82 \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9 \u0a95\u0ab0\u0ab5\u0acb \u0a8f\u0a9f\u0ab2\u0ac7 3R \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0ab6\u0ac1\u0a82?','Reduce','Recycle','Redevelope','Reuse','Reuse')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aa5\u0ac0 LPG \u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0a98\u0a9f\u0abe\u0aa1\u0acb \u0aa5\u0abe\u0aaf \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a9b\u0ac7.','\u0aaa\u0ac1\u0aa8:\u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aaa\u0ac1\u0aa8:\u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','\u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0abf','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0a9b\u0ac7?','758330 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','768436 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','750093 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','749832 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0','768436 \u0a9a\u0acb \u0a95\u0abf\u0aae\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a9a\u0acd\u0a9b\u0abe\u0aa6\u0abf\u0aa4 \u0a9b\u0ac7?','9.32 \u0a9f\u0a95\u0abe','9.86 \u0a9f\u0a95\u0abe','9.69 \u0a9f\u0a95\u0abe','9.99 \u0a9f\u0a95\u0abe','9.69 \u0a9f\u0a95\u0abe')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','\u0a88.\u0ab8. 1731 \u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0aae\u0abe\u0a82 \u0a95\u0acb\u0aa3\u0ac7 \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb\u0aa8\u0abe \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ac7\u0ab2?','\u0a86\u0ab0\u0aa4\u0ac0\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab6\u0ab0\u0acd\u0aae\u0abe','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88','\u0a86\u0ab6\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab0\u0abe\u0ab5','\u0a85\u0aae\u0ab0\u0aa4\u0aac\u0abe\u0a88 \u0aae\u0abf\u0ab6\u0acd\u0ab0\u0abe','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0ac0\u0ab6\u0acd\u0aa8\u0acb\u0a88 \u0a95\u0acd\u0aaf\u0abe \u0a97\u0abe\u0aae\u0aa8\u0abe \u0ab0\u0ab9\u0ac7\u0ab5\u0abe\u0ab8\u0ac0 \u0ab9\u0aa4\u0abe?','\u0a96\u0ac7\u0a9c\u0aa6\u0ab3','\u0a85\u0aae\u0ab0\u0aa6\u0ab3','\u0a96\u0ac7\u0a9c\u0ab0\u0abe\u0ab2\u0ac0','\u0a96\u0abe\u0a97\u0ac7\u0ab6\u0acd\u0ab0\u0ac0','\u0a96\u0ac7\u0a9c\u0ab0\u0abe\u0ab2\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0ab8\u0abe\u0aa5\u0ac7 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab2\u0acb\u0a95\u0acb\u0a8f \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0ac7\u0ab2?','100 \u0ab2\u0acb\u0a95\u0acb','296 \u0ab2\u0acb\u0a95\u0acb','378 \u0ab2\u0acb\u0a95\u0acb','363 \u0ab2\u0acb\u0a95\u0acb','363 \u0ab2\u0acb\u0a95\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0ab8\u0abe\u0aa5\u0ac0\u0a93\u0a8f \u0a95\u0acd\u0aaf\u0abe \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac1\u0a82 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a97\u0ac1\u0aae\u0abe\u0ab5\u0acd\u0aaf\u0ac1\u0a82?','\u0ab2\u0ac0\u0aae\u0aa1\u0abe','\u0ab5\u0aa1','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0','\u0a96\u0abe\u0ab0\u0ac7\u0a95','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0')");

		// Row 10's answer equals its option B, so button2 is the one graded correct and colored
		// green.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','\u0aa8\u0abe\u0ab6\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0aa3\u0ac0\u0a93\u0aa8\u0ac0 \u0aaf\u0abe\u0aa6\u0ac0 \u0ab6\u0ac7\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6\u0abf\u0aa4 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aa8\u0abe\u0ab6\u0aaa\u0acd\u0ab0\u0abe\u0aaf \u0a9c\u0abe\u0aa4\u0abf \u0aac\u0ac1\u0a95','\u0aaf\u0ab2\u0acb \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','\u0ab5\u0aa8\u0acd\u0aaf \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aa7\u0abe\u0ab0\u0acb \u0a95\u0a88 \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb?','\u0a88.\u0ab8. 1960','\u0a88.\u0ab8. 1971','\u0a88.\u0ab8. 1972','\u0a88.\u0ab8. 1982','\u0a88.\u0ab8. 1972')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa7\u0abe\u0aa8\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','80 \u0a89\u0aa7\u0abe\u0aa8\u0acb','88 \u0a89\u0aa7\u0abe\u0aa8\u0acb','98 \u0a89\u0aa7\u0abe\u0aa8\u0acb','68 \u0a89\u0aa7\u0abe\u0aa8\u0acb','88 \u0a89\u0aa7\u0abe\u0aa8\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','747 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','325 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','625 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','441 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','221 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','21 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','25 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb','21 \u0a85\u0aad\u0acd\u0aaf\u0abe\u0ab0\u0aa3\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','\u0a88.\u0ab8. 2010 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa7\u0abe\u0aa8\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7?','8 \u0a89\u0aa7\u0abe\u0aa8\u0acb','4 \u0a89\u0aa7\u0abe\u0aa8\u0acb','6 \u0a89\u0aa7\u0abe\u0aa8\u0acb','9 \u0a89\u0aa7\u0abe\u0aa8\u0acb','4 \u0a89\u0aa7\u0abe\u0aa8\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','\u0aac\u0ac0\u0aa1\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe \u0a95\u0acd\u0aaf\u0abe \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0a96\u0abe\u0a96\u0ab0\u0abe','\u0a96\u0ac0\u0a9c\u0aa6\u0ab3','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82','\u0a9f\u0ac0\u0aae\u0acd\u0aac\u0ab0','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','\u0a95\u0acd\u0aaf\u0abe \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97\u0acb\u0aa8\u0acb \u0a95\u0abe\u0a9a\u0acb \u0aae\u0abe\u0ab2 \u0aab\u0a95\u0acd\u0aa4 \u0a9c\u0a82\u0a97\u0ab2\u0acb\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a9c \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7?','\u0a88\u0aae\u0abe\u0ab0\u0aa4\u0ac0 \u0ab2\u0abe\u0a95\u0aa1\u0abe \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a95\u0abe\u0a97\u0ab3 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0ab2\u0abe\u0a96 \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a86\u0aaa\u0ac7\u0ab2 \u0aa4\u0aae\u0abe\u0aae','\u0a86\u0aaa\u0ac7\u0ab2 \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','\u0a9a\u0abf\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0a95\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa8\u0ac7 \u0a95\u0acd\u0aaf\u0abe \u0aa5\u0a88?','\u0a88.\u0ab8. 1960 \u0a97\u0ac0\u0ab0','\u0a88.\u0ab8. 1970 \u0ab0\u0ac7\u0aa8\u0ac0','\u0a88.\u0ab8. 1960 \u0ab0\u0ac7\u0aa8\u0ac0','\u0a88.\u0ab8. 1970 \u0ab0\u0aa4\u0aa8\u0aaa\u0ac1\u0ab0','\u0a88.\u0ab8. 1970 \u0ab0\u0ac7\u0aa8\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','\u0a9a\u0abf\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0a95\u0ab0\u0aa8\u0abe\u0ab0 \u0ab0\u0ac7\u0aa8\u0ac0 \u0a97\u0abe\u0aae \u0ab9\u0abe\u0ab2 \u0a95\u0acd\u0aaf\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0aa4\u0acd\u0aa4\u0ab0 \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0aae\u0ab9\u0abe\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0','\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0a96\u0a82\u0aa1','\u0ab9\u0abf\u0aae\u0abe\u0a9a\u0ab2\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0a89\u0aa4\u0acd\u0aa4\u0ab0\u0abe\u0a96\u0a82\u0aa1')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','\u0a86\u0aaa\u0ac7\u0ab2\u0abe \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb\u0aa4\u0acb \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0acd\u0aaf\u0acb \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb\u0aa4 \u0aae\u0ac0\u0aa0\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0acb \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0acb \u0aa8\u0aa5\u0ac0.','\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0','\u0ab5\u0ab0\u0ab8\u0abe\u0aa6','\u0aa8\u0aa6\u0ac0','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad \u0a9c\u0ab3','\u0ab8\u0aae\u0ac1\u0aa6\u0acd\u0ab0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','\u0aa6\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0abe \u0aaa\u0abe\u0aa3\u0ac0\u0aa8\u0abe \u0a95\u0acd\u0ab7\u0abe\u0ab0\u0aa8\u0ac7 \u0aa6\u0ac2\u0ab0 \u0a95\u0ab0\u0ac0 \u0aaa\u0ac0\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0ac0 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0a95\u0acd\u0aaf\u0abe \u0ab6\u0ab9\u0ac7\u0ab0\u0ac7 \u0a85\u0aaa\u0aa8\u0abe\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0','\u0ab5\u0ac7\u0ab0\u0abe\u0ab5\u0ab3','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0','\u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0 \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0a95\u0acd\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0','\u0aa4\u0abe\u0aaa\u0ac0 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0a95\u0acd\u0aaf\u0abe \u0ab8\u0acd\u0aa5\u0ab3 \u0aaa\u0ab0 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aac\u0a82\u0aa7','\u0aa7\u0ab0\u0acb\u0a88 \u0aac\u0a82\u0aa7','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe','\u0a95\u0abe\u0a95\u0ab0\u0abe\u0aaa\u0abe\u0ab0','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe')");

		// Rows 24 and 25 have the same four options with 'LPG' as the answer, so both grade
		// button1 as correct.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','\u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0ac0 \u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae \u0ab5\u0abe\u0aaf\u0ac1 \u0aa8\u0ac7 \u0a9f\u0ac2\u0a82\u0a95\u0aae\u0abe\u0a82 \u0a95\u0acd\u0aaf\u0abe \u0aa8\u0abe\u0aae\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','LPG','CNG','PNG','DNG','LPG')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','\u0a96\u0acb\u0ab0\u0abe\u0a95 \u0ab0\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aae\u0abe\u0a9f\u0ac7 \u0a98\u0ab0\u0a97\u0aa5\u0acd\u0aa5\u0ac1 \u0aac\u0ab3\u0aa4\u0aa3 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a95\u0acb\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','LPG','CNG','PNG','DNG','LPG')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','\u0ab5\u0abf\u0ab6\u0acd\u0ab5\u0aa8\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9f\u0a95\u0abe \u0ab2\u0acb\u0a95\u0acb \u0ab6\u0ac1\u0ab7\u0acd\u0a95 \u0a85\u0aa8\u0ac7 \u0a85\u0ab0\u0acd\u0aa7\u0ab6\u0ac1\u0ab7\u0acd\u0a95 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0ab8\u0ab5\u0abe\u0a9f \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7?','20 \u0a9f\u0a95\u0abe','40 \u0a9f\u0a95\u0abe','60 \u0a9f\u0a95\u0abe','80 \u0a9f\u0a95\u0abe','40 \u0a9f\u0a95\u0abe')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','\u0aae\u0abe\u0aa8\u0ab5\u0ac0\u0aa8\u0ac0 \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0a9c\u0ab0\u0ac2\u0ab0\u0abf\u0aaf\u0abe\u0aa4\u0acb \u0a95\u0aaf\u0abe\u0a82\u0aa5\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aaa\u0aa1\u0ac7 \u0a9b\u0ac7?','\u0aaa\u0abe\u0aa3\u0ac0','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf','\u0a85\u0ab5\u0a95\u0abe\u0ab6','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','\u0aae\u0abe\u0aa8\u0ab5\u0ac0 \u0ab6\u0abe\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac0 \u0aa8\u0ac8\u0ab8\u0ab0\u0acd\u0a97\u0abf\u0a95 \u0aaa\u0ab0\u0abf\u0ab8\u0ab0\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0ab8\u0abe\u0aae\u0abe\u0a9c\u0abf\u0a95 \u0a85\u0aa8\u0ac7 \u0ab8\u0abe\u0a82\u0ab8\u0acd\u0a95\u0ac3\u0aa4\u0abf\u0a95 \u0ab5\u0abe\u0aa4\u0abe\u0ab5\u0ab0\u0aa3 \u0a8a\u0aad\u0ac1\u0a82 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0a95\u0acc\u0ab6\u0ab2\u0acd\u0aaf\u0acb','\u0ab8\u0abe\u0aa7\u0aa8\u0acb','\u0aac\u0ac1\u0aa6\u0acd\u0aa7\u0abf\u0aae\u0aa4\u0abe','a, b, c \u0aa4\u0acd\u0ab0\u0aa3\u0ac7\u0aaf','a, b, c \u0aa4\u0acd\u0ab0\u0aa3\u0ac7\u0aaf')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','\u0aaa\u0ac3\u0aa5\u0acd\u0ab5\u0ac0 \u0aaa\u0ab0 \u0aae\u0ac1\u0a96\u0acd\u0aaf \u0ab5\u0abf\u0a95\u0ab8\u0abf\u0aa4 \u0ab8\u0a9c\u0ac0\u0ab5 \u0a95\u0aaf\u0abe \u0a9b\u0ac7?','\u0aaa\u0ab6\u0ac1','\u0aae\u0abe\u0aa8\u0ab5','\u0aac\u0ac7\u0a95\u0acd\u0a9f\u0ac7\u0ab0\u0abf\u0aaf\u0abe','\u0aaa\u0a82\u0a96\u0ac0','\u0aae\u0abe\u0aa8\u0ab5')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3\u0aa8\u0ac7 \u0aac\u0a9a\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aa4\u0acd\u0ab0\u0aa3 R \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 R \u0a95\u0aaf\u0acb \u0aa8\u0aa5\u0ac0?','\u0aaa\u0ac1\u0aa8: \u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ab2\u0ac0\u0aaf\u0aa4\u0abe','\u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','\u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ab2\u0ac0\u0aaf\u0aa4\u0abe')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','\u0a95\u0a88 \u0a9a\u0ac0\u0a9c\u0ab5\u0ab8\u0acd\u0aa4\u0ac1\u0a93\u0aa8\u0ac7 \u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0ab2\u0a88 \u0ab6\u0a95\u0abe\u0aaf?','\u0aa1\u0abf\u0ab6-\u0ab0\u0a95\u0abe\u0aac\u0ac0','\u0ab0\u0a82\u0a97\u0ac0\u0aa8 \u0a95\u0abe\u0a9a\u0aa8\u0abe \u0a9f\u0ac1\u0a95\u0aa1\u0abe','\u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0\u0aa8\u0abe \u0a95\u0aaa','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','\u0ab8\u0ac2\u0ab0\u0acd\u0aaf\u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aa5\u0ac0 LPG \u0aa8\u0abe \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0aae\u0abe\u0a82 \u0a98\u0a9f\u0abe\u0aa1\u0acb \u0aa5\u0abe\u0aaf \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0aaa\u0ac1\u0aa8: \u0a9a\u0a95\u0acd\u0ab0\u0ac0\u0aaf\u0aa4\u0abe','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82','\u0aaa\u0ac1\u0aa8: \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0abf\u0aa4\u0abe','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0a93\u0a9b\u0ac1\u0a82 \u0a95\u0ab0\u0ab5\u0ac1\u0a82')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','\u0a96\u0acb\u0ab0\u0abe\u0a95 \u0ab0\u0abe\u0a82\u0aa7\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0aaf\u0acb \u0a97\u0ac7\u0ab8 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7?','CNG','LPG','\u0ab9\u0abe\u0a88\u0aa1\u0acd\u0ab0\u0acb\u0a9c\u0aa8 \u0a97\u0ac7\u0ab8','\u0aa8\u0abe\u0a88\u0a9f\u0acd\u0ab0\u0acb\u0a9c\u0aa8 \u0a97\u0ac7\u0ab8','LPG')");

		// '9.69%' equals option C, so button3 is the match; row 5 uses the same figures with other
		// suffix text, and its answer likewise equals option C.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0acb \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a9a\u0acd\u0a9b\u0abe\u0aa6\u0abf\u0aa4 \u0a9b\u0ac7?','9.32%','9.86%','9.69%','9.99%','9.69%')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','\u0a9c\u0a82\u0a97\u0ab2\u0acb\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a86\u0aaa\u0aa3\u0ac7 \u0ab6\u0ac1\u0a82 \u0aae\u0ac7\u0ab3\u0ab5\u0ac0\u0a8f \u0a9b\u0ac0\u0a8f?','\u0ab2\u0abe\u0a95\u0aa1\u0ac1\u0a82','\u0ab0\u0ac7\u0a9d\u0abf\u0aa8','\u0a94\u0ab7\u0aa7\u0acb','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9a\u0acb\u0ab0\u0ab8 \u0a95\u0abf\u0aae\u0ac0 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 \u0a9b\u0ac7?','18996','18998','18990','18999','18999')");

		// Rows 37 and 51 share numeric options in different orders: row 37 expects '4', its option
		// A, while row 51 expects '21', its option B, since grading compares text and not
		// position.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0ac0\u0aaf \u0a89\u0aa6\u0acd\u0aaf\u0abe\u0aa8\u0acb \u0a9b\u0ac7?','4','21','12','18','4')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','\u0ab8\u0acc\u0aa5\u0ac0 \u0a9d\u0aa1\u0aaa\u0ac0 \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0abf \u0aaa\u0abe\u0aae\u0aa4\u0ac1\u0a82 \u0ab5\u0ac3\u0a95\u0acd\u0ab7 .......... \u0a9b\u0ac7.','\u0a95\u0aa3\u0a9c\u0ac0','\u0ab2\u0ac0\u0aae\u0aa1\u0acb','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb','a, b, c \u0aa4\u0aae\u0abe\u0aae','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a95\u0ac7\u0a9f\u0ab2\u0abe \u0a9a\u0acb\u0ab0\u0ab8 \u0a95\u0abf\u0aae\u0ac0 \u0a9c\u0a82\u0a97\u0ab2 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0acb \u0a9b\u0ac7?','768436','767436','766435','758434','768436')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','\u0ab5\u0aa8\u0a95\u0a9f\u0abe\u0a88\u0aa5\u0ac0 \u0aa5\u0aa4\u0ac0 \u0a97\u0a82\u0aad\u0ac0\u0ab0 \u0a85\u0ab8\u0ab0 \u0a95\u0a88 \u0a9b\u0ac7?','\u0ab5\u0ab0\u0ab8\u0abe\u0aa6 \u0ab5\u0aa7\u0ac7','\u0aad\u0ac2\u0aae\u0abf \u0aab\u0ab3\u0aa6\u0acd\u0ab0\u0ac1\u0aaa \u0aac\u0aa8\u0abe\u0ab5\u0ac0','\u0ab5\u0ac8\u0ab6\u0acd\u0ab5\u0abf\u0a95 \u0a86\u0aac\u0acb\u0ab9\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0aa8 \u0aa5\u0abe\u0aaf','CO2 \u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0ab5\u0aa7\u0ac7','CO2 \u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0ab5\u0aa7\u0ac7')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','\u0a95\u0aaf\u0ac1\u0a82 \u0ab5\u0ac3\u0a95\u0acd\u0ab7 \u0ab8\u0acc\u0aa5\u0ac0 \u0aa7\u0ac0\u0aae\u0ac1\u0a82 \u0ab5\u0ac3\u0aa6\u0acd\u0aa7\u0abf \u0aaa\u0abe\u0aae\u0ac7 \u0a9b\u0ac7?','\u0a97\u0ac1\u0ab2\u0aae\u0ab9\u0acb\u0ab0','\u0a97\u0ab0\u0aae\u0abe\u0ab3\u0acb','\u0aa8\u0ac0\u0ab2\u0a97\u0ac0\u0ab0\u0ac0','\u0ab8\u0abe\u0a97','\u0ab8\u0abe\u0a97')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','\u0a9c\u0a82\u0a97\u0ab2\u0acb \u0a85\u0aa8\u0ac7 \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0aae\u0abe\u0aa8\u0acd\u0aaf\u0aa4\u0abe \u0aa7\u0ab0\u0abe\u0ab5\u0aa4\u0abe \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88 \u0ab8\u0aae\u0ac1\u0aa6\u0abe\u0aaf\u0aa8\u0ac1\u0a82 \u0ab5\u0aa4\u0aa8 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8','\u0ab9\u0abf\u0aae\u0abe\u0a9a\u0ab2 \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0aae\u0aa7\u0acd\u0aaf\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8')");

		// '1731' equals option A here, so button1 is graded correct for question 43.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','\u0a96\u0ac7\u0a9c\u0ab0\u0ac0 \u0ab5\u0ac3\u0a95\u0acd\u0ab7\u0acb\u0aa8\u0abe \u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0aaf\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aae\u0abe\u0a82 \u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88\u0a8f \u0aa4\u0ac7\u0aae\u0aa8\u0abe \u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac1\u0a82 \u0aac\u0ab2\u0abf\u0aa6\u0abe\u0aa8 \u0a86\u0aaa\u0acd\u0aaf\u0ac1\u0a82 \u0ab9\u0aa4\u0ac1\u0a82?','1731','1763','1783','1973','1731')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','\u0a85\u0aae\u0ac3\u0aa4\u0abe\u0aa6\u0ac7\u0ab5\u0ac0 \u0aac\u0abf\u0ab0\u0aa8\u0acb\u0a88 \u0aa8\u0ac7\u0ab6\u0aa8\u0ab2 \u0a8f\u0ab5\u0acb\u0ab0\u0acd\u0aa1 \u0a95\u0acb\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7 \u0a86\u0aaa\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0aaa\u0ab0\u0acd\u0aaf\u0abe\u0ab5\u0ab0\u0aa3','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb','\u0aae\u0ac3\u0aa6\u0abe\u0ab5\u0ab0\u0aa3','\u0a9c\u0ac0\u0ab5\u0abe\u0ab5\u0ab0\u0aa3','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8 \u0ab6\u0abe\u0aa8\u0abe \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0ac3\u0aa4\u0abf\u0ab5\u0abf\u0aa7\u0aa8\u0ac1\u0a82 \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 \u0a9b\u0ac7?','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae','\u0a9c\u0a82\u0a97\u0ab2','\u0aaa\u0abe\u0aa3\u0ac0','\u0a95\u0acb\u0ab2\u0ab8\u0acb','\u0a9c\u0a82\u0a97\u0ab2')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 ......... \u0a97\u0abe\u0aae\u0aae\u0abe\u0a82 \u0aa5\u0a88.','\u0a9a\u0abf\u0ab0\u0aae\u0a82\u0a97\u0ab2\u0ac0','\u0ab0\u0ac7\u0aa8\u0ac0','\u0aae\u0ac7\u0aa5\u0abe\u0aa3','\u0aa8\u0ab5\u0abe\u0a97\u0abe\u0aae','\u0ab0\u0ac7\u0aa8\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5 \u0ab8\u0a82\u0ab0\u0a95\u0acd\u0ab7\u0aa3 \u0aa7\u0abe\u0ab0\u0acb .......... \u0ab8\u0abe\u0ab2\u0aae\u0abe\u0a82 \u0a98\u0aa1\u0abe\u0aaf\u0acb \u0ab9\u0aa4\u0acb.','\u0a88.\u0ab8. 2000','\u0a88.\u0ab8. 1976','\u0a88.\u0ab8. 1972','\u0a88.\u0ab8. 1970','\u0a88.\u0ab8. 1972')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0abe\u0aa4\u0abf\u0a93\u0aa8\u0ac0 \u0aaf\u0abe\u0aa6\u0ac0 \u0a95\u0aaf\u0abe \u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95\u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab6\u0abf\u0aa4 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aaf\u0ab2\u0acb \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0aa8\u0abf\u0aa4\u0ac0 \u0aac\u0ac1\u0a95','\u0ab0\u0ac7\u0aa1 \u0aa1\u0ac7\u0a9f\u0abe \u0aac\u0ac1\u0a95')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5 \u0a95\u0aaf\u0acb \u0a9b\u0ac7?','\u0a98\u0ac1\u0aa1\u0a96\u0ab0','\u0ab5\u0abe\u0a98','\u0ab8\u0abf\u0a82\u0ab9','a. b, c \u0aa4\u0aae\u0abe\u0aae','a. b, c \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab8\u0ab0\u0abf\u0ab8\u0ac3\u0aaa \u0a95\u0aaf\u0acb \u0a9b\u0ac7?','\u0aae\u0a97\u0ab0, \u0a95\u0abe\u0a9a\u0aac\u0abe, \u0a97\u0ab0\u0acb\u0ab3\u0ac0','\u0a85\u0a9c\u0a97\u0ab0, \u0a98\u0acb, \u0a95\u0acb\u0aac\u0acd\u0ab0\u0abe','\u0aae\u0a97\u0ab0, \u0a96\u0abf\u0ab8\u0a95\u0acb\u0ab2\u0ac0, \u0a85\u0a9c\u0a97\u0ab0','\u0aae\u0a97\u0ab0, \u0a98\u0acb, \u0a85\u0a9c\u0a97\u0ab0','\u0aae\u0a97\u0ab0, \u0a98\u0acb, \u0a85\u0a9c\u0a97\u0ab0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 ......... \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf\u0acb \u0a9b\u0ac7.','4','21','18','12','21')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','\u0a95\u0aaf\u0abe\u0a82 \u0a88\u0aae\u0abe\u0ab0\u0aa4\u0ac0 \u0ab2\u0abe\u0a95\u0aa1\u0abe\u0a82 \u0a9b\u0ac7?','\u0ab8\u0abe\u0a97','\u0aa8\u0ac0\u0ab2\u0a97\u0ac0\u0ab0\u0ac0','\u0aaa\u0abe\u0a88\u0aa8\u0acd\u0ab8','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");

		// The answer '441' equals option A, so a press on button1 adds to the score for question
		// 53.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','\u0a86\u0aaa\u0aa3\u0abe \u0aa6\u0ac7\u0ab6\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 .......... \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf\u0acb \u0a9b\u0ac7.','441','440','444','450','441')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','\u0aa8\u0abe\u0ab6:\u0aaa\u0acd\u0ab0\u0abe\u0aaf: \u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0abe\u0aa4\u0abf\u0a93 \u0a95\u0a88 \u0a9b\u0ac7?','\u0aac\u0abe\u0ab0\u0ab6\u0abf\u0a82\u0a97\u0abe','\u0a98\u0acb\u0aa1\u0acb','\u0ab8\u0abf\u0a82\u0ab9','a \u0a85\u0aa8\u0ac7 c \u0aac\u0a82\u0aa8\u0ac7','a \u0a85\u0aa8\u0ac7 c \u0aac\u0a82\u0aa8\u0ac7')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','\u0ab5\u0aa8\u0acd\u0aaf\u0a9c\u0ac0\u0ab5\u0acb \u0a86\u0aaa\u0aa3\u0aa8\u0ac7 \u0a95\u0a88 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0a9b\u0ac7?','\u0aa8\u0abf\u0ab5\u0ab8\u0aa8\u0aa4\u0a82\u0aa4\u0acd\u0ab0\u0aa8\u0ac0 \u0a86\u0ab9\u0abe\u0ab0\u0a9c\u0abe\u0ab3 \u0aae\u0abe\u0a9f\u0ac7','\u0a9c\u0aae\u0ac0\u0aa8 \u0aac\u0ac7\u0aa8\u0acd\u0a95 \u0aae\u0abe\u0a9f\u0ac7','\u0a86\u0ab0\u0acd\u0aa5\u0abf\u0a95 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab2\u0abe\u0aad\u0a95\u0abe\u0ab0\u0a95','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','\u0aac\u0ac0\u0aa1\u0ac0\u0a93 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0a88 \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0abe\u0a82 \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0ab5\u0aa1','\u0a96\u0abe\u0a96\u0ab0\u0acb','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82','\u0aa8\u0abe\u0a97\u0ab0\u0ab5\u0ac7\u0ab2','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1\u0a82')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','\u0a9f\u0ac0\u0aae\u0ab0\u0ac1 \u0aaa\u0abe\u0aa8\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 .......... \u0aa8\u0ac0 \u0aac\u0aa8\u0abe\u0ab5\u0a9f\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7?','\u0aac\u0ac0\u0aa1\u0ac0','\u0ab8\u0abf\u0a97\u0abe\u0ab0\u0ac7\u0a9f','\u0a96\u0acb\u0ab0\u0abe\u0a95','\u0aa6\u0abe\u0ab0\u0ac2','\u0aac\u0ac0\u0aa1\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','\u0a9d\u0ac2\u0a82\u0aaa\u0aa1\u0ac0 \u0a85\u0aa8\u0ac7 \u0a9f\u0acb\u0aaa\u0ab2\u0ac0\u0a93 \u0aac\u0aa8\u0abe\u0ab5\u0ab5\u0abe ......... \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.','\u0ab5\u0abe\u0a82\u0ab8','\u0ab5\u0aa1','\u0aac\u0abe\u0ab5\u0ab3','\u0ab2\u0ac0\u0aae\u0aa1\u0acb','\u0ab5\u0abe\u0a82\u0ab8')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','\u0a9c\u0aae\u0ac0\u0aa8 \u0aac\u0ac7\u0aa8\u0acd\u0a95\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aae\u0abe\u0aa3\u0ab8\u0ac7 \u0ab6\u0abe\u0aa8\u0acb \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ab0\u0acd\u0aaf\u0acb?','\u0aaa\u0ab6\u0ac1\u0aaa\u0abe\u0ab2\u0aa8','\u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa6\u0acd\u0aaf\u0acb\u0a97','\u0a96\u0ac7\u0aa4\u0ac0\u0ab5\u0abe\u0aa1\u0ac0','a, b, c \u0aa4\u0aae\u0abe\u0aae','a, b, c \u0aa4\u0aae\u0abe\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','1970 \u0aa8\u0abe \u0ab5\u0ab0\u0acd\u0ab7\u0aae\u0abe\u0a82 \u0a97\u0aa2\u0ab5\u0abe\u0ab2\u0aa8\u0abe \u0a85\u0a82\u0aa4\u0ab0\u0abf\u0aaf\u0abe\u0ab3 \u0a97\u0abe\u0aae \u0ab0\u0ac7\u0aa8 \u0a98\u0a9f\u0aa8\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0aaf\u0abe \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8\u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0aa5\u0a88?','\u0a9c\u0aae\u0ac0\u0aa8 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0ab5\u0aa8 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9c\u0a82\u0a97\u0ab2 \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8','\u0a9a\u0ac0\u0aaa\u0a95\u0acb \u0a86\u0a82\u0aa6\u0acb\u0ab2\u0aa8')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0aa8\u0ac0\u0a9a\u0ac7 \u0aaa\u0ac8\u0a95\u0ac0 \u0a95\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0a9b\u0ac7?','\u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0aac\u0a82\u0aa7','\u0aa4\u0abe\u0aaa\u0ac0 \u0aac\u0a82\u0aa7','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0 \u0aa1\u0ac7\u0aae')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','\u0aad\u0ac2\u0aa4\u0ab2\u0aae\u0abe\u0a82 \u0ab0\u0ab9\u0ac7\u0ab2 \u0a9c\u0ab3\u0aa8\u0ac7 \u0ab6\u0ac1\u0a82 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0aaa\u0abe\u0a9f\u0ac0\u0aaf \u0a9c\u0ab3','\u0a85\u0aa8\u0ac1\u0aac\u0a82\u0aa7\u0abf\u0aa4 \u0a9c\u0ab3','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3')");

		// Numbers are stored as text as well; '25' matches option C, so button3 turns green for
		// question 63.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','\u0a86\u0aaa\u0aa3\u0ac7 .......... % \u0aad\u0ac2\u0a97\u0ab0\u0acd\u0aad\u0ac0\u0aaf \u0a9c\u0ab3\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac0\u0a8f \u0a9b\u0ac0\u0a8f.','40','30','25','20','25')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae .......... \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0acb \u0a9b\u0ac7.','\u0ab0\u0abe\u0a9c\u0ab8\u0acd\u0aa5\u0abe\u0aa8','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4','\u0a95\u0ab0\u0acd\u0aa3\u0abe\u0a9f\u0a95','\u0aae\u0aa7\u0acd\u0aaf\u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6','\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae .......... \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0aac\u0a82\u0aa7\u0abe\u0aaf\u0acb \u0a9b\u0ac7.','\u0aa4\u0abe\u0aaa\u0ac0','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0','\u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe','\u0aaf\u0aae\u0ac1\u0aa8\u0abe','\u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','\u0a95\u0ac7\u0ab5\u0aa1\u0abf\u0aaf\u0abe \u0a96\u0abe\u0aa4\u0ac7 \u0aa8\u0ab0\u0acd\u0aae\u0aa6\u0abe \u0aa8\u0aa6\u0ac0 \u0aaa\u0ab0 \u0a95\u0aaf\u0acb \u0aac\u0a82\u0aa7 \u0aac\u0abe\u0a82\u0aa7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0a9b\u0ac7?','\u0a89\u0a95\u0abe\u0a88 \u0aa1\u0ac7\u0aae','\u0aa7\u0ab0\u0acb\u0a88 \u0aa1\u0ac7\u0aae','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0','a, b, c \u0aaa\u0ac8\u0a95\u0ac0 \u0a8f\u0a95 \u0aaa\u0aa3 \u0aa8\u0ab9\u0ac0\u0a82','\u0ab8\u0ab0\u0aa6\u0abe\u0ab0 \u0ab8\u0ab0\u0acb\u0ab5\u0ab0')");

		// 'CO2' equals option A, so button1 is the correct press for question 67.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','\u0a97\u0acd\u0ab0\u0ac0\u0aa8 \u0ab9\u0abe\u0a89\u0ab8 \u0ab5\u0abe\u0aaf\u0ac1 ......... \u0a9b\u0ac7.','CO2','O2','Cl','CH3','CO2')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','\u0a9c\u0ab3 \u0ab6\u0ac1\u0aa6\u0acd\u0aa7\u0abf\u0a95\u0ab0\u0aa3\u0aa8\u0ac0 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0a95\u0aaf\u0abe \u0ab6\u0ab9\u0ac7\u0ab0\u0aae\u0abe\u0a82 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7?','\u0ab8\u0ac1\u0ab0\u0aa4','\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f','\u0a85\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0','\u0aad\u0abe\u0ab5\u0aa8\u0a97\u0ab0')");

		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','\u0aa8\u0ac0\u0a9a\u0ac7\u0aa8\u0abe\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0aaf\u0ac1\u0a82 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0ab5\u0abe\u0ab9\u0ac0 \u0ab8\u0acb\u0aa8\u0abe \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96\u0aa8\u0ac0\u0aaf \u0a9b\u0ac7?','\u0a95\u0ac7\u0ab0\u0acb\u0ab8\u0ac0\u0aa8','\u0aa1\u0ac0\u0a9d\u0ab2','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae','\u0aac\u0ab3\u0aa4\u0aa3 \u0aa4\u0ac7\u0ab2','\u0aaa\u0ac7\u0a9f\u0acd\u0ab0\u0acb\u0ab2\u0abf\u0aaf\u0aae')");

		// The last row's number, 70, is the total printed in the progress label and equals the row
		// count that NEXT compares minteger against.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','\u0a85\u0ab6\u0acd\u0aae\u0abf \u0aac\u0ab3\u0aa4\u0aa3 \u0a95\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7?','\u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf\u0a93','\u0a95\u0acb\u0ab2\u0ab8\u0acb','\u0ab2\u0abe\u0a95\u0aa1\u0abe\u0a82','\u0aa5\u0ab0\u0acd\u0aae\u0ab2 \u0aaa\u0abe\u0ab5\u0ab0 \u0aaa\u0acd\u0ab2\u0abe\u0aa8\u0acd\u0a9f','\u0a95\u0acb\u0ab2\u0ab8\u0acb')");

	}
	/**
	 * Replaces cur with the row whose GK_Que_No equals minteger and moves to it; closing the old
	 * cursor first keeps one open at a time. The number is joined into the text, so minteger 12
	 * gives WHERE GK_Que_No='12', matching the text numbers from Ins_Data_Qry. If no row matches,
	 * moveToFirst returns false and cur has no current row, so SetText needs minteger between 1
	 * and the row count, which the NEXT branch checks before calling this.
	 */
	public void nxtmtd(){
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery(	"SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
						+ minteger + "'", null);
		cur.moveToFirst();
	}

	/**
	 * Copies column 1, the question, to textView1 and columns 2 to 5, options A to D, to button1
	 * through button4; column 0, the number, and column 6, the answer, are not shown. It reads cur
	 * as nxtmtd left it, so calling it again without nxtmtd rewrites the same row, which the
	 * answer handlers and BtnColor rely on.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Disables only the four answer buttons; buttons 5 to 7 stay usable, so restart, NEXT and exit
	 * remain available after an answer.
	 */
	public void BtnEnabledFalse() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Enables the four answer buttons; called by START, NEXT, the restart paths and on every
	 * button6 press.
	 */
	public void BtnEnabledTrue() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * Hides the verdict and makes the answer buttons' backgrounds transparent again; buttons 5 and
	 * 6 are cleared too, while button7 is not touched.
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
	 * Reads a number from a text view: surrounding spaces are trimmed and blank text counts as 0,
	 * so ' 3 ' gives 3 and '' gives 0. Text that is not a whole number makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Adds one to the score shown in textView3, updates textView8 with that text and the question
	 * number, and shows the verdict in green.
	 */
	public void CorrectAnsTxt() {
		// score and textView3 stay in step, because only this method and restartTest write
		// textView3, both from score.
		score++;
		textView3.setText(String.valueOf(score));
		// For example, a fourth correct answer on question 5 sets textView8 to '4/5'.
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}

	/**
	 * Adds one to the count in textView5 and shows the verdict in white.
	 */
	public void WrongAnsTxt() {
		// textView5 is its own store: the count is parsed back from its text, so '2' becomes '3'
		// and a blank view becomes '1'.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}

	/**
	 * Marks the correct option green after a wrong answer. It calls SetText first so the button
	 * text matches cur, then compares button1, button2 and button3 in turn with column 6; the
	 * first match wins, and when none of the three matches, button4 is colored without being
	 * compared.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}

	/**
	 * Yes in the exit dialog calls SaveData and then System.exit(0), which ends the process at
	 * once without running the Activity's pause or destroy callbacks.
	 */
	class ExitSaveListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			System.exit(0);
		}
	}

	/**
	 * No in the exit dialog only closes it; the question, score and button states stay as they
	 * were.
	 */
	class ExitCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	/**
	 * Loads the save-and-exit question and its two listeners into the shared builder but does not
	 * show it; the caller calls builder.show() next. It overwrites any restart setup left by
	 * Reset.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}

	public void SaveData() {
	}

	/**
	 * Reads the 'Qno' value from the private myFile preferences into savedData; runs at launch and
	 * in button6's fallback branch.
	 */
	public void GetData() {
		SharedPreferences myData = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = myData.getString("Qno", String.valueOf(myData));
	}

	/**
	 * Yes in the restart dialog: Reset puts the restart setup back into the builder, and
	 * restartTest rewinds the test to question 1.
	 */
	class ResetConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			Reset();
			restartTest();
		}
	}

	/**
	 * Rewinds the test in place: question number 1, no answers counted, score 0, labels rewritten,
	 * buttons cleared and enabled, and row 1 loaded and shown. The fields are set before nxtmtd
	 * because nxtmtd reads minteger to pick the row.
	 */
	private void restartTest() {
		minteger = 1;
		count = 0;
		score = 0;
		textView3.setText(String.valueOf(score));
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/70");
		RemoveBtnColor();
		BtnEnabledTrue();
		nxtmtd();
		SetText();
	}

	/**
	 * Releases the cursor and the database, each checked for null because either may never have
	 * been created, then destroys the ad view before the superclass call.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		view.destroy();
		super.onDestroy();
	}

	/**
	 * No in the restart dialog only dismisses it; minteger, count and the button states stay as
	 * they were, so after the last question NEXT opens the dialog again.
	 */
	class ResetCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	/**
	 * Loads the restart question into the shared builder without showing it; whoever calls
	 * builder.show() next gets this dialog unless exitmtd runs in between.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}

	/**
	 * The first back press, not its key repeats, opens the exit dialog instead of leaving the
	 * Activity. A new builder is made so no restart setup from Reset carries over, and returning
	 * true marks the event handled, so the default back action does not finish the Activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		// Other keys and back repeats keep the default key handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The banner is paused before the superclass pause, and onResume below resumes it after the
	 * superclass resume, so the two calls mirror each other.
	 */
	@Override
	protected void onPause() {
		view.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		view.resume();
	}
}
