/*
 * Runs a multiple-choice chemistry quiz from a local SQLite table that is rebuilt each time the
 * screen is created. onCreate sets up the views and a banner ad, empties the table with CreateDb,
 * refills it with Ins_Data_Qry, and leaves the answer buttons disabled until button6 is pressed.
 * Each advance raises minteger, nxtmtd re-queries cur for the row whose GK_Que_No matches it, and
 * SetText copies that row into the question view and the four answer buttons. An answer click
 * compares the button's label with column 6 of cur, updates the tallies kept as text in textView3
 * and textView5, colors the buttons and disables them. The one shared dialog builder is configured
 * by exitmtd or Reset just before it is shown.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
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
import com.google.android.gms.ads.MobileAds;
import android.content.DialogInterface;
import android.view.KeyEvent;


// Holds the database field and a method that inserts the test questions into the GK_Test_Que table.

public class P_11 extends Activity implements OnClickListener
{
	/**
	 * Banner view created in code rather than in the layout; it is attached to lladView in
	 * onCreate and follows the activity through onPause, onResume and onDestroy.
	 */
	private AdView mAdView;

	/**
	 * button1 to button4 show the four options of the current row, while the onClick branching for
	 * button5 and button6 depends on the label text they carry at that moment.
	 */
	Button button1,button2,button3,button4,button5,button6,button7;
	/**
	 * textView3 and textView5 hold the correct and wrong tallies as plain text, which countOf
	 * parses back to numbers; textView9 shows the right or wrong feedback.
	 */
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	ContentValues value;
	Typeface tf;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Intent intent;
	Cursor cur;
	/**
	 * Counts answer clicks since the last advance; because the answer buttons are disabled after
	 * one click, it is 0 or 1, and NEXT moves on only when it is 1.
	 */
	int count=0;
	/**
	 * Current question number, matched as text against GK_Que_No in nxtmtd; it starts at 0, so a
	 * row must be loaded by a START or restart before any answer can be checked.
	 */
	int minteger = 0;
	/**
	 * myFile names the private preferences file that GetData reads, and savedData receives the
	 * value read there.
	 */
	String savedData,myFile="MySharedDataFile";
	SharedPreferences.Editor storeData;
	/**
	 * Setup order matters: views are bound first, the answer buttons are disabled so nothing can
	 * be compared before cur exists, and the table is cleared and refilled before any query runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		// AD MOB
		MobileAds.initialize(P_11.this, MainApp.sharedpreferences.getString("admob_app_id",""));
		// Built with the application context and added to lladView at run time, so the layout only
		// needs to provide that empty container.
		mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT); //or whichever color you'd like
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		// Requests from the listed device are served test ads instead of live ones.
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(mAdView);
		AdRequest adRequest =  adBuilder.build();
		mAdView.loadAd(adRequest);

		// Single builder reused for both the exit and the restart dialogs; whichever of exitmtd or
		// Reset ran last decides the title, message and button listeners.
		builder= new AlertDialog.Builder(this);
		// The font from the assets is applied only to the views that show question and option
		// text; the control buttons keep their default font.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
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
		// The control buttons are raised above overlapping siblings so they stay visible and
		// clickable.
		button5.bringToFront();
		button5.setOnClickListener(this);
		button6=(Button)findViewById(R.id.button6);
		button6.bringToFront();
		button6.setOnClickListener(this);
		button7=(Button)findViewById(R.id.button7);
		button7.bringToFront();
		button7.setOnClickListener(this);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView3=(TextView)findViewById(R.id.textView3);
		textView5=(TextView)findViewById(R.id.textView5);
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setTypeface(tf);
		textView8=(TextView)findViewById(R.id.textView8);
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setTypeface(tf);
		// The feedback view is raised and kept hidden until an answer is checked.
		textView9.bringToFront();
		textView9.setVisibility(View.INVISIBLE);
		// Disabling the answers first means the initial state has no clickable options until
		// button6 loads a row.
		BtnEnabledFalse();
		RemoveBtnColor();
		// CreateDb must run before Ins_Data_Qry because it opens db and deletes the old rows, so
		// relaunching the screen does not add duplicate question numbers.
		CreateDb();
		Ins_Data_Qry();
        	GetData();
    	}
	
	/**
	 * Dispatches by view id: buttons 1 to 4 check an answer, button5 restarts or leaves, button6
	 * starts or advances, and any other id opens the exit dialog.
	 */
	@Override
	public void onClick(View v) 
	{
		if (v.getId()==R.id.button1)
		{
			// Labels are refreshed from cur before comparing, so the check always uses the text of
			// the row cur currently holds.
			SetText();
			count++;
			// Exact string comparison with GK_CRO; for row 12, with options '345 K', '300 K', '350
			// K' and '351 K' and answer '351 K', only button4 matches. When several options carry
			// the same text as the answer, any of them counts as correct.
			if (button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			}
			else
			{
				// On a wrong pick the wrong tally rises, the clicked button turns red, and
				// BtnColor marks the matching option green; the red stays because BtnColor only
				// paints the matching button.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// Locking the options after one click keeps count at 1, which NEXT requires before it
			// advances.
			BtnEnabledFalse();
		}
		else if (v.getId()==R.id.button2)
		{
			// Same check as button1, applied to the second option.
			SetText();
			count++;
			if (button2.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId()==R.id.button3)
		{
			SetText();
			count++;
			if (button3.getText().toString().equals(cur.getString(6).toString()))
			{
				// The tally and the color touch different views, so their order here does not
				// change the result.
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
		else if (v.getId()==R.id.button4)
		{
			// Same check as button1, applied to the fourth option.
			SetText();
			count++;
			if (button4.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId()==R.id.button5)
		{
			// button5 is blanked when START is pressed, so an empty label marks the in-quiz
			// restart control; any other label sends the user to Splash.
			if (button5.getText().toString().equals("")) 
			{
				// restartQuiz jumps straight to question 1, and Reset only prepares the builder
				// with the restart texts without showing it.
				restartQuiz();
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				startActivity(new Intent(P_11.this, Splash.class));
			}
		}
		else if (v.getId()==R.id.button6)
		{
			// Options are enabled before the branch is chosen, so a NEXT press without a prior
			// answer re-enables the same question instead of moving on.
			BtnEnabledTrue();
			// The question number grows on START, and on NEXT only once the question is answered.
			if (count == 1 || !button6.getText().toString().equals("NEXT"))
			{
				minteger = minteger+1;
			}
			// A separate cursor counts the rows on each press, so cur stays on the current
			// question; Count is the current number of rows.
			Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que",null);
			int Count =all.getCount();
			all.close();
			// First press: the tallies are shown against the question number, the labels switch to
			// the in-quiz states, and the row for minteger is loaded and displayed.
			if (button6.getText().toString().equals("START"))
			{
				SaveData();
				// Shows correct answers over the current question number, e.g. three right with
				// question 5 showing gives "3/5".
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The total shown is Count, the number of rows.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+Count);
				nxtmtd();
				SetText();
			}
			else if (button6.getText().toString().equals("NEXT"))
			{
				// Acts only after an answer; otherwise minteger was not raised above and the same
				// question stays loaded.
				if (count==1)
				{
					BtnEnabledTrue();
					// Skips all work when the table has no rows, which also keeps nxtmtd from
					// querying a missing row.
					if (Count != 0)
					{
						// End of quiz: with 110 rows, answering question 110 and pressing NEXT
						// gives minteger 111, which exceeds Count, so the options lock and the
						// restart dialog opens.
						if (minteger > Count)
						{
							BtnEnabledFalse();
							Reset();
							builder.show();
							// Returning here skips hiding the feedback and clearing colors, so the
							// last answer's marking stays visible behind the dialog.
							return;
						}
						else	
						{
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+Count);
							nxtmtd();
							SetText();
							// Clearing count means the next NEXT needs a fresh answer before
							// advancing again.
							count=0;
						}
					}
				}
			}
			else
			{
				// Any other label: preferences are re-read, the row for the raised minteger is
				// loaded, and the labels return to About Us and NEXT.
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/"+Count);
			}
			// Each branch that does not return ends with the feedback hidden and all button colors
			// cleared, so the new question starts unmarked.
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else
		{
			// exitmtd has to re-arm the shared builder first, since it may still carry the restart
			// texts and listeners.
			exitmtd();
			builder.show();
		}

	}
	/**
	 * Column order fixes the indexes used elsewhere: 0 number, 1 question, 2 to 5 options A to D,
	 * 6 correct answer, all stored as text.
	 */
	public void CreateDb()
	{
		try
		{
			String BBankItihasDb = "GK_Test_Itihas.db";
			db = openOrCreateDatabase(BBankItihasDb, SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every run empties the table so Ins_Data_Qry can insert the full set again without
			// duplicates.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException e)
		{
			// The exception is only printed, so onCreate continues to Ins_Data_Qry either way.
			System.out.print(e);
		}
	}	


    /**
     * Inserts 110 rows numbered '1' to '110' in order; numbers must stay consecutive from 1, since
     * NEXT stops once minteger exceeds the row count.
     */
    public void Ins_Data_Qry() {
		
    	// Values sit inside single-quoted SQL literals, so any text added here must not contain an
    	// apostrophe, which would end the literal. The last value has to equal one option exactly,
    	// or no answer will ever match it.
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('1','નિર્જીવ સ્ત્રોતમાંથી મળતા પદાર્થોને શું કહે છે?','કાર્બનિક પદાર્થો','અકાર્બનિક પદાર્થો','સંતૃપ્ત પદાર્થો','અસંતૃપ્ત પદાર્થો','અકાર્બનિક પદાર્થો')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('2','સજીવ સ્ત્રોતમાંથી મળતા પદાર્થોને શું કહે છે?','કાર્બનિક પદાર્થો','અકાર્બનિક પદાર્થો','સંતૃપ્ત પદાર્થો','અસંતૃપ્ત પદાર્થો','કાર્બનિક પદાર્થો')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('3','(-CHO) ક્રિયાશીલ સમૂહ ધરાવતા પદાર્થોને ક્યા સંયોજનો કહેવામાં આવે છે?','એમાઈડ','આલ્ડિહાઈડ','કિટૉન','આલ્કોહોલ','આલ્ડિહાઈડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('4','(-COOH) ક્રિયાશીલ સમૂહ ધરાવતા પદાર્થોને ક્યા સંયોજનો કહેવામાં આવે છે?','કાર્બોક્સિલિક એસિડ','આલ્ડિહાઈડ','કિટૉન','આલ્કોહોલ','કાર્બોક્સિલિક એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('5','પ્રોપેનોનનું સામાન્ય નામ જણાવો.','એસિટિક એસિડ','એસિટોન','ફૉર્માલ્ડિહાઈડ','ઈથાઈલ આલ્કોહોલ','એસિટોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('6','એસ્ટર ક્યો ક્રિયાશીલ સમૂહ ધરાવે છે?','#NAME?','#NAME?','#NAME?','#NAME?','#NAME?')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('7','ઓલ પ્રત્યેય ક્યા સમૂહ સાથે નામકરણમાં જોડવામાં આવે છે?','#NAME?','#NAME?','#NAME?','#NAME?','#NAME?')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('8','દૂધમાંથી દહીં બનાવવાની ક્રિયા ક્યા ઉત્સેચક દ્વારા થાય છે?','ઝાયમેઝ','યીસ્ટ','લૅક્ટેઝ','ઈન્વર્ટેઝ','લૅક્ટેઝ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('9','આથવણની ક્રિયા દરમ્યાન ક્યો વાયુ મુક્ત થાય છે?','O2','CO2','N2','NH3','CO2')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('10','ખાંડ અથવા મોલાસીસમાંથી ગ્લુકોઝ અને ફ્રુકટોઝ બનાવવા ક્યો ઉત્સેચક વપરાય છે?','ઝાયમેઝ','યીસ્ટ','લૅક્ટેઝ','ઈન્વર્ટેઝ','ઈન્વર્ટેઝ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('11','ગ્લુકોઝ અને ફ્રુકટોઝમાંથી ઈથેનોલ બનાવવા ક્યા ઉત્સેચકનો ઉપયોગ થાય છે?','ઝાયમેઝ','યીસ્ટ','લૅક્ટેઝ','ઈન્વર્ટેઝ','ઝાયમેઝ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('12','ઈથેનોલનું ઉત્કલનબિંદુ જણાવો.','345 K','300 K','350 K','351 K','351 K')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('13','ઈથેનોલનું ઓક્સિડેશન થતાં શું બને છે?','એસિટિક એસિડ','એસિટોન','ફૉર્માલ્ડિહાઈડ','ઈથાઈલ આલ્કોહોલ','એસિટિક એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('14','રૅક્ટિફાય સ્પિરિટમાં રસાયણોનું પ્રમાણ જણાવો.','5% પાણી + 95% ઈથેનોલ','15% પાણી + 85% ઈથેનોલ','10% પાણી + 90% ઈથેનોલ','0% પાણી + 100% ઈથેનોલ','5% પાણી + 95% ઈથેનોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('15','એબ્સોલ્યુટ આલ્કોહોલમાં રસાયણોનું પ્રમાણ જણાવો.','5% પાણી + 95% ઈથેનોલ','15% પાણી + 85% ઈથેનોલ','0% પાણી + 100% ઈથેનોલ','40% પાણી + 60% ઈથેનોલ','0% પાણી + 100% ઈથેનોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('16','શરીરના બહારની સપાટીને જંતુ મુક્ત કરવા ક્યા રસાયણનો ઉપયોગ થાય છે?','બ્યુટેનોલ','મિથેનોલ','એબ્સોલ્યુટ આલ્કોહોલ','રૅક્ટિફાય સ્પિરિટ','રૅક્ટિફાય સ્પિરિટ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('17','ક્યા રસાયણના સેવનથી સીરોસીસ ઓફ લીવર થાય છે?','હાઈડ્રોક્લોરિક એસિડ','વિનેગાર','ઈથેન','ઈથેનોલ','ઈથેનોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('18','લોહીમાં કેટલા પ્રમાણ કરતાં વધુ માત્રામાં આલ્કોહોલ હોય તો તે નુકશાનકર્તા છે?','0.5 ટકા','0.3 ટકા','0.8 ટકા','0.9 ટકા','0.3 ટકા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('19','આલ્કોહોલનું ઓક્સિડેશન મુખ્યત્વે શરીરના ક્યા અંગમાં થાય છે?','નાના આંતરડા','યકૃત','જઠર','મોટા આંતરડા','યકૃત')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('20','દારૂ પીવાથી બનતા ક્યા રસાયણને કારણે વ્યક્તિમાં ઝેરી અસર થઈ ઉબકા કે અસ્થિરતા આવે છે?','એસિટાલ્ડિહાઈડ','એસિટોન','એસિટિક એસિડ','કાર્બન ડાયોક્સાઈડ','એસિટાલ્ડિહાઈડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('21','દારૂની લત છોડાવવા કઈ દવા આપવામાં આવે છે?','P-450','ડાઈસલ્ફિરૅમ','એસિટિક એસિડ','ડાયસલ્ફારસ','ડાઈસલ્ફિરૅમ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('22','ડાયસલ્ફિરૅમ દવા શરીરમાં શાનું ઉત્પાદન થતા અટકાવે છે?','એસિટાલ્ડિહાઈડ','એસિટોન','એસિટિક એસિડ','ઈથેનોલ','એસિટિક એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('23','આલ પ્રત્યેય ક્યા સમૂહ સાથે નામકરણમાં જોડવામાં આવે છે?','#NAME?','#NAME?','#NAME?','#NAME?','#NAME?')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('24','ફૉર્માલ્ડિહાઈડનું IUPAC નામ જણાવો.','ઈથેનાલ','પ્રોપેનાલ','મિથેનાલ','બ્યુટેનાલ','મિથેનાલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('25','મિથેનાલના 4 થી 6% સાંદ્રતા ધરાવતા દ્રાવણને શું કહે છે?','ફૉર્માલ્ડિલાઈડ','ફૉર્મિક એસિડ','ફૉર્મેલિન','ઈથેનોલ','ફૉર્મેલિન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('26','પ્રયોગશાળામાં મૃત પ્રાણીઓના નમૂનાઓની સાચવણી માટે સંરક્ષક તરીકે ક્યા રસાયણનો ઉપયોગ થાય છે?','એસિટાલ્ડિહાઈડ','ફૉર્મિક એસિડ','ફૉર્મેલિન','એસિટોન','ફૉર્મેલિન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('27','કિટોન શ્રેણીના પ્રથમ સભ્યનું નામ જણાવો.','મિથેનોન','ઈથેનોન','પ્રોપેનોન','બ્યુટેનોન','પ્રોપેનોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('28','ફિશર-ટ્રૉપ્સ પદ્ધતિથી શું બનાવવામાં આવે છે?','એસિટિક એસિડ','એસિટાલ્ડિહાઈડ','ઈથેનોલ','એસિટોન','એસિટોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('29','આલ્ડિહાઈડ શ્રેણીના પ્રથમ સભ્યનું નામ જણાવો.','મિથેનાલ','ઈથેનાલ','પ્રોપેનાલ','બ્યુટેનાલ','મિથેનાલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('30','આમાની કઈ કસોટી આલ્ડિહાઈડ સંયોજનની ચકાસણી માટે નથી?','રજતદર્પન કસોટી','ફેહલિંગ કસોટી','બૅનિડિક્ટ કસોટી','લેહમેન કસોટી','લેહમેન કસોટી')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('31','એસિટોનનું IUPAC નામ જણાવો.','મિથેનોન','ઈથેનોન','પ્રોપેનોન','બ્યુટેનોન','પ્રોપેનોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('32','કૃત્રિમ લેધરની બનાવટમાં ક્યું રસાયણ વપરાય છે?','મિથેન','ઈથેનોલ','પ્રોપેનોન','બ્યુટેનોન','પ્રોપેનોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('33','નખ પરથી નેઈલ પૉલિશ દૂર કરવા ક્યું રસાયણ વપરાય છે?','મિથેન','ઈથેનોલ','પ્રોપિન','એસિટોન','એસિટોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('34','સફેદ લેડ બનાવવા માટે ક્યા રસાયણનો ઉપયોગ થાય છે?','એસિટોન','એસિટિક એસિડ','એસિટાલ્ડિહાઈડ','પ્રોપિઓનિક એસિડ','એસિટિક એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('35','પોલિથિનનો આવર્તનીય એકમ જણાવો.','-CH2-CF2-','-CH2-CH2-','-CH2-CHCl-','-CH2-CH=CH-CH2-','-CH2-CH2-')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('36','ટેફ્લોનનો આવર્તનીય એકમ જણાવો.','-CH2-CF2-','-CH2-CH2-','-CH2-CHCl-','-CH2-CH=CH-CH2-','-CH2-CF2-')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('37','આપેલ પૉલિમરમાંથી સંઘનન પૉલિમર જણાવો.','પૉલિથિન','ટેફ્લોન','નાયલૉન','નીયોપ્રિન','નાયલૉન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('38','ટાયર માટે ના વલ્કેનાઈઝ્ડ રબર બનાવવા સલ્ફરનું પ્રમાણ કેટલું રાખવામાં આવે છે?','15 ટકા','20 ટકા','5 ટકા','30 ટકા','5 ટકા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('39','બેટરીના આવરણ માટે ના વલ્કેનાઈઝ્ડ રબર બનાવવા સલ્ફરનું પ્રમાણ કેટલું રાખવામાં આવે છે?','15 ટકા','20 ટકા','5 ટકા','30 ટકા','30 ટકા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('40','વલ્કેનાઈઝ્ડ રબર બનાવવા સામાન્ય રબરમાં શું ઉમેરવામાં આવે છે?','ફૉસ્ફરસ','સલ્ફર','નાઈટ્રોજન','ઓક્સિજન','સલ્ફર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('41','રબરના ઝાડની છાલમાં છેદ પાડી તેમાંથી મળતા દુગ્ધ રબર કલિલને શું કહે છે?','રબર ગુડયર','રબર લેટૅક્ષ','રબર લોર્ડ','વલ્કેનાઈઝ્ડ રબર','રબર લેટૅક્ષ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('42','ઓપરેશન પછીના ટાંકા લેવા માટે સૌપ્રથમ વપરાયેલો બાયોડિગ્રેડેબલ પૉલિમર જણાવો.','P-450','PHBV','ડૅક્ષ્ટ્રાન','પૉલિએમાઈડ','ડૅક્ષ્ટ્રાન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('43','એસિટિક એસિડનો ઉપયોગ નીચેનામાંથી ક્યો છે?','વિનેગાર બનાવવા','સફેદ લેડ બનાવવા','પ્રક્રિયક તરીકે','આપેલ બધા','આપેલ બધા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('44','ધોવાના સાબુ એ ફૅટી એસિડનો ક્યો ક્ષાર છે?','સોડિયમ ક્ષાર','પૉટેશિયમ ક્ષાર','ફોસ્ફરસ ક્ષાર','સલ્ફર ક્ષાર','સોડિયમ ક્ષાર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('45','ડિટરજન્ટ _________ ક્રિયાશીલ સમૂહ ધરાવતી હાઈડ્રોકાર્બન શૃંખલા હોય છે.','#NAME?','#NAME?','#NAME?','#NAME?','#NAME?')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('46','પ્રક્ષાલનવિધિમાં ડાઘની આસપાસ ડિટરજન્ટનો ક્યો ભાગ ગોઠવાય છે?','ઋણભારીત ભાગ (-COONa)','અધ્રુવીય પૂંછડી','સમગ્ર રચના','ગમે તે છેડો','અધ્રુવીય પૂંછડી')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('47','ડાઘની ફરતે ગોળાકાર સ્વરૂપે સાબુ કે ડિટરજન્ટથી બનતી ગોળાકાર રચનાને શું કહે છે?','સૉપ સર્કલ','વૉટર ટેલ','મિસેલ','વૉટર સર્કલ','મિસેલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('48','કન્વેયર બેલ્ટમાં નીચેનામાંથી શેનો ઉપયોગ થાય છે?','પૉલિથીન','PVC','ટૅફ્લોન','નીયોપ્રિન','નીયોપ્રિન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('49','શરીર દ્વારા કાર્ય કરવા માટેની શક્તિ તેમજ વૃદ્ધિ એટલે ....','શ્વસન','ખોરાક','પોષણ','ઉત્સર્જન','પોષણ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('50','કાર્બનિક સંયોજનનું વર્ગીકરણ કઈ બાબતોનો ધ્યાનમાં રાખીને કરવામાં આવે છે?','સંયોજનમાં રહેલ તત્વને આધારે','અણુસૂત્રના આધારે','ક્રિયાશીલ સમૂહને આધારે','a, b, c પૈક એક પણ નહીં','ક્રિયાશીલ સમૂહને આધારે')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('51','(-CHO) ક્રિયાશીલ સમૂહ ધરવતા પદાર્થોને ક. સંયોજન કહેવામાં આવે છે?','એમાઈડ','આલ્ડિહાઈડ','કીટોન','આલ્કોહોલ','આલ્ડિહાઈડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('52','સમાન કાર્બન ધરાવતા ઈથેનોઈક એસિડ અને ઈથેનોલના ભૌતિક અને રાસાયણિક ગુણધર્મો હોવાનું મુખ્ય કારણ .......... છે.','અણુભાર જુદા જુદા','અણુસૂત્ર જુદા જુદા','ક્રિયાશીલ સમૂહ જુદા જુદા','a, b, c પૈક એક પણ નહીં','ક્રિયાશીલ સમૂહ જુદા જુદા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('53','આલ્કોહોલમાં મુખ્યત્વે કયાં મૂળતત્વો છે?','C, H અને X','C, H અને N','C, H અને S','C,H અને O','C,H અને O')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('54','કાર્બનિક સંયોજનના કઈ રીતે ક્રિયાશીલ સમૂહ દાખલ કરી શકાય?','હાઈડ્રોકાર્બન Hના વિસ્થાપન દ્ધારા','હાઈડ્રોકાર્બનમાંના બંધ તોડીને','હાઈડ્રોકાર્બન Cના વિસ્થાપન દ્ધારા','a, b, c પૈક એક પણ નહીં','હાઈડ્રોકાર્બન Hના વિસ્થાપન દ્ધારા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('55','આલ્કેન સંયોજનના હાઈડ્રોજનનું વિસ્થાપન - OH ક્રિયાશીલ સમૂહ વડે કરતાં ......... સંયોજન બને છે.','એસ્ટર','ઈથર','આલ્કોહોલ','કાર્બોક્સિલિક એસિડ','આલ્કોહોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('56','નીચેનામાંથી કયું તત્વ કાર્બનિક સંયોજનમાં હોતું નથી?','S','O','Na','N','Na')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('57','આલ્કોહોલ અને કાર્બોક્સિલિક એસિડની સાંદ્ર H2SO4ની હાજરીમાં થતી પ્રક્રિયા નીચેનામાંથી કઈ છે?','જલ વિભાજન','બીટા વિલોપન','નિર્જલીકરણ','એસ્ટરીકરણ','બીટા વિલોપન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('58','ખાંડ અથવા મોલાસિસના જલીય દ્રાવણમાં ......... ઉત્સેકચકની હાજરીમાં આથવણથી ગ્લુકોઝ અને ફુકટોઝ બને છે.','લાયપેઝ','ઈન્વર્ટેઝ','ઝાયમેઝ','યીસ્ટ','ઝાયમેઝ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('59','ગ્લુકોઝ કે ફુકટોઝનું ......... ઉત્સેચકની હાજરીમાં આથવણ થઈ ઈથેનોલ અને કાર્બન ડાયોક્સાઈડ બને છે.','પ્રોટીએજ','લાયપેઝ','ઈન્વર્ટેઝ','ઝાયમેઝ','ઈન્વર્ટેઝ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('60','5% પાણી ધરાવતા ઈથેનોલના દ્રાવણને શું કહેવામાં આવે છે.','બીયર','વાર્નિશ','રેક્ટિફાઈડ સ્પિરિટ','અત્તર','અત્તર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('61','શુદ્ધ ઈથેનોલ .......... ટેક્નોલોજીથી મેળવવામાં આવે છે.','ઈક્રો','મેનો','કેમ્બ્રેન','મેમ્બ્રેન','કેમ્બ્રેન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('62','‘–ઓલ’ પ્રત્યય કયા સમૂહ સાથે નામકરણ જોડવામાં આવે છે?','—CHO','C = 0','—OH','—X','C = 0')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('63','મિથાઈલ ઈથેનોએટમાં નીચેનામાંથી કયો ક્રિયાશીલ સમૂહ રહેલો છે?','આલ્કોહોલ','હેલાઈડ','કીટોન','એસ્ટર','કીટોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('64','મોલાસિસની આથવણ ક્રિયાથી નીચેનામાંથી કયું સંયોજન મેળવી શકાય છે?','ક્લોરોમિથેન','ઈથેનોલ','એસિટોન','આપેલ તમામ','આપેલ તમામ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('65','કયા સંયોજનની વાસ ફળ જેવી મીઠી હોય છે?','એસિટિક એસિડ','ઈથેનોલ','ઈથેન','ઈથાઈલ એસિટેટ','ઈથેન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('66','ઈથેનોલનો ઉપયોગ નશાયુક્ત પીણાં પીવામાં ન થાય તે માટે તેમાં .......... ઝેરી પદાર્થ મિશ્રિત કરવામાં આવે છે.','પોટેશિયમ સાયનાઈડ','ઝિંક સાયનાઈડ','મિથેનોલ','સોડિયમ સાયનાઈડ','મિથેનોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('67','.......... % પાણ ધરાવતા ઈથેનોલના દ્રાવણને રેક્ટિફાઈડ સ્પિરિટ કહે છે.','10','7','5','2','7')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('68','દારૂની ટેવ પડી હોય તેને દારૂ છોડવવા .......... દવા આપવામાં આવે છે.','ડાયક્લોફિનેક સોડિયમ','ડાય સલ્ફિરમ','એસ્પેરિન','ઈબુ પ્રોફેન','એસ્પેરિન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('69','ફિશર ટોપ્સ પદ્ધતિથી શું બનાવવામાં આવે છે?','એસેટિક એસિડ','એસિટાલ્ડિહાઈડ','એસિટોન','ઈથેનોલ','એસિટોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('70','ફોર્મેલ્ડિહાઈડના .......... % સાંદ્રતા ધરાવતા જલીય દ્રાવણને ફોર્મેલિન કહે છે.','8થી 10','6થી 8','4થી 6','2થી 4','4થી 6')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('71','.......... કસોટી ગ્લુકોઝ પરખ માટેની છે?','ફેહલિંગ','બેનિડિક','રજતદર્પણ','a, b, c તમામ','રજતદર્પણ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('72','.......... મિથેનોલ ઉપયોગી નથી.','મેલેમાઈન પ્લાસ્ટિકના મોનોમર તરીકે','UF રેઝીન ફોર્મ તરીકે','પેઈન્ટ ઉદ્યોગમાં દ્રાવક તરીકે','ચેપનાશક','ચેપનાશક')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('73','નીચેના પૈકી શામાં એસિટિક એસિડ ઉપયોગી છે?','વિનેગર બનાવવામાં','સફેદ લેડ( સફેદો) બનાવવામાં','પ્રક્રિયક તરીકે','a, b, c તમામ','a, b, c તમામ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('74','.......... તરીકે એસિટોન ઉપયોગી છે.','ઔષધ','ખોરાક પરિરક્ષક','પ્રક્ષાલક','પ્રયોગશાળામાં દ્રાવક','ખોરાક પરિરક્ષક')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('75','ઈથેનોઈક એસિડનો ઉપયોગ .......... તરીકે થતો નથી.','પ્રયોગશાળામાં દ્રાવક અને પ્રક્રિયક તરીકે','વિનેગર બનાવવામાં','ચેપનાશક તરીકે','સફેદ લેડ( સફેદો) બનાવવામાં','પ્રયોગશાળામાં દ્રાવક અને પ્રક્રિયક તરીકે')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('76','નીચેનામાંથી શાનો ઉપયોગ વિનેગર બનાવવામાં થાય છે?','એસિટિક એસિડ','ઈથેનોલ','પ્રોપેનોન','મિથેનોલ','ઈથેનોલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('77','પ્રયોગશાળામાં દ્રાવક અને પ્રક્રિયક તરીકે શું વપરાય છે?','મિથેનોઈક એસિડ','ઈથેનોઈક એસિડ','બ્યુટેનોઈક એસ્ડ','પ્રોપેનોઈક એસિડ','ઈથેનોઈક એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('78','એક અથવા બે પ્રકારના સાદા કાર્બનિક અણુઓ એકબીજા સાથે રાસાયણિક બંધથી જોડાઈને વિરાટ અણુ બનાવે તેને શું કહે છે?','બાયોસોફટ','બાયોહાર્ડ','ફિલર','પોલિમર','બાયોહાર્ડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('79','કન્વેયર બેલ્ટમાં નીચેનામાંથી શાનો ઉપયોગ થાય છે?','ટેફલોન','નિઓપ્રીન','PVC','પોલિથીન','પોલિથીન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('80','જે સાદા અણુઓ એકબીજાસાથે રાસાયણિક બંધથી જોડાઈ વિરાટ અણુ બનાવી શકે છે, તેને .......... કહે છે.','ટેટ્રામર','ટ્રાયમર','ડાયમર','મોનોમર','ડાયમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('81','સ્ટાયરિન બ્યુટાઈન રબર .......... પદાર્થ છે.','થર્મોપ્લાસ્ટિક','ઓલિગોમર','ક્રો-પોલિમર','હોમપોલિમર','હોમપોલિમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('82','.......... પોલિમર પેકિંગ મટીરિયલ તરીકે વપરાય છે.','નિઓપ્રીન','ટેફલોન','PVC','પોલિથીન','ટેફલોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('83','પોલિમર શૃખલામાંના મોનેમરના અણુને આધારે જે ચોક્ક્સ ભાગનું વારંવાર પુરાવર્તન થાય તે પુનરાવર્તિત થતા ભાગને .......... કહે છે.','ઓલિગોમર','આવર્તનીય એકમ','પોલિમરાઈઝેશન અંશ','ભારે પોલિમર','ભારે પોલિમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('84','કોઈ પણ પોલિમર અણુમાં આવર્તનીય એકમની સંખ્યાને .......... કહે છે.','ઓલિગોમર','ભારે પોલિમર','આવર્તનીય એકમ','પોલિમરાઈઝેશન અંશ','ઓલિગોમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('85','પ્રોપનોન ઉપયોગ નીચેનામાંથી કયો છે?','નેઈલપોલિશ દૂર કરવા','ચેપનાશક તરીકે','એન્ટિબાયોટિક્સ','પ્રિઝર્વેટિવ તરીકે','પ્રિઝર્વેટિવ તરીકે')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('86','.......... પોલિમર કુદરતી નથી.','પ્રોટીન','સેલ્યુલોઝ','સ્ટાર્ચ','વલ્કેનાઈઝડ્ રબર','પ્રોટીન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('87','એક જ પ્રકારની બે કે તેથી વધુ અસંખ્ય સાદા કાર્બનિક મોનોમર દ્ધારા પોલિમરાઈઝેશન પ્રક્રિયાથી બનતા પોલિમરને ......... કહે છે.','હોમોપોલિમર','ક્રો-પોલિમર','ભારે પોલિમર','ઓલિગોમર','ભારે પોલિમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('88','બે કે તેથી વધુ જુદા જુદા પ્રકારના અસંખ્ય સાદા કાર્બનિક મોનોમર દ્ધારા પોલિમરાઈઝેશન પ્રક્રિયાથી બનતા પોલિમરને શું કહે છે?','ભારે પોલિમર','ઓલિગોમર','ક્રો-પોલિમર','હોમોપોલિમર','ક્રો-પોલિમર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('89','.......... ની બનાવટમાં PVC પોલિમર તરીકે ઉપયોગી નથી.','ફ્લોરિંગ ટાઈલ્સ બનાવટમાં','હેન્ડબેગ બનાવવા','નોનસ્ટીક રસોઈના સાધનોની બનાવટમાં','રેઈનકોટ બનાવવા','રેઈનકોટ બનાવવા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('90','રસોઈના નોનસ્ટિક વાસણો બનાવવા અવાહક તરીકે .......... પોલિમરનો ઉપયોગ થાય છે.','PVC','પોલિથીન','નિઓપ્રીન','ટેફલોન','ટેફલોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('91','કુદરતી રબરમાં નીચેનામાંથી કયો મોનેમર છે?','ટેટ્રાફ્લોરો ઈથિન','આઈસોપ્રીન','ઈથિન','નિઓપ્રીન','નિઓપ્રીન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('92','કુદરતી રબરના વિકલ્પ તરીકે .......... પોલિમર ઉપયોગી છે.','PVC','નિઓપ્રીન','ટેફલોન','પોલિબ્યુટાડાઈન','નિઓપ્રીન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('93','નિઓપ્રીન પોલિમર નીચે પૈકી શામાં ઉપયોગી નથી?','કન્વેયર બેલ્ટમાં','મોટર એન્જિનમાં','છાપકામના રોલરમાં','બાઈકના ટાયર બનાવવા','બાઈકના ટાયર બનાવવા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('94','કુદરતી રબરનો સ્થિતિસ્થાપકતાનો ગુણ તાપમાનના .......... ગાળા સુધી જળવાઈ રહે છે.','283 Kથી 333 K','273 Kથી 323 K','293 Kથી 353 K','283 Kથી 343 K','283 Kથી 333 K')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('95','કુદરતી રબર .......... તાપમાને બરડ બને છે.','283 K થી 333 K વચ્ચે','283 K થી વધુ','413 K થી વધુ','283 K થી ઓછા','283 K થી ઓછા')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('96','કુદરતી રબર .......... તાપમાને નરમ બને છે.','283 K થી 333 K વચ્ચે','283 K થી ઓછા','333 K થી ઓછા','333 K અથવા તેથી વધુ તાપમાને','333 K અથવા તેથી વધુ તાપમાને')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('97','ઓર્થોપેડિક સાધનો અને નિયંત્રિત ઔષધો ભરવાની કેપ્સ્યૂલમાં .......... પોલિમર ઉપયોગી છે.','નાયલોન-6','PHBV','ડેક્ષ્ટ્રાન','ડેક્રોન','PHBV')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('98','ઓપરેશન પછીના ટાંકા લેવા માટે સૌ પ્રથમ વપરાયેલ બાયો પોલિમર પદાર્થ .......... છે.','PLA','PGA','PHBV','ડેક્ષ્ટ્રાન','PGA')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('99','.......... પોલિમર પદાર્થ પર્યાવરણીય પ્રક્રિયા પ્રત્યે નિષ્ક્રિયતા ધરાવે છે.','ન્યુક્લિઈક એસિડ','પ્રોટીન','પોલિએકેરાઈડ','પોલિથિન','પોલિથિન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('100','બાયોડિગ્રેડેબલ સાંશ્ર્લેષિત પોલિમર પદાર્થ .......... છે.','ટેફલોન','PHBV','પોલિબ્યુટાડાઈન','PVC','PVC')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('101','બેટરીના આવરણ માટે વપરાતા રબરમાં સલ્ફરનું પ્રમાણ .......... % હોય છે.','30','20','10','5','20')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('102','ટાયર માટે વપરાતા રબરમાં સલ્ફરનું પ્રમાણ .......... % છે.','30','20','10','5','30')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('103','નિઓપ્રીનની ઊંચી તાપમાન પ્રતિક્ષમતાનો ગુણધર્મ તેમાં રહેલ .......... પરમાણુની વિશાળ સંખ્યાના કારણે હોય છે.','કાર્બન','ક્લોરિન','નાઈટ્રોજન','હાઈડ્રોજન','હાઈડ્રોજન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('104','.......... બાયોપોલિમર નથી.','ન્યુક્લિઈક એસિડ','એમિનો એસિડ','પ્રોટીન','પોલિ સેકેરાઈડ','એમિનો એસિડ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('105','હેક્ઝામિથિલિન ડાય એમાઈન અને એડિપિક એસિડમાંથી બનતો સંઘનન પોલિમર પદાર્થ .......... છે.','નિઓપ્રીન','ટેફલોન','નાયલોન-66','નાયલોન-6','ટેફલોન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('106','HO – \u007F – OH મોનોમર \u007F\u007F કયો ભાગ દર્શાવે છે?','ટેફલોન','નિઓપ્રીન','હાઈડ્રોકાર્બન','કાર્બોહાઈડ્રેટ','હાઈડ્રોકાર્બન')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('107','ધોવાનો સાબુ એ ફેટી એસિડનો .......... ક્ષાર છે.','કેલ્શિયમ ક્ષાર','મેગ્નેશિયમ ક્ષાર','સોડિયમ ક્ષાર','પોટેશિયમ ક્ષાર','સોડિયમ ક્ષાર')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('108','નહાવાનો સાબુ એ ફેટી એસિડનો .......... ક્ષાર છે.','કેલ્શિયમ','મેગ્નેશિયમ','સોડિયમ','પોટેશિયમ','પોટેશિયમ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('109','ડાઘ ફરતે ગોળાકાર સ્વરૂપે ગોઠવાયેલ પ્રક્ષાલકની રચનાને .......... કહે છે.','સેલ','મિસેલ','સોલ','એક પણ નહીં','મિસેલ')");
					
    	db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)" +
        		" VALUES ('110','સાબુમાં રહેલા એસ્ટર સંયોજનને શું કહે છે?','મટનટેલો','ગ્લિસરોલ','ગ્લિસરાઈડ','ચરબી','ગ્લિસરાઈડ')");
    	   
    }	


	
	
	/**
	 * Reads the "Qno" entry from the private preferences file; when it is absent, the default is
	 * the text form of the preferences object itself.
	 */
	public void GetData() {
		// Restore any saved question number from SharedPreferences.
		SharedPreferences prefs = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = prefs.getString("Qno", String.valueOf(prefs));
	}
	
	/**
	 * Closes the previous cursor before replacing it, so only one query result is kept open at a
	 * time.
	 */
	public void nxtmtd(){
		if (cur != null) cur.close();
		// Matches the number as a quoted string because GK_Que_No is stored as text; '5' matches
		// row 5, while 0 or 111 matches nothing.
		cur= db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+ minteger +"'", null);
		// When no row matches, moveToFirst returns false, so SetText and the answer checks require
		// minteger to name an existing row.
		cur.moveToFirst();
	}
	
	/**
	 * Maps column 1 to the question view and columns 2 to 5 to button1 through button4, in the
	 * order of the table definition.
	 */
	public void SetText() {
		
		textView1.setText((cur.getString(1)).toString());
		button1.setText((cur.getString(2)).toString());
		button2.setText((cur.getString(3)).toString());
		button3.setText((cur.getString(4)).toString());
		button4.setText((cur.getString(5)).toString());
		
	}
	
	/**
	 * Only the four option buttons are affected; the control buttons stay clickable throughout.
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
	 * Has an empty body, so calling it at START or on exit changes no state.
	 */
	public void SaveData() {
	}
	
	/**
	 * Also hides the feedback text, so any caller gets both an unmarked screen and no verdict
	 * showing.
	 */
	public void RemoveBtnColor() {
		textView9.setVisibility(View.INVISIBLE);
		// Clears the green from BtnColor.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		// The control buttons are cleared too, although the shown code never colors them.
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	
	/**
	 * Parses a tally view back to a number: blank text gives 0, and " 4 " gives 4 after trimming;
	 * any other non-numeric text would throw NumberFormatException.
	 */
	private int countOf(TextView view) {
		String s = view.getText().toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	/**
	 * Starts over at question 1 with both tallies blank, so textView8 shows "/1" and the total is
	 * taken from a live row count, 110 with the inserted set.
	 */
	private void restartQuiz() {
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/" + DatabaseUtils.queryNumEntries(db, "GK_Test_Que"));
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	/**
	 * Adds one to the correct tally and refreshes the score line, e.g. "4" becomes "5" and, on
	 * question 6, textView8 shows "5/6".
	 */
	public void CorrectAnsTxt() {
		textView3.setText(String.valueOf(countOf(textView3) + 1));
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	
	/**
	 * Adds one to the wrong tally only; the score line is left as it was, since it shows correct
	 * answers alone.
	 */
	public void WrongAnsTxt() {
		textView5.setText(String.valueOf(countOf(textView5) + 1));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	
	/**
	 * Re-reads the labels, then greens the first option whose text equals column 6; if none of the
	 * first three match, button4 is greened without being checked.
	 */
	public void BtnColor() {
		
		SetText();

		if((button1.getText().toString()).equals((cur.getString(6)).toString())) {
			button1.setBackgroundColor(Color.GREEN);
			
		} else if((button2.getText().toString()).equals((cur.getString(6)).toString())) {
			button2.setBackgroundColor(Color.GREEN);
			
		} else if((button3.getText().toString()).equals((cur.getString(6)).toString())) {
			button3.setBackgroundColor(Color.GREEN);
			
		} else {
			button4.setBackgroundColor(Color.GREEN);
		}
	}
	
	/**
	 * Configures the shared builder without showing it; the new listeners replace whatever Reset
	 * set before, so callers must call show afterwards.
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new SaveAndExitListener());
		builder.setNegativeButton("No", new CancelExitListener());
	}
	
	/**
	 * Arms the restart dialog only, and its Yes listener calls this again before restarting so the
	 * builder stays set for the restart case.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new RestartTestListener());
		builder.setNegativeButton("No", new CancelRestartListener());
	}
	
	/**
	 * Handles the back key by asking before leaving; other keys fall through to the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 limits this to the first press event, so holding the key does not
		// stack dialogs. A fresh builder clears any restart setup left on the old one.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);
			exitmtd();
			builder.show();
			// Consume the back key so the activity stays open while the dialog asks.
			return true;
		}

		// Every key other than a first back press keeps its normal behavior.
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Yes on the exit dialog: SaveData runs, then System.exit ends the whole process, so onPause
	 * and onDestroy are not guaranteed to run and the cursor and database are not closed by them.
	 */
	class SaveAndExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			System.exit(0);
		}
	}
	
	/**
	 * No on the exit dialog only closes it, leaving the question, tallies and button states
	 * untouched.
	 */
	class CancelExitListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			}
	}
	
	/**
	 * Re-arms the builder with the restart texts, then returns the quiz to question 1 with tallies
	 * cleared.
	 */
	class RestartTestListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			Reset();
			restartQuiz();
		}
	}
	
	/**
	 * No on the restart dialog only closes it, leaving the quiz where it stopped.
	 */
	class CancelRestartListener implements DialogInterface.OnClickListener {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			}
	}

	/**
	 * Releases resources in dependency order: the cursor is closed before the database it reads
	 * from, and both are null-checked because they may never have been opened.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Pauses the banner together with the activity.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * Resumes the banner only after the activity itself has resumed.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}
}
