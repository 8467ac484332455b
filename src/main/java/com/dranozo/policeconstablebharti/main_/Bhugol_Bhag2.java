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
    Cursor cur;
    AlertDialog.Builder builder;
    TextView tvsuvichar,tvcount;
    int pageIndex=1;
    Intent intent;
    SQLiteDatabase db;
    ImageView ivpic;
    ClipboardManager clipBoard;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String myFile = "MySharedDataFile";
    String savedData;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        AdView adView=new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        String admob_id = MainApp.sharedpreferences.getString("admob_banner", "");
        adView.setAdUnitId(admob_id);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout rl = (LinearLayout) findViewById(R.id.lladView);
        rl.addView(adView);
        adView.loadAd(adRequestBuilder.build());
        ImageView btnshare,btnhome,btncopy,btnnext,btnback;
        btnshare=(ImageView)findViewById(R.id.btnshare);
        btnhome=(ImageView)findViewById(R.id.btnhome);
        btncopy=(ImageView) findViewById(R.id.btncopy);
        btnnext=(ImageView)findViewById(R.id.btnnext);
        btnback=(ImageView)findViewById(R.id.btnback);

        btnback.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);

        tvsuvichar=(TextView)findViewById(R.id.tvsuvichar);
        tvcount=(TextView) findViewById(R.id.tvcount);
        tvsuvichar.setTypeface(Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"));
        setOrientation();
        clipBoard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert() and the queries, and GetData() must
        // set sharedString before it is read just below.
        dbcreate();
        insert();
        GetData();
        // With no saved page (first run), start at question 1; otherwise resume from the page
        // stored by SaveData().
        if (null == sharedString.getString("Jno_Plato", null)) {
            pageIndex=1;
            select();
            // Column 1 is Uname, the second column of the Login table created in dbcreate().
            String uname = cur.getString(1).toString();
            tvsuvichar.setText(uname);
            tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");

        }
        else {
            pageIndex=Integer.parseInt(savedData );
            // Joksno is a VARCHAR, so the page number is compared as a quoted string; SQLite
            // column names ignore case, so joksno matches Joksno.
            String selectplato="SELECT * FROM Login WHERE joksno='"+pageIndex+"'";
            cur = db.rawQuery(selectplato, null);
            cur.moveToFirst();
            String uname = cur.getString(1).toString();
            tvsuvichar.setText(uname);
            tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");
        }

    }

    /**
     * Locks the screen to portrait only when another orientation is requested.
     */
    public void setOrientation() {
        int orientation = this.getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * The page is stored as a string; onCreate reads it back with Integer.parseInt. commit()
     * writes synchronously, before the screen is left.
     */
    public void SaveData()
    {
        storeData = sharedString.edit();
        storeData.putString("Jno_Plato",String.valueOf(pageIndex));
        storeData.commit();
    }


    public void GetData()
    {
        sharedString=getSharedPreferences(myFile, 0);
        // The fallback is never parsed, because onCreate reads savedData only after confirming
        // that "Jno_Plato" is stored.
        savedData = sharedString.getString("Jno_Plato", String.valueOf(sharedString));
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves once per back press, ignoring key repeats; returning super still lets back finish
        // the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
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

        String more = getResources().getString(R.string.More_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(more));
        startActivity(intent);
    }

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

    public void Rate() {
        String Rate = getResources().getString(R.string.Rate_App_Link);
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Rate));
        startActivity(intent);
    }


    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        if(v.getId()==R.id.btnback){
            // select() is used here only to count the rows in Login.
            select();
            int totalRow=cur.getCount();
            // Going back from page 1 wraps to the last row, e.g. with 200 rows, page 1 becomes
            // page 200.
            if(pageIndex==1){
                pageIndex=totalRow;
                nextprevious();
            }
            else {
                pageIndex=pageIndex-1;
                nextprevious();
            }}
        else if(v.getId()==R.id.btnnext){
            select();
            int totalRow=cur.getCount();
            pageIndex=pageIndex+1;
            // Going forward past the row count wraps to 1, e.g. with 200 rows, page 200 becomes
            // 201 and then resets to 1.
            if(totalRow>=pageIndex){
                nextprevious();

            }
            else {
                pageIndex=0; pageIndex=pageIndex+1;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.btnhome) {
            // The current page is saved before leaving, so it is resumed on the next visit.
            SaveData();
            intent = new Intent(this, edu_Gujarati_Grammar_Home.class);
            // CLEAR_TOP brings back an existing home activity instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if(v.getId() == R.id.btnshare) {
            Intent sendIntent = new Intent();

            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            sendIntent.putExtra(Intent.EXTRA_TEXT,tvsuvichar.getText()   );

            startActivity(Intent.createChooser(sendIntent, "Share link!"));

        }
        else if(v.getId() == R.id.btncopy) {

            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();		}
    }
    /**
     * Loads every row; callers use only getCount() to find the wrap-around bound.
     */
    public void select(){
        String selectplato="SELECT * FROM Login";
        cur = db.rawQuery(selectplato, null);
        cur.moveToFirst();
    }
    /**
     * Shows the row whose Joksno equals pageIndex and updates the counter text; pageIndex must
     * already be set.
     */
    public void nextprevious(){
        String selectplato="SELECT * FROM Login WHERE joksno='"+pageIndex+"'";
        cur = db.rawQuery(selectplato, null);
        cur.moveToFirst();
        String uname = cur.getString(1).toString();
        tvsuvichar.setText(uname);
        tvcount.setText("પ્રશ્ન નંબર : "+pageIndex+"/200");
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Plato.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS makes reopening harmless on every launch, and existing rows are kept.
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");


        } catch (SQLException e) {
            System.out.print(e);
        }
    }

}
