/*
 * Runs a multiple-choice quiz screen: onCreate opens a local SQLite database, empties and refills
 * the GK_Test_Que table with 141 question rows, and leaves the four answer buttons disabled until
 * button6 is pressed. From then on minteger holds the number of the question on screen, nxtmtd
 * loads that row into the shared cursor cur, and SetText copies its question and options onto
 * textView1 and button1 to button4. An answer click compares the clicked label with the row's
 * correct-answer column, updates the score views and colours, and disables the answer buttons
 * until NEXT moves on or the quiz restarts. One AlertDialog.Builder field is shared by the exit
 * and restart dialogs, so exitmtd or Reset must configure it just before each show. A banner ad
 * view is created in onCreate and follows the activity's pause, resume and destroy callbacks.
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
import android.content.DialogInterface;
import android.view.KeyEvent;


/**
 * Activity that handles the clicks of button1 to button7 itself: onClick tells them apart by view
 * id, and the inner listener classes answer the shared exit and restart dialog.
 */
public class SP_20 extends Activity implements View.OnClickListener {
    /**
     * Banner created in onCreate; onPause, onResume and onDestroy forward to it, so it has to be
     * set before any of them run.
     */
    private AdView mAdView;

	/**
	 * Opened in CreateDb and used by every query in this activity; onDestroy closes it after the
	 * cursor.
	 */
	SQLiteDatabase db;
    ContentValues value;
    /**
     * Row of the question now on screen; nxtmtd closes and replaces it, and SetText, BtnColor and
     * the answer checks read it, so it must point at a row before an answer button is clicked.
     */
    Cursor cur;
    /**
     * button1 to button4 hold the four options, button5 restarts or opens Splash, button6 steps
     * through the quiz by its START/NEXT label, and button7 falls into the exit-dialog branch of
     * onClick.
     */
    Button button1, button2, button3, button4, button5, button6, button7;
    /**
     * textView1 shows the question, textView3 the correct count, textView5 the wrong count,
     * textView6 the question-number label, textView8 the score over minteger, and textView9 the
     * feedback message after an answer.
     */
    TextView textView1, textView9, textView3, textView5, textView6,textView8;
    /**
     * minteger is the number of the question on screen (0 before START, 1 to 141 while running,
     * above 141 at the end); count is how many answers were given since the last step, and NEXT
     * advances only when it is 1.
     */
    int minteger = 0, count = 0;
    /**
     * Loaded once from the assets in onCreate and applied to the question, option and message
     * views.
     */
    Typeface tf;
    /**
     * Single dialog builder shared by the exit and restart dialogs; each show displays whatever
     * exitmtd or Reset configured last.
     */
    AlertDialog.Builder builder;
    /**
     * myFile names the private preferences file read by GetData, which puts the Qno entry into
     * savedData.
     */
    String myFile = "MySharedDataFile", savedData;
    Intent intent;
    SharedPreferences.Editor storeData;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below, including lladView for the banner.
        setContentView(R.layout.zzzparimal);

        //banner
        mAdView = new AdView(getApplicationContext());
        mAdView.setBackgroundColor(Color.TRANSPARENT);
        mAdView.setAdSize(AdSize.BANNER);
        // The unit id comes from the preference key admob_banner in MainApp.sharedpreferences.
        mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        // This local builder shadows the dialog builder field for the rest of onCreate, which is
        // why the field is assigned through this.builder below.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        // The banner is placed in the lladView container before the request is sent.
        LinearLayout adHolder = (LinearLayout) findViewById(R.id.lladView);
        adHolder.addView(mAdView);
        mAdView.loadAd(builder.build());

        this.builder = new AlertDialog.Builder(this);
        tf = Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setTypeface(tf);

        // All seven buttons report to this activity's onClick, which tells them apart by view id.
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
        // bringToFront draws the view above its siblings in the same parent; button6, button7 and
        // textView9 get the same treatment.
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

        // Stays hidden until CorrectAnsTxt or WrongAnsTxt shows feedback for an answer.
        textView9.setVisibility(View.INVISIBLE);

        // Answer buttons start disabled; they are enabled by button6, whose START path loads
        // question 1 into cur in the same handler.
        BtnEnabledFalse();
        // RemoveBtnColor touches textView9 and button1 to button6, so it can only run after all of
        // them are looked up above.
        RemoveBtnColor();
        // CreateDb opens db and empties the table, and Ins_Data_Qry depends on both, so these two
        // calls must stay in this order; together they leave the rows numbered 1 to 141.
        CreateDb();
        Ins_Data_Qry();
        // GetData fills savedData from the preferences file.
        GetData();


    }

    /** create the question table if not created and clear its rows */
    public void CreateDb() {

        try {
            // openOrCreateDatabase with CREATE_IF_NECESSARY creates the file on first use and
            // reopens the same file afterwards.
            db = openOrCreateDatabase("GK_Test_Itihas.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column order fixes the indexes that SetText and the answer checks pass to getString:
            // 0 number, 1 question, 2 to 5 options A to D, 6 the correct option text.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que"
                    + "("
                    + "GK_Que_No VARCHAR,"
                    + "GK_Que VARCHAR , "
                    + "GK_OA VARCHAR, "
                    + "GK_OB VARCHAR, "
                    + "GK_OC VARCHAR, "
                    + "GK_OD VARCHAR, "
                    + "GK_CRO VARCHAR"
                    + ");");
            // The table is emptied on each call so the inserts that follow never add a second copy
            // of a question; without it a second launch would hold two rows per number and the row
            // count checked on NEXT would be 282 instead of 141.
            db.execSQL("DELETE FROM GK_Test_Que");

        } catch (SQLException e) {
            // A failure is only printed to standard output, and onCreate goes on to the inserts.
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.button1) {
            // SetText first rewrites the option labels from cur, so the text compared below is the
            // current row's; count then records that an answer was given.
            SetText();
            count++;
            // Correctness is exact text equality between the clicked label and column 6, GK_CRO;
            // two options carrying the same text both count as correct.
            if (button1.getText().toString().equals(cur.getString(6).toString()))
            {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();

            } else {
                // On a wrong answer the clicked button turns red and BtnColor then turns the
                // button holding the correct text green, so both colours show together.
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();

            }
            // Disabling all four options after one click keeps one answer per question; they come
            // back only through button6 or a restart.
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button2) {
            // Same check for the second option, shown from column 3.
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
            // Same check for the third option; setting the feedback text before the colour does
            // not change the result.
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
            // Same check for the fourth option, shown from column 5.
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
            // button5 is blanked at START. An empty label therefore means a quiz is under way, and
            // a click restarts it from question 1 instead of opening the About page.
            if (button5.getText().toString().equals("")) {
                // restartQuiz loads question 1 and blanks the scores; Reset then only points the
                // shared builder at the restart dialog without showing it, so this restart happens
                // without confirmation.
                restartQuiz();
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();
                return;
            }
            // With any non-empty label, such as About Us, button5 opens the Splash activity
            // instead.
            startActivity(new Intent(SP_20.this, Splash.class));

        } else if (v.getId() == R.id.button6) {
            // Options are re-enabled on every button6 press, before the label is examined.
            BtnEnabledTrue();
            // minteger goes up before the label is checked, on NEXT only once the question is
            // answered, so it holds the number of the question about to be shown. START takes it
            // from 0 to 1.
            if (count == 1 || !button6.getText().toString().equals("NEXT")) {
                minteger = minteger + 1;
            }
            // Each press counts the rows again on a separate cursor, so cur stays on the current
            // question. rowCount always reflects the current table.
            Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que", null);
            int rowCount = all.getCount();
            all.close();
            // START path: moves minteger from 0 to 1 above and switches the labels that mark a
            // running quiz.
            if (button6.getText().toString().equals("START")) {
                SaveData();
                // textView3 is still empty here, so textView8 shows "/1".
                textView8.setText(textView3.getText() + "/" + minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // The label text is followed by minteger over the fixed total 141, the number of
                // rows Ins_Data_Qry inserts; for question 1 it ends in "1/141".
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
                // nxtmtd must run before SetText, since SetText reads from the cursor that nxtmtd
                // opens.
                nxtmtd();
                SetText();
            } else if (button6.getText().toString().equals("NEXT")) {
                // Without an answer count is 0, so NEXT neither moved minteger above nor loads a
                // row; it only re-enables and clears the options at the end of this branch.
                if (count == 1) {
                    BtnEnabledTrue();
                    // An empty table leaves the screen as it is.
                    if (rowCount != 0) {
                        // After question 141 is answered minteger becomes 142, which is above the
                        // 141 rows, so the quiz ends: options are disabled and the restart dialog
                        // opens.
                        if (minteger > rowCount) {
                            BtnEnabledFalse();
                            Reset();

                            // Reset has just configured the shared builder, so this shows the
                            // restart dialog and not the exit one.
                            builder.show();

                            // Returning here skips the clean-up at the end of the branch, so the
                            // last answer's colours and message stay visible behind the dialog;
                            // minteger stays above the row count and count stays 1, so each
                            // further NEXT press reopens this dialog.
                            return;
                        } else {
                            // For example, with two correct answers the step to question 3 shows
                            // "2/3", counting the question now shown but not yet answered.
                            textView8.setText(textView3.getText() + "/" + minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
                            nxtmtd();
                            SetText();
                            // Resetting count means this question must be answered before the next
                            // NEXT press can advance.
                            count = 0;
                        }
                    }
                }
            } else {
                // Label neither START nor NEXT: reload the preference value, load the row for the
                // already incremented minteger, and set the labels to About Us and NEXT.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
            }
            // Clears the feedback text and the green and red colours of the previous answer before
            // the new question is used.
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
        } else {
            // Any other clicked view reaching here is button7, the only remaining button
            // registered in onCreate; it asks about save-and-exit, configuring the builder right
            // before showing it.
            exitmtd();
            builder.show();
        }
    }


    // Variable Declaration

    // Fills the GK_Test_Que table with the quiz questions
    public void Ins_Data_Qry() {
        // GK Test Question
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','નીચનામાંથી કયા ક્ષેત્રએ વૈશ્વિક સ્તરે વિકાસ થયો છે?','ઊર્જા, પર્યાવરણ','ગરીબી','બેરોજગારી','શિક્ષણ','ઊર્જા, પર્યાવરણ')");
        // Each row stores the correct answer as the exact text of one of its four options, which
        // is what the answer checks and BtnColor compare against.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','કયો વિષય રાજ્ય માટે બોજારૂપ છે?','ગરીબી','ઊર્જા','પર્યાવરણ','ઉપભોક્તાવાદ','ગરીબી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','નીચનામાંથી કયા ક્ષેત્રએ વૈશ્વિક સ્તરે વિકાસ થયો નથી?','કાચામાલની પ્રાપ્તિ','ગરીબી- વસ્તી- નિરક્ષરતા','ઉપભોક્તાવાદ','સંદેશાવ્યવહાર ક્ષેત્રે','ગરીબી- વસ્તી- નિરક્ષરતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','કયા ક્ષેત્રનો વિકાસ રાજ્ય માટે બોજારૂપ નથી?','ગરીબી-બેકારી','નિરક્ષરતા-વસ્તી નિયંત્રણ','આરોગ્ય અને પરિવાર કલ્યાણ','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','વૈશ્વિક સ્તરે ચિંતાનો વિષય કયો છે?','આવક','ખર્ચ','વિકાસ','વૃદ્ધિ','વિકાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','…………... વિકાસ જટિલ અને ગતિશીલ પ્રક્રિયા છે.','આર્થિક','સામાજિક','રાજ્ય','દેશનો','સામાજિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','સામાજિક વિકાસની વ્યૂહરચનાના ઘડતરમાં કઈ બાબત જરૂરી નથી?','નીતિ ઘડવામાં સમાજની જરૂરિયાતોનું મૂલ્યાંકન કરવામાં આવે','લોકોને નિર્ણય પ્રક્રિયામાં સામેલ કરવામાં આવે','આયોજનનો હેતુ સામૂહિક અને સંગઠનાત્મક પરિવર્તન લાવે','આર્થિક વિકાસ અને આર્થિક વૃદ્ધિ કરવા','આર્થિક વિકાસ અને આર્થિક વૃદ્ધિ કરવા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','કઈ બાબતો દેશને એક કલ્યાણકારી રાજ્ય બનાવવા માટે વચનબદ્ધ છે એવી ખાતરી આપે છે?','ગરીબી હટાવવાની','સરકારની નીતિ-લક્ષ્યાંકો અને સદ્ધાંતો','બેરોજગારી ઘટાડવાની','શિક્ષણ વધારવાની','સરકારની નીતિ-લક્ષ્યાંકો અને સદ્ધાંતો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','દશમી પંચવર્ષીય યોજનાનો સમયગાળો કયો હતો ?','1996 - 2000','1997 - 2002','2001 - 2006','2002 - 2007','2002 - 2007')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','દશમી યોજનામાં લોકોમાં કલ્યાણમાં વૃદ્ધિ માટે કેટલા ટકાનો વૃદ્ધિ દરનો લક્ષ્યાંક રખાયો હતો?','4%','8%','6%','9%','8%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','GDP નું પૂંરું નામ શું છે?','Gross Domestic Price','Gross Daily Price','Get Day Pay','Gross Domestic Production','Gross Domestic Production')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','નીચેનામાંથી કઈ સેવાનો સમાવેશ આધારભૂત સેવામાં નથી થતો?','શિક્ષણ સ્વાસ્થ્ય','આહાર-પીવાનું ચોખ્ખું પાણી','વૈભવી કાર- મકાન','સફાઈ-ગટર-સુવિધા','વૈભવી કાર- મકાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','ભારતના નાગરિકોને સામાજિક, આર્થિક અને રાજનૈતિક ન્યાય આપવાનો સંદેશ કોણ આપે છે?','ભારતના રાષ્ટ્રપ્રમુખ','ભારતના બંધારણનું આમુખ','ભારતના વડા પ્રધાન','ભારતીય સર્વોચ્ચ અદાલત','ભારતના બંધારણનું આમુખ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','…………...એ સતત ચાલતી પ્રક્રિયા છે.','વિકાસ','વૃદ્ધિ','માથાદીઠ આવક','માનવ વિકાસ','વિકાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','દેશની આવક વધે તેના કરતા ઉત્પાદન ઝડપી વધે તો લાંબાગાળે માથા દીઠ આવકમાં થતો વધારો શું કહેવાય?','સામાજિક વિકાસ','આર્થિક વિકાસ','આંતરરાષ્ટ્રીય વિકાસ','આર્થિક વૃદ્ધિ','આર્થિક વિકાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','નીચેનામાંથી કઈ બાબત આર્થક વિકાસ માટે જરૂરી નથી?','જીવનની ગુણવત્તામાં સુધારો થવો જોઈએ','આવકમાં વધારા સાથે સામાજિક વિકાસ થવો જોઈએ','વિકાસના લાભો શ્રીમંતોને જ મળવા જોઈએ','આરોગ્ય સુધરે- ગંદકીનો નિકાલ થવો જોઈએ','વિકાસના લાભો શ્રીમંતોને જ મળવા જોઈએ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','કોના દ્ધારા માનવ વિકાસ અહેવાલ રજૂ કરાયો?','UNO','UNDI','WHO','UNDP','UNDP')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','સંયુક્ત રાષ્ટ્ર વિકાસ કાર્યક્રમ (UNDP) દ્ધારા પ્રકાશિત માનવ વિકાસ અહેવાલ કઈ સાલમાં રજૂ કરાયો?','1980','1990','1996','2000','1990')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','કોઈ પણ દેશની સાચી સંપત્તિ અને સાચી મૂડી તેના નાગરિકોની …………... ગુણવત્તા છે.','ઊંચી','આવક','નીચી','શ્રીમંતાઈ','ઊંચી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','માનવ વિકાસનો ઉદ્દેશ કેવા વિકાસનો છે?','દેશ','રાજ્ય','માનવ','સામાજિક','માનવ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','માનવવિકાસ એ શું છે?','વધારો','સમાજ','સાધન','સાધ્ય','સાધ્ય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','આર્થિક વિકાસ એ માનવ વિકાસનું મહત્વનું …………...છે.','અંગ','સમાજ','સાધન','સાધ્ય','સાધન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','શિસ્તબદ્ધ, કર્તવ્યપાલન પ્રકારની માનવશક્તિ સૌથી મહત્વની …………… અસ્ક્યામત છે.','રાષ્ટ્રીય','ઉત્પાદકીય','કમજોર','બિનઉત્પાદકીય','ઉત્પાદકીય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','કોઈ પણ રાષ્ટ્ર પાસે વિપુલ માત્રમાંકુદરતી સંસાધનો અને ભૌતિક સંપત્તિ હોય, પરંતુ પૂરતી ગુણવત્તાવાળી માનવ સંપત્તિ ન હોય તો કેવો વિકાસ દર સિદ્ધ કરી શકે નહિ?','ઊંચો','નીચો','મધ્યમ','એક પણ નહીં','ઊંચો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કયા પરિબળના અપૂરતા વિકીસના લીધે સામાજિક વિકાસ સાધી શકાતો નથી?','આરોગ્યના વિકાસને લીધે','આર્થિક વિકાસને લીધે','કુદરતી સંસાધનોનો વિકાસને લીધે','શિક્ષણના વિકાસને લીધે','આર્થિક વિકાસને લીધે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','કયા વિકાસના મૂળમાંમાનવ વિકાસ રહેલો છે?','સાંસ્કૃતિક વિકાસ','વિશ્વ વિકાસ','સામાજિક વિકાસ','આર્થિક વિકાસ','સામાજિક વિકાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','પગેલા …………....જ માત્ર આર્થિક વિકાસનો એક માત્ર માપદંડ ગણાતો હતો.','વ્યક્તિગત આવક','માથાદીઠ આવક','રાષ્ટ્રીય આવક','જીવન ધોરણ','માથાદીઠ આવક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','કયા ખ્યાલમાં માત્ર આર્થિક બાબત નહિ, પરંતુ માનવજીવનની સુખશાંતિની તમામ બાબતોનો સમાવેશ કરવામાં આવ્યો છે?','માનવ વિકાસ','સામાજિક વિકાસ','આર્થિક વિકાસ','આર્થિક વૃદ્ધિ','માનવ વિકાસ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','ગરીબી, બેરોજગારી અને …………... ઘટાડવાના ર્દષ્ટિકોણમાં માનવ વિકાસનો ખ્યાલ વ્યાપક છે.','સાક્ષરતા','માથાદીઠ','જીવનધોરણ','આવક અસમાનતા','આવક અસમાનતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','કોનો મુખ્ય એજન્ડા માનવ વિકાસ છે?','UNDP','સંયુક્ત વિકાસ કાર્યક્રમ','WHO','UNO','UNDP')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','UNDP નો એક ઉદ્દેશ આક્છિક રીતે …………… સ્તરે લોકતંત્રના મૂળિયા મજબૂત કરવાના છે.','ઉદારીકરણ','વૈશ્વિક','ખાનગી','આર્થિક','વૈશ્વિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','માનવ વિકાસ આંકનું ટૂંકું નામ શું છે?','HDI','UDI','MVA','MVI','HDI')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','નીચેનામાંથી એક માપદંડનિર્દેશક માનવ વિકાસ આંકનો નથી?','સરેરાશ આયુષ્ય','માથાદીઠ આવક','જીવનધોરણ','જ્ઞાન','માથાદીઠ આવક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','માનવ વિકાસ આંકમાં કેટલા નિર્દેશકોનો સમાવેશ થાય છે?','5','4','2','3','2')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','લાંબા અને તંદુરસ્ત જીવન માટે બાળકના જન્મ સમયનું અપેક્ષિત આયુષ્ય એટલે……………','આયુષ્ય','અંદાજીત આયુષ્ય','સરેરાશ આયુષ્ય','જીવન ધોરણ','જીવન ધોરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','નીચેનામાંથી કયું કારણ અપેક્ષિત આયુષ્યની વૃદ્ધિ માટે જવાબદાર નથી?','બાળ મૃત્યુ દરમાં ઘટાડો','ક્ષય જેવા રોગોના વધારાના લીધે','આરોગ્યવર્ધક સુવિધામાં વધારાથી','પીવાના ચોખ્ખા પાણીના લીધે','આરોગ્યવર્ધક સુવિધામાં વધારાથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','ભારતમાં 2003માં સરેરાશ આયુષ્ય …………... વર્ષ થયું છે.','63.4','60.4','67.6','63.5','60.4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','જીવનધોરણને શાના વડે મપાય છે?','દૈનિક ખર્ચ','માથાદીઠ આવક','વાર્ષિક ખર્ચ','રાષ્ટ્રીય આવક','દૈનિક ખર્ચ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','જ્ઞાન કે શિક્ષણ સંપાદન એટલે કેટલા વર્ષથી વધુ વયની વ્યક્તિઓમાં શિક્ષણનું પ્રમાણ?','14','10','17','15','10')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ભારતમાં સાક્ષરતાનો દર 2001 માં કેટલા ટકા હતો?','65.3','76.1','64.3','66.38','66.38')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','નીચેનામાંથી કયું પરિબળ જ્ઞાન સંપાદન પર આસર કરતું નથી?','દેશ-વિદેશ અસમાનતા','શિક્ષણ પાછળ થતું ખર્ચ','રાજ્ય- રાજ્ય અસમાનતા','સ્ત્રી-પુરુષોમાં શિક્ષણ સંપાદન','શિક્ષણ પાછળ થતું ખર્ચ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','રાષ્ટ્રીય આવક અને માથાદીઠ આવક દ્ધારા …………...ના સ્તરને માપવામાં આવે છે .','ગરીબી','જીવનધોરણ','બેરોજગારી','સાક્ષરતા સ્તર','ગરીબી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','વિશ્વબેંક 2005 ના અહેવાલ મુજબ માથાદીઠ આવક આંતરરાષ્ટ્રીય સ્તરે શેમાં મપાય છે?','પાઉન્ડ','યેન','ડૉલર','રૂપિયા','ડૉલર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','2005 ના વિકાસના અહેવાલ મુજબ ભારતની માથાદીઠ વાર્ષિક આવક ............... ડૉલર છે.','434','630','480','530','530')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','વિકસિત દેશો કરતા ભારતની માથાદીઠ આવક કેવી છે?','મધ્યમ','સરખી','ઓછી','વધારે','ઓછી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','UNDP દ્ધારા પ્રકાશિત માનવ વિકાસ અહેવાલ 2005 મુજબ ભારતનો માનવ વિકાસ આંક 2003માં કેટલો છે?','0.204','0.602','0.206','0.601','0.602')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','ઈ.સ. 1990માં ભારતનો માનવ વિકાસ …………... હતો.','0.206','0.602','0.504','0.909','0.206')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','1990માં માનવ વિકાસ આંકની દ્રષ્ટિએ વિશ્વમાં ભારતનો ક્રમ 177 પૈકી કયો હતો?','139','149','302','127','139')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','1990માં મધ્યમ માનવ વિકાસ ધરાવતા દેશોની શ્રેણીમાં ભારતનો ક્રમ …………...છે.','127','177','167','139','127')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','માનવ વિકાસ અહેવાલ (UNDP- 2005 ) અનુસાર કયો દેશ ઉચ્ચ માનવ વિકાસ ધરાવતા દેશેના જૂથોનો નથી?','નૉર્વે','ઈઝરાયલ','કેનેડા','રશિયા','રશિયા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','ઉચ્ચ માનવ વિકાસ ધરાવતા 57 દેશોમાં પ્રથમ ક્રમે કયો દેશ છે?','અમેરિકા','નૉર્વે','ઈઝરાયલ','ભારત','નૉર્વે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','અમેરિકા ઉચ્ચ માનવ વિકાસ ધરાવતા 57 દેશોમાં કયા ક્રમે છે?','પ્રથમ','ચોથા','દશમા','બીજા','દશમા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','ઉચ્ચ માનવ વિકાસ ધરાવતા કેટલા દેશો છે?','135','32','88','57','57')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','બીજા કક્ષાના મધ્યમ માનવ વિકાસ સાધનારા કેટલા દેશો છે?','88','32','57','135','88')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ત્રીજી શ્રેણીના નિમ્ન મ્નવ વિકાસ સાધનારા કેટલા દેશો છે?','88','32','57','138','32')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','ઑસ્ટ્રેલિયા, કેનેડા, ઈઝરાયલ, સ્વિઝલૅન્ડ જેવા દેશોનો સમાવેશ કેવી કક્ષાના માનવ વિકાસ ધરાવતા દેશોમા થાય છે?','ઉચ્ચ','મધ્યમ','નિમ્ન','એક પણ નહીં','ઉચ્ચ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','મેક્સિકો, રશિયા,ચીન, શ્રીલંકા, ભારતનો સમાવેશ કેવી કક્ષાના માનવ વિકાસ ધરાવતા દેશોમા થાય છે?','ઉચ્ચ','મધ્યમ','નિમ્ન','એક પણ નહીં','મધ્યમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','કેન્યા, સિયરાલિયોન, ઝામ્બિયા જેવા દેશોનો સમાવેશ કઈ કક્ષામાં થાય છે?','પ્રથમ','મધ્યમ','ઉચ્ચ','નિમ્ન','નિમ્ન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','બીજા કક્ષાના મધ્યમ માનવ વિકાસ સાધનારા કેટલા દેશોમાં ચીનનો ક્રમ કયો છે?','135','93','85','177','85')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','કેન્યા, ઝામ્બિયા, સિયરાલિયોન દેશો કેવા છે?','ગરીબ, પછાત','ઉચ્ચ આવકવાળા','વિકસિત','વિકાસમાન','ગરીબ, પછાત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','કુલ ઘરેલુ પેદાશનું ટૂંકું નામ શું છે?','GNP','GDP','NNP','GHP','GDP')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','નીચેનામાંથી કઈ બાબતનો સમાવેશ માનવ વિકાસ આંકની ગણતરીમાં થતો નથી?','માથાદીઠ આવક','યુવા સાક્ષરતા દર','બેરોજગારીનો દર','GDP આંક','બેરોજગારીનો દર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','.......... દેશના લોકોના આરોગય અને સ્વાસ્થ્ય સુધારણાની દિશામાં અનેક પ્રયત્નો હાથ ધરવામાં આવ્યાં છે.','સ્વતંત્રતા પહેલા','સ્વતંત્રતા બાદ','2001 બાદ','2010 બાદ','સ્વતંત્રતા બાદ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','નીચેનામાંથી કયું પરિબળ સરેરાશ આયુષ્ય વધારવા માટે ઉપયોગી નથી?','આરોગ્યની સગવડતામાં થતો ઘટાડો','તબીબી ક્ષેત્રે સંશોધનો','વસવાટ','રોગો સામેની પ્રતિકારકશક્તિ','આરોગ્યની સગવડતામાં થતો ઘટાડો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','2001 ની વસ્તી ગણતરી મુજબ ભારતમા પ્રથમ વખત સાક્ષર વ્યક્તિઓની સંખ્યા નિરક્ષર વ્યક્તિઓની સંખ્યા કરતા…………...છે.','ઓછી','વધારે','સરખી','ખૂબ વધારે','વધારે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','1951માં કેટલા ટકા વસ્તી સાક્ષર હતી?','65.38','34.62','18.33','19.33','18.33')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','2001માં કેટલા ટકા વ્યક્તિઓ સાક્ષર હતી?','50','34.62','18.33','65.38','65.38')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','2001માં કેટલા ટકા વ્યક્તિઓ નિરક્ષર હતી?','50','34.62','18.33','65.38','34.62')");
        // The doubled backslash in the Java source becomes one backslash in the SQL text, so the
        // stored option and the stored answer both read 2\3 and still match.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','2001માં બીજા અર્થમાં કહેતા કુલ વસ્તીના કેટલામો ભાગ લોકો સાક્ષર હતો?','2\\3','1\\3','3\\4','4\\5','2\\3')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','મહિલાઓમાં સાક્ષરતાનું પ્રમાણ.…………...ટકાથી થોડુંક વધુ છે.','50','40','60','36','50')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','રાષ્ટ્રીય સાક્ષરતા વર્ષ 2005 સુધીમાં ભારતમાં સાક્ષરતાનો દર કેટલા ટકા સિદ્ધ કરવાનો લક્ષ્યાંક હતો?','50','75','1\\3','60','75')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','કઈ વય મર્યાદાના તમામ બાળકોને મફત અને ફરજિયાત શિક્ષણ આપવું એવો બંધારણમાં સુધારો કરવામાં આવ્યો છે ?','6થી 13','7 થી 12','6 થ 14','6 થી 15','6 થ 14')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','કયા પ્રકારનું શિક્ષણ પ્રાપ્ત કરવાનો અધિકાર છે?','કૉલેજનું','ઉચ્ચ','માધ્યમિક','પ્રાથમિક','પ્રાથમિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','1950-57 માં ભારત દેશની કુલ ઘરેલું પેદાશ કેટલી હતી?','95.17 લાખ રૂપિયા','95.17 અબજ ડૉલર','09.17 લાખ રૂપિયા','95.17 અબજ રૂપિયા','95.17 અબજ રૂપિયા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','1959-60 ના વર્ષમાં રાષ્ટ્રીય આવકનો સરેરાશ વાર્ષિક દર 3.59% હતો જે વધીને 1999-2000 માં…………...% થયો.','5.8','6.8','4.8','3.6','5.8')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','1950-51 માં 93-94 ના ભાવે માથાદીઠ આવક 3687 રૂપિયા વધીને 2003-04 માં .............. રૂપિયા થઈ.','21,672','11,672','6966','19,672','11,672')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','પરચેઈઝ પાવર પેરીટી- યુ. એસ. ડૉલરનું ટૂંકું નામ શું છે?','PPUSP','PPP','PPPUS','PPPAUS','PPPUS')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','GDP નું પૂંરું નામ શું છે?','Great Deal Product','Gross Domestic Price','Gross Notional Product','Gross Domestic Production','Gross Domestic Production')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','GDPની વૃદ્ધિ મુખ્ય અવરોધક પરિબળ કયું છે?','ગરીબી','માથાદીઠ આવક','વસ્તી વધારો','શિક્ષણ','વસ્તી વધારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','ભારતની વસ્તી 2003માં 107.8 કરોડ, જ્યારે 2015 સુધીમાં કેટલા કરોડ પહોંચવાનો અંદાજ છે?','102.6','126.4','116.4','140.4','126.4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','1975થી 2003 સુધીનો વસ્તીનો વાર્ષિક વૃદ્ધિ દર કેટલા ટકા રહ્યો હતો ?','1.9','1.4','2.1','1.4','1.9')");
        // Options B and D both read 1.4, the stored answer, so either click counts as correct, and
        // on a wrong answer BtnColor marks button2, the first match.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','2015 સુધીમાં વસ્તીનો વાર્ષિક વૃદ્ધિ દર આશરે કેટલા ટકા સુધી લઈ જવાનો છે?','1.9','1.4','2.1','1.4','1.4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','103 ગરીબ દેશોમાં ભારત માનવ ગરીબી આંકમાં 31.3 સાથે સંઘર્ષ કરી રહ્યો છે, જે ઘટાડીને લક્ષ્યાંક કયો રખાયો છે?','10','20','19.7','31.3','19.7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','વિશ્વના 103 ગરીબ દેશોમાં ભારતનો ક્રમ કયો છે?','19','58','68','48','58')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('85','આશરે દેશની વસ્તીના કેટલા કરોડ લોકો ગરીબીરેખા નીચે જીવન જીવે છે?','50','46','33','26','26')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('86','માનવ વિકાસમાં નીચેનામાંથી એક લક્ષ્યાંકનો સમાવેશ થતો નથી?','આર્થિક બિન સલામત','માનવ અધિકારો','મૃત્યુ દરનું પ્રમાણ','શહેર અને ગામડામાં સાક્ષરતા','આર્થિક બિન સલામત')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('87','માનવ વિકાસ પ્રગતિ આડે કયાં અવરોધો છે?','મહિલા સશક્તિકરણ','સ્વાસ્થ્ય','લૈંગિક સમાનતા','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('88','સ્વાસ્થ્યમાં કયા વિકાસનો સમાવેશ થતો નથી?','શારીરિક','રાષ્ટ્રીય','માનસિક','આર્થિક અને સામાજિક','રાષ્ટ્રીય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('89','આરોગ્ય ક્ષેત્રે પ્રગતિ માટે કયું પરિબળ જવાબદાર નથી?','નશીલી દવાઓપર નિયંત્રણ','જીવલેણ રોગો સામે રક્ષણ','વસ્તીમાં વધારો','ખાદ્યપદાર્થો પર થતી ભેળસેળ પર અંકુશ','વસ્તીમાં વધારો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('90','પ્લેગ, શીતળા, રક્તપિત જેવા રોગો કેવા કરી શક્યા છે?','નિષ્ફળ','કઈક સફળ','નિયંત્રણ','નિર્મૂળ','નિર્મૂળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('91','ભારતમાં જન્મ દર 1951 માં પ્રતિ હજારે કેટલો હતો?','9','25.1','25','40.8','40.8')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('92','ભારતમાં 2001 માં જન્મ દર પ્રતિ હજારે કેટલો હતો?','9','25.1','25','40.8','25')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('93','1951 માં દર હજારે મૃત્યું દર કેટલો હતો?','9','25.1','25','40.8','25.1')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('94','2001 માં મૃત્યું દર દર હજારે કેટલો હતો?','9','25.1','25','40.8','9')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('95','2001-02 માં ગુજરાતમાં મૃત્યું દર કેટવો હતો?','7.7','25.1','9','6.7','7.7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('96','1995-2003 દરમિયાન પોષણક્ષમ આહારથી પીડિત 5 વર્ષથી નીચેના વયના ઓછુ વજન ધરાવતા બાળકો કેટલા ટકા હતા?','57','47','25','24.7','47')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('97','ભારતમા 2002 માં જન્મ દર કેટલો હતો?','57','47','25','24.7','25')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('98','ગુજરાતમાં 2002 માં જન્મ દર કેટલો હતો?','57','47','25','24.7','24.7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('99','દેશમાં આજે શેનાથી દર વર્ષે 25 લાખ બાળકો મૃત્યું પામે છે?','ઈન્ફ્લુએન્ઝા','કોલેરા','કુપોષણ','ક્ષય','કુપોષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('100','1947 માં સરેરાશ આયુષ્ય કેટલુ હતું?','32','63.4','64.1','63.82','32')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('101','2003 માં સરેરાશ આયુષ્ય કેટલા વર્ષનું હતું?','32','63.4','64.1','63.82','63.4')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('102','2003 માં પુરૂષોનું સરેરાશ આયુષ્ય કેટલું હતું?','32','63.4','64.1','63.82','63.82')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('103','2003 માં સ્ત્રીઓનું સરેરાશ આયુષ્ય કેટલું હતું?','32','63.4','64.1','63.82','64.1')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('104','ગુજરાતમા પુરૂષોનું સરેરાશ આયુષ્ય 61.5 વર્ષ સ્ત્રીઓનું સરેરાશ આયુષ્ય કેટલા વર્ષનું છે?','32','63.4','64.1','63.82','64.1')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('105','1999-2004 દરમિયાન દર એક લાખની વસ્તીએ ડૉક્ટરનું પ્રમાણ કેટલું છે?','94','54','48','51','51')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('106','જાન્યુઆરી 2003 સુધીમાં જાહેર હૉસ્પિટલોની સંખ્યા કેટલી હતી?','14533','15333','16333','17333','15333')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('107','ભારતમાં મહિલાનું સ્થાન કેવું છે?','ઉચ્ચ','મધ્યમ','નીચું','સર્વોચ્ચ','નીચું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('108','મહિલાઓને બાળપણથી કઈ સેવાથી વંચિત રખાય છે?','આરોગ્યની ઉચ્ચ સગવડ','આરોગ્યની અપૂરતી દેખભાળ','આર્થિક અધિકારોથી દૂર','શિક્ષણથી દૂર','આરોગ્યની ઉચ્ચ સગવડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('109','ભારતમાં મહિલાઓમાં સાક્ષરતાનું પ્રમાણ કેવું હોય છે?','શૂન્ય','મધ્યમ','નીચું','ઉચ્ચ','નીચું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('110','સામાજિક કુરિવાજો કયા છે?','બાળલગ્ન','પડદાપ્રથા','દહેજપ્રથા','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('111','દીકરી કે દીકરાના જન્મ માટે કોના રંગસૂત્રો પર આધાર રખાય છે?','માતા','પિતા','(A) અને (B) બંને','એક પણ નહીં','પિતા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('112','પુરૂષની સરખામણીમા સ્ત્રીઓનું પ્રમાણ કયા રાજ્યમાં ઊચું છે?','કેરલ','ગુજરાત','મહારાષ્ટ્ર','હરિયાણા','કેરલ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('113','કેરલમાં એક હજાર પુરુષોએ સ્ત્રીઓનું પ્રમાણ કેટલું છે?','1899','1212','933','1086','1086')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('114','જાતિ વિકાસ આંકની બાબતમાં વિશ્વના 173 નોધાયેલ દેશોમાં ભારતનો ક્રમ કયો છે?','114','124','144','172','124')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('115','સ્ત્રીઓની પરિસ્થિતિમાં કયા ત્રિપાંખિયા વ્યૂહ દ્ધારા સુધારા લાવવા જોઈએ ?','રક્ષણ,પોષણ, આવક','રક્ષણ,પોષણ, ખર્ચ','રક્ષણ,પોષણ, શિક્ષણ','ગરીબી, બેકારી, વસ્તીવધારો','રક્ષણ,પોષણ, શિક્ષણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('116','સ્ત્રી મૃત્યું દર ઘટાડવાના કારણોમાં નીચેનામાંથી કયું એક નથી?','બાળપણથી જ પોષણક્ષમ આહાર આપવો','રસીકરણ કરાવવું','પોષણયુક્ત આહાર','ગર્ભાવસ્થા દરમિયાન ઓછો કેલરીવાળો, લોહતત્વો ઘટે તેવો, ઓછા વિટામીનવાળો આહાર','ગર્ભાવસ્થા દરમિયાન ઓછો કેલરીવાળો, લોહતત્વો ઘટે તેવો, ઓછા વિટામીનવાળો આહાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('117','સ્ત્રી- પુરુષ વચ્ચે અસમાનતા કે ભેદભાવો એ કઈ વ્યવસ્થાનું પરિણામ છે?','દેશભાવ','કૌટુંબિક','આર્થિક','સામાજિક','સામાજિક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('118','શેમાં આર્થિક, સામાજિક, સાંસ્કૃતિક, ધાર્મિક ક્ષેત્રે તક તથા નિર્માણ લેવામાં અસમાનતા જોવા મળે છે?','સ્ત્રી-પુરુષ સમાનતા','મહિલા સશક્તિકરણ','આરોગ્ય','રહેઠાણ','મહિલા સશક્તિકરણ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('119','મહિલાઓનું કુલ વસ્તીમાં કેટલા ટકા પ્રમાણ છે ?','50','60','40','58','50')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('120','મહિલાઓનું સંસદીય ક્ષેત્રેમાં કેટલું પ્રમાણ છે?','6 થી 8','40 થી 42','8 થી 10','10 થી 12','8 થી 10')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('121','1952થી અત્યાર સુધીમાં કેટલી મહિલાઓ સંસદસભ્ય બની છે?','140','543','425','678','425')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('122','2004 માં 543માંથી કેટલી મહિલા સાંસદ હતી?','12','44','20','99','44')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('123','2004માં કેટલી મહિલાઓ રાજ્યસભાની સભ્ય હતી?','20','30','25','35','20')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('124','2001માં ભારતની કુલ વસ્તી કેટલા કરોડની હતી?','99.7','49.7','67.82','102.8','99.7')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('125','2001માં સ્ત્રીઓની વસ્તી કેટલી હતી?','38.20 કરોડ','40.90 કરોડ','50.70 કરોડ','49.70 કરોડ','49.70 કરોડ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('126','2001માં કુલ સ્ત્રીઓની વસ્તીમાંથી કેટલા ટકા ગ્રામ્ય વિસ્તારોમાં રહેતી હતો?','75','80','60','40','75')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('127','રાષ્ટ્રીય મહિલા આયોગની રચના કઈ સાલમાં થઈ ?','2001','2002','1992','1999','1999')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('128','મહિલા સશક્તિકરણની રાષ્ટ્રીય નીતિ 2001 મુજબ કયા ક્ષેત્રોમાં સુધારાની શરૂઆત થઈ?','મહિલા અને બાળવિભાગ દ્ધારા સામર્થ્ય નિર્માણ','રોજગાર, આર્થિકઉપાર્જન, કલ્યાણ અને સહાયક સેવાઓ','જાતીય સંવેદનશીલતાના ક્ષેત્રો','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('129','નીચેનામાંથી કયો ઉદ્દેશ મહિલાસશક્તિકરણનો નથી ?','મહિલાઓના સર્વાંગી વિકાસ માટે હકારાત્મક સામાજિક, આર્થિક નીતિનું ઘડતર થાય','સ્ત્રી-પુરુષ સમાન દરજ્જો અને મૂળભૂત સ્વતંત્રતા પ્રાપ્ત કરવા','સામાજિક, આર્થિક, રાજકીય ન્યાય મળે તે','સામાજિક, રાષ્ટ્રીય, આંતરરાષ્ટ્રીય ન્યાય મળે તે','સામાજિક, રાષ્ટ્રીય, આંતરરાષ્ટ્રીય ન્યાય મળે તે')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('130','કયા વર્ષને મહિલા વર્ષ જાહેર કર્યું છે?','1985','1975','1965','1999','1975')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('131','કયું વર્ષ મહિલા સશક્તિકરણ વર્ષ કરીકે ઊજવાય છે?','2003','2000','2002','2001','2002')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('132','1951માં રાષ્ટ્રીય સાક્ષરતા દર 18.3 હતો તે વધીને 2001માં …………... થયો.','49','54.45','58.6','64.8','64.8')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('133','ગુજરાતમાં સાક્ષરતા દર 69.97 ટકામાંથી સ્ત્રીઓનો સાક્ષરતા દર …………... ટકા હતો.','58.6','65.38','65.37','58.7','58.6')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('134','સ્ત્રીઓને સશક્ત કઈ રાતે કરી શકાય?','સ્ત્રીઓની નોકરી કરવાની, કમાણીની સભાનતા','તાલિમ, રોજગારી આપીને','સમૂહમાં સંયોજિત કરીને','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('135','કુલ વસ્તીના 58.4 ટકા જેટલી સ્ત્રીઓ …………... વર્ષ સુધી આર્થિક રીતે સક્રિય જૂથમાં રહેલી છે.','16 થી 60','15 થી 59','14 થી 59','15 થી 60','15 થી 59')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('136','2001-02માં ધોરણ 1 થી 12 માં કન્યાપ્રવેશ નોંધણી ........... ટકા હતી.','59.29','60.28','70.22','52.52','59.29')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('137','2001માં ઉચ્ચ શિક્ષણમાં કન્યાપ્રવેશની ટકાવારી કેટલી હતી?','7.71','6.71','8.71','6.7','6.71')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('138','ગુજરાતમાં સ્ત્રીઓમાં સાક્ષરતા પ્રમાણ વધે તે માટે …………... બૉન્ડ અને વિદ્યાકીય જેવી પરિણામલક્ષી યોજના અમલમાં મૂકી છે.','અંબાલક્ષ્મી','જ્ઞાનલક્ષ્મી','વિદ્યાલક્ષ્મી','સરસ્વતીલક્ષ્મી','વિદ્યાલક્ષ્મી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('139','અર્થતંત્રમાં સંપૂર્ણ વિકાસ માટે શું મહત્વનું છે?','આર્થિક સુધારાઓ','ગરીબી નિર્મૂળ અર્થતંત્રમાં સંપૂર્ણ વિકાસ','વૈશ્વિકીકરણ જેવા સુધારાઓ','આપેલ તમામ','આપેલ તમામ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('140','દેશની મોટાભાગની સ્ત્રીઓ કયા પરિબળોને કારણે ભેદભાવ અને શોષણનો ભોગ બની છે?','પ્રદેશ, વર્ગ','ધર્મ','જ્ઞાતિ','આપેલ તમામ','આપેલ તમામ')");
        // Question 141 is the last row, so the row count on NEXT is 141 and any minteger above it
        // ends the quiz.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('141','કઈ પ્રક્રિયા જટિલ અને ગતિશીલ છે?','માનવ વિકાસ','આર્થિક વિકાસ','રાજકીય વિકાસ','સામાજિક વિકાસ','સામાજિક વિકાસ')");

    }

		
		/**
		 * Re-queries the table for the row whose GK_Que_No equals minteger; GK_Que_No is VARCHAR,
		 * so minteger 7 is compared as the text '7'. Callers set minteger first and run SetText
		 * only afterwards.
		 */
		public void nxtmtd() {
			
			// Closing the previous cursor before replacing it keeps one result set open at a time;
			// onDestroy closes the last one.
			if (cur != null) cur.close();
			cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'" , null);
			// With minteger between 1 and 141 this lands on the one matching row; outside that
			// range the cursor is empty and the getString calls that follow have no row to read.
			cur.moveToFirst();
			
		}
		
/**
 * Copies columns 1 to 5 of cur onto the question view and the four option buttons in table order,
 * so button1 shows option A and button4 option D.
 */
public void SetText(){
			
			textView1.setText(cur.getString(1).toString());			
			button1.setText(cur.getString(2).toString());
			button2.setText(cur.getString(3).toString());
			button3.setText(cur.getString(4).toString());
			button4.setText(cur.getString(5).toString());
						
			
		}
		
		/**
		 * Called after each answer and at the end of the quiz so no further option click is
		 * scored.
		 */
		public void BtnEnabledFalse(){
			
		 button1.setEnabled(false);
		 button2.setEnabled(false);
		 button3.setEnabled(false);
		 button4.setEnabled(false);
			
		}
		
		/**
		 * Called by button6 and by the restart paths; it leaves count unchanged.
		 */
		public void BtnEnabledTrue(){
			
			button1.setEnabled(true);
			button2.setEnabled(true);
			button3.setEnabled(true);
			button4.setEnabled(true);
			
			
		}
/**
 * Hides the feedback text and clears the background of button1 to button6; button7 keeps its
 * colour.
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
 * Reads a counter kept as view text: blank or whitespace gives 0, anything else is parsed, so "3 "
 * gives 3; non-numeric text makes Integer.parseInt throw NumberFormatException.
 */
private int countOf(TextView view) {
	String s = view.getText().toString().trim();
	return s.length() == 0 ? 0 : Integer.parseInt(s);
}

/**
 * Records a correct answer: bumps textView3, refreshes textView8 with the new score over minteger,
 * and shows the feedback message in green.
 */
public void CorrectAnsTxt(){
	
	    // The score is kept as text and counted up: "" becomes "1", then "2". The label
	    // below shows that text over minteger, as in "2/2".
	    String score = textView3.getText().toString();
	    textView3.setText(String.valueOf(score.isEmpty() ? 1 : Integer.parseInt(score) + 1));
		textView8.setText(textView3.getText()+"/"+minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");

	
}

/**
 * Records a wrong answer: textView5 goes from blank to 1 and then up by one through countOf, and
 * the message shows in white; textView8 keeps its previous value.
 */
public void WrongAnsTxt(){
	
	textView5.setText(String.valueOf(countOf(textView5) + 1));
	textView9.setVisibility(View.VISIBLE);
	textView9.setText("ખોટો જવાબ");
	textView9.setTextColor(Color.WHITE);
}

		
		// Highlights the button whose text matches the correct answer (column 6).
		public void BtnColor(){
			
			// SetText refreshes the labels from cur so the search below compares the current row's
			// options.
			SetText();
					
			// Buttons are tested in order 1 to 3 and the first match wins.
			if(button1.getText().toString().equals(
					cur.getString(6).toString())){
				
			button1.setBackgroundColor(Color.GREEN);

		}//if bt1
			
			else if(button2.getText().toString().equals(
					cur.getString(6).toString())){
				
				button2.setBackgroundColor(Color.GREEN);
				
				}//else if bt2
			
			else if(button3.getText().toString().equals(
					cur.getString(6).toString())){
				
				button3.setBackgroundColor(Color.GREEN);
				
				}
			
			else {
				
				// Reached when none of the first three labels matches, so button4 turns green
				// without its own text being compared.
				button4.setBackgroundColor(Color.GREEN);
				
				}
		
		}




/**
 * Only configures the shared builder for the save-and-exit question; nothing is shown until a
 * caller calls show, which button7 and the back key do right after.
 */
public void exitmtd(){

builder.setTitle("General Knowledge Test");
builder.setMessage("Sure you want Save And Exit?");
builder.setIcon(R.drawable.icon512);
// Each set call replaces the listener that Reset may have left, so the same builder can move
// between the two dialogs.
builder.setPositiveButton("Yes",new SaveAndExitListener());
builder.setNegativeButton("No",new CancelExitListener());

}

/**
 * No on the exit dialog only closes it, leaving the quiz state as it was.
 */
class CancelExitListener implements DialogInterface.OnClickListener {                    

	@Override
	public void onClick(DialogInterface dialogInterface, int rtn){

		dialogInterface.dismiss();    
		
	}
	}

	
	class SaveAndExitListener implements DialogInterface.OnClickListener {        
	@Override
	public void onClick(DialogInterface dialogInterface, int rtn){

		// SaveData is called first because System.exit ends the process, so nothing placed after
		// it in this app would run.
		SaveData();
		
		System.exit(0);
		
	}
	}
	
	/**
	 * Like exitmtd it only configures the shared builder, here for the restart question; callers
	 * show it themselves or leave it for the next show.
	 */
	public void Reset(){
		
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes",new ResetConfirmListener());
		builder.setNegativeButton("No",new CancelResetListener());				

		
	}
	
	/**
	 * Puts the quiz back on question 1: minteger is set before nxtmtd so the query loads row 1,
	 * and both counters are blanked.
	 */
	private void restartQuiz(){
		minteger = 1;
		count = 0;
		textView3.setText("");
		textView5.setText("");
		// textView3 was just cleared, so this reads "/1".
		textView8.setText(textView3.getText() + "/" + minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/141");
		nxtmtd();
		SetText();
	}
	
	/**
	 * Yes on the restart dialog; Reset here only sets the builder up for the restart dialog again,
	 * then the quiz restarts and the options are cleared and enabled.
	 */
	class ResetConfirmListener implements DialogInterface.OnClickListener {        
		
		@Override
		public void onClick(DialogInterface dialogInterface, int rtn){
			
			Reset();
			restartQuiz();
			RemoveBtnColor();
			BtnEnabledTrue();
			
		}
		}


	/**
	 * No on the restart dialog only closes it; at the end of the quiz the options stay disabled
	 * and minteger stays above 141, so NEXT brings the dialog back.
	 */
	class CancelResetListener implements DialogInterface.OnClickListener {        
		
		@Override
		public void onClick(DialogInterface dialogInterface, int rtn){

			dialogInterface.dismiss();					
		}
		}

 	/**
 	 * Reads the Qno entry from the private preferences file named by myFile into savedData, once
 	 * in onCreate and again on the fallback path of button6.
 	 */
 	public void GetData(){
        SharedPreferences prefs = getSharedPreferences(myFile, MODE_PRIVATE);
    	savedData = prefs.getString("Qno", String.valueOf(prefs)); 	
    }
 	
    @Override
public boolean onKeyDown(int keyCode, KeyEvent event) {

    // Only the first down event of a back press is handled here; repeated events from a held key
    // go to the default handling below.
    if (keyCode == KeyEvent.KEYCODE_BACK
            && event.getRepeatCount() == 0) {
    	
    	  // A fresh builder replaces the shared field, so this dialog and any later one use a new
    	  // builder configured by exitmtd.
    	  builder = new AlertDialog.Builder(SP_20.this);

    	  exitmtd();		
    	
    	  builder.show();
    	  // Returning true marks the event as handled, so the default back handling in
    	  // super.onKeyDown is skipped for it.
    	  return true;
    
    }
    return super.onKeyDown(keyCode, event);
}

public void SaveData(){
}

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from; both are null-checked because cur
        // is only opened once a question is loaded and db only when CreateDb succeeds.
        if (cur != null) cur.close();
        if (db != null) db.close();
        // Releases the banner created in onCreate before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }
}
