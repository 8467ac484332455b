/*
 * Runs a 48-question multiple-choice preposition quiz as an Activity with a banner ad. Each time
 * the Activity is created it empties and refills a local SQLite table. It then tracks the current
 * question number in minteger, loads that row into cur, and shows its question and four options.
 * button6 advances the quiz (START, NEXT, or resuming from a saved position), while answer buttons
 * 1–4 grade against the row's correct-answer column and then lock until the next question.
 * Progress and the right and wrong counts are written to a private SharedPreferences file on START
 * and on confirmed exit, and read back at startup to resume. The exit and restart prompts share
 * one AlertDialog.Builder, so each is configured before it is shown.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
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

public class MCQ_Preposition extends Activity implements View.OnClickListener 
{
	private AdView adView;


	ContentValues value;
	Intent intent;
	SQLiteDatabase db;
	/**
	 * Holds the row of the question on screen, from nxtmtd until the next load. The answer
	 * handlers read its column 6 to grade a click, so it must still point at that row when a
	 * button is pressed.
	 */
	Cursor cur;

	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8;
	/**
	 * One builder serves both the save-and-exit prompt and the restart prompt. Whichever of
	 * exitmtd or Reset ran last decides what show() displays.
	 */
	AlertDialog.Builder builder;
	/**
	 * Current question number, matched against GK_Que_No. 0 means no question loaded yet, and
	 * button6 adds one before loading, so the first question shown is 1.
	 */
	int minteger = 0;
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Scratch string holding the last value read from preferences: the saved question number in
	 * onCreate, then the restored counts in the resume branch.
	 */
	String savedData;
	Typeface tf;
	String myFile="MySharedDataFile";

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mcq_english);

		/* Admob Start */
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under "admob_banner", with an empty
		// default if it was never stored.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		AdRequest.Builder builder = new AdRequest.Builder();
		// Registers one device as a test device, so ad requests from it receive test ads.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(builder.build());
		/* Admob End */

		// AlertDialog Start
		this.builder = new AlertDialog.Builder(this);
		// AlertDialog End


		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);

		// The font loaded from assets is applied only to the question, the four answer buttons and
		// the progress label.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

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
		// bringToFront keeps the three control buttons drawn above any sibling views that overlap
		// them.
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6=(Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7=(Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		textView1 =(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView3 =(TextView)findViewById(R.id.textView3);
		textView5 =(TextView)findViewById(R.id.textView5);
		textView6 =(TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8 =(TextView)findViewById(R.id.textView8);

		// Answers stay disabled and uncoloured until a question is loaded by button6.
		BtnEnabledFalse();
		RemoveBtnColor();

		// The order matters: the table must exist and be filled before any query, and GetData must
		// set savedData before it is parsed below.
		CreateDb();
		Ins_Data_Qry();
		GetData();
		// With no saved "Qno", this is a first run. A saved position of 48 or more starts over at
		// 0 with START. Otherwise the saved position is resumed and button6 keeps its layout label.
		if(sharedPreferences.getString("Qno", null) == null)
		{
			button6.setText("START");
		}
		else if(Integer.parseInt(savedData) >= 48 )
		{
			minteger = 0;
			button6.setText("START");
		}
		else
		{
			minteger = Integer.parseInt(savedData);
		}
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			SetText();
			// Column 6 (GK_CRO) stores the correct option's text, not a letter, so the clicked
			// label is compared with it directly. SetText just ran, so the labels match cur's row.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// On a wrong pick the clicked button stays red and BtnColor turns the correct
				// option green, so both are visible.
				BtnColor();
			}
			// Locking all four answers after one click allows a single attempt per question.
			// Without it, repeated clicks would keep raising the counts.
			BtnEnabledFalse();

		}
		else if(v.getId()==R.id.button2)
		{
			SetText();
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
			// An empty button5 label is set only by START. In that state the test starts again, as
			// the restart prompt's Yes does, and Reset only configures the shared builder's prompt.
			if (button5.getText().toString().equals(""))
			{
				Reset();
				restartQuiz();
			}
			else
			{
				// "About Us" opens the About page, Splash.
				startActivity(new Intent(MCQ_Preposition.this, Splash.class));
			}
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			minteger = minteger + 1;
			// The previous cursor is closed before cur is reassigned, so it is not left open.
			if (cur != null) cur.close();
			// Counting the whole table gives the end-of-quiz limit. With the 48 inserted rows,
			// count is 48.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int count = cur.getCount();


			if (button6.getText().toString().equals("START"))
			{
				// Saves before the first question loads, so the stored Qno is 1 and both counts
				// are whatever the text views currently hold.
				SaveData();

				// The score view reads correct/question number, for example "0/1" at the start
				// after a restart.
				textView8.setText(textView3.getText() + "/" + minteger);

				// Blanking button5 switches it from About Us to an immediate-restart control (see
				// the button5 branch).
				button5.setText("");
				button6.setText("NEXT");

				RemoveBtnColor();
				BtnEnabledTrue();
				// The progress label is a fixed prefix followed by position over 48, for example
				// "1/48". The 48 matches the number of rows Ins_Data_Qry inserts.
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/48");

				nxtmtd();
				SetText();
			}
			else if (button6.getText().toString().equals("NEXT"))
			{
				BtnEnabledTrue();
				if(count!=0)
				{
					// Example: after question 48, NEXT raises minteger to 49 > 48, so no row would
					// exist. The answers stay locked and the restart prompt is shown. The early
					// return skips RemoveBtnColor, so the last answer's colours remain.
					if (minteger > count)
					{
						BtnEnabledFalse();
						Reset();
						builder.show();
						return;
					}
					else
					{
						textView8.setText(textView3.getText() + "/" + minteger);

						textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/48");

						nxtmtd();
						SetText();
					}
				}
			}
			else
			{
				// This branch runs when button6 still has its layout label, which happens when
				// onCreate resumed a saved position. minteger is already saved+1 here, so the
				// question after the saved one loads.
				GetData();

				nxtmtd();
				SetText();

				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u00e0\u00aa\u00aa\u00e0\u00ab\ufffd\u00e0\u00aa\u00b0\u00e0\u00aa\u00b6\u00e0\u00ab\ufffd\u00e0\u00aa\u00a8 \u00e0\u00aa\u00a8\u00e0\u00aa\u201a\u00e0\u00aa\u00ac\u00e0\u00aa\u00b0  " + minteger + "/48");
				// Restores the right and wrong counts written by SaveData. The score view is then
				// rebuilt from the restored right count and the current position.
				savedData=sharedPreferences.getString("CorrAns", String.valueOf(sharedPreferences));
				textView3.setText(savedData);
				savedData = sharedPreferences.getString("WrongAns", String.valueOf(sharedPreferences));
				textView5.setText(savedData);
				savedData=sharedPreferences.getString("CorrAns", String.valueOf(sharedPreferences));
				textView8.setText(savedData + "/" + minteger);
			}
			RemoveBtnColor();

		}
		else
		{
			// button7 is the only registered view not matched above, so it opens the save-and-exit
			// prompt.
			exitmtd();
			builder.show();
		}
	}
	@SuppressLint("WrongConstant") public void CreateDb()
	{
		try
		{
			// The database file is created on first use and reopened on later launches.
			db = openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The table is emptied on every creation before Ins_Data_Qry inserts the 48 rows
			// again. Without this, each launch would add another copy, so count would become 96 on
			// a second launch. The end check would then let minteger pass 48, and nxtmtd would
			// find no row for 49.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	public void Ins_Data_Qry() 
	{
		// Columns in order are number, question, options A to D, and correct answer text. SetText
		// and the graders read them by index 1 to 6, so the column order must stay fixed.
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','_______ all, I love music.','Above','In','At','Over','Above')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','Always try to be polite _______ others.','On','To','With','For','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','Blind fish, which spend their whole lives in caves, have _______ eyes nor body pigments.','Not any','Neither','Nor','Without','Neither')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','Distribute the sweets _______ the two children.','Between','Above','Both','Among','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','Do not leave _______ my permission.','Without','with','Near','by','Without')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','Early carpenters were having _______ nails, had to use wooden pags to secure their consructions.','No','Not','Without','Neither','No')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','Fill in the blank : his bunglow is _______ the sea side.','Over','On','Into','By','By')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','Fill in the blank : the inland is located _______ the Arabian sea.','In','Into','At','On','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','Gandhiji fought _______ the british.','For','Against','Ander','Before','Against')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','Geeta was crying _______ help.','Of','For','On','To','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','Grandmother is sitting _______ the fire.','By','With','On','In','By')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','He distributed the two bananas _______ two brothers.','Between','Before','For','Among','Between')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','He is _______ royal blood.','Of','In','With','For','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','He is brave _______ strong.','And','But','Thought','By','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','He moved _______ the room.','In','To','Into','Inside','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','He suffers _______ headache.','With','From','By','In','From')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','He turned his back _______ her.','By','On','Next','Beside','On')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','He would not take advice and now hw has got _______ difficulties.','To','With','For','Into','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','Her parents were _______ poor to send her to college.','Much','Too','That','While','Too')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','His conduct is _______ reproach.','On','Above','At','To','Above')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','I am fond _______ music.','Of','In','At','The','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','I could not attend the school _______ I was ill.','Though','Because','Since','So','Because')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','I did not go to school because _______ my illness.','Of','For','At','On','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','I read from 6 : 00 _______ 10 : 00 P.M.','at','by','to','on','to')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','I shall be ready _______ a moment.','On','In','For','With','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','I will visit Balaram _______ April.','In','At','With','For','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','Mr. Trivedi is good _______ teaching English.','For','At','In','With','At')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','My brother did not agree _______ my pror','On','To','With','At','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','My sister cust vegetables ________a knife.','By','With','To','In','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','Our English teacher is satisfied _______ our work.','In','To','With','At','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','Rahul cuts the vegetable _______ the knife.','By','For','In','With','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','Rahul said that he was not averse _______ the idea.','In','For','Of','To','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','Run fast _______ get your ticket.','Or','But','Otheerwise','And','And')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','Sanjay must go _______ the library today to changes the books.','In','To','At','On','To')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','She died _______ sorrow.','From','Of','For','At','Of')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','She walks _______ the bank of the river.','Along','Below','Over','On','Along')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','Geetanjali has joined the school _______ three years.','For','To','On','Since','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','Take the toy out the box _______ you throw the box away.','Now','Before','After','Then','Before')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','The boy hid _______ the wall.','Behind','In','Over','On','Behind')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','The children are swimming _______ the pool.','between','behind','at','In','In')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','The doctor was helpless, _______ the medicine did not work on the patient.','Till','Because','And','But','Because')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','The father is looking _______ his lost baby.','For','At','After','Up','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','The lion jumped _______ the well.','Into','In','At','With','Into')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','The principal asked the teacher _______ he had punished yesterday.','Who','Which','Whose','Whome','Who')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','The teacher distributed the chocolates _______ the students of the class.','In','Between','Among','Into','Among')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','Two cars collided _______ each other near the school.','Of','Into','Over','With','With')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','You are not eligible _______ the post.','Of','For','At','About','For')");
		db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','You should give _______ smoking.','On','In','Up','Away','Up')");
	}
	/**
	 * Loads the row whose GK_Que_No equals minteger. Numbers are stored as text '1' to '48', so
	 * the query compares as a string. minteger must be between 1 and 48, or the cursor is empty
	 * and SetText has no row to read.
	 */
	public void nxtmtd()
	{
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
		cur.moveToFirst();
	}
	/**
	 * Copies the current row into the question view and the four answer buttons, in the same A to
	 * D order as columns 2 to 5.
	 */
	public void SetText()
	{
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);                    
		button4.setBackgroundColor(Color.TRANSPARENT); 
		button5.setBackgroundColor(Color.TRANSPARENT); 
		button6.setBackgroundColor(Color.TRANSPARENT);                    
	}

	public void CorrectAnsTxt()
	{
		// Increments the right count and refreshes the score. For example, a second correct answer
		// on question 5 shows "3/5".
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		textView8.setText(textView3.getText()+"/"+minteger);
	}
	public void WrongAnsTxt()
	{
		// Only the wrong count changes here. The score view's numerator is the right count, and
		// its denominator was set when the question loaded.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
	}
	/**
	 * Blank or whitespace-only text counts as zero, so "" gives 0 and " 7 " gives 7. Otherwise the
	 * trimmed text must be an integer.
	 */
	private int countOf(TextView view)
	{
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}
	/**
	 * Marks the correct option green after a wrong pick. Buttons 1 to 3 are compared to column 6;
	 * if none matches, button4 is coloured without a check.
	 */
	public void BtnColor()
	{
		SetText();

		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.GREEN);

		}
		else if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.GREEN);
		}
		else if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.GREEN);
		}
		else
		{
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	/**
	 * Only configures the shared builder; the callers show it straight afterwards.
	 */
	public void exitmtd()
	{

		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	class ExitSaveListener implements DialogInterface.OnClickListener 
	{
		@Override
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			// commit writes synchronously, so the position and counts are stored before
			// System.exit ends the process.
			SaveData();
			System.exit(0);
		}
	}
	class ExitCancelListener implements DialogInterface.OnClickListener 
	{
		@Override
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			dialog.dismiss();
		}
	}
	/**
	 * The question number is stored as a string because onCreate reads it with getString and
	 * Integer.parseInt.
	 */
	public void SaveData()
	{
		storeData = sharedPreferences.edit();
		storeData.putString("Qno",String.valueOf(minteger));
		storeData.putString("CorrAns", textView3.getText().toString());
		storeData.putString("WrongAns", textView5.getText().toString());
		storeData.commit();	
	}
	public void GetData()
	{
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// If "Qno" is missing, the default is the preferences object's string form, which is not a
		// number. onCreate checks for a missing key first, so it only parses a stored value.
		savedData=sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));

	}
	/**
	 * Configures the restart prompt without showing it. The button5 path calls it and then
	 * restarts directly; the end-of-quiz path shows it.
	 */
	public void Reset()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	class ResetConfirmListener implements DialogInterface.OnClickListener 
	{
		@Override
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			Reset();
			restartQuiz();
		}
	}
	/**
	 * Zeroes the counts and position and sets button6 to START with the answers locked.
	 * Preferences are not written, so the stored Qno changes only when START saves 1.
	 */
	private void restartQuiz()
	{
		minteger = 0;
		textView3.setText("0");
		textView5.setText("0");
		button6.setText("START");
		RemoveBtnColor();
		BtnEnabledFalse();
	}
	class ResetCancelListener implements DialogInterface.OnClickListener 
	{
		@Override
		public void onClick(DialogInterface dialog, int whichButton) 
		{
			dialog.dismiss();
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Only the first back-press event (repeat count 0) opens the prompt. Returning true
		// consumes the key, so the Activity is not finished and the dialog decides.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
		{
			// A fresh builder is made before exitmtd configures it, so the prompt starts from a
			// new builder rather than the shared one.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Releases the cursor and database opened in onCreate and the ad view before the Activity
		// is destroyed.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad view is paused and resumed in step with the Activity's own pause and resume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
