/*
 * Runs a forty-question English multiple-choice quiz on conjunctions and question tags inside one
 * Android activity. On creation it shows a banner ad, rebuilds table GK_Test_Que in the local
 * database GK_Test.db with a fixed question set, and keeps the four answer buttons disabled until
 * a quiz starts. The counter minteger picks the current row by its GK_Que_No, and the shared
 * cursor cur holds that row. button6 advances the counter and reloads the row, and answer clicks
 * are graded against the row's GK_CRO column. One AlertDialog.Builder serves both the restart and
 * the exit dialogs, so whichever of Reset or exitmtd ran last decides what the next show displays.
 */
package com.dranozo.policeconstablebharti.main_;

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

/**
 * Acts as the click listener for all seven buttons; onClick branches on the clicked view's id.
 */
public class MCQ_Conjuction_And_Question_Tag extends Activity implements
		View.OnClickListener {
	/**
	 * Banner view whose pause, resume and destroy calls follow the activity's own lifecycle
	 * callbacks below.
	 */
	private AdView adView;


	/**
	 * button1 to button4 hold the answer options, button5 switches between restart and About Us by
	 * its label, button6 is START/NEXT, and any other clicked view opens the exit dialog.
	 */
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * textView1 shows the question, textView3 and textView5 count right and wrong answers as text,
	 * textView6 shows the progress label, and textView8 shows the score line.
	 */
	TextView textView1, textView3, textView5, textView6, textView8;
	Typeface tf;

	/**
	 * Current question number, matched against GK_Que_No; it is 0 before the first START and rises
	 * by one on every button6 press.
	 */
	int minteger = 0;

	SQLiteDatabase db;
	ContentValues value;
	/**
	 * Cursor positioned on the current question's row; it is closed before each reassignment so
	 * only one is open at a time.
	 */
	Cursor cur;

	Intent intent;

	/**
	 * Shared dialog builder whose title, message and buttons are overwritten by Reset or exitmtd
	 * before each show.
	 */
	AlertDialog.Builder builder;

	String myFile = "MySharedDataFile";
	String savedData;

	SharedPreferences.Editor storeData;

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under "admob_banner", falling back to
		// an empty string when that key is missing.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout llayout = (LinearLayout) findViewById(R.id.lladView);
		llayout.addView(adView);

		// The ad is requested only after its view has been attached to the layout container.
		adView.loadAd(adRequestBuilder.build());
		
		builder = new AlertDialog.Builder(this);

		tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");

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
		// bringToFront raises each control button above its siblings in the parent's drawing
		// order.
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

		// The views must be looked up before these calls, and CreateDb must run before
		// Ins_Data_Qry because it opens db and empties the table, so each launch holds exactly
		// forty rows.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();

	}

	public void CreateDb() {
		try {
			// CREATE_IF_NECESSARY makes the file on first launch; an SQLException from these
			// statements is printed and otherwise ignored.
			db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,"
					+ "GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Clearing the table keeps the inserts that follow from adding a second row for the
			// same question number.
			db.execSQL("DELETE FROM GK_Test_Que");
		} catch (SQLException e) {
			System.out.print(e);
		}

	}

	public void Ins_Data_Qry() {

		// Question numbers are stored as text '1' to '40', and GK_CRO must repeat one option's
		// text exactly, because grading compares the button label with it by exact string
		// equality.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','______ bunty was riding a motor bike, he hurt an old woman.','Though','While','Then','So','Though')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','______ healthy he is , he could not run fast.','As','Though','So','However','However')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','______ I was in ahmedabad I made a lot of friends.','With','While','For','During','While')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','______ I was tired, I managed to finish the work. Choose the correct option and fill in the blanks.','Although','But','Yet','Still','Although')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','______ Sagars school is longway from his house, his father bought him a new bicycle.','So','As','But','And','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ROLL means ______','Motion from side to side','Motion from up to down','Motion from east to west','Motion from south to west','Motion from side to side')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','A ______ is a word used to join words or sentences,','Noun clause','Interjection','Preposition','Conjuction','Conjuction')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','An honest person will never cheat anyone, ______ he gets a golden gift.','If','Enen though','Even if','Because','Even if')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','Call all the candidates ______ names are not written on the board.','Who','Whome','Whose','Which','Whose')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Choose the correct question tag: I used to tell him.','will not I','Will I ?','Shall i?','Did not I?','Did not I?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','Death Is the brother of sleep, ______ ?','is not it?','None','Is not they?','Are not it?','is not it?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','Do not go ______ I tell you.','Untill','Before','So','Till','Till')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','Four friends made a doll ______ looked like a young lady.','Who','Whome','Whose','Wich','Who')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','He has not completed his work, ______ ?','Will you ?','Has he ?','Does it ?','Have he ?','Has he ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','He will never buy any good thing for himself, ______ ,','Is not it','Will not he','Will he','Will he not','Will he')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','I am a teacher, ______ ?','Am not I ?','Shall we ?','Has it ?','Are not I ?','Are not I ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','I like good books, ______ ?','Do not I?','Are not I?','Has not I?','Will not i?','Do not I?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','I saw a green snake, ______ I saw crossing the road.','Till','While','Untill','When','While')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','I shall visit ______ Dubai or Singapore.','To','Too','Neither','Either','Either')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','Kishan has not a bicycle, ______ ?','Is he','Is it','Has not he','Has he','Has he')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','Lets play the same game, ______ ?','Will he ?','Will they ?','Shall we ?','Have not they ?','Shall we ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','My grandmother always says to me that. you cannot achive anything in life ______ you work hard.','Unless','If','Although','As','Unless')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','Naresh got good marks ______ he was dull.','Though','And','Or','After','Though')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','Geetanjali will not marry ______ she finds someone rich and handsome.','Untill','Till','Unless','If','Untill')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','Nobody wils to die, ______ ?','Does they ?','Will they ?','Have they ?','Do they ?','Do they ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','None ______ the fool can trust him.','All','That','Which','But','But')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','Select the right question tag the given sentence. Somebody has called.','Have they ?','Has he ?','Has not she?','Have not they ?','Have not they ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','She is beautiful girl, ______ ?','Has not it ?','Is it ?','Will you ?','In not he ?','In not he ?')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','Sit here ______ I come back.','When','Unless','Until','Because','Until')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','Spring is season ______ is the most beautiful.','Which','As','When','Who','Which')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','Geetanjali got first class in B.C.A ______ she got a good job.','Because','Therefore','If','Untill','Therefore')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','Take exercise regularly ______ you will become overweight.','Otherwise','So','Therefore','Because','Otherwise')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','The bag is ______ heavy that I can ______ carry it.','Very,easily','Too, not','Exteremely,seldon','So, hardly','So, hardly')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','The teacher distributed the chocolates ______ the students of the class.','Among','Between','Into','In','Among')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','The visitor could understand ______ speak Hindi well.','And','Because','From','That','Because')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','This village is ______ two hills.','Between','Over','Among','Besides','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','Over','You can catch the bus','You Do not catch the bus','you catch the bus','You can not catch the bus','You can not catch the bus')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','We divided the candy ______ us.','At','Between','In','Behind','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','Work hard, ______ you will not get more marks.','But','Since','Or','Otherwise','Otherwise')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','We eat ______ we may live.','So that','That','Therefor','But','So that')");

	}

	public void GetData() {

	}

	/**
	 * Loads the row for the current minteger into cur, closing any earlier cursor first.
	 */
	public void nxtmtd() {
		if (cur != null) {
			cur.close();
		}
		// The int is placed inside quotes, so it is compared as text against the VARCHAR column;
		// minteger 7 matches '7'. When no row matches, such as 0 or 41, the cursor is empty and
		// the false result of moveToFirst is ignored.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
		cur.moveToFirst();

	}

	/**
	 * Column indexes follow the CREATE TABLE order: 1 is the question and 2 to 5 are options A to
	 * D; cur must already sit on a row.
	 */
	public void SetText() {

		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());

	}

	/**
	 * Runs at creation and after every answer, so each question can be answered only once.
	 */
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

	/**
	 * Clears the green and red answer highlights; button7 is left as it is.
	 */
	public void RemoveBtnColor() {
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);

	}

	public void onClick(View currentview) {
		if (currentview.getId() == R.id.button1) {
			SetText();

			// The chosen label must equal column 6 exactly, including case and spacing.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// The wrong pick stays red while BtnColor marks the correct option green.
				BtnColor();
			}
			BtnEnabledFalse();

		} else if (currentview.getId() == R.id.button2) {
			SetText();
			if (button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();

		} else if (currentview.getId() == R.id.button3) {
			SetText();
			if (button3.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();

		} else if (currentview.getId() == R.id.button4) {
			SetText();
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();

		} else if (currentview.getId() == R.id.button5) {
			// START blanks this label, so an empty label means a quiz is running and the button
			// acts as restart; otherwise it shows About Us.
			if (button5.getText().toString().equals("")) {
				restartQuiz();
				// Reset only loads the restart texts and listeners into the builder; nothing is
				// shown here.
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			} else {
				// "About Us" opens the About page, Splash.
				startActivity(new Intent(MCQ_Conjuction_And_Question_Tag.this, Splash.class));
			}
		} else if (currentview.getId() == R.id.button6) {
			BtnEnabledTrue();
			// The counter advances before the label is checked, so the first START moves minteger
			// from 0 to 1.
			minteger = minteger + 1;
			if (cur != null) {
				cur.close();
			}
			// The full-table query is used only for its row count, 40 here; nxtmtd replaces it
			// with the single-row query before any answer is graded.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count = cur.getCount();

			if (button6.getText().toString().equals("START")) {
				SaveData();
				// With no correct answers yet, textView3 is empty and the line reads "/1".
				textView8.setText(textView3.getText() + "/" + minteger);
				// Blanking this label turns button5 into the restart button.
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The label is followed by the current question number over the row count.
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
				nxtmtd();
				SetText();

			} else if (button6.getText().toString().equals("NEXT")) {
				
				BtnEnabledTrue();
				if (count != 0) {
				
					// After question 40 the next press makes minteger 41, which exceeds count 40,
					// so the restart dialog appears; the early return skips RemoveBtnColor, and
					// every further press increments again and shows the dialog again.
					if (minteger > count) {
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					} else {
						textView8.setText(textView3.getText() + "/" + minteger);
						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
						nxtmtd();
						SetText();
					}
				}

			} else {
				// Used for any label other than START or NEXT: it loads the row for the new
				// minteger and sets the labels to About Us and NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + count);
			}
			// Clears the previous answer's highlights before the new question is answered.
			RemoveBtnColor();
		} else

		{
			// Any other view, such as button7, configures the shared builder as the exit dialog
			// and then shows it.
			exitmtd();
			builder.show();
		}
	}

	public void CorrectAnsTxt() {
		// The score is kept as text and counts up by one per correct answer, from an empty field.
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		// The score line reads as score/question number, for example "3/4" after three right
		// answers by question 4.
		textView8.setText(textView3.getText() + "/" + minteger);
	}

	public void WrongAnsTxt() {
		// Counts wrong answers the same way the correct count is kept, starting from an empty
		// field.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
	}

	/**
	 * Blank or whitespace-only text counts as 0; any other non-numeric text makes Integer.parseInt
	 * throw NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Restarts from question 1 by clearing both counters, loading row 1 and unlocking the answer
	 * buttons.
	 */
	private void restartQuiz() {
		minteger = 1;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		// The total here comes from DatabaseUtils.queryNumEntries rather than from a cursor count.
		textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/" + DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	/**
	 * Refreshes the labels from cur, then colours green the option whose text equals column 6.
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
			// When none of the first three labels match, button4 is coloured green without being
			// compared.
			button4.setBackgroundColor(Color.GREEN);
		}

	}

	/**
	 * Loads the exit texts and listeners into the shared builder; the caller must show it
	 * afterwards.
	 */
	public void exitmtd() {

		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);

		builder.setPositiveButton("Yes", new ExitYesListener());
		builder.setNegativeButton("No", new ExitNoListener());

	}

	/**
	 * Confirms exit by calling SaveData and then ending the process.
	 */
	class ExitYesListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {

			SaveData();
			// System.exit(0) ends the whole process instead of finishing only this activity.
			System.exit(0);

		}

	}

	class ExitNoListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();
		}

	}

	/**
	 * Loads the restart texts and listeners into the shared builder; callers decide when to show
	 * it.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);

		builder.setPositiveButton("Yes", new ResetYesListener());
		builder.setNegativeButton("No", new ResetNoListener());

	}

	public void SaveData() {

	}

	class ResetYesListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {

			// Reloads the restart configuration into the builder and then starts again from
			// question 1.
			Reset();
			restartQuiz();
		}

	}

	class ResetNoListener implements android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {

			dialog.dismiss();
		}

	}

	/**
	 * A first back press, with repeat count 0, opens the exit dialog and returns true so the
	 * activity stays open; a held key that repeats does not open more dialogs.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Check Which button pressed

		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			// A new builder is made here, and exitmtd then gives it the exit title, message and
			// buttons.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and the ad view is released
		// before the superclass call.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed only after the activity has
		// resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
