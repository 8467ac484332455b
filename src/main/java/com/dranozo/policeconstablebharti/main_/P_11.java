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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class P_11 extends Activity implements OnClickListener
{
	Button button1,button2,button3,button4,button5,button6,button7;
	TextView textView1,textView3,textView5,textView6,textView8,textView9;
	ContentValues value;
	Typeface tf;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Intent intent;
	Cursor cur;
	/**
	 * Answer presses since the last advance.
	 */
	int count=0;
	/**
	 * Current question number, shown as minteger/61.
	 */
	int minteger = 0;
	String savedData,myFile="MySharedDataFile";
	SharedPreferences.Editor storeData;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);

		// AD MOB
		MobileAds.initialize(P_11.this, MainApp.sharedpreferences.getString("admob_app_id",""));
		AdView mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(0x00000000); //or whichever color you'd like
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		adBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(mAdView);
		AdRequest adRequest =  adBuilder.build();
		mAdView.loadAd(adRequest);

		builder= new AlertDialog.Builder(this);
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
		textView9.setVisibility(View.INVISIBLE);
		// Answer buttons stay disabled until the quiz is started.
		BtnEnabledFalse();
		RemoveBtnColor();
		// Order matters: the table must exist and be emptied before the rows are inserted and then
		// read.
		CreateDb();
		Ins_Data_Qry();
        	GetData();
    	}
	
	@Override
	public void onClick(View v) 
	{
		if (v.getId()==R.id.button1)
		{
			SetText();
			count++;
			// Column 6 is GK_CRO, the seventh column; the match is exact string equality with the
			// button label.
			if (button1.getText().toString().equals(cur.getString(6).toString()))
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
		else if (v.getId()==R.id.button2)
		{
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
			// An empty label means a quiz is running, since START clears it; pressing it restarts
			// from question 1.
			if (button5.getText().toString().equals("")) 
			{
				minteger = 1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
			}
			else
			{
				builder.show();
			}
		}
		else if (v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			// The question number grows on every press of this button, even when NEXT does not
			// advance.
			minteger = minteger+1;
			// The query runs again on each press and the cursor goes back to the first row, so
			// Count is the current number of rows.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);
			cur.moveToFirst();
			int Count =cur.getCount();
			if (button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				// The total shown is fixed at 61 whatever Count is.
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/61");
				nxtmtd();
				SetText();
			}
			else if (button6.getText().toString().equals("NEXT"))
			{
				// NEXT only advances after exactly one answer since the last advance; count is
				// reset to 0 once it does.
				if (count==1)
				{
					BtnEnabledTrue();
					if (Count != 0)
					{
						// Past the last row the quiz ends; returning here skips the hiding and
						// colour reset below.
						if (minteger > Count)
						{
							Reset();
							builder.show();
							return;
						}
						else	
						{
							textView8.setText(textView3.getText()+"/"+minteger);
							textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/61");
							nxtmtd();
							SetText();
							count=0;
						}
					}
				}
			}
			else
			{
				GetData();
				nxtmtd();
				SetText();
				button5.setText("About Us");
				button6.setText("NEXT");
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/61");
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
		try
		{
			String BBankItihasDb = "GK_Test_Itihas.db";
			db = openOrCreateDatabase(BBankItihasDb, SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Each launch empties the table after making sure it exists, so rows from earlier runs
			// never add to the rows inserted in onCreate.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch (SQLException e)
		{
			// A failure is only printed; onCreate goes on to insert and query regardless.
			System.out.print(e);
		}
	}	
}
