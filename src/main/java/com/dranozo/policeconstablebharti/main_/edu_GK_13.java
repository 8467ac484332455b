/*
 * Shows one question-and-answer card at a time from a local SQLite table of 100 rows, with back
 * and next buttons that wrap around, copy and share of the shown card, and a banner ad. onCreate
 * opens the database, refills the table, then shows either the first row or the card number stored
 * in private shared preferences. The fields cur and db are shared by every query method.
 * questionNumber is the single position the display, the queries and the saved value all follow.
 * The number is written back on the Back key and the home button, and the cursor, database and ad
 * are released in onDestroy.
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class edu_GK_13 extends Activity implements View.OnClickListener{
    /**
     * Created in onCreate and dereferenced without a null check in onPause, onResume and
     * onDestroy, so those callbacks rely on onCreate having reached the ad setup.
     */
    private AdView adView;

 Intent intent;
 Cursor cur;
 SQLiteDatabase db;
 ImageView ivpic;
 /**
  * One-based card number matching the Joksno text values '1' to '100'; onClick keeps it between 1
  * and the table's row count.
  */
 int questionNumber = 1;
 /**
  * Name of the private preferences file that GetData opens and that SaveData writes through.
  */
 String myFile = "MySharedDataFile";
 SharedPreferences sharedPreferences;
 SharedPreferences.Editor storeData;
 ClipboardManager clipBoard;
 AlertDialog.Builder builder;
 TextView tvsuvichar, tvcount;
 /**
  * Holds the stored number as a string, or the default chosen in GetData when the key is absent;
  * onCreate parses it only when the key exists.
  */
 String savedData;
 
 
 @Override
 protected void onCreate(Bundle savedInstanceState) { 
  super.onCreate(savedInstanceState);
  // Set before setContentView so the layout is laid out without the status bar.
  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
     WindowManager.LayoutParams.FLAG_FULLSCREEN);
  setContentView(R.layout.suvichar);
  
  adView = new AdView(getApplicationContext());
  adView.setBackgroundColor(Color.TRANSPARENT);
  adView.setAdSize(AdSize.BANNER);
  // The ad unit id comes from the app-wide preferences under "admob_banner" and is an empty string
  // when that key is missing.
  adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", "")); 
    AdRequest.Builder builder = new AdRequest.Builder();
    builder.addTestDevice("YOUR_TEST_DEVICE_ID");
    // The banner is placed into the lladView container from the suvichar layout rather than being
    // declared in XML.
    LinearLayout layout = (LinearLayout) findViewById(R.id.lladView);
    layout.addView(adView);
    adView.loadAd(builder.build());;
  
  ImageView iv_share = (ImageView)findViewById(R.id.btnshare);
  ImageView iv_home = (ImageView)findViewById(R.id.btnhome);
  ImageView iv_copy = (ImageView)findViewById(R.id.btncopy);
  ImageView iv_next = (ImageView)findViewById(R.id.btnnext);
  ImageView iv_back = (ImageView)findViewById(R.id.btnback);
  
  iv_back.setOnClickListener(this);
  iv_share.setOnClickListener(this);
  iv_home.setOnClickListener(this);
  iv_copy.setOnClickListener(this);
  iv_next.setOnClickListener(this);
  
  tvsuvichar = (TextView) findViewById(R.id.tvsuvichar);
  tvcount = (TextView) findViewById(R.id.tvcount);
  
  // The asset font is applied only to the card text; the counter view keeps its default typeface.
  Typeface tf=Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
  tvsuvichar.setTypeface(tf);
  
  
  setOrientation();
  
  // This is the text-only ClipboardManager from android.text, which the copy button uses through
  // setText.
  clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
  
  // Must run before insert, which uses db; on SQLException dbcreate only prints the error and db
  // keeps whatever it held.
  dbcreate();
  
  // These statements run again on every onCreate; insert() empties the table first, so the rows
  // are not duplicated.
  insert();
  
  // Must come before the read below, because GetData() is what assigns sharedPreferences.
  GetData();
  
  // Only the presence of the key is checked here; the stored value itself is read from savedData.
  String ref = sharedPreferences.getString("Jno_BruceLee", null);
  
  // With no saved position, the first row returned by the unfiltered query is shown and the
  // counter reads 1/100.
  if(ref == null) {
 
   
   questionNumber = 1;
   select();
   // Column 1 is Uname, the second of the table's two columns, which holds the question, a blank
   // line and the answer.
   tvsuvichar.setText(cur.getString(1).toString());
   tvcount.setText(" પ્રશ્ન નંબર : "+questionNumber+"/100");
   
  } else {
   
   
   // For example, a stored "42" gives questionNumber 42, and the query below matches Joksno =
   // '42'.
   questionNumber = Integer.parseInt(savedData);
   
   
   // The number is quoted because Joksno was inserted as text; SQLite column names are
   // case-insensitive, so joksno matches Joksno.
   cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+questionNumber+"'" , null);
      cur.moveToFirst();
      tvsuvichar.setText(cur.getString(1).toString());
      tvcount.setText(" પ્રશ્ન નંબર : "+questionNumber+"/100");
   
  }
  
  
 }
 
 @SuppressLint("WrongConstant")
public void setOrientation()
 {
  // The orientation is only requested when it is not already portrait, so repeated calls have no
  // effect.
  if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
  {
   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }
 }
 
 /**
  * Writes questionNumber as a string under the same key onCreate reads. sharedPreferences must
  * already be set by GetData, and commit writes synchronously.
  */
 public void SaveData() {
  
  storeData = sharedPreferences.edit();
  storeData.putString("Jno_BruceLee", String
    .valueOf(questionNumber));
  storeData.commit();
  
 }
 
 /**
  * Opens the private preferences file myFile. sharedPreferences stays null until this runs.
  */
 public void GetData() {
  sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
  // The default is the preferences object's own string form; it is never parsed because onCreate
  // checks for the key first.
  savedData = sharedPreferences.getString("Jno_BruceLee", String
    .valueOf(sharedPreferences));
  
 }
 
 /**
  * Saves the position only on the first Back press (repeat count 0), then lets the default key
  * handling continue.
  */
 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event) {
  // Handle the Back button on your Android device
  if (keyCode == KeyEvent.KEYCODE_BACK
    && event.getRepeatCount() == 0) {
   
   SaveData();

  }
  return super.onKeyDown(keyCode, event);
 }
 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
  // Handle item selection
  switch (item.getItemId()) {
  // Exit ends the process at once without calling SaveData, so the position is not stored on this
  // path.
  case R.id.Exit:
   System.exit(0);
   return true;
  case R.id.More:
   More();
   return true;
  case R.id.Rate:
   Rate();
   return true;
  case R.id.Share:
   Share();
   return true;
  
  default:
   return super.onOptionsItemSelected(item);
  }
 }
 
 /**
  * Opens the link from the More_App_Link string resource; unlike Share, an
  * ActivityNotFoundException from startActivity is not caught here.
  */
 public void More() {
   String Url_Market = getResources().getString(R.string.More_App_Link);
   intent = new Intent(Intent.ACTION_VIEW);
   intent.setData(Uri.parse(Url_Market));
   startActivity(intent);
  }
 
 /**
  * Sends the Share_App_Link string as plain text through a chooser; any exception is only printed.
  */
 public void Share() {
  try{

   String Url_Market = getResources().getString(R.string.Share_App_Link);
   intent=new Intent(Intent.ACTION_SEND);
   intent.setType("text/plain");
   intent.putExtra(Intent.EXTRA_TEXT, Url_Market);
   startActivity(Intent.createChooser(intent,"Share With..."));
  }catch (Exception e) {
   e.printStackTrace();
  }
 }
 
 /**
  * Opens the Rate_App_Link string resource with ACTION_VIEW, the same way More does.
  */
 public void Rate() {
  String Url_Market = getResources().getString(R.string.Rate_App_Link);
  intent = new Intent(Intent.ACTION_VIEW);
  intent.setData(Uri.parse(Url_Market));
  startActivity(intent);
 }
 
 @SuppressLint("WrongConstant")
public void dbcreate()
 {
  try {
   // Creates BruceLee.db in the app's private storage on first use. The table has no key or unique
   // column, so rows can repeat, which is why insert deletes every row first.
   db=openOrCreateDatabase( "BruceLee.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
   db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
  } catch (SQLException e) {
   System.out.print(e);
  }
 }
 
 /**
  * Closes the previous cursor, then loads the single row whose Joksno equals questionNumber and
  * shows its text and counter. questionNumber must match an existing row: on no match moveToFirst
  * returns false and getString throws.
  */
 public void nextprevious(){
  if (cur != null) cur.close();
  cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+questionNumber+"'" , null);
  cur.moveToFirst();
  tvsuvichar.setText(cur.getString(1).toString());
  tvcount.setText(" પ્રશ્ન નંબર : "+questionNumber+"/100");
 }
 /**
  * Inflates the menu whose Exit, More, Rate and Share items onOptionsItemSelected handles.
  */
 @Override
 public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.main, menu);
  return true;
 }
 
 @Override
 protected void onDestroy() {
  // Both are null-checked because dbcreate can fail and cur is assigned only after the first
  // query.
  if (cur != null) cur.close();
  if (db != null) db.close();
  adView.destroy();
  super.onDestroy();
 }
 
 
 /**
  * Replaces cur with a cursor over the whole table. onClick uses it only for the row count before
  * nextprevious closes it again.
  */
 public void select()
 {
  if (cur != null) cur.close();
  cur =db.rawQuery("SELECT * FROM Login",null);
  cur.moveToFirst();
 }
 
 @Override
 public void onClick(View v) {
  // Back wraps around; with 100 rows, card 1 goes to 100 and card 42 goes to 41.
  if(v.getId()==R.id.btnback)
  {
   select();
   // The count is taken live from the table, so the wrap point follows the actual number of rows
   // rather than the fixed 100 in the counter text.
   int tsize = cur.getCount();
   if(questionNumber==1){
    questionNumber=tsize;
    nextprevious();
   }else{
    questionNumber--;
    nextprevious();
   }
   
  }else if(v.getId()==R.id.btnnext)
  {
   select();
   int tsize = cur.getCount();
   // Next increments first and then checks the count; with 100 rows, card 42 becomes 43, while
   // card 100 becomes 101, which exceeds the count and wraps.
   questionNumber++;
   if(tsize>=questionNumber)
   {
    nextprevious();
   }else{
    // Zero followed by an increment leaves 1, the first card.
    questionNumber=0;
    questionNumber++;
    nextprevious();
   }
   
  }else if(v.getId()==R.id.btnhome)
  {
   // The position is saved before leaving. CLEAR_TOP asks the system to reuse an existing home
   // instance and drop the activities above it.
   SaveData();
   
   intent=new Intent(this,edu_Gujarati_Grammar_Home.class);
   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
          |Intent.FLAG_ACTIVITY_CLEAR_TOP);
   startActivity(intent);
  }else if(v.getId()==R.id.btnshare)
  {
   Intent sendIntent = new Intent();
   sendIntent.setAction(Intent.ACTION_SEND);
   sendIntent.setType("text/plain");
   // CLEAR_WHEN_TASK_RESET marks the chooser's activity to be removed if the task is reset from
   // the launcher.
   sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
   // Shares the exact displayed text, so the question, the blank line and the answer all go
   // together.
   sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, tvsuvichar.getText());
   Intent sendActivityIntent = Intent.createChooser(sendIntent, "Share link!");   
   startActivity(sendActivityIntent);
  }else if(v.getId()==R.id.btncopy)
  {
   // Copies the same displayed text that the share button sends.
   clipBoard.setText(tvsuvichar.getText());
      Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
  }
 }
 
 /**
  * Runs on every onCreate: it empties the table, then inserts 100 rows numbered '1' to '100' as
  * quoted text. Each Uname value is a question, two newlines and the answer, so the views show the
  * question above the answer.
  */
 public void insert(){
  db.execSQL("DELETE FROM Login");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','વર્લ્ડ બેન્કનું મથક \n\nવોશિંગ્ટન ડી.સી.')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','WHO નું વડું મથક \n\nજીનીવા (સ્વીઝર લેન્ડ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','EU નું વડું મથક : સ્થાપના \n\n1958 (બેલ્ઝીયમ) બેસીસ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','WHO નું વડું મથક \n\nજીનીવા (1995)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','FAo નું વડું મથક \n\nરોમ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','UNESCO નું વડું મથક : સ્થાપના \n\nપેરીસ - 1946')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','UNICEF નું વડું મથક : સસ્થાપના  \n\nન્યુયોર્ક - 1946')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','વર્લ્ડ બેન્કની સ્થાપના : સભ્યો : છેલ્લો \n\n1945 / 188 દક્ષિણ સુદાન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','WHO ની સ્થાપના \n\n1948 વર્લ્ડ હેલ્થ ઓર્ગેનાઈઝેશન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','IMF ની સ્થાપના \n\nઇન્ટરનેશનલ મોનીટરિ ફંડ (1945)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','UNO ની મહત્વની સમિતિ \n\nસલામતી સમિતિ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','UNO ની મોટી સમિતિ \n\nસામાન્ય સમિતિ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','UNO દિવસ : સભ્યો \n\n24 ઓકટોબર, 1945 માં સ્થાપના / 193 દક્ષિણ સુદાન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','આંતરરાષ્ટ્રીય ન્યાયાલયનું વડું મથક \n\nનેધરલેન્ડના હેગમાં / ડે નગેન્દ્રસિંહ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','EU માંથી કયો દેશ નીકળી જવાનો નિર્ણય કર્યો \n\nબ્રિટન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','યુરોપિયન યુનિયનનું યુરો ચલણ કેટલા દેશ ધરાવે છે \n\n19, લ્યુંસોથેનીયા - 19')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','GATT ની સ્થાપના કયારે થઈ હતી \n\n1948')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','BRICS બેન્કનું વડું મથક \n\nશાંઘાઈ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','BRICS – 2016 સંમેલન \n\nગોવા (આઠમું)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','હોકીમાં કેટલા ખેલાડી \n\n11')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','ભારત હોકી વર્લ્ડ કપ કયારે જોડાયું હતું \n\n1975 / કોઆલ્લાપુર, મલેશિયા કેપ્ટન : અજીતપાલ સિંહ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','ફૂટબોલ પ્રથમ વર્લ્ડકપ કયારે અને કયાં \n\n1930 / ઉરુગ્વે – વિજેતા ઉરુગ્વે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ફૂટબોલ – 2014 કયાં \n\nબ્રાઝિલ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','ફૂટબોલ – ૨૦૧૮ કયાં \n\nરશિયા')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','ફૂટબોલ – ૨૦૨૨ કયાં \n\nકતાર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','ક્રિકેટ વર્લ્ડ કપ – 2015 કયાં : વિજેતા \n\nઓસ્ટ્રેલિયા – ન્યુઝીલેન્ડ, ઓસ્ટ્રેલિયા')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','ક્રિકેટ વર્લ્ડકપ – ૨૦૧૯કયાં \n\nઈંગલેન્ડ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','ક્રિકેટ વર્લ્ડકપ – 2023 કયાં \n\nભારત')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','લોન ટેનિસના મુખ્ય ચાર ગ્રાઉન્ડ સ્લેમ રમવાના \n\n 1)ઓસ્ટ્રેલીયન ઓપન 2) ફ્રેંચ ઓપન 3) વિમલ્ડન 4) યુ.એસ.ઓપન ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','સાયના નેહવાલ કઈ રમત સાથે \n\nબેડમિન્ટન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','ડયુસ શબ્દ કઈ રમત સાથે \n\nબેડમિન્ટન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','બટરફ્લાય શબ્દ કઈ રમત સાથે \n\nસ્વીમીંગ (તરણ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','ટી શબ્દ કઈ રમત સાથે \n\nગોલ્ફ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34','ક્રિકેટ વર્લ્ડકપ 2015 કયાં : વિજેતા \n\nઓસ્ટ્રેલીયા – ન્યુઝીલેન્ડ, ઓસ્ટ્રેલીયા')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35','ક્રિકેટ વર્લ્ડકપ ૨૦૧૯ કયાં \n\nઈંગલેન્ડ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36','ક્રિકેટ વર્લ્ડકપ 2023 કયાં \n\nભારત')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37','વોલીબોલ રમતમાં ખેલાડીની સંખ્યા \n\n6')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38','વોલીબોલના મેદાનની લંબાઈ : પહોળાઈ \n\n18 x 9 મી')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39','પોલો ખેલાડીની સંખ્યા \n\n4')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40','કબડ્ડીના મેદાનની લંબાઈ : પહોળાઈ \n\n12.5 મી x 10 મી')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41','કબડ્ડીના રમતમાં ખેલાડીની સંખ્યા \n\n7')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42','ખો –ખોના મેદાનની લંબાઈ : પહોળાઈ \n\n29 x 16 મીટર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43','ખો – ખો રમતમાં ખેલાડીની સંખ્યા \n\n9')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44','બેઝબોલ ખેલાડીની સંખ્યા \n\n9')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45','અમેરિકાની રાષ્ટ્રીય રમત \n\nબેઝબોલ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46','કેનેડાની રાષ્ટ્રીય રમત \n\nઆઈસ હોકી, ક્રિકેટ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('47','સ્પેનની રાષ્ટ્રીય રમત \n\nબુલફાઈટ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('48','સાઈકલીગનું મેદાન \n\nવેલોડ્રામ ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('49','આઈસહોકીનું મેદાન \n\nરીંક')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('50','બોકસિંગ અને સ્કેટિંગનું મેદાન \n\nરીંગ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('51','શૂટિંગ અને આર્ચરીનું મેદાન \n\nરેન્જ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('52','ગોલ્ફનું મેદાન \n\nકોર્સ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('53','બાસ્કેટબોલના ખેલાડીની સંખ્યા \n\n5')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('54','વોટરપોલોમા ખેલાડીની સંખ્યા \n\n7')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('55','ભારતનું સૌથી મોટું સ્ટેડીયમ કયાં \n\nયુવા ભારતીય સ્ટેડીયમ - કલકત્તા')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('56','ગ્રીનપાર્ક સ્ટેડીયમ \n\nકાનપુર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('57','ચેપોક સ્ટેડીયમ \n\nચેન્નઈ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('58','સવાઈ માનસિંહ સ્ટેડીયમ \n\nજયપુર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('59','ગદાફી સ્ટેડીયમ \n\nલાહોર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('60','ઈડન ગાર્ડન સ્ટેડીયમ \n\nકોલકત્તા')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('61','એમ.ચિન્ના સ્વામી સ્ટેડીયમ \n\nબેંગ્લોર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('62','શિવાજી સ્ટેડીયમ \n\nદિલ્લી')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('63','સેન્ડી લોજ \n\nસ્કોટલેંડ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('64','પ્રથમ ઓલિમ્પિક કયા અને કયારે રમાયો \n\n1896 એન્થેસ (ગ્રીસ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('65','રીયો ઓલિમ્પિક પ્રથમ સ્થાને ? ભારતનું સ્થાન કોની સાથે \n\nઅમેરિકા (67 ભારત, મગોલીયા સાથે)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('66','પ્રથમ કોમનવેલ્થ કયા અને કયારે રમાઈ ? \n\n1930 હેમિલ્ટન (કેનેડા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('67','કોમનવેલ્થ 2014 \n\nગ્લાસગા (સ્કોટલેંડ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('68','કોમનવેલ્થ ૨૦૧૮ \n\nગોલ્ડ કોસ્ટ (ઓસ્ટ્રેલીયા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('69','કોમનવેલ્થ ૨૦૨૨ \n\nડર્બન (સાઉથ આફ્રિકા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('70','એશિયન ગેમ્સ : પ્રથમ : કયારે \n\n1951, નવી દિલ્લી, ભારત')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('71','એશિયન ગેમ્સ : 2014 \n\nઈંચાર્ન (દક્ષિણ કોરિયા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('72','એશિયન ગેમ્સ : ૨૦૧૮ \n\nજકાર્તા (ઇન્ડોનેશિયા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('73','ઓલિમ્પિક હોકીમાં ભારતના કેટલા મેડલ \n\n11 (8 ગોલ્ડ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('74','CARTOSAT નો હેતુ \n\nનકશાઓ માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('75','MATSAT નો હેતુ \n\nહવામાન સંબંધી માહિતી માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('76','HAMSAT નો હેતુ \n\nરેડિયો પ્રસારણ માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('77','EDUSAT નો હેતુ ? \n\nશિક્ષણના હેતુ માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('78','SLV નું પૂરું નામ \n\nસેટેલાઈટ લોન્ચ વ્હીકલ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('79','PSLV નું પુરુનામ \n\nપોલાર સેટેલાઈટ લોન્ચ વ્હીકલ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('80','ISRO નું પુરુનામ \n\nઈન્ડીયન સ્પેસ રીસર્ચ ઓર્ગેનાઈઝેશન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('81','ઈસરો ની સ્થાપના \n\nમુખ્ય શાખા – 1969 બેંગ્લોર ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('82','સતીષ ધાવણ સ્પેસ સેન્ટર કયા આવેલું છે ? \n\nશ્રીહરિકોટા (આંધ્રપ્રદેશ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('83','PRL નું પુરુનામ : કોણે : કયાં ? \n\nફિઝીકલ રિસર્ચ લેબોલેટરી (વિક્ર્મ સારાભાઈ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('84','DRDO નું પુરુનામ  \n\nડિફેન્સ રિસર્ચ એન્ડ ડેવલોપમેન્ટ ઓર્ગેનાઈઝેશન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('85','DRDO ની સ્થાપના \n\n1958')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('86','એન્ડોસ્કોપી \n\nઅન્નનળી, ગળું જેવા આંતરડાની તપાસ માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('87','બાયપાસ સર્જરી \n\nહૃદય')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('88','પેસમેકર \n\nહદયને ધબકતું રાખે છે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('89','બાયોપ્સી \n\nશરીરના કોઈ અંગના વધારે વિકાસ માટે (કેન્સરના નિદાન માટે)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('90','ડાયાલીસીસ \n\nકીડની')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('91','કેમોથેરાપી \n\nકેન્સર')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('92','રેડીયશન \n\nકેન્સરની સારવાર માટે')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('93','માનવની માફક રડતું પ્રાણી \n\nરીંછ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('94','સૌથી મોટો કુદકા લગાવનારું પ્રાણી \n\nકાંગારું (ઓસ્ટ્રેલીયા)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('95','સૌથી વધુ જીવનાર પ્રાણી \n\nકાચબો')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('96','CNG નો મુખ્ય વાયુ \n\nમિથેન (કમ્પ્રેસ્ડ નેચરલ ગેસ)')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('97','DDT નું પુરુનામ \n\nડાયકલોરો ડાઈફિનાઈલ ટ્રાયકલોરો ઈથેન')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('98','RDX નું પુરુનામ \n\nરિસર્ચ એન્ડ ડેવલોપમેન્ટ એકસપ્લોઝીવ ')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('99','સોડીયમની સંજ્ઞા \n\nNa')");
  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('100','કેલ્શીયમની સંજ્ઞા \n\nCa')");
  
  
 }

    /**
     * Pauses the banner while the activity is in the background, before the superclass call.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass call, mirroring onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }
}
