/*
 * Shows one Gujarati text record from a local SQLite table, with buttons to step between records,
 * share or copy the text, and go home. onCreate opens the database, rewrites the table, reads the
 * saved position from shared preferences and shows the matching row with a position/total counter.
 * The back and next buttons requery the table and wrap around at both ends. The position is saved
 * under one preferences key on the back key and the home button. A banner ad is built in code and
 * follows the activity's pause, resume and destroy calls.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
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

public class edu_Jilla_Banaskantha extends Activity implements View.OnClickListener {
	private AdView adView;


	/**
	 * Cursor on the row being shown. select() and nextprevious() close the old cursor before
	 * replacing it, and onDestroy closes the last one.
	 */
	Cursor cur;
	TextView tvsuvichar;
	ImageView ivpic;
	TextView tvcount;
	/**
	 * One-based record number, matched as text against the Joksno column. onClick keeps it between
	 * 1 and the row count.
	 */
	int currentPosition = 1;
	Intent intent;
	ClipboardManager clipBoard;//For Copy Text
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	/**
	 * savedData holds the raw preference string. onCreate parses it only when the Jno_ShivKhera
	 * key exists.
	 */
	String savedData, myFile = "MySharedDataFile";
	SharedPreferences sharedPreferences;
	SharedPreferences.Editor storeData;
	/**
	 * Does not call super: edu_Jilla is started and this activity finished.
	 */
	@Override
	public void onBackPressed() {
		{
			Intent intent = new Intent(edu_Jilla_Banaskantha.this, edu_Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla);
		
		// The ad unit id comes from MainApp.sharedpreferences, with an empty string when the
		// admob_banner key is absent.
		adView = new AdView(getApplicationContext());
		adView.setBackgroundColor(Color.TRANSPARENT);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

		// Within onCreate this local AdRequest.Builder hides the AlertDialog.Builder field of the
		// same name.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
		LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
		layout.addView(adView);
		adView.loadAd(builder.build());
		
		ImageView ivshare = (ImageView) findViewById(R.id.btnshare);
		ImageView ivhome = (ImageView) findViewById(R.id.btnhome);
		ImageView ivcopy = (ImageView) findViewById(R.id.btncopy);

		ImageView btnpre = (ImageView) findViewById(R.id.btnback);
		ImageView btnnext = (ImageView) findViewById(R.id.btnnext);

		btnpre.setOnClickListener(this);
		ivshare.setOnClickListener(this);
		ivhome.setOnClickListener(this);
		ivcopy.setOnClickListener(this);

		btnnext.setOnClickListener(this);

		tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
		tvcount = (TextView) findViewById(R.id.tvcount);

		Typeface typeFace = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		tvsuvichar.setTypeface(typeFace);

		setOrientation();

		clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);//For Copy Text

		// Order matters: the database must be open before insert(), and GetData() must set
		// sharedPreferences before it is read below.
		dbcreate();
		// insert() empties Login first, so every onCreate leaves one row with Joksno '1'.
		insert();
		GetData();

		// A missing key means no position was ever saved, so the first row of the whole table is
		// shown.
		if (sharedPreferences.getString("Jno_ShivKhera", null) == null) {

			currentPosition = 1;
			select();
			// Column 1 is Uname, which holds the text; column 0 is the Joksno key.
			tvsuvichar.setText(cur.getString(1).toString());
			// The total shown is the row count.
			tvcount.setText("धोखा शायरी : "+currentPosition+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

		} else {

			// Only reached when the key exists, so the GetData fallback string is never parsed
			// here.
			currentPosition = Integer.parseInt(savedData);
			// SQLite identifiers ignore case, so joksno matches the Joksno column. A position of 1
			// gives WHERE joksno='1'.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
					+ currentPosition + "'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("धोखा शायरी : "+currentPosition + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

		}

	}

	public void setOrientation() {

		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	/**
	 * Stores the position as a string. commit() writes synchronously before returning. Called from
	 * the back key and the home button.
	 */
	public void SaveData() {
		storeData = sharedPreferences.edit();
		storeData.putString("Jno_ShivKhera", String.valueOf(currentPosition));
		storeData.commit();
	}

	/**
	 * Must run before anything reads the sharedPreferences field, because this is where it is
	 * assigned.
	 */
	public void GetData() {
		sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedPreferences.getString("Jno_ShivKhera",
				String.valueOf(sharedPreferences));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A zero repeat count means a held back key saves only once. super.onKeyDown then goes on
		// to onBackPressed.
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

		case R.id.More:

			More();

			return true;

		case R.id.Rate:

			Rate();

			return true;

		case R.id.Share:

			Share();

			return true;

		case R.id.Exit:

			// Ends the whole process at once instead of finishing activities.
			System.exit(0);

			return true;

		default:

			return super.onOptionsItemSelected(item);

		}

	}

	public void More() {

		String link = getResources().getString(
				R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);

	}

	/**
	 * Failures to resolve the link or start the chooser are caught and printed, so the activity
	 * keeps running.
	 */
	public void Share() {

		try {

			String link = getResources().getString( 
					R.string.Share_App_Link);

			intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, link);
			startActivity(Intent.createChooser(intent, "Share With..."));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void Rate() {

		String link = getResources().getString(
				R.string.Rate_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(link));
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * CREATE_IF_NECESSARY is passed where a mode is expected, which is what the lint suppression
	 * covers.
	 */
	@SuppressLint("WrongConstant")
	public void dbcreate() {

		try {

			// On SQLException only the error is printed to standard output and db stays
			// unassigned.
			db = this.openOrCreateDatabase("ShivKhera.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so Joksno is stored as text and every lookup compares it
			// against a quoted string.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void insert() {
		// Clearing the table first keeps repeated launches from adding duplicate rows.
		db.execSQL("DELETE FROM Login");

		// The text sits inside a single-quoted SQL literal, so it must not contain an unescaped
		// apostrophe.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n"+

				"\t\t\t\tબનાસકાંઠા જીલ્લો :-\n"+
						"\n"+

						"મુખ્ય મથક : પાલનપુર\n"+
						"\n"+

						"બનાસકાંઠા જિલ્લાની રચના : બનાસકાંઠા જિલ્લાનું મથક પાલનપુર છે. \n"+
						"→ બનાસકાંઠા જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n"+
						"→ બનાસકાંઠા જિલ્લામાં કુલ 14 તાલુકાઓ આવેલા છે.\n"+

						"\n"+

						"તાલુકાની સંખ્યા : ૧૪, (૧) પાલનપુર, (૨) વાવ, (૩) થરાદ, (૪) ધાનેરા, (૫) ડીસા, (૬) દિયોદર, (૭) કાંકરેજ, (૮) દાંતા, (૯) વડગામ, (૧૦) લખણી, (૧૧) અમીરગઢ, (૧૨) દાંતીવાડા, (૧૩) ભાભર, (૧૪) સુઈગામ\n"+

						"\n"+

						"વિસ્તાર : ૧૦,૪૦૦ ચો.કિમી\n"+

						"\n"+

						"વસ્તી : ૩૧,૨૦,૫૦૬\n"+

						"\n"+

						"સાક્ષરતા દર : ૬૫.૩૨%\n"+

						"\n"+

						"શહેરી સાક્ષરતા : ૮૦.૩૮%\n"+

						"\n"+

						"ગ્રામીણ સાક્ષરતા : ૬૪.૯૨%\n"+

						"\n"+

						"લિંગ પ્રમાણ : ૯૩૮\n"+

						"\n"+

						"ગ્રામીણ લિંગ પ્રમાણ : ૯૪૦\n"+

						"\n"+

						"શહેરી લિંગ પ્રમાણ : ૯૧૫\n"+

						"\n"+

						"શિશુ લિંગ પ્રમાણ : ૮૯૫\n"+

						"\n"+

						"શહેરી શિશુ લિંગ પ્રમાણ : ૮૮૪\n"+

						"\n"+

						"ગામડાની સંખ્યા : ૧૨૩૭\n"+

						"\n"+

						"નદીઓ : સીપુ, બનાસ, સરસ્વતી\n"+

						"\n"+

						"અભયારણ્ય : (1) જેસોર રીંછ અભયારણ્ય, તા. અમીરગઢ \n"+

						"(2) બાલારામ રીંછ અભયારણ્ય, તા. પાલનપુર\n"+

						"\n"+

						"સંશોધનકેન્દ્ર : (1) કૃષિ વિજ્ઞાન કેન્દ્ર, ડીસા \n"+

						"(2) પોટેટો રિસર્ચ સ્ટેશન, ડીસા \n"+

						"(3) કઠોળ સંશોધનકેન્દ્ર, સરદાર કૃષિનગર, દાંતીવાડા એગ્રિકલ્ચર યુનિવર્સિટી, દાંતીવાડા \n"+

						"(4) ભાદરવા માસની અગિયારસે મજાદરનો મેળો \n"+

						"(5) દરેક મહિનાની સુદ પાંચમે મગરવાડા (તા. વડગામ) ખાતે મણીભદ્રવીરનો મેળો\n"+

						"\n"+

						"બનાસકાંઠા જિલ્લાની વિશેષતા : 1.\tગુજરાતની ત્રણ શક્તિપીઠોમાંની એક શક્તિપીઠ-અંબાજી બનાસકાંઠા જિલ્લામાં છે. \n"+
						"2.\tબનાસ નદીનું પ્રાચીન નામ પર્ણાશા છે. \n"+
						"3.\tબનાસકાંઠા જિલ્લો ગુજરાતમાં સૌથી વધુ તાલુકા (14 તાલુકા) ધરાવે છે.\n"+

						"\n"+

						"મુખ્ય પાકો : બટાટા, બાજરી, જીરૂ, ઇસબગુલ, જુવાર, તલ, ઘઉં, તમાકુ\n"+

						"\n"+

						"ઉધોગો : ડેરી ઉધોગ, અત્તર ઉધોગ, સિમેન્ટ ઉધોગ, હીરા ઘસવાનો ઉધોગ\n"+

						"\n"+

						"પર્વતો : અરવલ્લીની ટેકરીઓ, જેસોર, ચીકલોદર, ગુરનો ભાખરો, ગબ્બર ડુંગર, આરાસુર\n"+

						"\n"+

						"જોવાલાયક સ્થળો : અંબાજી મંદિર, બાલારામ પર્યટન સ્થળ, કુંભારિયાના દેરાં, દાંતીવાડા, જેસોર અભયારણ્ય, નડેશ્વરી માતાનું મંદિર - નડાબેટ\n"+

						"\n"+

						"ખનીજ : આરસના પથ્થરો, લાઇમ સ્ટોન, તાંબુ, કેલસાઈટ, વુલેસ્ટોનાઈટ"+
						"')"
				);
	}

	/**
	 * Shows the row whose Joksno equals currentPosition. Unlike onCreate, the counter here has no
	 * label, for example "1/1".
	 */
	public void nextprevious() {

		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
				+ currentPosition + "'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(currentPosition + "/" + DatabaseUtils.queryNumEntries(db, "Login"));

	}


	/**
	 * Leaves a cursor over all rows on the first one. onCreate uses it to display that row, and
	 * onClick uses it only for getCount().
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onClick(View v) {

		// Back wraps from the first record to the last. With one row, count is 1, so the position
		// stays at 1.
		if (v.getId() == R.id.btnback) {

			select();
			int count = cur.getCount();

			if (currentPosition == 1) {

				currentPosition = count;
				nextprevious();

			} else {
				--currentPosition;
				nextprevious();

			}

		} else if (v.getId() == R.id.btnnext) {

			// Next wraps past the last record. With count 1 and position 1, the position becomes
			// 2, which exceeds count, so it is reset to 1.
			select();

			int count = cur.getCount();
			++currentPosition;

			if (count >= currentPosition) {
				nextprevious();

			} else {
				currentPosition = 0;
				++currentPosition;
				nextprevious();
			}

		} else if (v.getId() == R.id.btnhome) {

			// The position is saved before leaving. This activity is not finished, so it stays on
			// the back stack under the home screen.
			SaveData();

			intent = new Intent(this,
					edu_Gujarati_Grammar_Home.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		} else if (v.getId() == R.id.btnshare) {

			// Shares the text currently on screen through a chooser.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					tvsuvichar.getText());
			startActivity(Intent.createChooser(sendIntent, "Share link!"));

		}else if (v.getId() == R.id.btncopy) {

			// Uses the older android.text ClipboardManager, whose setText replaces the clipboard
			// contents.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();

		}



	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from, and both are guarded because
		// either may still be null.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause, and in onResume it is resumed only after
		// super.onResume.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}
}
