/*
 * Runs a 62-question multiple-choice quiz inside one Activity, rebuilding a local SQLite table of
 * questions on every launch and stepping through it one row at a time. onCreate creates and
 * empties the table, inserts every row, then waits with the answer buttons disabled. button6 moves
 * from START to NEXT and loads each row by number into the question text and four option buttons
 * through nxtmtd and SetText. The shared fields minteger (question on screen), count (whether it
 * has been answered) and cur (the open cursor) connect the click handler to these helpers, and the
 * correct and wrong totals are kept as digits in two TextViews. One AlertDialog.Builder is set up
 * by Reset or exitmtd before each show, either for restarting or for saving and exiting.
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

/**
 * Acts as the click listener for all seven buttons, so onClick chooses its branch by view id.
 */
public class SP_11 extends Activity implements View.OnClickListener {
    /**
     * Built in code and added to a layout slot; its pause, resume and destroy calls follow
     * onPause, onResume and onDestroy.
     */
    private AdView adView;

    SQLiteDatabase db;
    /**
     * Points either at the row for the current question or, briefly during button6 handling, at
     * the whole table. Each replacement closes the previous cursor first, and onDestroy closes the
     * last one.
     */
    Cursor cur;
    TextView textView1,textView3,textView5,textView6,textView8,textView9;
    Button button1,button2,button3,button4,button5,button6,button7;
    /**
     * Number of answers given for the current question: 0 until one of button1-button4 is pressed,
     * then 1. NEXT advances only when it is exactly 1 and then sets it back to 0.
     */
    int count=0;
    /**
     * Question number on screen, matched as text against GK_Que_No; it is 0 before START, so the
     * first button6 press makes it 1.
     */
    int minteger = 0;
    String myFile = "MySharedDataFile";
    String savedData;
    android.content.SharedPreferences.Editor storeData;
    Intent intent;
    /**
     * Shared by the restart and exit dialogs, so Reset or exitmtd must set its title and listeners
     * again before each show.
     */
    AlertDialog.Builder builder;
    ContentValues value;
    Typeface tf;
    
@Override
protected void onCreate(Bundle savedInstanceState) 
  {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.zzzparimal);

      
      // A standard banner is requested with the unit id stored under "admob_banner", or an empty
      // id when that key is missing.
      adView = new AdView(getApplicationContext());
      adView.setBackgroundColor(Color.TRANSPARENT);
      adView.setAdSize(AdSize.BANNER);
       
      String adUnitId = MainApp.sharedpreferences.getString("admob_banner", "");
        adView.setAdUnitId(adUnitId);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Marks one device as a test device so that ads requested from it are served as test ads.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
      adView.loadAd(adRequestBuilder.build());


      builder = new AlertDialog.Builder(this);
      // Loaded once and applied to the four answer buttons and to textView1, textView6 and
      // textView9.
      tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
      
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
      // bringToFront draws buttons 5-7 above their siblings in the same parent.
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
      textView9.bringToFront();
      // The feedback label stays hidden until an answer is given.
      textView9.setVisibility(View.INVISIBLE);
      // The answer buttons start disabled because cur is still null here, and an answer click
      // reads cur.getString(6). They are first enabled by button6 or by the button5 restart, and
      // both of those load a row first.
      BtnEnabledFalse();
      
      RemoveBtnColor();
      // CreateDb must run before Ins_Data_Qry, because it opens db and empties the table. Without
      // that, repeated launches would keep adding duplicate rows.
      CreateDb();
      Ins_Data_Qry();
      // Reads the stored "Qno" value into savedData.
      GetData();
   
 }
/**
 * Answer buttons 1-4 share one pattern: redraw, count the answer, compare with GK_CRO, colour,
 * then lock. button5 restarts the test or opens another Activity, button6 starts or advances, and
 * any other view opens the exit dialog.
 */
public void onClick(View v) {
    
    if(v.getId() == R.id.button1){

        
        // SetText redraws the four buttons from cur before the comparison, so the check uses the
        // row cur is on.
        SetText();
        // count goes from 0 to 1 here, which is what allows NEXT to advance later.
        count++;

        // Column 6 is GK_CRO, which holds the text of the correct option rather than a letter, so
        // whole strings are compared. In row 1, GK_OB equals GK_CRO, so button2 is the correct
        // choice for question 1.
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);

            CorrectAnsTxt();
        }
        else
        {
            WrongAnsTxt();
            button1.setBackgroundColor(Color.RED);
            // BtnColor then marks the correct option, so a wrong answer leaves the pressed button
            // red and the correct one green.
            BtnColor();

        }
        // Locking the buttons prevents a second answer. A second answer would push count to 2, and
        // NEXT advances only when count is exactly 1.
        BtnEnabledFalse();

    }
    else if(v.getId() == R.id.button2)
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
    else if(v.getId() == R.id.button3)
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

    else if(v.getId() == R.id.button4)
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
    
    else if(v.getId() == R.id.button5)
    { if((button5.getText().toString().equals("")))
    {
        // The test starts again at question 1 here, before any confirmation. Reset only sets up
        // the dialog and does not show it.
        minteger=1;
        // Reset only sets up the shared builder with the restart listeners; nothing is shown here.
        Reset();
        // Blanks both counters, sets minteger and count, and loads question 1, so the test
        // restarts at once without a prompt.
        restartQuiz();
    
        RemoveBtnColor();
        BtnEnabledTrue();    
    }
    else
    {
        // "About Us" opens the About page, Splash.
        startActivity(new Intent(SP_11.this, Splash.class));

    }

    }
    else if(v.getId() == R.id.button6)
    {
        // The answer buttons are enabled on every button6 press, before the branch is known. The
        // end-of-test branch disables them again.
        BtnEnabledTrue();
        
        // The number is incremented up front; the unanswered case below subtracts 1 again.
        minteger=minteger+1;
        if(cur!=null) cur.close();
        // The full-table query is used only for getCount, but it replaces the single-row cursor.
        // Every path below except the end-of-test return therefore calls nxtmtd to reload a single
        // row before cur is read again.
        cur=db.rawQuery( "SELECT * FROM GK_Test_Que",null);
        cur.moveToFirst();
        int con=cur.getCount();
        // The first press takes this branch, which changes the label to NEXT, so later presses go
        // through the NEXT path.
        if((button6.getText().toString().equals("START")))
        {   

            SaveData();
            textView8.setText(textView3.getText()+"/"+minteger);
            // An empty button5 label is the condition that makes button5 restart the test instead
            // of opening Splash.
            button5.setText("");
            button6.setText("NEXT");
            RemoveBtnColor();
            BtnEnabledTrue();
      
      
            // The label is a fixed prefix followed by minteger and a hard-coded total of 62, which
            // matches the 62 rows Ins_Data_Qry inserts.
            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/62");
            nxtmtd();
            SetText();
        }
        else
        {            
            if(((button6.getText().toString().equals("NEXT"))))
            {

                // only move on once the current question has been answered
                if(count!=1)
                {   minteger=minteger-1;
                    // Going back 1 and reloading shows the same question again, because the
                    // full-table query above replaced cur.
                    nxtmtd();
                }
                else if(count==1)
                {  BtnEnabledTrue(); 
                    // When con is 0 nothing is loaded, and the buttons stay enabled on the
                    // full-table cursor.
                    if (con==0)
                    {   }  
                    else
                    {
                        // minteger has already been incremented, so after question 62 is answered
                        // it is 63, which is more than con (62), and the test ends.
                        if( minteger>con)
                        {
                            
                            BtnEnabledFalse();
                            // Sets the shared builder to the restart dialog so that the show below
                            // uses the restart listeners.
                            Reset();
                            builder.show();
                            // Returning here skips hiding the feedback and clearing the colours,
                            // so the last answer stays marked behind the dialog.
                            return;
                            
                            }
                        else
                        {        
                            // minteger is now the next question's number. After 3 correct answers
                            // on questions 1-5 this shows "3/6", even though question 6 has not
                            // been answered.
                            textView8.setText(textView3.getText()+"/"+minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/62");
                            nxtmtd();
                            SetText();
                            // Clears the answered state for the new question, so NEXT waits for
                            // another answer.
                            count=0;
                        }
                   
            
          
                    }
                }
                    
            }
            else
            { 
                // Used when button6 shows neither START nor NEXT. It loads the row for minteger
                // and puts both labels back to their in-test text.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/62");
            }  
        
            // Runs after both the NEXT path and the fallback path, clearing any feedback and
            // colours from the previous question.
            textView9.setVisibility(View.INVISIBLE);  
            RemoveBtnColor();
      
        }

    }


    else
    {
        // In this file button7 is the only other view given this listener, so it opens the
        // save-and-exit dialog.
        exitmtd();
        builder.show();
    }
  
  
}
/**
 * Opens or creates the database file in the app's private storage. An SQLException is only
 * printed, and execution continues with whatever state db reached.
 */
public void CreateDb()
{
    try
    {
        db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
        // Emptying the table before the inserts makes each launch start from a fresh set of rows.
        db.execSQL("DELETE FROM GK_Test_Que");
    }
    catch(SQLException e)
    {
        System.out.print(e);
    }
  
}
// Fills the question table: number, question, four options, correct option
public void Ins_Data_Qry()
{
    
        // Values are in column order: number, question, options A-D, then the correct option's
        // text, which must match one option exactly for the answer check to succeed.
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','ભારત માટે મહત્વનું સંસાધન કયું છે?','જમીન','જળ','જંગલ','પહાડ','જળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','કુદરત થકી મળેલી અણમોલ ભેટ કઈ છે?','ઝાકળ','હીમ','પાણી','ખનીજ','પાણી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','પૃથ્વી પર જીવનનો ઉદભવ શામાંથી થયો?','જળમાંથી','ખનીજતેલમાંથી','વૃષ્ટિમાંથી','વાતાવરણમાંથી','જળમાંથી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','જીવનની પહેલી શરત કઇ છે?','કૃષિ','જળ','રહેઠાણ','વસ્ત્ર','જળ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','પૃથ્વી પર જળ સંસાધનનો મૂળ સ્ત્રોત કયો?','વૃષ્ટિ','તળાવ','કૂવો','નહેર','વૃષ્ટિ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','દ્વીપકલ્પીય નદીઓ પાણી માટે સંપૂર્ણપણે કયા વરસાદ પર નિર્ભર છે?','ઉષ્ણાતાનયન','મોસમી','હિમવર્ષા','માવઠાં','મોસમી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','અત્યાર સુધી આપણે કેટલા ટકા ભૂમિ જળનો ઉપયોગ કરવામાં સફળ થયા છીએ?','17%','37%','57%','77%','37%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','ભારતમાં સરેરાશ કેટલા (લગભગ) સેમી. વરસાદ પડે છે?','177','170','117','157','117')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','પૃષ્ઠીય જળ નો મુખ્ય સ્ત્રોત કયો છે?','નદીઓ','તળાવો','સરોવરો','માનવનિર્મિત જળાશયો','નદીઓ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','ગુજરાતનો કયો પ્રદેશ કપાસના ઉત્પાદન માટે જાણીતો છે?','ચરોતર','કાનમ','જૂનાગઢ','ભુજ','કાનમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','અત્યાર સુધી ભારતમાં કેટલા અબજ ઘનમીટર જળસંચયની ક્ષમતા ધરાવે તેવો વિકાસ થયો છે?','147','247','347','741','147')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','નદીઓના કુલ પ્રવાહનો કેટલા ટકાથી વધુ પૃષ્ઠીય જળ સમુદ્રોમાં ચાલ્યું જાય છે?','71.50%','81.50%','19.50%','91.50%','91.50%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','ભારતની નદીઓનો સરેરાશ વાર્ષિક પ્રવાહ કેટલા અબજ ઘનમીટર છે?','769','969','1.968','1.869','1.869')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','થરના રણમાં કેટલા સેમી. વરસાદ પડે છે?','15 સેમી.','20 સેમી.','35 સેમી.','25 સેમી.','20 સેમી.')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','નીચેનામાંથી કઈ નદી 60 ટકા પુષ્ઠીય જળ વહાવતી નથી?','સિંધુ','ગંગા','બ્રહ્મપુત્રા','યમુના','યમુના')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','ભારતમાં ભૂમિ જળની સંભવિત સક્ષમતા કેટલા અબજ ઘનમીટર છે?','434 અબજ ઘનમીટર','147 અબજ ઘનમીટર','424 અબજ ઘનમીટર','534 અબજ ઘનમીટર','434 અબજ ઘનમીટર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','પૂર્વ ભારત તથા દ્વીપકલ્પીય ઉચ્ચપ્રદેશના પશ્ચિમ કિનારાના સાંકડા ભાગોમાં કેટલા સેમી. વરસાદ પડે છે?','100 સેમી. થી વધુ','150 સેમી. થી વધુ','200 સેમી. થી વધુ','75 સેમી. થી વધુ','200 સેમી. થી વધુ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','કેટલા ટકા જળ ઉપયોગ માટે ઉપલબ્ધ છે?','40.62%','20.39%','28.15%','36.92%','36.92%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','ભારતમાં વરસાદના અનિયમિત અને અનિશ્ચિત પ્રમાણની નોંધપાત્ર અસર કોના પર જોવા મળે છે?','ઉદ્યોગો','જળસંકટ','કૃષિ પાકો','વન પેદાશ','કૃષિ પાકો')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્ર લગભગ કેટલા ગણું વધી ગયું છે?','બે ગણું','ત્રણ ગણું','ચાર ગણું','ત્રણમાંથી એકિઅ પણ નહિ','ચાર ગણું')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','ગ્રાન્ટ એનિકટ નામે જાણીતી નહેરનું કઈ નદી ઉપર નિર્માણ થયું હતું?','કૃષ્ણા નદી','કાવેરી નદી','ગોદાવરી નદી','મહા નદી','કાવેરી નદી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','કાવેરી નદીમાંથી કઈ નહેરનું નિર્માણ થયું?','પૂર્વીય નહેર','ઇન્દિરા નહેર','ગ્રાન્ડ એનિક્ટ નહેર','નર્મદા નહેર','ગ્રાન્ડ એનિક્ટ નહેર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','ઉત્તર પ્રદેશની પૂર્વીય યમુના નહેરનું નિર્માણ કયારે કરવામાં આવ્યું હતું?','ઈ.સ. 1882','ઈ.સ. 1892','ઈ.સ. 1992','ઈ.સ. 1888','ઈ.સ. 1882')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','ઇન્દિરા નહેરમાં નીચેનામાંથી કઈ બે નદીઓના પાણી આવે છે?','રાવી અને સતલુજ','ગંગા અને યમુના','નર્મદા અને તાપી','બિયાસ અને સતલુજ','બિયાસ અને સતલુજ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','કુલ ઉપયોગ કરેલા જળના કેટલા ટકા ભાગ સિંચાઇના કામમાં આવે છે?','84%','70%','44%','95%','84%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','નાગાર્જુનસાગર યોજના કઈ નદી પર બનાવવામાં આવી છે?','કૃષ્ણા','કાવેરી','મહા','નર્મદા','કૃષ્ણા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','ભાખરા-નાંગલ યોજના કઈ નદી પર આવેલી છે?','સતલુજ','કૃષ્ણા','તુંગભદ્રા','ચંબલ','સતલુજ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','સરદાર સરોવર ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે?','મહાનદી','નર્મદા','યમુના','કાવેરી','નર્મદા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','આંધ્ર પ્રદેશ રાજયની બહુહેતુક યોજનાનું નામ આપો.','તુંગભદ્રા','ગ્રાંડ-એનિટક','દામોદર-ખીણ યોજના','નાગાર્જુનસાગર યોજના','નાગાર્જુનસાગર યોજના')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','હીરાકુડ યોજના કઈ નદી પર આવેલ છે?','સતલુજ','મહા નદી','તુંગભદ્રા','નર્મદા નદી','મહા નદી')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','દામોદર-ખીણ યોજના કઈ નદી પર આવેલી છે?','નર્મદા','તાપી','કાવેરી','દામોદર','દામોદર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','કોસી નદી પર કોસી યોજના દ્વારા કયા રાજયને તેનો લાભ મળે છે?','ગુજરાત','બિહાર','ગોવા','પંજાબ','બિહાર')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','નીચેનામાંથી કયા રાજયમાં નર્મદા ખીણ યોજનાથી લાભ થશે નહીં?','કર્ણાટક','ગુજરાત','રાજસ્થાન','મહારાષ્ટ્ર','કર્ણાટક')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','ચંબલ નદી દ્વારા નીચેનામાંથી કયા રાજયોને લાભ મળે છે?','ગુજરાત અને મહારાષ્ટ્ર','કર્ણાટક અને કેરળ','મધ્ય પ્રદેશ અને રાજસ્થાન','કેરળ અને તમિલનાડુ','મધ્ય પ્રદેશ અને રાજસ્થાન')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','નીચેનામાંથી કયા રાજયને ભાખરા - નાંગલ યોજનાનો લાભ મળતો નથી?','હિમાચલ પ્રદેશ','પંજાબ','હરિયાણા','રાજસ્થાન','હિમાચલ પ્રદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','હીરાકુડ બહુહેતુક યોજનાથી કયા રાજયને લાભ થાય છે?','ઝારખંડ','બિહાર','ઓરિસ્સા','કર્ણાટક','ઓરિસ્સા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','નાગાર્જુનસાગર બહુહેતુક યોજનાથી કયા રાજયને લાભ થાય છે?','ઝારખંડ','પંજાબ','આંધ્ર પ્રદેશ','મધ્ય પ્રદેશ','આંધ્ર પ્રદેશ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','કર્ણાટક અને આંધ્ર પ્રદેશ રાજયને કઈ બહુહેતુક યોજનાનો લાભ મળે છે?','નાગાર્જુનસાગર','તુંગભદ્રા','કોસી','હીરાકુડ','તુંગભદ્રા')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','તળાવો દ્વારા થતી સિંચાઈ કયા રાજયોમાં વધારે છે?','પૂર્વ અને દક્ષિણના','પૂર્વ અને પશ્ચિમના','પશ્ચિમ અને ઉત્તરના','ઉત્તર અને દક્ષિણના','પૂર્વ અને દક્ષિણના')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','ભારતમાં કયા રાજયમાં 90.8 ટકા વિસ્તારમાં વાવેતર સિંચાઈ દ્વારા થાય છે?','ગુજરાત','મધ્ય પ્રદેશ','રાજસ્થાન','પંજાબ','પંજાબ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','ભારતમાં સ્પષ્ટ વાવેતર ક્ષેત્રના કેટલા ટકા ભાગમાં સિંચાઈ થાય છે?','50%','25%','40%','38%','38%')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','આજે કેટલા લાખ હેક્ટર ભૂમિ ભાગ પર સિંચાઈ થાય છે?','878','748','947','847','847')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','કયા પર્વતમાંથી નીકળતી નદીઓ ફળદ્રુપ કાંપની જમીનો અને મેદાની પ્રદેશોના ઓછાં ઢોળાવોએ નહેરોના નિર્માણને સરળતા કરી આપી છે?','હિમાલય','બરડો','જૈન્તિયા','ગિરનાર','હિમાલય')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','ભારતના કયા રાજયમાં 7.3 ટકા વિસ્તારમાં વાવેતર સિંચાઈ દ્વારા થાય છે?','ગુજરાત','રાજસ્થાન','કર્ણાટક','મિઝોરમ','મિઝોરમ')");
        db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','નીચેનામાંથી કઈ નદીના મુખત્રિકોણ પ્રદેશનો સઘન સિંચાઈ ક્ષેત્રોમાં સમાવેશ થાય નથી?','ગોદાવરી','ગંગા','કૃષ્ણા','મહા','ગંગા')");
db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','નીચેના પૈકી કયું વિધાન ખોટું છે?','પંજાબ અને હરિયાણા સિંચાઈ ક્ષેત્રે અગ્રેસર રાજયો છે.','કૂવા અને ટ્યૂબવેલ સિંચાઈના મુખ્ય માધ્યમો છે.','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્રે લગભગ દશ ગણું વધી ગયું છે.','પૂર્વ અને દક્ષિણના રાજયોમાં તળાવ દ્વારા સિંચાઈ થાય છે.','સ્વતંત્રતા પછી ભારતમાં કુલ સિંચાઈ ક્ષેત્રે લગભગ દશ ગણું વધી ગયું છે.')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','ભારતના કેટલા ટકા શહેરોમાં પેયજળની તીવ્ર અછત છે?','1 ટકા','8 ટકા','25 ટકા','50 ટકા','8 ટકા')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','ભવિષ્યમાં ભારતે કઈ ગંભીર સમસ્યાનો સામનો કરવાનો છે?','અતિવૃષ્ટિનો','જળ સંકટનો','અનાવૃષ્ટિનો','વીજળીનો','જળ સંકટનો')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','ઝડપી વધતી જતી વસ્તીના સંદર્ભમાં કઈ પ્રવૃત્તિમાં જળનો ઉપયોગ દિન-પ્રતિદિન વધતો જાય છે?','કૃષિમાં','બાંધકામમાં','પીવામાં','ઉદ્યોગોમાં','પીવામાં')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','ભારતના લગભગ કેટલા ટકા ગામોમાં સ્વચ્છ પીવા યોગ્ય પાણી ઉપલબ્ધ નથી?','40 ટકા','60 ટકા','30 ટકા','50 ટકા','50 ટકા')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','પશ્ચિમ રાજસ્થાનમાં શુષ્ક ક્ષેત્રો તથા ........... ના આંતરિક ભાગોમાં જળ સંકટની ગંભીર સમસ્યા છે.','દ્વીપકલ્પીય ઉચ્ચપ્રદેશ','ઉત્તરના મેદાનો','તટીય મેદાનો','પૂર્વઘાટના વિસ્તારો','દ્વીપકલ્પીય ઉચ્ચપ્રદેશ')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','જળજન્ય અનેક રોગો પેદા થવા માટે જવાબદાર કારણો........','આરોગ્ય જીવનશૈલી','પાણીની ગુણવત્તામાં ઘટાડો','ખોરાક','વધતી જતી વસ્તી','પાણીની ગુણવત્તામાં ઘટાડો')");
     // In the Java source '2\\3' becomes the stored text 2\3 with a single backslash, and the same
     // applies to the other options in this row.
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','આજે હજી પણ કૃષિ ક્ષેત્રનો કેટલો ભાગ વરસાદ પર આધાર રાખે છે?','2\\3','1\\4','1\\2','3\\2','2\\3')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','જળ સંસાધનોની જાળવણી કયા નામે ઓળખાય છે?','જળ ઉપલબ્ધતા','જળ સંરક્ષણ','જળ ઉપયોગિતા','જળ જાળવણી','જળ સંરક્ષણ')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','જળ કેવી સંપદા છે?','રાષ્ટ્રીય','રાજકીય','સામૂહિક','વ્યક્તિગત','રાષ્ટ્રીય')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','જળ તંગીની સમસ્યાને હલ કરવાનો નિર્ણય કોણે લેવાનો હોય છે?','વડાપ્રધાને','રાષ્ટ્રપ્રમુખે','સરકારે','રાજયપાલે','સરકારે')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','જળ સંસાધન કેવી સંપદા છે?','સહિયારી','વ્યક્તિગત','સામૂહિક','આંતરરાષ્ટ્રીય','સહિયારી')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','આજે ઉપલબ્ધ જળ ..........','અમર્યાદિત છે.','મર્યાદિત છે.','આંશિક મર્યાદિત છે.','આંશિક અમર્યાદિત છે','મર્યાદિત છે.')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','કયા સંશાધનનો સંબંધ સીધો સજીવો સાથે છે?','જળ','ખોરાક','રહેઠાણ','પોશાક','જળ')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','ભૂમિગત જળની ક્ષમતાને વધારવા માટેની તકનિક કઇ છે?','વૃષ્ટિ-જળ સંચયન','જળપ્લાવિત ક્ષેત્ર વિકાસ','સિંચાઇ યોજનાઓ','ખેતતલાવડીઓ','વૃષ્ટિ-જળ સંચયન')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','જળપ્લાવિત ક્ષેત્ર કેવું એકમ છે?','પ્રાકૃતિક','નૈસર્ગિક','જળ સંચયન','વનીકરણ','પ્રાકૃતિક')");
     db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','નીચેનામાંથી કયા કાર્યક્રમનો સમાવેશ જળ પ્લાવિત ક્ષેત્ર વિકાસમાં થતો નથી?','જમીન ધોવાણ','ભેજ-સંરક્ષણ','જળ-સંચયન','વૃક્ષારોપણ','જમીન ધોવાણ')");
        
        
    
}
/**
 * Closes the previous cursor before replacing it. minteger is an int, so the built query contains
 * only digits. Callers keep minteger between 1 and 62, because for any other number the cursor is
 * empty and moveToFirst returns false.
 */
public void nxtmtd()
{
    if(cur!=null) cur.close();
    cur=db.rawQuery( "SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'",null);
    cur.moveToFirst();
}
/**
 * Uses the row cur is on: column 1 is the question and columns 2-5 are options A-D, shown on
 * button1-button4. Requires cur to be positioned on a row.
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
 * Disables only the four answer buttons; buttons 5-7 stay usable.
 */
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
/**
 * Also hides the feedback label and clears the backgrounds of button5 and button6, besides the
 * answer buttons.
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
 * A blank label counts as 0, so counters blanked by restartQuiz start again at 0. For example, ""
 * gives 0, "3" gives 3, and any non-digit text makes Integer.parseInt throw NumberFormatException.
 */
private int countOf(TextView view) {
    String s = view.getText().toString().trim();
    return s.length() == 0 ? 0 : Integer.parseInt(s);
}

/**
 * Score is kept as a count, one per correct answer. After 3 correct answers at
 * question 4, textView8 shows "3/4".
 */
public void CorrectAnsTxt()
{    textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText()+"/"+minteger);
        // The feedback label is shown in green for a correct answer.
        textView9.setVisibility(View.VISIBLE);
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
}
public void WrongAnsTxt()
    {
        // Wrong answers are counted the same way in textView5, one more each time.
        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        // The feedback is white for a wrong answer, and textView8 is not changed here, so the
        // ratio changes only on correct answers or when moving to the next question.
        textView9.setTextColor(Color.WHITE);
    }
// Highlights the button holding the correct answer
public void BtnColor()
{
    // Redraws the buttons from cur so each comparison below matches the current row's options.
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
         // Reached whenever buttons 1-3 do not match, so button4 is marked green without its own
         // comparison.
         button4.setBackgroundColor(Color.GREEN);
 
     }
}
/**
 * Only sets up the shared builder for saving and exiting; the caller must call show afterwards.
 */
public void exitmtd()
{
  builder.setTitle("General Knowledge Test");
  builder.setMessage("Sure you want Save And Exit?");
  builder.setIcon(R.drawable.icon512);
  builder.setPositiveButton("Yes",new ExitSaveListener());
  builder.setNegativeButton("No",new ExitCancelListener());
}
public boolean onKeyDown(int keyCode, KeyEvent event) {
  // getRepeatCount() == 0 limits this to the first event of a held Back key, so holding Back does
  // not stack dialogs.
  if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount()==0) ) {
      // A new builder is used so that the exit setup does not reuse a dialog state prepared for
      // restarting.
      builder = new AlertDialog.Builder(this);
      exitmtd();
      builder.show();
      // Returning true consumes Back, so the Activity closes only through the dialog's Yes button.
      return true;
  }
  // Other key events are passed on to the default Activity handling.
  return super.onKeyDown(keyCode, event);
}

public void GetData()
{
    // "Qno" is read from the "MySharedDataFile" file.
    SharedPreferences settings = getSharedPreferences(myFile, MODE_PRIVATE);
    // When no "Qno" key exists, the default is the string form of the SharedPreferences object
    // itself.
    savedData = settings.getString("Qno", String.valueOf(settings));
}
@Override
protected void onDestroy()
{
    // The cursor is closed before the database it came from, then the ad view is released.
    if(cur!=null) cur.close();
    if(db!=null) db.close();
    adView.destroy();
    super.onDestroy();
}
    
/**
 * Confirming a restart calls Reset, which sets the dialog up again, and then starts the quiz over
 * from question one.
 */
class RestartConfirmListener implements DialogInterface.OnClickListener 
{
public void onClick(DialogInterface dialog, int which)
{   
    Reset();
    restartQuiz();
    
} 
} 

class RestartCancelListener implements DialogInterface.OnClickListener 
{
    public void onClick(DialogInterface dialog, int which)
    {

        // After the end of the test the answer buttons stay disabled, and count stays 1. Each
        // further NEXT press raises minteger and shows the dialog again.
        dialog.dismiss(); 
    } 
   } 

class ExitSaveListener implements DialogInterface.OnClickListener 
{
    public void onClick(DialogInterface dialog, int which) 
    {
        
        SaveData(); 
            // Ends the whole process as soon as SaveData returns, instead of finishing only this
            // Activity.
            System.exit(0);
        
    } 
   } 
public void SaveData()
    {
    
    } 
class ExitCancelListener implements DialogInterface.OnClickListener 
{
    public void onClick(DialogInterface dialog, int which) 
    { 
        dialog.dismiss(); 
    } 
} 
/**
 * Sets up the shared builder for the restart prompt without showing it. RestartConfirmListener
 * calls it again before restarting.
 */
public void Reset()
{ 
    
    builder.setTitle("General Knowledge Test");
    builder.setMessage("Are you Sure Restart Test?");
    builder.setIcon(R.drawable.icon512);
    builder.setPositiveButton("Yes",new RestartConfirmListener());
    builder.setNegativeButton("No",new RestartCancelListener());
}
/**
 * Resets score, question number and answered state to the start of a test. After the counters are
 * blanked, textView8 reads "/1", and countOf treats the blanks as 0 on the next answer.
 */
private void restartQuiz()
{
    minteger=1;
    count=0;
    textView3.setText("");
    textView5.setText("");
    textView8.setText(textView3.getText()+"/"+minteger);
    textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/62");
    // Loads row 1, so SetText and later answer checks have a valid row.
    nxtmtd();
    SetText();
    RemoveBtnColor();
    BtnEnabledTrue();
}

    @Override
    protected void onPause() {
        // The ad is paused before the Activity's own onPause runs.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the Activity's own onResume has run.
        adView.resume();
    }
}
