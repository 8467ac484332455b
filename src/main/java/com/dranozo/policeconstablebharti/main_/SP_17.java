/*
 * Runs a 56-question multiple-choice quiz backed by a local SQLite table that onCreate empties and
 * refills on every launch. onClick drives the flow. button6 moves through START and NEXT, raising
 * minteger, which nxtmtd uses to load the matching row into cur. SetText and the answer checks
 * then read that row. The answer buttons mark a choice right or wrong, keep a running score in the
 * TextViews, and disable themselves until NEXT. Exit and restart both reuse one
 * AlertDialog.Builder: exitmtd or Reset fills in its text and listeners, and it is then shown.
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

public class SP_17 extends Activity implements View.OnClickListener {
	/**
	 * Banner ad created in onCreate; onPause, onResume and onDestroy forward the lifecycle to it.
	 */
	private AdView adView;


	/**
	 * Font loaded from the SHRUTI_1.TTF asset and applied to the question, the answer buttons and
	 * the labels that show Gujarati text.
	 */
	Typeface tf;
	Button button1, button2, button3, button4, button5, button6, button7;
	/**
	 * Row for the current question, set by nxtmtd. Its columns follow the table order: 0 number, 1
	 * question, 2 to 5 the four options, 6 the correct option's text.
	 */
	Cursor cur;
	SQLiteDatabase db;
	TextView t2, t3, t5, t6, t8, t9;
	/**
	 * Number of answer clicks since the last advance. Answering disables the options, so it
	 * normally reaches 1, which is the signal NEXT checks before moving on.
	 */
	int count = 0;
	/**
	 * Shared dialog builder; exitmtd and Reset overwrite its title, message and both buttons
	 * before each show().
	 */
	AlertDialog.Builder builder;
	ContentValues value;
	Intent intent;
	/**
	 * Current question number, matched as text against GK_Que_No by nxtmtd; restartQuiz sets it
	 * back to 1.
	 */
	int minteger = 0;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private SharedPreferences file read by GetData.
	 */
	String myFile = "MySharedDataFile";
	String savedData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from MainApp.sharedpreferences under the key admob_banner, falling
		// back to an empty string when the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// Registers a test device with the ad request before it is built and loaded.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		((LinearLayout) findViewById(R.id.lladView)).addView(adView);
		adView.loadAd(adRequestBuilder.build());
		builder = new AlertDialog.Builder(this);
		// The builder is created once here; onKeyDown replaces it with a fresh one on each back
		// press.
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
		// button5 to button7 are brought to the front so they stay above overlapping views and
		// still receive clicks.
		button5.bringToFront();
		button5.setOnClickListener(this);

		button6 = (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);

		button7 = (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		// Roles of the TextViews: t2 holds the question, t3 the correct count, t5 the wrong count,
		// t6 the question-number label, t8 "score/question" and t9 the right or wrong feedback.
		t2 = (TextView) findViewById(R.id.textView1);
		t2.setTypeface(tf);
		t3 = (TextView) findViewById(R.id.textView3);
		t5 = (TextView) findViewById(R.id.textView5);
		t6 = (TextView) findViewById(R.id.textView6);
		t6.setTypeface(tf);
		t8 = (TextView) findViewById(R.id.textView8);
		t9 = (TextView) findViewById(R.id.textView9);
		t9.setTypeface(tf);
		t9.bringToFront();
		t9.setVisibility(View.INVISIBLE);
		// The options start disabled because cur is still null; SetText and the answer checks
		// would fail before START loads a row.
		BtnEnabledFalse();
		RemoveBtnColor();
		// Order matters: the table must exist and be emptied before Ins_Data_Qry inserts, or the
		// rows would be added twice.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View arg0) {
		// The four answer branches are identical apart from the button. Each one counts the click,
		// marks the choice and then locks all four options.
		if (arg0.getId() == R.id.button1) {
			// SetText rewrites the option labels from cur first, so the comparison below is always
			// against the current row's text.
			SetText();
			count+=1;
			// A match is by exact string against column 6, because the correct answer is stored as
			// option text rather than a letter. For example, row 2 stores the third option's text
			// there, so only button3 turns green.
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				// After a wrong pick, BtnColor also shows the correct option in green, so the red
				// and green buttons appear side by side.
				BtnColor();
			}
			BtnEnabledFalse();
		} else if (arg0.getId() == R.id.button2) {
			SetText();
			count+=1;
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
		} else if (arg0.getId() == R.id.button3) {
			SetText();
			count+=1;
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
		} else if (arg0.getId() == R.id.button4) {
			SetText();
			count+=1;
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
		} else if (arg0.getId() == R.id.button5) {
			// button5 is blank while a quiz is running (START and restartQuiz set it so), and in
			// that state it restarts the quiz in place; with any other label it opens the next
			// screen.
			if (button5.getText().toString().equals("")) {
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else{
				// "About Us" opens the About page, Splash.
				startActivity(new Intent(SP_17.this, Splash.class));
			}
			
		} else if (arg0.getId() == R.id.button6) {
			// The options are re-enabled on every button6 click, including a NEXT pressed before
			// answering.
			BtnEnabledTrue();
			// minteger is increased before the START, NEXT or other branch is chosen, on NEXT only
			// once the question is answered, so the question loaded below is the next number. For
			// example, 0 becomes 1 on the first START.
			if (count == 1 || !button6.getText().toString().equals("NEXT")) {
				minteger = minteger + 1;
			}
			// A separate full-table query is only used to count rows, so cur stays on the current
			// question. That count, max, is the end-of-test limit, 56 after onCreate.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			int max = all.getCount();
			all.close();

			// START saves, labels the controls for a running quiz and loads question minteger,
			// which is 1 on the first START.
			if (button6.getText().toString().equals("START")) {
				SaveData();
				t8.setText(t3.getText() + "/" + minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				t6.setText("પ\ufffd?રશ\ufffd?ન નંબર  " + minteger + "/56");
				nxtmtd();
				SetText();
			}

			else if (button6.getText().toString().equals("NEXT")) {
				// NEXT only advances once the current question has been answered (count is 1).
				// Otherwise minteger was not raised and nothing is reloaded.
				if(count==1){
					BtnEnabledTrue();
					if (max != 0) {
						// Past the last row, which is question 57 of 56, the options lock and the
						// restart dialog is shown. The early return skips hiding t9 and clearing
						// the colours, so the final answer's feedback stays visible.
						if (minteger > max) {
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						} else {
							t8.setText(t3.getText() + "/" + minteger);
							t6.setText("પ\ufffd?રશ\ufffd?ન નંબર  " + minteger + "/56");
							nxtmtd();
							SetText();
							// Resetting the click counter means the next NEXT waits for a fresh
							// answer.
							count=0;
						}
					}
				}
			}
			else{
				// The fallback branch covers any button6 label other than START or NEXT: it reads
				// the saved preference, loads question minteger and switches button6 to NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				t6.setText("પ\ufffd?રશ\ufffd?ન નંબર  " + minteger + "/56");
			}
			// The feedback is hidden and the colours are cleared so the newly loaded question
			// shows no marks from the last one.
			t9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		} else {
			// Views other than button1 to button6 reach this branch (here button7), and it opens
			// the save-and-exit dialog.
			exitmtd();
			builder.show();
		}
	}

	public void CreateDb() {
		try {
			// CREATE_IF_NECESSARY opens the existing file or makes a new one in the app's private
			// database directory.
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String sqlCreateTbl = "CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);";
			db.execSQL(sqlCreateTbl);
			// Clearing the table makes the inserts repeatable on every launch. Without it the row
			// count would grow by 56 per launch, and max in onClick would no longer be 56.
			String sqlDltTbl = "DELETE FROM GK_Test_Que";
			db.execSQL(sqlDltTbl);
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void Ins_Data_Qry() {
		// Inserts the 56 questions in number order. Each row holds the number as text, the
		// question, four options and the correct option repeated word for word, which the answer
		// checks compare against.
		String qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ભારતમાં સ્વાતંત્ર્ય પછીના 40 વર્ષ દરમિયાન અર્થતંત્રંનું સંચાલન કેવી રીતે કરવામાં આવ્યું હતું ?','અંકુશો અને નિયમનો દ્ધારા','સામ્યવાદી આર્થિક નીતિ દ્ધારા','મુક્ત વ્યાપાર નીતિ દ્ધારા','કોઈ અંકુશ કે નીતિ ન હતી','અંકુશો અને નિયમનો દ્ધારા')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','નાચેનામાંથી વિશ્વનો સામ્યવાદી દેશ કયો છે ?','ભારત','અમેરિકા','ચીન','નેપાળ','ચીન')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','કયા વર્ષની ઔદ્યૌગિક નીતિથી ભારતમાં સુધારાનો નવો યુગ શરૂ થયો ?','ઈ.સ. 1985','ઈ.સ. 1988','ઈ.સ. 1991','ઈ.સ. 1998','ઈ.સ. 1991')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','ઈ.સ. 1991ની ઔદ્યૌગિક નીતિ દ્ધારા કરાયેલ સુધારાઓમાં નીચેનામાંથી કઈ એક બાબત નહોતી ?','આર્થિક ઉદારીકરણ','ખાનગીકરણ','વૈશ્વિકીકરણ','રાષ્ટ્રીયકરણ','રાષ્ટ્રીયકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','કઈ સાલથી ખાનગીકરણને પ્રોત્સાહન આપવા માટે જરૂરી પગલાં લેવામાં આવ્યાં છે ?','ઈ.સ. 1971','ઈ.સ. 1981','ઈ.સ. 1991','ઈ.સ. 2001','ઈ.સ. 1991')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ઔદ્યૌગિક વિકાસ કયા પરિબળ ને કારણે રૂંધાતો નથી ?','ઉદ્યોગોની સ્થાપના ને વિતરણ માટે થતો વિલંબ','વિદેશી હૂંડિયામણ માટે સરકારી મંજૂરી','આયાત-નિકાસ માટે મંજૂરી','ખેતીક્ષેત્રની પ્રગતિના લીધે','ખેતીક્ષેત્રની પ્રગતિના લીધે')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','આર્થિક કટોકટી ઘેરી બનતાં વિશ્વભરમાં શાનું મોજું ફરી વળ્યું હતું ?','ખાનગીકરણ','ઉદારીકરણ','વૈશ્વિકીકરણ','મૂડીવાદ','ખાનગીકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','સરકારી અંકુશો અને નિમયનો ક્રમશ: ઘટાડતાં જઈને બજારતંત્ર દ્ધારા આર્થિક નિર્ણયો લેવામાં આવે તેવી વ્યવસ્થા એટલે ..........','ખાનગીકરણ','આર્થિક ઉદારીકરણ','ઔદ્યૌગિકીકરણ','વૈશ્વિકીકરણ','આર્થિક ઉદારીકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','આયોજનમાં આર્થિક વિકાસની જવાબદારી કયા ક્ષેત્રેને સોંપવામાં આવી ?','ખાનગી ક્ષેત્રેને','સહકારી ક્ષેત્રને','જાહેર ક્ષેત્રને','સંયુક્ત ક્ષેત્રને','ખાનગી ક્ષેત્રેને')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','જાહેરક્ષેત્ર કે રાજ્યની માલિકીના સાહસો ખાનગી માલિકોને સોંપવાની પ્રક્રિયા એટલે ............','રાષ્ટ્રીયકરણ','ખાનગીકરણ','ઉદારીકરણ','વૈશ્વિકીકરણ','ખાનગીકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','આર્થિક ઉદારીકરણ નીતિના ભાગરૂપે સરકારે રૂપિયાને ............. બનાવ્યો છે.','અપરિવર્તનશીલ','પૂર્ણપરિવર્તનશીલ','અંશત:પરિવર્તનશીલ','અંશત:અપરિવર્તનશીલ','પૂર્ણપરિવર્તનશીલ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','ઈ.સ. 1991 થી ................. સુધીમાં મોટાભાગની વસ્તુઓની આયાત પરના નિયંત્રણો ઉત્તરોતર દૂર કરવામાં આવ્યા હતાં.','200200.00%','200100.00%','200000.00%','200500.00%','200200.00%')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','સરકાર અંકુશો અને નિયંત્રણોના બદલે ગ્રાહક, ઉત્પાદક અને વ્યાપારી તેને યોગ્ય લાગે તેવા નિર્ણયો લે અને અમલમાં મૂકે એટલે ...........','ખાનગીકરણ','આર્થિક ઉદારીકરણ','વૈશ્વિકીકરણ','સામાજિકરણ','આર્થિક ઉદારીકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','ભારતે ઉદારીકરણની નીતિનો અમલ કર્યો છે. તેવું નીચેની કઈ બાબત આધારે કહી શકાય ?','ખેત પેદાશોના ટેકાના ભાવો જાહેર કરવામાં આવ્યા.','ગરીબી નિવારણ કાર્યક્રમ શરૂ થયા.','પંચવર્ષીય યોજના શરૂ કરવામાં આવી.','મોટાભાગની ચીજવસ્તુઓની આયાત મુક્ત કરવામાં આવી.','મોટાભાગની ચીજવસ્તુઓની આયાત મુક્ત કરવામાં આવી.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','આર્થિક ઉદારીકરણમાં એક લાભ છે, તે કયો ?','આંતરરાષ્ટ્રીય બજારોમાં હરીફાઈ કરવાની સક્તિ વધી છે.','કૃષિક્ષેત્રે વિકાસ ધીમો','સરકારનું દેવું વધ્યું છે.','આવકની અસમાનતા વધી છે.','આંતરરાષ્ટ્રીય બજારોમાં હરીફાઈ કરવાની સક્તિ વધી છે.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','આર્થિક ઉદારીકરણની નીતિથી ..................','સરકારી દેવામાં ઘટાડો થયો','ગરીબીમાં ઘટાડો થયો','ભાવવાધારો નિયંત્રણમાં આવ્યો.','કૃષિક્ષેત્રે પ્રગતિ થઈ','ભાવવાધારો નિયંત્રણમાં આવ્યો.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','આર્થિક ઉદારીકરણને કારણે ભારત કયા ક્ષેત્રમાં પાછળ રહી ગયું છે ?','ઉદ્યોગમાં','રાષ્ટ્રીય આવકમાં','વેપારમાં','કૃષિમાં','કૃષિમાં')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','આર્થિક ઉદારીકરણથી ભારતને કયો લાભ થયો છે ?','બેરોજગારી ઘટી છે','વિદેશી દેવું ઘટ્યું છે.','વિદેશી હૂંડિયામણની અનામતમાં વધારો થયો છે.','આવકની અસમાનતા વધારો થયો છે.','વિદેશી હૂંડિયામણની અનામતમાં વધારો થયો છે.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','આર્થિક ઉદારીકરણથી ભારતને નીચેનામાંથી કયો ગેરલાભ થયો છે ?','સરકારનું દેવું વધ્યું છે','આવકની અસમાનતા વધી છે.','નિકાસમા ઘટાડો થયો છે.','ભાવમાં અસહ્ય વધારો થયો છે.','સરકારનું દેવું વધ્યું છે')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','ખાનગીકરણને પ્રોત્સાહન આપવા માટે લેવાયેલાં પગલામાં નીચેના કયા એક પગલાનો સમાવેશ નથી ?','જાહેરક્ષેત્ર માટે અનામત ઉદ્યોગોની સંખ્યા ઘટાડવામાં આવે છે','રાજ્ય સંચાલિત સેવાનું સંચાલન ખાનગી પેઢીને સોપાયું છે.','આયાત નિયંત્રણમાં ઘટાડો અને આયાત જકાતો ઘટાડાઈ છે.','વિદેશી રોકાણકારોને ભારતમાં મૂડીરોકાણ અને ઉદ્યોગોની સ્થાપના માટે છૂટ અપાતી નથી.','વિદેશી રોકાણકારોને ભારતમાં મૂડીરોકાણ અને ઉદ્યોગોની સ્થાપના માટે છૂટ અપાતી નથી.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','આયોજનમાં અર્થતંત્રની વર્તમાન સ્થિતિ દર્શાવવામાં આવે છે, તેમજ ........... માં અપનાવવાની સ્છિતિ અંગેનું ચિત્ર પણ હોય છે ?','ભવિષ્યમાં','ભૂતકાળમાં','વર્તમાન','એક પણ નહીં','ભવિષ્યમાં')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','ઈ.સ. 1985 પછી નિદેશ વ્યાપાર નીતિ કેટલા વર્ષના સમયગાળા માટે જાહેર કરવામાં આવી ?','એક વર્ષ','પાંચ વર્ષ','દસ વર્ષ','પંદર વર્ષ','પાંચ વર્ષ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','વૈશ્વિકીકરણનો ખ્યાલ કોની સાથે સંકળાયેલો છે ?','ઔદ્યોગિક નીતિ','દેશ નાણાકીય નીતિ','રાજકોષીય નીતિ','વિદેશી વ્યાપાર અંગેની નીતિ','વિદેશી વ્યાપાર અંગેની નીતિ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','વૈશ્વિકીકરણની નીતિ કયાપ્રકારના વ્યાપાર સાથે જોડાયેલી છે ?','સ્થાનિક','વિદેશી','આંતરિક','પ્રાદેશિક','વિદેશી')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','રાજ્યની આવક અને ખર્ચ અંગેની નીતિ એટલે .............','નાણાકીય નીતિ','ઔદ્યોગિક નીતિ','વ્યાપાર નીતિ','રાજકોષીય નીતિ','રાજકોષીય નીતિ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','ભારતની અર્થવ્યવસ્થાને વિશ્વની એક અર્થવ્યવસ્થાનો ભાગ બનાવવાની નીતિ એટલે','આર્થિક ઉદારીકરણ','ખાનગીકરણ','ઉદ્યોગીકરણ','વૈશ્વિકીકરણ','વૈશ્વિકીકરણ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','સરકાર દ્ધારા નાણાંનો પુરવઠો નક્કી કરવાની, તેમાં ફેરફાર કરવાની અને અર્થતંત્રમાં જુદા જુદા ક્ષેત્રોમાં નાણાંની ફાળવણી કરવાની નીતિ એટલે ......','રાજકોષીય નીતિ','નાણાકીય નીતિ','ઉદારીકરણ નીતિ','ખાનગીકરણ','નાણાકીય નીતિ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','ભારતમાં ............. થી શરૂ કરાયેલા આર્થિક સુધારાના ભાદરૂપે વૈશ્વિકીકરણની પ્રક્રિયા શરૂ થઈ.','જુલાઈ 1992','જૂન 1993','જુલાઈ 1991','જુલાઈ 1994','જુલાઈ 1991')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','નીચેનામાંથી કઈ બાબત વૈશ્વિકરણ સાથે સંકળાયેલ નથી ?','વિવિધ દેશો વચ્ચેની મૂડી ઉપરથી નિયંત્રણો દૂર કરવા','વિવિધ દેશો વચ્ચેની ટૅક્નોલોજી પરના નિયંત્રણો દૂર કરવા','આયાત -નિકાસમાં આવતા તમામ અવરોધો દૂર કરવા','જુદા જુદા દેશો વચ્ચે શ્રમિકોની હેરફેર ઉપર નિયંત્રણ મૂકવા','જુદા જુદા દેશો વચ્ચે શ્રમિકોની હેરફેર ઉપર નિયંત્રણ મૂકવા')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','જે લાભ વૈશ્વિકીકરણ નીતિનો ન હોય તે જણાવો.','આયાતોમાં વધારો થાય છે.','નિકાસોમા વધારો થાય છે.','વિકાસનો દર ઊંચો જોવા મળે છે.','વિદેશી મૂડીરોકાણ વધ્યું છે.','આયાતોમાં વધારો થાય છે.')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','વિશ્વ વ્યાપાર સંગઠનની સ્થાપના ક્યારે થઈ ?','ઈ.સ. 1965','ઈ.સ. 1985','ઈ.સ. 1975','ઈ.સ. 1995','ઈ.સ. 1995')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','વિશ્વ વ્યાપાર સંગઠનનું વડું મથક કયા આવેલું છે ?','પેરિસ','ન્યૂયૉક','જીનીવા','દિલ્હી','જીનીવા')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','વિશ્વ વ્યાપાર સંગઠનનું ટૂકું નામ કયું છે ?','W.H.O','W.T.O','H.O.W','M.O.S','W.T.O')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','……….વિકાસ દ્ધારા વૈશ્વિક સ્થળે નાણાં બજારનો વિકાસ સાધવો એ વિશ્વ વ્યાપાર સંગઠનનું મુખ્ય ધ્યેય છે.','બાયોટેકનોલજી','નેનોટેક્નોલોજી','વિજ્ઞાન ટેક્નોલોજી','ઈન્ફર્મેશન ટેક્નોલોજી','ઈન્ફર્મેશન ટેક્નોલોજી')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','નીચેનામાંથી કયું ધ્યેય વિશ્વ વ્યાપાર સંગઠન નથી ?','વિશ્વના દેશો વચ્ચે વ્યાપારના અવરોધો દૂર કરવા','મૂડીની મુક્ત હેરફેરને નિયંત્રિત કરવી','IT નાં વિકાસ દ્ધારા વૈશ્વિક સ્તરે નાણાં બજારનો વિકાસ સાધવો.','વ્યાપાર પદ્ધતિના વિકાસ દ્ધારા ઉદારીકરણની પ્રક્રિયાને વેગ આપવો.','મૂડીની મુક્ત હેરફેરને નિયંત્રિત કરવી')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','વિશ્વ વ્યાપાર સંગઠનની ભારતીય અર્થકરણ પર થનારી અસરમાં કઈ બાબત સાચી નથી ?','ભારતની કાપડ તેમજ તૈયાર વસ્ત્રોની નિકાસમાં ભારે વધારો થશે','વિશ્વ વ્યાપારમાં ભારતનો હિસ્સો વધશે','નવી ટેક્નોલોજીથી કાર્યક્ષમતામાં વધારો થશે.','ખેતપેદાશોની નિકાસ ઘટશે','ખેતપેદાશોની નિકાસ ઘટશે')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','ભારતમાં જેટલી ઝડપથી .......... સુધારા કરશે તેટલી ઝડપથી વિશ્વ વ્યાપાર સંગઠનથી ભારતને લાભ થશે.','આંતરમાળખાકીય','સામાજિક','આર્થિક','સરકારી','આંતરમાળખાકીય')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','પ્રદૂષણમુક્તિ અને પર્યાવરણ તરફ મૈત્રીપૂર્ણ વ્યવહાર દ્ધારા થતા વિકાસને કયો વિકાસ કહેવાય છે ?','આર્થિક વિકાસ','સામાજિક વિકાસ','માનવ વિકાસ','ટકાઉ વિકાસ','ટકાઉ વિકાસ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','.............. ગાળાના સંદર્ભમા કોઈ પણ અર્થતંત્રનું ધ્યેય ટકાઉ વિકાસનું હોવું જોઈએ.','ટૂંકા','મધ્યમ','લાંબા','થોડા','લાંબા')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ટકાઉ વિકાસ સાધવા નીચેનામાંથી કઈ બાબત યોગેય નથી ?','આત્મનિરભરતા','પાયાના માળખાનો વિકાસ','માનવીય સાધનોનો સમુચિત વિકાસ અને ઉપયોગ','પ્રાકૃતિક સાધનોનો અપૂરતો વિકાસ','પ્રાકૃતિક સાધનોનો અપૂરતો વિકાસ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','ભારતમાં આર્થિક વિકાસ દરમિયાન થયેલા ઝડપી ઔદ્યોગિકરણથી પ્રાકૃતિક સાધનોનો ભારે ............ સર્જાયો છે.','વિનાશ','ઉપયોગ','મહત્વ','આપેલ તમામ','વિનાશ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','ઔદ્યોગિક વિકાસ માટે જરૂરી ઊર્જા પ્રાપ્ત કરવા કોનો આડેધડ ઉપયોગ થતો નથી ?','કોલસો','પાણી','લોખંડ','ખનીજ તેલ','પાણી')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','આર્થિક વિકાસ માટે આપણે ............ કિંમત ચૂકવીએ છીએ.','નીચી','ઓછી','ઘણી ઊંચી','ઘણી ધીમી','ઘણી ઊંચી')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','પુન: ઉપયોગમાં ન લઈ શકાય તેવા સંસાધનો જણાવો.','જંગલો','ખનીજ તેલ','જળસંપત્તિ','ખેતીલાયક જમીન','ખનીજ તેલ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','પુન: ઉપયોગમાં લઈ શકાય તેવા સંસાધનો જણાવો.','કોલસો','પેટ્રોલિયમ પેદાશો','ખનીજ તેલ','જંગલો','જંગલો')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','પર્યાવરણીય .............. જળવાઈ રહે તે રીતે પ્રાકૃતિક સાધનોનો ઉપયોગ કરવો.','અસ્થિરતા','અસમતુલા','સમતુલા','ખાદ્ય','સમતુલા')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','નીચેનામાંથી કઈ એક આડઅસર આર્થિક વિકાસની આડઅસર નથી ?','ઔદ્યોગિક કચરાનો આયોજિત નિકાલ','પ્રાકૃતિક સાધનોની ગેરવ્યવસ્થા','જંગલોનો મોટા પાયા પર વિનાશ','ગંદા વસવાટોનો વધારો','ઔદ્યોગિક કચરાનો આયોજિત નિકાલ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','પ્રદૂષણ ફેલાતું અટકે તે માટે બળતણ તરીકે શાનો ઉપયોગ કરવામાં આવે છે ?','પેટ્રોલ','ડીઝલ','પ્રાકૃતિક વાયુ','કેરોસીન','પ્રાકૃતિક વાયુ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','વિશ્વમાં કયા દિવસને ‘પર્યાવરણ દિન’ તરીકે ઊજવવામાં આવે છે ?','5 સપ્ટેમ્બર','5 ઓગસ્ટ','5 જુલાઈ','5 જૂન','5 જૂન')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','વાતાવરણમાથી ઓઝોન વાયુનો વિનાશ કોણ કરે છે ?','ક્લોરોક્વીન કાર્બન્સ','સલ્ફોફ્લોરો કાર્બન્સ','ક્લોરોક્વીન હાઈડ્રો','ક્લોરોફ્લોરો કાર્બન્સ','ક્લોરોફ્લોરો કાર્બન્સ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','ભારત સરકારે કઈ સાલમાં વાયુ પ્રદૂષણ નિયંત્રણ ધારો પસાર કર્યો છે ?','ઈ.સ. 1971','ઈ.સ. 1981','ઈ.સ. 1985','ઈ.સ. 2001','ઈ.સ. 1981')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','વાયુ પ્રદૂષણ ધારા મુજબ ઈ.સ. 1999 સુધીમાં ક્લોરોફ્લોરો કાર્બન્સના પ્રમાણમાં કેટલા ટકા ઘટાડો કરવામો હતો ?','25','35','40','45','35')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','CNG નુ પૂરું નામ જણાવો','Central Natural Gas','Compressed Natural Gas','Ceat National Guied','Call Now Guys','Compressed Natural Gas')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','જંતુનાશક દવાઓનો વિકલ્પ કયા દેશે શોધ્યો છે ?','બ્રાઝિલ','તુર્કી','ચીન','પાકિસ્તાન','બ્રાઝિલ')";
		db.execSQL(qry);

		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ભારતમાં ઈ.સ. 1981 માં કયો કાયદો પસાર થયો ?','પર્યાવરણ સમતુલા','ઓઝોન નાબૂદી','વાયુ પ્રદૂષણ','પર્યાવરણ સુધારણા','વાયુ પ્રદૂષણ')";
		db.execSQL(qry);
		
		qry = "INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','આર્થિક સુધારાથી ભારતમાં અસમાનતા .................. છે.','વધી','ઘટી','યથાવત','સ્થિર','વધી')";
		db.execSQL(qry);
	}

	public void nxtmtd() {
		// Closing the previous cursor before replacing it keeps one open cursor at a time.
		if (cur != null) cur.close();
		// GK_Que_No is a VARCHAR, so the number is compared as quoted text, for example '7';
		// minteger is an int, so only digits reach the query.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		// Positions on the single matching row. A number with no row leaves the cursor empty, and
		// later getString calls on it would fail.
		cur.moveToFirst();
	}

	/**
	 * Copies the question and the four options from cur into the views; nxtmtd must have run
	 * first.
	 */
	public void SetText() {
		t2.setText(cur.getString(1).toString());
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

	/**
	 * Clears every highlight and hides the feedback; it is used both at start-up and whenever a
	 * question is loaded.
	 */
	public void RemoveBtnColor() {
		t9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}

	/**
	 * Reads a counter stored as view text. Blank text, as left by restartQuiz, counts as 0; any
	 * other text must parse as an int.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Starts over from question 1 with both counters blanked and count at 0, then loads and shows
	 * that row with the options unlocked.
	 */
	private void restartQuiz() {
		minteger = 1;
		count = 0;
		t3.setText("");
		t5.setText("");
		// t3 was just blanked, so t8 reads "/1".
		t8.setText(t3.getText() + "/" + minteger);
		t6.setText("પ\ufffd?રશ\ufffd?ન નંબર  " + minteger + "/56");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	public void CorrectAnsTxt() {
		// The score is stored as text and counts up by one per correct answer: "2" becomes "3".
		t3.setText(String.valueOf(countOf(t3) + 1));
		// t8 shows t3's text, a slash, and the current question number. For example, "3" and
		// question 3 give "3/3".
		t8.setText(t3.getText() + "/" + minteger);
		t9.setVisibility(View.VISIBLE);
		t9.setTextColor(Color.GREEN);
		t9.setText("સાચો જવાબ");
	}

	public void WrongAnsTxt() {
		// Wrong answers are counted the same way, by adding one to t5's count.
		t5.setText(String.valueOf(countOf(t5) + 1));
		t9.setVisibility(View.VISIBLE);
		t9.setText("ખોટો જવાબ");
		t9.setTextColor(Color.WHITE);
	}

	/**
	 * Finds the option whose text equals the correct answer and colours it green. If none of the
	 * first three matches, button4 is coloured without being compared.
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
	 * Only configures the shared builder; callers must call show() afterwards.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitSaveListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}

	/**
	 * Confirming exit calls SaveData and then System.exit(0), which ends the whole process rather
	 * than just this activity.
	 */
	class ExitSaveListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface arg0, int arg1) {
			SaveData();
			System.exit(0);
		}
	}

	class ExitCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();

		}
	}

	public void SaveData() {

	}

	/**
	 * Reads the value stored under "Qno" in the private preference file into savedData.
	 */
	public void GetData() {
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, Activity.MODE_PRIVATE);
		savedData = sharedPreferences.getString("Qno",
				String.valueOf(sharedPreferences));
	}

	/**
	 * Like exitmtd, this only sets the builder's title, message and buttons; nothing is shown
	 * here.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}

	/**
	 * Confirming a restart calls restartQuiz to reload question 1 and reset the scores.
	 */
	class ResetConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface arg0, int arg1) {
			Reset();
			restartQuiz();
		}
	}

	class ResetCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface arg0, int arg1) {
			arg0.dismiss();

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back-key event is handled; auto-repeat events while the key is held fall
		// through to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			// A fresh builder is used for each back press, and exitmtd fills it before it is
			// shown.
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Returning true consumes the back press, so the activity stays open until the
			// dialog's Yes is chosen.
			return true;
		}
		return super.onKeyDown(keyCode, event);

	}

	@Override
	protected void onDestroy() {
		// The cursor and database are closed before the ad is destroyed; the null checks cover a
		// cursor that was never loaded.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Pauses the banner ad while the activity is not in the foreground; onResume resumes it
		// after super.onResume().
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
