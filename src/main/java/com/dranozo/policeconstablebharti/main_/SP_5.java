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

public class SP_5 extends Activity  implements View.OnClickListener
{


	 SQLiteDatabase db=null;
	 ContentValues value=null;
	 Cursor cur;
	 Intent intent;

	 Button button1,button2,button3,button4,button5,button6,button7;
	 TextView textView1,textView3,textView5,textView6,textView8,textView9;

	 int count=0;
	int minteger=0;
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData; 
	AlertDialog.Builder builder;
	Typeface tf;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.zzzparimal);
		

		AdView adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		// With no stored "admob_banner" key, the unit id is the empty string.
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(adRequestBuilder.build());


		builder = new AlertDialog.Builder (this);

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


		button5=(Button)findViewById(R.id.button5);
		// bringToFront keeps these buttons above overlapping views so they can still be tapped.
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

		// Buttons stay disabled until START or a restart enables them.
		BtnEnabledFalse();
		RemoveBtnColor();
		CreateDb();
		Ins_Data_Qry();
		GetData();
	}

	public void onClick(View v)
	{

		if(v.getId()==R.id.button1)
		{

			SetText();
			count++;
			String str1=button1.getText().toString();

			// Index 6 is GK_CRO, the seventh column in the CREATE TABLE, so reordering columns
			// breaks this check. The label must equal the stored text exactly.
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
			// press restarts at question 1. Otherwise the dialog is shown.
			if(str.equals(""))
			{
				minteger=1;
				Reset();
				RemoveBtnColor();
				BtnEnabledTrue();
				return;
			}
			builder.show();
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabledTrue();
			minteger++;
			// Every press re-runs the query and rewinds to the first row. k is the row count, and
			// zero rows means NEXT does nothing.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que",null);   
			cur.moveToFirst(); 
			int k=cur.getCount();
			String str=button6.getText().toString();

			if(str.equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText()+"/"+minteger);
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();

			
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
				nxtmtd();
				SetText();
			}
			else if(str.equals("NEXT"))
			{

				// NEXT moves on only after exactly one answer for the current question. Answering
				// sets count to 1, and it is cleared again below.
				if(count==1)
				{
					BtnEnabledTrue();
					if(k!=0)
					{
						// minteger rises before this check, so with 88 rows the 89th NEXT makes it
						// 89 > 88 and resets instead of showing a question.
						if(minteger>k)
						{
							Reset();
							builder.show();
							return;
						}
						textView8.setText(textView3.getText()+"/"+minteger);
						textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
						nxtmtd();
						SetText();
						count=0;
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

				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/88");
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		}
		else{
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
			// This empties the table on every CreateDb call, and onCreate calls it before
			// Ins_Data_Qry and GetData, so anything written to the table earlier is gone.
			db.execSQL("DELETE FROM GK_Test_Que");
		}
		catch(SQLException e)
		{
			// Failures are only printed, so db can stay null and later queries would fail.
			System.out.print(e);
		}
	}

}
