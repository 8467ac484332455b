/*
 * Shows a fixed set of one hundred Gujarati question-and-answer cards one at a time. The cards
 * come from a local SQLite table that is created and filled on first run. onCreate sets up a
 * banner ad and five image buttons, then restores the last viewed card number from a
 * SharedPreferences file, or starts at 1. The back and next buttons step questionNumber with
 * wraparound and redisplay the card through nextprevious, which replaces the one shared cursor.
 * The card number is saved on the back key and the home button, and share and copy act on the text
 * currently shown.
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
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Implements View.OnClickListener so all five image buttons route to the single onClick, which
 * branches on the clicked view's id.
 */
public class edu_GK_6 extends Activity implements View.OnClickListener {
    /**
     * Created in onCreate, then paused, resumed and destroyed by the lifecycle overrides at the
     * end of the class.
     */
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Passing FLAG_FULLSCREEN as both value and mask changes only that one window flag and
        // hides the status bar.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        adView = new AdView(getApplicationContext());
        // The layout behind shows through the banner.
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);

        final LinearLayout lladView = (LinearLayout) findViewById(R.id.lladView);
        // The ad unit id is read from the preference store held by MainApp; if the admob_banner
        // key is absent, the id is an empty string.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers one device id so that device is served test ads; other devices get normal
        // requests.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The banner is attached to the lladView container first and only then is the ad request
        // issued.
        lladView.addView(adView);
        adView.loadAd(builder.build());


        ImageView btnback = (ImageView) findViewById(R.id.btnback);
        ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
        ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy = (ImageView) findViewById(R.id.btncopy);

        btnback.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);


        tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
        tvcount = (TextView) findViewById(R.id.tvcount);

        // The typeface is loaded from the app's assets and applied only to the card text view, not
        // to the counter.
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),
                "SHRUTI.TTF"));

        // Locks the screen to portrait for this activity.
        setOrientation();

        // This is the older text-only android.text.ClipboardManager; the copy button later uses it
        // through setText.
        clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters: the table must exist before insert counts its rows, and both must finish
        // before any card is queried below.
        dbcreate();
        insert();

        // GetData must run before the check below because it is what assigns sharedPreferences.
        GetData();
        // A missing key means no position has ever been saved, so the first card is shown.
        if (sharedPreferences.getString("Jno_Aristotle", null) == null) {
            questionNumber = 1;
            // select leaves the cursor on the first row of the unfiltered table; column 1 (Uname)
            // of that row holds the card text.
            select();

            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText(" પ્રશ્ન નંબર : " + questionNumber + "/100");
        } else {
            // savedData holds the number last written by SaveData, for example "37", which selects
            // the row whose Joksno is '37'.
            questionNumber = Integer.parseInt(savedData);
            // SQLite column names are case-insensitive, so joksno matches the Joksno column; the
            // number is quoted because that column stores it as text.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"
                            + questionNumber + "'",
                    null);

            // Moves to the single matching row so getString(1) can read it.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText(" પ્રશ્ન નંબર : " + questionNumber + "/100");

        }
    }

    @SuppressLint("WrongConstant")
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores questionNumber as a string under Jno_Aristotle, the same key onCreate checks on the
     * next launch.
     */
    public void SaveData() {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Aristotle", String.valueOf(questionNumber));
        // commit writes to storage before returning, so the value is stored even if the activity
        // finishes right after.
        storeData.commit();
    }

    public void GetData() {
        // MODE_PRIVATE keeps the file readable by this app only. SaveData writes through the same
        // sharedPreferences, so GetData must have run first.
        sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        // onCreate parses savedData only after confirming the key exists, so only a number that
        // SaveData stored is parsed there.
        savedData = sharedPreferences.getString("Jno_Aristotle",
                String.valueOf(sharedPreferences));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key saves, so repeats do not rewrite the same value;
        // the key is still passed to super in every case.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            SaveData();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.Share:
                Share();
                return true;
            case R.id.More:
                More();
                return true;
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Exit:
                // Ends the process at once; unlike back and home, this path does not call
                // SaveData, so the current card number is not stored here.
                System.exit(0);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Opens the More_App_Link string resource with ACTION_VIEW; the system picks the app that
     * handles that URI.
     */
    public void More() {
        String Mlink = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Mlink));
        startActivity(intent);
    }

    /**
     * Sends the Share_App_Link string as plain text through a chooser; unlike the btnshare button,
     * it shares the link, not the card.
     */
    public void Share() {
        try {

            String Slink = getResources().getString(R.string.Share_App_Link);
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, Slink);
            startActivity(Intent.createChooser(intent, "Share With..."));

        } catch (Exception e) {
            // Any exception is printed to the stack trace log, and the menu handler still returns
            // true.
            e.printStackTrace();
        }

    }

    /**
     * Same pattern as More, with the Rate_App_Link string resource.
     */
    public void Rate() {
        String Rlink = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Rlink));
        startActivity(intent);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Opens the database file in the app's private database directory, or creates it on
            // first run; later launches reuse it with its rows.
            db = openOrCreateDatabase("Aristotle.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text: Joksno holds the card number as a string and Uname holds the
            // card text. IF NOT EXISTS lets this run on every launch.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            // A SQLException from opening or creating is printed and not rethrown.
            System.out.print(e);
        }

    }

    /**
     * Callers must keep questionNumber between 1 and the row count, since a query that matches no
     * row leaves the cursor empty and getString has no row to read.
     */
    public void nextprevious() {
        if (cur != null) {
            // Only one cursor is kept open at a time; the old one is closed before cur is
            // reassigned.
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + questionNumber
                + "'", null);

        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        tvcount.setText(" પ્રશ્ન નંબર : " + questionNumber + "/100");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Used both by onCreate to show the first row and by onClick only for getCount; it closes any
     * previous cursor the same way nextprevious does.
     */
    public void select() {
        if (cur != null) {
            cur.close();
        }
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {

        if (v.getId() == R.id.btnback) {
            // select is rerun here only to get the row count r, which is 100 once insert has
            // seeded the table.
            select();
            int r = cur.getCount();

            // Wraps backward: on card 1 with r = 100, questionNumber becomes 100; on card 37 it
            // becomes 36.
            if (questionNumber == 1) {
                questionNumber = r;
                nextprevious();

            } else {
                questionNumber--;
                nextprevious();

            }
        } else if (v.getId() == R.id.btnnext) {

            select();
            int r = cur.getCount();
            // Increments first, then checks: on card 99 it becomes 100, and 100 <= r so card 100
            // is shown; on card 100 it becomes 101 and takes the else branch.
            questionNumber++;
            if (r >= questionNumber) {

                nextprevious();
            } else {
                // Setting 0 and then incrementing gives 1, so stepping past the last card wraps to
                // the first.
                questionNumber = 0;
                questionNumber++;
                nextprevious();
            }
        } else if (v.getId() == R.id.btnhome) {
            // Saves before leaving so the next visit reopens this card.
            SaveData();
            intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
            // CLEAR_TOP finishes any activities above an existing home activity in the task
            // instead of stacking a new copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.btnshare) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // CLEAR_WHEN_TASK_RESET marks the activity started from the chooser to be cleared from
            // the task when the task is reset.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Shares the exact text on screen, both question and answer, as plain text.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(intent, "Share link!"));
        } else if (v.getId() == R.id.btncopy) {
            // Copies the displayed card text; the toast only confirms the action.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000)
                    .show();

        }

    }

    public void insert() {

        // rows are seeded only once, so the row count stays at the number of questions
        if (DatabaseUtils.queryNumEntries(db, "Login") > 0) {
            return;
        }

        // Each \n in the Java literal becomes a real newline inside the SQL string, so a card
        // shows its question, a blank line, then its answer.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','મેરીકોમમેરીકોમ કઈ રમત\n\nમહિલા બોક્સીંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','વિજયકુમાર કઈ રમત\n\nશૂટિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','ગગન નારંગ કઈ રમત\n\nશૂટિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','અભિનવ બિન્દ્રા\n\nશૂટિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','નરસિંહ યાદવ\n\nકુસ્તી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','સુશીલ કુમાર\n\nકુસ્તી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','યોગેશ્વર દત્ત\n\nકુસ્તી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','લીએન્ડર પેસ\n\nટેનીસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','કર્ણમ મલ્લેશ્વરી\n\nવેઈટ લિફ્ટીંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','સૌરભ ઘોસલ\n\nસ્કવોશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','દીપીકા કુમારી\n\nતીરંદાજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','યુકી ભાંબરી\n\nટેનિસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','સોમદેવ વર્મન\n\nટેનિસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','સાનિયા મિર્ઝા:બ્રાન્ડ એમ્બેસેડર\n\nટેનિસ,તેલગંણા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','દિપા કરમાકર\n\nત્રિપુરા,જીમ્નાસ્ટીક પુડુનોવા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','જીતુરાય\n\nશુટિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','અંજિક્ય રહાણે\n\nક્રિકેટ(અર્જુન એવોર્ડ મળેલો)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','વિરાટ કોહલીના કોચ\n\nરાજકુમાર શર્મા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','પી.વી.સિંધુના કોચ\n\nગોપીચંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','પ્રથમપ્રથમ મહિલાશાસક\n\nરઝીયા બેગમ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','પ્રથમ મહિલા વડાપ્રધાન\n\nઈન્દીરા ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','પ્રથમ મહિલાવિદેશ મંત્રી\n\nસુષ્મા સ્વરાજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','પ્રથમ મહિલા રાષ્ટ્રપતિ\n\nપ્રતિભા પાટીલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','પ્રથમ મહિલા રાજ્યપાલ\n\nસરોજીની નાયડુ(UP)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','પ્રથમ મહિલા LAS\n\nઅન્ના જ્યોર્જ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','પ્રથમ મહિલા IPS\n\nકિરણબેદી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','પ્રથમ મહિલા કોંગ્રેસ અધ્યક્ષ\n\nએનીબેસેન્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','પ્રથમ મહિલા મુખ્યમંત્રી\n\nસુચીતા કૃપલાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','પ્રથમ મહિલા કેન્દ્રીય મંત્રી\n\nરાજકુમારી અમૃતાકૌર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','બે વખત એવરેસ્ટ સરકરનાર મહિલા\n\nસંતોષ યાદવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','એવરેસ્ટ સરકારનાર પ્રથમ મહિલા\n\nબચેન્દ્રીપાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','ગુજરાતની મહિલા એવરેસ્ટ સર કરનાર\n\nચેતના રાણા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','નોબલપ્રથમ મહિલા\n\nમધર ટેરેસા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','Miss World પ્રથમ મહિલા\n\nરીટા ફારીયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','Miss universe પ્રથમ મહિલા\n\nસુસ્મિતા સેન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ભારતરત્ન પ્રથમ મહિલા\n\nઈન્દીરા ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','SBI ના અધ્યક્ષ પ્રથમ મહિલા\n\nઅરુંધતી ભટ્ટાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','ઓસ્કાર પ્રથમ મહિલા\n\nભાનુ અથૈયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','બુકરપ્રાઈઝ પ્રથમ મહિલા\n\nઅરુંધતી રોય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','દાદાસાહેબ ફાળકે પ્રથમ મહિલા\n\nદેવીકારાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','પ્રથમ મહિલા ફોટોગ્રાફર\n\nહોમાઈ વ્યારાવાલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','મેગ્સેસ એવોર્ડ પ્રથમ મહિલા\n\nમધર ટેરેસા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ફ્રેંચ ઓપન પ્રથમ મહિલા\n\nઅપર્ણા પોપટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પ્રથમ દલીત મહિલા મુખ્યમંત્રી\n\nમાયાવતી(UP)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','પ્રથમ મહિલા રેલ્વે મંત્રી\n\nમમતા બેનજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','રાજ્યસભામાં નિમણુક પ્રથમ મહિલા\n\nનરગીસ દત્ત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','પ્રથમ મહિલા પ્રથમ માહિતી કરિશ્નર\n\nદિમક સંધ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','પ્રથમ મહિલા ક્રાંતિકારી\n\nમેડમ ભીખાઈજી કામા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','રાજ્યમાં મંત્રી બનનાર પ્રથમ મહિલા\n\nવિજયાલક્ષ્મી પંડીત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','પ્રથમ મહિલા સ્નાતક\n\nકાંદબરી ગાંગુલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','UN પ્રથમ મહિલા\n\nવિજયાલક્ષ્મી પંડીત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','બંગાળના પ્રથમ ગવર્નર\n\nરોબર્ટ ક્લાઈવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','બંગાળના પ્રથમ ગવર્નર જનરલ\n\nવોરન હેસ્ટીંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','ભારતના પ્રથમ ગવર્નર જનરલ\n\nલોર્ડ વિલિયમ બેન્ટિગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','સ્વતંત્ર ભારતના પ્રથમ ગવર્નર જનરલ\n\nમાઉન્ટ બેટન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','પ્રથમ મુસ્લિમ રાષ્ટ્રપતિ\n\nઝાકીર હુસેન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','પ્રથમ શીખ રાષ્ટ્રપતિ\n\nજ્ઞાની ઝૈલસીંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','પ્રથમ વિરોધપક્ષના નેતા\n\nરામ સુભાગસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','પ્રથમ ચુંટણી કમિશનર\n\nસુકુમાર સેન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','પ્રથમ ફિલ્ડ માર્શલ\n\nજનરલ માણેકશા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','નોબલ પ્રથમ ભારતીય\n\nરવીન્દ્રનાથ ટાગોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','નોબેલ પ્રથમ વૈજ્ઞાનિક\n\nસી.વી.રામન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','ભારતની વિદેશી પ્રથમ\n\nખાન અબ્દુલ ગફાર ખાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','જ્ઞાનપીઠ-પ્રથમ મહિલા\n\nઆશાપુર્ણાદેવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65',' જ્ઞાનપીઠ-પ્રથમ પુરુષ\n\n nજી.શંકરકુપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','માઉન્ટ એવરેસ્ટ પ્રથમ ભારતીય\n\n શેરપા તેનસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','પ્રથમ દલિલ રાષ્ટ્રપતિ\n\nકે. આર. નારાયણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','મહિલા વિદ્યાપીઠની સ્થાપના\n\nઘોંડા કેશવ કર્વે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','૧૮૫૭નો પ્રથમ શહિદ\n\nમંગલપાંડે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','પ્રથમ બિનકોંગ્રેસી વડપ્રધાન\n\nમોરારજી દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','ટેસ્ટ ક્રિકેટ ટીમના પ્રથમ કેપ્ટન\n\nસી.કે નાયડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','કોમનવેલ્થમાં પ્રથમ મેડલ\n\nમીલ્ખાસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','પ્રથમ મરણોત્તર ભારતરત્ન\n\nલાલબહાદુર શાસ્ત્રી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','RBI : પ્રથમ ગવર્નર\n\nસી.ડી.દેશમુખ(ભારતીય) ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','નિશાને-એ-પાક\n\nમોરારજી દેસાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ભારતરત્ન પ્રથમ\n\nડો.સર્વપલ્લી રાધાકૃષ્ણન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ભારતરત્ન નાની ઉંમર....\n\nસચીન તેંદુલકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ભારતરત્ન પ્રથમ રમતવીર\n\nસચીન તેંદુલકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','પ્રથમ યુનિવર્સિટિ\n\nનાલંદા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પ્રથમ પરમાણુ રીએક્ટર\n\nઅપ્સરા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','પ્રથમ મૂંગી ફિલ્મ\n\nરાજા હરિશ્ચંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','પ્રથમ રેલવે\n\n૧૮૫૩ મુંબઈ થાને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','પ્રથમ કોલસાની ખાણ\n\nરાણીગંજ(પં.બંગાળ) ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','પ્રથમ પંચવર્ષીય યોજના\n\n૧૯૫૧-૫૨')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','પ્રથમ તાર વ્યવસ્થા\n\nકલકત્તા ડાયમંડ હાર્બર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','પ્રથમ અણુ પરિક્ષણ\n\n૧૯૭૪ ઈન્દીરા ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','પ્રથમ બેંકોનું રાષ્ટ્રીયકરણ\n\n૧૯ જુલાઈ,૧૯૬૯')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','આરોગ્ય અદાલત શરૂ કરનાર\n\nકર્ણાટક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','પ્રથમ કેરોસીનમુક્ત રાજ્ય\n\nદિલ્લી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','સૌથી ઊંચો મીનાર\n\nકુતુબમીનાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','સૌથી ઊંચું યુદ્ધસ્થળ\n\nસિયા ચીન ગ્લેશયર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','સૌથી લાંબો માર્ગ\n\nગ્રાન્ડ ટ્રન્ક રોડ,શેરશાહ સુરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','સૌથી લાંબી નદી\n\nગંગા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સૌથી લાંબી ટનલ\n\nજવાહરલાલ ટનલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સૌથી લાંબી નહેર\n\nઈન્દીરા નહેર(રાજસ્થાન) ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','સૌથી લાંબો નેશનલ હાઈવે\n\nNH-7')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','દ.ભારતની લાંબી નદી\n\nગોદાવરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','ભારતનો સૌથી લાંબો બંધ\n\nહીરાકુંડ (મહાનદી-ઓરિસ્સા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','સૌથી મોટું રણ\n\nથરપારકરનું(રાજસ્થાન)')");
        // The last seeded row has Joksno '100', matching the fixed "/100" shown in the counter
        // text.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સૌથી મોટો પશુઓનો મેળો\n\nસોનપુર(બિહાર) ')");


    }

    Intent intent;
    /**
     * The one live query result, shared by select, nextprevious and onCreate; onDestroy closes it.
     */
    Cursor cur;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    String savedData;
    SQLiteDatabase db;
    TextView tvsuvichar, tvcount;
    ClipboardManager clipBoard;

    ImageView ivpic;
    /**
     * 1-based number of the card on screen; it is also the Joksno value queried and the value
     * SaveData stores.
     */
    int questionNumber = 1;
    /**
     * Name of the private SharedPreferences file that GetData opens.
     */
    String myFile = "MySharedDataFile";
    AlertDialog.Builder builder;

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from, and each is checked for null
        // first.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses the banner while the activity is not in the foreground; onResume resumes it after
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
