/*
 * Shows a deck of 100 Gujarati general-knowledge cards one at a time, each a prompt and its answer
 * separated by a blank line, with a banner ad below. Each time the activity is created, it opens a
 * local SQLite database, empties and refills its one table with the fixed cards, then picks the
 * card to show from an index saved in shared preferences. The back and next buttons move that
 * 1-based index with wraparound and re-query the single row whose key matches it. The cursor and
 * the index are state shared by all these methods. The index is written back only when the back
 * key or the home button is pressed, and the options menu offers outside links, app sharing and
 * exit.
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
 * The activity is its own click listener: onClick sends every button press to a branch by view id.
 */
public class edu_GK_18 extends Activity implements View.OnClickListener{
    private AdView adView;

    SharedPreferences sharedPreferences;
    SQLiteDatabase db;
    SharedPreferences.Editor storeData;
    AlertDialog.Builder builder;
    /**
     * This is the 1-based key of the card on screen, compared as text with column Joksno. The
     * wraparound in onClick keeps it between 1 and the row count.
     */
    int index=1;
    ClipboardManager clipBoard;
    /**
     * This is the preferences file read by GetData and written by SaveData. The index is kept
     * there as text under one key.
     */
    String myFile = "MySharedDataFile";
    TextView tvsuvichar,tvcount;
    ImageView ivpic;
    /**
     * This holds the latest query result. select and nextprevious close it before replacing it,
     * and onDestroy closes the last one.
     */
    Cursor cur;
    /**
     * This is the saved index as text. onCreate parses it only when the key exists in preferences.
     */
    String savedData;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is first drawn without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.suvichar);
        adView = new AdView(getApplicationContext());
        adView.setBackgroundColor(Color.TRANSPARENT);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a preferences object held by MainApp. A missing key gives an
        // empty id.
        adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner",""));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LinearLayout ll = (LinearLayout) findViewById(R.id.lladView);
        // The banner is built in code and added to the lladView container before the request is
        // sent.
        ll.addView(adView);
        adView.loadAd(adRequestBuilder.build());

        //---------------- creating button----------------------
        ImageView btnshare = (ImageView) findViewById(R.id.btnshare);
        ImageView btnhome = (ImageView) findViewById(R.id.btnhome);
        ImageView btncopy= (ImageView) findViewById(R.id.btncopy);
        ImageView btnnext = (ImageView) findViewById(R.id.btnnext);
        ImageView btnback = (ImageView) findViewById(R.id.btnback);

        // ------------- performance button click-----------
        btnback.setOnClickListener(this);
        btnhome.setOnClickListener(this);
        btnshare.setOnClickListener(this);
        btncopy.setOnClickListener(this);
        btnnext.setOnClickListener(this);
        //----------------  setting font------------
        tvsuvichar =(TextView)findViewById(R.id.tvsuvichar);
        tvcount =(TextView)findViewById(R.id.tvcount);
        // The font is loaded from the app's assets and applied only to the card text. The counter
        // keeps its default font.
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
        tvsuvichar.setTypeface(typeFace);
        setOrientation();
        //-------------- clipboard for copying-----------------
        clipBoard=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The order matters here. dbcreate must open db before insert writes to it, and GetData
        // must assign sharedPreferences before it is read just below.
        dbcreate();
        insert();
        GetData();
        // A missing key means no index was ever saved, so the deck starts at the first row.
        // Otherwise the saved index is parsed and that row is fetched directly.
        if (sharedPreferences.getString("Jno_BillGates",null)==null){
            index=1;
            select();
            // select leaves the cursor on the first returned row. Column 1 is Uname, which holds
            // the card text.
            tvsuvichar.setText(cur.getString(1).toString());
            // The counter reads, for example, "1/100". The total is fixed text and is not taken
            // from the row count.
            tvcount.setText("પ્રશ્ન નંબર  : "+index+"/100");
        }else{
            // SaveData only ever stores String.valueOf of an int, so this parse gets digits. Any
            // other stored text would throw NumberFormatException.
            index=Integer.parseInt(savedData);
            // The key is compared as quoted text because Joksno is VARCHAR: index 42 becomes WHERE
            // joksno='42'. SQLite matches the column name regardless of case.
            cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'", null);
            // The getString below needs a matching row, and insert provides one for every key from
            // 1 to 100.
            cur.moveToFirst();
            tvsuvichar.setText(cur.getString(1).toString());
            tvcount.setText("પ્રશ્ન નંબર  : "+index+"/100");
        }

    }
    public void setOrientation() {
        // The orientation is requested only when it is not already portrait.
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    /**
     * This stores the current index as text. commit writes it synchronously, so the value is on
     * disk before the activity leaves. It is called only from the back key and the home button.
     */
    public void  SaveData(){
        storeData=sharedPreferences.edit();
        storeData.putString("Jno_BillGates", String.valueOf(index));
        storeData.commit();
    }
    /**
     * This is the only place sharedPreferences is assigned, so it must run before SaveData or the
     * read in onCreate. The fallback is the preferences object's string form. It applies only when
     * the key is absent, and onCreate never parses it in that case.
     */
    public void GetData(){
        sharedPreferences=getSharedPreferences(myFile,MODE_PRIVATE);
        savedData=sharedPreferences.getString("Jno_BillGates",String.valueOf(sharedPreferences));
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits the save to the first key-down of a press. super still runs,
        // so the normal back handling continues after the save.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();

        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onDestroy() {
        // The last cursor and the database are closed, and the ad view is destroyed, before the
        // superclass tears down the activity.
        if (cur != null) cur.close();
        if (db != null) db.close();
        adView.destroy();
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;}
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each known menu id is handled here and returns true. Other ids fall through to the
        // default handling.
        switch(item.getItemId()) {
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
                // System.exit ends the process at once, with no SaveData call, so the current
                // index is not stored. The return after it is not reached.
                System.exit(0);

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * This opens the link from a string resource in whichever app handles ACTION_VIEW. Unlike
     * Share, it catches no exception here.
     */
    public void More(){
        String Link=getResources().getString(R.string.More_App_Link);
        intent=new Intent(Intent.ACTION_VIEW);intent.setData(Uri.parse(Link));startActivity(intent);
    }
    public void Share(){
        // The app link is sent as plain text through a chooser. Any exception is printed and the
        // activity stays open.
        try{String Link=getResources().getString(R.string.Share_App_Link);
            intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,Link);
            startActivity(Intent.createChooser(intent,"Share With..."));
        }catch (Exception e){e.printStackTrace();}
    }
    public void Rate(){
        String Link=getResources().getString(R.string.Rate_App_Link);
        intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(Link));
        startActivity(intent);
    }
    /**
     * The annotation stops lint's check on the mode argument, which here is a SQLiteDatabase flag
     * rather than a Context mode constant.
     */
    @SuppressLint("WrongConstant")
    public void dbcreate() {
        try {
            // The database file lives in app-private storage. The table has two text columns and
            // no key constraint, so Joksno stays unique only because insert empties the table
            // first.
            db = this.openOrCreateDatabase("BillGates.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException d) {
            System.out.print(d);
        }
    }
    /**
     * This shows the row whose Joksno equals index. Callers must keep index between 1 and the row
     * count, as onClick does. Otherwise moveToFirst finds nothing and reading the empty cursor
     * throws.
     */
    public void nextprevious() {
        if (cur != null) cur.close();
        // The earlier cursor is closed above before this query replaces it, so only one stays
        // open.
        cur = db.rawQuery("SELECT * FROM Login WHERE joksno='" + index + "'", null);
        cur.moveToFirst();
        tvsuvichar.setText(cur.getString(1).toString());
        tvcount.setText("પ્રશ્ન નંબર  : "+index+"/100");

    }
    /**
     * This runs an unfiltered query. onClick uses it to read the row count (100 after insert), and
     * onCreate uses it to read the first row.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Login", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        // Going back from index 1 wraps to cnt: with 100 rows, 1/100 becomes 100/100. From index 5
        // it simply goes to 4.
        if (v.getId() == R.id.btnback) {
            select();
            int cnt = cur.getCount();
            if (index == 1) {
                index = cnt;
                nextprevious();
            } else {
                index--;
                nextprevious();
            }
        }else if(v.getId() == R.id.btnnext){
            select();
            int cnt = cur.getCount();
            // The index is raised first and then checked. From 100 it becomes 101, which is above
            // cnt of 100, so it is reset to 0 and raised to 1. From 7 it becomes 8, which is
            // shown.
            index ++;

            if(cnt>=index ){
                nextprevious();
            }else{index = 0;
                index++;
                nextprevious();
            }
        }else if (v.getId()==R.id.btnhome){
            // The index is saved before leaving. CLEAR_TOP means that if the home activity already
            // runs in the task, the activities above it are closed.
            SaveData();
            intent=new Intent(this, edu_Gujarati_Grammar_Home.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if (v.getId()==R.id.btnshare){
            // This local intent hides the field of the same name, so the field keeps whatever a
            // menu action last set.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // With this flag, the chosen share target is cleared from the task when the task is
            // reset from the launcher.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            intent.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
            // The shared text is the whole card, prompt and answer together.
            startActivity(Intent.createChooser(intent, "Share link!"));}
        else if (v.getId()==R.id.btncopy){
            // This copies the full card text as shown, including the blank line between prompt and
            // answer.
            clipBoard.setText(tvsuvichar.getText());
            Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();}

    }
    /**
     * This empties the table and inserts the 100 fixed cards again on every onCreate. Without the
     * DELETE, each launch would add another copy. The count read in onClick would then grow past
     * 100, and wraparound would reach keys that have several rows.
     */
    public void insert() {
        db.execSQL("DELETE FROM Login");

        // Each Uname is the prompt, then a blank line from the two newline escapes, then the
        // answer. The keys are the text '1' to '100', the same values nextprevious builds from
        // index.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','જ્ઞાનપીઠ પુરસ્કાર ક્ષેત્ર\n\nસાહિત્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','જ્ઞાનપીઠ મેળવનાર ગુજરાતી\n\n(૧)ઉમાશંકર જોષી-નિશીથ,(૨)પન્નાલાલ પટેલ-માનવીની ભવાઈ,(૩)રાજેન્દ્રશાહ-ધ્વનિ,(૪)રઘુવીર ચૌધરી-સમગ્રગુજરાતી સાહિત્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','બુકર, વ્યાસ, સરસ્વતી ક્યા ક્ષેત્રે\n\nસાહિત્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','ઓસ્કાર ક્ષેત્રે\n\nફિલ્મ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','દાદા સાહેબ ફાળકે ક્ષેત્રે\n\nફિલ્મ,પ્રથમ-દેવીકારાણી,૨૦૧૫-મનોજકુમાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','ગ્રેમી ક્ષેત્રે\n\nસંગીત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','કલિંગ ક્ષેત્રે, શાંતિસ્વરૂપ ભટનાગર ક્ષેત્રે\n\nવિજ્ઞાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','પુલિત્ઝર ક્ષેત્રે\n\nપત્રકાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','તબીબીક્ષેત્રે\n\nધનવંતરિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','બોરલોગક્ષેત્રે\n\nકૃષિ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','ધ્યાનાચંદ્ર ક્ષેત્રે\n\nરમત-ગમત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','દ્રોણાચાર્ય ક્ષેત્રે\n\nરમત ગમતના કોચને')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','ટેમ્પલ્ટન ક્ષેત્રે\n\nધર્મ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','જીવનરક્ષા મેડલ\n\nઆગ, પાણી,વગેરે અકસ્માતમાંથી બચાવવા માટે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','વિઝડન પુરસ્કાર\n\nક્રિકેટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','તાનસેન સન્માન\n\nસંગીત,મધ્યપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','કાલીદાસ સન્માન\n\nનાટ્ય,મધ્યપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','ચમેલીદેવી પુરસ્કાર\n\nપત્રકાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','આંતરરાષ્ટ્રીય શાંતી પુરસ્કાર કોની યાદમાં\n\nમહાત્મા ગાંધી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','રવીન્દ્ર પુરસ્કાર\n\nસાહિત્ય, ત્રિપુરા સરકાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','જેહના ભાગ્યમાં જે સમયે જે લખ્યું તેહને તે સમયે તેજ પહોંચે\n\nનરસિંહ મહેતા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','મારે મન ઈશ્વર એ સત્ય છે અને સત્ય એજ ઈશ્વર છે\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','સત્ય અને અહિંસા મારા ભગવાન છે\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','હું ફક્ત મારા અંતરાત્માને ખુશ રાખવા માગું છુ કે જે મારા ભગવાન છે\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','કરેંગે ય મરેંગે\n\nગાંધીજી, ૧૯૪૨ના હિંદ છોડો આંદોલન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','ભારતનું બંધારણ ભારતના લોકોની ઈચ્છાને અનુરૂપ હોવું જોઈએ\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','રાજ્યપાલ એવું પક્ષી છે જે સોનાના પાંજરામાં કેદ છે \n\nસરોજીની નાયડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ઉઠો,જાગો ધ્યેય પ્રાપ્તી સુધી માંડ્યા રહો\n\nસ્વામી વિવેકાનંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','જે ધર્મ વિધવાના આંસુ ન લૂછી શકે તે ધર્મ નથી\n\nસ્વામી વિવેકાનંદ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','ઈન્કાબાલ ઝિંદાબાદ\n\nભગતસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','સામ્રાજ્યવાદનો નાશ થાય\n\nભગતસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','તુમ મુજે ખૂન દો, મેં તુમ્હેં આઝાદી દૂંગા\n\nસુભાસચંદ્ર બોઝ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ચલો દિલ્લી\n\nસુભાષચંદ્ર બોઝ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','જય હિન્દ\n\nસુભાષચંદ્ર બોઝ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','સારે જહાં સે અચ્છા હિન્દોસ્તાં હમારા\n\nઈકબાલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','મારો ફિરંગી કો\n\nમંગલ પાંડે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','જય જગત\n\nવિનોબા ભાવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','જય જવાન,જય કિસાન,જય વિજ્ઞાન \n\n અટલ બિહારી વાજપેય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','વંદે માતરમ્\n\nબંકિમચંદ્ર ચટ્ટોપાધ્યાય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','જન-ગણ-મન.......\n\nરવીન્દ્રનાથ ટાગોર(ગિતાંજલી)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','સ્વરાજ મારો જન્મસિદ્ધ અધિકાર છે\n\nબાળ ગંગાધર ટિળક')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','સરફરોશી કી તમન્ના અબ હમારે દિલ મેં હૈં\n\nરામપ્રસાદ બિસ્મિલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','હિન્દી, હિન્દુ, હિન્દોસ્તાન\n\nભારતેંદુ હરિશચંદ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','વેદો તરફ પાછા વળો\n\nદયાનંદ સરસ્વતી-આર્યસમાજ ૧૮૭૫ મુંબઈ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','સંપૂર્ણ ક્રાંતિ\n\nજયપ્રકાસ નારાયણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','આપણા દેશમાં આપણું રાજ્ય\n\nપંડિત મદન મોહન માલવિયા(મહામના)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','દીવાને ઝળહળતો રાખવા તેમાં તેલ નાખતા રહેવું પડે છે \n\nમધર ટેરેસા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','જે સ્વતંત્ર છે એ જ બીજાને સ્વતંત્રતા આપી શકે છે\n\nઅરવિંદ ઘોષ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','વિજયી વિશ્વ તિરંગા પ્યારા\n\nશ્યામલાલા ગુપ્તા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','ઝાડના થડને કાપી નાખો, ડાળી આપોઆપ તૂટી જશે\n\nબાજીરાવ પહેલો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','સંભાર સરોવર ક્યાં આવેલું છે?\n\nરાજસ્થાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','પુષ્કર ક્યાં આવેલું છે?\n\nરાજસ્થાન, પુષ્કરમેળો ઊંટ માટેનો મેળો')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','કોલેરૂ અને પુલીકટ ક્યાં આવેલું છે?\n\nઆંધ્રપ્રદેશ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','વુલર અને દાલ સરોવર ક્યાં આવેલું છે?\n\nજમ્મુ-કશ્મીર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','લોનાર ક્યાં આવેલું છે? (ખરાપાણીનું સરોવર)\n\nમહારાષ્ટ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','લોકટક સરોવર ક્યાં આવેલું છે?\n\nમણિપુર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','હૈદરાબાદ અને સિકંદરાબાદ વચ્ચે\n\nહુસેન સાગર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','સૌથી મોટું ખારા પાણીનું\n\nસાંભાર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','સૌથી મોટું મીઠા પાણીનું\n\nવુલર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','સૌથી મોટું લગુન સરોવર ક્યાં આવેલું છે?\n\nચિલ્કા-ઔરિસ્સા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','ભારતનો ન્યુટન\n\nબ્રહ્મગુપ્ત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','મિલાઈસ મેન\n\nઅબ્દુલ કલામ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','નાઈટીંગલ ઓફ ઈન્ડીયા\n\nસરોજીની નાયડુ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','શહીદ એ આઝમ\n\nભગતસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','કાયદા-એ-આઝમ\n\nમહમદ અલી જીણા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','ભારતના બિસ્માર્ક, લોખંડી પુરુષ\n\nસરદાર વલ્લભભાઈ પટેલ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','મહામના\n\nમદન મોહન માલવિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','દેશબંધુ\n\nચિતરંજન દાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','દીનબંધુ\n\nસી.એફ.એડ્રુજ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','સવાઈ ગુજરાતી\n\nકાકાસાહેબ કાલેલકર-મહારાષ્ટ્ર (લલીતનિબંધ) (દત્તાત્રેય બાલકૃષ્ણ કાલેલકર)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','મહારાજ\n\nરવિશંકર મહારાજ(મૂકસેવક,મુઠી ઊંચેરો માનવી)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','મહાત્મા\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','ભારતના શેક્સપિયર\n\n કાલિદાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','સ્પેરો\n\nજનરલ રાજેન્દ્રસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','મિસાઈલ વુમન\n\nટે.સી.થોમસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','ગ્રાન્ડ ઓલ્ડ મેન ઓફ ઇન્ડિયા\n\nદાદાભાઈ નવરોજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','લોકનાયક\n\nજયપ્રકાશ નારાયણ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','હોકીનો જાદુગર\n\nધ્યાનચંદ્ર')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','ભારતનો નેપોલિયન\n\nસમુદ્રગુપ્ત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','કાળો ગાંધી\n\nજુનિયર માર્ટિન લ્યુથર કિંગ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','બનારસ હિન્દુ યુનિવર્સિટિના સ્થાપક\n\nમદન મોહન માલવિયા')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','પવનાર આશ્રમ\n\nવિનોબા ભાવે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','સુવર્ણ મંદિર બનાવનાર\n\nઅર્જુનદેવ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','સત્યાગ્રહ આશ્રમ\n\nગાંધીજી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','જૈન ધર્મના વાસ્તવિક સ્થાપક\n\nમહાવીર સ્વામી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','નાલંદા યુનિવર્સિટીના સ્થાપક\n\nકુમાર ગુપ્ત')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','અમૃતસર શહેર વસાવનાર\n\nગુરુ રામદાસ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','અદ્વૈતવાદ\n\nશંકરાચાર્ય')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','દીન-એ-ઈલાહીધર્મ\n\nઅકબરે સ્થાપ્યો(પ્રથમ સ્વીકારનાર-બીરબલ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','મયુરાસન\n\nશાહજહાંએ બનાવ્યું(નાદીરશાહ પોતાની સાથે મયુરાસન અફઘાનિસ્તાન લઈ ગયો હતો)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','રેલવે લાઈન\n\nડેલહાઉસી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','અલીગઢ મુસ્લિમ યુનિવર્સિટી\n\nસર સૈયદ અહમદખાન')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','ક્રાંતિકારી પ્રવૃત્તિની શરૂઆત(ભારત)\n\nવાસુદેવ બળવંત ફડકે')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','લંડનમાં ઈન્ડીયન હોમરુલ સોસાયટી\n\nશ્યામજી કૃષ્ણ વર્મા-કચ્છ-માંડવી')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','વારાણસીમાં સેન્ટ્રલ હિન્દુ કોલેજ\n\nએની બેસન્ટ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','ભૂદાન ચળવળ\n\nવિનોબાભાવે(ગુજરાત-રવિશંકર મહારાજ)')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','બૃહદેશ્વર(શિવનું મંદિર)\n\nચૌલ વંશના રાજાઓ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','ખાલસા પંથ\n\nગુરુ ગોવિંદસિંહ')");
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','શાંતિનિકેતન\n\nરવીન્દ્રનાથ ટાગોર')");
        // The last key is '100', matching the fixed "/100" shown in the counter and the wrap point
        // of the next button.
        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','તિરુપતિ બાલાજી મંદિર\n\nરાજાનુમજાચાર્ય')");

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause and resumed after the superclass resume, so
        // it is not active while the activity is in the background.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
