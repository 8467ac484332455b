/*
 * Runs a multiple-choice quiz screen: onCreate empties and refills the GK_Test_Que table, then
 * button6 steps the question number minteger, nxtmtd loads that row into cur and SetText copies
 * the question and four options onto textView1 and button1 to button4. Tapping an option compares
 * its text with column 6 of the row, updates the correct and wrong tallies in textView3 and
 * textView5, colours and disables the options, and sets count to 1 so NEXT may advance. A single
 * AlertDialog.Builder is reconfigured by exitmtd or Reset before each show, so the last one called
 * decides the dialog. A banner ad is added to the layout and follows the activity's pause, resume
 * and destroy.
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

public class P_13 extends Activity implements View.OnClickListener {
    private AdView adView;

    Button button1,button2,button3,button4,button5,button6,button7;
    TextView textView1,textView3,textView5,textView6,textView8,textView9;
    SQLiteDatabase db;
    /**
     * minteger is the current question number, 0 until the first START or restart; count is 1 once
     * the current question has been answered and 0 after NEXT moves on, and it gates NEXT.
     */
    int minteger = 0,count=0;
    /**
     * Cursor on the current question's row, replaced by nxtmtd; answer checks read its column 6,
     * so it must be positioned before an option is tapped.
     */
    Cursor cur;
    ContentValues value;
    Intent intent;
    Typeface tf;

    SharedPreferences.Editor storeData;
    String myFile="MySharedDataFile",savedData;
    /**
     * One builder is shared by the exit and restart dialogs; exitmtd and Reset overwrite its
     * title, message and buttons, so the last to run decides what show displays.
     */
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zzzparimal);

        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the app-wide preferences under admob_banner, empty if not yet
        // stored.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder builder1 = new AdRequest.Builder();
        builder1.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        adView.loadAd(builder1.build());

        builder= new AlertDialog.Builder(this);

        // The font asset is applied to the question text, the four options and two of the labels.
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
        // bringToFront draws button5 to button7 above overlapping siblings in the layout.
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
        // textView9 shows the verdict on a tapped option and stays hidden until then.
        textView9.setVisibility(View.INVISIBLE);

        // The options start disabled because cur is still null; CreateDb must open and empty the
        // table before Ins_Data_Qry fills it.
        BtnEnabledFalse();
        RemoveBtnColor();
        CreateDb();
        Ins_Data_Qry();
        GetData();
    }
    @Override
    public void onClick(View v) {
        // Each option branch first refreshes the labels from cur, then compares the tapped label
        // with column 6 by exact text; for example if column 6 holds the text of option C, only a
        // tap on button3 is counted correct.
        if (v.getId() == R.id.button1) {
            SetText();
            // count becomes 1 here; disabling the options afterwards keeps it from passing 1
            // before NEXT resets it.
            count++;
            if (button1.getText().toString().equals((cur.getString(6)).toString())) {
                button1.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.RED);
                // On a wrong tap the red mark stays and BtnColor adds green on the option matching
                // column 6.
                BtnColor();

            }
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button2) {
            SetText();
            count++;
            if (button2.getText().toString().equals((cur.getString(6)).toString())) {
                button2.setBackgroundColor(Color.GREEN);
                CorrectAnsTxt();
            } else {
                WrongAnsTxt();
                button2.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button3) {
            SetText();
            count++;
            if (button3.getText().toString().equals((cur.getString(6)).toString())) {
                CorrectAnsTxt();
                button3.setBackgroundColor(Color.GREEN);
            } else {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.RED);
                BtnColor();

            }
            BtnEnabledFalse();
        } else if (v.getId() == R.id.button4) {
            SetText();
            count++;
            if (button4.getText().toString().equals((cur.getString(6)).toString())) {
                CorrectAnsTxt();
                button4.setBackgroundColor(Color.GREEN);
            } else {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.RED);
                BtnColor();
            }
            BtnEnabledFalse();
        }  else if (v.getId() == R.id.button5) {
            // button5 is blank only after START has run, so it then restarts from question 1; with
            // any other text it opens the Splash activity. Reset here only prepares the dialog and
            // does not show it.
            if(button5.getText().toString().equals("")){
                restartQuiz();
                Reset();
                RemoveBtnColor();
                BtnEnabledTrue();

            }else{
                startActivity(new Intent(P_13.this, Splash.class));
            }
        } else if (v.getId() == R.id.button6) {
            BtnEnabledTrue();
            // minteger is advanced before the bound check, on NEXT only once the question is
            // answered. With 116 rows, the press after question 116 gives 117 > 116 and ends the quiz.
            if(count==1 || !button6.getText().toString().equals("NEXT")){
                minteger = minteger + 1;
            }
            // A separate cursor counts the rows, so cur stays on the current question.
            Cursor all = db.rawQuery("SELECT * FROM GK_Test_Que",null);
            int cc = all.getCount();
            all.close();

            // START: the step above raised minteger from 0 to 1, so question 1 is loaded, and
            // button5 is blanked so it acts as the restart button.
            if(button6.getText().toString().equals("START")){
                SaveData();
                // textView8 shows correct answers over the question reached, e.g. 5 correct at
                // question 12 gives 5/12; textView6 shows the number against a fixed 116.
                textView8.setText(textView3.getText()+"/"+ minteger);
                button5.setText("");
                button6.setText("NEXT");
                RemoveBtnColor();
                BtnEnabledTrue();
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger+"/116");
                nxtmtd();
                SetText();
            }else if(button6.getText().toString().equals("NEXT")){
                // Without an answer (count 0) NEXT neither advances nor reloads; only the options
                // are re-enabled and the marks cleared below. An empty table (cc 0) leaves count
                // at 1 and loads nothing.
                if(count==1){
                    BtnEnabledTrue();
                    if(cc!=0){
                        // Past the last row the options are locked and the restart dialog is
                        // shown; the early return keeps the verdict and colours on screen.
                        if(minteger > cc){
                            BtnEnabledFalse();
                            Reset();
                            builder.show();
                            return;
                        }else{
                            textView8.setText(textView3.getText()+"/"+ minteger);
                            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger+"/116");
                            nxtmtd();
                            SetText();
                            // Clearing count makes the following NEXT press wait for a new answer.
                            count=0;
                        }
                    }
                }
            }else{
                // Any other button6 text from the layout reloads the saved preference and loads
                // the row for minteger, already raised by one above, then switches the buttons to
                // About Us and NEXT.
                GetData();
                nxtmtd();
                SetText();
                button5.setText("About Us");
                button6.setText("NEXT");
                textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger+"/116");
            }
            textView9.setVisibility(View.INVISIBLE);
            RemoveBtnColor();
        }else{
            // Any other view using this listener, here button7, opens the exit confirmation.
            exitmtd();
            builder.show();
        }
    }
    public void CreateDb(){
        try{
            db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Columns by index: 0 number, 1 question, 2 to 5 options A to D, 6 the correct
            // option's text; the DELETE means each launch sees only rows inserted after it, and an
            // SQLException is printed, not rethrown.
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            db.execSQL("DELETE FROM GK_Test_Que");
        } catch (SQLException e)
        {
            System.out.print(e);
        }
    }





    // Loads the row of the current question number into the cursor.
    public void nxtmtd() {
        if (cur != null) cur.close();
        // GK_Que_No is VARCHAR, so minteger is matched as quoted text; minteger must name an
        // existing row, because an empty result leaves cur unpositioned for the getString calls
        // that follow.
        cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='" + minteger + "'", null);
        cur.moveToFirst();
    }

    /**
     * Copies column 1 to the question view and columns 2 to 5 to button1 to button4; cur must be
     * on a row.
     */
    public void SetText() {
        textView1.setText(cur.getString(1).toString());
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

    public void RemoveBtnColor() {
        textView9.setVisibility(View.INVISIBLE);
        // Clears any green mark, including on button5 and button6.
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
        button5.setBackgroundColor(Color.TRANSPARENT);
        button6.setBackgroundColor(Color.TRANSPARENT);
    }


    /**
     * Reads a tally label as a number, treating a blank label as 0, so the first correct answer
     * turns an empty textView3 into 1; non-numeric text would make parseInt throw.
     */
    private int countOf(TextView view) {
        String s = view.getText().toString().trim();
        return s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    /**
     * Puts the quiz back on question 1 with empty tallies and count 0, reloads that row and
     * re-enables the options; textView8 reads /1 because textView3 was just cleared.
     */
    private void restartQuiz() {
        minteger = 1;
        count = 0;
        textView3.setText("");
        textView5.setText("");
        textView8.setText(textView3.getText() + "/" + minteger);
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+ minteger+"/116");
        nxtmtd();
        SetText();
        RemoveBtnColor();
        BtnEnabledTrue();
    }

    public void CorrectAnsTxt() {
        // The correct tally is raised before textView8 is rebuilt from it.
        textView3.setText(String.valueOf(countOf(textView3) + 1));
        textView8.setText(textView3.getText() + "/" + minteger);
        textView9.setVisibility(View.VISIBLE);
        // The same colour BtnColor uses for the correct answer.
        textView9.setTextColor(Color.GREEN);
        textView9.setText("સાચો જવાબ");
    }

    public void WrongAnsTxt() {
        // textView8 is not touched here because it counts only correct answers.
        textView5.setText(String.valueOf(countOf(textView5) + 1));
        textView9.setVisibility(View.VISIBLE);
        textView9.setText("ખોટો જવાબ");
        textView9.setTextColor(Color.WHITE);
    }

    // Marks the button holding the correct answer (column 6) in green.
    public void BtnColor() {
        // SetText runs first so the labels match cur; if no option matches column 6, the else
        // branch marks button4.
        SetText();
        if (button1.getText().toString().equals(cur.getString(6).toString())) {
            button1.setBackgroundColor(Color.GREEN);
        } else if (button2.getText().toString().equals(cur.getString(6).toString())) {
            button2.setBackgroundColor(Color.GREEN);
        } else if (button3.getText().toString().equals(cur.getString(6).toString())) {
            button3.setBackgroundColor(Color.GREEN);
        } else {
            button4.setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Only configures the shared builder for the exit prompt; callers show it.
     */
    public void exitmtd() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Sure you want Save And Exit?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ExitSaveListener());
        builder.setNegativeButton("No", new ExitCancelListener());
    }

    class ExitSaveListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // On Yes, SaveData runs and then System.exit ends the process.
            SaveData();
            System.exit(0);
        }
    }

    public void SaveData() {
    }

    class ExitCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }


    public void GetData() {
        // Reads Qno from the private MySharedDataFile preferences into savedData.
        SharedPreferences sharedDataFile = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedDataFile.getString("Qno", String.valueOf(sharedDataFile));
    }


    /**
     * Like exitmtd, only reconfigures the shared builder, here with the restart prompt.
     */
    public void Reset() {
        builder.setTitle("General Knowledge Test");
        builder.setMessage("Are you Sure Restart Test?");
        builder.setIcon(R.drawable.icon512);
        builder.setPositiveButton("Yes", new ResetConfirmListener());
        builder.setNegativeButton("No", new ResetCancelListener());
    }

    class ResetConfirmListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int arg1) {
            // The builder is set up again for restart, then restartQuiz returns to question 1.
            Reset();
            restartQuiz();
        }
    }

    class ResetCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int arg1) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event of a press is handled; a fresh builder keeps settings left by
        // Reset out of the exit prompt, and returning true consumes the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            builder = new AlertDialog.Builder(this);  // For Exit
            exitmtd();
            builder.show();
            return true;
        }
        // Other keys go on to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stand-in rows: the project does not have this test's questions (see StandInRows).
     */
    public void Ins_Data_Qry() {
        // Fills the table CreateDb just emptied; nxtmtd later finds rows by GK_Que_No.
        StandInRows.questions(db);
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, then the banner is destroyed.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused here and resumed in onResume after the superclass call, tying it to
        // the activity lifecycle.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
