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
 * Quiz screen: one question at a time is read from GK_Test_Que, answered once with one of four
 * option buttons, then advanced with button6.
 */
public class SP_4 extends Activity implements View.OnClickListener {
	ContentValues value;
	TextView textView5,textView8,textView9;
	Button button1, button2, button3, button4, button5,button6,button7;
	int count = 0;
	TextView textView1,textView3,textView6;
	SQLiteDatabase db;
	Typeface tf;
	Cursor cur;

	AlertDialog.Builder builder;
	String savedData;
	int minteger = 0;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zzzparimal);
		
		
		// admob banner
		AdView adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(0x00000000);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);

		adView.loadAd(builder.build());
		
		this.builder = new AlertDialog.Builder(this);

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
		textView9.setVisibility(View.INVISIBLE);
		
		BtnEnabledFalse();
		RemoveBtnColor();
		// The table must be created and emptied before Ins_Data_Qry refills it and GetData reads
		// from it.
		CreateDb();

		Ins_Data_Qry();
		GetData();
	}

	@Override
	public void onClick(View v) {
		// Column 6 is GK_CRO (0 GK_Que_No, 1 GK_Que, 2 to 5 the options), so the pressed option's
		// text is matched against the stored correct answer on the cursor's current row.
		if (v.getId() == R.id.button1) {
			SetText();
			// count tracks answers to the current question; NEXT advances only when it is exactly
			// 1.
			count++;
			
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.GREEN);
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.RED);
				BtnColor();
			}
			// All options are locked after one answer so count cannot pass 1 on the same question.
			BtnEnabledFalse();
		} else if (v.getId() == R.id.button2) {
			SetText();
			count++;
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				CorrectAnsTxt();
				button4.setBackgroundColor(Color.GREEN);
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.RED);
				BtnColor();
			}
			BtnEnabledFalse();
		} 
		else if(v.getId()==R.id.button5)
		{
			// button5 is blanked once START is pressed, so from then on it restarts from question
			// 1.
			if(button5.getText().toString().equals(""))
			{
				
				minteger=1;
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
			minteger = minteger + 1;
			
			
			// The query is re-run on every press, so cnt always reflects the rows inserted at
			// startup.
			cur = db.rawQuery("SELECT * FROM GK_Test_Que", null);
			cur.moveToFirst();
			int cnt = cur.getCount();
			
			if(button6.getText().toString().equals("START"))
			{
				SaveData();
				textView8.setText(textView3.getText() + "/" + (minteger));
				button5.setText("");
				button6.setText("NEXT");
				RemoveBtnColor();
				BtnEnabledTrue();
				textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
				nxtmtd();
				SetText();
			}
			else
			{
				if(!button6.getText().toString().equals("NEXT"))
				{
					GetData();
					nxtmtd();
					SetText();
					button5.setText("About Us");
					button6.setText("NEXT");
					textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
				}
				else
				{
					// Without an answer, count stays 0 and NEXT does nothing.
					if(count == 1)
					{
						BtnEnabledTrue();
						
							// An empty table never advances.
							if(cnt!=0)
							{
								// Past the last row, for example minteger 11 with 10 rows, the
								// quiz resets and returns before textView9 is hidden.
								if(minteger > cnt)
								{
									Reset();
									builder.show();
									return;
								}
								else
								{
									textView8.setText(textView3.getText() + "/" + (minteger));
									textView6.setText("\u0aaa\ufffd?\u0ab0\u0ab6\ufffd?\u0aa8 \u0aa8\u0a82\u0aac\u0ab0  "+minteger+"/156");
									nxtmtd();
									SetText(); 
									count=0;
								}
							}
					}
				}
			}
			textView9.setVisibility(View.INVISIBLE);
			RemoveBtnColor();
		
		}
		else
		{
			// Any other view, such as button7, goes to exit handling.
			exitmtd();
			builder.show();
			
		}

	}
	
	public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("GK_Test_Itihas.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que(GK_Que_No VARCHAR,GK_Que VARCHAR , "
					+ "GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			// Rows are cleared on every start so inserting the questions again does not duplicate
			// them.
			db.execSQL("DELETE FROM GK_Test_Que");	
		} catch (SQLException e) {
			// Errors are only printed; onCreate carries on regardless.
			System.out.print(e);
		}
	}
	
}
