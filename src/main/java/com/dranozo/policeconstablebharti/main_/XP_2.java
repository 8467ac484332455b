/*
 * Runs a multiple-choice quiz screen with a banner ad. onCreate rebuilds a local SQLite question
 * table, and button6 steps the question number minteger, loading that row into the cursor cur
 * whose text fills the question view and four option buttons. Option clicks compare the chosen
 * button's text with the row's correct-answer column, colour the buttons, bump score counters kept
 * as text in textView3 and textView5, and lock the options until NEXT. One AlertDialog.Builder is
 * shared by the exit and restart prompts, so each show() must follow exitmtd() or Reset() to get
 * the intended title and listeners.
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
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class XP_2 extends Activity implements View.OnClickListener {
	private AdView adView;


	/**
	 * count is the number of option clicks since the current question was loaded, and NEXT moves
	 * on only when it is exactly 1; minteger is the current question number and the GK_Que_No key,
	 * starting at 0 so that the first START press makes it 1.
	 */
	int count = 0, minteger = 0;
	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView5, textView6, textView8, textView9;
	Typeface tf;
	SQLiteDatabase db;
	ContentValues value;
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
       
        // The banner ad unit id is read from shared preferences held by MainApp under the key
        // admob_banner.
        final String BANNER_PUB_ID = MainApp.sharedpreferences.getString("admob_banner", "");
        adView.setAdUnitId(BANNER_PUB_ID);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");

        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);

        adView.loadAd(builder.build());
		// The local AdRequest.Builder above shadows the field of the same name, so this. is needed
		// to set the dialog builder.
		this.builder = new AlertDialog.Builder(this);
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

		textView8 = (TextView) findViewById(R.id.textView8);

		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		// The answer feedback label stays hidden until an option is clicked.
		textView9.setVisibility(View.INVISIBLE);

		// Options stay disabled until START. CreateDb must run before Ins_Data_Qry because it
		// opens db and empties the table that call writes into.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// Reloading the row's text first means the comparison below uses the current
			// question's option text.
			SetText();
			count++;
			// Column 6 is GK_CRO, the correct answer stored as option text, so a match means this
			// button holds the right answer.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();

			} else {

				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();

			}
			// Locking the options after one click keeps count at 1 for this question, which the
			// NEXT branch checks.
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
		} else if (v.getId() == R.id.button5) {
			// An empty button5 label, set when START is pressed, turns this button into a restart
			// from question 1; otherwise it opens the About page.
			if (button5.getText().toString().equals("")) {
				restartQuiz();
				Reset();
			} else {
				startActivity(new Intent(XP_2.this, Splash.class));
			}

		} else if (v.getId() == R.id.button6) {

			BtnEnabledTrue();
			// On START or any label other than NEXT the number always advances, e.g. 0 becomes 1
			// on the first START. On NEXT it advances only after an answer, so pressing NEXT
			// unanswered keeps the same number.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) {
				minteger++;
			}

			// The total row count is taken as the highest question number, so questions are
			// expected to be numbered 1 to N without gaps.
			Cursor all = db.rawQuery(
					"SELECT * FROM GK_Test_Que", null);
			int cursor_count = all.getCount();
			all.close();
			if (button6.getText().toString().equals("START")) {
				SaveData();
				textView8.setText(textView3.getText() + "/" + minteger);
				// Clearing button5's label makes it act as the restart button from here on.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/438");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {
				// Only move on once the current question has been answered
				if (count == 1) {

					BtnEnabledTrue();
					if (cursor_count != 0) {
						// Example: with 10 rows, answering question 10 and pressing NEXT gives
						// minteger 11, which exceeds 10, so the restart prompt is shown instead of
						// loading a row.
						if (minteger > cursor_count) {
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						} else {
							textView8.setText(textView3.getText() + "/"
									+ minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/438");
							nxtmtd();
							SetText();
							count = 0;
						}
					}

				}

			} else {
				// This branch is for any button6 label other than START or NEXT. It reloads
				// preferences, loads question minteger and restores the About Us and NEXT labels.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/438");

			}
			// Every path that does not return at the end of the quiz hides the feedback and clears
			// the answer colours before the next question is shown.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();

		} else {

			// Among the views given this listener, only button7 reaches this branch; it opens the
			// save-and-exit prompt.
			exitmtd();
			builder.show();
		}
	}
	/**
	 * Opens or creates the database and then deletes every row, so each onCreate starts from an
	 * empty table before Ins_Data_Qry runs.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");

		} catch (SQLException se) {
			// A SQLException is printed to standard output and onCreate carries on.
			System.out.print(se);
		}
	}






	/**
	 * Closes the previous cursor before replacing it. The number is matched as text against the
	 * VARCHAR key, e.g. minteger 3 matches '3'. SetText and the answer checks read from this row,
	 * so a row numbered minteger must exist.
	 */
	public void nxtmtd() {

		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);

		cur.moveToFirst();
	}

	// set Text Function
	public void SetText() {
		// Column indexes follow the CREATE TABLE order: 1 is the question, and 2 to 5 are options
		// A to D.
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Scores live only as TextView text. Blank text counts as 0, e.g. "" gives 0 and "3" gives 3.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Puts the quiz back at question 1 with both counters cleared and the options enabled.
	 */
	private void restartQuiz() {
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  " + minteger + "/438");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	public void CorrectAnsTxt() {
		// textView8 shows correct answers over the current question number, e.g. 3 correct at
		// question 5 reads 3/5. Wrong answers update only textView5.
		textView3.setText(String.valueOf(countOf(textView3) + 1));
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

	/**
	 * Marks the first button whose text equals GK_CRO. If none of the first three match, button4
	 * is coloured green without being compared.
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Only the first key event opens the prompt. A fresh builder is made each time, and
			// the back key is consumed even for repeats.
			if (event.getRepeatCount() == 0) {
				builder = new AlertDialog.Builder(this);
				exitmtd();

				builder.show();
				}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Only configures the shared builder; callers must call show() themselves.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
		}
	
	class ExitConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        	SaveData();
		// System.exit ends the whole process, not just this activity.
		System.exit(0);
        }
    }
	class ExitCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        }
    }

	public void SaveData() {
	}

	public void GetData() {

		// Reads the Qno string from the private preferences file named by myFile into savedData.
		SharedPreferences sharedPreferences = getSharedPreferences(myFile,Context.MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));

	}

	/**
	 * Like exitmtd, this only configures the shared builder. The button5 path calls it without
	 * showing it, which leaves the restart prompt set for the next show().
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}

	class ResetConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        	restartQuiz();
        }
    }
	class ResetCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        }
    }

	/**
	 * Stand-in rows: the project does not have this test's questions (see StandInRows).
	 */
	public void Ins_Data_Qry() {
		// The quiz reads rows by GK_Que_No, so nxtmtd finds whatever rows this call writes into
		// the freshly emptied table.
		StandInRows.questions(db);
	}

	@Override
	protected void onDestroy() {
		// Both close calls are guarded because onCreate may not have opened a cursor or the
		// database.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad view is paused and resumed together with the activity lifecycle.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
