/*
 * Shows one stored text entry in a full-screen, portrait-locked activity with a banner ad. The
 * user can step through the rows of the Login table, share or copy the shown text, and open links
 * from the options menu. Every onCreate empties Login in JackMa.db and refills it with one row, so
 * the counter's total is always 1. The position lives in stageIndex, which is saved to the
 * MySharedDataFile preferences under Jno_JackMa on the back key and the home button, and read back
 * in onCreate to pick the row. Navigation uses select() for the row count and nextprevious() for
 * the row itself, and both replace the shared cursor cur, which onDestroy closes along with the
 * database.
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
import android.view.MenuInflater;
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
import com.google.android.gms.ads.MobileAds;

public class Jilla_Kheda extends Activity implements View.OnClickListener {
    /**
     * Banner created in onCreate; onPause, onResume and onDestroy forward to it, so it must exist
     * before any of those run.
     */
    private AdView adView;

    /**
     * Name of the private preferences file that GetData opens and SaveData writes into.
     */
    String myFile = "MySharedDataFile";

    /**
     * Raw string read by GetData; onCreate parses it only when the Jno_JackMa key is present.
     */
    String savedData;
    /**
     * One-based position that matches a Joksno value in Login; the back and next buttons keep it
     * between 1 and the row count by wrapping.
     */
    int stageIndex = 1;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    /**
     * Shared cursor; select() and nextprevious() close the previous one before replacing it, so at
     * most one stays open.
     */
    Cursor cur;
    SQLiteDatabase database;
    TextView tvsuvichar, tvcount;
    /**
     * Because this field is named Intent, expressions such as Intent.ACTION_VIEW or
     * Intent.createChooser resolve through it to the class's static members, while new Intent(...)
     * still names the class itself.
     */
    Intent Intent;
    ClipboardManager clipBoard;
    AlertDialog.Builder builder;
    ImageView ivpic;

    /**
     * super is never called: edu_Jilla is started, and this activity is finished.
     */
    @Override
    public void onBackPressed() {

        // CLEAR_TOP removes any activities above an existing edu_Jilla in the task instead of
        // stacking a new copy on top.
        startActivity(new Intent(this,
                edu_Jilla.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        // Hides the status bar before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla);

        // The app id and banner unit id come from MainApp's preferences and fall back to empty
        // strings when the keys are missing.
        MobileAds.initialize(this,
                MainApp.sharedpreferences.getString("admob_app_id", ""));
        adView = new AdView(getApplicationContext());
        // The banner takes the container's background.
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The banner is attached to the lladView container before loadAd, so the loaded ad has a
        // place to draw.
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        ll.addView(adView);
        adView.loadAd(builder.build());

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
        // Loads a font from the app's assets for the main text view.
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),
                "SHRUTI.TTF"));
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // dbcreate must run before insert, because insert writes into the Login table that
        // dbcreate opens or creates.
        dbcreate();
        insert();

        // GetData() assigns sharedPreferences, which the check on the next line dereferences, so it
        // must run first.
        GetData();
        // A missing key means nothing was saved yet, so the first row is shown; otherwise the
        // saved position picks the row.
        if (sharedPreferences.getString("Jno_JackMa", null) == null) {
            stageIndex = 1;
            select();
            // Column index 1 is Uname, the second column of the table made in dbcreate; the cursor
            // sits on the first row after select().
            tvsuvichar.setText(cur.getString(1).toString());
            // The total follows the row count of Login.
            tvcount.setText("\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u094d\u091f\u0947\u091f\u0938 : " + stageIndex + "/" + DatabaseUtils.queryNumEntries(database, "Login"));

        } else {
            // Expects the numeric string that SaveData writes; the row query below relies on that
            // index naming an existing Joksno.
            stageIndex = Integer.parseInt(savedData);
            // SQLite column names are case-insensitive, so joksno matches Joksno, and the quoted
            // index compares as text against the VARCHAR values.
            cur = database.rawQuery("SELECT * FROM Login WHERE joksno='"
                    + stageIndex + "'", null);
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText("\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u094d\u091f\u0947\u091f\u0938 : " + stageIndex + "/" + DatabaseUtils.queryNumEntries(database, "Login"));

        }

    }

    /**
     * Asks for portrait only when another orientation is requested, which avoids setting the same
     * value again.
     */
    public void setOrientation() {
        // Lock the screen to portrait
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        }
    }

    /**
     * Requires GetData to have run first, since it edits the preferences object that GetData
     * assigns; commit writes synchronously before returning.
     */
    public void SaveData() {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_JackMa", String.valueOf(stageIndex));
        storeData.commit();

    }

    /**
     * Opens the preferences file and reads the saved position; the fallback value matters only
     * when the key is absent, a case onCreate handles without parsing it.
     */
    public void GetData() {
        sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_JackMa",
                String.valueOf(sharedPreferences));
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A zero repeat count saves once per press rather than on each key auto-repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();
        }
        // Default key handling still runs after the save, so the back press continues as usual.
        return super.onKeyDown(keyCode, event);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids come from the menu inflated in onCreateOptionsMenu; any other item is passed to the
        // superclass.
        switch (item.getItemId()) {

            case R.id.Share: {
                Share();
                return true;
            }
            case R.id.More: {
                More();
                return true;
            }
            case R.id.Rate: {
                Rate();
                return true;
            }
            case R.id.Exit: {
                System.exit(0);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void More() {
        String MoreurlString = getResources().getString(R.string.More_App_Link);
        // Reuses the shared Intent field and opens the link from the More_App_Link resource in
        // whatever app handles viewing it.
        Intent = new Intent(Intent.ACTION_VIEW);
        Intent.setData(Uri.parse(MoreurlString));
        startActivity(Intent);
    }

    public void Share() {
        // Any exception while building or starting the share chooser is printed, and the activity
        // carries on.
        try {
            String sAux = getResources().getString(R.string.Share_App_Link);
            Intent = new Intent(Intent.ACTION_SEND);
            Intent.setType("text/plain");
            Intent.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(Intent, "Share With..."));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Rate() {

        String sAux = getResources().getString(R.string.Rate_App_Link);
        // Reuses the shared Intent field and opens the Rate_App_Link resource for viewing.
        Intent = new Intent(Intent.ACTION_VIEW);
        Intent.setData(Uri.parse(sAux));
        startActivity(Intent);
    }

    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // Opens JackMa.db, creating it if needed; the table has two text columns, a row key
            // and the text that is displayed.
            database = openOrCreateDatabase("JackMa.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Login("
                    + "Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }

    }

    /**
     * Shows the row whose Joksno equals stageIndex and refreshes the counter; callers set
     * stageIndex before calling.
     */
    public void nextprevious() {
        // Closes the cursor left by select() so it does not stay open when replaced.
        if (cur != null) cur.close();
        cur = database.rawQuery("SELECT * FROM Login WHERE joksno='"
                + stageIndex + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        tvcount.setText("\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u094d\u091f\u0947\u091f\u0938 : " + stageIndex + "/" + DatabaseUtils.queryNumEntries(database, "Login"));
    }

    /* Creating menu... */
    public boolean onCreateOptionsMenu(android.view.Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;

    }

    /**
     * Fetches every row of Login; onClick uses only the count, and onCreate uses the first row.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = database.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();

    }

    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        // Back wraps from the first row to the last: with 3 rows, index 1 becomes 3 and index 2
        // becomes 1; with the single row insert leaves, the index stays 1.
        if (v.getId() == R.id.btnback) {

            select();
            int rowCount = cur.getCount();

            if (stageIndex == 1) {

                stageIndex = rowCount;

                nextprevious();

            } else {
                stageIndex--;
                nextprevious();
            }

        } else if (v.getId() == R.id.btnnext) {

            select();
            int rowCount = cur.getCount();

            // Next advances only while a following row exists: with 3 rows, index 3 checks 3 >= 4,
            // which fails, so it wraps to 1.
            if (rowCount >= stageIndex + 1) {

                stageIndex++;
                nextprevious();

            } else {

                // Setting 0 and then incrementing leaves stageIndex at 1, the first row.
                stageIndex = 0;
                stageIndex++;
                nextprevious();

            }

        } else if (v.getId() == R.id.btnhome) {
            // Saves first so that the next onCreate resumes at the current row.
            SaveData();
            Intent = new Intent(Jilla_Kheda.this,
                    edu_Gujarati_Grammar_Home.class);

            // CLEAR_TOP reuses an existing home activity in the task and removes those above it;
            // this activity is not finished here.
            Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(Intent);
        } else if (v.getId() == R.id.btnshare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Marks the chosen share activity to be cleared from this task when the task is reset.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // Shares the text currently shown, not a link.
            shareIntent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
            startActivity(Intent.createChooser(shareIntent, "Share link!"));

        } else if (v.getId() == R.id.btncopy) {
            // Uses the older android.text ClipboardManager obtained in onCreate to copy the shown
            // text.
            clipBoard.setText(tvsuvichar.getText());
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Copy SucessFully ", 2000);
            toast.show();
        }
    }

    public void insert() {
        // Clearing first means each onCreate leaves exactly one row, so repeated creates never
        // duplicate Joksno '1'.
        database.execSQL("DELETE FROM Login");

        // Inserts the only row, with Joksno '1' and the displayed text in Uname.
        database.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','\n\t\t\t\t \u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe/\u0aae\u0aa5\u0a95 : \u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0aa5\u0a95 \u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6 \u0a9b\u0ac7. \n\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe 1 \u0aae\u0ac7, 1960\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0. \n\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a95\u0ac1\u0ab2 10 \u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0a93 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0a9b\u0ac7.\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0ae6, (\u0ae7) \u0a96\u0ac7\u0aa1\u0abe, (\u0ae8) \u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6, (\u0ae9) \u0ab5\u0ab8\u0acb, (\u0aea) \u0a95\u0aaa\u0aa1\u0ab5\u0a82\u0a9c, (\u0aeb) \u0a97\u0ab2\u0aa4\u0ac7\u0ab6\u0acd\u0ab5\u0ab0, (\u0aec) \u0aae\u0abe\u0aa4\u0ab0, (\u0aed) \u0a95\u0aa0\u0ab2\u0abe\u0ab2,(\u0aee) \u0aa0\u0abe\u0ab8\u0ab0, (\u0aef) \u0aae\u0ab9\u0ac1\u0aa7\u0abe, (\u0ae7\u0ae6) \u0aae\u0ab9\u0ac7\u0aae\u0aa6\u0abe\u0aac\u0abe\u0aa6\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae9\u0aef\u0ae7\u0aef \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0ae8,\u0aef\u0aef,\u0aee\u0aee\u0aeb\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aee\u0ae8.\u0aec\u0aeb\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0aea\u0ae6\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aef\u0aec\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0aeb\u0aee\u0ae8\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb\u0ae7\u0aeb\n\n\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0ac0 \u0ab5\u0abf\u0ab6\u0ac7\u0ab7\u0aa4\u0abe : 1.\t\u0a96\u0ac7\u0aa1\u0abe\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0abe\u0a9a\u0ac0\u0aa8 \u0aa8\u0abe\u0aae \u0a96\u0ac7\u0a9f\u0a95 \u0a85\u0aa8\u0ac7 \u0ab5\u0abe\u0aa4\u0acd\u0ab0\u0a95 \u0aa8\u0aa6\u0ac0\u0aa8\u0ac1\u0a82 \u0aaa\u0acd\u0ab0\u0abe\u0a9a\u0ac0\u0aa8 \u0aa8\u0abe\u0aae \u0ab5\u0abe\u0aa4\u0acd\u0ab0\u0a98\u0acd\u0aa8\u0ac0 \u0a9b\u0ac7. \n2.\t15 \u0a93\u0a97\u0ab8\u0acd\u0a9f, 1957\u0aa8\u0abe \u0ab0\u0acb\u0a9c \u0aaa\u0ac0\u0a9c \u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0aa5\u0ac0 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0a9f\u0ac7\u0ab2\u0abf\u0ab5\u0abf\u0a9d\u0aa8\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0a82\u0aad \u0aa5\u0aaf\u0acb \u0ab9\u0aa4\u0acb. \n3.\t\u0aae\u0ab9\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab5\u0abe\u0aa4\u0acd\u0ab0\u0a95 \u0aa8\u0aa6\u0ac0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6 \u0a9a\u0ab0\u0acb\u0aa4\u0ab0 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7. \n4.\t\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aae\u0abe\u0a82 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0aa8\u0ab9\u0ac7\u0ab0\u0acb \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab8\u0abf\u0a82\u0a9a\u0abe\u0a88 \u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \n5.\t\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0acb \u0a9a\u0ab0\u0acb\u0aa4\u0ab0\u0aa8\u0acb \u0aaa\u0acd\u0ab0\u0aa6\u0ac7\u0ab6 \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0aa8\u0acb \u0ab9\u0ab0\u0abf\u0aaf\u0abe\u0ab3\u0acb \u0aac\u0a97\u0ac0\u0a9a\u0acb \u0a97\u0aa3\u0abe\u0aaf \u0a9b\u0ac7.\n\n\u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf : (1) \u0aa1\u0abe\u0ab9\u0ac0 \u0ab2\u0a95\u0acd\u0ab7\u0acd\u0aae\u0ac0 \u0a97\u0acd\u0ab0\u0a82\u0aa5\u0abe\u0ab2\u0aaf, \u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6 \n(2) \u0aa7\u0ac0\u0ab0\u0a9c\u0aac\u0ab9\u0ac7\u0aa8 \u0aaa\u0ab0\u0ac0\u0a96 \u0aac\u0abe\u0ab3 \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf, \u0a95\u0aaa\u0aa1\u0ab5\u0a82\u0a9c\n\n\u0ab8\u0a82\u0ab6\u0acb\u0aa7\u0aa8\u0a95\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0 : (1) \u0a8f\u0a97\u0acd\u0ab0\u0abf\u0a95\u0ab2\u0acd\u0a9a\u0ab0\u0ab2 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0aa0\u0abe\u0ab8\u0ab0\u0abe \n(2) \u0aae\u0ac7\u0a88\u0aa8 \u0ab0\u0abe\u0a88\u0ab8 \u0ab0\u0abf\u0ab8\u0ab0\u0acd\u0a9a \u0ab8\u0acd\u0a9f\u0ac7\u0ab6\u0aa8, \u0aa8\u0ab5\u0abe\u0a97\u0abe\u0aae\n\n\u0ab2\u0acb\u0a95\u0aae\u0ac7\u0ab3\u0abe : (1) \u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0aae\u0abe\u0ab8\u0aa8\u0ac0 \u0aaa\u0ac2\u0aa8\u0aae(\u0ab6\u0ab0\u0aa6\u0aaa\u0ac2\u0aa8\u0aae)\u0aa8\u0acb \u0aa1\u0abe\u0a95\u0acb\u0ab0\u0aa8\u0acb \u0ab0\u0aa3\u0a9b\u0acb\u0aa1\u0a9c\u0ac0\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb \n(2) \u0a95\u0abe\u0ab0\u0aa4\u0a95 \u0aae\u0abe\u0ab8\u0aa8\u0ac0 \u0aaa\u0ac2\u0aa8\u0aae\u0aa8\u0acb \u0aab\u0abe\u0a97\u0ab5\u0ac7\u0ab2\u0aa8\u0acb \u0aad\u0abe\u0aa5\u0ac0\u0a9c\u0ac0 \u0aae\u0ab9\u0abe\u0ab0\u0abe\u0a9c\u0aa8\u0acb \u0aae\u0ac7\u0ab3\u0acb\n\n\u0aa8\u0aa6\u0ac0/\u0aa4\u0ab3\u0abe\u0ab5/\u0ab5\u0abe\u0ab5 : \u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0ab5\u0abe\u0aa4\u0acd\u0ab0\u0a95, \u0aae\u0ab9\u0ac0, \u0ab6\u0ac7\u0aa2\u0ac0, \u0a96\u0abe\u0ab0\u0ac0, \u0aae\u0ac7\u0ab6\u0acd\u0ab5\u0acb, \u0ab2\u0ac1\u0aa3\u0ac0, \u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0aa8\u0aa6\u0ac0\u0a93 \u0a86\u0ab5\u0ac7\u0ab2\u0ac0 \u0a9b\u0ac7. \n\u0a96\u0ac7\u0aa1\u0abe \u0a9c\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0aae\u0abe\u0a82 \u0a97\u0acb\u0aae\u0aa4\u0ac0 \u0aa4\u0ab3\u0abe\u0ab5, \u0a95\u0ac1\u0a82\u0a95\u0abe\u0ab5\u0abe\u0ab5, \u0a95\u0abe\u0a82\u0aa0\u0abe\u0aa8\u0ac0 \u0ab5\u0abe\u0ab5, \u0ab0\u0abe\u0aa3\u0ac0\u0ab5\u0abe\u0ab5 \u0a85\u0aa8\u0ac7 \u0aad\u0aae\u0acd\u0aae\u0ab0\u0abf\u0aaf\u0acb \u0a95\u0ac1\u0ab5\u0acb \u0a86\u0ab5\u0ac7\u0ab2\u0acb \u0a9b\u0ac7.\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a96\u0ac7\u0aa1\u0abe\u0aa8\u0abe \u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa8\u0a97\u0ab0\u0ac0 \u0a8f\u0ab5\u0ac1\u0a82 \u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6, \u0ab5\u0ab8\u0acb\u0aa8\u0abe \u0a9c\u0ac8\u0aa8 \u0aae\u0a82\u0aa6\u0abf\u0ab0\u0acb, \u0aa1\u0abe\u0a95\u0acb\u0ab0, \u0a97\u0acb\u0aae\u0aa4\u0ac0 \u0aa4\u0ab3\u0abe\u0ab5, \u0ab8\u0aa4\u0acd\u0aaf\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0ab2\u0ab8\u0ac1\u0a82\u0aa6\u0acd\u0ab0\u0abe, \u0a89\u0aa4\u0acd\u0a95\u0a82\u0aa0\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0aae\u0abe\u0ab9\u0aa6\u0ac7\u0ab5, \u0aab\u0abe\u0a97\u0ab5\u0ac7\u0ab2, \u0aae\u0ab9\u0ac7\u0aae\u0aa6\u0abe\u0ab5\u0abe\u0aa6\u0aa8\u0acb \u0aad\u0aae\u0acd\u0aae\u0ab0\u0abf\u0aaf\u0acb \u0a95\u0ac1\u0ab5\u0acb, \u0ab5\u0aa1\u0aa4\u0abe\u0ab2 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a96\u0ac2\u0aac \u0a9c \u0a9c\u0abe\u0aa3\u0ac0\u0aa4\u0abe \u0ab8\u0acd\u0aa5\u0ab3\u0acb \u0a9b\u0ac7.\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a88\u0a9f, \u0ab2\u0abe\u0a87\u0aae \u0ab8\u0acd\u0a9f\u0acb\u0aa8, \u0a97\u0acd\u0ab0\u0ac7\u0aa8\u0abe\u0a88\u0a9f, \u0ab2\u0ac7\u0a9f\u0ab0\u0abe\u0a88\u0a9f, \u0aac\u0ac7\u0aa8\u0acd\u0a9f\u0acb\u0aa8\u0abe\u0a88\u0a9f\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0aa1\u0ac7\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0a87\u0ab2\u0ac7\u0a95\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0aa8\u0abf\u0a95\u0acd\u0ab8\u0aa8\u0abe \u0ab5\u0abe\u0aaf\u0ab0\u0acb, \u0a95\u0ac7\u0aac\u0ab2\u0acb, \u0aac\u0ac0\u0aa1\u0ac0, \u0a96\u0abe\u0a82\u0aa1 ')");

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the database it reads from; each close is skipped when its
        // field is null.
        if (cur != null) cur.close();
        if (database != null) database.close();
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause handling.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed only after the activity has finished resuming.
        adView.resume();
    }
}
