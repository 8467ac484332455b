/*
 * Runs a 120-question multiple-choice quiz screen backed by a local SQLite table, which is emptied
 * and refilled with the questions each time the activity is created. A press on button6 while its
 * label is not NEXT raises minteger and loads the row with that number into the shared cursor cur,
 * which SetText copies onto the question view and the four answer buttons. An answer press
 * compares the chosen button's text with the row's stored correct answer. It then colours the
 * buttons, adds one to the correct or wrong tally kept as text in textView3 or textView5, and
 * disables the answers until NEXT moves on. One AlertDialog.Builder field is reconfigured by
 * exitmtd or Reset before it is shown, so the last setup decides whether the dialog offers exit or
 * restart.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

// Quiz screen: question loading, answer colouring and status text, the exit
// and reset confirmation dialogs, and the saved-progress lookup.


public class SP_14 extends Activity implements OnClickListener{
    /**
     * Banner created and loaded in onCreate; onPause, onResume and onDestroy forward the activity
     * lifecycle to it.
     */
    private AdView adView;

	
	/**
	 * Name of the private SharedPreferences file that GetData reads the "Qno" entry from.
	 */
	String myFile = "MySharedDataFile";
	
	/**
	 * Receives the string GetData last read from the "Qno" preference.
	 */
	String savedData ;
	/**
	 * button1 to button4 are the answer choices. button5 restarts or opens Splash depending on its
	 * label, button6 drives START and NEXT, and button7 reaches the exit dialog through the last
	 * branch of onClick.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView1 shows the question and textView3 and textView5 hold the correct and wrong tallies
	 * as decimal text. textView6 shows the question-number label, textView8 shows "correct/current
	 * question", and textView9 is the feedback line shown after an answer.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	/**
	 * Opened in CreateDb, used by every query in this class, and closed in onDestroy.
	 */
	SQLiteDatabase db;
	ContentValues value;
	/**
	 * count counts answer presses on the current question; because answering disables the four
	 * buttons, it is 0 before an answer and 1 after it, and NEXT advances only at 1. minteger is
	 * the 1-based number of the shown question, used as the GK_Que_No key; it is 0 until the first
	 * load.
	 */
	int count = 0,minteger=0;
	
	/**
	 * Cursor positioned on the single row of the current question. nxtmtd replaces it, and
	 * SetText, the answer handlers and BtnColor read it, so a row must be loaded before any of
	 * them run.
	 */
	Cursor cur;
	Intent intent;
	
	SharedPreferences.Editor storeData;
	/**
	 * Shared by the exit and restart dialogs: exitmtd and Reset overwrite its title, message and
	 * buttons, and show() displays whichever setup ran last.
	 */
	android.app.AlertDialog.Builder builder;
	/**
	 * Font loaded once from the assets and applied to the answer buttons and the views that show
	 * question and feedback text.
	 */
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find
		// nothing.
		setContentView(R.layout.zzzparimal);
		

		/** Create an AdView and set the adUnitId dynamically */
		adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from the app-wide preferences under "admob_banner", with an empty
		// default when the key is absent.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		// The banner is placed in the lladView container before the request is built and sent.
		layout.addView(adView);
		/** Initiate a generic request to load it with an ad */
		adView.loadAd(adRequestBuilder.build());
		
		// Built with the activity context; onKeyDown later replaces it with a fresh builder before
		// it shows the exit dialog.
		builder = new android.app.AlertDialog.Builder(this);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		// All seven buttons share this activity's onClick, which tells them apart by view id.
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
		// bringToFront raises buttons 5 to 7 and textView9 above overlapping siblings in the
		// parent's drawing order.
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
		// The feedback line stays hidden until the first answer, and RemoveBtnColor hides it again
		// for each new question.
		textView9.setVisibility(TextView.INVISIBLE);
		
		// The answer buttons start disabled because their handler reads cur, which stays null
		// until the first question is loaded.
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// CreateDb opens db and must therefore precede Ins_Data_Qry, which writes through it;
		// together they leave the table holding only the rows inserted below.
		CreateDb();
		
		Ins_Data_Qry();
		GetData();
	}

	/**
	 * Dispatches on view id. The four answer buttons share one pattern, button5 restarts or
	 * leaves, button6 starts or advances, and any other registered view opens the exit dialog.
	 */
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1)
		{
			// Rewrites the question and button texts from cur, so the comparison below uses the
			// current row's options.
			SetText();
			// Marks the question as answered; the NEXT branch of button6 checks for count == 1
			// before advancing.
			count++;
			// Column 6 is GK_CRO and matching is exact string equality. For example, row 5 stores
			// '1951' both as its third option and as GK_CRO, so only button3 scores on that
			// question.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
				
			}
			else
			{
				// A wrong pick turns the chosen button red, and BtnColor then turns the matching
				// correct button green, so the player sees both.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Disabling all four choices keeps count from rising past 1 on the same question.
			BtnEnabledFalse();
		}
		else if(v.getId()==R.id.button2)
		{
			SetText();
			count++;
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
			count++;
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
			count++;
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
			
			// button5 is emptied by the START path, so an empty label means a quiz is in progress
			// and the press restarts it; any other label opens Splash.
			if(button5.getText().toString().equals(""))
			{
				// restartQuiz returns to question 1 with cleared tallies. Reset here only loads
				// the restart setup into builder without showing it, so the restart happens with
				// no confirmation.
				restartQuiz();
				Reset();// call for Result Reset function
				RemoveBtnColor();
				BtnEnabledTrue();
				
			}
			else
			{
				// Starts Splash without finishing this activity, so this activity stays on the
				// back stack beneath it.
				startActivity(new Intent(SP_14.this, Splash.class));
			}
			
		}
		else if(v.getId()==R.id.button6)
		{
			
				// Every button6 press re-enables the answers; the end-of-quiz path disables them
				// again before showing the dialog.
				BtnEnabledTrue();
				
				// When the press advances, minteger is raised before the checks below, so it already
				// holds the 1-based number of the question about to be shown.
				if(count==1 || !button6.getText().toString().equals("NEXT"))
				minteger = minteger + 1 ;
				
				// A separate cursor is queried on every press to read count1, the current row count;
				// cur keeps the current question.
				Cursor allCur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
				allCur.moveToFirst();
				// Row count of the question table, 120 after Ins_Data_Qry, used below as the
				// end-of-quiz bound.
				int count1 = allCur.getCount();
				allCur.close();
				
				// First press: minteger has just gone from 0 to 1, so question 1 is loaded and the
				// buttons are relabelled for the running quiz.
				if(button6.getText().toString().equals("START"))
				{
					SaveData();
					// For example, textView3 holding "0" and minteger 1 gives "0/1".
					textView8.setText(textView3.getText()+"/"+minteger);
					
					// Emptying button5's label switches its branch in onClick from opening Splash
					// to restarting.
					button5.setText("");
					button6.setText("NEXT");
					
					RemoveBtnColor();	
					BtnEnabledTrue();				
					
					// The trailing "/120" is fixed text and does not follow count1. On question 5
					// the label ends in "5/120".
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
					
					
					// nxtmtd must run before SetText because SetText reads the cursor that nxtmtd
					// replaces.
					nxtmtd();// call for next function
					SetText();//call for SetText
				}
				else
				{
					if(button6.getText().toString().equals("NEXT"))
					{
						// With count 0 (no answer yet) nothing advances, and the press only clears
						// colours and feedback below.
						if(count==1)
						{
							BtnEnabledTrue();
							// With an empty table this guard stops any attempt to load a row.
							if(count1!=0)
							{
								// After question 120 is answered, the increment above makes
								// minteger 121, which exceeds count1 = 120 and ends the quiz.
								if(minteger>count1)
								{
									BtnEnabledFalse();
									Reset();
									// Reset loads the restart setup into builder just before
									// show(), so the end-of-quiz box is the restart confirmation;
									// the final tallies stay in textView3 and textView5.
									builder.show();// call for Result Box
									// Returning here skips the cleanup at the end of the branch,
									// so the last answer's colours and feedback stay visible
									// behind the dialog.
									return;
								}
								else
								{
									// For example, 7 correct answers and minteger 9 give "7/9".
									textView8.setText(textView3.getText()+"/"+minteger);
									textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
									
									nxtmtd();// call for next
									SetText();//call for SetText
									// Clearing count means the newly loaded question must be
									// answered before NEXT works again.
									count = 0;
								}
							}
						}
						
					}
					else
					{
						// Reached when button6 shows neither START nor NEXT. The question numbered
						// minteger is loaded, and button5 is relabelled "About Us", so its next
						// press opens Splash instead of restarting.
						GetData();
						nxtmtd();// call for next
						SetText();//call for SetText
						button5.setText("About Us");
						button6.setText("NEXT");
						
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
						
						
					}
				}
				// Prepares the screen for the question now showing by hiding the feedback line and
				// clearing every answer colour.
				textView9.setVisibility(TextView.INVISIBLE);
				RemoveBtnColor();
			
			
			
		}
		else
		{
			
			// Of the views this class registers, only button7 reaches this branch; exitmtd
			// configures builder first, so show() gives the exit dialog.
			exitmtd();
			builder.show();
		}
		
	}
	/**
	 * Opens or creates the database file and defines seven text columns. Their order sets the
	 * indexes SetText and the answer checks read: 0 is the number, 1 the question, 2 to 5 the
	 * options and 6 the correct answer.
	 */
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// The database file persists between launches, so without this delete each creation
			// would add another 120 rows. count1 would then become 240, 360 and so on, and the
			// end-of-quiz check would come later than the last question.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException sql)
		{
			// Failures are printed and not rethrown, so onCreate goes on to Ins_Data_Qry whatever
			// happened here.
			System.out.print(sql);
			
		}
		
	}
	


    /**
     * Inserts one row per question, numbered '1' to '120' as text. Each row's last value has to
     * equal one of its four options character for character, because answers are judged by string
     * equality and BtnColor relies on that match.
     */
    public void Ins_Data_Qry() {

        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ભારતમાં શણનું પ્રથમ કારખાનું કયા વર્ષમાં શરૂ થયું હતું?','ઇ.સ. 1830','ઇ.સ. 1854','ઇ.સ.1855','ઇ.સ. 1851','ઇ.સ.1855')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','શણની ચીજવસ્તુંઓની નિકાસ સમગ્ર વિશ્વમાં ભારતનો ક્રમ ________ .','પ્રથમ છે','દ્રિતીય છે','તૃતીય છે','ચોથો છે','દ્રિતીય છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','ઇ.સ.1854માં સુતરાઉ કાપડની પ્રથમ મિલ ________ સરી થઇ હતી.','મુંબઇમાં','ચેન્નાઈમાં','અમદાવાદ','કાનપુર','મુંબઇમાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','ઉદ્યોગો દ્ધારા રાષ્ટ્રને ________ મળે છે.','આર્થિક સ્થિરતા','આર્થિક નિષ્ફળતા','આર્થિક અસ્થિરતા','આર્થિક સફળતા','આર્થિક સ્થિરતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','ભારતમાં ઉદ્યોગો નો આયોજનપૂર્વકનો વિકાસ કઈ સાલથી શરૂ થયો હતો?','1947','1991','1951','1981','1951')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ભારતમાં સૌપ્રથમ શણનું કારખાનું કયા સ્થળે શરૂ થયુ હતું?','કોલકાતા','મુંબઇ','અમદાવાદ','નાગપુર','કોલકાતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','નીચેનામાંથી કયાપરિબળનો સમાવેશ સાંસ્કૃતિક પરિબળોમાં થાય છે?','કાચોમાલ','શક્તિ સાધનો','સરકારી નીતી','અનુકુળ આબોહવા','સરકારી નીતી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','કાપડ શેમાંચી બને છે?','કપાસ','કાગળ','શણ','શેરડી','કપાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','શેરડીમાંથી શુ બને છે?','કાપડ','કાગળ','ખાંડ','ટશર','ખાંડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','ભારતમાં લોહ-અયસ્કના પ્રગલનની શરૂઆત ક્યારે થયેલી?','1830','1810','1820','1840','1830')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','ભારતમાં લોહ-અયસ્કના પ્રગલનની શરૂઆત કયા રાજ્યમાં થયેલી?','ગુજરાતમાં','તામિલનાડુંમાં','કેરલમાં','કર્ણાટકમાં','તામિલનાડુંમાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','બજાજ ઓટો ઉદ્યોગ અને ટિસ્કો એ કેવા ઉદ્યોગો નું ઉદાહરણ છે?','જાહેર ક્ષેત્રનો ઉદ્યોગ','સંયુક્ત સાહસ','ખાનગી ક્ષેત્રનો ઉદ્યોગ','ખનિજ આધારિત ઉદ્યોગ','ખાનગી ક્ષેત્રનો ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','ઑઇલ ઇન્ડિયા લિમિટેડ (OIL) કયા ક્ષેત્રનું ઉદાહરણ છે?','ખાનગી','જાહેર','સંયુક્ત','સહકારી','સંયુક્ત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','જે ઉદ્યોગો માં શ્રમિકોની સંખ્યા વધારે હોય તેવા ઉદ્યોગો ને કેવા ઉધ્યોગો કહે છે?','મોટાપાયા પરના ઉદ્યોગો','નાનાપાયા પરના ઉદ્યોગો','ભારે ઉદ્યોગો','હલકા ઉદ્યોગો','મોટાપાયા પરના ઉદ્યોગો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','નીચેનામાંથી કયો ઉદ્યોગ મોટા પાયા પરના ઉદ્યોગો કહેવામાંઆવે છે?','સુતરાઉ કાપડનો ઉદ્યોગ','લોખંડ-પોલાદનો ઉદ્યોગ','ગોળ અને ખાંડસરી ઉદ્યોગ','વિધુત પંખાનો ઉદ્યોગ','સુતરાઉ કાપડનો ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','લોખંડ અને પોલાદના ઉદ્યોગ ________ ઉદ્યોગ બન્યો છે.','ભારે ઉદ્યોગ','હલકા ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','ભારે ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','વિધુત પંખાં અને સિલાઈ મશીનોનું નિર્માણ કયા ઉદ્યોગનું દ્રષ્ટાંત છે?','ભારે ઉદ્યોગ','હલકા ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','હલકા ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','જે ઉદ્યોગો માં શ્રમિકોની સંખ્યા ઓછી હોય તેવા ઉદ્યોગો ને કેવા ઉદ્યોગો કહે છે?','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','સંયુક્ત ઉદ્યોગ','હલકા ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','ખાંડ અને ખાંડસરી ઉદ્યોગો ________ ઉદ્યોગ છે.','હલકો ઉદ્યોગ','ભારે ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','મોટાપાયા પરના ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','જે ઉદ્યોગ માં હલકું વજન ધરાવતા કાચા માલનો ઉપયોગ થાય છે તેવા ઉદ્યોગોને કેવા ઉધ્યોગો કહે છે?','ભારે ઉદ્યોગ','હલકો ઉદ્યોગ','સંયુક્ત ઉદ્યોગ','નાના પાયા પરના ઉદ્યોગ','હલકો ઉદ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','ખાંડની મિલોને ________ જૂથોમાં વહેંચી શકાય.','જાહેર','સંયુક્ત','ખાનગી','સહકારી','સહકારી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','ભારતનો સૌથી વિશાળ ઉદ્યોગ કયો છે?','પોલાદ ઉદ્યોગ','સુતરાઉ કાપડ ઉધ્યોગ','રેશમી કાપડ ઉદ્યોગ','ખાંડ ઉદ્યોગ','સુતરાઉ કાપડ ઉધ્યોગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','ભારતમાં લગભગ સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો કેટલી છે?','1500','1600','1700','1400','1600')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો કેટલા ટકા ખાનગી ક્ષેત્રમાં છે?','97 ટકા','79 ટકા','89 ટકા','21 ટકા','79 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','આપણા દેશમાં કેટલા ટકા સુતરાઉ કાપડ વિકેન્દ્રીકરણ ક્ષેત્રમાં તૈયાર થાય છે?','93 ટકા','39 ટકા','90 ટકા','85 ટકા','93 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','કયા ઉદ્યોગમાં સૌથી મોટી સંખ્યામાં લોકો રોજગારી મળીરહે છે?','સુતરાઉ કાપડ','શણનું કાપડ','કૃત્રિમ કાપડ','ઊની કાપડ','સુતરાઉ કાપડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','નીચેનામાંથી કયો ઉદ્યોગ કાચામાલ પર આધારિત ઉધ્યોગ નથી?','શણ','તાંબું','સુતરાઉ કાપડ','રેશમી કાપડ','તાંબું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','ભારતમાં સુતરાઉ અને કૃત્રિમ કાપડ તૈયાર કરતી મિલો જાહેર અને સહકારી ક્ષેત્રમાં કેટલા ટકા છે?','97 ટકા','79 ટકા','21 ટકા','89 ટકા','21 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','નીચેનામાંથી કયું કેન્દ્ર મધ્ય પ્રદેશમાં આવેલું સુતરાઉ કાપડનું કેન્દ્ર નથી?','ગ્વાલિયર','ઉજ્જૈન','ઇન્દોર','શ્રીરામપુર','શ્રીરામપુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','________ એ પશ્ર્વિમ બંગાળમાં આવેલું સુતરાઉ કાપડનું કેન્દ્ર નથી.','હાવડા','મુર્શિદાબાદ','હુગલી','ગ્વાલિયર','ગ્વાલિયર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','શણથી બનેલી ચાજવસ્તુઓના ઉત્પાદનમાં વિશ્વમાં ભારતનું સ્થાન ________ .','તૃતીય છે','દ્રિતીય છે','પ્રથમ છે','નવમું છે','પ્રથમ છે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','આંધ્ર પ્રદેશ ________ શણની ચીજવસ્તુંઓ તૈયાર કરે છે.','5 ટકા','10 ટકા','15 ટકા','20 ટકા','10 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','પશ્ર્વિમ બંગાળમાં આવેલી શણની મોટાભાગની મિલો કિ નગીના કિનારે આવેલી છે?','નર્મદા','તાપી','હુગલી','સતલુજ','હુગલી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','શણની વસ્તુંઓની નિકાસમાં પ્રથમ સ્થાને કયો દેશ છે.?','બાંગ્લાદેશ','રશિયા','ભારત','અમેરિકા','બાંગ્લાદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','ભારતનું કયું રાજ્ય 80 ટકાથી વધુ ચીજવસ્તુંઓનું ઉત્પાદન કરે છે?','પશ્ર્વિમ બંગાળ','આંધ્ર પ્રદેશ','ઓરિસ્સા','ત્રિપુરા','પશ્ર્વિમ બંગાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','ભારતમાં શણની કેટલી મિલો છે?','20','30','50','70','20')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','ભરતમાં શણની મોટાભાગની મિલો કયા આવેલી છે?','પશ્ર્વિમ બંગાળ','મધ્યપ્રદેશ','ઓરિસ્સા','અસમ','પશ્ર્વિમ બંગાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','ઊની કાપડ ઉદ્યોગનું સૌથી મોટું કેન્દ્ર કયું છે?','ધારીવાલા','લુધિયાણા','અમૃતસર','મુંબઇ','મુંબઇ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','નીચેનામાંથી કયા સ્થળે ઊની કાપડ ઉદ્યોગ નથી?','કાનપુર','આગ્રા','બાકુંરા','મિર્ઝાપુર','બાકુંરા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','નીચેનામાંથી કયું કેન્દ્ર પંજાબમાં ઊની કાપડનું કેન્દ્ર નથી?','ધારીવાલા','લુધિયાણા','અમૃતસર','ચંદીગઢ','ચંદીગઢ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','મહારાષ્ટ્રમાં કયું શહેર ઊની કાપડ ઉદ્યોગનું સોથી મોટું કેન્દ્ર છે?','નાગપુર','જલગાંવ','માલેગાવ','મુંબઇ','મુંબઇ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','ગુજરાતમાં કયા બે શહેરો ઊની કાપડ ઉદ્યોગના કેન્દ્રો છે?','વડોદરા અને સુરત','આણંદ અને ભરૂચ','અમદાવાદ અને જામનગર','ભાવનગર અને મહેસાણા','અમદાવાદ અને જામનગર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','ભારતનો કયો ઉદ્યોગ સદીઓથી જગપ્રસિદ્ધ છે?','રેશમી કાપડ','સિમેન્ટ','જહાજ બાંધકામ','ઊની કાપડ','રેશમી કાપડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','દેશમાં ચાર પ્રકારનુ રેશમ પેદા કરવામાં આવે છે તેમાં નીચેનો એક વિકલ્પ રેશમ નથી','ટસર','મલમલ','મૂંગા','નાયલોન','ટસર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','ભારતનો રેશમ ઉદ્યોગ ________ દેશની સાથે તીવ્ર સ્પર્ધામાં નથી.','ચીન','અમેરિકા','થાઈલૅન્ડ','ઈટલી','અમેરિકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','આપણા દેશમાં રેશમી કાપડની કેટલી મિલો છે?','90','95','80','70','90')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','નીચેનામાંથી રેશમી કાપડ ઉદ્યોગ કર્ણાટકનાં કયા શહેરમાં નથી?','બેંગલોર','કોલાર','મૈસૂર','અનંતનાગ','અનંતનાગ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','હોઝયરી ઉત્પાદક એકમો નીચેનામાંથી કયા રાજ્યમાં નથી?','ગુજરાત','પંજાબ','હરિયાણા','તામિલનાડું','ગુજરાત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','ભારતમાં ખાડની કેટલી મિલો આવેલી છે?','460 થી વધુ','450 થી વધુ','560 થી વધુ','550 થી વધુ','460 થી વધુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','ખાંડની કેટલીક મિલો કયા ક્ષેત્ર દ્ધારા ચલાવવામાં આને છે?','ખાનગી','જાહેર','સંયુક્ત','સહકારી','સહકારી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','ભારતમાં લગભગ પચાસ ટકા ખાંડની મિલો કયા બે રાજ્યમાં આવેલી છે?','પંજાબ અને હરિયાણા','ઉત્તર પ્રદેશ અને મહારાષ્ટ્ર','ગુજરાત અને રાજસ્થાન','બિહાર અને ઝારખંડ','ઉત્તર પ્રદેશ અને મહારાષ્ટ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','ખાંડ ઉદ્યોગ ________ પર આધાર રાખે છે.','શેરડી','કપાસ','ઘઉં','ડાંગર','શેરડી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','નીચેનામાંથી કયું એક રાજ્ય ખાંડ ઉત્પાદક રાજ્ય નથી?','કર્ણાટક','રાજસ્થાન','તામિલનાડું','આંધ્ર પ્રદેશ','રાજસ્થાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','ભારતમાં લોખંડ પોલાદનું પ્રથમ કારખાનું કયા રાજ્યમાં શરૂ થયું. હતું?','ગુજરાત','કર્ણાટક','તામિલનાડું','આંધ્ર પ્રદેશ','તામિલનાડું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ભિલાઇના લોખંડ- પોલાદના કેન્દ્ર માટે કયા દેશનો સહયોગ પ્રાપ્ત થયો હતો?','જર્મની','બ્રિટન','ય.એસ.','રશિયા','રશિયા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','બ્રિટનના સહકારથી લોખંડ-પોલાદનું કયું કેન્દ્ર સ્થાપવામાં આવ્યું છે?','બોકારો','દુર્ગાપુર','રાઉરકેલા','સેલમ','દુર્ગાપુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','લોહ અયસ્કના પ્રગલનની શરૂઆત ઈ.સ. 1830 ________ થઈ હતી.','ગુજરાતમાં','તામિલનાડુંમાં','રાજસ્થાનમાં','બિહારમાં','તામિલનાડુંમાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','ઝારખંડમાં આવેલું બોકારો પોલાદ કેન્દ્ર કયા દેશનાં સહયોગથી કાર્યાન્વિત છે?','જર્મની','ચીન','રશિયા','પાકિસ્તાન','રશિયા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','લોખંડ અને પોલાદનું મોટા પાયા પરનું ઉત્પાદન 1907માં ઝારખંડનાં કયા સ્થળે કારખાનાની સ્થાપનાની સાથે શરૂ થયું હતું?','રામપુર','જમશેદપુર','જેસલપુર','શાહપુર','જમશેદપુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','ભારતનાં જાહેર ક્ષેત્રના લોખંડ-પોલાદના કારખાનાનો વહીવટ કોના હસ્તક છે?','SAIL','GSFC','HDFC','IPCL','SAIL')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','ભારતમાં લોખંડ-પોલાદનું સૌપ્રથમ કારખાનું ક્યારે પ્રસ્થાપિત કરવામાં આવ્યું હતું?','ઈ.સ. 1830માં','ઈ.સ 1835માં','ઈ.સ 1947માં','ઈ.સ 1950માં','ઈ.સ. 1830માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','આધુનિક લોખંડ અને પોલાદનો વાસ્તવિક પ્રારંભ કયા થયો હતો?','ઈ.સ 1950માં','ઈ.સ 1864માં','ઈ.સ 1830માં','ઈ.સ 1964માં','ઈ.સ 1864માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','આપણા દેશમાં કેટલાક સમન્વિત લોખંડ-પોલાદના કારખાના છે?','20','15','10','5','10')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','આપણા દેશમાં લગભગ લઘુ પોલાદના કેન્દ્રો કેટલા છે?','20','15','10','5','20')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','રાઉરકેલા પોલાદ કેન્દ્ર કયા દેશના સહયોગથી ચાલે છે?','રશિયા','જર્મની','બ્રિટન','અમેરિકા','જર્મની')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','ભારતીય લોખંડ-પોલાદ કંપની કયા રાજ્યમાં આવેલ છે?','ઝારખંડ','આંધ્ર પ્રદેશ','પશ્ર્વિમ બંગાળ','તામિલનાડું','પશ્ર્વિમ બંગાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','નીચેનામાંથી કયું લોખંડ-પોલાદ કેન્દ્ર તામિલનાડુંમાં આવેલ છે?','વિજયનગર પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર','બોકારો પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','વિશ્વસરૈયા લોખંડ-પોલાદ લિમિટેડ કેન્દ્ર કયા રાજ્યમાં આવેલ છે?','ઝારખંડ','પશ્ર્વિમ બંગાળ','કર્ણાટક','આંધ્ર પ્રદેશ','કર્ણાટક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','આંધ્ર પ્રદેશમાં નીચેનામાંથી કયું કેન્દ્ર લોખંડ-પોલાદનું કેન્દ્ર છે?','બોકારો પોલાદ કેન્દ્ર','સેલમ પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર','વિજયનગર પોલાદ કેન્દ્ર','વિશાખાપટ્ટનમ પોલાદ કેન્દ્ર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','નીચેનામાંથી કયું તટવર્તી કેન્દ્ર લોખંડ-પોલાદનું એકમાત્ર કેન્દ્ર છે?','હુગલી','વિશાખાપટ્ટનમ','મૅગલોર','કેરળ','વિશાખાપટ્ટનમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','વિજયનગર પોલાદ કેન્દ્ર કયા રાજ્યમાં આવેલ છે?','ઝારખંડ','તામિલનાડું','આંધ્ર પ્રદેશ','કર્ણાટક','કર્ણાટક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','ભારતમાં લોખંડ-પોલાદ ઉદ્યોગ ક્યારે શરૂ થયો હતો?','1820માં','1830માં','1840માં','1860માં','1830માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','એક ટન ઍલ્યુમિનિયમના ઉત્પાદન માટે લગભગ કેટલા ટન બૉક્સાઈટની જરૂર પડે છે','8 ટન','7 ટન','6 ટન','5 ટન','6 ટન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','એક ટન ઍલ્યુમિનિયમ મેળવવા કેટલા કિલોવૉટ વિદ્યુતની આવશ્યક્તા રહે છે?','15000','16000','20000','18600','18600')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','ઍલ્યુમિનિયમના ઉત્પાદન ખર્ચ પેટે કેટલા ટકા ખર્ચ વિદ્યુત પાછળ થાય છે?','20 થી 30 ટકા','30થી 40 ટકા','30 થી 35 ટકા','40 થી 50 ટકા','30થી 40 ટકા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','આજે દેશમાં ઍલ્યુમિનિયમના ________ કેન્દ્રો છે?','10','14','18','8','8')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','આજે દેશમાં દર વર્ષે કેટલા લાખ ટન ઍલ્યુમિનિયમ ઉત્પાદન થાય છે?','2.8 લાખ','6.2 લાખ','4.3 લાખ','7.5 લાખ','6.2 લાખ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','હિન્દુસ્તાન કૉપર લિમિટેડ સંસ્થા કયા ઉદ્યોગ સાથે સંકળાયેલી છે?','ઍલ્યુમિનિયમ ગાળણ','કલાઈ ગાળણ','તાંબું ગાળણ','ચાંદી ગાળણ','તાંબું ગાળણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','ભારતમાં સૌપ્રથમ તાંબાં ગાળણનો ઉદ્યોગનો આકમ કયા રાજ્યમાં સ્થાપવામાં આવ્યો છે?','બિહાર','ઝારખંડ','ઓરિસ્સા','રાજસ્થાન','ઝારખંડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','________ જિલ્લાના સિંગભૂમ જિલ્લામાં ઘાટશિલા નજીક માઉભંડાર ખાતે તાંબાનું ઉત્પાદન થાય છે?','રાજસ્થાન','ગુજરાત','મહારાષ્ટ્ર','ઝારખંડ','ઝારખંડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','________ ઝૂનઝૂન જિલ્લામાં આવેલું ખેત્રી કેન્દ્ર તાંબાના ઉત્પાદન માટે જાણીતું છે.','ઝારખંડ','રાજસ્થાન','પંજાબ','હરિયાણા','રાજસ્થાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','નીચેનામાંથી કઈ વસ્તુંઓના ઉત્પાદન માટે પેટ્રોરસાયણનો ઉપયોગ થતો નથી?','રંગ','રસાયણ','કૃત્રિમ રબર','તાંબું','તાંબું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','જંતુનાશક દવાઓના ઉત્પાદને કોને નિયંત્રિત કરીને કૃષિ વિકાસમાં યોગદાન આપ્યું છે?','પક્ષીઓને','પશુઓને','વનસ્પતિઓને','કીટકોને','કીટકોને')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','દવાઓના ઉત્પાદનમાં કયો દેશ વિકાસશીલ દેશોમાં અગ્રસ્થાને છે?','ચીન','ભારત','ઈરાન','ઈરાક','ભારત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','ભારતના સમગ્ર ઉદ્યોગ ક્ષેત્રમાં દવા ઉદ્યોગનું ઉત્પાદન કેટલા ટકા હિસ્સો ધરાવે છે?','20','14','41','10','14')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','............ માં ગંધકના તેજાબનો ઉપયોગ થતો નથી.','વૉશિંગ પાવડર','ખાતર','કૃત્રિમ રેસા','પ્લાસ્ટિક','વૉશિંગ પાવડર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','ભારે કાર્બનિક રસાયણ ઉદ્યોગમાં કયો ઉદ્યોગ મુખ્ય છે?','પેટ્રોકૅમિકલ્સ','ખાતરનો','પ્લાસ્ટિક','ઔષધિનો','પેટ્રોકૅમિકલ્સ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','ભારતનું ખાતરનું સૌપ્રથમ કારખાનું કયા રાજ્યમાં સ્થાપવામાં આવ્યું હતું?','તામિલનાડું','આંધ્ર પ્રદેશ','કર્ણાટક','કેરળ','તામિલનાડું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','ભારતનું ખાતરનું સૌપ્રથમ કારખાનું કયા સ્થાપવામાં આવ્યું હતું?','કલોલમાં','વડોદરામાં','રાનીપેટમાં','મુંબઈમાં','રાનીપેટમાં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','ખાતર ઉદ્યોગનો વાસ્તવિક વિકાસ ક્યારે થયો હતો?','ઈ.સ.1947માં','ઈ.સ 1950માં','ઈ.સ 1951માં','ઈ.સ 1961માં','ઈ.સ 1951માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','ભારતમાં લગભગ કેટલા લાખ ટન નાઈટ્રોજનયુક્ત ખાતરનું ઉત્પાદન થાય છે?','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','110 લાખ ટન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','ભારતમાં લગભગ કેટલા લાખ ટન ફોસ્ફરસયુક્ત ખાતરનું ઉત્પાદન થાય છે?','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','40 લાખ ટન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','ભારતમાં લગભગ કેટલા લાખ ટન પોટાશયુક્ત ખાતરનું ઉત્પાદન થાય છે?','40 લાખ ટન','17 લાખ ટન','71 લાખ ટન','110 લાખ ટન','17 લાખ ટન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','1904માં ચેન્નાઈમાં કયા ઉદ્યોગના શ્રીગણેશ થયા હતા?','ખાતર','સિમેન્ટ','ખાંડ','કાગળ','સિમેન્ટ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','ભાતરમાં સિમેન્ટ કારખાનું સૌપ્રથમ ક્યારે અને કયાં સ્થાપવામાં આવ્યું હતું?','1804, ચેન્નાઈ','1804, રાનીખેત','1906, રાનીપેટ','1904, ચેન્નાઈ','1904, ચેન્નાઈ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','આપણા દેશમાં સિમેન્ટના મોટા કારખાના કેટલા છે?','115','119','120','129','119')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','સિમેન્ટ ઉદ્યોગ માટે કાચા માલનો સ્ત્રોત કયો છે?','ઍલ્યુમિના','મૅગેનીઝ','તાંબું','ગૅલેના','મૅગેનીઝ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','રેલવેમાં મુસાફરો માટેના ડબ્બા કયા સ્થળે તૈયાર કરવામાં આવે છે?','ચિત્તરંજન','અમદાવાદ','વિશાખાપટ્ટનમ્','કપૂરથલા','કપૂરથલા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','ત્રિ-ચક્રી વાહનોના ઉત્પાદનોમાં ભારતનો ક્રમ વિશ્વમાં કયો છે?','ત્રીજો','બીજો','ચોથો','સાતમો','બીજો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','મોટા કદનું વાહનોનું બાંધકામ કયા સ્થળે થાય છે?','કોચી અને વિશાખાપટ્ટનમ','અમદાવાદ અને સુરત','કાનપુર અને ચેન્નાઈ','મુંબઈ અને વલસાડ','કોચી અને વિશાખાપટ્ટનમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','ભારતમાં જહાજ બાંધવાના ઉદ્યોગના મુખ્ય કેન્દ્રો કેટલા છે?','એક','બે','ચાર','પાંચ','પાંચ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','નીચેનામાંથી કયા રાજ્યમાં રેલવે એન્જિનો નિર્માણ થતાં નથી?','પશ્ર્વિમ બંગાળ','ઉત્તર પ્રદેશ','ઝારખંડ','આંધ્ર પ્રદેશ','આંધ્ર પ્રદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','આપણા દેશમાં વહાણોના સમારકામ માટે કેટલી ગોદીઓ છે?','15','17','19','21','17')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','વારાણસી ખાતે રેલવે એન્જિનોનું નિર્માણ થાય છે તે કયા રાજ્યમાં આવેલું છે?','ઉત્તર પ્રદેશ','પશ્ર્વિમ બંગાળ','ઝારખંડ','બિહાર','ઉત્તર પ્રદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','________ રાજ્યમાં આવેલું ચિત્તરંજનમાં રેલવે એન્જિનોનું નિર્માણ થાય છે?','પશ્ર્વિમ બંગાળ','ઉત્તર પ્રદેશ','ઝારખંડ','તામિલનાડું','પશ્ર્વિમ બંગાળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','કયું શહેર ઈલેક્ટ્રોનિક ઉદ્યોગની રાજધાની તરીકે વિકસી રહ્યું છે?','અમદાવાદ','મુંબઈ','બેંગલોર','હૈદરાબાદ','બેંગલોર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','નીચેનામાંથી કયા સ્થળે સૉફટવેર પ્રૌદ્યોગિક પાર્ક નથી?','ચેન્નાઈ','જમશેદપુર','બેંગલોર','કોલકાતા','જમશેદપુર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','ભારતમાં હાર્ડવેરનો વિકાસ કયા દસકામાંશરૂ થયો?','ઈ.સ. 1970માં','ઈ.સ. 1980માં','ઈ.સ. 1990માં','ઈ.સ. 2000માં','ઈ.સ. 1990માં')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','સૉફટવેર પ્રૌદ્યોગિક પાર્ક બાબતે ભારતમાં કેટલા કેન્દ્રોનો વિકાસ કરવામાં આવ્યો છે?','16','14','20','18','18')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','________ ઉદ્યોગથી લોકોના જીવન અને લોકોની જીવનશૈલીની ગુણવત્તામાં ક્રાંતિકારી પરિવર્તનો આવ્યા છે.','ઈલેક્ટ્રોનિક ઉદ્યોગથી','લોખંડ-પોલાદ ઉદ્યોગથી','સુતરાઉ કાપડ ઉદ્યોગથી','સિમેન્ટ ઉદ્યોગથી','ઈલેક્ટ્રોનિક ઉદ્યોગથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','કયા ઉદ્યોગથી લોકોની જીવનશૈલી અને દેળના અર્થતંત્રમાં પરિવર્તન આવ્યું છે?','ઈલેક્ટ્રોનિક ઉદ્યોગથી','હવાઈજહાજ બાંધકામ ઉદ્યોગથી','પરિવહન ઉદ્યોગથી','રસાયણ ઉદ્યોગથી','ઈલેક્ટ્રોનિક ઉદ્યોગથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','તાજેતરના વર્ષોમાં ________ તંત્રના ઉતપાદનમાં અસાધારણ વિકાસ થયો છે.','ઘરેલું ઉપકરણ','પ્લાસ્ટિક ઉપકરણ','દ્રશ્ય ઉપકરણ','શ્રાવ્ય ઉપકરણ','શ્રાવ્ય ઉપકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','અનિચ્છિત અને મોટેથી થાતાં અવાજો કયા પ્રકારનું પ્રદૂષણ છે?','હવા','જળ','ભૂમિ','અવાજ','અવાજ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','મોટા યંત્રો તથા જૂનાં થઈ ગયેલાં મશીનો દ્ધારા કેવા પ્રકારનું પ્રદૂષણ ફેલાય છે?','હવા પ્રદૂષણ','જલ પ્રદૂષણ','ભૂમિ પ્રદૂષણ','અવાજ પ્રદૂષણ','જલ પ્રદૂષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','ઉદ્યોગો થકી નિ:સ્ત્રાવી દ્રવ્યોમાં પ્રદૂષિત જળની પુન:ચક્રીય ક્રિયાનો સમાવેશ કયા ઉપચારમાં થાય છે?','પ્રાથમિક','ચતુર્થ','દ્ધિતીય','તૃતીયક','તૃતીયક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','શેનાથી પર્યાવરણની ગુણવત્તા ઘટી છે?','પ્રદૂષણથી','ઉદ્યોગથી','જીવનશૈલીથી','રહેણીકરણીથી','પ્રદૂષણથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','કયો પ્રદૂષણથી બહેરાશ આવે છે?','હવા પ્રદૂષણથી','અવાજ પ્રદૂષણથી','ભુમિ પ્રદૂષણથી','જળ પ્રદૂષણથી','અવાજ પ્રદૂષણથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','પ્રદૂષણ અટકાવવા કયું બળતણ જરૂરી છે?','કૃત્રિમ વાયુ','પ્રાકૃતિક વાયુ','પેટ્રોલ','કેરોસીન','પ્રાકૃતિક વાયુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','ઉદ્યોગો થકી નિ:સ્ત્રાવી દ્રવ્યોને કેટલા તબક્કામાંથી પસાર કરાય છે?','એક','બે','ત્રણ','ચાર','ત્રણ')");
        // The highest question number here, 120, is the value count1 reaches and the total shown
        // in the "/120" label text.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','જમીન અને ભૂમિ- પ્રદૂષણના નિયંત્રણમાં કેટલી પ્રક્રિયા મહત્વની છે?','ત્રણ','પાંચ','સાત','નવ','ત્રણ')");

    }


    /**
     * Closes the previous cursor before querying, so only one cursor is open at a time. The key is
     * compared as text because GK_Que_No is VARCHAR, and minteger must be between 1 and the row
     * count for the cursor to land on a row before getString is called.
     */
    public void nxtmtd()
    {
        if(cur!=null) cur.close();
        cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
        cur.moveToFirst();
    }

    /**
     * Copies the question from column 1 and the four options from columns 2 to 5; cur has to be
     * positioned on a row first.
     */
    public void SetText()
    {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * Only the four answer choices are disabled; button5, button6 and button7 stay usable so the
     * player can still advance, restart or exit.
     */
    public void BtnEnabledFalse()
    {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    /**
     * Called before a question is answered, so the four choices accept exactly one press each.
     */
    public void BtnEnabledTrue()
    {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    /**
     * Resets the answer buttons and button5 and button6 to a transparent background and hides the
     * feedback line; button7 is left as it is.
     */
    public void RemoveBtnColor()
    {
        textView9.setVisibility(View.INVISIBLE);
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Sets minteger to 1 and count to 0 and clears both tallies. textView8 becomes "/1" because
     * textView3 is emptied before it is read. Question 1 is then loaded through nxtmtd, shown by
     * SetText, and left uncoloured with its choices enabled.
     */
    private void restartQuiz() {
        minteger = 1;
        count = 0;
        textView3.setText("");
        textView5.setText("");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    /**
     * Adds one to the correct tally and rebuilds textView8 from it. For example, "3" on question 7
     * becomes "4" and textView8 shows "4/7". The feedback line is then shown in green.
     */
    public void CorrectAnsTxt()
    {
        textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText()+"/"+minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("\u0AB8\u0abe\u0A9A\u0ACB \u0A9C\u0AB5\u0abe\u0aac");
    }

    /**
     * Adds one to the wrong tally and shows the feedback line in white; textView8 counts only
     * correct answers, so it is left unchanged.
     */
    public void WrongAnsTxt()
    {
        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("\u0A96\u0ACB\u0A9F\u0ACB \u0A9C\u0AB5\u0abe\u0aac");
        textView9.setTextColor(Color.WHITE);
    }

    /**
     * Reads a tally back from its view. Text that is not an integer, including the empty text
     * restartQuiz sets, counts as 0, so the next increment writes "1".
     */
    private int countOf(TextView view)
    {
        try
        {
            return Integer.parseInt(view.getText().toString().trim());
        }
        catch(NumberFormatException e)
        {
            return 0;
        }
    }

    // Highlights the button whose text matches the stored correct answer.
    public void BtnColor()
    {
        // Refreshes the button texts from cur so the comparisons below match the current row.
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
            // Reached when none of the first three texts match; button4 turns green without its
            // text being checked.
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Only configures the shared builder, so callers must call show() afterwards. Yes goes to
     * ExitSaveYesListener and No just dismisses the dialog.
     */
    public void exitmtd()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ExitSaveYesListener());
        builder.setNegativeButton("No",new ExitNoListener());

    }

    /**
     * Reads the "Qno" entry from the private preferences file named by myFile into savedData.
     */
    public void GetData()
    {
        SharedPreferences data = getSharedPreferences(myFile,MODE_PRIVATE);
        savedData = data.getString("Qno",String.valueOf(data));

    }

    public void SaveData()
    {
    }

    /**
     * Only configures the shared builder for the restart confirmation without showing it; callers
     * that want the dialog call show() afterwards.
     */
    public void Reset()
    {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);

        builder.setPositiveButton("Yes", new ResetYesListener());
        builder.setNegativeButton("No", new ResetNoListener());
    }

    /**
     * Handles only the first Back event, so holding the key does not stack dialogs. A fresh
     * builder clears any restart buttons left from Reset before the exit dialog is set up, and
     * returning true stops the default Back handling from finishing the activity; other keys go to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes the current cursor and the database, guarding against null if they were never opened,
     * then releases the banner before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Exit confirmation: calls SaveData and then System.exit(0), which ends the whole process and
     * not only this activity.
     */
    class ExitSaveYesListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            SaveData();
            System.exit(0);
        }
    }

    /**
     * Declining the exit only closes the dialog, and the quiz continues where it was.
     */
    class ExitNoListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    /**
     * Confirming the restart calls Reset again, so builder keeps the restart setup, then
     * restartQuiz returns to question 1 with cleared tallies and enabled choices.
     */
    class ResetYesListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            Reset();
            restartQuiz();
        }
    }

    /**
     * Declining the restart only closes the dialog; after the end-of-quiz box the answers stay
     * disabled.
     */
    class ResetNoListener implements DialogInterface.OnClickListener
    {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
            dialog.dismiss();
        }
    }

    /**
     * Pauses the banner before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the activity has resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
