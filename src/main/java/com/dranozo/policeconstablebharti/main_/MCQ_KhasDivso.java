/*
 * Runs an 84-question multiple-choice quiz in Gujarati under a banner ad. onCreate rebuilds a
 * local SQLite table from scratch and fills it with fixed rows. It leaves the four answer buttons
 * disabled until button6 is pressed. Each button6 press advances the question number in minteger,
 * nxtmtd loads that row into the shared cursor cur, and SetText copies the question and four
 * options onto the views. An answer press compares the tapped label with the row's correct-option
 * column, updates the counters and colours, and disables the answers until the next press. Restart
 * and exit go through one AlertDialog.Builder, which Reset or exitmtd sets up just before it is
 * shown.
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
 * Serves as its own click listener for all seven buttons, so onClick tells them apart by view id.
 */
public class MCQ_KhasDivso extends Activity implements View.OnClickListener{
	/**
	 * Banner created in code and added to the lladView container; its pause, resume and destroy
	 * calls are tied to this activity's lifecycle below.
	 */
	private AdView adView;

	/**
	 * Holds the row for the current question, positioned on its first record. The answer handlers,
	 * SetText and BtnColor all read from it, and nxtmtd closes the old one before replacing it.
	 */
	Cursor cur;
	ContentValues value;
	SQLiteDatabase db;
	/**
	 * One shared dialog builder. Reset and exitmtd overwrite its title, message and both buttons,
	 * so whichever ran last decides what the next show() displays.
	 */
	android.app.AlertDialog.Builder builder;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView8,textView9,textView6;
	String savedData;
	/**
	 * Current question number, also used as the GK_Que_No lookup key. It starts at 0, and the
	 * first button6 press raises it to 1.
	 */
	int minteger=0;
	/**
	 * Running tallies for this session; only ResetConfirmListener sets them back to zero.
	 */
	private int correctCount=0;
	private int wrongCount=0;
	String myFile="MySharedDataFile";
	Typeface tf;
	Intent intent;
	SharedPreferences.Editor storeData;
	
	
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		adView = new AdView(this.getApplicationContext());
		
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER );
		// The ad unit id comes from the shared preferences that MainApp exposes, under the key
		// admob_banner.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

		// This local builder shadows the dialog builder field, which is why the field is assigned
		// through this.builder further down.
		AdRequest.Builder builder = new AdRequest.Builder();
		String deviceID = "B3EEABB8EE11C2BE770B684D95219ECB";
		// Marks one device as a test device, so that device receives test ads for this request.
		builder.addTestDevice(deviceID);

		LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
		ll.addView(adView);
		// The ad is requested only after the view has been attached to its container.
		adView.loadAd(builder.build());
		this.builder=new AlertDialog.Builder(this);
		
		// One font from the app's assets is applied to the views that show the question, the
		// options, the question counter and the verdict. Buttons 5 to 7 and the score views keep
		// the default font.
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
		// Buttons 5 to 7 are raised above their siblings in the parent, so they are drawn on top.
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
		// The verdict text stays hidden until an answer is picked.
		textView9.setVisibility(View.INVISIBLE);
		// The answer handlers read cur, which is still null here, so the four answer buttons must
		// stay disabled until button6 loads the first question.
		BtnEnabledFalse();
		RemoveBtnColor();
		// Order matters: the table must exist and be emptied before the rows go in, or every
		// launch would add another 84 rows. No question is loaded yet; cur is first filled by the
		// START press on button6.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}
	
	@Override
	@SuppressLint("WrongConstant")
	public void onClick(View v) {
		
		// Each answer branch first calls SetText to rewrite the labels from cur, then compares the
		// tapped label with column 6, the correct-option text. A match turns that button green and
		// counts a right answer. Otherwise the button turns red, BtnColor marks the correct button
		// green, and a wrong answer is counted.
		if(v.getId()==R.id.button1) {
			SetText();
			if(button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling all four answers after any choice means each question is scored once;
			// button6 enables them again.
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button2) {
			SetText();
			if(button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button3) {
			// The third and fourth branches call CorrectAnsTxt before colouring, which leaves the
			// same end state as the first two.
			SetText();
			if(button3.getText().toString().equals(cur.getString(6).toString())) {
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
		else if(v.getId()==R.id.button4) {
			SetText();
			if(button4.getText().toString().equals(cur.getString(6).toString())) {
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
		else if(v.getId()==R.id.button5) {
			// button5's text is cleared once START is pressed. Only then does it offer a restart
			// from question 1. Otherwise it opens the About page.
			if(button5.getText().toString().equals("")) {
				// Reset only prepares the builder. The dialog appears on show(), and the counters
				// change only if the user confirms.
				Reset();
				builder.show();
				
			}
			else {
				startActivity(new Intent(MCQ_KhasDivso.this, Splash.class));
			}
		}
		else if(v.getId()==R.id.button6) {
			// minteger rises on every button6 press, whatever the button's current text.
			BtnEnabledTrue();
			minteger++;
			// Used only for the row count and closed at once, so cur keeps the current question row.
			Cursor all=db.rawQuery("SELECT * FROM GK_Test_Que" ,null);
			// count is the number of question rows, 84 after Ins_Data_Qry.
			int count=all.getCount();
			all.close();
			// First press: minteger has just gone from 0 to 1, so question 1 is loaded and the
			// counter shows 1/84. Clearing button5's text switches it from its About role to
			// restart.
			if(button6.getText().toString().equals("START")) {
				SaveData();
				// textView8 shows correct answers over questions reached, for example 0/1 at the
				// start.
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("પ્રશ્ન નંબર  "+(minteger)+"/"+84);
				// nxtmtd must run before SetText, because SetText reads from cur.
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT")) {
				
				BtnEnabledTrue();
				if(count!=0) {
					// Past the last row the quiz stops. After question 84 the next press makes
					// minteger 85, which exceeds count 84, so the answers are disabled and the
					// restart dialog is shown instead of loading a row.
					if(minteger>count) {
						BtnEnabledFalse();
						Reset();
						builder.show();
						// Returning early skips the shared clean-up below, so the colours from the
						// last answer stay visible behind the dialog.
						return;
					}
					else {
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("પ્રશ્ન નંબર  "+(minteger)+"/"+84);
						nxtmtd();
						SetText();
					}
				}
			}
			else {
				// Any other button6 text lands here. It reloads the row for the already
				// incremented minteger and restores button5 as About Us and button6 as NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("પ્રશ્ન નંબર  "+(minteger)+"/"+84);
			}
			// Every path that did not return clears the verdict and the answer colours for the new
			// question.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else {
			// Of the views registered with this listener, only button7 reaches this branch; it
			// opens the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}
	
	
	/**
	 * Opens or creates the app's database file and makes sure the question table exists. All
	 * existing rows are deleted each time, so the fixed set can be inserted again without
	 * duplicates. A SQLException is printed and otherwise ignored.
	 */
	public void CreateDb() {
		try {
			db=openOrCreateDatabase("GK_Test.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Every column, including the question number, is VARCHAR, so nxtmtd matches the
			// number as quoted text. Column order matters: cursor indexes 1 to 6 used elsewhere
			// are the question, options A to D and the correct option.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que" +
					"(GK_Que_No VARCHAR," +
					"GK_Que VARCHAR , " +
					"GK_OA VARCHAR, " +
					"GK_OB VARCHAR, " +
					"GK_OC VARCHAR, " +
					"GK_OD VARCHAR, " +
					"GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException s) {
			System.out.print(s);
		}
	}

	/**
	 * Inserts the question bank, numbered '1' to '84'. Answers are checked by string equality
	 * against the button labels, so each row's GK_CRO value repeats one of its four option texts
	 * exactly. Any change to an option must be copied into GK_CRO as well.
	 */
	public void Ins_Data_Qry() {

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('1','કચ્છી માંડુઓનું નૂતન વર્ષ ક્યા દિવસથી શરૂ થાય છે ?','કારતક સુદ એકમ','અષાઢ સુદ બીજ','ચૈત્ર સુદ એકમ','મહા સુદ એકમ','અષાઢ સુદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('2','વિક્રમ સંવતનો પ્રારંભ ક્યા દિવસથી થાય છે ?','ચૈત્ર સુદ એકમ','ચૈત્ર દિનાંક – ૧','કારતક સુદ – ૧','કારતક દિનાંક – ૧','કારતક સુદ – ૧')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('3','વૈષ્ણવ મંદિરોમાં અન્નફૂટોત્સવ ક્યારે ઉજવાય છે ?','કારતક સુદ – ૧','વસંત પંચમી','લાભ પાંચમ','અખાત્રીજ','કારતક સુદ – ૧')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('4','ભાઈબીજના દિવસે કઈ નદીમાં સ્નાન કરવાનો મહિમા છે ?','નર્મદા','તાપી','ગંગા','યમુના','યમુના')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('5','ભાઈબીજનો તહેવાર ક્યારે આવે છે ?','મહા સુદ બીજ','કારતક સુદ બીજ','અષાઢ સુદ બીજ','ચૈત્ર સુદ બીજ','કારતક સુદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('6','ક્યા દિવસે જૈન મંદિરોમાં પોથી પૂજન થાય છે ?','કારતક સુદ પાંચમ','વૈશાખ સુદ ત્રીજ','મહા સુદ પાંચમ','ભાદરવા સુદ પાંચમ','કારતક સુદ પાંચમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('7','નીચેનામાંથી કયું જોડકું ખોટું છે ?','કારતક સુદ પાંચમ – જ્ઞાનપંચમી','કારતક સુદ સાતમ – જલારામ જયંતી','પોષ સુદ પાંચમ – વસંતપંચમી','ભાદરવા સુદ પાંચમ – ઋષિપંચમી','પોષ સુદ પાંચમ – વસંતપંચમી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('8','નીચેનામાંથી કયું જોડકું ખોટું છે ?','કારતક સુદ અગિયારસ – દેવપોઢી અગિયારસ','જેઠ વદ અગિયારસ – ભીમ અગિયારસ','મહા સુદ અગિયારસ – ગીતા જયંતી','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('9','દેવપોઢી અગિયારસ ક્યા મહિનામાં આવે છે ?','અષાઢ','શ્રાવણ','કારતક','મહા','અષાઢ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('10','ગુજરાતમાં ક્યા દિવસે ઠેર ઠેર તુલસીવિવાહની ઉજવણી થાય છે ?','ચૈત્ર સુદ એકાદશી','કારતક સુદ એકાદશી','માગશર સુદ એકાદશી','મહા સુદ એકાદશી','કારતક સુદ એકાદશી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('11','ક્યા માસની પૂર્ણિમાએ શેત્રુંજય પર્વત પર શ્રી સિદ્ધાચલજીની મહાયાત્રા યોજાય છે ?','માગશર','ફાગણ','કારતક','મહા','કારતક')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('12','સ્વામિનારાયણ સંપ્રદાયનું સમૈયા સંમેલન ક્યાં અને ક્યારે યોજાય છે ?','ચૈત્ર સુદ અગિયારસથી પૂનમ – બોચાસણ ખાતે','માગસર સુદ અગિયારસથી પૂનમ – વડતાલ ખાતે','ફાગણ સુદ અગિયારસથી પૂનમ – મૂળી ખાતે','કારતક સુદ અગિયારસથી પૂનમ – ગઢડા ખાતે','કારતક સુદ અગિયારસથી પૂનમ – ગઢડા ખાતે')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('13','લીલી પરિક્રમા સાથે કયો પર્વત સંકળાયેલો છે ?','ગિરનાર','શેત્રુંજય','ધીણોધર','પાવાગઢ','ગિરનાર')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('14','ગિરનાર પર્વતની લીલી પરિક્રમા ક્યારે યોજાય છે ?','ચૈત્ર સુદ અગિયારસથી પૂનમ','કારતક સુદ અગિયારસથી પૂનમ','માગશર સુદ અગિયારસથી પૂનમ','મહા સુદ અગિયારસથી પૂનમ ','કારતક સુદ અગિયારસથી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('15','દત્તાત્રેય જયંતી ક્યારે ઉજવાય છે ?','કાર્તિક પૂર્ણિમા','પોષ પૂર્ણિમા','માગશર પૂર્ણિમા','મહા પૂર્ણિમા','માગશર પૂર્ણિમા')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('16','ગીતા જયંતી ક્યારે ઉજવાય છે ?','મહા સુદ અગિયારસ','મહા વદ અગિયારસ','માગશર વદ અગિયારસ','માગશર સુદ અગિયારસ','માગશર સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('17','વસંત પંચમી ક્યારે આવે છે ?','મહા સુદ પાંચમ','ફાગણ સુદ પાંચમ','મહા વદ પાંચમ','ફાગણ વદ પાંચમ','મહા સુદ પાંચમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('18','નીચેનામાંથી કયું જોડકું ખોટું છે ?','વિશ્વકર્મા જયંતી – મહા સુદ તેરસ','ગુરુ નાનક જયંતી – માગશર સુદ તેરસ','ભગવાન નરસિંહ જયંતી – વૈશાખ સુદ તેરસ','મહાવીર જયંતી – ચૈત્ર સુદ તેરસ','ગુરુ નાનક જયંતી – માગશર સુદ તેરસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('19','મહા શિવરાત્રીનો તહેવાર ક્યારે આવે છે ?','મહા વદ તેરસ','મહા સુદ તેરસ','મહા વદ ચૌદશ','મહા સુદ ચૌદશ','મહા વદ ચૌદશ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('20','દક્ષિણ ગુજરાતમાં આદિવાસીઓનો મુખ્ય તહેવાર કયો છે ?','દિવાળી','ઉત્તરાયણ','દિવાસો','હોળી','હોળી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('21','ડાંગના આદિવાસીઓ ક્યા તહેવારને ‘શિમગો’ ત્તારીકે ઓળખાવે છે ?','હોળી','દિવાળી','દશેરા','અખાત્રીજ','હોળી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('22','‘ગુડી પડવો’ ક્યારે આવે છે ?','ફાગણ સુદ એકમ','ચૈત્ર સુદ એકમ','ચૈત્ર વદ એકમ','ફાગણ વદ એકમ','ચૈત્ર સુદ એકમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('23','શક સંવતનો પ્રારંભ ક્યા દિવસે થાય છે ?','કારતક સુદ એકમ','અષાઢ સુદ એકમ','ચૈત્ર સુદ એકમ','ફાગણ સુદ એકમ','ચૈત્ર સુદ એકમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('24','વૈશાખ સુદ ત્રીજ એટલે કયો તહેવાર...','અખાત્રીજ','અક્ષય તૃતીયા','પરશુરામ જયંતી','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('25','ચૈત્ર સુદ એકમ એટલે કયો તહેવાર ?','ચેટી ચાંદ','ઝુલેલાલનો દિવસ','ગુડી પડવો','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('26','રામનવમીનો તહેવાર ક્યારે ઉજવાય છે ?','મહા સુદ નોમ','ફાગણ સુદ નોમ','ચૈત્ર સુદ નોમ','વૈશાખ સુદ નોમ','ચૈત્ર સુદ નોમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('27','ક્યા સ્થળે દર વર્ષે ચૈત્ર મહિનામાં કૃષ્ણ અને રુકમણીનો લગ્નોત્સવ ઉજવાય છે ?','માધવપુર','દ્વારકા','સોમનાથ','ડાકોર','માધવપુર')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('28','પોરબંદર જિલ્લાના માધવપુરમાં ક્યારે કૃષ્ણ – રુકમણીનો લગ્નોત્સવ ધૂમધામથી ઉજવવામાં આવે છે ?','ચૈત્ર સુદ પાંચમથી નોમ','ચૈત્ર સુદ નોમથી તેરસ','વૈશાખ સુદ નોમથી તેરસ','ફાગણ સુદ પાંચમથી નોમ','ચૈત્ર સુદ નોમથી તેરસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('29','મહાવીર જયંતીનો તહેવાર ક્યારે ઉજવાય છે ?','ચૈત્રી પૂર્ણિમા','વૈશાખ પૂર્ણિમા','જેઠ પૂર્ણિમા','ઉપરમાંથી એકપણ નહિ','ઉપરમાંથી એકપણ નહિ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('30','કયું જોડકું ખોટું છે ?','હનુમાન જયંતી – ચૈત્રી પૂર્ણિમા','બૌદ્ધ જયંતી – વૈશાખી પૂર્ણિમા','મહાવીર જયંતી – ચૈત્ર સુદ તેરસ','ઉપરમાંથી એકપણ નહિ','ઉપરમાંથી એકપણ નહિ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('31','અસ્મિતા પર્વની ઉજવણી ક્યારે કરવામાં આવે છે ?','રામનવમી','હનુમાન જયંતી','ગાંધી જયંતી','દશેરા','હનુમાન જયંતી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('32','ક્યા દિવસે ખેડૂતો પોતાના બળદોને ગોળમાંથી બનાવેલી ‘હાની’ ખવડાવે છે ?','અખાત્રીજ','દશેરા','ભીમ અગિયારસ','વસંતપંચમી','અખાત્રીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('33','હળોતરાની વિધિ કોણ કરે છે ?','ખલાસીઓ','માછીમારો','ખેડૂતો','કારીગર વર્ગ','ખેડૂતો')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('34','બુદ્ધપૂર્ણિમા ક્યા મહિનામાં આવે છે ?','ફાગણ','ચૈત્ર','જેઠ ','વૈશાખ','વૈશાખ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('35','શનિદેવ જયંતી ક્યા મહિનાની અમાસે ઉજવાય છે ?','શ્રાવણ','વૈશાખ','અષાઢ','ભાદરવો','વૈશાખ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('36','પાણી પીધા વગર કરવામાં આવતી એકાદશી એટલે...','ભીમ એકાદશી','રમા એકાદશી','પુત્રદા એકાદશી','દેવપોઢી એકાદશી','ભીમ એકાદશી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('37','ભીમ અગિયારસ ક્યારે આવે છે ?','શ્રાવણ સુદ એકાદશી','જેઠ સુદ એકાદશી','ભાદરવા સુદ એકાદશી','અષાઢ વદ એકાદશી','જેઠ સુદ એકાદશી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('38','વટસાવિત્રી પૂનમ ક્યા મહિનામાં આવે છે ?','શ્રાવણ','જેઠ','અષાઢ','વૈશાખ','જેઠ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('39','રથયાત્રા ક્યા દિવસે નીકળે છે ?','જેઠ સુદ બીજ','જેઠ વદ બીજ','અષાઢ સુદ બીજ','અષાઢ વદ બીજ','અષાઢ સુદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('40','દેવપોઢી અગિયારસ ક્યારે આવે છે ?','શ્રાવણ સુદ અગિયારસ','શ્રાવણ વદ અગિયારસ','અષાઢ વદ અગિયારસ','અષાઢ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('41','ક્યા દિવસે ભગવાન વિષ્ણુ પાતાળલોકમાં બલિરાજાના રાજ્યના રક્ષણ માટે જતા હોવાનું મનાય છે ?','અષાઢ સુદ અગિયારસ','શ્રાવણ સુદ અગિયારસ','જેઠ સુદ અગિયારસ','વૈશાખ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('42','ચાતુર્માસનો પ્રારંભ ક્યા દિવસથી થાય છે ?','કારતક સુદ અગિયારસ','અષાઢ સુદ અગિયારસ','શ્રાવણ સુદ અગિયારસ','જેઠ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('43','ક્યા દિવસે ગુરુની પૂજા કરવાનો સવિશેષ મહિમા છે ?','શ્રાવણી પૂનમ','કારતકી પૂનમ','અષાઢી પૂનમ','વૈશાખી પૂનમ','અષાઢી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('44','નીચેનામાંથી કયું જોડકું ખોટું છે ?','ગુરુ પૂર્ણિમા – અષાઢી પૂનમ','શરદ પૂર્ણિમા – આસો માસની પૂનમ','દેવદિવાળી – માગશર પૂનમ','બૌદ્ધ પૂર્ણિમા – ચૈત્રી પૂનમ','બૌદ્ધ પૂર્ણિમા – ચૈત્રી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('45','દિવાસાનો તહેવાર ક્યા મહિનાની અમાસે આવે છે ?','અષાઢ','શ્રાવણ','જેઠ','ભાદરવો','અષાઢ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('46','શ્રાવણી પૂનમ ક્યા નામે ઉજવાય છે ?','બળેવ','રક્ષાબંધન','નાળીયેરી પૂનમ','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('47','ક્યા દિવસે ખારવાઓ અને ખલાસીઓ દરિયાદેવની પૂજા કરે છે ?','આસો સુદ પૂનમ','શ્રાવણી પૂનમ','અષાઢી પૂનમ','ભાદરવી પૂનમ','શ્રાવણી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('48','ઉપનયન સંસ્કાર ઉત્સવ ક્યા દિવસે યોજાય છે ?','જેઠ મહિનાની પૂનમ','ભાદરવી પૂનમ','શ્રાવણી પૂનમ','આસો માસની પૂનમ','શ્રાવણી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('49','નીચેનામાંથી કયું જોડકું ખોટું છે ?','બોળ ચોથ – શ્રાવણ વદ ચોથ','સામા પાંચમ – ભાદરવા સુદ પાંચમ','કેવડા ત્રીજ – શ્રાવણ સુદ ત્રીજ','ડાલા છઠ્ઠ – કારતક સુદ છઠ્ઠ','કેવડા ત્રીજ – શ્રાવણ સુદ ત્રીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('50','નીચેનામાંથી કયો તહેવાર શ્રાવણ મહિનામાં આવતો નથી ?','બોળ ચોથ','નંદ મહોત્સવ','નાગ પંચમી','ધરો આઠમ','ધરો આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('51','ક્યા દિવસે શીતળા માતાની પૂજા કરવાનો વિશેષ મહિમા છે ?','શ્રાવણ વદ સાતમ','અષાઢ સુદ સાતમ','ભાદરવા સુદ સાતમ','અષાઢ વદ સાતમ','શ્રાવણ વદ સાતમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('52','જન્માષ્ટમીનો તહેવાર ક્યારે આવે છે ?','શ્રાવણ વદ આઠમ','ભાદરવા સુદ આઠમ','અષાઢ વદ આઠમ','અષાઢ સુદ આઠમ','શ્રાવણ વદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('53','પર્યુષણ ક્યા ધર્મના લોકોનો તહેવાર છે ?','હિંદુ','પારસી','જૈન','બૌદ્ધ','જૈન')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('54','ગણેશ ચતુર્થીનો તહેવાર ક્યારે આવે છે ?','ભાદરવા વદ ચોથ','ભાદરવા સુદ ચોથ','શ્રાવણ વદ ચોથ','અષાઢ વદ ચોથ','ભાદરવા સુદ ચોથ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('55','ક્યા દિવસે જૈનો એકબીજાને ‘મિચ્છામિ દુકડમ’ કહીને ક્ષમાયાચના કરે છે ?','શ્રાવણ વદ ચોથ','શ્રાવણ સુદ ચોથ','ભાદરવા સુદ ચોથ','ભાદરવા વદ ચોથ','ભાદરવા સુદ ચોથ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('56','ચૂલનો મેળો ક્યારે ભરાય છે ?','ઉત્તરાયણ','અખાત્રીજ','હોળીના બીજા દિવસે','દિવાસો','હોળીના બીજા દિવસે')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('57','પર્યુષણના તહેવાર અંગેનું કયું વિધાન ખોટું છે ?','પર્યુષણનો પ્રારંભ શ્રાવણ વદ બારસથી થાય છે.','પર્યુષણનું સમાપન ભાદરવા સુદ ચોથના દિવસે થાય છે.','પર્યુષણનો છેલ્લો દિવસ સંવત્સરી તરીકે ઓળખાય છે.','પર્યુષણના પ્રારંભે જૈનો પરસ્પરને ક્ષમાયાચના કરે છે.','પર્યુષણના પ્રારંભે જૈનો પરસ્પરને ક્ષમાયાચના કરે છે.')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('58','ઋષિ પંચમી ક્યારે આવે છે ?','ભાદરવા સુદ પાંચમ','ભાદરવા વદ પાંચમ','શ્રાવણ વદ પાંચમ','શ્રાવણ સુદ પાંચમ','ભાદરવા સુદ પાંચમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('59','ક્યા દિવસે સ્ત્રીઓ માટે નદીમાં સ્નાન કરવાનો મોટો મહિમા છે ?','ધરો આઠમ','ગણેશ ચતુર્થી','ઋષિ પંચમી','એકાદશી','ઋષિ પંચમી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('60','ધરો આઠમનો તહેવાર ક્યા દિવસે આવે છે ?','ભાદરવા વદ આઠમ','ભાદરવા સુદ આઠમ','અષાઢ સુદ આઠમ','અષાઢ વદ આઠમ','ભાદરવા સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('61','અનંત ચતુર્દશીનો તહેવાર ક્યારે આવે છે ?','પોષ વદ ચૌદશ','માગશર વદ ચૌદશ','ભાદરવા સુદ ચૌદશ','અષાઢ વદ ચૌદશ','ભાદરવા સુદ ચૌદશ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('62','ક્યા દિવસે ગણેશની મૂર્તિઓનું વિસર્જન કરવામાં આવે છે ?','ભાદરવા વદ ચૌદશ','શ્રાવણ વદ ચૌદશ','આસો સુદ ચૌદશ','ભાદરવા સુદ ચૌદશ','ભાદરવા સુદ ચૌદશ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('63','ક્યા દિવસે ચંદ્રદર્શનનો મહિમા છે ?','સુદ બીજ','પૂર્ણિમા','સુદ પંચમી','ઉપરમાંથી એકેય નહિ','સુદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('64','શ્રાદ્ધ પક્ષની શરૂઆત ક્યારે થાય છે ?','ભાદરવા સુદ ચૌદશ','ભાદરવી પૂનમ','ભાદરવા વદ ચૌદશ','ભાદરવા વદ એકમ','ભાદરવી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('65','દશેરા કે વિજયાદશમીનો તહેવાર ક્યારે આવે છે ?','આસો સુદ દશમ','આસો વદ દશમ','ભાદરવા સુદ દશમ','ભાદરવા વદ દશમ','આસો સુદ દશમ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('66','આસો મહિનાની પૂનમને ક્યા નામે ઓળખવામાં આવે છે ?','માણેકઠારી પૂનમ','શરદપૂર્ણિમા','કોજાગરી પૂનમ','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('67','કયું જોડકું ખોટું છે ?','નરકચતુર્દશી – આસો વદ ચૌદશ','જલઝીલણી એકાદશી – ભાદરવા સુદ અગિયારસ','વિશ્વકર્મા જયંતી – ચૈત્ર સુદ અગિયારસ','જલારામ જયંતી – કારતક સુદ સાતમ','વિશ્વકર્મા જયંતી – ચૈત્ર સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('68','રેંટિયા બારસ ક્યારે આવે છે ?','ભાદરવા સુદ બારસ','ભાદરવા વદ બારસ','શ્રાવણ વદ બારસ','આસો સુદ બારસ','ભાદરવા વદ બારસ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('69','જૈન અઠ્ઠાઈ વર્ષમાં કેટલી વાર ઉજવાય છે ?','બે','એક','ચાર','ત્રણ','ત્રણ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('70','ક્યા દિવસે ક્ષત્રિયો શસ્ત્ર પૂજા કરે છે ?','વિજયાદશમી','દિવાળી','હોળી','દિવાસો','વિજયાદશમી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('71','ચાતુર્માસમાં ક્યા મહિનાનો સમાવેશ થતો નથી ?','શ્રાવણ','જેઠ','ભાદરવો','આસો','જેઠ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('72','મોહરમનો તહેવાર મોહરમ મહિનાના ક્યા દિવસે ઉજવાય છે ?','પ્રથમ','છઠ્ઠા','દશમા','છેલ્લા','દશમા')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('73','હજરત મહંમદ પયંગબરનો જન્મ ક્યા નામે ઉજવાય છે ?','ઈદ-ઉલ-જુહા','ઈદ-ઉલ-ફિત્ર','મહોરમ','ઈદ-એ-મિલાદ','ઈદ-એ-મિલાદ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('74','ગુજરાત ગૌરવદિનની ઉજવણી ક્યારે કરવામાં આવે છે ?','૧ મે','૨૬ જાન્યુઆરી','૧૫ ઓગસ્ટ','૧ એપ્રિલ','૧ મે')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('75','તાનારીરી મહોત્સવ ક્યાં યોજાય છે ?','મોઢેરા','વડનગર','પાટણ','સિદ્ધપુર','વડનગર')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('76','પં. ઓમકારનાથ સંગીત મહોત્સવ ક્યાં યોજાય છે ?','ભરૂચ','વડોદરા','સુરત','પાલીતાણા','સુરત')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('77','વસંતોત્સવ ક્યા મહિનામાં યોજાય છે ?','જાન્યુઆરી','એપ્રિલ','ફેબ્રુઆરી','માર્ચ','ફેબ્રુઆરી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('78','ડાંગ દરબાર ક્યા મહિનામાં યોજાય છે ?','ચૈત્ર','ફાગણ','મહા','પોષ','ફાગણ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('79','પતેતી ક્યા ધર્મના લોકોનો તહેવાર છે ?','જૈન ','ખ્રિસ્તી','શીખ','પારસી','પારસી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('80','અસ્મિતા પર્વની ઉજવણી ક્યા સ્થળે કરવામાં આવે છે ?','પાલીતાણા','સોમનાથ','તલગાજરડા','ભાયાવદર','તલગાજરડા')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('81','બીજના પાટોત્સવમાં કોની ઉપાસના કરવામાં આવે છે ?','શિવજી','બ્રહ્મા','ભૈરવ','રામદેવજી','રામદેવજી')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('82','મહાબીજ ક્યારે આવે છે ?','શ્રાવણ સુદ બીજ','મહા સુદ બીજ','પોષ સુદ બીજ','માગશર સુદ બીજ','મહા સુદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('83','સમર ફેસ્ટિવલ ક્યા સ્થળે ઉજવાય છે ?','પાલીતાણા','ગિરનાર','સોનગઢ','સાપુતારા','સાપુતારા')");

		db.execSQL("INSERT INTO GK_Test_Que " +
		"(GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) " +
		"VALUES ('84','મોન્સૂન ફેસ્ટિવલ ક્યા સ્થળે ઉજવાય છે ? ','સાપુતારા','આહવા','ગિરનાર','શેત્રુંજય','સાપુતારા')");
	}
	
	
	/**
	 * Replaces cur with the row whose GK_Que_No equals minteger, closing the old cursor first.
	 * moveToFirst positions on that row. For a number outside 1 to 84 the cursor is empty, so
	 * callers keep minteger in range before calling SetText.
	 */
	public void nxtmtd() {
		if(cur!=null) cur.close();
		// The number is quoted so it compares as text against the VARCHAR column; for example,
		// minteger 7 becomes '7'.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	
	
	/**
	 * Copies column 1, the question, to textView1, and columns 2 to 5, options A to D, onto
	 * button1 to button4 in order. It needs cur on a valid row.
	 */
	public void SetText() {
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	
	/**
	 * Only the four answer buttons are toggled; buttons 5 to 7 stay usable throughout.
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
	 * Resets the look for a fresh question. It hides the verdict and clears the backgrounds of the
	 * answer buttons and of buttons 5 and 6; button7 is left as it is.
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
	 * Adds one to the correct-answer count and shows it in textView3. textView8 then shows that
	 * count, a slash, and the current question number.
	 */
	public void CorrectAnsTxt() {
		correctCount++;
		textView3.setText(String.valueOf(correctCount));
		textView8.setText(textView3.getText()+"/"+minteger);
		// The verdict line reuses textView9, which RemoveBtnColor hides again on the next
		// question.
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	
	
	
	/**
	 * Wrong answers are counted in textView5 in the same way. Unlike the correct path, this does
	 * not update textView8.
	 */
	public void WrongAnsTxt() {
		wrongCount++;
		textView5.setText(String.valueOf(wrongCount));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	
	
	
	/**
	 * Marks the correct option green after a wrong pick. It rewrites the labels through SetText,
	 * then checks button1 to button3 against column 6 in order and colours the first match. When
	 * none of those three matches, button4 is coloured without a comparison, which relies on every
	 * GK_CRO value equalling one of the four options.
	 */
	public void BtnColor() {
		SetText();
		if(button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else if(button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if(button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	
	
	/**
	 * Only sets up the shared builder for the save-and-exit prompt, so callers must call show()
	 * afterwards. The positive button saves and ends the process; the negative one just closes the
	 * dialog.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes",new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	
	
	/**
	 * Sets up the shared builder for the restart prompt; like exitmtd, it shows nothing itself.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	
	//!----------------BUILDER LISTENER START---------------------!//
	class ExitConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			// SaveData runs before System.exit, which ends the whole process at once, so the
			// normal activity lifecycle callbacks do not follow on this path.
			SaveData();
			System.exit(0);
		}
	}
	
	
	class ExitCancelListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int arg1) {
			dialog.dismiss();
		}
	}
	
	
	class ResetConfirmListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface arg0, int arg1) {
			// Starts again from question 1 with both tallies cleared.
			minteger=1;
			// textView8 is built from textView3 after textView3 is set, so it reads 0/1 here.
			correctCount=0;
			wrongCount=0;
			textView3.setText(String.valueOf(correctCount));
			textView5.setText(String.valueOf(wrongCount));
			textView8.setText(textView3.getText()+"/"+minteger);
			textView6.setText("પ્રશ્ન નંબર  "+(minteger)+"/"+84);
			// Loading row 1 and enabling the answers again returns the screen to the state just
			// after the first START press.
			nxtmtd();
			SetText();
			RemoveBtnColor();
			BtnEnabledTrue();
		}
	}
	
	
	class ResetCancelListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int arg1) {
			dialog.dismiss();
		}
	}
	
	//!------------BUILDER LISTENER END------------------------------!//
	
	public void GetData() {}
	public void SaveData() {}
	
	//!------------Hardware Back Button Controller---!//
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back-key event of a press is handled; repeats from holding the key are
		// passed on.
		if((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			
			// A new builder replaces the shared field, and exitmtd then sets it up as the exit
			// prompt.
			builder = new AlertDialog.Builder(this);

			exitmtd();
			builder.show();
			// Returning true consumes the key, so the default back handling does not finish the
			// activity.
			return true;
		}
	    // Other key events are passed to the superclass for default handling.
	    return super.onKeyDown(keyCode, event);
	}
	
	//!-----------------Back Button Controller END---------!!//

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// The ad view is destroyed before the superclass call.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity pauses; onResume resumes it only after the superclass
		// has resumed.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
