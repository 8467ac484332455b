/*
 * Runs a multiple-choice quiz whose 123 questions live in a local SQLite table that is wiped and
 * re-seeded every time the screen is created. onCreate builds the banner ad and the views, then
 * CreateDb and Ins_Data_Qry fill the table. Pressing START or NEXT raises minteger; nxtmtd loads
 * that numbered row into the shared cursor cur, and SetText copies it onto one question view and
 * four option buttons. An option tap compares its label with the row's correct-answer column,
 * updates the counters and colours, and disables the options. NEXT moves on only after an answer,
 * and past the last row it shows the restart dialog built in the shared builder.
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
 * Activity that is also the click listener for its seven buttons, so every tap arrives at onClick
 * and is told apart by view id. The quiz position, the counters and the current row are held in
 * fields, so one instance runs one pass through the questions.
 */
public class SP_13  extends Activity implements View.OnClickListener
{
    /**
     * Banner created in code rather than in the layout. Because of that, the ad's lifecycle must
     * be forwarded by hand: onPause, onResume and onDestroy below call pause, resume and destroy
     * on it.
     */
    private AdView adview;

    /**
     * Font loaded from the app's assets in onCreate. It is set on the four option buttons, the
     * question view and the labels that show the Gujarati text.
     */
    Typeface tf;
    /**
     * Handle opened by CreateDb and used by the seeding, the row count in onClick and nxtmtd. It
     * stays open for the life of the activity and is closed in onDestroy.
     */
    SQLiteDatabase db;
    ContentValues value;
    /**
     * Cursor over the single row of the question now on screen. nxtmtd closes and replaces it, and
     * SetText, the answer checks and BtnColor all read from it. It is null until the first
     * question is loaded.
     */
    Cursor cur;
    /**
     * Number of answers given to the current question. The options are disabled after the first
     * tap, so it goes from 0 to 1. NEXT advances only when it is 1 and then sets it back to 0.
     */
    int count = 0;
    /**
     * textView1 shows the question and textView3 the correct count. textView5 holds the wrong
     * count, textView6 the question number label, and textView8 the score as correct/number.
     * textView9 is the correct or wrong verdict that appears after each answer.
     */
    TextView textView3,textView1,textView5,textView6,textView8,textView9;
    /**
     * button1 to button4 show the four options in table column order. button5 opens the splash
     * screen or restarts, button6 cycles through START and NEXT, and button7 falls to the exit
     * prompt in onClick.
     */
    Button button1,button3,button4,button2,button5,button6,button7;
    /**
     * One dialog builder shared by the exit prompt (exitmtd) and the restart prompt (Reset). Each
     * of them overwrites the title, message and both buttons, so whichever ran last decides what
     * the next show() displays.
     */
    AlertDialog.Builder builder;
    Intent intent;
    SharedPreferences.Editor storeData;
    /**
     * Filled by GetData from the private preferences file named by myFile.
     */
    String savedData;
    String myFile = "MySharedDataFile";
    /**
     * Number of the question on screen, starting at 1. It is 0 before START. It is matched as text
     * against GK_Que_No in nxtmtd and is also used in the score and question-number labels.
     */
    int minteger = 0;

    /**
     * Sets up the screen in a fixed order. The ad goes first, then the views, which start disabled
     * and uncoloured, then the database. The database steps must run in that order: CreateDb opens
     * the handle and empties the table, Ins_Data_Qry fills it, and GetData reads the stored
     * preference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);

        // The banner uses the application context and a transparent background so it blends into
        // the layout container it is added to below.
        adview=new AdView(getApplicationContext());
        adview.setBackgroundColor(Color.TRANSPARENT);
        adview.setAdSize(AdSize.BANNER);
        // The ad unit id is read from the preferences exposed by MainApp under the key
        // admob_banner. If the key is missing, an empty id is passed.
        adview.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
        final AdRequest.Builder adBuilder = new AdRequest.Builder();
        // Tells the Mobile Ads library to serve test ads to the device with this hashed id. Other
        // devices receive normal requests.
        adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);

        // The banner must be attached to the lladView container before loadAd, so the loaded ad
        // has somewhere to be shown.
        ll.addView(adview);
        adview.loadAd(adBuilder.build());

        builder = new AlertDialog.Builder(this);

        // The font file is read once here and shared by every view that calls setTypeface below.
        tf= Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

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
        // bringToFront raises the button above overlapping siblings in its parent so it stays
        // drawn on top and can be tapped. The same is done for button6, button7 and textView9.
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
        // The verdict stays hidden until an option is tapped. CorrectAnsTxt and WrongAnsTxt make
        // it visible, and the START and NEXT handling hides it again.
        textView9.setVisibility(TextView.INVISIBLE);
        // The options must stay disabled until START loads a row. Their handlers call SetText and
        // read cur, which is still null at this point.
        BtnEnabledFalse();
        RemoveBtnColor();

        // CreateDb must come first because it opens db, which the inserts use. It also deletes the
        // old rows, so the inserts leave exactly one copy of each question.
        CreateDb();
        Ins_Data_Qry();
        GetData();

    }

    /**
     * Releases what the activity holds. cur is checked for null because it is only created once a
     * question has been loaded. adview needs no check because onCreate always creates it.
     */
    @Override
    protected void onDestroy()
    {
        if (cur != null) cur.close();
        if (db != null) db.close();
        adview.destroy();
        super.onDestroy();
    }

    /**
     * Single handler for all seven buttons. The four option branches share one pattern: refresh
     * the labels, count the answer, compare with the correct-answer column, colour the result and
     * lock the options. button6 moves through the quiz, and the final else shows the exit prompt.
     */
    @Override public void onClick(View v)
    {
        if(v.getId() == R.id.button1)
        {
            // SetText reloads the four labels from cur before the comparison. The button text
            // compared below is therefore the current row's option, not an older label.
            SetText();
            // The tap is counted before the check. NEXT later reads count == 1 as meaning this
            // question has been answered.
            count = count+1;
            // Column 6 is GK_CRO, the stored correct option text, and the comparison is exact
            // string equality. Row 1 stores its third option as the correct answer, so only
            // button3 turns green for that row.
            if(button1.getText().toString().equals(cur.getString(6).toString())){
                button1.setBackgroundColor(Color.GREEN);

                CorrectAnsTxt();

            }
            else{
                // A wrong answer raises the wrong counter, marks the tapped button red, and then
                // BtnColor marks the button holding the correct text green. The red and green
                // buttons are never the same, because the tapped label did not match.
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                BtnColor();
            }
            // Locks all four options after one answer, so a second tap cannot change the counters
            // for the same question.
            BtnEnabledFalse();
        }

        else if (v.getId() == R.id.button2)
        {
            // Same flow as button1. button2 shows GK_OB, column 3 of the row.
            SetText();
            count = count+1;
            if(button2.getText().toString().equals(cur.getString(6).toString())){

                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            }
            else{
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if (v.getId() == R.id.button3)
        {
            // Same flow as button1. button3 shows GK_OC, column 4. Calling CorrectAnsTxt before
            // setting the colour makes no visible difference.
            SetText();
            count = count+1;
            if(button3.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            }
            else{
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if (v.getId() == R.id.button4)
        {
            // Same flow as button1. button4 shows GK_OD, column 5.
            SetText();
            count = count+1;
            if(button4.getText().toString().equals(cur.getString(6).toString())){
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            }
            else{
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }
        else if(v.getId() == R.id.button5)
        {
            // An empty button5 label is the marker left by START. In that state the press starts
            // the test over, as the restart dialog does, instead of opening the About page.
            if(button5.getText().toString().equals(""))
            {
                // recreate builds a new instance of this activity. The fields start from their
                // initial values, and onCreate clears and re-seeds the table again.
                recreate();
            }
            else
            {
                startActivity(new Intent(SP_13.this, Splash.class));
            }
        }
        else if(v.getId() == R.id.button6)
        {
            // The options are re-enabled at the start of every button6 press. The branches below
            // disable them again where needed, for example when the end of the quiz is reached.
            BtnEnabledTrue();
            // The question number is raised first. The START and NEXT branches then load row
            // minteger, and the unanswered case lowers it back. For example, after question 4 has
            // been answered, this makes it 5 and row '5' is loaded.
            minteger = minteger + 1;
            // i is the total number of questions stored.
            int i= (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que");

            // The label of button6 is the quiz state. START begins the pass, NEXT moves within it,
            // and any other label goes to the final else branch.
            if(button6.getText().toString().equals("START"))
            {
                SaveData();
                // Shows the correct count over the question number. For example, a correct count
                // of 0 at question 1 gives 0/1.
                textView8.setText(this.textView3.getText() + "/" + minteger);
                // Clearing button5's label marks that the quiz is running. The button5 branch of
                // this method tests for that empty label.
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                // The total of 123 is written into the label by hand. It has to stay equal to the
                // number of rows Ins_Data_Qry inserts.
                textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
                // nxtmtd must run before SetText, because SetText reads the cursor that nxtmtd
                // opens.
                nxtmtd();
                SetText();

            }
            else if(button6.getText().toString().equals("NEXT"))
            {
                // If the question has not been answered yet, this press does nothing beyond
                // clearing colours, and the increase of minteger above is undone.
                if(count == 1)
                {
                    BtnEnabledTrue();
                    // With an empty table there is no row to load, so this branch does nothing.
                    // minteger keeps the increase from above.
                    if(i ==0) {

                    }
                    else if(minteger > i)
                    {
                        // all questions answered
                        BtnEnabledFalse();
                        // Reset puts the restart title and listeners on the shared builder before
                        // show(). The return skips the clean-up at the end of this branch, so the
                        // last verdict and colours stay visible behind the dialog.
                        Reset();
                        builder.show();
                        return;
                    }
                    else
                    {
                        // The score label is refreshed here as well as in CorrectAnsTxt, because
                        // WrongAnsTxt does not touch it. For example, 3 correct answers arriving
                        // at question 5 show 3/5.
                        textView8.setText(this.textView3.getText() + "/"+ minteger);
                        textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
                        nxtmtd();
                        SetText();
                        // Resetting count means the newly loaded question has to be answered
                        // before the next NEXT can advance.
                        count = 0;
                    }
                }
                else
                {
                    // Cancels the increase made at the top of this branch. Pressing NEXT with an
                    // unanswered question leaves the position unchanged and only clears the
                    // colours below.
                    minteger = minteger - 1;
                }
            }
            else
            {
                // Resumes at question minteger without going through START. It reloads the
                // preference, the row and the labels, and restores the About Us and NEXT labels on
                // the two buttons.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("પ્રશ્ન નંબર  " + minteger + "/123");
            }
            // These two lines run for START, for NEXT that did not reach the end, and for the
            // other-label branch. They hide the verdict and clear the option colours for the
            // question now on screen.
            textView9.setVisibility(TextView.INVISIBLE);
            RemoveBtnColor();
        }
        else
        {
            // Reached for button7, the remaining button given this listener in onCreate. exitmtd
            // rewrites the shared builder into the exit prompt before it is shown.
            exitmtd();
            builder.show();
        }
    }

    //METHOD FOR CREATING DATABASE
    public void CreateDb()
    {
        try{
            // Opens the database file in the app's private database directory, creating the file
            // if it does not exist yet.
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // The column order sets the cursor indexes used elsewhere. 0 is the number, 1 the
            // question, 2 to 5 the options A to D, and 6 the correct text. Every column is
            // VARCHAR, so the numbers are stored and matched as text.
            String s= "CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);";
            db.execSQL(s);
            // Every creation empties the table before re-seeding. Otherwise each launch or
            // recreate would add another 123 rows, the row count in onClick would grow, and the
            // end check would stop matching the numbered rows.
            db.execSQL("DELETE FROM GK_Test_Que");
        }catch(SQLException e){
            // A failed open or statement is printed to standard output, and onCreate goes on to
            // the inserts.
            System.out.print(e);
        }
    }




    // Seeds the GK_Test_Que table with its question rows.
    public void Ins_Data_Qry()
    {
        String Sql_Query;

        // Each statement is built by string concatenation with every value wrapped in single
        // quotes. An ASCII apostrophe inside any question or option text would end its literal
        // early, so the texts must avoid that character. The last value has to equal one of the
        // four option texts exactly.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('1'," +
                "'" + "કોઈ પણ પદાર્થ કે વસ્તુનું કાર્ય કરવાની ક્ષમતા(પ્રમાણ)ને શું કહે છે?" + "'," +
                "'" + "ઊર્જા" + "'," +
                "'" + "બળતણ" + "'," +
                "'" + "શક્તિ" + "'," +
                "'" + "સાધન" + "'," +
                "'" + "શક્તિ" + "')";
        // Each INSERT runs at once as its own statement. No transaction is opened, so each of the
        // 123 rows is committed separately.
        db.execSQL(Sql_Query);

        // In row 2 the correct text equals the third option. The matching label sits on button3,
        // and BtnColor highlights button3 when another option is chosen.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('2'," +
                "'" + "કઈ સદીમાં ઊર્જા માટે વિવિધ સ્ત્રોતોનો ઉપયોગ થયો હતો?" + "'," +
                "'" + "સત્તરમી" + "'," +
                "'" + "અઢારમી" + "'," +
                "'" + "ઓગણીસમી" + "'," +
                "'" + "પંદરમી" + "'," +
                "'" + "ઓગણીસમી" + "')";
        db.execSQL(Sql_Query);

        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('3'," +
                "'" + "નીચેનામાંથી કયા સ્ત્રોતનો ઉપયોગ પરંપરાગત સંસાધન તરીકે થતો નથી?" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "ખનીજ તેલ" + "'," +
                "'" + "કુદરતી વાયુ" + "'," +
                "'" + "લક્કડિયો કોલસો" + "'," +
                "'" + "લક્કડિયો કોલસો" + "')";
        db.execSQL(Sql_Query);

        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('4'," +
                "'" + "નીચેનામાંથી કયા ઊર્જાસ્ત્રોતનો ઉપયોગ બિનવ્યાપારિક ઊર્જાસ્ત્રોત તરીકે થાય છે?" + "'," +
                "'" + "ખનીજ કોલસો" + "'," +
                "'" + "પેટ્રોલિયમ" + "'," +
                "'" + "કુદરતી વાયુ" + "'," +
                "'" + "જલાઉ લાકડું" + "'," +
                "'" + "જલાઉ લાકડું" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('5'," +
                "'" + "કઈ ક્રાંતિ પછી કોલસાને લોખંડ-પોલાદના ઉત્પાદનમાં મહત્વના સાધન તરીકે સ્થાન અપાવ્યું" + "'," +
                "'" + "ઔધોગિક ક્રાંતિ" + "'," +
                "'" + "હરિયાળી ક્રાંતિ" + "'," +
                "'" + "બોલ્શેવિક ક્રાંતિ" + "'," +
                "'" + "રશિયન ક્રાંતિ" + "'," +
                "'" + "ઔધોગિક ક્રાંતિ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('6'," +
                "'" + "કઈ શોધથી દુનિયામાં બદલાવ આવ્યો છે?" + "'," +
                "'" + "વરાળયંત્ર" + "'," +
                "'" + "સંચાલનશક્તિ" + "'," +
                "'" + "વિધુતશક્તિ" + "'," +
                "'" + "સૌરશક્તિ" + "'," +
                "'" + "વરાળયંત્ર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('7'," +
                "'" + "દેશની પ્રગતિ શાના પર આધારિત છે?" + "'," +
                "'" + "વિધુતશક્તિ" + "'," +
                "'" + "ખનીજ સંસાધન" + "'," +
                "'" + "સૌરશક્તિ" + "'," +
                "'" + "ઊર્જા પ્રાપ્યતા" + "'," +
                "'" + "ઊર્જા પ્રાપ્યતા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('8'," +
                "'" + "કયા સંસાધનોની ઉપલબ્ધતાને આધારે જે તે રાષ્ટ્રીય આર્થિક પ્રવૃત્તિઓ વિશે જાણી શકાય છે?" + "'," +
                "'" + "શક્તિ" + "'," +
                "'" + "વિધુત" + "'," +
                "'" + "ઊર્જા" + "'," +
                "'" + "ખનીજ" + "'," +
                "'" + "શક્તિ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('9'," +
                "'" + "કઈ ખનીજ એ અશ્મિભૂત થયેલ વનસ્પતિ છે?" + "'," +
                "'" + "લોખંડ" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "બૉક્સાઇટ" + "'," +
                "'" + "મૅગેનીઝ" + "'," +
                "'" + "કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('10'," +
                "'" + "ઉત્પાદનમાં તેમજ ધાતુગાળણના કારખાનામાં કઈ ખનીજનો મહત્તમ ઉપયોગ થાય છે?" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "સીસું" + "'," +
                "'" + "જસત" + "'," +
                "'" + "લોખંડ" + "'," +
                "'" + "કોલસો" + "')";
        db.execSQL(Sql_Query);


        // The curly quotation marks around the phrase in row 11 are not the ASCII apostrophe, so
        // they do not close the SQL literal.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('11'," +
                "'" + "‘કાળો હીરો’ કોને કહેવામાં આવે છે?" + "'," +
                "'" + "ખનીજ તેલ" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "કુદરતી વાયુ" + "'," +
                "'" + "યુરેનિયમ" + "'," +
                "'" + "કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('12'," +
                "'" + "સૌથી ઊંચી કક્ષાનો કોલસો કયો છે?" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટનો કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('13'," +
                "'" + "કોલસાનો સૌથી વધુ અનામત જથ્થો કયા ખંડમાં છે?" + "'," +
                "'" + "ઉત્તર અમેરિકા" + "'," +
                "'" + "એશિયા" + "'," +
                "'" + "યુરોપ" + "'," +
                "'" + "દક્ષિણ અમેરિકા" + "'," +
                "'" + "ઉત્તર અમેરિકા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('14'," +
                "'" + "નીચેનામાંથી કયા રાજ્યમાં કોલસાનું ઉત્પાદન થતું નથી?" + "'," +
                "'" + "ઓરિસ્સા" + "'," +
                "'" + "ઝારખંડ" + "'," +
                "'" + "ગોવા" + "'," +
                "'" + "આસામ" + "'," +
                "'" + "ગોવા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('15'," +
                "'" + "કોલસો કયા પ્રકારના ખડકોમાંથી પ્રાપ્ત થાય છે?" + "'," +
                "'" + "આગ્નેય ખડક" + "'," +
                "'" + "રૂપાંતરિત ખડક" + "'," +
                "'" + "પ્રસ્તર ખડક" + "'," +
                "'" + "આમાંનું એક પણ નહીં" + "'," +
                "'" + "પ્રસ્તર ખડક" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('16'," +
                "'" + "ખનીજ કોલસો, પેટ્રોલિયમ વગેરે કેવા ઊર્જા સ્ત્રોતો છે?" + "'," +
                "'" + "બિનપરંપરાગત" + "'," +
                "'" + "પરંપરાગત" + "'," +
                "'" + "બિનવ્યાપારિક" + "'," +
                "'" + "અંશતઃ વ્યાપારિક" + "'," +
                "'" + "પરંપરાગત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('17'," +
                "'" + "રેલવે અને કારખાંનામાં કયા પ્રકારનો કોલસો વધુ વપરાય છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટનો કોલસો" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('18'," +
                "'" + "ઊંચી કક્ષાનો કોલસો કયા વિસ્તારોમાંથી મળી આવે છે?" + "'," +
                "'" + "35° થી 40° અક્ષાંશવૃત્તો વચ્ચેથી" + "'," +
                "'" + "35° થી 50° અક્ષાંશવૃત્તો વચ્ચેથી" + "'," +
                "'" + "35° થી 45° રેખાંશ વૃત્તો વચ્ચેથી" + "'," +
                "'" + "35° થી 40° રેખાંશ વૃત્તો વચ્ચેથી" + "'," +
                "'" + "35° થી 50° અક્ષાંશવૃત્તો વચ્ચેથી" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('19'," +
                "'" + "વિશ્વમાં ઍન્થ્રેસાઇટ પ્રકારના કોલસાનું પ્રમાણ કેટલા ટકા છે?" + "'," +
                "'" + "5%" + "'," +
                "'" + "8%" + "'," +
                "'" + "10%" + "'," +
                "'" + "15%" + "'," +
                "'" + "5%" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('20'," +
                "'" + "ક્રૂડ ઓઈલ ખનીજમાંથી મેળવવામાં આવે છે?" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "પેટ્રોલ" + "'," +
                "'" + "ડામર" + "'," +
                "'" + "ઓમોનિયા" + "'," +
                "'" + "કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('21'," +
                "'" + "સૌથી નિમ્ન કક્ષાનો કોલસો કયો છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "પીટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('22'," +
                "'" + "નીચેનામાંથી કયો કોલસો રંગે એકદમ કાળો છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('23'," +
                "'" + "નીચેનામાંથી કયો કોલસો પીળી જ્યોત સાથે સળગે છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('24'," +
                "'" + "નીચેનામાંથી કયો કોલસો ધુમાડિયો અને સૌથી વધુ રાખ પાડતો કોલસો છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "લિગ્નાઈટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('25'," +
                "'" + "નીચેનામાંથી કયો કોલસો રંગે બદામી તેમજ ભૂખરા રંગનો છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "લિગ્નાઈટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('26'," +
                "'" + "નીચેનામાંથી કયો કોલસો ભૂખરા રંગનો કોલસો છે?" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('27'," +
                "'" + "નીચેનામાંથી કયો કોલસો ધુમાડા વગરની અને ભૂરી અથવા વાદળી રંગની જ્યોત સાથે સળગે છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('28'," +
                "'" + "ગુજરાતના કયા જિલ્લામાં આવેલું પાનન્ધ્રો કોલસાનું સૌથી મોટું ક્ષેત્ર છે?" + "'," +
                "'" + "બનાસકાંઠા" + "'," +
                "'" + "સાબરકાંઠા" + "'," +
                "'" + "કચ્છ" + "'," +
                "'" + "ભુજ" + "'," +
                "'" + "કચ્છ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('29'," +
                "'" + "નીચેનામાંથી કયો કોલસો નરમ કૉક તરીકે પણ ઓળખાય છે?" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('30'," +
                "'" + "નીચેનામાંથી કયો કોલસાનો ઉપયોગ કુદરતી વાયુ અને કૉક મેળવવા થાય છે?" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('31'," +
                "'" + "તાપ વિધુતમથકોમાં, રેલવેમાં તથા કોલટાર બનાવવા ________ કોલસાનો ઉપયોગ થાય છે?" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "લિગ્નાઈટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        // Correct-answer matching is exact. The stored correct text for row 32 repeats its phrase
        // four times, exactly as in the second option, so that option is the one that matches.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('32'," +
                "'" + "એક અંદાજ પ્રમાણે એક ટન કોલસામાંથી લગભગ કેટલા ગૅલન ક્રૂડ ઑઈલ મળી શકે છે?" + "'," +
                "'" + "2 ગૅલન" + "'," +
                "'" + "3 ગૅલન 3 ગૅલન 3 ગૅલન 3 ગૅલન" + "'," +
                "'" + "1 ગૅલન 1 ગૅલન 1 ગૅલન 1 ગૅલન" + "'," +
                "'" + "4 ગૅલન" + "'," +
                "'" + "3 ગૅલન 3 ગૅલન 3 ગૅલન 3 ગૅલન" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('33'," +
                "'" + "આજથી લગભગ કેટલા કરોડ વર્ષ પહેલા કાર્બોનિફરસ કાળમાં કોલસો બનવાનું શરૂ થયું હશે?" + "'," +
                "'" + "20 કરોડ વર્ષ" + "'," +
                "'" + "15 કરોડ વર્ષ 15 કરોડ વર્ષ 15 કરોડ વર્ષ 15 કરોડ વર્ષ" + "'," +
                "'" + "25 કરોડ વર્ષ" + "'," +
                "'" + "5 કરોડ વર્ષ" + "'," +
                "'" + "25 કરોડ વર્ષ" + "')";
        db.execSQL(Sql_Query);


        // Here the closing quote and comma are written inside the question's own string rather
        // than as a separate piece. The SQL text produced is the same as in the other rows.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('34'," +
                "'" + "________ કોલસો કારખાનામાં ઉપયોગી નથી .'," +
                "'" + "લિગ્નાઈટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "'," +
                "'" + "બિટ્યુમિનસ કોલસો" + "'," +
                "'" + "ઍન્થ્રેસાઇટ કોલસો" + "'," +
                "'" + "પીટ કોલસો" + "')";
        db.execSQL(Sql_Query);


        // Row 35's correct text is the fourth option. When a wrong option is tapped, BtnColor
        // finds no match on buttons 1 to 3 and falls through to button4.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('35'," +
                "'" + "કોલસાના કેટલા પ્રકાર છે?" + "'," +
                "'" + "બે" + "'," +
                "'" + "ત્રણ" + "'," +
                "'" + "પાંચ પાંચ પાંચ પાંચ" + "'," +
                "'" + "ચાર ચાર ચાર ચાર" + "'," +
                "'" + "ચાર ચાર ચાર ચાર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('36'," +
                "'" + "કયો કોલસો સૌથી નિમ્ન કક્ષાનો છે?" + "'," +
                "'" + "ઍન્થ્રેસાઇટ" + "'," +
                "'" + "બિટ્યુમિનસ" + "'," +
                "'" + "લિગ્નાઈટ" + "'," +
                "'" + "પીટ" + "'," +
                "'" + "પીટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('37'," +
                "'" + "કોલસાના અનામત જથ્થામાં તથા ઉત્પાદનમાં કયો દેશ પ્રથમ સ્થાને છે?" + "'," +
                "'" + "યુ. એસ. યુ. એસ. યુ. એસ. યુ. એસ." + "'," +
                "'" + "અફ્રિકા" + "'," +
                "'" + "ભારત" + "'," +
                "'" + "ઑસ્ટ્રેલિયા" + "'," +
                "'" + "યુ. એસ. યુ. એસ. યુ. એસ. યુ. એસ." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('38'," +
                "'" + "ગુજરાતનું કયું તેલક્ષેત્ર તેલની ગુણવત્તા માટે મહત્વનું સ્થાન ધરાવે છે?" + "'," +
                "'" + "અંકલેશ્વર" + "'," +
                "'" + "લૂણેજ" + "'," +
                "'" + "ગાંધાર" + "'," +
                "'" + "મહેસાણા" + "'," +
                "'" + "અંકલેશ્વર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('39'," +
                "'" + "ભારતમાં સૌથી વધુ ખનીજ તેલનું ઉત્પાદન કયા ક્ષેત્રમાંથી થાય છે?" + "'," +
                "'" + "આસામ" + "'," +
                "'" + "ગુજરાત" + "'," +
                "'" + "અરુણાચલ પ્રદેશ" + "'," +
                "'" + "બૉમ્બે હાઈ" + "'," +
                "'" + "બૉમ્બે હાઈ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('40'," +
                "'" + "જાહેર ક્ષેત્રની સૌપ્રથમ રિફાઈનરી કયા સ્થાપવામાં આવી?" + "'," +
                "'" + "દિગ્બોઈમાં દિગ્બોઈમાં દિગ્બોઈમાં દિગ્બોઈમાં" + "'," +
                "'" + "ગુવાહાટીમાં" + "'," +
                "'" + "વડોદરા ખાતે" + "'," +
                "'" + "લૂણેજ ખાતે" + "'," +
                "'" + "ગુવાહાટીમાં" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('41'," +
                "'" + "ભારતમાં તેલક્ષેત્રોનું સંશોધન કઈ સંસ્થા કરે છે?" + "'," +
                "'" + "U.N.D.P." + "'," +
                "'" + "O.N.G.C." + "'," +
                "'" + "C.N.G.O" + "'," +
                "'" + "D.A.R.E." + "'," +
                "'" + "O.N.G.C." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('42'," +
                "'" + "અંકલેશ્વર અને વડોદરા વચ્ચે કેટલા કિલોમીટર અંતર છે?" + "'," +
                "'" + "70 કિમી." + "'," +
                "'" + "75 કિમી." + "'," +
                "'" + "80 કિમી. 80 કિમી. 80 કિમી. 80 કિમી." + "'," +
                "'" + "85 કિમી." + "'," +
                "'" + "80 કિમી. 80 કિમી. 80 કિમી. 80 કિમી." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('43'," +
                "'" + "ખંભાત પાસે કયું તેલક્ષેત્ર આવેલું છે?" + "'," +
                "'" + "કોયલી" + "'," +
                "'" + "બરૌની" + "'," +
                "'" + "હલ્દિયા" + "'," +
                "'" + "લૂણેજ" + "'," +
                "'" + "લૂણેજ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('44'," +
                "'" + "ભારતમાં સર્વપ્રથમ તેલનો કૂવો ક્યારે ખોદવામાં આવ્યો હતો?" + "'," +
                "'" + "ઈ.સ. 1876" + "'," +
                "'" + "ઈ.સ. 1966" + "'," +
                "'" + "ઈ.સ. 1996" + "'," +
                "'" + "ઈ.સ. 1866" + "'," +
                "'" + "ઈ.સ. 1866" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('45'," +
                "'" + "ભારતમાં સર્વપ્રથમ તેલનો કૂવો કયા રાજ્યમાં ખોદવામાં આવ્યો હતો?" + "'," +
                "'" + "આસામ" + "'," +
                "'" + "ગુજરાત" + "'," +
                "'" + "કર્ણાટક" + "'," +
                "'" + "રાજસ્થાન" + "'," +
                "'" + "આસામ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('46'," +
                "'" + "ગુજરાતમાં ખનીજ તેલ કયું ક્ષેત્ર ખૂબજ મહત્વનું છે?" + "'," +
                "'" + "ખેડા" + "'," +
                "'" + "ગાંધીનગર" + "'," +
                "'" + "અંકલેશ્વર" + "'," +
                "'" + "મહેસાણા" + "'," +
                "'" + "અંકલેશ્વર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('47'," +
                "'" + "કયા જિલ્લાના ખંભાતના અખાતમાં આવેલું ગાંધાર તેલક્ષેત્ર ઉત્તમ ગુણવત્તા માટે જાણીતું છે?" + "'," +
                "'" + "વડોદરા" + "'," +
                "'" + "સુરત" + "'," +
                "'" + "ભરૂચ ભરૂચ ભરૂચ" + "'," +
                "'" + "અંકલેશ્વર" + "'," +
                "'" + "ભરૂચ ભરૂચ ભરૂચ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('48'," +
                "'" + "અંકલેશ્વર ક્ષેત્રમાંથી પ્રતિદિન કેટલા હજાર ટન ખનીજ તેલ કાઢવામાં આવે છે?" + "'," +
                "'" + "53 હજાર ટન" + "'," +
                "'" + "63 હજાર ટન 63 હજાર ટન 63 હજાર ટન" + "'," +
                "'" + "83 હજાર ટન" + "'," +
                "'" + "93 હજાર ટન" + "'," +
                "'" + "83 હજાર ટન" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('49'," +
                "'" + "અંકલેશ્વરમાં ખનીજ તેલના કેટલા કૂવા આવેલા છે?" + "'," +
                "'" + "110 કૂવા" + "'," +
                "'" + "170 કૂવા" + "'," +
                "'" + "130 કૂવા" + "'," +
                "'" + "140 કૂવા" + "'," +
                "'" + "170 કૂવા" + "')";
        db.execSQL(Sql_Query);


        // As in row 34, the closing quote of the question literal sits inside the Gujarati string.
        // The year and depth digits are plain text in VARCHAR columns.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('50'," +
                "'" + "ખંભાત પાસે લૂણેજમાં 1958 માં પ્રથમ ખોદકામ કરતા ________ મીટરની ઊંડાઈએ ખનીજ તેલ પ્રાપ્ત થયું હતું.'," +
                "'" + "1635 મીટર" + "'," +
                "'" + "1653 મીટર" + "'," +
                "'" + "1536 મીટર" + "'," +
                "'" + "1035 મીટર" + "'," +
                "'" + "1635 મીટર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('51'," +
                "'" + "અંકલેશ્વરમાં કેટલા કૂવા કુદરતી વાયુનું ઉત્પાદન કરે છે?" + "'," +
                "'" + "110 કૂવા" + "'," +
                "'" + "170 કૂવા" + "'," +
                "'" + "12 કૂવા 12 કૂવા 12 કૂવા" + "'," +
                "'" + "21 કૂવા" + "'," +
                "'" + "12 કૂવા 12 કૂવા 12 કૂવા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('52'," +
                "'" + "ખનીજતેલ કયા પ્રકારના ખડકોમાંથી મળી આવે છે?" + "'," +
                "'" + "આગ્નેય ખડકો" + "'," +
                "'" + "રેત ખડકો" + "'," +
                "'" + "પ્રસ્તર ખડકો" + "'," +
                "'" + "ચૂનાના ખડકો" + "'," +
                "'" + "પ્રસ્તર ખડકો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('53'," +
                "'" + "ખનીજતેલ અને કુદરતી વાયુના ઉત્પાદનમાં કયો દેશ પ્રથમ સ્થાને છે?" + "'," +
                "'" + "યુ.એસ. યુ.એસ. યુ.એસ." + "'," +
                "'" + "કુવૈત કુવૈત કુવૈત" + "'," +
                "'" + "રશિયા" + "'," +
                "'" + "સાઉદી અરેબિયા" + "'," +
                "'" + "યુ.એસ. યુ.એસ. યુ.એસ." + "')";
        db.execSQL(Sql_Query);


        // Numeric answers such as these are stored as text. The correct-answer check compares the
        // button label with GK_CRO as strings, so 18 matches the fourth option exactly.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('54'," +
                "'" + "આજે દેશમાં ખનીજતેલ શુદ્ધ્રિકરણની કેટલી ફેકટરીઓ છે?" + "'," +
                "'" + "10" + "'," +
                "'" + "15" + "'," +
                "'" + "28" + "'," +
                "'" + "18" + "'," +
                "'" + "18" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('55'," +
                "'" + "કુદરતી વાયુ ઉત્પાદનમાં કયો દેશ પ્રથમ સ્થાને છે?" + "'," +
                "'" + "ભારત" + "'," +
                "'" + "યુ. એસ." + "'," +
                "'" + "ઈટલી" + "'," +
                "'" + "જાપાન" + "'," +
                "'" + "ભારત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('56'," +
                "'" + "સૌથી શુદ્ધ ઊર્જાશક્તિનું સાધન ________" + "'," +
                "'" + "વિધુત" + "'," +
                "'" + "કોલસો" + "'," +
                "'" + "કુદરતી વાયુ કુદરતી વાયુ કુદરતી વાયુ" + "'," +
                "'" + "ખનીજ તેલ" + "'," +
                "'" + "કુદરતી વાયુ કુદરતી વાયુ કુદરતી વાયુ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('57'," +
                "'" + "ભારતમાં સૌપ્રથમવાર રાંધણ ગૅસ પૂરો પાડવાની યોજના કયા રાજ્યમાં શરૂ થઈ?" + "'," +
                "'" + "મહારાષ્ટ્ર મહારાષ્ટ્ર મહારાષ્ટ્ર" + "'," +
                "'" + "ગુજરાત ગુજરાત ગુજરાત" + "'," +
                "'" + "આસામ" + "'," +
                "'" + "ત્રિપુરા" + "'," +
                "'" + "ગુજરાત ગુજરાત ગુજરાત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('58'," +
                "'" + "ભારતમાં વાર્ષિક કેટલા કરોડ ઘનમીટર કુદરતી વાયુ કાઢવામાં આવે છે?" + "'," +
                "'" + "2786" + "'," +
                "'" + "8627" + "'," +
                "'" + "5050" + "'," +
                "'" + "2100" + "'," +
                "'" + "2786" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('59'," +
                "'" + "ભારતમાં કુદરતી વાયુનો વપરાશ કેટલા ઘનમીટર છે?" + "'," +
                "'" + "1800" + "'," +
                "'" + "2300" + "'," +
                "'" + "3000" + "'," +
                "'" + "2000" + "'," +
                "'" + "2300" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('60'," +
                "'" + "રાષ્ટ્રના કુદરતી વાયુના કુલ ઉત્પાદનમાં ગુજરાતનો ફાળો કેટલા ટકા છે?" + "'," +
                "'" + "41%" + "'," +
                "'" + "10%" + "'," +
                "'" + "14%" + "'," +
                "'" + "74%" + "'," +
                "'" + "10%" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('61'," +
                "'" + "વિશ્વમાં સૌથી વધુ વીજ વપરાશ કયા દેશમાં થાય છે?" + "'," +
                "'" + "યુ. એસ.આર." + "'," +
                "'" + "યુ.એસ." + "'," +
                "'" + "ઈટલી" + "'," +
                "'" + "યુગાન્ડા" + "'," +
                "'" + "યુ.એસ." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('62'," +
                "'" + "ભારતમાં વિધુતની કુલ ઉત્પાદનક્ષમતા કેટલા મેગાવૉટ છે?" + "'," +
                "'" + "102917" + "'," +
                "'" + "103917" + "'," +
                "'" + "104917" + "'," +
                "'" + "105917" + "'," +
                "'" + "104917" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('63'," +
                "'" + "કઈ શોધના પરિણામે કોલસાની ઊર્જાશક્તિના સાધન તરીકેની પ્રતિષ્ઠા સ્થાપિત કરી?" + "'," +
                "'" + "ભૂતાપીય ઊર્જા ભૂતાપીય ઊર્જા" + "'," +
                "'" + "વરાળ યંત્ર" + "'," +
                "'" + "સૂર્ય ઊર્જા" + "'," +
                "'" + "જળ ઊર્જા" + "'," +
                "'" + "વરાળ યંત્ર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('64'," +
                "'" + "યુ.એસ. માં દરેક વ્યક્તિ દર કલાકે કિલોવૉટ વીજળી વાપરે છે?" + "'," +
                "'" + "379 કિલો વૉટ" + "'," +
                "'" + "11994 કિલો વૉટ" + "'," +
                "'" + "11194 કિલો વૉટ" + "'," +
                "'" + "11494 કિલો વૉટ" + "'," +
                "'" + "11994 કિલો વૉટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('65'," +
                "'" + "ભારત દેશમાં દરેક વ્યક્તિ દર કલાકે કેટલા કિલો વૉટ વીજળી વાપરે છે?" + "'," +
                "'" + "379 કિલો વૉટ" + "'," +
                "'" + "11994 કિલો વૉટ" + "'," +
                "'" + "11194 કિલો વૉટ" + "'," +
                "'" + "11494 કિલો વૉટ" + "'," +
                "'" + "379 કિલો વૉટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('66'," +
                "'" + "તારપુર શહેરમાં આવેલું પરમાણુ વિધુતમથક કયા રાજ્યમાં આવેલ છે?" + "'," +
                "'" + "તામિલનાડું તામિલનાડું" + "'," +
                "'" + "રાજસ્થાન" + "'," +
                "'" + "મહારાષ્ટ્ર" + "'," +
                "'" + "ઉત્તર પ્રદેશ" + "'," +
                "'" + "મહારાષ્ટ્ર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('67'," +
                "'" + "કઈ ક્રાંતિ પછી વિધુતશક્તિની શોધ થઇ?" + "'," +
                "'" + "ઔધોગિક ક્રાંતિ" + "'," +
                "'" + "બોલ્શેવિક ક્રાંતિ" + "'," +
                "'" + "ફ્રાન્સની ક્રાંતિ" + "'," +
                "'" + "યુરોપની ક્રાંતિ" + "'," +
                "'" + "ઔધોગિક ક્રાંતિ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('68'," +
                "'" + "ભારતમાં સૌથી મોટું જળ વિધુતમથક રાજ્યમાં છે?" + "'," +
                "'" + "કર્ણાટક" + "'," +
                "'" + "મહારાષ્ટ્ર" + "'," +
                "'" + "તામિલનાડું" + "'," +
                "'" + "ગુજરાત" + "'," +
                "'" + "કર્ણાટક" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('69'," +
                "'" + "દેશમાં સૌથી વધુ સૂર્યશક્તિ મેળવતું રાજ્ય કયું છે?" + "'," +
                "'" + "ગુજરાત" + "'," +
                "'" + "મહારાષ્ટ્ર" + "'," +
                "'" + "પંજાબ પંજાબ" + "'," +
                "'" + "કર્ણાટક" + "'," +
                "'" + "ગુજરાત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('70'," +
                "'" + "ગુજરાતમાં સૌથી મોટું તાપ વિધુતમથક કયા સ્થે આવેલું છે?" + "'," +
                "'" + "સાબરમતી" + "'," +
                "'" + "ગાંધીનગર" + "'," +
                "'" + "ધુવારણ" + "'," +
                "'" + "કંડલા" + "'," +
                "'" + "ધુવારણ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('71'," +
                "'" + "કોલસો, ખનીજતેલ અને કુદરતી વાયુનો ઉપયોગ કરી કઇ વિધુત ઉત્પન્ન કરવામાં આવે છે?" + "'," +
                "'" + "તાપવિધુત તાપવિધુત" + "'," +
                "'" + "જલવિધુત" + "'," +
                "'" + "અણુવિધુત અણુવિધુત" + "'," +
                "'" + "પરમાણુવિધુત" + "'," +
                "'" + "તાપવિધુત તાપવિધુત" + "')";
        db.execSQL(Sql_Query);


        // Row 72 also carries the closing quote and comma inside the question string. Its correct
        // text repeats a word twice, exactly as the third option does.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('72'," +
                "'" + "તાપ વિધુતના ઉત્પાદનમાં તેમજ ધાતુ ગાળવાના કારખાનમાં ________ નો મહત્તમ ઉપયોગ થાય છે .'," +
                "'" + "લોખંડ- પોલાદ" + "'," +
                "'" + "તાંબું તાંબું" + "'," +
                "'" + "કોલસો કોલસો" + "'," +
                "'" + "ખનીજતેલ" + "'," +
                "'" + "કોલસો કોલસો" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('73'," +
                "'" + "ભારતમાં કેટલા તાપ વિધુતમથકો સ્થાપવામાં આવ્યા છે?" + "'," +
                "'" + "310" + "'," +
                "'" + "210" + "'," +
                "'" + "410" + "'," +
                "'" + "110" + "'," +
                "'" + "310" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('74'," +
                "'" + "ઉકાઈ જળ વિધુતમથક કઈ નદી પર છે?" + "'," +
                "'" + "મહી મહી" + "'," +
                "'" + "મહા" + "'," +
                "'" + "સાબરમતી" + "'," +
                "'" + "તાપી તાપી" + "'," +
                "'" + "તાપી તાપી" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('75'," +
                "'" + "ગુજરાતના કયા શહેરને પાઇપલાઇન દ્વારા ગૅસ પૂરો પાડવામાં આવે છે?" + "'," +
                "'" + "વલસાડ વલસાડ" + "'," +
                "'" + "સુરત" + "'," +
                "'" + "વડોદરા" + "'," +
                "'" + "ખંભાત" + "'," +
                "'" + "વડોદરા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('76'," +
                "'" + "ભારતમાં સૌથી મોટું જળ વિધુતમથક કયા રાજ્યમાં આવેલું છે?" + "'," +
                "'" + "ગુજરાત ગુજરાત" + "'," +
                "'" + "કર્ણાટક" + "'," +
                "'" + "આંધ્ર પ્રદેશ" + "'," +
                "'" + "રાજસ્થાન" + "'," +
                "'" + "ગુજરાત ગુજરાત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('77'," +
                "'" + "કર્ણાટક રાજ્યમાં કઇ નદી પર શિવસમુદ્રમ્ જળ વિધુતમથક આવેલું છે?" + "'," +
                "'" + "ગંગા" + "'," +
                "'" + "યમુના" + "'," +
                "'" + "કૃષ્ણા" + "'," +
                "'" + "કાવેરી" + "'," +
                "'" + "કાવેરી" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('78'," +
                "'" + "ગુજરાતનું સૌથી મોટું જળ વિધુતમથક કઇ નદી આવેલું છે?" + "'," +
                "'" + "તાપી" + "'," +
                "'" + "નર્મદા" + "'," +
                "'" + "સાબરમતી" + "'," +
                "'" + "શૈત્રુંજી" + "'," +
                "'" + "તાપી" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('79'," +
                "'" + "ગુજરાતમાં નર્મદા યોજના દ્ધારા કેટલા મેગાવૉટ જળવિધુતનું ઉત્પાદન થઈ શકે છે?" + "'," +
                "'" + "1150" + "'," +
                "'" + "1250" + "'," +
                "'" + "1300" + "'," +
                "'" + "1450" + "'," +
                "'" + "1450" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('80'," +
                "'" + "નીચેનામાંથી કઈ વિધુતને ધુમાડા વગરનો સફેદ કોલસો પણ કહે છે?" + "'," +
                "'" + "તાપવિધુત" + "'," +
                "'" + "અણુવિધુત" + "'," +
                "'" + "પરમાણુવિધુત" + "'," +
                "'" + "જલવિધુત" + "'," +
                "'" + "જલવિધુત" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('81'," +
                "'" + "નીચેનામાં થી કય મથકને ઊભું કરવામાં પ્રારંભિક ખર્ચ વધારે આવે છે?" + "'," +
                "'" + "જલવિધુત" + "'," +
                "'" + "અણુવિધુત" + "'," +
                "'" + "પરમાણુવિધુત" + "'," +
                "'" + "તાપવિધુત" + "'," +
                "'" + "જલવિધુત" + "')";
        db.execSQL(Sql_Query);


        // Here the opening quote of the question literal is part of the string that holds the
        // question text. The resulting SQL is unchanged.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('82'," + "'450 ગ્રામ યુરેનિયમના અણુવિભાજનથી કેટલા લાખ કિલોવૉટ વિધુતશક્તિ મળે છે?" + "'," +
                "'" + "110" + "'," +
                "'" + "140" + "'," +
                "'" + "120" + "'," +
                "'" + "115" + "'," +
                "'" + "120" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('83'," +
                "'" + "રાજસ્થાનમાં કયા શહેરમાં પરમાણુ વિધુતમથક આવેલ છે?" + "'," +
                "'" + "કલપક્કમ" + "'," +
                "'" + "નહોરા" + "'," +
                "'" + "કૈગા" + "'," +
                "'" + "રાવતભાટા" + "'," +
                "'" + "રાવતભાટા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('84'," +
                "'" + "યુરેનિયમ અને થોરિયમ ખનીજો નીચેનામાંથી કયા રાજ્યમાંથી મળી આવે છે?" + "'," +
                "'" + "પંજાબ અને હરિયાણા" + "'," +
                "'" + "ગુજરાત અને મહારાષ્ટ્ર" + "'," +
                "'" + "કર્ણાટક અને ઑરિસ્સા" + "'," +
                "'" + "ઝારખંડ અને રાજસ્થાન" + "'," +
                "'" + "ઝારખંડ અને રાજસ્થાન" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('85'," +
                "'" + "નહોરા ખાતે આવેલ પરમાણુ વિધુતમથક કયા રાજ્યમાં આવેલ છે?" + "'," +
                "'" + "તામિલનાડું" + "'," +
                "'" + "મહારાષ્ટ્ર" + "'," +
                "'" + "ઉત્તર પ્રદેશ" + "'," +
                "'" + "રાજસ્થાન" + "'," +
                "'" + "ઉત્તર પ્રદેશ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('86'," +
                "'" + "અણુ વિધુતના ઉત્પાદનમાં કઈ ખનીજો વપરાય છે?" + "'," +
                "'" + "તાંબું" + "'," +
                "'" + "લોખંડ" + "'," +
                "'" + "યુરેનિયમ અને થોરિયમ" + "'," +
                "'" + "મૅગેનીઝ" + "'," +
                "'" + "યુરેનિયમ અને થોરિયમ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('87'," +
                "'" + "તામિલનાડુંના કયા શહેરમાં પરમાણુ વિધુતમથક આવેલું છે?" + "'," +
                "'" + "કલપક્કમ" + "'," +
                "'" + "તારાપુર" + "'," +
                "'" + "નહોરા" + "'," +
                "'" + "કૈગામાં" + "'," +
                "'" + "કલપક્કમ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('88'," +
                "'" + "બિનપરંપરગત ઊર્જા સ્ત્રોતના સંશોધન અને વિકાસ માટે ગુજરાતમાં ........... કાર્ય કરે છે?" + "'," +
                "'" + "CASE" + "'," +
                "'" + "GEDA" + "'," +
                "'" + "ISES" + "'," +
                "'" + "SESG" + "'," +
                "'" + "GEDA" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('89'," +
                "'" + "ગુજરાતમાં સૌર ઊર્જાનો ઉપયોગ કરી નીચેનામાંથી કઇ સંસ્થા ઉપકરણો બનાવે છે?" + "'," +
                "'" + "I.S.E.S." + "'," +
                "'" + "S.E.S.I." + "'," +
                "'" + "S.E.S.G." + "'," +
                "'" + "G.E.D.A." + "'," +
                "'" + "G.E.D.A." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('90'," +
                "'" + "ભારત સરકારે CASE ની સ્થાપના ક્યારે કરી હતી?" + "'," +
                "'" + "ઈ.સ. 1971" + "'," +
                "'" + "ઈ.સ.1981" + "'," +
                "'" + "ઈ.સ.1991" + "'," +
                "'" + "ઈ.સ.1881" + "'," +
                "'" + "ઈ.સ.1981" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('91'," +
                "'" + "ભારતનો સૌથી મોટો સોલર પ્લાન્ટ કયા આવેલો છે?" + "'," +
                "'" + "કલોલ" + "'," +
                "'" + "નવાગામ" + "'," +
                "'" + "ભુજ" + "'," +
                "'" + "ભરૂચ" + "'," +
                "'" + "ભુજ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('92'," +
                "'" + "આંતરરાષ્ટ્રીય સ્તરે સૌર ઊર્જા માટે કઈ સંસ્થા કાર્ય કરે છે?" + "'," +
                "'" + "I.S.E.S." + "'," +
                "'" + "S.E.S.I" + "'," +
                "'" + "S.E.S.G." + "'," +
                "'" + "G.E.D.A." + "'," +
                "'" + "I.S.E.S." + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('93'," +
                "'" + "ગેડા (G.E.D.A.) કયા શહેર પાસે દસ ટન ક્ષમતાવાળું સૌર શીતાગાર સ્થાપેલ છે?" + "'," +
                "'" + "અમદાવાદ" + "'," +
                "'" + "સુરત" + "'," +
                "'" + "વડોદરા (છાણી)" + "'," +
                "'" + "ભરૂચ" + "'," +
                "'" + "વડોદરા (છાણી)" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('94'," +
                "'" + "ભારતનો સૌથી મોટો સોલર પ્લાન્ટ ભુજ પાસે .............. ખાતે સ્થાપવામાં આવ્યો?" + "'," +
                "'" + "માધવપુર" + "'," +
                "'" + "માધોપુર" + "'," +
                "'" + "નાગપુર" + "'," +
                "'" + "રામપુર" + "'," +
                "'" + "માધોપુર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('95'," +
                "'" + "કયા શહેરમાં સોલર ડ્રાયર પ્લાન્ટ ડાંગર સુકવવા માટે બનાવવામાં આવેલ છે?" + "'," +
                "'" + "ચેન્નાઈ" + "'," +
                "'" + "બૅગલોર" + "'," +
                "'" + "કોલકાતા" + "'," +
                "'" + "મુંબઈ" + "'," +
                "'" + "ચેન્નાઈ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('96'," +
                "'" + "ભારતમાં સૌર ઊર્જા સંસ્થાની શાખા કઇ છે?" + "'," +
                "'" + "SESI" + "'," +
                "'" + "SESG" + "'," +
                "'" + "ISES" + "'," +
                "'" + "GEDA" + "'," +
                "'" + "SESI" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('97'," +
                "'" + "સોલર બૅટરીથી ચાલતાં વાહનો કયા શહેરમાં વપરાય છે?" + "'," +
                "'" + "દિલ્લી" + "'," +
                "'" + "કોલકાતા" + "'," +
                "'" + "ચેન્નાઈ" + "'," +
                "'" + "મુંબઈ" + "'," +
                "'" + "દિલ્લી" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('98'," +
                "'" + "પવનચક્કી દ્ધારા કઈ ઊર્જા મેળવાય છે?" + "'," +
                "'" + "સૌર ઊર્જા" + "'," +
                "'" + "પવન ઊર્જા" + "'," +
                "'" + "ભૂતાપીય ઊર્જા" + "'," +
                "'" + "ભરતી ઊર્જા" + "'," +
                "'" + "પવન ઊર્જા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('99'," +
                "'" + "1.5 મૅગાવૉટનું વિન્ડ ફાર્મ કેટલા મહિનામાં સ્થાપિત કરી શકાય છે?" + "'," +
                "'" + "1" + "'," +
                "'" + "3" + "'," +
                "'" + "5" + "'," +
                "'" + "8" + "'," +
                "'" + "1" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('100'," +
                "'" + "ભારતમાં સર્વપ્રથમ વિન્ડફાર્મ ક્યારે શરૂ કરવામાં આવેલું છે?" + "'," +
                "'" + "1886" + "'," +
                "'" + "1985" + "'," +
                "'" + "1982" + "'," +
                "'" + "1986" + "'," +
                "'" + "1986" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('101'," +
                "'" + "ભારત દેશનું સૌથી મોટું વિન્ડફાર્મ કયા રાજ્યમાં છે?" + "'," +
                "'" + "ગુજરાત" + "'," +
                "'" + "તામિલનાડું તામિલનાડું તામિલનાડું" + "'," +
                "'" + "કર્ણાટક" + "'," +
                "'" + "કેરલ કેરલ કેરલ" + "'," +
                "'" + "તામિલનાડું તામિલનાડું તામિલનાડું" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('102'," +
                "'" + "ભારતમાં સૌથી મોટું વિન્ડફાર્મ કયાં આવેલું છે?" + "'," +
                "'" + "કચ્છમાં માંડવીના સમુદ્રકિનારે" + "'," +
                "'" + "જામનગર જિલ્લાના લાંબા ખાતે" + "'," +
                "'" + "તામિલનાડુંના તૂતીકોરિન ખાતે" + "'," +
                "'" + "તામિલનાડુંના ગુચ્છ ખાતે" + "'," +
                "'" + "તામિલનાડુંના ગુચ્છ ખાતે" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('103'," +
                "'" + "15 કિમી. ની ઝડપે પવન ફૂંકાતો હોય તો પવનચક્કી કેટલા વૉટ વીજ પેદા કરી શકે છે?" + "'," +
                "'" + "3675 વૉટ" + "'," +
                "'" + "7563 વૉટ" + "'," +
                "'" + "5637 વૉટ" + "'," +
                "'" + "3467 વૉટ 3467 વૉટ" + "'," +
                "'" + "3467 વૉટ 3467 વૉટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('104'," +
                "'" + "ગુજરાત સરકારે પવન ઊર્જા માટેનું સૌથી મોટું વિન્ડ ફાર્મ કયા ઊભું કરેલ છે?" + "'," +
                "'" + "જામનગર જામનગર" + "'," +
                "'" + "કચ્છ" + "'," +
                "'" + "ખંભાત" + "'," +
                "'" + "ભુજ" + "'," +
                "'" + "જામનગર જામનગર" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('105'," +
                "'" + "ગુજરાતમાં કચ્છના માંડવીના સમુદ્રકિનારે કેટલા મૅગાવૉટનું વિન્ડ ફાર્મ આવેલું છે?" + "'," +
                "'" + "1" + "'," +
                "'" + "1.1" + "'," +
                "'" + "1.2" + "'," +
                "'" + "1.3" + "'," +
                "'" + "1.1" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('106'," +
                "'" + "ગુજરાત સરકારે જામનગર જિલ્લાના લાંબા ગામે કયા દેશની મદદથી મોટું વિન્ડ ફાર્મ ઊભું કર્યુ છે?" + "'," +
                "'" + "ડેનમાર્ક" + "'," +
                "'" + "શ્રીલંકા" + "'," +
                "'" + "સિંગાપુર" + "'," +
                "'" + "જાપાન" + "'," +
                "'" + "ડેનમાર્ક" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('107'," +
                "'" + "પવન ચક્રીય પ્રવેશથી પવન ઊર્જા પવનની ઝડપની ......... ના સમપ્રમાણમાં હોય છે?" + "'," +
                "'" + "ઘનતા ઘનતા" + "'," +
                "'" + "વર્ગ" + "'," +
                "'" + "ઘન" + "'," +
                "'" + "વર્ગમૂળ" + "'," +
                "'" + "ઘનતા ઘનતા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('108'," +
                "'" + "જામનગર જિલ્લાના લાંબા ગામે વિન્ડ ફાર્મ દ્ધારા કેટલા મૅગાવૉટ વિધુત પેદા થાય છ?" + "'," +
                "'" + "5 મૅગાવૉટ" + "'," +
                "'" + "10 મૅગાવૉટ" + "'," +
                "'" + "15 મૅગાવૉટ" + "'," +
                "'" + "2 મૅગાવૉટ" + "'," +
                "'" + "10 મૅગાવૉટ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('109'," +
                "'" + "એક પવનચક્કી કેટલા વર્ષ સુધી કામ કરે છે?" + "'," +
                "'" + "5 વર્ષ" + "'," +
                "'" + "10 વર્ષ" + "'," +
                "'" + "12 વર્ષ" + "'," +
                "'" + "15 વર્ષ" + "'," +
                "'" + "15 વર્ષ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('110'," +
                "'" + "ગુજરાતમાં બાયો ગૅસ બનાવવાની શરૂઆત કઈ સાલમાં થઈ હતી?" + "'," +
                "'" + "ઈ.સ. 1954" + "'," +
                "'" + "ઈ.સ. 1964" + "'," +
                "'" + "ઈ.સ. 1974" + "'," +
                "'" + "ઈ.સ. 1984" + "'," +
                "'" + "ઈ.સ. 1954" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('111'," +
                "'" + "છણમાંથી તૈયાર થતા ગૅસને શું કહે છે?" + "'," +
                "'" + "બાયો ગૅસ" + "'," +
                "'" + "ગોબર ગૅસ ગોબર ગૅસ" + "'," +
                "'" + "કુદરતી ગૅસ" + "'," +
                "'" + "કૃત્રિમ ગૅસ" + "'," +
                "'" + "ગોબર ગૅસ ગોબર ગૅસ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('112'," +
                "'" + "ભારતનો સૌથી મોટો બાયો ગૅસ પ્લાન્ટ કયા રાજ્યમાં સ્થાપવામાં આવ્યો છે?" + "'," +
                "'" + "ગુજરાત(સિદ્ધપુર)" + "'," +
                "'" + "રાજસ્થાન" + "'," +
                "'" + "ઉત્તર પ્રદેશ" + "'," +
                "'" + "કેરળ" + "'," +
                "'" + "ગુજરાત(સિદ્ધપુર)" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('113'," +
                "'" + "ગુજરાતના કયા જિલ્લામાં સૌથી મોટો બાયો ગૅસ પ્લાન્ટ સ્થાપવામાં આવ્યો છે?" + "'," +
                "'" + "મહેસાણા" + "'," +
                "'" + "વિજાપુર" + "'," +
                "'" + "બનાસકાંઠા" + "'," +
                "'" + "પાટણ" + "'," +
                "'" + "પાટણ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('114'," +
                "'" + "........... નજીક દસકોઈ તાલુકાના ઉદ્દતલ ગામે બીજા નંબરનો વિશાળ બાયો ગૅસ પ્લાન્ટ સ્થાપવામાં આવ્યો છે?" + "'," +
                "'" + "પાલનપુર" + "'," +
                "'" + "દાંતીવાડા" + "'," +
                "'" + "અમદાવાદ" + "'," +
                "'" + "મેથાણ" + "'," +
                "'" + "અમદાવાદ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('115'," +
                "'" + "ભારતમાં હિમાલય પ્રદેશમાં કુલ્લુ નજીક મણિકરણ ખાતે કઈ ઉષ્માશક્તિ દ્ધારા વિધુત પ્લાન્ટ ચલાવવામાં આવે છે?" + "'," +
                "'" + "રાસાયણિક ઊર્જા" + "'," +
                "'" + "ભુતાપીય ઊર્જા" + "'," +
                "'" + "ભૌતિક ઊર્જા" + "'," +
                "'" + "સૌર ઊર્જા" + "'," +
                "'" + "ભુતાપીય ઊર્જા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('116'," +
                "'" + "ભારતમાં કયા એકમાત્ર રાજ્યમાં ભૂતાપીય ઉષ્માશક્તિ દ્ધારા વિધુત પ્લાન્ટ ચલાવાય છે?" + "'," +
                "'" + "પંજાબ" + "'," +
                "'" + "હરિયાણા" + "'," +
                "'" + "હિમાલય પ્રદેશ" + "'," +
                "'" + "કેરળ" + "'," +
                "'" + "હિમાલય પ્રદેશ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('117'," +
                "'" + "ભારતમાં કયા સ્થળે ભૂતાપીય ઊર્જા દ્ધારા ચલાવાતો વિધુત પ્લાન્ટ સ્થાપવામાં આવ્યો છે?" + "'," +
                "'" + "ઉનાઇમાં" + "'," +
                "'" + "ટુવામાં" + "'," +
                "'" + "લસુદ્રામાં" + "'," +
                "'" + "મણિકરણમાં" + "'," +
                "'" + "મણિકરણમાં" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('118'," +
                "'" + "ભરતી ઊર્જાથી વીજળી પેદા કરવાની પહેલ કયા દેશે કરી હતી?" + "'," +
                "'" + "યુ.એસ.એ." + "'," +
                "'" + "કેનેડા" + "'," +
                "'" + "ફ્રાન્સ" + "'," +
                "'" + "જર્મની" + "'," +
                "'" + "ફ્રાન્સ" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('119'," +
                "'" + "નીચેનામાંથી કયા દેશે ભરતીશક્તિથી વિધુત મેળવવાનો પ્રયોગ કરેલ નથી?" + "'," +
                "'" + "ફ્રાન્સ" + "'," +
                "'" + "યુ.એસ." + "'," +
                "'" + "પાકિસ્તાન" + "'," +
                "'" + "કેનેડા" + "'," +
                "'" + "પાકિસ્તાન" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('120'," +
                "'" + "વલસાડ જિલ્લામાં ગરમ પાણીના ઝરા કયા આવેલા છે?" + "'," +
                "'" + "લસુદ્રામાં" + "'," +
                "'" + "ટુવામાં" + "'," +
                "'" + "તુલસીશ્યામ" + "'," +
                "'" + "ઉનાઇમાં" + "'," +
                "'" + "ઉનાઇમાં" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('121'," +
                "'" + "લસુંદ્રામાં ગરમ પાણીના ઝરા આવેલા છે તે ગુજરાતમાં કયા જિલ્લામાં છે?" + "'," +
                "'" + "વલસાડ" + "'," +
                "'" + "ખેડા" + "'," +
                "'" + "ભરૂચ" + "'," +
                "'" + "કચ્છ" + "'," +
                "'" + "ખેડા" + "')";
        db.execSQL(Sql_Query);


        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('122'," +
                "'" + "ભરતી- ઓટની પ્રક્રિયા સતત કયાં ચાલે છે?" + "'," +
                "'" + "સમુદ્ધકિનારે" + "'," +
                "'" + "નદીકિનારે" + "'," +
                "'" + "તળાવકિનારે" + "'," +
                "'" + "ચેકડેમમાં" + "'," +
                "'" + "સમુદ્ધકિનારે" + "')";
        db.execSQL(Sql_Query);


        // Row 123 is the last one inserted. Its number is what the /123 labels and the end-of-quiz
        // check in onClick rely on when the table is complete.
        Sql_Query = "INSERT INTO GK_Test_Que " +
                "(GK_Que_No,GK_Que," +
                "GK_OA,GK_OB,GK_OC,GK_OD," +
                "GK_CRO) " +
                "VALUES " +

                "('123'," +
                "'" + "ફન્ડીના અખાતમાં સાગર ભરતી દ્ધારા કયા દેશો વિધુતશક્તિ ઉત્પન્ન કરે છે?" + "'," +
                "'" + "આફ્રિકા અને ભારત" + "'," +
                "'" + "યુ.એસ. અને કેનેડા" + "'," +
                "'" + "ફ્રાન્સ અને ઇટલી" + "'," +
                "'" + "બેલ્જિયમ અને કોંગો" + "'," +
                "'" + "યુ.એસ. અને કેનેડા" + "')";
        db.execSQL(Sql_Query);

    }


    /**
     * Loads the row whose GK_Que_No equals minteger. The number becomes a text literal, so
     * minteger 10 queries '10', matching the unpadded numbers seeded above. The previous cursor is
     * closed first so only one stays open. If no row matches, moveToFirst finds nothing and the
     * getString calls in SetText would throw. The minteger > i check in onClick keeps the quiz
     * from asking past the last row.
     */
    public void nxtmtd() {
        if (this.cur != null) this.cur.close();
        this.cur = this.db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + this.minteger + "'", null);
        this.cur.moveToFirst();
    }

    /**
     * Copies columns 1 to 5 of the current row onto the question view and the four option buttons.
     * This is what keeps option A on button1 through option D on button4. nxtmtd must have loaded
     * a row first.
     */
    public void SetText() {
        this.textView1.setText(this.cur.getString(1).toString());
        this.button1.setText(this.cur.getString(2).toString());
        this.button2.setText(this.cur.getString(3).toString());
        this.button3.setText(this.cur.getString(4).toString());
        this.button4.setText(this.cur.getString(5).toString());
    }

    /**
     * Used after every answer and before the first question is loaded. It stops further taps on
     * options that were already answered, or whose row is not loaded yet.
     */
    public void BtnEnabledFalse() {
        this.button1.setEnabled(false);
        this.button2.setEnabled(false);
        this.button3.setEnabled(false);
        this.button4.setEnabled(false);
    }

    /**
     * Called by the START and NEXT handling so the newly loaded question can be answered.
     */
    public void BtnEnabledTrue() {
        this.button1.setEnabled(true);
        this.button2.setEnabled(true);
        this.button3.setEnabled(true);
        this.button4.setEnabled(true);
    }

    /**
     * Besides the answer buttons, this also clears the backgrounds of button5 and button6.
     */
    public void RemoveBtnColor() {
        // INVISIBLE keeps the view's space so the layout does not shift.
        this.textView9.setVisibility(View.INVISIBLE);
        // Clears the previous answer's highlight.
        this.button1.setBackgroundColor(Color.TRANSPARENT);
        this.button2.setBackgroundColor(Color.TRANSPARENT);
        this.button3.setBackgroundColor(Color.TRANSPARENT);
        this.button4.setBackgroundColor(Color.TRANSPARENT);
        this.button5.setBackgroundColor(Color.TRANSPARENT);
        this.button6.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Turns a counter label into the next number. It trims the text, treats an empty label as 0
     * and adds one. For example, "4" gives "5" and "" gives "1". Text that is not a whole number
     * makes Integer.parseInt throw.
     */
    private String plusOne(CharSequence text) {
        String s = text.toString().trim();
        return String.valueOf((s.length() == 0 ? 0 : Integer.parseInt(s)) + 1);
    }

    /**
     * Raises the correct counter and refreshes the score label from the new value. For example, 2
     * correct at question 3 becomes 3 and shows 3/3. It then shows the verdict in green.
     */
    public void CorrectAnsTxt() {
        this.textView3.setText(plusOne(this.textView3.getText()));
        this.textView8.setText(this.textView3.getText() + "/" + this.minteger);
        this.textView9.setVisibility(View.VISIBLE);
        this.textView9.setTextColor(Color.GREEN);
        this.textView9.setText("સાચો જવાબ");
    }

    /**
     * Raises only the wrong counter and shows the verdict in white. The score label keeps its
     * value until the next NEXT rewrites it.
     */
    public void WrongAnsTxt() {
        this.textView5.setText(plusOne(this.textView5.getText()));
        this.textView9.setVisibility(View.VISIBLE);
        this.textView9.setText("ખોટો જવાબ");
        this.textView9.setTextColor(Color.WHITE);
    }

    /**
     * Marks the correct option green after a wrong answer. It reloads the labels and tests buttons
     * 1 to 3 against column 6, stopping at the first match. If none of them match, button4 is
     * coloured without its own test.
     */
    public void BtnColor() {
        SetText();
        if (this.button1.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button1.setBackgroundColor(Color.GREEN);
        } else if (this.button2.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button2.setBackgroundColor(Color.GREEN);
        } else if (this.button3.getText().toString().equals(this.cur.getString(6).toString())) {
            this.button3.setBackgroundColor(Color.GREEN);
        } else {
            this.button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Rewrites the shared builder as the exit prompt. Yes ends the app through ExitSaveListener,
     * and No only dismisses the dialog. The caller must call show() afterwards.
     */
    public void exitmtd() {
        this.builder.setTitle("General Knowledge Test");
        this.builder.setMessage("Sure you want Save And Exit?");
        this.builder.setIcon(R.drawable.icon512);
        this.builder.setPositiveButton("Yes", new ExitSaveListener());
        this.builder.setNegativeButton("No", new ExitCancelListener());
    }

    public void SaveData() {
    }

    /**
     * Reads the string stored under Qno in the private preferences file into savedData. If the key
     * is missing, the string form of the preferences object is returned instead.
     */
    public void GetData() {
        SharedPreferences sharedPreferences = getSharedPreferences(this.myFile, MODE_PRIVATE);
        this.savedData = sharedPreferences.getString("Qno", String.valueOf(sharedPreferences));
    }

    /**
     * Rewrites the shared builder as the restart prompt. Yes recreates the activity and No
     * dismisses the dialog. onClick calls this just before show() once the last question has been
     * passed.
     */
    public void Reset() {
        this.builder.setTitle("General Knowledge Test");
        this.builder.setMessage("Are you Sure Restart Test?");
        this.builder.setIcon(R.drawable.icon512);
        this.builder.setPositiveButton("Yes", new ResetConfirmListener());
        this.builder.setNegativeButton("No", new ResetCancelListener());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 opens only one dialog while the key is held. A new builder is made
        // each time because Reset configures the same field.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.builder = new AlertDialog.Builder(this);
            exitmtd();
            this.builder.show();
            return true;
        }
        // Other keys, and repeats of a held Back key, get the default Activity handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Confirm action of the exit prompt. System.exit ends the whole process right away, so
     * onDestroy does not run and the cursor, database and ad view are not closed there.
     */
    class ExitSaveListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface di, int which) {
            SP_13.this.SaveData();
            System.exit(0);
        }
    }

    /**
     * No button of the restart prompt. It closes the dialog and leaves the quiz where it was,
     * including the finished state with the options disabled.
     */
    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface di, int which) {
            di.dismiss();
        }
    }

    /**
     * Yes button of the restart prompt. recreate starts a fresh instance, so onCreate clears and
     * re-seeds the table and the counters begin from the layout's initial text.
     */
    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface di, int which) {
            SP_13.this.recreate();
        }
    }

    /**
     * No button of the exit prompt. It closes the dialog and the current question stays on screen.
     */
    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface di, int which) {
            di.dismiss();
        }
    }

    /**
     * Pauses the banner while the activity is not in the foreground. This call comes before
     * super.onPause.
     */
    @Override
    protected void onPause() {
        adview.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after super.onResume, in reverse order to onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adview.resume();
    }
}
