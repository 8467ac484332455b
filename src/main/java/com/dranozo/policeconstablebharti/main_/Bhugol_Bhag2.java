/*
 * Shows 200 Gujarati question-and-answer texts one page at a time under a banner ad, lets the user
 * step forward and back with wraparound, and lets them share or copy the visible text. Each time
 * the activity is created it opens a private SQLite database and rebuilds the Login table from
 * fixed rows. It then reads shared preferences to decide whether the first page shown is page 1 or
 * the saved page. The field cur holds the one open cursor: select() and nextprevious() close it
 * before replacing it, and onDestroy closes it together with the database. pageIndex is the only
 * navigation state, and it is written to preferences under "Jno_Plato" when the back key or the
 * home button is pressed, so the next launch resumes at that page.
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
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;


// Activity that displays a numbered question page with navigation, share, copy and home actions.
public class Bhugol_Bhag2 extends Activity implements View.OnClickListener {
    /**
     * Banner ad created in code rather than in the layout; onCreate attaches it to the lladView
     * container, and it is paused, resumed and destroyed along with the activity's lifecycle.
     */
    private AdView adView;

    /**
     * The single cursor shared by onCreate, select() and nextprevious(); each replacement closes
     * the previous one first so at most one stays open, and onDestroy closes the last one.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    /**
     * tvsuvichar shows the current row's Uname text and is the source for both share and copy;
     * tvcount shows the page label.
     */
    TextView tvsuvichar,tvcount;
    /**
     * One-based page number that matches a row's Joksno value; navigation keeps it between 1 and
     * the row count, and it is the only value saved to preferences.
     */
    int pageIndex=1;
    /**
     * Reused by More, Rate, Share and the home button; each one overwrites it before starting an
     * activity.
     */
    Intent intent;
    /**
     * Handle opened by dbcreate(); every query in this class goes through it, and onDestroy closes
     * it.
     */
    SQLiteDatabase db;
    ImageView ivpic;
    /**
     * The android.text clipboard manager, used only by the copy button through setText.
     */
    ClipboardManager clipBoard;
    /**
     * Assigned in GetData() from the private preferences file, so it is null until GetData() runs;
     * SaveData() relies on onCreate having made that call.
     */
    SharedPreferences sharedPreferences;
    /**
     * Editor taken fresh from sharedPreferences on each SaveData() call.
     */
    SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file that holds the saved page under the key "Jno_Plato".
     */
    String myFile = "MySharedDataFile";
    /**
     * Raw string read from preferences in GetData(); onCreate parses it as the page number only
     * when the key exists.
     */
    String savedData;


    /**
     * Builds the screen, attaches the banner, wires the five buttons, rebuilds the table, and
     * shows either page 1 or the saved page.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is drawn without the
        // status bar.
        this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        adView=new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from the app-wide preferences held by MainApp under "admob_banner",
        // not from resources.
        String admob_id = MainApp.sharedpreferences.getString("admob_banner", "");
        adView.setAdUnitId(admob_id);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers one device id so that device receives test ads; requests from other devices
        // are normal.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout rl = (LinearLayout) findViewById(R.id.lladView);
        // The ad view is added to the layout before loadAd so the loaded banner has a place to
        // appear.
        rl.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        ImageView btnshare,btnhome,btncopy,btnnext,btnback;
        btnshare=(ImageView)findViewById(R.id.btnshare);
        btnhome=(ImageView)findViewById(R.id.btnhome);
        btncopy=(ImageView) findViewById(R.id.btncopy);
        btnnext=(ImageView)findViewById(R.id.btnnext);
        btnback=(ImageView)findViewById(R.id.btnback);

        // The activity itself handles all five button taps; onClick tells them apart by view id.
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
        tvcount=(TextView) findViewById(R.id.tvcount);
        // The font is loaded from the app's assets on each creation and applied only to the page
        // text, not to the counter.
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"));
        // Requests portrait orientation before any content is filled in.
        setOrientation();
        clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert() and the queries, and GetData() must
        // set sharedPreferences before it is read just below.
        dbcreate();
        insert();
        GetData();
        // When the key is absent, savedData holds GetData()'s fallback, which is not a number, so
        // the number is parsed only in the else branch where the key exists.
        if (null == sharedPreferences.getString("Jno_Plato", null)) {
            pageIndex=1;
            // A fresh start opens the full-table cursor and shows column 1, Uname, of its first
            // row; column 1 follows the Joksno, Uname order from CREATE TABLE.
            select();
            String uname = cur.getString(1).toString();
            tvsuvichar.setText(uname);
            // Label plus the page number over a fixed 200, so page 1 reads "… 1/200" whatever the
            // table holds.
            tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");

        }
        else {
            // Example: a stored "57" gives pageIndex 57, and the query below loads the row whose
            // Joksno is '57'; a stored value that is not a decimal integer makes parseInt throw
            // NumberFormatException.
            pageIndex=Integer.parseInt(savedData );
            // Joksno is stored as text, so the number is compared as a quoted string; the column
            // name's lower-case spelling still matches because SQLite identifiers are
            // case-insensitive.
            String selectplato="SELECT * FROM Login WHERE joksno='"+pageIndex+"'";
            // The cursor opened here becomes cur, which the next navigation tap closes before its
            // own query.
            cur = db.rawQuery(selectplato, null);
            // A fresh cursor sits before its first row, so moveToFirst is needed before reading;
            // for any page from 1 to 200 exactly one row matches.
            cur.moveToFirst();
            String uname = cur.getString(1).toString();
            tvsuvichar.setText(uname);
            tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");
        }

    }

    /**
     * Reads the requested orientation and calls setRequestedOrientation only when it is not
     * already portrait.
     */
    public void setOrientation() {
        int orientation = this.getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * Writes pageIndex as a decimal string under "Jno_Plato"; commit() writes synchronously before
     * returning, so the value is stored before the activity leaves. It uses sharedPreferences, so
     * GetData() must have run first.
     */
    public void SaveData()
    {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Plato",String.valueOf(pageIndex));
        storeData.commit();
    }


    /**
     * Opens the private preferences file and copies the saved page string into savedData; if the
     * key is missing, the default argument is the text form of the preferences object, which is
     * why onCreate checks the key before parsing.
     */
    public void GetData()
    {
        sharedPreferences=getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_Plato", String.valueOf(sharedPreferences));
    }

    /**
     * Saves only on the first back-key event; a held key produces repeats with a repeat count
     * above zero, and those skip the save. The super call then applies the default back handling,
     * which finishes the activity.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles items from R.menu.main; each known item returns true to mark it consumed, and any
     * other id goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.Exit:
                // Ends the process at once, so later lifecycle callbacks such as onPause and
                // onDestroy do not run and the current page is not saved.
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

    /**
     * Opens the link from the More_App_Link string resource with ACTION_VIEW, and the system picks
     * the app that handles it.
     */
    public void More() {

        String more = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(more));
        startActivity(intent);
    }

    /**
     * Shares the app link from the Share_App_Link resource as plain text through a chooser, unlike
     * the share button, which sends the current page text.
     */
    public void Share() {
        try {
            String share = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, share);
            startActivity(Intent.createChooser(intent, "Share With..."));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the Rate_App_Link resource with ACTION_VIEW, in the same way as More().
     */
    public void Rate() {
        String Rate = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Rate));
        startActivity(intent);
    }


    /**
     * The suppression covers the literal duration passed to Toast.makeText below, which lint
     * checks against the Toast LENGTH constants.
     */
    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        if(v.getId()==R.id.btnback){
            // select() runs here only to learn the row count for the wraparound; it also closes
            // and replaces the previous cursor.
            select();
            int totalRow=cur.getCount();
            // Going back from the first page wraps to the last: with 200 rows, page 1 goes to 200,
            // while page 57 simply goes to 56.
            if(pageIndex==1){
                pageIndex=totalRow;
                nextprevious();
            }
            else {
                pageIndex=pageIndex-1;
                nextprevious();
            }}
        else if(v.getId()==R.id.btnnext){
            // As with back, the full-table query supplies the row count used as the upper bound.
            select();
            int totalRow=cur.getCount();
            // The page is incremented first and checked after: page 57 becomes 58 and loads, while
            // page 200 becomes 201, exceeds the 200 rows and falls to the else branch.
            pageIndex=pageIndex+1;
            if(totalRow>=pageIndex){
                nextprevious();

            }
            else {
                // Setting 0 and then adding one makes the page after the last one page 1.
                pageIndex=0; pageIndex=pageIndex+1;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.btnhome) {
            // Saves before leaving so the next creation of this screen resumes at the current
            // page.
            SaveData();
            intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
            // If the home activity is already in the task below this one, CLEAR_TOP closes the
            // activities above it, this one included, instead of stacking a new copy of home.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId() == R.id.btnshare) {
            // Sends the visible page text, with question and answer together, as plain text
            // through a chooser.
            Intent sendIntent = new Intent();

            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Marks the launched activity to be cleared if its task is later reset.
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            sendIntent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText()   );

            startActivity(Intent.createChooser(sendIntent, "Share link!"));

        }
        else if(v.getId() == R.id.btncopy) {

            // Copies the same displayed text to the clipboard and then confirms with a toast.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();		}
    }
    /**
     * Opens a cursor over all rows and moves it to the first row; callers use it for getCount()
     * or, in onCreate, for the first row's text.
     */
    public void select(){
        String selectplato="SELECT * FROM Login";
        // Closing the old cursor before reassigning the field keeps only one cursor open at a
        // time.
        if (cur != null) cur.close();
        cur = db.rawQuery(selectplato, null);
        cur.moveToFirst();
    }
    /**
     * Loads and shows the row whose Joksno equals pageIndex. Callers must keep pageIndex within 1
     * to the row count, because with no match moveToFirst returns false and getString(1) throws.
     */
    public void nextprevious(){
        String selectplato="SELECT * FROM Login WHERE joksno='"+pageIndex+"'";
        if (cur != null) cur.close();
        cur = db.rawQuery(selectplato, null);
        cur.moveToFirst();
        // Column index 1 is Uname, following the column order in CREATE TABLE.
        String uname = cur.getString(1).toString();
        tvsuvichar.setText(uname);
        // Same counter text as in onCreate: the label, the current page, and the fixed total of
        // 200.
        tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");
    }

    /**
     * Releases the cursor and the database, each null-checked because dbcreate() or a query may
     * not have assigned it, then destroys the ad before the superclass tears down the activity.
     */
    @Override
    protected void onDestroy() {
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Returning true makes the inflated menu visible; its item ids are handled in
     * onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Opens or creates Plato.db in the app's private storage and makes sure the Login table
     * exists; IF NOT EXISTS lets this run on every creation without error. An SQLException is
     * printed and swallowed, and db keeps whatever it held.
     */
    public void dbcreate() {
        try {
            // CREATE_IF_NECESSARY creates the file on the first launch and reopens the same file
            // afterwards.
            db = openOrCreateDatabase("Plato.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns: Joksno holds the page number as text and Uname holds the page
            // body, which is read back as column index 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");


        } catch (SQLException e) {
            System.out.print(e);
        }
    }



    // Fills the Login table with the question-and-answer rows.
    public void insert() {
        db.execSQL("DELETE FROM Login");
        // Each execSQL call is a separate statement with no surrounding transaction, so SQLite
        // commits the rows one at a time. If a statement throws SQLException, the rows before it
        // stay in the table, the later ones never run, and the exception propagates out of
        // insert(). The table is emptied first, so a second call leaves the same 200 rows.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','સૂડી અને ચપ્પા માટે કયું સ્થળ વખણાય છે ?\n\nઅંજાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','હિંમતનગર કઈ નદી કિનારે આવેલું છે ?\n\nહાથમતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','રાણી રૂપમતીની મસ્જિદ ક્યાં આવેલી છે ?\n\nઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','મોરબી કઈ નદી કિનારે આવેલું છે ?\n\nમચ્છુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','રાજકોટ કઈ નદી કિનારે વસેલું છે ?\n\nઆજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','મોખડી ઘાટ કઈ નદી પર છે ?\n\nનર્મદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','સીપ્રું નદી ક્યાં જિલ્લ્માંથી પસાર થાય છે ?\n\nબનાસકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','ધીરજબેન પરીખ બાળસંગ્રહાલય ક્યાં આવેલું છે ?\n\nકપડવણજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','નડેશ્વરી માતાનું મંદિર – નડાબેટ ક્યાં જિલ્લામાં આવેલું છે ?\n\nબનાસકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','હેમચંદ્રાચાર્ય લાયબ્રેરી ક્યાં આવેલી છે ?\n\nપાટણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','સુરતનું પ્રાચીન નામ શું હતું ?\n\nસૂર્યપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','હેમચંદ્રાચાર્ય યુનિવર્સીટી ક્યાં આવેલી છે ?\n\nપાટણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','બિંદુ સરોવર ક્યાં આવેલું છે ?\n\nસિદ્ધપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','વરાણા શાના માટે જાણીતું છે ?\n\nખોડીયાર માતાના મંદિર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','ક્યાં મેળામાં ઊંટની લેવડદેવડ થાય છે ?\n\nસિદ્ધપુરના કાર્તિક પૂર્ણિમાના ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ક્યાં સાહિત્યકાર પાટણને ગુજરાતની અસ્મિતાનું આધારબિંદુ ગણાવે છે ?\n\nકનૈયાલાલ મુનશી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','ગોળ ગધેડાનો મેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\nદાહોદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ગીરધરભાઈ બાળસંગ્રહાલ ક્યાં આવેલું છે ?\n\nઅમરેલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','ઐઠોર શાને માટે જાણીતું છે ?\n\nગણપતિ મંદિર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','શકિતપીઠ બહુચરાજી ક્યાં જિલ્લામાં આવેલું છે ?\n\nમહેસાણા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','થોળ પક્ષી અભયારણ્ય ક્યાં જિલ્લામાં આવેલું છે ?\n\nગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','અડાલજની વાવ ક્યાં જિલ્લામાં આવેલી છે ?\n\nઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ગુજરાતના ક્યાં જિલ્લામાં સૌથી ઓછી વસ્તીગીચતા છે ?\n\nકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','નળ સરોવર ક્યાં જિલ્લામાં આવેલું છે ?\n\nઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','રણમલ ચોકી ક્યાં આવેલી છે ?\n\nઇડર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','લાંભા શાના માટે જાણીતું છે ?\n\nબળીયાદેવ મંદિર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','સાળંગપુર શાને માટે જાણીતું છે ?\n\nહનુમાનજી મંદિર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','રાણકદેવીનું મંદિર ક્યાં આવેલું છે ?\n\nવઢવાણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','સાયલા શાને માટે જાણીતું છે ?\n\nલાલજી મહારાજની જગ્યા ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','રવેચીનોમેળો ક્યાં ભરાય છે ?\n\nકચ્છના રાપર તાલુકામાં ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ખીજડિયા પક્ષી અભયારણ્ય ક્યાં આવેલું છે ?\n\nજામનગર જિલ્લામાં ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','હેલ્થ મ્યુઝિયમ ક્યાં આવેલું છે ?\n\nવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','જીતગઢ સિંચાઈ  યોજના કઈ નદી પર છે ?\n\nનર્મદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','પ્લેનેટોરીયમ અર્થાત તારામંદિર ક્યાં આવેલ છે ?\n\nપોરબંદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','સુદામાનું પ્રાચીન મંદિર ક્યાં આવેલું છે ?\n\nપોરબંદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','બરડો ડુંગર ક્યાં જિલ્લામાં આવેલો છે ?\n\nજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','માધવપુરનોમેળો ક્યાં જિલ્લામાં ભરાય છે ?\n\nપોરબંદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','સત્તાધાર શાને માટે જાણીતું છે ?\n\nસંત આપા ગીગાની જગ્યા માટે ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','ઝુંડનો મેળો ક્યાં ભરાય છે ?\n\nચોરવાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','દુનિયાનું સૌથી મોટું શીપ બ્રેકીંગ યાર્ડ અલંગ ક્યાં જિલ્લામાં આવેલું છે ?\n\nભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','કચ્છની મુખ્ય નદીઓ કઈ છે ?\n\nખારી,લુણી,કનકાવતી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','પાલીતાણા ઉપર કુલ કેટલા મંદિરો આવેલા છે ?\n\n૮૬૩')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','કયું સ્થળ શ્વેત ક્રાન્તિના મુખ્યમથક તરીકે જાણીતું છે ?\n\nઆણંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','ધોરાજી કઈ નદી કિનારે આવેલું છે ?\n\nભાદર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','કયું સ્થળ ઔદ્યોગિક નગરી તરીકે ઓળખાય છે ?\n\nવાપી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','આજવા તળાવ ક્યાં જિલ્લામાં આવેલ છે ?\n\nવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','કયું સ્થળ માતૃશ્રાદ્ધ તરીકે જાણીતું છે ?\n\nસિદ્ધપુર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','કયું સ્થળ પિતૃઓની શ્રાદ્ધવિધિ માટે જાણીતું છે ?\n\nચાંદોદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','સંખેડા શાને માટે જાણીતું છે ?\n\nકલાત્મક ફર્નીચર અને લાકડાના રમકડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','નારેશ્વર શાને માટે જાણીતું છે ?\n\nશ્રી રંગઅવધૂતના આશ્રમ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','ગિરિમથક સાપુતારા ક્યાં જીલ્લામાં આવેલું છે ?\n\nડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','સંતરામ મંદિર ક્યાં આવેલ છે ?\n\nનડીયાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','ફાગવેલ શાને માટે જાણીતું છે ?\n\nભાથીજીનું મંદિર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','ઉત્કંઠેશ્વર મહાદેવનું મંદિર ક્યાં આવેલ છે ?\n\nવાત્રક નદી કિનારે કપડવંજ તાલુકામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','સુરપાણેશ્વરનું મંદિર ક્યાં જિલ્લામાં આવેલું છે ?\n\nનર્મદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','હવાખાનાનું સ્થળ ઉભરાટ ક્યાં જિલ્લામાં આવેલું છે ?\n\nનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','પારનેરા ડુંગર ક્યાં જિલ્લામાં આવેલો છે ?\n\nનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','લેડી વિલ્સન સંગ્રહાલય ક્યાં આવેલું છે ?\n\nધરમપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','ઉદવાડા શાને માટે જાણીતું છે ?\n\nપારસી અગિયારી ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','શુક્લતીર્થ ક્યાં જિલ્લામાં આવેલું છે ?\n\nભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','છડી ઉત્સવ અને મેઘમેળો ક્યાં જિલ્લામાં ઉજવાય છે ?\n\nભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','ટુવા શાના માટે જાણીતું છે ?\n\nગરમ પાણીના કુંડ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ગુજરાતમાં ગરમ પાણીના કુંડ કઈ જગ્યાએ આવેલા છે ?\n\nટુવા,લસુન્દ્રા,તુલસીશ્યામ અને ઉનાઈ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','ડુમસ પર્યટન સ્થળ ક્યાં જિલ્લામાં આવેલું છે ?\n\nસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','વિહારધામ તીથલ ક્યાં જિલ્લામાં આવેલું છે?\n\nવલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','કયું સ્થળ કચ્છનું પેરીસ તરીકે ઓળખાય છે ?\n\nમુન્દ્રા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','વિલ્સનની ટેકરીઓ ક્યાં જિલ્લામાં આવેલી છે ?\n\nવલસાડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','કયું શહેર સૌરાષ્ટની શાન ગણાય છે ?\n\nરાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','કયું શહેર કાઠીયાવાડનું રત્ન ગણાય છે ?\n\nજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','હાલી ક્યાં લોકનું નૃત્ય છે ?\n\nસુરત જિલ્લાના દુબળા આદિવાસીઓનું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','તડવી આદિવાસીઓનું કયું નૃત્ય જાણીતું છે ?\n\nઅલેણી – હાલેણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','મેરાયો ક્યાં લોકોનું લોકનૃત્ય છે ?\n\nબનાસકાંઠા જિલ્લાના વાવ તાલુકાના ઠાકોરોનું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','જૈનોનું તીર્થસ્થળ ભદ્રેશ્વર ક્યાં જિલ્લામાં આવેલું છે ?\n\nકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','પારસીઓનું તીર્થસ્થળ સંજાણ ક્યાં જિલ્લામાં આવેલું છે ?\n\nનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','વડતાલ શાને માટે જાણીતું છે ?\n\nસ્વામિનારાયણ સંપ્રદાયનામંદિર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','શર્મિષ્ઠા તળાવ ક્યાં આવેલું છે ?\n\nવડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ગુજરાતનો સૌથી મોટો મહેલ કયો છે ?\n\nલક્ષ્મીવિલાસ,વડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ગુજરાતનું સૌથી મોટું નાટ્યગૃહ કયું છે ?\n\nહેમુગઢવી નાટ્યગૃહ ,રાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ગુજરાતનું સૌથી ઊંચું પર્વતશિખર કયું છે ?\n\nગોરખનાથ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ગુજરાતનું સૌથી જુનું હયાતનગરકયું છે ?\n\nવડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','પલ્લીનો મેળો ક્યાં ભરાય છે ?\n\nરૂપાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','કામરેજ તીર્થધામ ક્યાં આવેલું છે ?\n\nસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','પ્રસિદ્ધકુંભારિયાનાં દહેરા ક્યાં આવેલા છે ?\n\nઅંબાજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','હીરા ભાગોળ ક્યાં આવેલી છે ?\n\nડભોઇ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','ભમરીયો કુવો ક્યાં આવેલો છે ?\n\nમહેમદાબાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','ટંકારા શાના માટે જાણીતું છે ?\n\nદયાનંદ સરસ્વતીના જન્મસ્થળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','હૃદયકુંજ શું છે ?\n\nસાબરમતી આશ્રમમાં આવેલ ગાંધીજીનું નિવાસસ્થાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','શિહોરની ટેકરીઓ ક્યાં આવેલી છે ?\n\nભાવનગર જિલ્લામાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','લાઠી શાને માટે જાણીતું છે ?\n\nકલાપીની જન્મભૂમી ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','કમાટીબાગ ક્યાં આવેલો છે ?\n\nવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','દૂધિયું તળાવ ક્યાં આવેલું છે ?\n\nપાવાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','ભારતનું સૌથી મોટું પક્ષીગૃહ ક્યાં આવેલું છે ?\n\nઇન્દ્રોડાપાર્ક,ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','સમેતશિખર ક્યાં ધર્મનું તીર્થસ્થળ છે ?\n\nજૈન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','એન્ડ્રુજ લાઇબ્રેરી ક્યાં આવેલી છે ?\n\nસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સરદાર સ્મારક ક્યાં આવેલું છે ?\n\nબારડોલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','રણમલ તળાવ ક્યાં આવેલું છે ?\n\nજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','વાલ્મી સંસ્થા ક્યાં આવેલી છે ?\n\nઆણંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','હિંગોળગઢ પક્ષી અભયારણ્ય ક્યાં જિલ્લામાં આવેલું છે ?\n\nરાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','હઠીસીંગનાં દહેરા ક્યાં આવેલા છે ?\n\nઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','ડાહીલક્ષ્મી પુસ્તકાલય ક્યાં આવેલું છે ?\n\nનડિયાદ')");
        // From row 101 on, each answer also begins with a tab after the blank line, which indents
        // it in both the shown and the shared text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('101','આયુર્વેદ સંશોધન શાળા ક્યાં આવેલી છે ?\n\n\tજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('102','ભાલકાતીર્થ શાને માટે જાણીતું છે ?\n\n\tકૃષ્ણના દેહત્યાગના સ્થળના માટે ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('103','મેહરજી પુસ્તકાલય ક્યાં આવેલ છે ?\n\n\tનવસારી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('104','દાડમનું સૌથી વધુ ઉત્પાદન ક્યાં જિલ્લામાં થાય છે ?\n\n\tભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('105','ગુજરાતના હરિયાળા બગીચાનું બિરુદ ક્યાં પ્રદેશને મળેલ છે ?\n\n\tચરોતર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('106','મેશ્વો બંધ ક્યાં સ્થળે બાંધવામાં આવ્યો છે ?\n\n\tશામળાજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('107','રાસ્કા વિયર પરિયોજના કઈ નદી પર છે ?\n\n\tમહી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('108','ડાંગનો રામાયણમાં ક્યાં નામે ઉલ્લેખ છે ?\n\n\tદંડકારણ્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('109','દેશનું સૌથી મોટું ખનીજતેલ શુદ્ધિકરણનું કારખાનું ક્યાં આવેલ છે ?\n\n\tજામનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('110','ફ્લોરસ્પારશુદ્ધિકરણનો પ્લાન્ટ ક્યાં આવેલો છે ?\n\n\tકડીપાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('111','એફલ્યુએન્ટચેનલ દ્વારા ક્યાં શહેરના દુષિત પાણીને ખંભાતના અખાતમાં ઠાલવવામાં આવે છે ?\n\n\tવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('112','ગુજરાતમાં લીગ્નાઈટ કોલસાનું ક્ષેત્ર કયું છે ?\n\n\tપાનન્ધ્રો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('113','ભારતમાં ક્યાં રાજ્યમાં જૈન લોકોની વસ્તી વધારે છે ?\n\n\tગુજરાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('114','દેશની કેટલા ટકા વસ્તી ગુજરાતી ભાષા બોલે છે ?\n\n\t૪.૮ ટકા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('115','ગુજરાતમાં અકીકનો ઉદ્યોગ ક્યાં શહેરમાં વિકસ્યો છે ?\n\n\tખંભાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('116','ગુજરાતમાં ખનીજતેલની રીફાઇનરીઓ ક્યાં આવેલી છે ?\n\n\tજામનગર અને કોયલી ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('117','ગુજરાતમાં ગાલીચા વણાટના કેન્દ્રો ક્યાં જિલ્લામાં આવેલા છે ?\n\n\tકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('118','જરી ઉદ્યોગનો વિકાસ ક્યાં આવેલ છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('119','સિક્કા અને રાણાવાવ ક્યાં ઉદ્યોગ માટે જાણીતા છે ?\n\n\tસિમેન્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('120','ભારતમાં સૌથી વધુ મીઠું ક્યાં પાકે છે ?\n\n\tગુજરાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('121','ક્યાં રાજ્યને સૌથી લાંબો દરીયાકીનારો છે ?\n\n\tગુજરાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('122','અતુલ કંપની શાને માટે જાણીતી છે ?\n\n\tરંગ ઉત્પાદન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('123','બાજવા શાને માટે જાણીતું છે ?\n\n\tરસાયણિક ખાતર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('124','ગુજરાત નર્મદાવેલી ફર્ટીલાઈઝર કંપની ક્યાં આવેલ છે ?\n\n\tભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('125','ક્રીભકોનું રસાયણિક ખાતરનું કારખાનું ક્યાં આવેલું છે ?\n\n\tહજીરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('126','ગુજરાતમાં એન્જિનીયરીંગ ઉદ્યોગનું સૌથી મોટું કેન્દ્ર કયું છે ?\n\n\tઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('127','ખેતીના ઓજારો બનાવવાનો ઉદ્યોગ ક્યાં વિકસ્યો છે ?\n\n\tજુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('128','ગુજરાતમાં સૌપ્રથમ ખાંડનું કારખાનું ક્યાં નાખવામાં આવ્યું હતું ?\n\n\tબારડોલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('129','બનાસ ડેરી ક્યાં આવેલી છે ?\n\n\tપાલનપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('130','મધર ડેરી ક્યાં જિલ્લામાં આવેલી છે ?\n\n\tગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('131','કલોલથી વાપી વચ્ચેનો ઔદ્યોગિક રીતે વિકસિત વિસ્તાર ક્યાં નામથી ઓળખાય છે ?\n\n\tગોલ્ડન કોરીડોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('132','ગુજરાત પ્રદુષણ નિયંત્રણ બોર્ડની સ્થાપના ક્યારે કરવામાં આવી હતી ?\n\n\tઈ.સ. ૧૯૭૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('133','ગુજરાત ગ્રેસ ક્રેકર પ્લાન્ટ ક્યાં આવેલ છે ?\n\n\tહજીરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('134','બિનપરંપરાગત ઉર્જાના વિકાસ માટે કામ કરતી સંસ્થા કઈ છે ?\n\n\tGEDA')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('135','ખારા પાણીનું મીઠું પાણી બનાવવા માટેનો સૌર નીસ્યંદન પ્લાન્ટ ક્યાં નાખવામાં આવ્યો છે ?\n\n\tઘોઘા તાલુકાના અવાણીયા ગામે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('136','કચ્છના ક્યાં બંદરે વિન્ડફાર્મ દ્વારા વીજળી ઉત્પન્ન કરાય છે ?\n\n\tમાંડવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('137','ગુજરાતના ક્યાં બંદરને મુક્ત વ્યાપાર પ્રદેશ જાહેર કરવામાં આવેલ છે ?\n\n\tકંડલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('138','પીપાવાવ બંદર ક્યાં જિલ્લામાં આવેલ છે ?\n\n\tઅમરેલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('139','ઉત્તર ગુજરાતની સૌથી લાંબી નદી કઈ છે ?\n\n\tબનાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('140','બોટાદમાં કયો ઉદ્યોગ વિકસ્યો છે ?\n\n\tડાયમંડને પોલીસ કરવાનો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('141','ગુજરાતમાંથી પસાર થતો રાષ્ટ્રીય ધોરીમાર્ગ નં. ૪૮ ની લંબાઈ ગુજરાતમાં કેટલા કિમી છે ?\n\n\t૫૧૬ કિમી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('142','રાષ્ટ્રીય ધોરીમાર્ગ નં. 68 ની લંબાઈ ગુજરાતમાં કેટલા કિમી છે ?\n\n\t૨૭૨ કિમી ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('143','અમદાવાદના વિમાનમથકને ક્યાં રાષ્ટ્રીય નેતાનું નામ આપવામાં આવ્યું છે ?\n\n\tસરદાર પટેલ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('144','ક્યાં બંદર પરથી પ્રવાહી રસાયણોની હેરફેર થાય છે ?\n\n\tદહેજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('145','ગુજરાતના ક્યાં યાત્રાધામમાં રોપ-વે વધુ લંબાઈ ધરાવે છે ?\n\n\tપાવાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('146','કચ્છી સાહિત્ય અકાદમી ક્યાં આવેલી છે ?\n\n\tગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('147','ગુજરાતમાં કુલ કેટલી કૃષિ યુનિવર્સીટીઓ આવેલી છે ?\n\n\t૪')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('148','ગુજરાત લલિતકલા અકાદમી ક્યાં આવેલી છે ?\n\n\tગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('149','નર્મદ સાહિત્ય સભાનું મુખ્યાલય ક્યાં આવેલું છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('150','પ્રેમાનંદ સાહિત્ય સભાનું મુખ્યાલય ક્યાં આવેલું છે ?\n\n\tવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('151','વોટસન સંગ્રહાલય ક્યાં આવેલું છે ?\n\n\tરાજકોટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('152','સરદાર પટેલ યુનિવર્સીટીનું વડુંમથક ક્યાં આવેલું છે ?\n\n\tવલ્લભવિદ્યાનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('153','સિંધી સાહિત્ય અકાદમી ક્યાં આવેલ છે ?\n\n\tગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('154','હઠીસિંહ વિઝ્યુઅલ આર્ટ સેન્ટર ક્યાં આવેલું છે ?\n\n\tઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('155','ગુજરાતમાં સૌથી વધુ સાક્ષરતાનો દર ક્યાં જિલ્લામાં છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('156','૨૦૧૧ની વસ્તી ગણતરી મુજબ ગુજરાતનો સાક્ષરતા દર કેટલો છે ?\n\n\t૭૯.૩૧ ટકા ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('157','અમદાવાદ – જોધપુર વચ્ચે દોડતી ટ્રેન કઈ છે ?\n\n\tસુર્યનગરી એક્સપ્રેસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('158','ગુજરાતમાં સૌપ્રથમ રેલ્વેની શરૂઆત ક્યારે થઇ હતી ?\n\n\tઈ.સ. ૧૮૮૫')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('159','મગદલ્લા બંદર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('160','ટોબેકો રીસર્ચ સેન્ટર ક્યાં આવેલું છે ?\n\n\tધર્મજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('161','સ્પાઈસ રીસર્ચ સ્ટેસન ક્યાં આવેલું છે ?\n\n\tજગુદણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('162','પોટેટો સંશોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n\tડીસા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('163','મુખ્ય મકાઈ સંશોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n\tગોધરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('164','ડાંગર સંશોધન કેન્દ્ર ક્યાં આવેલું છે ?\n\n\tનવાગામ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('165','રાજસ્થલીપરિયોજના કઈ નદી પર છે ?\n\n\tશેત્રુંજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('166','સૌરાષ્ટ્રના ક્યાં શહેરનું ઘી વખણાય છે ?\n\n\tખંભાળિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('167','સપ્તેશ્વર ક્યાં જિલ્લામાં અવેલુ છે ?\n\n\tસાબરકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('168','વેડછી શાને માટે જાણીતું છે ?\n\n\tજુગતરામ દવેનો આશ્રમ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('169','ગણદેવીમાં કયો ઉદ્યોગ વિકસ્યો છે ?\n\n\tગોળ અને ખાંડ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('170','તાળા ઉધોગ માટે કયું શહેર જાણીતું છે ?\n\n\tખંભાત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('171','ધુવારણ શાને માટે જાણીતું છે ?\n\n\tતાપવિદ્યુતમથક ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('172','દરબાર હોલ મ્યુઝિયમ ક્યાં આવેલું છે ?\n\n\tજુનાગઢ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('173','હાથબ શાને માટે જાણીતું છે ?\n\n\tકાચબા ઉછેર કેન્દ્ર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('174','ક્યાં શહેરની ખારી વખણાય છે ?\n\n\tસુરત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('175','ટાટા કેમીકલનું કારખાનું ક્યાં આવેલું છે ?\n\n\tમીઠાપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('176','ગુજરાતમાં કપાસનું સૌથી વધુ ઉત્પાદન ક્યાં જિલ્લામાં થાય છે ?\n\n\tસુરેન્દ્રનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('177','વરિયાળીના ઉત્પાદનમાં ગુજરાતનું ભારતમાં કેટલામું સ્થાન છે ?\n\n\tપ્રથમ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('178','ઘામરેજ બંદર ક્યાં જિલ્લામાં આવેલું છે ?\n\n\tગીર સોમનાથ ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('179','વણાકબોરી ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે ?\n\n\tમહી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('180','ખોડીયાર ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે ?\n\n\tશેત્રુંજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('181','આબાદ ડેરી ક્યાં આવેલી છે ?\n\n\tઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('182','માધાપર ડેરી ક્યાં આવેલી છે ?\n\n\tભુજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('183','ઉત્તરાર્ધ મહોત્સવ ક્યાં યોજાય છે ?\n\n\tમોઢેરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('184','ક્રાંતિગુરુ શ્યામજીકૃષ્ણ વર્મા યુનિવર્સીટીનું વડુંમથક ક્યાં આવેલું છે ?\n\n\tભુજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('185','ગુજરાતમાં સૌથી મોટું પુસ્તકાલય ક્યાં આવેલું છે ?\n\n\tવડોદરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('186','કયું સ્થળ સત્યાગ્રહની ધરતી તરીકે ઓળખાય છે ?\n\n\tબારડોલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('187','ગુજરાતને કુલ કેટલા અખાત પ્રાપ્ત છે ?\n\n\t૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('188','વસંતોત્સવ ક્યાં યોજાય છે ?\n\n\tસંસ્કૃતીકુંજ, ગાંધીનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('189','વિક્ટોરિયા ક્લાર્ક ટાવર ક્યાં આવેલું છે ?\n\n\tભરૂચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('190','ગુજરાતનો કુલ વિસ્તાર ભારતના કુલ કેટલા ટકા જમીન જેટલો ભાગ ધરાવે છે ?\n\n\t૬ ટકા ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('191','ગુજરાતની કઈ નદીને ‘મેકલ કન્યા’ તરીકે ઓળખવામાં આવે છે ?\n\n\tનર્મદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('192','ચાંપાનેર ફેસ્ટિવલ ક્યારે યોજાય છે ?\n\n\tડિસેમ્બરના ત્રીજા અઠવાડિયામાં ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('193','કયો જિલ્લો ‘યુકેલીપ્ટસ’ જિલ્લો ગણાય છે ?\n\n\tભાવનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('194','ગીર સોમનાથ જિલ્લાની મુખ્ય નદીઓ કઈ છે ?\n\n\tમાલણ, મચ્છુંદરી, શિંગવડો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('195','તેન તળાવ ક્યાં આવેલું છે ?\n\n\tડભોઇ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('196','ઘામરેજ બંદર ક્યા જિલ્લામાં આવેલું છે ?\n\n\tગીર સોમનાથ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('197','વણાકબોરી ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે ?\n\n\tમહી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('198','ખોડિયાર ડેમ કઈ નદી પર બાંધવામાં આવ્યો છે ?\n\n\tશેત્રુંજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('199','આબાદ ડેરી ક્યાં આવેલી છે ?\n\n \tઅમદાવાદ')");
        // The last row's Joksno is '200', which matches the fixed total in the counter and the
        // count select() returns after insert().
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('200','માધાપર ડેરી ક્યાં આવેલી છે ?\n\n\tભૂજ')");
    }

    /**
     * Pauses the ad before the superclass pause, while onResume below resumes it after the
     * superclass resume, so the ad follows the activity's lifecycle order.
     */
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
