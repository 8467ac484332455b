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

public class SP_14 extends Activity implements OnClickListener{
	
	String myFile = "MySharedDataFile";
	
	String savedData ;
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	SQLiteDatabase db;
	ContentValues value;
	int count = 0,minteger=0;
	
	Cursor cur;
	Intent intent;
	
	SharedPreferences.Editor storeData;
	android.app.AlertDialog.Builder builder;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Answer buttons stay disabled and uncoloured until the first START press on button6
		// enables them.
		setContentView(R.layout.zzzparimal);
		

		/** Create an AdView and set the adUnitId dynamically */
		AdView adView = new AdView(this.getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id comes from stored preferences and falls back to an empty string when none
		// is saved.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		/** Initiate a generic request to load it with an ad */
		adView.loadAd(adRequestBuilder.build());
		
		builder = new android.app.AlertDialog.Builder(this);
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
		textView9.setVisibility(TextView.INVISIBLE);
		
		BtnEnabledFalse();
		RemoveBtnColor();
		
		// CreateDb must run before Ins_Data_Qry and GetData because db is opened there.
		CreateDb();
		
		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1)
		{
			SetText();
			// count records that an answer was given; NEXT advances only when it is exactly 1 and
			// then resets it to 0.
			count++;
			// Index 6 is GK_CRO, the seventh column of GK_Test_Que, and the chosen button's text
			// must match it exactly to count as correct.
			if(button1.getText().toString().equals(cur.getString(6).toString()))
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
			
			// button5 text is set to "" on START, so an empty label means a quiz is in progress
			// and a press restarts it at question 1.
			if(button5.getText().toString().equals(""))
			{
				minteger = 1;
				Reset();// call for Result Reset function
				RemoveBtnColor();
				BtnEnabledTrue();
				
			}
			else
			{
				builder.show();
			}
			
		}
		else if(v.getId()==R.id.button6)
		{
			
				BtnEnabledTrue();
				
				// minteger is raised before the checks below, so it already holds the 1-based
				// number of the question about to be shown.
				minteger = minteger + 1 ;
				
				// The cursor is requeried and moved back to the first row on every press, and
				// count1 is the current row count.
				cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
				cur.moveToFirst();
				int count1 = cur.getCount();
				
				if(button6.getText().toString().equals("START"))
				{
					SaveData();
					textView8.setText(textView3.getText()+"/"+minteger);
					
					button5.setText("");
					button6.setText("NEXT");
					
					RemoveBtnColor();	
					BtnEnabledTrue();				
					
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
					
					
					nxtmtd();// call for next function
					SetText();//call for SetText
				}
				else
				{
					if(button6.getText().toString().equals("NEXT"))
					{
						if(count==1)
						{
							BtnEnabledTrue();
							// An empty table leaves NEXT with nothing to show.
							if(count1!=0)
							{
								// With 120 rows, the press that makes minteger 121 resets the quiz
								// and shows the result dialog.
								if(minteger>count1)
								{
									Reset();
									builder.show();// call for Result Box
									return;
								}
								else
								{
									textView8.setText(textView3.getText()+"/"+minteger);
									textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
									
									nxtmtd();// call for next
									SetText();//call for SetText
									count = 0;
								}
							}
						}
						
					}
					else
					{
						GetData();
						nxtmtd();// call for next
						SetText();//call for SetText
						button5.setText("About Us");
						button6.setText("NEXT");
						
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/120");
						
						
					}
				}
				textView9.setVisibility(TextView.INVISIBLE);
				RemoveBtnColor();
			
			
			
		}
		else
		{
			
			// Only button7 reaches this branch, since it is the one remaining registered button.
			exitmtd();
			builder.show();
		}
		
	}
	public void CreateDb()
	{
		try
		{
			db=openOrCreateDatabase("GK_Test_Itihas.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Every launch empties the table, so it holds only rows inserted after this point.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException sql)
		{
			System.out.print(sql);
			
		}
		
	}
	
}
