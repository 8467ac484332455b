/*
 * Runs an 88-question multiple-choice quiz screen. Every launch rebuilds a local SQLite table of
 * question rows, then loads one row at a time into a cursor and shows it on four answer buttons.
 * START/NEXT in onClick advances the question number minteger and reloads the row through nxtmtd
 * and SetText. Each answer press compares the pressed label with the row's correct-answer column
 * and updates right and wrong tallies kept as text in two TextViews, while count makes NEXT wait
 * until the current question is answered. One AlertDialog.Builder is reconfigured by exitmtd or
 * Reset before each show, and a banner ad view follows the activity lifecycle callbacks.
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


/**
 * Implements View.OnClickListener itself, so every button registered in onCreate routes to the
 * single onClick below, which tells them apart by view id.
 */
public class SP_5 extends Activity  implements View.OnClickListener
{
    /**
     * Banner built in code; onPause, onResume and onDestroy call it without a null check, so it
     * must be created in onCreate before any of them run.
     */
    private AdView adView;



	 /**
	  * Opened in CreateDb and used by every query in the class; closed in onDestroy.
	  */
	 SQLiteDatabase db=null;
	 ContentValues value=null;
	 /**
	  * Cursor on the row of the current question, read by column index in CREATE TABLE order: 1
	  * question, 2 to 5 the four options, 6 the correct answer. nxtmtd closes the old cursor
	  * before replacing it.
	  */
	 Cursor cur;
	 Intent intent;

	 Button button1,button2,button3,button4,button5,button6,button7;
	 TextView textView1,textView3,textView5,textView6,textView8,textView9;

	 /**
	  * Answer presses on the shown question. Each answer press disables the answer buttons, so it
	  * normally reaches 1. NEXT advances only when it is exactly 1 and then sets it back to 0.
	  */
	 int count=0;
	/**
	 * Current question number, matched as text against GK_Que_No. It is 0 before START, 1 to 88
	 * during the quiz, and 89 once NEXT is pressed after the last question.
	 */
	int minteger=0;
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData; 
	/**
	 * Shared by the exit and restart dialogs. Call exitmtd or Reset just before show so the title,
	 * message and button listeners match the dialog being opened.
	 */
	AlertDialog.Builder builder;
	Typeface tf;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zzzparimal);
		

		// The ad unit id is read from the shared preferences held by MainApp under the key
		// admob_banner.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		// Registers one device as a test device for this request only.
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// The banner is added to the lladView container before loadAd, so the loaded ad has a
		// parent to draw in.
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(adRequestBuilder.build());


		// Built with the activity as context, because showing a dialog needs an activity window.
		builder = new AlertDialog.Builder (this);

		// Font loaded from the app assets and applied to the answer buttons and to the question,
		// progress and result labels so their text renders in it.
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


		// button5, button6 and button7 keep the default font and are raised above overlapping
		// views so they stay clickable.
		button5=(Button)findViewById(R.id.button5);
		button5.bringToFront();
		button5.setOnClickListener(this);


		button6=(Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);


		button7=(Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		// Question label, filled by SetText from column 1.
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		// Correct-answer tally, kept as plain number text and raised by CorrectAnsTxt.
		textView3=(TextView)findViewById(R.id.textView3);

		// Wrong-answer tally, raised by WrongAnsTxt.
		textView5=(TextView)findViewById(R.id.textView5);


		// Progress label showing the current number over 88.
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		// Score line in the form correct tally/current question number.
		textView8=(TextView)findViewById(R.id.textView8);

		// Result label, hidden until an answer is given and hidden again by RemoveBtnColor.
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);

		// Answer buttons start disabled because cur is still null here, and an answer press would
		// read from it; START enables them after loading the first row.
		BtnEnabledFalse();
		RemoveBtnColor();
		// Order matters: CreateDb must open the database and empty the table before Ins_Data_Qry
		// refills it.
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	public void onClick(View v)
	{

		// Answer press. SetText re-applies the row's labels, count records the press, and the
		// pressed label is compared with column 6. A match turns the button green and adds one to
		// the correct tally. Otherwise the button turns red, the wrong tally grows, and BtnColor
		// marks the correct button green. All four answer buttons are then disabled, so each
		// question takes one answer.
		if(v.getId()==R.id.button1)
		{

			SetText();
			count++;
			String str1=button1.getText().toString();

			// Plain string equality, so the stored correct answer must match one option's text
			// character for character.
			if(str1.equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();

		}
		else if(v.getId()==R.id.button2)
		{
			SetText();
			count++;
			String str2=button2.getText().toString();
			if(str2.equals(cur.getString(6).toString()))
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
			String str3=button3.getText().toString();
			if(str3.equals(cur.getString(6).toString()))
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
			String str4=button4.getText().toString();
			if(str4.equals(cur.getString(6).toString()))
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
			String str=button5.getText().toString();
			// START sets this label to empty, so an empty label means a quiz is running and a
			// press restarts at question 1. Otherwise the About page opens.
			if(str.equals(""))
			{
				// restartQuiz jumps straight to question 1 and clears the tallies. Reset only
				// prepares the builder as the restart dialog and does not show it.
				restartQuiz();
				Reset();
				return;
			}
			// Any non-empty label opens Splash, including the About Us text set in the fallback
			// branch below.
			startActivity(new Intent(SP_5.this, Splash.class));
		}
		else if(v.getId()==R.id.button6)
		{
			// Answer buttons are enabled and the number advanced before the label decides what
			// happens. The NEXT branch undoes the increment when the shown question is unanswered.
			BtnEnabledTrue();
			minteger++;
			// Every press re-runs the query to count the rows. k is the row count, and
			// zero rows means NEXT does nothing.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que",null);
			// The count is taken before the START/NEXT decision. With the 88 rows from
			// Ins_Data_Qry, k is 88.
			int k=all.getCount();
			all.close();
			String str=button6.getText().toString();

			// First press: question 1 is loaded, button5 is blanked so it becomes the restart
			// control, and this button becomes NEXT. Example: from minteger 0 the increment gives
			// 1, so textView8 shows the current tally followed by /1.
			if(str.equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();

			
				BtnEnabledTrue();
				// The progress text ends with minteger over a fixed 88, which matches the number
				// of rows inserted by Ins_Data_Qry.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
				nxtmtd();
				SetText();
			}
			else if(str.equals("NEXT"))
			{

				// True only after exactly one answer press on the question now shown.
				if(count==1)
				{
					BtnEnabledTrue();
					if(k!=0)
					{
						// Past the last row. With 88 rows, NEXT after question 88 makes minteger
						// 89, which is greater than k, so the answer buttons are disabled and the
						// restart dialog is shown. The early return leaves minteger at 89 and
						// skips the label reset at the end.
						if(minteger>k)
						{
							BtnEnabledFalse();
							Reset();
							builder.show();
							return;
						}
						// Refreshes the score line for the new number, loads and shows that row,
						// and returns count to 0 so the new question must be answered before NEXT
						// works again.
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
						nxtmtd();
						SetText();
						count=0;
					}
				}
				else
				{
					// Unanswered question: the increment is undone, so NEXT leaves the same
					// question on screen.
					minteger--;
				}

			}
			else
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");

				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
			}
			// Runs after START, NEXT and the fallback branch alike, clearing the result label and
			// the green and red highlights left from the previous question.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else{
			// Any other view, including button7, opens the save-and-exit confirmation after
			// exitmtd configures the shared builder.
			exitmtd();
			builder.show();
		}
	}



	/**
	 * Opens or creates the app-private database file, makes sure the question table exists, then
	 * deletes all its rows. The delete keeps the table at 88 rows across launches. Without it each
	 * onCreate would add another 88, k in onClick would become 176, and the end-of-quiz check
	 * would not fire after question 88. An SQLException is caught and printed to standard output.
	 */
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}



    // Inserts the quiz question rows into the GK_Test_Que table.
    public void Ins_Data_Qry() {

        // Each row holds its number as text, the question, four options and, last, the correct
        // answer, which must equal one option exactly so onClick and BtnColor can match it. Rows
        // are numbered 1 to 88 in order, which nxtmtd relies on when it looks a row up by
        // minteger.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('1','દક્ષિણ ભારતના ક્યા રાજવીના સમય દરમિયાન ધાતુશિલ્પો વિશેષ પ્રમાણમાં તૈયાર કરવામાં આવ્યા?','ચોલ રાજવી','કુષાણ રાજવી','ચંદ્રગુપ્ત દ્વિતીય','ગુપ્તયુગ','ચોલ રાજવી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('2','ભગવાન નટરાજનું ધાતુશિલ્પ ક્યા સંગ્રહાલયમાં રાખવામાં આવેલ છે?','દિલ્લી','કોલકત્તા','અમદાવાદ','મદ્રાસ','મદ્રાસ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('3','પારાની ભસ્મનો ઔષધ તરીકે કોણે ઉપયોગ કરવાની શરૂઆત કરી?','મહર્ષિ ચરક','આચાર્ય નાગાર્જુન','આચાર્ય વાગભટ','આચાર્ય આર્યભટ્ટ','આચાર્ય નાગાર્જુન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('4','ક્યા રાજવીએ લોહનો બનેલો વિજયસ્તંભ બનાવેલ છે?','ચોલ રાજવી','કુષાણ રાજવી','સમ્રાટચંદ્રગુપ્ત દ્વિતીય','ગુપ્તયુગ','સમ્રાટચંદ્રગુપ્ત દ્વિતીય')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('5','લોહના બનેલા વિજયસ્તંભની ઊંચાઈ કેટલી છે?','૧૨ ફૂટ','૧૪ ફૂટ','૨૪ ફૂટ','૨0 ફૂટ','૨૪ ફૂટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('6','મહર્ષિ ચરકે ક્યા ગ્રંથની રચના કરી હતી?','ચરકસંહિતા','સુશ્રુતસંહિતા','હસ્તી આયુર્વેદ','અષ્ટાંગહૃદય','ચરકસંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('7','ક્યા વિદ્વાને શૈલ્ય ચિકિત્સાના સાધનો ઉપયોગ સમજાવેલ છે?','મહર્ષિ ચરક','મહર્ષિ સુશ્રુત','આચાર્ય વાગભટ','આચાર્ય નાગાર્જુન','મહર્ષિ સુશ્રુત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('8','અશ્વના રોગોના નિદાન માટે ક્યા ગ્રંથની રચના કરવામાં આવી હતી?','અશ્વશાસ્ત્ર','સુશ્રુતસંહિતા','હસ્તી આયુર્વેદ','અષ્ટાંગહૃદય','અશ્વશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('9','અષ્ટાંગહૃદય ગ્રંથની રચના કોણે કરી છે?','મહર્ષિ ચરક','મહર્ષિ સુશ્રુત','આચાર્ય વાગભટ','આચાર્ય નાગાર્જુન','આચાર્ય વાગભટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('10','પ્રાચીન ભારતના ગણિતશાસ્ત્રના પિતા તરીકે કોણ ઓળખાય છે?','ભાસ્કર','આર્યભટ્ટ','બ્રહ્મગૃપ્ત','ભાસ્કરાચાર્ય','આર્યભટ્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('11','ક્યા ગણિતશાસ્ત્રીએ શૂન્યની શોધ કરી છે?','ભાસ્કર','આર્યભટ્ટ','બ્રહ્મગૃપ્ત','ભાસ્કરાચાર્ય','આર્યભટ્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('12','આર્યભટ્ટના ક્યા ગ્રંથમાં શૂન્ય અને બાદબાકી ચિન્હ દર્શાવવામાં આવેલ છે?','લીલાવતી','આર્યભટ્ટીયમ્','બોદ્વાયન','માનસાર','આર્યભટ્ટીયમ્')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('13','ગણિતશાસ્ત્રી ભાસ્કરાચાર્યેએ ક્યા ગણિતશાસ્ત્રના ગ્રંથની રચના કરી હતી?','લીલાવતી ગણિત','આર્યભટ્ટીયમ્','બોદ્વાયન','માનસાર','લીલાવતી ગણિત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('14','વાત્સ્યાયનએ ક્યા ગ્રંથની રચના કરી હતી?','લીલાવતી','માનસાર','પ્રજનનશાસ્ત્ર','કામસૂત્ર','કામસૂત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('15','બૃહદ્સંહિતા ખગોળશાસ્ત્રના ગ્રંથની રચના કોણે કરી હતી?','આર્યભટ્ટ','ભાસ્કરાચાર્ય','વરાહમિહિર','બ્રહ્મગુપ્ત','વરાહમિહિર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('16','પૌરાણિક પરંપરા અનુસાર દેવોના પ્રથમ સ્થપતિ(આર્કિટેક) કોણ છે?','આર્યભટ્ટ','આર્ષદૃષ્ટા','વિશ્વકર્મા','બૃહસ્પતિ','વિશ્વકર્મા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('17','બૃહદ્સંહિતા ના વાસ્તુશાસ્ત્ર નો પુનરુદ્ધાર ક્યા શાસકે કરાવ્યો હતો?','રાણા પ્રતાપ','રાણા કુંભા','મહારાજા શિવાજી','રાણા ભાસ્કર','રાણા કુંભા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('18','આધુનિક વિશ્વને ઘણું નાનું કોણે બનાવી દીધું છે?','રસાયણશાસ્ત્રએ','વિજ્ઞાન અને ટેકનોલોજીએ','ખગોળશાસ્ત્રએ','જીવશાસ્ત્રએ','વિજ્ઞાન અને ટેકનોલોજીએ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('19','આશરે કેટલા વર્ષની વૈજ્ઞાનિક શોઘખોળોએ દેશ-દેશ વચ્ચેના આંતરવ્યવહારને સરળ બનાવ્યો છે?','200','100','300','400','200')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('20','વિજ્ઞાન એટલે .........','વ્યવસ્થિત જ્ઞાન.','ચોક્કસ જાણકારી.','સગવડોનો સમૂહ.','જ્ઞાનનો ઉપયોગ.','વ્યવસ્થિત જ્ઞાન.')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('21','કયા દેશ વિશે પશ્ચિમના દેશો તરફથી ટીકા કરવામાં આવતી હતી કે તે ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે?','પાકિસ્તાન','મેક્સિકો','અમેરિકા','ભારત','ભારત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('22','ભારત વિશે પશ્ચિમના દેશો કેવી ટીકા કરે છે?','ભય-ભૂખ અને ભ્રષ્ટાચારી દેશ છે.','ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે.','તે માનવ અધિકારોમાં માનતો નથી.','તે પછતપણુ ધરાવતો દેશ છે.','ધર્મ અને તત્વચિંતનમાં રચ્યોપચ્યો રહેનારો દેશ છે.')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('23','કુષાણ રાજવીની સમયની બુદ્ધની પ્રતિમા કયાંથી પ્રાપ્ત થઈ છે?','હડપ્પા','તક્ષશિલા','નાલંદા','ધોળાવીરા','તક્ષશિલા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('24','નટરાજનું શિલ્પ કઈ નૃત્યકલાનો સર્વોતમ નમૂનો છે?','ઓડિસી','ભરતનાટ્યમ','કથક','નાદન્ત','નાદન્ત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('25','દક્ષિણ ભારતમાં કયા રાજવીઓના સમય દરમિયાન વિપુલ પ્રમાણમાં ધાતુશિલ્પો તૈયાર થતાં હતાં?','પલ્લવ','ચોલ','કુષાણ','રાષ્ટ્રકૂટ','ચોલ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('26','નીચેનામાંથી કયું શિલ્પ આંતરરાષ્ટ્રીય ખ્યાતિ ધરાવે છે?','રામનું','નટરાજનું','બુદ્ધનું','પશુપતિનાથનું','નટરાજનું')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('27','નટરાજનું શિલ્પ નીચે જણાવેલા પૈકી કયા સંગ્રહાલયમાં સચવાયેલું છે?','મુંબઈ','લોથલ','મદ્રાસ','દિલ્હી','મદ્રાસ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('28','ધાતુ શિલ્પા બનાવવાની પરંપરા કઈ સદીમાં પ્રચારમાં આવી હતી?','આઠમી-નવમી','નવમી-દસમી','દસમી-અગિયારમી','અગિયારમી-બારમી','દસમી-અગિયારમી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('29','ધનુરધારી રામનું શિલ્પ હાલમાં કયા સંગ્રહાલયમાં સચવાયેલું છે?','મુંબઈ','કોલકાતા','દિલ્હી','ચેન્નાઈ (મદ્રાસ)','ચેન્નાઈ (મદ્રાસ)')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('30','સોપારી કાપવાની વિવિધ પ્રકારની સૂડીઓ કયા સંગ્રહાલયમાં સચવાયેલી છે?','કોલકાતા','મુંબઈ','ચેન્નાઈ','અમદાવાદ','ચેન્નાઈ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('31','કાટન લાગે તેવા લોહનો વિજયસ્તંભ કોણે બનાવડાવ્યો હતો?','ચંદ્રગુપ્ત દ્વિતીય','ભીમદેવ','નૃસિંહવર્મન બીજો','ચંદ્રગુપ્ત મૌર્ય','ચંદ્રગુપ્ત દ્વિતીય')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('32','પારાની ભસ્મ કરી ઔષધ તરીકે વાપરવાની પ્રથા કોણે શરૂ કરી હોવાનું મનાય છે?','નાગાર્જુન','આર્યભટ્ટ','વરાહમિહિર','ચરક','નાગાર્જુન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('33','કઈ વિદ્યાપીઠના બૌદ્ધ આચાર્ય નાગાર્જુને વનસ્પતિ ઔષધોની સાથે રસાયણ ઔષધો વાપરવાની ભલામણ કરી હતી?','નાલંદા','વલભી','વિક્રમશિલા','તક્ષશિલા','નાલંદા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('34','નાલંદામાંથી મળી આવેલ બુદ્ધની તામ્રમૂર્તિની ઊંચાઈ કેટલી છે?','8 ફૂટ','80 ફૂટ','18 ફૂટ','28 ફૂટ','18 ફૂટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('35','વનસ્પતિ ઔષધોની સાથે રસાયણ ઔષધોની ભલામણ કોણે કરી હતી?','રામાનુજે','નાગાર્જુને','સફદરગંજે','દયાળસિંધે','નાગાર્જુને')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('36','નાલંદા વિદ્યાપીઠમાં સ્વતંત્ર ........ અને ભઠ્ઠીઓ હતી.','રસાયણશાળા','ઔષધશાળા','ભૌતિકશાળા','પ્રયોગશાળા','રસાયણશાળા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('37','દિલ્હીમાં આવેલા લોહસ્તંભનું વજન કેટલું છે?','4 ટન','5 ટન','7 ટન','6 ટન','7 ટન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('38','કઈ સદીમાં ઔષધ તરીકે લોહ અને સોમલ વપરાતાં હતાં?','પાંચમી સદી','છઠ્ઠી સદી','સાતમી સદી','આઠમી સદી','સાતમી સદી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('39','ભૌતિકશાસ્ત્રની સાથે જ ભારતમાં કઇ વિદ્યાનો પણ વિકાસ થયો હતો?','વૈદકવિદ્યા','શૈલ્યવિદ્યા','રસાયણવિદ્યા','ધાતુવિદ્યા','રસાયણવિદ્યા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('40','નાગાર્જુન કઇ વિદ્યાપીઠના આચાર્ય હતા?','નાલંદા','તક્ષશિલા','ગૂજરાત વિદ્યાપીઠ','અલીગઢ વિદ્યાપીઠ','નાલંદા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('41','બિહારના ભાગલપુર જિલ્લાના કયા સ્થળેથી 7.5 ફૂટ ઊંચી બુદ્ધની તામ્રમૂર્તિ મળી આવી છે?','આલમપુર','એહમદપુર','નિઝામુદ્દીન','સુલતાનગંજ','સુલતાનગંજ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('42','અશ્વશાસ્ત્ર ની રચના કોણે કરી હતી?','વાગભટ','શાલિહોત્ર','આર્યભટ્ટ','ચરક','શાલિહોત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('43','અષ્ટાંગહ્રદય ગ્રંથના રચયિતા કોણ હતા?','બૃહસ્પતિ','બ્રહ્મગુપ્ત','ભાસ્કરાચાર્ય','વાગભટ','વાગભટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('44','ભારતીય વૈદકશાસ્ત્રના મહાન પ્રણેતાઓ કોણ ગણાય છે?','ચરક અને સુશ્રુત','ચંદ્રગુપ્ત અને સમુદ્રગુપ્ત','આર્યભટ્ટ અને બ્રહ્મગુપ્ત','વિક્રમાદિત્ય અને કુમારપાળ','ચરક અને સુશ્રુત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('45','કયા ગ્રંથમાં 2000 ઉપરાંત ઔષધિઓ અને વનસ્પતિઓનું વર્ણન કરેલ છે?','અશ્વસંહિતા','સર્પસંહિતા','ગાર્ગીસંહિતા','ચરકસંહિતા','ચરકસંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('46','શાલિહોત્રનો પ્રાણીરોગો વિશેનો કયો ગ્રંથ પ્રખ્યાત છે?','ચિકિત્સાસંગ્રહ','હસ્તી આયુર્વેદ','મત્સ્યસંગ્રહ','અશ્વશાસ્ત્ર','અશ્વશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('47','મહર્ષિ ચરકે કયો ગ્રંથ લખ્યો હતો?','અર્થશાસ્ત્ર','વેદાંત','ચરકસંહિતા','સિદ્ધહેમ શબ્દાનુશાસન','ચરકસંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('48','સુશ્રુતે વૈદકશાસ્ત્રના કયા ગ્રંથમાં શૈલ્ય ચિકિત્સા કરવાનાં સાધનોનો ઉલ્લેખ કરેલ છે?','ચરકસંહિતા','શૈલ્ય ચિકિત્સા','વેદાંત','આયુર્વેદિકશાસ્ત્ર','શૈલ્ય ચિકિત્સા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('49','ભારતના કયા શૈલ્ય ચિકિત્સકે વાઢકાપનાં જુદાં જુદાં 127 સાધનો જણાવ્યાં છે?','મહર્ષિ ચરકે','મહર્ષિ બાણભટ્ટે','મહર્ષિ વાગભટ્ટે','મહર્ષિ સુશ્રુતે','મહર્ષિ સુશ્રુતે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('50','વૈદકશાસ્ત્રના વિદ્વાન લેખક વાગભટે કયો ગ્રંથ લખીને નિદાન ક્ષેત્રે નોંધપાત્ર પ્રદાન કરેલ છે?','ચરકસંહિતા','શૈલ્ય ચિકિત્સા','હસ્તી આયુર્વેદ','અષ્ટાંગહ્રદય','અષ્ટાંગહ્રદય')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('51','મહર્ષિ સુશ્રુતુએ શૈલ્ય ચિકિત્સાનાં કેટલા સાધનોનો ઉલ્લેખ કર્યો છે?','127','227','271','721','127')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('52','કયા ગ્રંથમાં વનસ્પતિઓની ઔષધિઓનું વર્ણન થયેલ છે?','ચરકસંહિતા','સુશ્રુતસંહિતા','વાસ્તુશાસ્ત્ર','આર્યભટ્ટીયમ','ચરકસંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('53','ભારતીય વૈદકશાસ્ત્ર વૈદિકવિદ્યાના સમગ્ર ક્ષેત્રને આવરી લે છે. તે શરીરનું બંધારણ, અંગોપાંગ, સ્નાયુઓ, રક્તવાહિની તથા તંતુઓનું વર્ણન કરે છે. આ નોંધ કોણે કરી હતી?','વિલિયમ વાયલી','વિલિયમ હંટર','વિલ્સન માર્કર','વિલ્સન હંટર','વિલિયમ હંટર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('54','ભારતીય વૈદકશાસ્ત્રમાં હસ્તી રોગો પરનો કયો ગ્રંથ પ્રખ્યાત થયો હતો?','હસ્તીસંહિતા','અષ્ટાંગ ગ્રંથ','હસ્તી આયુર્વેદ','હસ્તી રોગનાશમ','હસ્તી આયુર્વેદ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('55','શૂન્યની શોધ કોણે કરી હતી?','આર્યભટ્ટ','વાગભટ','ભાસ્કરાચાર્ય','નાગાર્જુન','આર્યભટ્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('56','ગણિતશાસ્ત્રના પિતા કોણ મનાય છે?','આર્યભટ્ટ','ભાસ્કરાચાર્ય','બૌદ્ધાયન','કાત્યાયન','આર્યભટ્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('57','ભાસ્કરાચાર્યએ કયો પ્રખ્યાત ગ્રંથ લખ્યો હતો?','કલાવતી ગણિત','લીલાવતી ગણિત','ચંપાવતી ગણિત','શીલાવતી ગણિત','લીલાવતી ગણિત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('58','પ્રાચીન ભારતનું નોંધપાત્ર શાસ્ત્ર કોને ગણવામાં આવે છે?','ગણિતશાસ્ત્ર','સમાજશાસ્ત્ર','તર્કશાસ્ત્ર','અર્થશાસ્ત્ર','ગણિતશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('59','શૂન્ય સંજ્ઞાની, દશાંશ પદ્ધતિની, ઓછાના ચિહનની શોધ કયા ગ્રંથમાં વર્ણવામાં આવી છે?','બ્રહ્મસિદ્ધાંત','લીલાવતી ગણિત','આર્યભટ્ટીયમ','અશ્વશાસ્ત્ર','આર્યભટ્ટીયમ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('60','નીચેના વિદ્ધાનોના જૂથમાંથી એક વિદ્ધાન જુદા પડે છે તે ઓળખો.','બ્રહ્મગુપ્ત','બોધાયન','ચરક','ભાસ્કરાચાર્ય','ચરક')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('61','આપસ્તંભ અને કાત્યાયન કઈ સદીમાં થઈ ગયા?','ઈ.સ. પૂ આશરે 8મી સદી','ઈ.સ. પૂ આશરે 7મી સદી','ઈ.સ. પૂ આશરે 6મી સદી','ઈ.સ. પૂ આશરે 5મી સદી','ઈ.સ. પૂ આશરે 5મી સદી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('62','બીજગણિતમાં અજ્ઞાત સંખ્યા દર્શાવવા માટે મૂળાક્ષરોના ઉપયોગની શોધો કયા ગ્રંથમાં વર્ણવવામાં આવી છે?','બ્રહ્મસિદ્ધાંત','લીલાવતી ગણિત','આર્યભટ્ટીયમ','અશ્વશાસ્ત્ર','આર્યભટ્ટીયમ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('63','અપૂર્ણાઁક અને પૂર્ણાઁકના ગુણાકાર તેમજ ભાગાકારની પદ્ધતિની શોધ કયા દેશમાં થઈ હતી?','ચીન','ભારત','ઇંગ્લેન્ડ','અમેરિકા','ભારત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('64','ચિકિત્સાસંગ્રહ ગ્રંથની રચના કોણે કરી?','શાલિહોત્ર','વાત્સ્યાયન','બ્રાભવ્ય પાંચાલ','ચક્રપાણિદત્ત','ચક્રપાણિદત્ત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('65','કામસૂત્ર નામના ગ્રંથની રચના કોણે કરી?','વાત્સ્યાયન','ચરક','કામાંધે','સુશ્રુત','વાત્સ્યાયન')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('66','પ્રજનનશાસ્ત્ર ગ્રંથની રચના કોણે કરી હતી?','બ્રાભવ્ય પાંચાલે','ચક્રપાણિદત્તે','વાત્સ્યાયને','વાગભટે','બ્રાભવ્ય પાંચાલે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('67','વાત્સ્યાયને કયા ગ્રંથની રચના કરી હતી?','તર્કશાસ્ત્ર','નીતિશાસ્ત્ર','કામસૂત્ર','રાજસૂત્ર','કામસૂત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('68','બ્રહ્મસિદ્ધાંતના રચિયતા કોણ હતા?','વરાહમિહિર','બ્રહ્મગુપ્ત','આર્યભટ્ટ','ભાસ્કર','બ્રહ્મગુપ્ત')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('69','કયા ખગોળશાસ્ત્રીએ ચંદ્રગ્રહણનું સાચું કારણ પૃથ્વીનો પડછાયો છે, એમ સાબિત કર્યું હતું?','વાગભટે','મૌર્યભટ્ટે','આર્યભટ્ટે','બ્રહ્મભટ્ટે','આર્યભટ્ટે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('70','જગ્યાની પસંદગી, મકાન બાંધકામ માટે કયા શાસ્ત્રનો ઉપયોગ કરવામાં આવે છે?','વાસ્તુશાસ્ત્ર','ખગોળશાસ્ત્ર','તર્કશાસ્ત્ર','ભૂગોળશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('71','બ્રહ્મસિદ્ધાંતમાં ખગોળશાસ્ત્રનો કયો નિયમ વર્ણવવામાં આવ્યો છે?','આકાશી પદાર્થો','આકાશી ગ્રહો','સૂર્યગ્રહણ','ગુરુત્વાકર્ષણ','ગુરુત્વાકર્ષણ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('72','ગુપ્તયુગના કયા ખગોળશાસ્ત્રીએ - પૃથ્વી પોતાની ધરી પર ફરે છે, તે સાબિત કર્યું હતું?','વરાહમિહિરે','આર્યભટ્ટે','વાગભટે','બાણભટ્ટે','આર્યભટ્ટે')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('73','શાસ્ત્રોમાં સૌથી પ્રાચીન શાસ્ત્ર કયું છે?','ખગોળશાસ્ત્ર','સમાજશાસ્ત્ર','રાજયશાસ્ત્ર','અર્થશાસ્ત્ર','ખગોળશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('74','પ્રાચીન વિદ્યાપીઠોમાં કયા શાસ્ત્રનો અભ્યાસ થતો હતો?','વાસ્તુશાસ્ત્ર','ગણિતશાસ્ત્ર','ખગોળશાસ્ત્ર','વિજ્ઞાનશાસ્ત્ર','ખગોળશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('75','વરાહમિહિરના જયોતિશાસ્ત્રમાં નીચેના કયા ભાગનો સમાવેશ થતો નથી?','તંત્ર','હોરા','સંહિતા','હીરા','હીરા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('76','આકાશી ગ્રહો અને માનવીના ભવિષ્ય પર તેની અસરનો સમાવેશ કયા ગ્રંથમાં થયેલ છે?','અશ્વશાસ્ત્ર','અષ્ટાંગહ્રદય','માનસાર','બૃહદ્સંહિતા','બૃહદ્સંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('77','લગ્ન-સમય, ખેતરોમાં વાવણી વગેરે પ્રસંગોના મુહૂર્તોની માહિતીનો ભંડાર કયા ગ્રંથમાં વર્ણવવામાં આવેલ છે?','અશ્વશાસ્ત્ર','અષ્ટાંગહ્રદય','માનસાર','બૃહદ્સંહિતા','બૃહદ્સંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('78','દેવોના પ્રથમ સ્થપતિ કોણ મનાય છે?','નારદ','ભૃગુ','વસિષ્ઠ','વિશ્વકર્મા','વિશ્વકર્મા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('79','વાસ્તુકાળનો ઉત્તમ નમૂનો કયો ગણાય છે?','લોહસ્તંભ','સારનાથનો સ્તંભ','દેલવાડાનાં દેરાં','ઝૂલતા મિનારા','સારનાથનો સ્તંભ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('80','કઈ સંસ્કૃતિ વિશાળ અને સપ્તરંગી છે?','ભારતીય','જર્મની','ઈરાની','અમેરિકન','ભારતીય')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('81','કયું શાસ્ત્ર એ જયોતિશાસ્ત્રનું અવિભાજ્ય અંગ છે?','વાસ્તુશાસ્ત્ર','ખગોળશાસ્ત્ર','ભૂગોળશાસ્ત્ર','ગણિતશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('82','પૂર્વ વાસ્તુશાસ્ત્રને કયા નામે સમજાવાતું હતું?','કામ','અર્થ','મોક્ષ','ધર્મ','ધર્મ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('83','નીચેનામાંથી કોનો સમાવેશ વાસ્તુશાસ્ત્રના પ્રણેતાઓમાં થતો નથી?','આર્યભટ્ટ','બ્રહ્મા','નારદ','બૃહસ્પતિ','આર્યભટ્ટ')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('84','કયા ગ્રંથમાં વાસ્તુશાસ્ત્રનો ઉલ્લેખ થયેલ છે?','બ્રહ્મસિદ્ધાંત','બૃહદ્સંહિતા','ચિકિત્સાસંગ્રહ','લીલાવતી ગણિત','બૃહદ્સંહિતા')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('85','કઈ સદીમાં મેવાડના રાણા કુંભાએ વાસ્તુશાસ્ત્રનો પુનરુદ્ધાર કર્યો?','12મી સદી','13મી સદી','15મી સદી','19મી સદી','15મી સદી')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('86','આજે વાસ્તુશાસ્ત્રને કયા દ્રષ્ટિબિંદુથી સમજાવવામાં આવે છે?','વૈજ્ઞાનિક','ધાર્મિક','આર્થિક','રાજકીય','વૈજ્ઞાનિક')");


        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('87','વિશ્વકર્માએ વાસ્તુશાસ્ત્રને કેટલા વિભાગમાં વહેંચ્યું હતું?','દસ','આઠ','નવ','પાંચ','આઠ')");


        // Last row. Its number 88 is the total in the progress label and the point after which
        // NEXT shows the restart dialog.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES " +
                "('88','રહેવાની જગ્યા, મંદિર, પ્રાસાદ (મહેલ), અશ્વશાળા, કિલ્લા, શસ્ત્રાગાર, નગર ઇત્યાદિની રચના કઇ રીતે કરવી, તેનો સિદ્ધાંત કયા શાસ્ત્રમાં છે?','જ્યોતિશાસ્ત્ર','ખગોળશાસ્ત્ર','ગણિતશાસ્ત્ર','વાસ્તુશાસ્ત્ર','વાસ્તુશાસ્ત્ર')");
    }



    /**
     * Replaces cur with the row whose GK_Que_No equals minteger as text, closing the previous
     * cursor first so only one stays open. For a number with no row, such as 0 or 89, the cursor
     * is empty. SetText reads from this cursor, so it needs minteger to name an existing row.
     */
    public void nxtmtd() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }

    /**
     * Copies columns 1 to 5 of the current row into the question label and the four answer buttons
     * in order, so button1 always shows the first option. The answer handlers call it again before
     * comparing, which writes the same values back.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    /**
     * Disables only the four answer buttons; START/NEXT, restart and exit stay usable.
     */
    public void BtnEnabledFalse() {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    /**
     * Re-enables the four answer buttons so the shown question can be answered.
     */
    public void BtnEnabledTrue() {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }

    /**
     * Restores the unanswered look by making all six buttons transparent and hiding the result
     * label.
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
     * Goes back to question 1 without asking. The tallies are emptied, which incrementText counts
     * as 0, so textView8 shows just /1 until the next correct answer. It then loads row 1, clears
     * highlights and enables the answer buttons. button5 keeps its empty label, so it stays the
     * restart control.
     */
    private void restartQuiz() {
        minteger = 1;
        count = 0;
        textView3.setText("");
        textView5.setText("");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    /**
     * Adds one to the correct tally and rewrites textView8 as tally/question. Example: with the
     * tally at 2 on question 3, the line becomes 3/3. It also shows the result label in green.
     */
    public void CorrectAnsTxt() {
        textView3.setText(incrementText(textView3));
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    /**
     * Adds one to the wrong tally and shows the result label in white. textView8 is left unchanged
     * because it tracks correct answers only.
     */
    public void WrongAnsTxt() {
        textView5.setText(incrementText(textView5));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    /**
     * Parses the trimmed text as an integer and returns it plus one, treating empty text as 0. For
     * example, "" gives "1" and "7" gives "8". Text that is neither empty nor an integer makes
     * Integer.parseInt throw NumberFormatException.
     */
    private String incrementText(TextView tv) {
        String s = tv.getText().toString().trim();
        return String.valueOf((s.length() == 0 ? 0 : Integer.parseInt(s)) + 1);
    }

    /**
     * After a wrong answer, marks green the button whose label equals column 6. Buttons 1 to 3 are
     * checked in order, and button4 is coloured when none of them matches, without its own label
     * being compared.
     */
    public void BtnColor() {
        SetText();
        // Find the Correct answer button and colored to Green
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN); // Button 1 Correct
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN); // Button 2 Correct
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN); // Button 3 Correct
        } else {
            button4.setBackgroundColor(Color.GREEN); // Button 4 Correct
        }
    }

    /**
     * Configures the shared builder as the save-and-exit dialog but does not show it; callers call
     * show afterwards. Yes runs SaveExitListener, and No dismisses.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new SaveExitListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    /**
     * Reads the Qno entry from the private preferences file named by myFile into savedData.
     */
    public void GetData() {
        SharedPreferences sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    public void SaveData() {
    }

    /**
     * Dismisses the exit dialog and leaves the quiz where it was.
     */
    class ExitCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Calls SaveData, then System.exit(0), which ends the whole process rather than only finishing
     * this activity.
     */
    class SaveExitListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            SaveData();
            System.exit(0);
        }
    }

    /**
     * Configures the shared builder as the restart confirmation. Like exitmtd, it leaves showing
     * the dialog to the caller.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }


    /**
     * Dismisses the restart dialog and keeps the current question and tallies.
     */
    class ResetCancelListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Yes in the restart dialog. Reset re-applies the restart setup to the builder, then
     * restartQuiz returns to question 1 with empty tallies.
     */
    class ResetConfirmListener implements DialogInterface.OnClickListener {
        public void onClick(DialogInterface dialog, int which) {
            Reset();
            restartQuiz();
        }
    }

    /**
     * The first event of a back press opens the save-and-exit dialog on a fresh builder and
     * returns true. That consumes the key, so the default back handling does not finish the
     * activity. Repeats from a held key have a repeat count above zero and fall through.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            builder = new AlertDialog.Builder(this);
            exitmtd();
            builder.show();
            return true;
        }
        // Other keys are passed on to the default handling.
        return super.onKeyDown(keyCode, event);
    }

	@Override
	protected void onDestroy() {
		// Each is null-checked: cur stays null until START loads a row, and db is null if opening
		// the database failed. Both are closed before the banner is destroyed and the superclass
		// runs.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

    @Override
    protected void onPause() {
        // Pauses the banner while the activity is not in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner after the superclass has resumed the activity.
        super.onResume();
        adView.resume();
    }
}
