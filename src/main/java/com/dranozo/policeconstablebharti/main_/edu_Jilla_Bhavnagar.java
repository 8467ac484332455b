/*
 * Shows one Gujarati text entry about Bhavnagar district on a full-screen portrait screen. The
 * entry is loaded from a local SQLite table, and the screen also has a banner ad and share, copy,
 * home and previous/next buttons. onCreate opens or creates the database, inserts the entry and
 * reads the saved position from shared preferences. It then displays either the first row or the
 * row whose Joksno matches that position. The position lives in jokeNumber: onClick moves it with
 * wrap-around, nextprevious re-queries and redraws, and SaveData writes it under the Jno_DalaiLama
 * key when Home or Back is used.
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

/**
 * Registers itself as the click listener for all five toolbar images, so onClick tells them apart
 * by view id.
 */
public class edu_Jilla_Bhavnagar extends Activity implements View.OnClickListener {
    private AdView adView;


    /**
     * Current 1-based position. It is matched as text against the Joksno column and persisted as a
     * string.
     */
    int jokeNumber =1;
    AlertDialog.Builder builder;
    Intent intent;
    SQLiteDatabase db;
    /**
     * Shared cursor that both select and nextprevious replace. onClick reads the row count from it
     * right after calling select.
     */
    Cursor cur;
    TextView tvsuvichar, tvcount;
    /**
     * Assigned only in GetData. SaveData and onCreate dereference it, so GetData must have run
     * before either of them.
     */
    SharedPreferences sharedPreferences;
    ImageView ivpic;
    ClipboardManager clipBoard;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    /**
     * Raw stored position string. It is parsed into jokeNumber only when the preference key
     * exists.
     */
    String savedData;

    @Override
    public void onBackPressed() {
        // Starts edu_Jilla without calling super, then finishes this instance.
        startActivity(new Intent(this, edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla);

                adView = new AdView(this.getApplicationContext());
                adView.setBackgroundColor(Color.TRANSPARENT);
                adView.setAdSize(AdSize.BANNER);
                // The ad unit id is read from the app-wide preferences held by MainApp. When the
                // key is absent, an empty string is passed on.
                String adMobAddID = MainApp.sharedpreferences.getString("admob_banner", "");

                adView.setAdUnitId(adMobAddID);
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                // Add a test device to show Test Ads
                adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
                // The banner is added in code to the lladView container of the jilla layout, so
                // that container must exist in the layout.
                LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
                layout.addView(adView);

                adView.loadAd(adRequestBuilder.build());

        ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
        ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
        ImageView btnback = (ImageView) findViewById(R.id.btnback);


        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount = (TextView) findViewById(R.id.tvcount);

        // Typeface.createFromAsset throws if SHRUTI.TTF is missing from the assets folder.
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(), "SHRUTI.TTF"));
        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Order matters: dbcreate opens db, insert writes into it, and GetData assigns
        // sharedPreferences, which the check below reads.
        dbcreate();
        // insert runs every time this activity is created and empties the table first, so it
        // holds one row with Joksno '1'.
        insert();

        GetData();

        // With no saved position, the first row of the full table is shown and jokeNumber keeps
        // its initial value 1. Otherwise the stored number is looked up by Joksno.
        if(sharedPreferences.getString("Jno_DalaiLama", null) == null)
        {
            select();
            tvsuvichar.setText(cur.getString(1).toString());
            // The total after the slash is the row count of Login.
            tvcount.setText("दोस्ती स्टेटस  : "+jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
        }
        else
        {
            // The key is present on this branch, so savedData holds the string written by
            // SaveData; for example, "3" becomes 3.
            jokeNumber = Integer.parseInt(savedData);

            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + jokeNumber
                    + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText("दोस्ती स्टेटस  : "+jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
        }

    }

    public void setOrientation() {

        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Writes jokeNumber as a string under the same key that onCreate checks. commit writes
     * synchronously, and its boolean result is ignored.
     */
    public void SaveData() {
        storeData = sharedPreferences.edit();

        // Write the current position
        storeData.putString("Jno_DalaiLama", String.valueOf(jokeNumber));
        // commit changes to sharedstring
        storeData.commit();
    }
    public void GetData() {
        // Set the mode to private so only this application can access it

        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);

        savedData = sharedPreferences.getString("Jno_DalaiLama", String.valueOf(sharedPreferences));
    }

    /**
     * Saves only on the first back key-down, skipping auto-repeats while the key is held.
     * Returning super's result keeps the normal back handling after the save.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // save the current position when back is pressed
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to consume the event. Exit ends the process through
        // System.exit without calling SaveData.
        switch (item.getItemId()) {

            case R.id.Share:
                Share();
                return true;

            case R.id.Rate:
                Rate();
                return true;

            case R.id.Exit:
                System.exit(0);
                return true;

            case R.id.More:
                More();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void More()
    {

        // The link comes from string resources and is opened with ACTION_VIEW. Unlike Share, there
        // is no try/catch, so a missing handler makes startActivity throw here.
        String more = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(more));
        startActivity(intent);
    }
    public void Share() {
        try
        {

            String Share = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,Share);
            startActivity(Intent.createChooser(intent, "Share With..."));
        }
        catch (Exception e)
        {
            // A failure to start the chooser is only printed, and the screen stays as it is.
            e.printStackTrace();
        }

    }

    public void Rate()
    {
        // Same pattern as More, using the rate link resource.
        String rate = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(rate));
        startActivity(intent);
    }

    /**
     * Re-runs the lookup for the current jokeNumber and redraws both text views. It reads
     * getString straight after moveToFirst, so it relies on a row with that Joksno existing.
     */
    public void nextprevious()
    {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+ jokeNumber + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        tvcount.setText("दोस्ती स्टेटस  : "+jokeNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Loads every row, so callers can use getCount as the total and the first row as the default
     * entry.
     */
    public void select() {

        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {

        // Back wraps around: from 1 it jumps to the last position. For example, count 3 and
        // jokeNumber 1 give 3; otherwise it steps down by one.
        if(v.getId() == R.id.btnback){
            select();
            int count = cur.getCount();
            if(jokeNumber == 1)
            {
                jokeNumber = count;
                nextprevious();
            }
            else
            {
                jokeNumber -= 1;
                nextprevious();
            }
        }
        else if(v.getId() == R.id.btnnext){
            // Next increments first and then compares with count. With count 3, moving from 3
            // gives 4, which exceeds 3, so the else branch resets to 1.
            select();
            int count = cur.getCount();
            jokeNumber += 1;
            if(count >= jokeNumber)
            {
                nextprevious();
            }
            else
            {
                // Setting 0 and then adding 1 always leaves jokeNumber at 1.
                jokeNumber = 0;
                jokeNumber += 1;
                nextprevious();
            }
        }else if(v.getId() == R.id.btnhome){
            // Saves the position before leaving. CLEAR_TOP removes any activities above an
            // existing home instance in the task.
            SaveData();
            intent = new Intent(edu_Jilla_Bhavnagar.this,edu_Gujarati_Grammar_Home.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (v.getId() == R.id.btnshare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Shares the text currently displayed, not the app link that Share() sends.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(intent, "Share link!"));
        }
        else if (v.getId() == R.id.btncopy) {
            // Replaces the clipboard contents with the displayed text as plain text.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ",
                    2000).show();
        }
    }

    public void dbcreate() {
        // create the database and table if they do not exist
        try {
            // Opens or creates DalaiLama.db. A SQLException here is only printed, so later steps
            // run regardless.
            db = openOrCreateDatabase("DalaiLama.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns: Joksno, the position compared as text, and Uname, the body read as
            // column index 1 by every display path.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {

            System.out.print(e);
        }
    }
    public void insert() {
        db.execSQL("DELETE FROM Login");
        // Adds one row with position '1' whose body is the multi-line Gujarati district entry. The
        // newlines and tabs inside it are stored as part of the text and shown as written.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1'," +
                "'\n" +
                "\t\t\t\tભાવનગર જીલ્લો :-\n" +
                "\n" +
                "મુખ્ય મથક : ભાવનગર\n" +
                "\n" +
                "ભાવનગર જિલ્લાની રચના : ભાવનગર જિલ્લાની રચના 1 મે, 1960ના રોજ કરવામાં આવી હતી. \n" +
                "\t → ભાવનગર જિલ્લામાં કુલ 10 તાલુકાઓ આવેલા છે.\n" +
                "\n" +
                "તાલુકાની સંખ્યા : ૧૦, (૧) ભાવનગર, (૨) જેસર, (૩) વાલ્ભીપુર, (૪) ઉમરાળા, (૫) શિહોર, (૬) ઘોઘા, (૭) ગારિયાધાર, (૮) પાલીતાણા, (૯) તળાજા, (૧૦) મહુવા\n" +
                "\n" +
                "વિસ્તાર : ૮૧૫૪ ચો.કી.મી\n" +
                "\n" +
                "વસ્તી : ૨૮,૭૭,૯૬૧(૨૦૧૧ પ્રમાણે) \n" +
                "\n" +
                "સાક્ષરતા : ૭૫.૫૨\n" +
                "\n" +
                "લિંગ પ્રમાણ : ૯૩૩\n" +
                "\n" +
                "વસ્તી ગીચતા : ૨૮૭\n" +
                "\n" +
                "શિશુ લિંગ પ્રમાણ : ૮૯૧\n" +
                "\n" +
                "ગામડાની સંખ્યા : ૬૧૨\n" +
                "\n" +
                "બંદરો : ઘોઘા, અલંગ, મહુવા, તળાજા, ભાવનગર\n" +
                "\n" +
                "નદીઓ : ઘેલો નદી, કાળુભાર, રંઘોળી, માલણ, શેત્રુંજી, બગડ, કેરી\n" +
                "\n" +
                "લોકમેળા : શ્રાવણ માસની અમાસનો ગોપનાથનો મેળો\n" +
                "\n" +
                "સંશોધનકેન્દ્ર : (1) સેન્ટ્રલ સૉલ્ટ એન્ડ મરીન કેમિકલ્સ રિસર્ચ ઇન્સ્ટિટ્યૂટ \n" +
                "(2) ડ્રાય ફાર્મિંગ રિસર્ચ સ્ટેશન, વલભીપુર\n" +
                "\n" +
                "સંગ્રહાલય : (1) ગાંધી સ્મૃતિ મ્યુઝિયમ \n" +
                "(2) બાર્ટન મ્યુઝિયમ\n" +
                "\n" +
                "અભયારણ્ય : (1) હાથબ કાચબા ઉછેર કેન્દ્ર, હાથબનો દરિયા-કિનારો \n" +
                "(2) વેળાવદર બ્લેકબગ (કાળિયાર) નેશનલ પાર્ક\n" +
                "\n" +
                "ભાવનગર જિલ્લાની વિશેષતા : 1.\tભાવનગરના ગાંઠિયા અને પટારા જાણીતા છે.\n" +
                " 2.\tભાવનગર શહેર સૌરાષ્ટ્રની સંસ્કાર નગરી કહેવાય છે. \n" +
                "3.\tગુજરાતમાં ભાવનગરનું એકમાત્ર એવું રેલવે સ્ટેશન છે, જ્યાં મહિલાઓ કુલી તરીકે કામ કરે છે. \n" +
                "4.\tભાવનગર જિલ્લાના ઘેલો અને શેત્રુંજી નદી વચ્ચેનો પ્રદેશ ગોહિલવાડ કહેવાય છે. \n" +
                "5.\tભાવનગરનું મહુવા હાથીદાંતની બનવટો માટે જાણીતું છે.\n" +
                "\n" +
                "ઉધોગો : જહાજ ભાંગવાનો ઉધોગ, ખાંડ, હીરા ઘસવાનો ઉધોગ, ખેતીના ઓજારો, સિમેન્ટ, કાગળ, રબર, વનસ્પતિ ઘી, માટીના વાસણો, મત્સ્ય\n" +
                "\n" +
                "ખનીજ : જિપ્સમ, ડોમોલાઈટ, લિગ્નાઇટ, ચોક\n" +
                "\n" +
                "પર્વતો : શેત્રુંજય, થાપો, ઈશાળવા, શાંત શેરી, મોરધાર, મિતિયાળા, શિહોરી માતા, લોંગડી,ખોખરા\n" +
                "\n" +
                "જોવાલાયક સ્થળો : પાલીતાણા જૈન દેરાસરો, ગોપનાથ મહાદેવનું મંદિર, ખોડીયાર મંદિર – રાજપરા, વાલ્ભીપુર, વેળાવદરનો કાળીયાર રાષ્ટ્રીય પાર્ક, તલગાજરડા,હાથબનો દરિયા કિનારો, મહુવા, તળાજા,તખ્તેશ્વરનું મંદિર, રૂવાપરીનું મંદિર, સરદાર સ્મૃતિ, ગાંધી સ્મૃતિ, ગૌરીશંકર તળાવ, વલભીપુર, ઘોઘા, ખોડિયાર માતાનું મંદિર, વેળાવદર, , મહુવા, તળાજા, શિહોર,અલંગ, બગદાણા, કોળિયાક.\n" +
                "\n" +
                "મુખ્ય પાકો : મગફળી, કપાસ, બાજરી, ડુંગળી, દાડમ, કેળા, ઘઉં ')");
    }

    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
