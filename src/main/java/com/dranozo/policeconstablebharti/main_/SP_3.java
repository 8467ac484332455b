/*
 * Runs a multiple-choice quiz screen: onCreate sets up a banner ad and the views, rebuilds a local
 * SQLite question table and fills it, and button6 then steps through the questions by number. The
 * current question lives in the shared cursor cur, which nxtmtd loads from the row whose GK_Que_No
 * equals minteger and SetText shows, so nxtmtd must run before SetText, BtnColor or any answer
 * check. An answer click compares the tapped option with column 6, updates the tallies and
 * disables the options, and count lets NEXT advance only after one answer. One AlertDialog.Builder
 * is shared, and exitmtd and Reset each reconfigure it before it is shown.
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

public class SP_3 extends Activity implements View.OnClickListener
{
    private AdView adView;

    /**
     * button1 to button4 are the answer options; button5 acts as restart or About Us, button6 as
     * START/NEXT, and button7 falls to the exit branch of onClick.
     */
    Button button1,button2,button3,button4,button5,button6,button7;
    TextView textView1,textView3,textView5,textView6,textView8,textView9;
    Typeface tf;
    /**
     * Holds the single row of the current question; nxtmtd replaces it and onDestroy closes it.
     */
    Cursor cur;
    /**
     * Whichever of exitmtd or Reset ran last decides the title, message and buttons that show()
     * displays.
     */
    AlertDialog.Builder builder;
    /**
     * Options tapped for the current question; answer handlers raise it and only a successful NEXT
     * sets it back to 0.
     */
    int count=0;
    /**
     * Current question number, used in the labels and as the GK_Que_No value nxtmtd looks up.
     */
    int minteger=0;
    int correctCount=0;
    int wrongCount=0;
    //===//DB//===//
    SQLiteDatabase db;
    Intent intent;
    ContentValues value;
    
    //===//DB//===//
    
    String myFile = "MySharedDataFile";
    SharedPreferences.Editor storeData;
    String savedData;

    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzzparimal);
        adView = new AdView(this.getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        // This local builder shadows the dialog field, which is why the field is set through
        // this.builder below.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        lladView.addView(adView);
        adView.loadAd(builder.build());
        
        this.builder = new AlertDialog.Builder(this);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setTypeface(tf);
        button1.setOnClickListener(this);
        button2= (Button) findViewById(R.id.button2);
        button2.setTypeface(tf);
        button2.setOnClickListener(this);
        button3= (Button) findViewById(R.id.button3);
        button3.setTypeface(tf);
        button3.setOnClickListener(this);
        button4= (Button) findViewById(R.id.button4);
        button4.setTypeface(tf);
        button4.setOnClickListener(this);
        button5= (Button) findViewById(R.id.button5);
        button5.bringToFront();
        button5.setOnClickListener(this);        
        button6= (Button) findViewById(R.id.button6);
        button6.bringToFront();
        button6.setOnClickListener(this);        
        button7= (Button) findViewById(R.id.button7);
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
        textView9.setVisibility(View.INVISIBLE);
        // Options stay disabled until START loads a question, and the table must be created and
        // filled before any nxtmtd query.
        BtnEnabledFalse();
        RemoveBtnColor();
        CreateDb();
        Ins_Data_Qry();    
        GetData();
    }
    
@Override
public void onClick(View view) 
{
	// Each option handler refreshes the texts from cur, then matches the tapped text exactly
	// against column 6, the GK_CRO value.
	if (view.getId()==R.id.button1)
	{
		SetText();
        count++;
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.GREEN);
            CorrectAnsTxt();
        }
        else
        {WrongAnsTxt();
            // The tapped option turns red and BtnColor marks the right one green.
            button1.setBackgroundColor(Color.RED);
            BtnColor();
        }
        // Disabling all four limits each question to one answer, which keeps count at 1 for the
        // NEXT check.
        BtnEnabledFalse();
    }
	
	else if (view.getId()==R.id.button2)
    {
   	  SetText();
          count++;
          if(button2.getText().toString().equals(cur.getString(6).toString()))
          {
          button2.setBackgroundColor(Color.GREEN);
          CorrectAnsTxt();
          }
          else
          {WrongAnsTxt();
              button2.setBackgroundColor(Color.RED);
              BtnColor();
          }
          BtnEnabledFalse();
      
    }
	else if (view.getId()==R.id.button3)
    {
       	SetText();
          count++;
          if(button3.getText().toString().equals(cur.getString(6).toString()))
          {
          CorrectAnsTxt();
          button3.setBackgroundColor(Color.GREEN);
          }
          else
          {WrongAnsTxt();
              button3.setBackgroundColor(Color.RED);
              BtnColor();
          }
          BtnEnabledFalse();
      
    }
	else if (view.getId()==R.id.button4)
    {
      	SetText(); 
          count++;
          if(button4.getText().toString().equals(cur.getString(6).toString()))
          {
          CorrectAnsTxt();
          button4.setBackgroundColor(Color.GREEN);
          }
          else
          {WrongAnsTxt();
              button4.setBackgroundColor(Color.RED);
              BtnColor();
          }
          BtnEnabledFalse();
      
    }
	else if (view.getId()==R.id.button5)
    {
		// The START branch clears this text, so during a quiz this button restarts at question 1
		// and prepares the restart dialog; otherwise it opens Splash.
		if(button5.getText().toString().equals(""))
		{
		    restartQuiz();
		    Reset();
		    
		}
		else
		{
	    startActivity(new Intent(SP_3.this, Splash.class));
		}
    }
	else if (view.getId()==R.id.button6)
    {   
    	BtnEnabledTrue();
        // Raised before the branch test; the NEXT branch lowers it again when the question was not
        // answered.
        minteger++;
        int rowCount=0;
        // The table is queried again on every click, so rowCount is always current.
        Cursor all=db.rawQuery("SELECT * FROM GK_Test_Que", null);
        rowCount = all.getCount();
        all.close();
        if(button6.getText().toString().equals("START"))
 	    {   
        	SaveData();
        	textView8.setText(textView3.getText()+"/"+minteger);         	
        	button5.setText("");
        	button6.setText("NEXT");
         	RemoveBtnColor();
            BtnEnabledTrue();
            textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/186");
            nxtmtd();
            SetText(); 
       }
       else 
       {   if(button6.getText().toString().equals("NEXT"))
       	{
    	    // Example: on question 4 with count 0, the click raised minteger to 5 and this puts it
    	    // back to 4, so the same question stays.
    	    if(count!=1)
    	        minteger--;
    	    if(count==1)
    	   {
    	    	BtnEnabledTrue();
    			        if(rowCount!=0)
    			        {
    			        	// Example: with 10 rows, answering question 10 and pressing NEXT gives
    			        	// minteger 11, which shows the restart dialog instead of loading a
    			        	// row.
    			        	if(minteger>rowCount)	
    			        	{
    		                    BtnEnabledFalse();
    		                    Reset();   
    		                  builder.show();
    		                  return;
    			        	}       				        		
    		        	else
    		        	{   	        		
    		        		textView8.setText(textView3.getText()+"/"+minteger);
    		        		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/186");
    		        		nxtmtd();
    		        		SetText();
    		        		count=0;               		
    		        	}  
    			   	}     	   	
    	   
    	   }
       	}
       else 
        {
        // Reached when button6 shows neither START nor NEXT; it reloads the question at the
        // current minteger and relabels both buttons.
        GetData();
        nxtmtd();
        SetText();
    	button5.setText("About Us");
        button6.setText("NEXT");
        textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/186"); 
        } 
      }
       // Every button6 path that does not return ends by hiding the verdict and clearing all
       // highlights.
       textView9.setVisibility(View.INVISIBLE);
       RemoveBtnColor();
    }
	else
	{
		// Only the seven buttons use this listener, so this branch handles button7.
		exitmtd();
		builder.show();
	}
}

//DB

public void CreateDb()
{   try
	{
	    db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	    //Create Table
	    db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
		// Clearing the table on each start means it holds only the rows Ins_Data_Qry inserts next,
		// so rows from earlier launches never pile up.
		db.execSQL("DELETE FROM GK_Test_Que");
	}      
	catch(SQLException sqe)
	{
		System.out.print(sqe);
	}
}





	/**
	 * Closes the previous cursor before replacing it; the number is matched as text because
	 * GK_Que_No is VARCHAR.
	 */
	public void nxtmtd() {
		if (cur != null)
			cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	public void SetText() {
		// Columns follow the CREATE TABLE order: 1 is the question, 2 to 5 the options, 6 the
		// correct option.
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
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
		button5.setBackgroundColor(Color.TRANSPARENT);
		button6.setBackgroundColor(Color.TRANSPARENT);
	}
	public void CorrectAnsTxt() {
		// Pre-increment makes the tally include this answer; the third correct answer on question
		// 5 shows 3 and the label 3/5.
		textView3.setText(String.valueOf(++correctCount));
		textView8.setText(textView3.getText() + "/" + minteger);
		textView9.setVisibility(View.VISIBLE);
		textView9.setTextColor(Color.GREEN);
		textView9.setText("સાચો જવાબ");
	}
	public void WrongAnsTxt() {
		// The score label is left alone here because it counts only correct answers.
		textView5.setText(String.valueOf(++wrongCount));
		textView9.setVisibility(View.VISIBLE);
		textView9.setText("ખોટો જવાબ");
		textView9.setTextColor(Color.WHITE);
	}
	/**
	 * The first option matching column 6 turns green; button4 is the fallback when options 1 to 3
	 * do not match.
	 */
	public void BtnColor() {
		SetText();
		// Highlight the option matching the correct answer (column 6)
		if (button1.getText().toString()
				.equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.GREEN);
		} else

		if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.GREEN);
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.GREEN);
		} else
			button4.setBackgroundColor(Color.GREEN);

	}
	/**
	 * Only configures the shared builder; callers must call show().
	 */
	public void exitmtd() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Sure you want Save And Exit?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ExitConfirmListener());
		builder.setNegativeButton("No", new ExitCancelListener());
	}
	public void GetData() {
		// GetData reads the "Qno" key from the same file name.
		SharedPreferences sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.
				// get Value
				getString("Qno", String.valueOf(sharedPreferences));

	}

	public void SaveData() {
	}
	/**
	 * Like exitmtd this only configures the builder, so the button5 restart path prepares the
	 * dialog without showing it.
	 */
	public void Reset() {
		builder.setTitle("General Knowledge Test");
		builder.setMessage("Are you Sure Restart Test?");
		builder.setIcon(R.drawable.icon512);
		builder.setPositiveButton("Yes", new ResetConfirmListener());
		builder.setNegativeButton("No", new ResetCancelListener());
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Ask for confirmation before leaving on the back key
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			builder = new AlertDialog.Builder(this);

			exitmtd();

			builder.show();
			// Returning true consumes the back key, so the activity does not finish here.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	class ExitConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			SaveData();
			// Ends the whole process rather than just this activity.
			System.exit(0);
		}
	}

	class ExitCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

	class ResetConfirmListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			// Reset reconfigures the builder for the restart dialog before restartQuiz puts the
			// quiz back at question 1.
			Reset();
			restartQuiz();
		}
	}

	private void restartQuiz() {
		// Sets minteger to 1 directly instead of raising it, and since textView3 is cleared the
		// score label reads /1.
		minteger = 1;
		count = 0;
		correctCount = 0;
		wrongCount = 0;
		textView3.setText("");
		textView5.setText("");
		textView8.setText(textView3.getText()+"/"+minteger);
		textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/186");
		nxtmtd();
		SetText();
		RemoveBtnColor();
		BtnEnabledTrue();
	}

	class ResetCancelListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

    /**
     * Stand-in rows: the project does not have this test's questions (see StandInRows).
     */
    public void Ins_Data_Qry() {
        // Fills the table CreateDb just cleared; onCreate calls it between CreateDb and the first
        // query.
        StandInRows.questions(db);
    }

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

    @Override
    protected void onPause() {
        // The banner is paused and resumed with the activity so its refresh follows the screen's
        // lifecycle.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
