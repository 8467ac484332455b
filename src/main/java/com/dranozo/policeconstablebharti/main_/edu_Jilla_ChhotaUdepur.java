/*
 * Shows one stored text entry on a full-screen, portrait-only screen with a banner ad, and lets
 * the user page through entries, copy or share the text, or open rate, share and more-apps links
 * from the options menu. On each creation, dbcreate opens DrSeuss.db, insert empties the Login
 * table and refills it, and GetData reads the saved position from MySharedDataFile before the
 * matching row is shown. The back and next buttons move statusNumber with wraparound, and
 * nextprevious requeries and redraws the screen. The position is written back by SaveData when the
 * back key or the home button is pressed, and the shared db and cur handles are released in
 * onDestroy.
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

public class edu_Jilla_ChhotaUdepur extends Activity implements View.OnClickListener {
    private AdView adView;

    ImageView  ivpic;
    TextView  tvsuvichar,tvcount;
    SQLiteDatabase db;
    Cursor cur;
    Intent intent;
    /**
     * One-based position of the row on screen. It is compared with the Joksno column as quoted
     * text, so a value of 3 queries Joksno='3'.
     */
    int statusNumber=1;
    AlertDialog.Builder builder;
    ClipboardManager clipBoard;
    String str,savedData;
    /**
     * Name of the private preferences file that holds the saved position under the key
     * Jno_DrSeuss.
     */
    String myFile="MySharedDataFile";
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    @Override
    public void onBackPressed() {
        // Starts a new edu_Jilla and finishes this activity. The position is saved in
        // onKeyDown, not here.
        startActivity(new Intent(this,edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView, so the layout is inflated into a
        // window that already has no status bar.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.jilla);
        // The banner is built in code rather than in the layout and is then added to the lladView
        // container.
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The unit ID comes from the admob_banner entry in MainApp's static preferences, with an
        // empty string if that entry is missing.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        ((LinearLayout) findViewById(R.id.lladView)).addView(adView);

        // Initiate a generic request to load it with an ad
        adView.loadAd(adRequestBuilder.build());
        // All five buttons share this activity as their listener, and onClick tells them apart by
        // view ID.
        final ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        final ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
        final ImageView btncopy = (ImageView) findViewById(R.id.btncopy);
        final ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
        final ImageView btnback = (ImageView) findViewById(R.id.btnback);
        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
        tvcount=(TextView)findViewById(R.id.tvcount);
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),
                "SHRUTI.TTF"));
         setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The order matters here. insert needs the handle that dbcreate opens, and the branch
        // below reads sharedPreferences, which GetData assigns.
        dbcreate();
        insert();
        GetData();
        // With no saved key the screen starts at the first row; otherwise it jumps to the saved
        // position.
        if(sharedPreferences.getString("Jno_DrSeuss", null)==null)
        {
            statusNumber=1;
            select();
            // Column index 1 is Uname, which holds the displayed text, and index 0 is Joksno.
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText("Status No : "+statusNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
        }
        else
        {
            // savedData is parsed only on this branch, where the key exists, so the fallback that
            // GetData supplies never reaches parseInt here.
            statusNumber=Integer.parseInt(savedData);
            // cur is still unset at this point in onCreate, so there is no earlier cursor to close
            // before it is reassigned.
            cur=db.rawQuery("SELECT * FROM Login" + " WHERE joksno='" + statusNumber+"'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur .getString(1).toString());
            tvcount.setText("Status No : "+statusNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));
        }

    }
    /**
     * Portrait is requested only when it is not already in effect, which avoids asking for the
     * same orientation twice.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * The position is stored as a string, and commit writes it synchronously before the activity
     * moves on.
     */
    public void SaveData() {

        storeData = sharedPreferences.edit();
        storeData.putString("Jno_DrSeuss", String.valueOf(statusNumber));
        storeData.commit();
    }


    public void GetData() {
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        // The fallback value applies only when the key is absent, and onCreate checks for that
        // case before it uses savedData.
        savedData = sharedPreferences.getString("Jno_DrSeuss", String.valueOf(sharedPreferences));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, so a held key that repeats does not save more
        // than once. Default handling still follows through super.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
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
                // The Exit item ends the whole process immediately instead of only finishing this
                // activity.
                System.exit(0);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    public void More() {
        String  showStatus = this.getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        // Prepending an empty string makes a String from the link resource before it is parsed
        // into the view Uri.
        intent.setData(Uri.parse("" + showStatus));
        startActivity(intent);
    }

    public void Share() {
        // Any failure while starting the chooser is caught and printed. Rate and More have no such
        // guard.
        try {
            String shareBody = this.getResources().getString(R.string.Share_App_Link);
            intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share With..."));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Rate() {
        String  showStatus = this.getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("" + showStatus));
        startActivity(intent);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            db=openOrCreateDatabase("DrSeuss.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS keeps the table across launches, and insert then clears and refills
            // its rows.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

        } catch (SQLException s) {
            System.out.print(s);

        }

    }
    public void nextprevious()
    {
        // The cursor that select just opened is closed here, so at most one cursor stays open at a
        // time.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login" + " WHERE joksno='" + statusNumber+"'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur .getString(1).toString());
        // The total shown is the live row count of Login, so after insert it reads, for example,
        // Status No : 1/1.
        tvcount.setText("Status No : "+statusNumber+"/" + DatabaseUtils.queryNumEntries(db, "Login"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public void select()
    {
        // Any earlier cursor is closed first, and the new cursor is left on its first row for
        // callers to read.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }
    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        if(v.getId()==R.id.btnback)
        {
            // The full select is made only to get the row count, which is read before nextprevious
            // closes that cursor.
            select();
            int tot=cur.getCount();
            // Going back from position 1 wraps to the last row. With the one row that insert
            // writes, tot is 1, so the position stays at 1.
            if(statusNumber==1)
            {
                statusNumber=tot;
                nextprevious();
            }
            else
            {
                statusNumber=statusNumber-1;
                nextprevious();
            }

        }
        else if(v.getId()==R.id.btnnext)
        {
            select();
            int tot=cur.getCount();
            // The position is incremented first and then range-checked. With tot 1 it moves from 1
            // to 2, fails the check and is reset to 1.
            statusNumber=statusNumber+1;
            if(tot>=statusNumber)
            {
                nextprevious();
            }
            else
            {
                statusNumber=0;
                statusNumber=statusNumber+1;
                nextprevious();

            }

        }
        else if(v.getId()==R.id.btnhome){
            // The position is saved before navigating, because this path does not go through
            // onKeyDown.
            SaveData();
            intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }
        else if(v.getId()==R.id.btnshare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // The text currently on screen is shared as plain text through a chooser.
            intent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText()) ;

            startActivity(Intent.createChooser(intent, "Share link!"));
        }
        else if(v.getId()==R.id.btncopy)
        {

            // The legacy text ClipboardManager copies the displayed text as plain characters.
            clipBoard.setText(tvsuvichar.getText());

            // The SuppressLint on onClick covers the raw duration value passed here.
            Toast toast = Toast.makeText(getApplicationContext(),"Copy SucessFully ", 2000);
            toast.show();

        }

    }
    public void insert(){
        // Deleting every row before inserting means repeated launches never pile up duplicate
        // rows, and the table holds exactly one entry afterwards.
        db.execSQL("DELETE FROM Login");

        // Joksno is written as the text '1', matching the quoted comparison in the lookups, while
        // Uname holds the multi-line text that is displayed.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n" +
                "\t\t\t\tછોટાઉદેપુર જીલ્લો :-\n" +
                "\n" +
                "છોટા ઉદેપુરની રચના : છોટા ઉદેપુરની રચના 15 ઑગસ્ટ, 2013 ના રોજ વડોદરા જિલ્લામાંથી કરવામાં આવી છે. \n" +
                "છોટા ઉદેપુર જિલ્લાના કુલ 6 તાલુકાઓ છે.\n" +
                "\n" +
                "મુખ્ય મથક : છોટાઉદેપુર\n" +
                "\n" +
                "તાલુકાની સંખ્યા : ૬, (૧) છોટાઉદેપુર, (૨) જેતપુર - પાવી, (૩) કવાંટ, (૪) નસવાડી, (૫) સંખેડા, (૬) બોડેલી\n" +
                "\n" +
                "વિસ્તાર : ૩૦૮૭ ચો.કિમી\n" +
                "\n" +
                "વસ્તી : ૯.૫ લાખ(અંદાજીત) \n" +
                "\n" +
                "સરહદી જીલ્લા : દાહોદ, પંચમહાલ, વડોદરા, નર્મદા\n" +
                "\n" +
                "મુખ્ય નદીઓ : હેરણ, ઓરસંગ, મેણ, સુખી\n" +
                "\n" +
                "છોટા ઉદેપુર જિલ્લાની વિશેષતા : 1.\tછોટા ઉદેપુરની ટેકરીઓ વિંધ્ય પર્વતમાળાનો ભાગ છે. \n" +
                "2.\tએશિયામાં સૌથી વધુ ફ્લુઅરસ્પારનો જથ્થો આ જિલ્લામાં છે. \n" +
                "3.\tહાંફેશ્વર (તા. ક્વાંટ) પાસે નર્મદા નદી મહારાષ્ટ્રમાંથી ગુજરાતમાં પ્રવેશે છે.\n" +
                "\n" +
                "લોકમેળા : ધૂળેટીના ત્રીજા દિવસે ક્વાંટમાં આદિવાસી મેળો ભરાય છે.\n" +
                "\n" +
                "સંગ્રહાલય : આદિવાસી લોકકલા સંગ્રહાલય, છોટા ઉદેપુર\n" +
                "\n" +
                "મુખ્ય પાકો : મકાઈ, કપાસ, ડાંગર, ઘઉં, મગફળી\n" +
                "\n" +
                "મુખ્ય ખનીજ : ડોમોલાઈટ, ગ્રેનાઈટ, ફ્લોરસ્પાર\n" +
                "\n" +
                "મુખ્ય ઉધોગો : કષ્ટ અને ફર્નીચર, રમકડા ઉધોગ અને ખાંડ ઉધોગ\n" +
                "\n" +
                "જોવાલાયક સ્થળો : જંડ હનુમાનજીની પ્રાચીન મંદિર(બોડેલી તાલુકો), નર્મદાનો ગુજરાત પ્રવેશ હાફેશ્વર (કવાંટ તાલુકો), કુસુમ વિલાસ પેલેસ (છોટાઉદેપુર), કવાંટનો આદિવાસી મેળો')");
    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it came from, and the null checks allow for a
        // create that stopped before either one was opened.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pausing the banner here, and resuming it in onResume, keeps ad refreshes in step with
        // whether the activity is visible.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
