/*
 * Shows 100 fixed Gujarati question-and-answer entries one at a time, with back and next buttons
 * that wrap around, plus share, copy and home actions and a banner ad. onCreate opens a local
 * SQLite database, empties and refills its Login table through insert(), then reads a saved
 * position from the "MySharedDataFile" preferences and displays that row. The current position
 * lives in quoteNumber. select() loads the whole table for counting, and nextprevious() loads the
 * one row whose Joksno equals quoteNumber; both replace the shared cur field. SaveData() writes
 * the position back on a back-key press or the home button, and onDestroy releases the cursor,
 * database and ad.
 */
package com.dranozo.policeconstablebharti.main_;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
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
import android.view.MenuInflater;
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
 * The activity is its own click listener, so all five buttons wired in onCreate are dispatched by
 * view id inside onClick.
 */
public class edu_GK_11 extends Activity implements OnClickListener
{
    /**
     * Created in onCreate and driven by onPause, onResume and onDestroy, which call it without a
     * null check and so rely on onCreate having run first.
     */
    private AdView adView;

    Intent intent;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    /**
     * Holds the stored position as text; onCreate parses it only when the saved key is present.
     */
    String savedData;
    /**
     * Name of the private preferences file that GetData opens and SaveData writes through.
     */
    String myFile = "MySharedDataFile";
    TextView tvsuvichar,tvcount;
    ImageView ivpic;
    SQLiteDatabase db;
    /**
     * One cursor reused by every query. select() and nextprevious() close the previous cursor
     * before replacing it, and onDestroy closes whatever is left.
     */
    Cursor cur;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    /**
     * One-based position that matches the text keys '1' to '100' written by insert(); it starts at
     * 1 until a saved value replaces it.
     */
    int quoteNumber=1;

    @Override
    protected void onCreate(Bundle arg0)
    {
        super.onCreate(arg0);
        // Fullscreen flags are set before setContentView so the layout is laid out without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);

        AdRequest adRequest;
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));

        AdRequest.Builder builder = new AdRequest.Builder();
        // Ad requests from the listed device are served as test ads; requests from other devices
        // are unaffected.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");


        // The banner is added to the lladView container from the suvichar layout before the ad
        // request is loaded into it.
        LinearLayout linearlayout = (LinearLayout)findViewById(R.id.lladView);
        linearlayout.addView(adView);
        adRequest = builder.build();
        adView.loadAd(adRequest);

        ImageView ivshare   = (ImageView)findViewById(R.id.btnshare);
        ImageView ivhome    = (ImageView)findViewById(R.id.btnhome);
        ImageView ivcopy    = (ImageView)findViewById(R.id.btncopy);
        ImageView ivnext    = (ImageView)findViewById(R.id.btnnext);
        ImageView ivback    = (ImageView)findViewById(R.id.btnback);

        ivback.setOnClickListener(this);
        ivshare.setOnClickListener(this);
        ivhome.setOnClickListener(this);
        ivcopy.setOnClickListener(this);
        ivnext.setOnClickListener(this);

        tvsuvichar	= (TextView)findViewById(R.id.tvsuvichar);
        tvcount	    = (TextView)findViewById(R.id.tvcount);
        // The font asset is applied only to the entry text; the counter keeps the default
        // typeface.
        Typeface tface = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tvsuvichar.setTypeface(tface);

        setOrientation();
        clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        insert();
        GetData();
        // Both branches need db, the 100 rows from insert() and sharedPreferences from GetData(), so
        // those three calls must stay before this check.
        if(sharedPreferences.getString("Jno_BhagatSingh", null) == null)
        {
            // First launch: select() leaves cur on the first row returned by the unordered
            // full-table query, and that row is shown with the counter set to 1, without a lookup
            // by Joksno.
            quoteNumber=1;
            select();
            tvsuvichar.setText(cur.getString(1).toString());
            // The total in the label is fixed at 100, matching the row count insert() produces
            // rather than a value read from the cursor.
            tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");
        }
        else
        {
            // savedData is the text SaveData stored, for example "37", which becomes quoteNumber
            // 37. The query then fetches Joksno '37' and the counter reads 37/100.
            quoteNumber=Integer.parseInt(savedData);
            cur	= db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'", null);
            cur.moveToFirst();
            // Column index 1 is Uname, the second column of SELECT *, which holds the question, a
            // blank line and the answer.
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");
        }
    }

    /**
     * Requests portrait only when another orientation is currently requested, so an activity
     * already locked to portrait is not asked again.
     */
    public void setOrientation()
    {
        int nCurrentOrientation;
        nCurrentOrientation = getRequestedOrientation();
        if(nCurrentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    protected void onDestroy()
    {
        // Cursor first, then database. The null checks cover fields that were never assigned.
        if(cur != null) cur.close();
        if(db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }
    ///////////Saved Data/////////
    public void SaveData()
    {
        // Stores quoteNumber as text under the same key that onCreate checks. commit() writes
        // synchronously, so the value is saved before the activity goes on to finish or switch
        // screens.
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_BhagatSingh", String.valueOf(quoteNumber));
        storeData.commit();
    }

    public void GetData()
    {
        // Must run before SaveData or the saved-key check in onCreate, since both use sharedPreferences
        // set here.
        sharedPreferences = this.getSharedPreferences(myFile,MODE_PRIVATE);
        // If the key is absent the fallback is not a number; onCreate therefore tests the key
        // itself and parses savedData only when the key exists.
        savedData = sharedPreferences.getString("Jno_BhagatSingh", String.valueOf(sharedPreferences));
    }
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                // A repeat count of 0 restricts the save to the first key-down of a press, so
                // holding the key does not rewrite the value repeatedly.
                if(event.getRepeatCount() == 0)
                {
                    SaveData();
                }
        }
        // Every key, including back, still reaches the superclass, so back keeps its normal
        // behaviour after the save.
        return super.onKeyDown(keyCode, event);
    }

    ////////Menu//////
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Item ids come from R.menu.main, which onCreateOptionsMenu inflates. Exit ends the
        // process through System.exit(0) without calling SaveData.
        switch(item.getItemId())
        {
            case R.id.Rate:
                Rate();
                return true;
            case R.id.Share:
                Share();
                return true;
            case R.id.More:
                More();
                return true;
            case R.id.Exit:
                System.exit(0);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Opens the More_App_Link string resource with ACTION_VIEW. Unlike Share, there is no
     * try/catch, so any exception from startActivity propagates.
     */
    public void More()
    {
        String link = getResources().getString(R.string.More_App_Link);
        intent	= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        startActivity(intent);
    }
    /**
     * Sends the Share_App_Link resource as plain text through a chooser. Any exception is printed
     * and the app continues.
     */
    public void Share()
    {
        try
        {
            String link = getResources().getString(R.string.Share_App_Link);
            intent	= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,link);
            startActivity(Intent.createChooser(intent,"Share With..."));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern as More, using the Rate_App_Link resource.
     */
    public void Rate()
    {
        String link = getResources().getString(R.string.Rate_App_Link);
        intent	= new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        startActivity(intent);
    }

    /**
     * Opens or creates BhagatSingh.db in app-private storage. A SQLException is printed and
     * swallowed, and the following insert() then relies on db having been assigned.
     */
    public void dbcreate()
    {
        try {
            db = openOrCreateDatabase("BhagatSingh.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            // IF NOT EXISTS lets this run on every launch without error. Both columns are VARCHAR,
            // so the entry numbers are stored as text and lookups quote quoteNumber to compare
            // text with text.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Shows the entry for quoteNumber. The caller must keep quoteNumber between 1 and the row
     * count, because an unmatched key yields an empty cursor and getString on it fails.
     */
    public void nextprevious()
    {
        if(cur != null) cur.close();
        // The lowercase joksno in the query still matches the Joksno column, since SQLite column
        // names are case-insensitive.
        cur	= db.rawQuery("SELECT * FROM Login WHERE joksno='"+quoteNumber+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        tvcount.setText(" પ્રશ્ન નંબર : "+quoteNumber+"/100");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu items
        MenuInflater inflater = getMenuInflater();
        // Returning true after inflating makes the Rate, Share, More and Exit items visible.
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Loads every row. onClick uses it only for getCount(), and first-launch display in onCreate
     * uses its first row.
     */
    public void select()
    {
        if(cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @SuppressLint("WrongConstant")
    public void onClick(View v)
    {
        // Back wraps around. With 100 rows, position 1 becomes 100; otherwise it steps down, for
        // example 5 to 4.
        if(v.getId() == R.id.btnback)
        {
            select();
            // After insert() the count is 100, so back and next work within 1 to 100.
            int rowCount=cur.getCount();
            if(quoteNumber==1)
            {
                quoteNumber=rowCount;
                nextprevious();
            }
            else
            {
                quoteNumber=quoteNumber-1;
                nextprevious();
            }
        }
        else if(v.getId() == R.id.btnnext)
        {
            // Next increments first and then checks the bound. For example, 99 becomes 100, which
            // is within 100 rows and is shown; 100 becomes 101, which is out of range and goes to
            // the wrap branch.
            select();
            int rowCount=cur.getCount();
            quoteNumber=quoteNumber+1;
            if(rowCount>=quoteNumber)
            {
                nextprevious();
            }
            else
            {
                // Zero plus one gives 1, so next wraps from the last entry to the first.
                quoteNumber=0;
                quoteNumber=quoteNumber+1;
                nextprevious();
            }

        }
        else if(v.getId() == R.id.btnhome)
        {
            // The position is saved before leaving. CLEAR_TOP together with NEW_TASK brings the
            // home screen forward and removes activities above it if it is already in the task.
            SaveData();
            intent			= new Intent(this, edu_Gujarati_Grammar_Home.class);
            intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK | intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId() == R.id.btnshare)
        {
            // This local intent shadows the field of the same name. It shares the full displayed
            // text, question and answer together.
            Intent intent 	= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Marks this share activity to be cleared from the task when the task is reset from
            // the launcher.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            intent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText());
            startActivity(Intent.createChooser(intent, "Share link!"));
        }
        else if(v.getId() == R.id.btncopy)
        {
            // Copies the displayed question and answer. The literal 2000 passed as the toast
            // duration is what the SuppressLint on onClick silences.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(),"Copy SucessFully ",2000).show();
        }

    }

    /**
     * Runs on every onCreate, after dbcreate and before any query. It writes contiguous keys '1'
     * to '100', and the wrap logic and the fixed "/100" label depend on that. Each Uname value
     * holds the question, then "\n\n", then the answer. The statements run one by one rather than
     * inside a transaction.
     */
    public void insert()
    {
        // Clear earlier rows so the table holds exactly the 100 entries below
        db.execSQL("DELETE FROM Login");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','ગોબીનું રણ કયાં ? \n\nમંગોલિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','સૌથી વધુ અબરખનું ઉત્પાદન \n\nભારત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','સૌથી વધુ ટિનનું ઉત્પાદન \n\nચીન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','સૌથી વધુ શણનું ઉત્પાદન \n\nબાંગલાદેશ (પ્રથમ), ભારત (દ્રિતીય)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','સૌથી મોટો મહાસાગર \n\nપેસેફિક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','સૌથી મોટો સાગર \n\nદક્ષિણ – ચીન સાગર (એશિયા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','સૌથી મોટી ખાડી \n\nહડસનની ખાડી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','સૌથી મોટો દેશ \n\nરશિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','સૌથી નાનો ખંડ \n\nઓસ્ટ્રેલીયા, સૌથી મોટો ખંડ - એશિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','પોંગલ કયા રાજયનો \n\nતમીલનાડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ગણગોર કયા રાજ્યનો \n\nરાજસ્થાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','ઓનમ કયા રાજ્યનો \n\nકેરલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','દુર્ગાપૂજા કયા રાજ્યનો \n\nપશ્ચિમ બંગાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','ગુડી પડવો કયા રાજ્યનો \n\nમહારાષ્ટ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','વૈશાખી કયા રાજ્યનો \n\nપંજાબ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','ભારતનાટ્યમ કયા રાજ્યનો \n\nતમિલનાડું')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','કથકલી કયા રાજ્યનો \n\nકેરલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','મોહિની અટ્ટમ અને ભરતનાટ્યમ માટે કઈ અભિનેત્રી \n\nહેમામાલીની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','કુચીપુડી કયા રાજ્યનો \n\nઆંધ્રપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','કથ્થક કયા રાજ્યનો \n\nઉત્તરપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','મંચા કયા રાજ્યનો \n\nમધ્યપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ઘુંમર કયા રાજ્યનો \n\nરાજસ્થાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','પંડિત શિવકુમાર શેની સાથે \n\nસિતાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','બિસ્મીલ્લા ખાન શેની સાથે \n\nશરણાઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','પંડિત શિવકુમાર શર્મા શેની સાથે \n\nસંતુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','અમજદ અલી ખાન શેની સાથે \n\nસરોદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ઝાકીર હુસૈન શેની સાથે \n\nતબલાં')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','મુકત વ્યાપાર ક્ષેત્ર \n\nકંડલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','ભારતનું સૌથી મોટું અને પ્રાકૃતિક બંદર \n\nમુંબઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','નદી બંદર \n\nકલકત્તા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','કાલીકટ બંદર \n\nકેરળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','ચતર્ર્ભુજ કયા ચાર શહેરને જોડે ? \n\nમુંબઈ, ચેન્નાઈ, કોલકત્તા, દિલ્લી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','બ્રોડગેજ \n\n1.676 મી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','મીટર ગેજ \n\n1મી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','નેરોગેજ \n\n0.672 મી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','લાઈટગેજ \n\n0.610 મી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','સૌથી લાંબુ અંતર કાપતી ટ્રેન \n\nવિવેક એક્સપ્રેસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','કોંકણ રેલ્વે કયાંથી કયા ? \n\nરોહાથી બેંગ્લોર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','કયા રાજયમાં રેલ્વે લાઈન નથી ? \n\nમેઘાલય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','ભારતનું સૌથી મોટું કાગળ ઉત્પાદકનું રાજ્ય \n\nપશ્ચિમ બંગાળ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','ટીટાગઢ શેને માટે જાણીતું છે ? \n\nકાગળ ઉદ્યોગ માટે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','છાપાના કાગળનું સરકારી કારખાનું \n\nનેપનાગર (મધ્યપ્રદેશ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','સૌથી વધુ ખાંડ ઉત્પાદના કરતુ રાજય \n\nઉત્તરપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','પ્રથમ રસાયણિક ખાતરનું કારખાનું \n\nરાનીખેત (પં.બંગાળ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','રાજયના મુખ્ય ચુંટણી અધિકારી \n\nબી.બી.સ્વૈન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','ગુજરાત વિધાનસભાના વિરોધપક્ષના નેતા \n\nશંકરસિંહ વાઘેલા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','ગુજરાતના ગૃહસચિવ \n\nએમ.એસ.ઠાકુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','ગુજરાત રાજય નાણાપંચના અધ્યક્ષ \n\nભરત ગરીવાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','ગુજરાતના લોકાયુકત \n\nડી.પી.બુચ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','રાજયસભાના ઉપસભાપતિ \n\nપી.જે.કુરિયન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','SC ના મુખ્ય ન્યાયધીશ \n\nટી.સી.ઠાકુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','રાજયસભાના વિરોધપક્ષના નેતા \n\nગુલામ નબી આઝાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','રાષ્ટ્રીય સુરક્ષા સલાહકાર \n\nઅજીત દોવલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','ગોવાના મુખ્ય મંત્રી \n\nલક્ષ્મીકાંત પરસેકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','CBI ના અધ્યક્ષ \n\nઆલોક વર્મા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ISRO ના અધ્યક્ષ \n\nએસ.કિરણકુમાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','SEBI ના અધ્યક્ષ \n\nયુ.કે.સિંહા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','DRDO ના ડાયરેકટર જનરલ \n\nએસ.ક્રિસ્ટોફર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','SBI ના અધ્યક્ષ \n\nઅરુંધતી ભટ્ટાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','ભારતીય ક્રિકેટ ટીમના કોચ \n\nઅનિલ કુંભલે (જમ્બો)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','21માં કાયદાપંચના અધ્યક્ષ \n\nડી.એસ.ચૌહાણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','RBI ના અધ્યક્ષ \n\nઉર્જિત પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','UN ના જનરલ સેક્રેટરી \n\nએન્ટોનિયો ગુતેરસ (પોર્ટુગલ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','World bank ના અધ્યક્ષ \n\nજીમ યોમ કિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','નાણામંત્રી : ભારત \n\nઅરુણ જેટલી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','સંરક્ષણ મંત્રી : ભારત \n\nમનોહર પારીકર ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','ગૃહમંત્રી : ભારત \n\nરાજનાથસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','રેલ્વેમંત્રી \n\nસુરેશ પ્રભુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','માનવસંસાધનમંત્રી : ભારત \n\nપ્રકાશ જાવડેકર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','મહિલા અને બાળ વિકાસ મંત્રાલય : ભારત \n\nમેનકા ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','આરોગ્યમંત્રી : ભારત \n\nજે.પી.નડ્ડા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','કાપડ મંત્રી : ભારત \n\nસ્મૃતિ ઈરાની')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','કૃષિમંત્રી \n\nરાધામોહનસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','માર્ગપરીવહન અને હાઈવે : કેબીનેટ મંત્રી : ભારત \n\nનીતિન ગડકરી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','ગુજરાતના મહેસુલ મંત્રી \n\nભુપેન્દ્રસિંહ ચુડાસમા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ગુજરાતના નાણામંત્રી \n\nનીતિન પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','ગુજરાતના ગૃહમંત્રી : કેબીનેટ \n\nવિજય રુપાણી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','ગુજરાતનું વિસ્તારની દ્રષ્ટીએ સ્થાન ? વસ્તીમાં \n\n6, 9')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ગુજરાતની સ્થાપના \n\n1 મે 1960')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','પંચાયતી રાજની સ્થાપના \n\n1 એપ્રિલ, 1963')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','પ્રથમ રાજયપાલ \n\nમહેંદી નવાઝ જંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','પ્રથમ સ્પીકર \n\nકલ્યાણજી મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','ગુજરાતનો સાક્ષરતા દર \n\n79.31 (ભારત – 74.04%)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','રાજયપક્ષી \n\nસુરખાબ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','SEZ – ગુજરાત \n\n60, સ્પેશ્યલ ઇકોનોમિક ઝોન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','દરીયાકીનારો : ભારતમાં ક્રમ  \n\n1600 કિમી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','ઉત્તર – દક્ષિણ લંબાઈ \n\n590 કિમી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','પૂર્વ – પશ્ચિમ લંબાઈ \n\n500 કિમી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','વસ્તીની દ્રષ્ટીએ સૌથી મોટો જિલ્લો \n\nઅમદાવાદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','વિસ્તારની દ્રષ્ટીએ સૌથી મોટો જિલ્લો \n\nકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','વસ્તીની દ્રષ્ટીએ સૌથી નાનો જિલ્લો \n\nડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','વિસ્તારની દ્રષ્ટીએ સૌથી નાનો જિલ્લો \n\nડાંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ગુજરાતમાં સૌથી વધુ વસ્તી ગીચતા ધરાવતો જિલ્લો \n\nસુરત (1376 વસ્તીગીચતા)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સૌથી વધુ સાક્ષરતા \n\nસુરત, અમદાવાદ (86.65)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સૌથી ઓછી વસ્તી ગીચતા \n\nકચ્છ (46)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','સૌથી વધુ નદી ધરાવતો જિલ્લો \n\nકચ્છ (97)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','સૌથી ઓછો વરસાદ ધરાવતો જિલ્લો \n\nકચ્છ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','સૌથી જુનું હયાતનગર \n\nવડનગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','સૌથી વધુ તાલુકા ધરાવતો જિલ્લો \n\nબનાસકાંઠા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','સૌથી ઓછા તાલુકા ધરાવતો જિલ્લો \n\nડાંગ, પોરબંદર (3)')");
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, and onResume resumes it only after the
        // superclass resume, so the ad runs only while the activity is in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
