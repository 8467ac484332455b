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

/**
 * Quiz screen that steps through rows of GK_Test_Que, one question per NEXT press, and colours the
 * tapped option by whether it matches the stored correct answer.
 */
public class SP_7 extends Activity implements View.OnClickListener {
	 
	SharedPreferences.Editor  storeData;
	String savedData;
	/**
	 * count is how many answers were given since the last advance; minteger is the current
	 * question number shown as minteger/101.
	 */
	int count=0,minteger=0;
	String myFile="MySharedDataFile";
	Button button1,button2,button3,button4,button6,button7,button5;
	ContentValues value;
	SQLiteDatabase db;
	Cursor cur;
	TextView textView6,textView3,textView9,textView1,textView8,textView5; 
	Typeface tf;
	Intent intent;
	
	AlertDialog.Builder builder;
	
	
  @Override
  protected void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.zzzparimal);
             
             AdView adView = new AdView(this.getApplicationContext());
            
            adView.setBackgroundColor(Color.TRANSPARENT);
            adView.setAdSize(AdSize.BANNER);
           // An empty string is used when no banner unit id has been stored in the shared
           // preferences.
           adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
             
             AdRequest.Builder adRequest = new AdRequest.Builder();
             adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
             
             LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.lladView);

           bannerLayout.addView(adView);
           adView.loadAd(adRequest.build());
                          
          
             builder = new AlertDialog.Builder(this);
            tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
              button5.bringToFront();
              button5.setOnClickListener(this); 
             
              button6=(Button)findViewById(R.id.button6);
              button6.bringToFront();
              button6.setOnClickListener(this);
              
              button7=(Button)findViewById(R.id.button7);
              button7.bringToFront();
              button7.setOnClickListener(this);
                         
              textView1=(TextView) findViewById(R.id.textView1);
              textView1.setTypeface(tf);
             
              textView3 =(TextView) findViewById(R.id.textView3);
              textView5=(TextView) findViewById(R.id.textView5);
            
              textView6=(TextView) findViewById(R.id.textView6);
              textView6.setTypeface(tf);
             
              textView8=(TextView) findViewById(R.id.textView8); 
              textView9=(TextView) findViewById(R.id.textView9);
              textView9.setTypeface(tf);
              textView9.bringToFront();
          
              textView9.setVisibility(View.INVISIBLE);
              // Options stay disabled until START is pressed, so no answer can be scored before a
              // question is loaded.
              BtnEnabledFalse();
              RemoveBtnColor();
              // Order matters here: CreateDb empties the table, Ins_Data_Qry refills it, and only
              // then can GetData read rows.
              CreateDb();
              Ins_Data_Qry();
              GetData();
   
  }

@Override
public void onClick(View v) {
	if(v.getId()==R.id.button1)
	{
		
		SetText();
		count++;
		
		// Column 6 is GK_CRO, the seventh column in the CreateDb schema, which holds the correct
		// option text.
		if(button1.getText().toString().equals(cur.getString(6).toString())){        						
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
		
		if(button2.getText().toString().equals(cur.getString(6).toString())){        						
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
		
		if(button3.getText().toString().equals(cur.getString(6).toString())){        						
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
		
		if(button4.getText().toString().equals(cur.getString(6).toString())){        						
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
		
		// An empty label means a quiz is running, so this restarts from question 1 instead of
		// opening the dialog.
		if(button5.getText().toString().equals(""))
		{
			minteger=1;
			
				Reset();
			
		 
			RemoveBtnColor();
			BtnEnabledTrue();
		}
		else
			 builder.show();  
	}
	else if(v.getId()==R.id.button6)
	{
		 
	    BtnEnabledTrue();
		minteger++;
	
		// The cursor is re-queried and rewound on every press, so val is always the current row
		// count.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
		
		
		cur.moveToFirst();
		int val=cur.getCount();
		// The button's label is the state: "START" begins a quiz, "NEXT" advances, and any other
		// label reloads data first.
		if(!button6.getText().toString().equals("START"))
		{
			if(!button6.getText().toString().equals("NEXT"))
			{
		 
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");

			}
			else if(count==1)
			{
				BtnEnabledTrue();
				if(val!=0)
				{
					// Once the question number passes the row count, the quiz resets and the
					// dialog is shown instead of another question.
					if(minteger>val)
					{
			
	
							Reset();
					  
						 builder.show();
						 return;
					}
					else
					{
						// The score shows as textView3's text over questions reached; for example,
						// "7/10" after ten questions.
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");		
						nxtmtd();
						SetText();
						count=0;
					}
				}
			}
		}
		else if(button6.getText().toString().equals("START"))
		{			
		 
			SaveData();
		
			textView8.setText(textView3.getText()+"/"+minteger);
			button5.setText("");
			button6.setText("NEXT");
			RemoveBtnColor();
			BtnEnabledTrue();
			textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/101");
			nxtmtd();
			SetText();
		}
		textView9.setVisibility(View.INVISIBLE);
		RemoveBtnColor();
	}
	else
	{ 
 	 exitmtd();
 	 builder.show();  
 	 
	}    
}
  
public void CreateDb()
{
    try {
             db = openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
             db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
               
    		 // Every call clears all questions, so the rows must be inserted again after this
    		 // runs.
    		 db.execSQL("DELETE FROM GK_Test_Que");

        }

        catch(SQLException se)

        { 
                System.out.print(se);

        }  

         
}

 

}
