/*
 * Runs a multiple-choice quiz of 83 questions that are written into a local SQLite table each time
 * the screen is created. The button showing START or NEXT moves the question number forward,
 * nxtmtd loads that row into cur, and SetText puts the question and its four options on screen.
 * Tapping an option compares its text with the row's correct-answer column, updates the right and
 * wrong counters, colours the options and locks them until the next question loads. The fields
 * minteger, count and cur hold the quiz position between clicks. One AlertDialog.Builder is shared
 * by the exit and restart dialogs, so each is configured just before it is shown.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity is its own click listener for all seven buttons, and onClick picks the action from
 * the clicked view's id.
 */
public class SP_12  extends Activity implements OnClickListener {
	/**
	 * Banner ad view built in code and added to the layout; onPause, onResume and onDestroy
	 * forward the lifecycle to it.
	 */
	private AdView av;


	/**
	 * button1 to button4 hold the four options. button5 restarts the quiz while its text is blank,
	 * otherwise it opens Splash. button6 steps through START and NEXT. button7 has no branch of
	 * its own and reaches the final else in onClick.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView1 shows the question, textView3 and textView5 hold the correct and wrong counts as
	 * text, textView6 shows the question-number label, textView8 shows score/question, and
	 * textView9 shows the right or wrong message.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	/**
	 * Exit and restart dialogs share this builder, so the dialog shown is whichever of exitmtd or
	 * Reset configured it last.
	 */
	AlertDialog.Builder builder;
	Intent intent;
	/**
	 * minteger is the current question number and matches GK_Que_No. count becomes 1 once the
	 * current question is answered and goes back to 0 when NEXT loads the next question.
	 */
	int minteger,count;
	SQLiteDatabase db;
	/**
	 * Row of the current question; nxtmtd replaces it, and SetText and the answer checks read from
	 * it.
	 */
	Cursor cur;
	Typeface tf;
	ContentValues value;
	String savedData;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the private preferences file that GetData reads.
	 */
	String myFile="MySharedDataFile";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		// Both start at zero, so the first press of button6 raises minteger to 1 before any row is
		// loaded.
		count=0;minteger=0;
		
		
		// The app id here and the ad unit id below come from MainApp.sharedpreferences, with an
		// empty string when the key is missing.
		MobileAds.initialize(this,MainApp.sharedpreferences.getString("admob_app_id",""));
		av = new AdView(getApplicationContext());
		av.setBackgroundColor(Color.TRANSPARENT);
		av.setAdSize(AdSize.BANNER);
		av.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder ar = new AdRequest.Builder();
		// Requests from the registered test device get test ads instead of live ones.
		ar.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");//device id
		((LinearLayout)findViewById(R.id.lladView)).addView(av);
		// The ad is requested only after the view has been attached to the lladView container.
		av.loadAd(ar.build());

		builder = new AlertDialog.Builder(this);
		// This typeface from assets is set on the question view, the four option buttons,
		// textView6 and textView9, so the quiz text renders in it.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		
		button2= (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		
		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		
		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		
		button5 = (Button) findViewById(R.id.button5);
		// button5, button6, button7 and textView9 are brought to the front so they draw over
		// overlapping siblings.
		button5.bringToFront();
		button5.setOnClickListener(this);
		
		button6= (Button) findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
	

		button7= (Button) findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);
		

		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);


		textView3 = (TextView) findViewById(R.id.textView3);
		textView5 = (TextView) findViewById(R.id.textView5);
		

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		
		textView8= (TextView) findViewById(R.id.textView8);

		textView9= (TextView) findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		// The right/wrong message stays hidden until an option is tapped.
		textView9.setVisibility(View.INVISIBLE);

		// No question is loaded yet and cur is still null, so the options start disabled; a tap at
		// this point would read from cur.
		BtnEnabledFalse();RemoveBtnColor();
		
		// The order matters: CreateDb empties the table before Ins_Data_Qry refills it.
		CreateDb();
		Ins_Data_Qry();
		
		GetData();
		
		
	}


	@Override
	public void onClick(View v) {
		// The four option branches follow the same pattern and differ only in which button is
		// checked and coloured.
		if(v.getId()==R.id.button1)
		{
			// Refilling the texts from cur first means the comparison uses the row's own strings.
			SetText();
			// count goes to 1 here, which is what the NEXT branch later requires before it moves
			// on.
			count++;
			// Column 6 is GK_CRO. The check is exact string equality, so the stored answer must
			// match an option character for character.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}else{
				WrongAnsTxt();button1.setBackgroundColor(Color.RED);
				// BtnColor marks the correct option green, so a wrong tap shows both the red
				// choice and the right one.
				BtnColor();
			}
			// Disabling the options allows only one answer per question, so count cannot pass 1.
			BtnEnabledFalse();
			
		}
		else if(v.getId()==R.id.button2)
		{
			SetText();count++;
			if(button2.getText().toString().equals(cur.getString(6).toString()))
			{
				button2.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();button2.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();	
		}
		else if(v.getId()==R.id.button3)
		{
			SetText();
			count++;
			if(button3.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button3.setBackgroundColor(Color.GREEN);

			}else{
				WrongAnsTxt();button3.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button4)
		{
			SetText();
			count++;
			if(	button4.getText().toString().equals(cur.getString(6).toString()))
			{
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			}
			else{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);BtnColor();

			}
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button5)
		{
			// The START branch blanks this button's text, so an empty text means restart mode.
			if(button5.getText().toString().equals(""))
			{
				// Starts again from question 1 with the scores cleared, and prepares the restart
				// dialog without showing it.
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else{
				// "About Us" opens the About page, Splash.
				startActivity(new Intent(SP_12.this, Splash.class));}
		}
		else if(v.getId()==R.id.button6)
		{
			// The options are enabled before the branch is known; the end-of-test branch disables
			// them again.
			BtnEnabledTrue();
			// The index moves forward before any branch below is chosen, on NEXT only once the
			// question is answered.
			if(count==1 || !button6.getText().toString().equals("NEXT"))
				++minteger;
			
			// Counts every row on a separate cursor so the NEXT branch can tell where the test
			// ends; cur stays on the current question.
			Cursor all=db.rawQuery("SELECT * FROM GK_Test_Que",null);
			// After Ins_Data_Qry this is 83. It marks the last question the NEXT branch may load.
			int rows=all.getCount();
			all.close();

			// START happens once per run. It loads the question that minteger was just raised to.
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				// Score text, a slash and the question number, so two correct answers on question
				// 4 show as "2/4".
				textView8.setText(textView3.getText()+"/"+minteger);
				// Blanking button5 puts it in restart mode; button6 becomes NEXT for the rest of
				// the run.
				button5.setText("");button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// Question-number label followed by "minteger/83", where 83 is the number of rows
				// Ins_Data_Qry inserts.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/83");
				// nxtmtd has to replace cur before SetText reads from it.
				nxtmtd();
				SetText();
			}
			else if(button6.getText().toString().equals("NEXT")){
				// NEXT on an unanswered question (count 0) loads nothing. It only re-enables the
				// options, hides the message and clears the colours below.
				if(count==1){
					BtnEnabledTrue();
					if(rows!=0){
						// Example: after answering question 83, NEXT raises minteger to 84, which
						// is more than 83 rows. The options lock and the restart dialog opens. The
						// return skips the cleanup below, so the last answer's colours stay
						// visible under the dialog.
						if(minteger>rows){
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}
						else{

							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/83");
							nxtmtd();
							SetText();
							// Clearing count makes the next NEXT wait until this new question is
							// answered.
							count=0;
						}
					}
				}
			}else{
				// Any other button6 text from the layout leads here. The question at the
				// already-raised minteger loads, and button5 becomes About Us, so pressing it
				// opens Splash.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/83");
			}
			// Every path except the end of the test clears the message and the colours before the
			// new question is answered.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// button7, or any other view routed here, configures the exit dialog and then shows
			// it.
			exitmtd();

			builder.show();
		}
	}
	

	public void CreateDb(){
		try{
			// The database file is created on first use and reopened on later launches.
			db=this.openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Clearing all rows on each launch leaves exactly the 83 rows inserted next. Without
			// it every launch would add another 83, rows would grow and the end of the test would
			// move.
			db.execSQL("DELETE FROM GK_Test_Que");
		}catch(SQLException t)
		{
			// An SQLException is printed to standard output and not rethrown, so onCreate goes on
			// to the inserts.
			System.out.print(t);
		}	
	}
		
		/**
		 * Inserts rows numbered '1' to '83' as text. Each GK_CRO value is a copy of one of that
		 * row's four option strings. No transaction is opened, so each statement commits on its
		 * own.
		 */
		public void Ins_Data_Qry(){
		

			// Column order is number, question, options A to D, then the correct answer; SetText
			// and the answer checks read these by positions 1 to 6.
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','આધુનિક યુગને બીજ કયા નામે ઓળખવામાં આવે છે?','ખનીજ યુગ','ધાતુ યુગ','લોહ યુગ','અણુ યુગ','ખનીજ યુગ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','નીચેના ઐતિહાસિક યુગોને સમયના ક્રમ અનુસાર પ્રથમ યુગથી શરૂ કરી અંતિમ યુગનો ક્રમ પસંદ કરો.','પાષાણયુગ, તામ્રયુગ, લોહયુગ, કાંસ્યયુગ','લોહયુગ, કાંસ્યયુગ, તામ્રયુગ, પાષાણયુગ','પાષાણયુગ, કાંસ્યયુગ, તામ્રયુગ, લોહયુગ','પાષાણયુગ, તામ્રયુગ, કાંસ્યયુગ, લોહયુગ','પાષાણયુગ, તામ્રયુગ, કાંસ્યયુગ, લોહયુગ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','વિશ્વમાં ખનીજોનું મહત્વ કઈ ક્રાંતિ પછી વધી ગયું છે?','ફ્રાંસ ક્રાંતિ','રશિયા ક્રાંતિ','ઔદ્યોગિક ક્રાંતિ','શ્વેત ક્રાંતિ','ઔદ્યોગિક ક્રાંતિ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','લાખો વર્ષ પહેલાં માનવી શિકાર માટે શામાંથી બનાવેલા ઓજારોનો ઉપયોગ કરતો હતો?','લોખંડ','તાંબું','પથ્થર','જસત','પથ્થર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','કોલસો કયા પ્રકારના ખડકોમાંથી પ્રાપ્ત થાય છે?','આગ્નેય ખડક','પ્રસ્તર ખડક','રૂપાંતરિત ખડક','એક પણ નહિ','પ્રસ્તર ખડક')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','હીરા કયા પ્રકારના ખડકમાંથી પ્રાપ્ત થાય છે?','સ્લેટ ખડકો','પ્રસ્તર ખડકો','અરૂપાંતરિત ખડકો','રૂપાંતરિત ખડકો','રૂપાંતરિત ખડકો')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','આપણે રોજિંદા વ્યવહારમાં કેટલી ખનિજોનો પ્રત્યક્ષ કે પરોક્ષ રીતે ઉપયોગ કરીએ છીએ?','200','400','600','અગણિત','200')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','નીચેનામાંથી કઈ ખનીજ આગ્નેય ખડકોમાંથી મળતી નથી?','લોખંડ','તાંબું','ચૂનાનો પથ્થર','જસત','ચૂનાનો પથ્થર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','નીચેનામાંથી કઈ ખનીજ પ્રસ્તર ખડકમાંથી મળતી નથી?','કોલસો','ખનીજ તેલ','કુદરતી વાયુ','અબરખ','અબરખ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','નીચેનામાંથી કઈ ખનીજ આગ્નેય ખડકોમાંથી મળી આવે છે?','સ્લેટ','આરસપહાણ','હીરા','સોનું','સોનું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','નીચેનામાંથી કઈ ખનીજ પ્રસ્તર ખડકોમાંથી પ્રાપ્ત થતી નથી?','તાંબું','કોલસો','ખનીજ તેલ','કુદરતી વાયુ','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','નીચેનામાંથી કઈ ધાતુ હલકી નથી?','મૅગ્નેશિયમ','બૉક્સાઇટ','પ્લેટિનમ','ટીટાનિયમ','પ્લેટિનમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','નીચેનામાંથી કઈ ખનીજનો સમાવેશ સંચાલનશક્તિ માટેનાં ખનીજોમાં થાય છે?','ઍસ્બેસ્ટૉસ','લોખંડ','કોલસો','મૅગેનીઝ','કોલસો')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','મિશ્ર ધાતુ તરીકે વપરાતા ખનીજનું ઉદાહરણ આપો.','બૉક્સાઇટ','સોનું','કલાઈ','મૅગેનીઝ','મૅગેનીઝ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','નીચેનામાંથી કયું ખનીજ કીમતી નથી?','ટીટાનિયમ','પ્લેટિનમ','ચાંદી','સોનું','ટીટાનિયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','નીચેનામાંથી કઈ ધાતુનો સમાવેશ કિંમતી ધાતુમય ખનીજમાં થાય છે?','ક્રોમિયમ','મૅગેનીઝ','ટંગસ્ટન','સોનું','સોનું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','નીચેનામાંથી કઈ ખનીજનો સમાવેશ અધાતુમય ખનીજોમાં થાય છે?','મૅગ્નેશિયમ','અબરખ','બૉક્સાઇટ','તાંબું','અબરખ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','નીચેનામાંથી કઈ ખનીજ મિશ્ર ધાતુ રૂપે વપરાતી ખનીજ છે?','ક્રોમિયમ','સોનું','ચાંદી','પ્લેટિનમ','ક્રોમિયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','નીચેનામાંથી કઈ ખનીજ સામાન્ય ઉપયોગમાં લેવાતી ખનીજ છે?','પ્લેટિનમ','તાંબું','ક્રોમિયમ','ચાંદી','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','નીચેનામાંથી હલકી ધાયુમય ખનીજ કઇ છે?','મૅગ્નેશિયમ','તાંબું','ચાંદી','ટંગસ્ટન','મૅગ્નેશિયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','હલકી ધતુ તરીકે વપરાતા ખનીજનું ઉદાહરણ આપો.','ટીટાનિયમ','લોખંડ','ક્રોમિયમ','વેનેડિયમ','ટીટાનિયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','ઊંચી ગુણવત્તા ધરાવતા લોખંડના જથ્થામાં ભારત કયા સ્થાને આવે છે?','પહેલા','ચોથા','બીજા','ત્રીજા','બીજા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','ભારતમાં લોખંડ ગાળવાની ભઠ્ઠી પ્રથમ કયાં શરૂ કરવામાં આવી હતી?','સિંગભૂમ','દંતેવાડા','જમશેદપુર','મયૂરભંજ','જમશેદપુર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','કર્ણાટકમાં ચિકમાગલૂર અને બેલારી રાજયમાં શેનું ઉત્પાદન થાય છે?','તાંબું','સોનું','લોખંડ','ચાંદી','લોખંડ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','ઊંચી ગુણવત્તા ધરાવતા લોખંડનો સૌથી વધુ જથ્થો કયાં છે?','બ્રાઝિલ','અમેરિકા','ભારત','ચીન','બ્રાઝિલ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','ભારતીય લોખંડની કાચી ધાતુના કુલ નિકાસના 75 ટકા કાચી ધાતુ કયો દેશ આયાત કરે છે?','ભારત','અમેરિકા','જાપાન','ઑસ્ટ્રેલિયા','જાપાન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','છત્તીસગઢમાં કયો વિસ્તાર લોખંડ ની ધાતુના ઉત્પાદનમાં અગ્રેસર છે?','દુર્ગ','સુંદરગઢ','મયૂરભંજ','જમશેદપુર','દુર્ગ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','લોખંડની કાચી ધાતુને ભઠ્ઠીમાં તપાવી ગાળવાથી કયું લોખંડ મળે છે?','ઢાળનું લોખંડ','પડનું લોખંડ','પોલાદનું લોખંડ','ઘડતર લોખંડ','ઢાળનું લોખંડ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','લોખંદ ઉત્પાદનમાં અગ્રેસર એવા સુંદરગઢ અને મયૂરભંજ વિસ્તારો કયા રાજયમાં આવેલા છે?','ગુજરાત','કર્ણાટક','ઓરિસ્સા','રાજસ્થાન','ઓરિસ્સા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','વિશ્વનો લોખંડનો કુલ જથ્થાનો કેટલા ટકા જથ્થો ભારતમાં છે?','20%','30%','50%','40%','20%')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','લોખંડની કાચી ધાતુને શુદ્ધ કરવા માટે ગાળતી વખતે કયા બે પદાર્થોની જરૂર પડે છે?','કોક અને ચૂનો','ચૉક અને એસ્બેસ્ટોસ','અબરખ અને ફલોરસ્પાર','જસત અને કલાઈ','કોક અને ચૂનો')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','ભારતીય લોખંડની કાચી ધાતુ મુખ્યત્વે ભારતના નીચેનામાંથી કયા બંદરેથી નિકાસ થતી નથી?','વિશાખાપટ્ટનમ','પારાદીપ','મેંગલોર','વેરાવળ','વેરાવળ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','લોખંદનો સૌથી વધુ જથ્થો નીચેનામાંથી કયા સ્થળેથી મળી આવેલ છે?','દક્ષિણ અમેરિકા અને ઑસ્ટ્રેલિયા','ઉત્તર અમેરિકા અને યુરોપ','ઉત્તર અમેરિકા અને ભારત','યુરોપ અને પાકિસ્તાન','ઉત્તર અમેરિકા અને યુરોપ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','બિહારમાં લોખંદ ગાળવાની પ્રથમ ભઠ્ઠી કયારે શરૂ થઈ હતી?','ઈ.સ. 1911','ઈ.સ. 1910','ઈ.સ. 1991','ઈ.સ. 1811','ઈ.સ. 1911')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','ઇ.સ. 2000-2001 માં લોખંડની ધાતુનું ઉત્પાદન કેટલા ટન હતું?','83566','83666','83663','83366','83366')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','ઢાળના લોખંડમાંથી કાર્બન તત્વને દૂર કરતાં કયું લોખંડ મળી આવેલ છે?','ઘડતરનું લોખંડ','મૅગેનીઝયુક્ત લોખંડ','હિમેટાઇટ લોખંડ','આર્યન પાઈરાઈટ લોખંડ','ઘડતરનું લોખંડ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','વિશ્વવ્યાપી ઉપયોગી મહત્વની ખનીજ કઇ છે?','કોલસો','લોખંડ','સોનું','બૉક્સાઇટ','લોખંડ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','પોલાદ બનાવવા માટે કઈ ધાતુનો ઉપયોગ થાય છે?','બૉક્સાઇટ','તાંબું','અબરખ','મૅગેનીઝ','મૅગેનીઝ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','વિશ્વમાં મૅગેનીઝ ખનીજનો સૌથી મોટો જથ્થો કયા પ્રદેશમાં આવેલો છે?','ભારત','બ્રાઝિલ','ઝિમ્બાબ્વે','ચીન','ઝિમ્બાબ્વે')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ગુજરાત રાજયમાં પંચમહાલ જિલ્લાનો કયો વિસ્તાર મૅગેનિઝ ધાતુનો લાંબો પટ્ટો ધરાવે છે?','દાહોદથી લિમખેડા','બાયોટિયાથી પાની','પાનમથી શહેરા','ત્રણમાંથી એક પણ નહિ','બાયોટિયાથી પાની')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','મૅગેનિઝનો વિશ્વના જથ્થાનો કેટલા ટકા ભાગ ભારતમાં છે?','20%','40%','60%','80%','20%')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','નીચેનામાંથી કઈ ખનીજ આગ્નેય અને પ્રસ્તર બંને ખડકોમાંથી મળી આવે છે?','લોખંડ','મૅગેનીઝ','બૉક્સાઇટ','તાંબું','મૅગેનીઝ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','ગુજરાતમાં મૅગેનિઝ કયા જિલ્લામાંથી મળી આવેલ છે?','સાબરકાંઠા','બનાસકાંઠા','મહેસાણા','પંચમહાલ','પંચમહાલ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','ખડકો તોડવાનાં કે દળવાનાં યંત્રોમાં કયું પોલાદ વપરાય છે?','ઘડતરનું પોલાદ','ઢાળનું પોલાદ','મૅગેનિઝયુક્ત પોલાદ','તાંબાયુક્ત પોલાદ','મૅગેનિઝયુક્ત પોલાદ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','કઈ ધાતુ ઉત્તમ વિદ્યુત વાહક છે?','અબરખ','લોખંડ','ચાંદી','તાંબું','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','અબરખનો ઉપયોગ કયા વાહનની બનાવટમાં થાય છે?','રેલવે એન્જિન','વિમાન','સાઈકલ','બસ','વિમાન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','તાંબાને જસત સાથે ભેળવતાં કઈ ધાતુ મળે છે?','કાંસું','પિત્તળ','સ્ટેનલેસ સ્ટીલ','ઍલ્યુમિનિયમ','પિત્તળ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','તાંબાને કલાઈ સાથે ભેળવતાં કઈ ધાતુ મળે છે?','કાંસું','લોખંડ','જસત','પિત્તળ','કાંસું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','નીચેનામાંથી કઈ ધાતુ નરમ હોવાથી તેને ટીપીને કોઈ પણ આકાર આપી શકાય છે?','લોખંડ','મૅગેનીઝ','તાંબું','અબરખ','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','તાંબાની કાચી ધાતુનો વ્યાપક જથ્થો નીચેનામાંથી કયા રાજયમાં મળી આવતો નથી?','ઝારખંડ','મધ્ય પ્રદેશ','રાજસ્થાન','કેરળ','કેરળ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','કઇ ધાતુ સર્વપ્રથમ માનવ ઉપયોગમાં આવી હશે?','લોખંડ','તાંબું','કોલસો','મૅગેનીઝ','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','સોન-ચાંદીમાં મિશ્રણ તરીકે કઇ ધાતુ વપરાય છે?','તાંબું','પિત્તળ','સીસું','પ્લેટિનમ','તાંબું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','ભારત તાંબાનો કેટલો જથ્થો ધરાવે છે?','712.5 મિલિયન ટન','850.1 મિલિયન ટન','944.8 મિલિયન ટન','455.12 મિલિયન ટન','712.5 મિલિયન ટન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','ભારતમાં 2000-2001 માં તાંબું ઉત્પાદન કેટલા હજાર ટન હતું?','214','350','164','555','164')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','વિશ્વમાં બૉક્સાઇટના ઉત્પાદનમાં કયો દેશ પ્રથમ સ્થાને આવે છે?','જમૈકા','જાપાન','ફ્રાન્સ','ભારત','જમૈકા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','ગુજરાતના કયા સ્થળેથી બૉકસાઇટ મળી આવે છે?','અમદાવાદ, ધોળકા','વિરમગામ, ધંધુકા','જામનગર, કચ્છ','દ્વારકા, કચ્છ','જામનગર, કચ્છ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','બૉક્સાઇટ ધાતુમાંથી કઈ ધાતુ મેળવવામાં આવે છે?','કાંસું','ઍલ્યુમિનિયમ','પોલાદ','જસત','ઍલ્યુમિનિયમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','બૉક્સાઇટના ઉત્પાદનમાં ભારત વિશ્વમાં કયા સ્થાને છે?','પહેલા','બીજા','ત્રીજા','ચોથા','ત્રીજા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','ડેક્કનટ્રેપની ભૂસ્તરીય રચનાવાળા પ્રદેશોમાંથી કઈ ખનીજ મળી આવે છે?','તાંબું','બૉક્સાઇટ','અબરખ','મૅગેનીઝ','બૉક્સાઇટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','બૉક્સાઇટ ગુજરાતની કયા નંબરની અગત્યની ખનીજ છે?','પહેલા નંબરની','બીજા નંબરની','ત્રીજા નંબરની','ચોથા નંબરની','બીજા નંબરની')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','જામનગર અને કચ્છ જિલ્લામાં બૉક્સાઈટનો જથ્થો આશરે કેટલા ટન છે?','100 મિલિયન ટન','105 મિલિયન ટન','110 મિલિયન ટન','115 મિલિયન ટન','105 મિલિયન ટન')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','કેરોસીનના શુધ્ધિકરણમાં કઈ ખનીજનો ઉપયોગ થાય છે?','લોખંડ','તાંબું','બૉક્સાઈટ','અબરખ','બૉક્સાઈટ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','સૌપ્રથમ બૉક્સાઇટ કયા વર્ષમાં મળેલું?','1750','1430','2000','1821','1821')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','બૉક્સાઇટ સૌપ્રથમવાર વિશ્વના કયા દેશમાંથી મળેલું?','ફ્રાન્સ','જાપાન','રશિયા','અમેરિકા','ફ્રાન્સ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','ચળકાટ આપવા માટે કાચના પૂરક પદાર્થ તરીકે કઇ ધાતુ ઉપયોગી છે?','અબરખ','તાંબું','લોખંડ','સીસું','અબરખ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','અબરખનાં ઉત્પાદનમાં કયા દેશનું સ્થાન પ્રથમ છે?','ભારત','ચીન','જાપાન','શ્રીલંકા','ભારત')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','ઉત્તર ભારતમાં અબરખની ખાણો કયા સ્થળે આવેલ છે?','મુક્તિમેદાન','સરદારબાગ','હઝારીબાગ','લાલબાગ','હઝારીબાગ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','મોટાભાગના અબરખની નિકાસ કયા બંદરેથી કરવામાં આવે છે?','કંડલા-મુંબઈ','મુંબઈ-કોચી','કોલકાતા-ચેન્નાઈ','કોલકાતા-વિશાખાપટ્ટનમ','કોલકાતા-વિશાખાપટ્ટનમ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','રંગવિહીન આછા રંગના પોટાશ અબરખ કયા નામે ઓળખાય છે?','મસ્કોવાઈટ અબરખ','ઓસ્મોવાઈટ અબરખ','સરકોવાઈટ અબરખ','ડીસ્કોવાઈટ અબરખ','મસ્કોવાઈટ અબરખ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','હઝારીબાગ શાની ખાણો માટે જાણીતું છે?','લોખંડની','અબરખની','તાંબાની','મૅગેનીઝની','અબરખની')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','ગુજરાતમાં બનાસકાંઠા જિલ્લાના કયા વિસ્તારમાં સીસું, તાંબું અને જસતની ખાણો છે?','ડીસા','પાલનપુર','દાંતા','થરાદ','દાંતા')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','કઈ ધાતુની ખનિજને ગેલેના કહે છે?','અબરખ','લાઈમ સ્ટોન','સીસું','તાંબું','સીસું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','નીચેનામાંથી કઈ ખનીજ મુલાયમ ઉપરાંત ભારે ધાતુ છે?','બૉક્સાઇટ','તાંબું','અબરખ','સીસું','સીસું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','નીચેનામાંથી કઈ ખનીજ સ્ટૉરેજ બૅટરીની બનાવટમાં ઉપયોગી છે?','બૉક્સાઈટ','સીસું','તાંબું','અબરખ','સીસું')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','રેતી, પાણી અને ચૂનાના મિશ્રણને શું કહે છે?','લાઈમ સ્ટોન','ખનીજ ગેલેના','સ્ટૉરેજ બૅટરી','મોરટાર','મોરટાર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','મોરટારના મિશ્રણમાં નીચીનામાંથી કયા પદાર્થનો ઉપયોગ થતો નથી?','રેતી','પથ્થર','પાણી','ચૂનો','પથ્થર')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','લાઈમ સ્ટોન માટેનું મુખ્ય પ્રાપ્તિ દ્રવ્ય કયું છે?','ચૂના ભઠ્ઠી','ચૂના ખડક','ચૂના સ્ટાર','ચૂના એશ','ચૂના ખડક')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','ચૂના પથ્થરનો ઉપયોગ મોટાભાગે શામાં થાય છે?','કાચ','ખાંડ શુધ્ધિકરણ','ખનીજ','તાંબું','ખાંડ શુધ્ધિકરણ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','નીચેનામાંથી કયા જિલ્લામાં ચૂનાનું ઉત્પાદન થતું નથી?','જૂનાગઢ','જામનગર','ભરૂચ','કચ્છ','ભરૂચ')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','ભારતમાં ચૂના ખડકનો અનુમાનિત જથ્થો કેટલા મિલિયન છે?','1,69,941','7,49,248','9,70,450','5,54,749','1,69,941')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','જામનગર જિલ્લામાંથી મળતા ચૂનાના પથ્થરમાંથી ચૂનાનું તત્વ કેટલા ટકા છે?','45%','97%','65%','84%','97%')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','કયાં સંસાધનોની જાળવણી અને સંવર્ધન જરૂરી છે?','ખનીજ સંસાધનો','વન્ય સંસાધનો','ઘરેલું સંસાધનો','એક પણ નહિ','ખનીજ સંસાધનો')");
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','આદિમાનવની શરૂઆતની જરૂરિયાત કઇ હતી?','ખોરાક','પોશાક','રખડવું-ભટકવું','રહેઠાણ','ખોરાક')");
}

	/**
	 * Closing the old cursor first keeps at most one cursor open. The int is concatenated into the
	 * text compared with GK_Que_No, so 5 matches the row '5'. minteger has to be an inserted
	 * number between 1 and 83 for the cursor to hold a row when SetText reads from it.
	 */
	public void nxtmtd(){

		if (cur != null) cur.close();
		cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
		cur.moveToFirst();
	}
	public void SetText(){
		// Position 1 is the question and positions 2 to 5 are options A to D, in the order
		// CreateDb declares them.
		textView1.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	/**
	 * Locks the four options; it runs after each answer, at startup and when the test ends.
	 */
	public void BtnEnabledFalse(){
		button1.setEnabled(false);button2.setEnabled(false);
		button3.setEnabled(false);button4.setEnabled(false);
	}
	/**
	 * Unlocks the four options for a freshly loaded question.
	 */
	public void BtnEnabledTrue(){
		button1.setEnabled(true);button2.setEnabled(true);
		button3.setEnabled(true);button4.setEnabled(true);
	}

	/**
	 * Hides the message as well as clearing the colours. button5 and button6 are reset too, though
	 * the answer code never colours them.
	 */
	public void RemoveBtnColor(){
		textView9.setVisibility(View.INVISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	/**
	 * Reads a counter kept as text: a blank view counts as 0 and "4" gives 4. Text other than
	 * digits would make Integer.parseInt throw.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Sets the state for question 1. Both counters are cleared, so countOf starts again from 0 and
	 * textView8 shows "/1".
	 */
	private void restartQuiz(){
		minteger=1;
		count=0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/83");
		// nxtmtd must run before SetText so the option texts come from question 1.
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	public void CorrectAnsTxt(){
		// The score is kept as text and counts up by one per correct answer.
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		// Shows the new score over the current question, for example "3/5" after the third correct
		// answer on question 5.
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		// A green correct-answer message; WrongAnsTxt shows its message in white.
		textView9.setText("સાચો જવાબ");
	}
	public void WrongAnsTxt(){
		// Wrong answers are counted the same way in textView5, one more each.
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);textView9.setText("ખોટો જવાબ");textView9.setTextColor(Color.WHITE);
	}
	/**
	 * SetText runs first so the buttons hold the row's texts. Then the first option equal to
	 * GK_CRO is painted green.
	 */
	public void BtnColor(){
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
		else{
			// button4 is painted whenever none of the first three match, so this relies on the
			// correct answer always being one of the four options.
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	/**
	 * Only configures the shared builder; callers call show() afterwards.
	 */
	public void exitmtd()
	{
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes",new SaveExitClickListener());
		builder.setNegativeButton("No",new CancelExitClickListener());

	}
	/**
	 * Positive choice of the exit dialog: it runs SaveData, then stops the process.
	 */
	class SaveExitClickListener  implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			// System.exit ends the whole process rather than only finishing this activity, so
			// onDestroy may not run.
			System.exit(0);
		}
	}

	/**
	 * Reads "Qno" from the private preferences file named in myFile.
	 */
	public void GetData(){
		SharedPreferences myData=getSharedPreferences(myFile,MODE_PRIVATE);
		// When no Qno is stored, savedData receives the preferences object's string form as its
		// default.
		savedData =myData.getString("Qno", String.valueOf(myData));
	}
	public void SaveData(){
		
	}
	
	/**
	 * Configures the restart dialog on the shared builder without showing it. The NEXT branch
	 * shows it at the end of the test.
	 */
	public void Reset(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartClickListener());
		builder.setNegativeButton("No",new CancelRestartClickListener());
	}
	class RestartClickListener implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Sets up the restart dialog again and starts over from question 1.
			Reset();
			restartQuiz();
		}
	}

	/**
	 * Declining the exit leaves the quiz state as it was.
	 */
	class CancelExitClickListener  implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();

		}
	}
	/**
	 * Declining a restart leaves the quiz state as it was, including the locked options at the end
	 * of the test.
	 */
	class CancelRestartClickListener  implements DialogInterface.OnClickListener{
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();

		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Only the first event of a held key opens the dialog, so holding back doesn't stack
	    // dialogs. The back key is consumed; other keys go to the superclass.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
	        // A fresh builder is filled by exitmtd and shown, so the back key always gets the exit
	        // dialog.
	        builder = new AlertDialog.Builder(this);
	        exitmtd();
	        builder.show();
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Both are null-checked because cur stays null if no question was ever loaded, and the
		// cursor is closed before its database.
		if (cur != null) cur.close();
		if (db != null) db.close();
		// The ad view is released before the activity finishes being destroyed.
		av.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Ad refresh is paused while the screen is not in the foreground and resumed in onResume.
		av.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		av.resume();
	}
}
