package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_Itihas_Bhag2 extends Activity implements View.OnClickListener {
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String myFile = "MySharedDataFile";
	String savedData;
	TextView tvsuvichar;
	TextView tvcount;
	ImageView ivpic;
	SQLiteDatabase db;
	Cursor cur;
	int verseNumber;
	ClipboardManager clipBoard;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Positions start at 1, matching the wrap logic in onClick.
	 */
	public edu_Itihas_Bhag2() {
		verseNumber = 1;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.suvichar);
		AdView mAdView = new AdView(getApplicationContext());
		mAdView.setBackgroundColor(Color.TRANSPARENT);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
		AdRequest.Builder adRequest = new AdRequest.Builder();
		adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
		// The banner is added to the layout before its ad request is loaded.
		lladView.addView(mAdView);

		mAdView.loadAd(adRequest.build());

		ImageView	btnshare = (ImageView) findViewById(R.id.btnshare);
		ImageView	btnhome = (ImageView) findViewById(R.id.btnhome);
		ImageView	btncopy = (ImageView) findViewById(R.id.btncopy);
		ImageView	btnnext = (ImageView) findViewById(R.id.btnnext);
		ImageView	btnback = (ImageView) findViewById(R.id.btnback);
		btnback.setOnClickListener(this);
		btnshare.setOnClickListener(this);
		btnhome.setOnClickListener(this);
		btncopy.setOnClickListener(this);
		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		Typeface typeface = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		tvsuvichar.setTypeface(typeface);


		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: the database must be open before any query, and GetData assigns
		// sharedString, which the check below reads.
		dbcreate();
		insert();
		GetData();

		// The saved position is read with a null default, so parseInt below runs only when
		// SaveData has stored a number before; otherwise the first row is shown.
		if (sharedString.getString("Jno_SadguruJaggiVasudev", null) == null) {
			verseNumber = 1;
			select();
			// Column 1 is the second column of Login, the question text; select() leaves the
			// cursor on the first stored row.
			tvsuvichar.setText(cur.getString(1).toString());

			tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
		} else {
			verseNumber = Integer.parseInt(savedData);
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ verseNumber + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
		}


	}

	/**
	 * Locks the screen to portrait whenever it is not already requested.
	 */
	public void setOrientation() {
		final int currentOrientation = getRequestedOrientation();
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * The position is stored as a string under the same key that onCreate reads back and parses.
	 */
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Jno_SadguruJaggiVasudev",
				String.valueOf(verseNumber));
		storeData.commit();
	}

	public void GetData() {
	    sharedString = getSharedPreferences(myFile, 0);
		savedData = sharedString.getString("Jno_SadguruJaggiVasudev",
				String.valueOf(sharedString));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back event saves, so key repeats from a held button do not write again.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.Exit:
				System.exit(0);
				return true;
			case R.id.More:
				More();
				return true;
			case R.id.Share:
				Share();
				return true;
			case R.id.Rate:
				Rate();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	public void More() {
		String More = getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(More));
		startActivity(intent);
	}

	public void Share() {
		try {
			String Share = getResources().getString(R.string.Share_App_Link);
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, Share);
			startActivity(Intent.createChooser(intent, "Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {
		String Rate = getResources().getString(R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(Rate));
		startActivity(intent);
	}

	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("SadguruJaggiVasudev.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Login holds the position key in the first column and the displayed text in the
			// second.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void nextprevious() {
		// Joksno is a VARCHAR column, so the position is compared as quoted text; SQLite treats
		// joksno and Joksno as the same column name.
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + verseNumber
				+ "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());

		tvcount.setText("પ્રશ્ન નંબર : "+verseNumber+"/200");
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	public void select() {
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.btnback) {
			select();
			int tot_quotes = cur.getCount();
			// Going back from position 1 wraps to the last row, using the row count of Login as
			// the highest position.
			if (verseNumber == 1) {
				verseNumber = tot_quotes;
				nextprevious();
			} else {
				--verseNumber;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnnext) {
			select();
			int tot_quotes = cur.getCount();
			++verseNumber;
			// Going past the last row wraps to 1; with 200 rows, next from 200 shows row 1.
			if (tot_quotes >= verseNumber) {
				nextprevious();
			} else {
				verseNumber = 0;
				++verseNumber;
				nextprevious();
			}
		} else if (v.getId() == R.id.btnhome) {
			// Saves the position before leaving, so returning resumes at the same question.
			SaveData();
			intent = new Intent(this,edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if (v.getId() == R.id.btnshare) {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
			startActivity(Intent.createChooser(share, "Share link!"));
		} else if (v.getId() == R.id.btncopy) {
			clipBoard.setText(tvsuvichar.getText());
			Toast toast = Toast.makeText(getApplicationContext(),
					"Copy SucessFully ", 2000);
			toast.show();
		}
	}

}
