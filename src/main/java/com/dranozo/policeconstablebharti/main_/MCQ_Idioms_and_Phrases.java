/*
 * Runs a fourteen-question idioms quiz. onCreate rebuilds a local SQLite table with fixed question
 * rows, and each button6 press moves the counter minteger to the next row, loading it into the
 * question view and four answer buttons. Tapping an answer compares its text with the row's
 * correct-answer column, adds one to the correct or wrong tally, colours the buttons and disables
 * them until the next step. One shared AlertDialog.Builder is set up by Reset or exitmtd, so
 * whichever ran last decides what builder.show() offers. A banner ad follows the activity
 * lifecycle.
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
 * Implements View.OnClickListener itself, so every button wired in onCreate reaches the single
 * onClick, which branches on the view id.
 */
public class MCQ_Idioms_and_Phrases extends Activity implements View.OnClickListener {
	private AdView adView;

	/**
	 * Shared by the restart and exit dialogs; each show() displays whatever title, message and
	 * listeners were set on it most recently.
	 */
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	/**
	 * Cursor over the question on screen; columns are 0 number, 1 question, 2 to 5 options and 6
	 * the correct answer, and it must sit on a row before SetText or an answer tap reads it.
	 */
	Cursor cur;
	ContentValues value;
	/**
	 * Current question number and the GK_Que_No value nxtmtd looks up: 0 before the first step,
	 * raised by one on each button6 press, set back to 0 on restart.
	 */
	int minteger = 0;
	Button button1, button2, button3, button4, button5, button6, button7;
	TextView textView1, textView3, textView5, textView6, textView8;
	Typeface tf;
	Intent intent;
	String savedData;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);

		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id is read from the app-wide preferences under "admob_banner".
		adView.setAdUnitId(MainApp.sharedpreferences.getString(
				"admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// Requests from this registered device are served test ads.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout llAdView = (LinearLayout) findViewById(R.id.lladView);
		llAdView.addView(adView);
		AdRequest adRequest = adRequestBuilder.build();
		adView.loadAd(adRequest);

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
		// The navigation buttons get no typeface; bringToFront raises each above its siblings in
		// drawing order.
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

		// Answer buttons start disabled and uncoloured, so nothing can be answered until button6
		// loads a question.
		BtnEnabledFalse();
		RemoveBtnColor();

		// CreateDb must run first because it opens db and empties the table that Ins_Data_Qry then
		// fills.
		CreateDb();

		Ins_Data_Qry();

		GetData();

	}

	@Override
	public void onClick(View v) {

		if ((v.getId() == R.id.button1)) {
			SetText();
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong answer BtnColor marks the right option green beside the red one.
				BtnColor();
			}
			// Disabling all four after any tap means each question can be scored only once.
			BtnEnabledFalse();
		} else if ((v.getId() == R.id.button2)) {
			SetText();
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
		} else if ((v.getId() == R.id.button3)) {
			SetText();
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
		} else if ((v.getId() == R.id.button4)) {
			SetText();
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
		} else if ((v.getId() == R.id.button5)) {

			// The START branch blanks this label, so an empty label means a quiz is under way;
			// tapping it then zeroes both tallies and sets up the restart dialog without showing
			// it. Any other label opens Splash.
			if (button5.getText().toString().equals("")) {

				minteger = 0;
				textView3.setText("0");
				textView5.setText("0");
				Reset();
				RemoveBtnColor();
				BtnEnabledFalse();
				return;
			}

			startActivity(new Intent(MCQ_Idioms_and_Phrases.this, Splash.class));

		} else if ((v.getId() == R.id.button6)) {
			BtnEnabledTrue();
			// Incremented before any branch, so every press of button6 advances the question
			// number, including START.
			minteger++;
			if (cur != null) {
				cur.close();
			}
			// Full-table query only to count rows; the branches that load a question replace this
			// cursor through nxtmtd.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count = cur.getCount();

			if (button6.getText().toString().equals("START")) {
				SaveData();
				// The score label reads correct answers over the new question number; after one
				// right answer, pressing NEXT for question 2 shows "1/2".
				textView8.setText(textView3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "
						+ minteger + "/" + count);
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("NEXT")) {

				BtnEnabledTrue();
				if (count != 0) {
					// With 14 rows the fifteenth press ends the quiz: minteger 15 exceeds count
					// 14, so the restart dialog shows, and the return skips RemoveBtnColor,
					// leaving the last colours visible.
					if (minteger > count) {

						Reset();
						BtnEnabledFalse();

						builder.show();
						return;
					} else {
						textView8.setText(textView3.getText() + "/"
								+ minteger);
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "
								+ minteger + "/" + count);

						nxtmtd();
						SetText();
					}
				}

			} else {
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  "
						+ minteger + "/" + count);
			}

			// Clears the previous answer's colours before the new question is answered.
			RemoveBtnColor();
		}

		else {

			// Every other id, including button7, opens the save-and-exit dialog.
			exitmtd();
			builder.show();
		}

	}

	/**
	 * Lint flags the SQLiteDatabase flag passed where a Context mode is expected.
	 */
	@SuppressLint("WrongConstant")
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("GK_Test.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Emptying the table on every create keeps exactly one row per number; otherwise rows
			// would pile up on each launch and the row count used as the end-of-quiz limit would
			// grow past the numbered questions.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void Ins_Data_Qry() {


		// GK_Que_No runs '1' to '14' to match nxtmtd's lookup by minteger, and each GK_CRO value
		// must equal one option text exactly or no tap can score as correct.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','A task that can be accomplished very easily','A piece of chocolate','A piece of strawberry','A piece of cake','A piece of cheese','A piece of cake')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','When you are mistreated the same way you','A taste of your own food','A taste of your own pill','A taste of your own enemy','A taste of your own medicine','A taste of your own medicine')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Someone who is cherished above all others.','Apple of my eye','Orange of my eye','Pie of my eye','Pie of my eye','Apple of my eye')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Having to start all over again.','Back to point','Back to square one','Back to same place','Back to the head','Back to square one')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','A rare event','A full moon','A red moon','A blue moon','A radiant moon','A blue moon')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','One who was previously unknown and is now prominent','Dark mule','Dark elephant','Dark dog','Dark horse','Dark horse')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','An unbelievble tale','A cock and bull story','A black story','A black story','A bullish story','A cock and bull story')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','Go to bed or go to sleep.','Hit the rug','Hit the floor','Hit the bowl','Hit the sack','Hit the sack')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','To die','Hit the heaven','Hit the hell','Hit the bucket','Hit the well','Hit the bucket')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','To forget about a disagreement','Let bygones be bygones','Let oldies be oldies','Let new wind','Let old be gold','Let bygones be bygones')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','Shyam is very calculative and always has an axe to grind.','Has no result','Works for both side','Has a private agenda','Fails to arouse interest','Has a private agenda')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','The police looked all over for him but drew a blank.','Did not find him','Put him in prison','Took him to court','Arrested him','Did not find him')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','On the issue of marriage, sarita put her foot down.','Stood up','Was firm','Walked fast','Got down','Was firm')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','His investments helped him make a killing in the stock market.','Lose money quickly','Plan a murder quickly','Murder someone quickly','Make money quickly','Make money quickly')");
	}

	public void nxtmtd() {
		if (cur != null) {
			cur.close();
		}
		// The number comes from an int, so the query text is only digits; if no row matches,
		// moveToFirst leaves the cursor without a current row.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText() {
		// Reads whatever row cur is positioned on, so it must follow nxtmtd.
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	public void CorrectAnsTxt() {
		// A correct answer is recorded by adding one to the count in textView3's text, which is
		// then echoed in textView8 over the question number.
		textView3.setText(addOne(textView3.getText()));
		textView8.setText(textView3.getText() + "/" + minteger);
	}

	public void WrongAnsTxt() {
		// Same tally scheme as CorrectAnsTxt, applied to the wrong-answer count in textView5.
		textView5.setText(addOne(textView5.getText()));
	}

	private String addOne(CharSequence text) {
		String s = text.toString().trim();
		// Non-numeric or blank text counts as 0, so "" gives "1" and " 3 " gives "4".
		int n = s.matches("\\d+") ? Integer.parseInt(s) : 0;
		return String.valueOf(n + 1);
	}

	public void BtnColor() {
		// Reloads the option texts so the comparisons below use the current row.
		SetText();
		// Only the first matching option turns green.
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else

		{
			// Fallback when none of the first three match: button4 turns green without being
			// compared.
			button4.setBackgroundColor(Color.GREEN);
		}

	}

	class SaveAndExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			// Ends the whole process straight after SaveData, not only this activity.
			System.exit(0);
		}
	}

	class CancelExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	class RestartConfirmListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Confirming a restart zeroes the counter and both tallies, so the next button6 press
			// loads question 1.
			minteger = 0;
			textView3.setText("0");
			textView5.setText("0");
			BtnEnabledFalse();
			RemoveBtnColor();
			// Sets the builder up for the restart dialog again so its next show() offers a
			// restart.
			Reset();
		}
	}

	class CancelRestartListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	public void GetData() {
	}

	public void SaveData() {
	}

	public void Reset() {
		// Only configures the shared builder; callers call show() themselves when they want the
		// dialog.
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);

		builder.setPositiveButton("Yes", new RestartConfirmListener());

		builder.setNegativeButton("No", new CancelRestartListener());
	}

	/**
	 * Sets the shared builder up for save-and-exit; onClick and onKeyDown call show() right after.
	 */
	public void exitmtd() {

		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);

		builder.setPositiveButton("Yes", new SaveAndExitListener());

		builder.setNegativeButton("No", new CancelExitListener());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A fresh builder drops any listeners left from the restart set-up before the exit
			// dialog is built.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Returning true consumes the back press, so the activity stays open unless the user
			// confirms exit.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Null checks cover a cursor that was never opened and a database that failed to open.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad view is paused and resumed with the activity so it stops work while the activity
		// is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
