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

public class edu_Itihas_Bhag4 extends Activity implements View.OnClickListener{
	TextView tvsuvichar,tvcount;
	ImageView ivpic;
	Cursor cur;
	/**
	 * Question numbers are 1-based and match the stored Joksno values.
	 */
	int currentNumber=1;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	ClipboardManager clipBoard;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	Intent intent;
	String savedData,myFile = "MySharedDataFile";

	 @Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);  
	        setContentView(R.layout.suvichar);
	     // Admob
	    	AdView adView = new AdView(getApplicationContext());
	    	adView.setBackgroundColor(Color.TRANSPARENT);    	
	    	adView.setAdSize(AdSize.BANNER);	    	
	    	adView.setAdUnitId(MainApp.sharedpreferences.getString("admob_banner", ""));
	    	AdRequest.Builder adRequest = new AdRequest.Builder();
	    	adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
	    	LinearLayout lla = (LinearLayout)findViewById(R.id.lladView);
	    	lla.addView(adView);	    	
	    	adView.loadAd(adRequest.build());
		    	
		    	ImageView btnshare,btnhome,btncopy,btnnext;
		    	ImageView btnback;
		    	
		    	btnshare=(ImageView)findViewById(R.id.btnshare);
		    	btnhome=(ImageView)findViewById(R.id.btnhome);
		        btncopy=(ImageView)findViewById(R.id.btncopy);
		        btnnext=(ImageView)findViewById(R.id.btnnext);
		        btnback=(ImageView)findViewById(R.id.btnback);
		        	   
		        btnback.setOnClickListener(this);
		        btnshare.setOnClickListener(this);
		    	btnhome.setOnClickListener(this);
		        btncopy.setOnClickListener(this);
		        btnnext.setOnClickListener(this);
	        
	    	tvsuvichar= (TextView) findViewById(R.id.tvsuvichar);
	    	tvcount= (TextView) findViewById(R.id.tvcount);
	    	Typeface face = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF"); 
	    	tvsuvichar.setTypeface(face);
	    	setOrientation();
	    	clipBoard=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);	
	    	dbcreate();
			insert();
			 GetData();
		      // sharedString is set only inside GetData, so GetData must run before this check.
		      if (sharedString.getString("Jno_HelenKeller", null)==null){
		    	  currentNumber=1;  
		    	  select();
					// Column 1 is Uname, the second column of Login, and it holds the text shown.
					tvsuvichar.setText(cur.getString(1).toString());
					tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		      }
		      else{
		    	  // The saved string is parsed only when the key exists, so the default that
		    	  // GetData passes to getString never reaches parseInt.
		    	  currentNumber=Integer.parseInt(savedData);
		    	  // Joksno is VARCHAR, so the number is compared as quoted text. A row must exist
		    	  // for this number, or the cursor is empty and getString(1) throws.
		    	  cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentNumber+ "'",null);
		    	  cur.moveToFirst(); 
		    	  tvsuvichar.setText(cur.getString(1).toString());
		    	  tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		    	  } 
			}
		 
	   // Lock the screen to portrait
			public void setOrientation(){
		         // The orientation is requested only when it differs, so an already portrait
		         // screen is not asked again.
		         if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		             this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	      }
	 	}
			public void SaveData(){		
	      		storeData = sharedString.edit();
	      		// The position is stored as a string under the same key that onCreate checks.
	      		// commit() writes it synchronously before returning.
	      		storeData.putString("Jno_HelenKeller", String.valueOf(currentNumber));		
	      		storeData.commit();
	      }	      
	      //=========================== Load the saved position =======================    
	      public void GetData(){
	      	sharedString = getSharedPreferences(myFile, MODE_PRIVATE);   
	      	savedData = sharedString.getString("Jno_HelenKeller", String.valueOf(sharedString));
		   } 

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // A repeat count of 0 saves once per press, even if the back key is held down.
		    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
		    	 SaveData();
		    }
		   	return super.onKeyDown(keyCode, event);
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
	        switch (item.getItemId()) {
	        case R.id.More: More(); return true;
	        case R.id.Rate: Rate(); return true;
	        // This ends the process without SaveData, so only a position saved earlier is kept.
	        case R.id.Exit: System.exit(0); return true;
	        case R.id.Share: Share(); return true;
	        default: return super.onOptionsItemSelected(item);
	        }
	    }
	    
	    public void More(){
	    	String More_App_Link = getResources().getString(R.string.More_App_Link);
	        intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse(More_App_Link));
	        startActivity(intent);
	    }
	    public void Share(){
	    	try{
	    	String Share_App_Link = getResources().getString(R.string.Share_App_Link);
	        intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Share_App_Link);
	    	startActivity(Intent.createChooser(intent,"Share With..."));
	    	}catch(Exception e){e.printStackTrace();}
	    }
	    public void Rate(){
	    	String Rate_App_Link = getResources().getString(R.string.Rate_App_Link);
	        intent = new Intent(Intent.ACTION_VIEW);
	        intent.setData(Uri.parse(Rate_App_Link));
	        startActivity(intent);
	    }
	    
	@SuppressLint("WrongConstant")
	public void dbcreate() {
		try {
			db = openOrCreateDatabase("HelenKeller.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS keeps the existing table and its rows across launches. On failure the
			// exception is only printed.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException sqle) {
				System.out.print(sqle);
		}
	}
	// ============================= Next - Back Method  ==========================
	
		public void nextprevious(){
			// SQLite matches column names case-insensitively, so joksno finds the Joksno column.
			cur = db.rawQuery("SELECT * FROM Login WHERE joksno='"+currentNumber+ "'",null);
			cur.moveToFirst(); 
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText("પ્રશ્ન નંબર : "+currentNumber+"/200");
		}
	// ============================= Options Menu ====================================
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
   // ============================= Query to select All Data ==========================
	
		public void select(){
			cur = db.rawQuery("SELECT * FROM Login",null);
			cur.moveToFirst(); 
		}
		
   // ======================== Next - Back OnClick Event =========================
		@Override
		@SuppressLint("WrongConstant")
		public void onClick(View v) {
			if(v.getId()==R.id.btnback){
				select();
				// select() runs here only to get the row count. nextprevious() then replaces cur
				// with the single-row query.
				int totalnumber=cur.getCount();
				// This wraps backward from 1 to the row count. It assumes rows are numbered
				// 1..count with no gaps.
				if (currentNumber ==1){
					 currentNumber=totalnumber;
			         nextprevious();
				}
				else{
				currentNumber--;
				 nextprevious();
				}
			
			}else if(v.getId()==R.id.btnnext){
				select();
				int totalnumber=cur.getCount();
					currentNumber++;
					// This wraps forward. With 200 rows, going past 200 makes currentNumber 201,
					// which fails this test, so it resets to 1.
					if(totalnumber >= currentNumber){
						nextprevious();
					}
					else{
						currentNumber = 0;
						currentNumber++;
						nextprevious();
					}
			}else if(v.getId()==R.id.btnhome){
				 SaveData();
				intent= new Intent(this,edu_Gujarati_Grammar_Home.class);
				// CLEAR_TOP brings back an existing home activity and closes the activities above
				// it, instead of stacking a new one.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(intent);// -----------------------Go Home
		 } 
	     // ========================== Share the current text
			else if(v.getId()==R.id.btnshare){
						Intent share = new Intent(Intent.ACTION_SEND);
						share.setType("text/plain");
						// The chooser is dropped from the task when the task is reset from the
						// launcher.
						share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
						share.putExtra(Intent.EXTRA_TEXT, tvsuvichar.getText());
						startActivity(Intent.createChooser(share, "Share link!"));
		}
					// ================ Copy the current text to the clipboard =
					else if(v.getId()==R.id.btncopy){
						clipBoard.setText(tvsuvichar.getText());
						Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
					}
	}
}
