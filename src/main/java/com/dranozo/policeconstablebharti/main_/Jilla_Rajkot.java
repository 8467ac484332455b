/*
 * Shows one page of Gujarati text about Rajkot district from a local SQLite table, with back and
 * next buttons that step through the pages in a loop, plus share, copy and home actions and a
 * banner ad. On each start, onCreate opens the database, empties and refills the Login table, then
 * restores the last page number from private preferences or starts at page 1. The cursor field and
 * pageIndex are shared state: select rebuilds the cursor to count rows, and nextprevious queries
 * the row whose Joksno equals pageIndex and refreshes both text views. The page number is written
 * back to preferences when the back key is pressed or home is tapped.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own click listener for the five toolbar images, and onClick tells them apart by view
 * id.
 */
@SuppressLint({ "WorldReadableFiles", "WorldWriteableFiles", "InlinedApi" }) public class Jilla_Rajkot extends Activity implements OnClickListener {
    private AdView adView;

    ImageView ivpic;
    Intent intent;
    AlertDialog.Builder builder;
    TextView tvsuvichar, tvcount;
    SQLiteDatabase db;
    // One cursor is shared by onCreate, select and nextprevious; each replacement closes the
    // previous one first, and onDestroy closes whatever is left.
    Cursor cur;


    // A one-based page number compared against the Joksno column, so page 1 is the row inserted
    // with Joksno '1'.
    int pageIndex = 1;
    ClipboardManager clipBoard;

    @Override
    public void onBackPressed() {
        // Back returns to the district list and finish removes this screen; CLEAR_TOP drops any
        // activities stacked above an existing list instance.
        Intent i = new Intent(getApplicationContext(), edu_Jilla.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();

    }

    SharedPreferences.Editor storeData;
    SharedPreferences sharedPreferences;
    // Name of the private preferences file that holds the saved page under the key
    // Jno_LalBahadurShastri.
    String myFile = "MySharedDataFile";
    String savedData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla);


        //AddMob//
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The banner unit id comes from the app-wide preferences; when none is stored, the id is
        // an empty string.
        adView.setAdUnitId(
            MainApp.sharedpreferences.getString("admob_banner",""));
        LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
        layout.addView(adView);
        AdRequest.Builder request = new AdRequest.Builder();
        // Registers one device id with the ad request so that device is served test ads.
        request.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        adView.loadAd(request.build());
        //ADDMOB//


        ImageView ivShare = (ImageView) findViewById(R.id.btnshare);
        ImageView ivHome = (ImageView) findViewById(R.id.btnhome);
        ImageView ivCopy = (ImageView) findViewById(R.id.btncopy);
        ImageView ivNext = (ImageView) findViewById(R.id.btnnext);
        ImageView ivBack = (ImageView) findViewById(R.id.btnback);
        ivBack.setOnClickListener(this);
        ivShare.setOnClickListener(this);
        ivHome.setOnClickListener(this);
        ivCopy.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount = (TextView) findViewById(R.id.tvcount);

        //Font Style//
        Typeface type = Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
        tvsuvichar.setTypeface(type);

        setOrientation();

        clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Order is fixed: the database must exist before insert, and GetData must set sharedPreferences
        // before the check below reads it.
        dbcreate();
        insert();
        GetData();

        // The key is checked rather than savedData because GetData fills savedData with a non-null
        // fallback when the key is missing.
        if (sharedPreferences.getString("Jno_LalBahadurShastri", null) == null) {
            pageIndex = 1;
            select();
            // select leaves the cursor on the first row of Login, and column 1 is Uname, which
            // holds the page text.
            tvsuvichar.setText(cur.getString(1).toString());
            // The counter reads page/total, for example 1/1 with the single inserted row.
            tvcount.setText("लव न्यू : " +pageIndex  + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
        } else {

            // Only reached when the key exists, so savedData holds a number written by SaveData,
            // such as "1".
            pageIndex = Integer.parseInt(savedData);
            // The page number is matched as text against Joksno; SQLite column names are
            // case-insensitive, so joksno finds the Joksno column.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" +pageIndex  + "'", null);

            cur.moveToFirst();
            // getString needs moveToFirst to have found a row, so the restored page must equal a
            // Joksno present after insert.
            tvsuvichar.setText(cur.getString(1).toString());

            tvcount.setText("लव न्यू : " +(pageIndex)  + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
        }

    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Needs GetData to have run first because it reuses the sharedPreferences field; commit writes
    // synchronously before returning.
    public void SaveData() {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_LalBahadurShastri", String.valueOf(pageIndex));
        storeData.commit();

    }

    public void GetData() {
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        // This default is never parsed, because onCreate only uses savedData after confirming the
        // key exists.
        savedData = sharedPreferences.getString("Jno_LalBahadurShastri", String.valueOf(sharedPreferences));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves once per back press, since repeats from a held key are ignored; the event then
        // goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
            case R.id.Share:
                Share();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Exit:
                System.exit(0);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void More() {
        // Opens the link from the More_App_Link string resource with whatever app handles
        // ACTION_VIEW for it.
        String path = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(path));
        startActivity(intent);
    }

    public void Share() {

        // Any failure while building or starting the share chooser is printed and otherwise
        // ignored.
        try {
            String s = getResources().getString((R.string.Share_App_Link));
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, s);
            startActivity(Intent.createChooser(intent, "Share With..."));
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void Rate() {
        String path = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(path));
        startActivity(intent);
    }


    @SuppressLint({ "WrongConstant", "SdCardPath" }) public void dbcreate() {
        String DbName = "LalBahadurShastri.db";
        try {

            // Opens the database file in the app's private storage and creates it on first run.
            db=openOrCreateDatabase(DbName, SQLiteDatabase.CREATE_IF_NECESSARY, null);

            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException ex) {
            // A failed open or create is printed and not rethrown, so onCreate carries on to
            // insert.
            System.out.print(ex);
        }
    }

    public void nextprevious() {
        // Closing the old cursor before querying again keeps only one cursor open at a time.
        if (cur != null) cur.close();
        // Looks up the row whose Joksno equals pageIndex; onClick keeps pageIndex between 1 and
        // the row count so that a row is found.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + pageIndex  + "'" , null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        // The total after the slash is the row count of Login.
        tvcount.setText("लव न्यू : " +(pageIndex)  + "/" + DatabaseUtils.queryNumEntries(db, "Login"));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    // onClick uses this only for its row count, and onCreate uses it to show the first row.
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login" , null);
        cur.moveToFirst();

    }

    @SuppressLint({ "WrongConstant", "ShowToast" }) @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnback) {
            select();
            int count = cur.getCount();
            // Back wraps from the first page to the last: with 3 rows, page 1 becomes 3; otherwise
            // the page drops by one.
            if (pageIndex == 1) {
                pageIndex = count;
                nextprevious();
            } else {
                pageIndex--;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.btnnext) {
            select();
            int count = cur.getCount();
            // Next increments first and then checks the bound; with the single row, page 1 becomes
            // 2, fails count >= 2, and wraps to 1.
            pageIndex++;
            if (count >= pageIndex) {
                nextprevious();
            } else {
                pageIndex = 0;
                pageIndex++;
                nextprevious();

            }
        }
       else if (v.getId() == R.id.btnhome) {
            // Saves the current page before opening the grammar home screen, since onKeyDown saves
            // only for the back key.
            SaveData();

            intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
       else if (v.getId() == R.id.btnshare) {
            Intent share1 = new Intent(android.content.Intent.ACTION_SEND);
            share1.setType("text/plain");
            share1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Shares the page text currently shown, not the app link that Share sends.
            share1.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
            startActivity(Intent.createChooser(share1,"Share link!"));
        }
       else if (v.getId() == R.id.btncopy) {
            // Copies the whole page text through the legacy text clipboard service obtained in
            // onCreate.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
        }


    }

    public void insert() {
        // Emptying the table first keeps repeated launches from adding duplicate rows, which would
        // raise the total shown after the slash.
        db.execSQL("DELETE FROM Login");

        // Runs on every onCreate after the table is emptied, so it holds one row with Joksno '1'.
        // The row count used for paging in onClick counts the rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','"
			+"\n\t\t\t\t"
			+"રાજકોટ જીલ્લો :-"
			+"\n"
+"\n"+"મુખ્ય મથક : રાજકોટ"
+"\n"
+"\n"+"રાજકોટ જિલ્લાની રચના : રાજકોટ જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી."
+"\n"+"\t"+" → "+"રાજકોટ જિલ્લામાં કુલ 11 તાલુકાઓ આવેલા છે"
+"\n"
+"\n"+"તાલુકાની સંખ્યા : ૧૧, (૧) રાજકોટ, (૨) વિછીયા, (૩) પડધરી, (૪) લોધિકા, (૫) કોટડા (સાંગાણી), (૬) જસદણ, (૭) ગોંડલ, (૮) જામકંડોરણા, (૯) ઉપલેટા, (૧૦) જેતપુર, (૧૧) ધોરાજી"
+"\n"
+"\n"+"વિસ્તાર : ૧૧,૦૪૩ ચો.કિમી"
+"\n"
+"\n"+"વસ્તી : ૩૮,૦૪,૫૫૮"
+"\n"
+"\n"+"સાક્ષરતા : ૮૦.૯૬"
+"\n"
+"\n"+"લિંગ પ્રમાણ : ૯૨૭"
+"\n"
+"\n"+"શિશુ લિંગ પ્રમાણ : ૮૬૨"
+"\n"
+"\n"+"ગામડાની સંખ્યા : ૫૭૬"
+"\n"
+"\n"+"વસ્તી ગીચતા : ૩૪૦"
+"\n"
+"\n"+"સંશોધનકેન્દ્ર : પ્રોટોટાઇપ ડેવલપમેન્ટ એન્ડ ટ્રેનિંગ સેન્ટર"
+"\n"
+"\n"+"સંગ્રહાલય : (1) ઢીંગલી મ્યુઝિયમ "
+"\n(2) વૉટસન મ્યુઝિયમ"
+"\n"
+"\n"+"અભયારણ્ય : હીંગોલગઢ પ્રાકૃતિક શિક્ષણ અભયારણ્ય (તા. જસદણ)"
+"\n"
+"\n"+"રાજકોટ જિલ્લાની વિશેષતા : 1.\tગુજરાતનું સૌથી મોટું નાટ્યગૃહ હેમુ ગઢવી નાટ્યગૃહ રાજકોટમાં છે.  "
+"\n"+"2.\tરાજકોટ સૌરાષ્ટ્રની શાન તરીકે જાણીતું છે. "
+"\n"+"3.\tરાજકોટ ડીઝલ એન્જિન બનાવવાનું ભારતનું અગત્યનું કેન્દ્ર છે. "
+"\n"+"4.\tરાજકોટ ભારતમાં તેના ચાંદીકામ માટે જાણીતું છે."
+"\n"
+"\n"+"નદીઓ : આજી, ભાદર, ગોંડલી, ફોફળ, મોજ, વેણુ, ઘેલો નદી, મચ્છુ, ઉતાવળી, સતુદડ, ડોંડી,"
+"\n"
+"\n"+"પર્વતો : ઓસમ, લોધીકાનો ડુંગર"
+"\n"
+"\n"+"ઉધોગો : વનસ્પતિ ઘી, કાપડની મિલ, સાબુ, યંત્ર ઉધોગ, ઔષધી અને ઘડિયાળ, રસાયણો, ખાંડ, ગોળ, ઝરીકામ, રંગીન માટીકામ, ઘડિયાળ, સિરામિક, ડીઝલ એન્જિન, સાડી - બાંધણી"
+"\n"
+"\n"+"ખનીજ : ચૂનો, કોલસો, સિલિકા"
+"\n"
+"\n"+"હવાઈ મથક : રાજકોટ"
+"\n"
+"\n"+"મુખ્ય પાકો : બાજરી, ડાંગર, મગફળી, કપાસ,શેરડી, જુવાર,ઘઉં, ડુંગળી"
+"\n"
+"\n"+"જોવાલાયક સ્થળો : વોટ્સન મ્યુઝીયમ, લાલપરી તળાવ, આજીડેમ, વીરપુરનું જલારામ મંદિર, ગોંડલના નવલખા દરબાર ગઢ, નવા રણુજા, ઘેલા સોમનાથનું મંદિર, ગોંડલની ભુવનેશ્વરી શક્તિપીઠ,ગોંડલનું સ્વામિનારાયણનું મંદિર, જેતપુર, રણુજા, ઘેલા સોમનાથ, બિલેશ્વર ')");
    }

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database it reads from, then releases the ad view.
		if (cur != null) cur.close();
		if (db != null) db.close();
		adView.destroy();
		super.onDestroy();
	}

    @Override
    protected void onPause() {
        // The ad view is paused and resumed along with the activity lifecycle.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
