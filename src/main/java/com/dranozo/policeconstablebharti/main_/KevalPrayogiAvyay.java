/*
 * Static screen that inflates the kevalprayogiavyay layout and applies the SHRUTI.TTF asset font
 * to its twenty-three text views tvname1 to tvname23; it keeps no state and registers no
 * listeners.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

public class KevalPrayogiAvyay extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kevalprayogiavyay);
		
		// Views are looked up after setContentView because findViewById searches the inflated
		// layout; each id must exist there, since a null result would throw at setTypeface.
		TextView tvname1=(TextView)findViewById(R.id.tvname1);
		TextView tvname2=(TextView)findViewById(R.id.tvname2);
		TextView tvname3=(TextView)findViewById(R.id.tvname3);
		TextView tvname4=(TextView)findViewById(R.id.tvname4);
		TextView tvname5=(TextView)findViewById(R.id.tvname5);
		TextView tvname6=(TextView)findViewById(R.id.tvname6);
		TextView tvname7=(TextView)findViewById(R.id.tvname7);
		TextView tvname8=(TextView)findViewById(R.id.tvname8);
		TextView tvname9=(TextView)findViewById(R.id.tvname9);
		TextView tvname10=(TextView)findViewById(R.id.tvname10);
		TextView tvname11=(TextView)findViewById(R.id.tvname11);
		TextView tvname12=(TextView)findViewById(R.id.tvname12);
		TextView tvname13=(TextView)findViewById(R.id.tvname13);
		TextView tvname14=(TextView)findViewById(R.id.tvname14);
		TextView tvname15=(TextView)findViewById(R.id.tvname15);
		TextView tvname16=(TextView)findViewById(R.id.tvname16);
		TextView tvname17=(TextView)findViewById(R.id.tvname17);
		TextView tvname18=(TextView)findViewById(R.id.tvname18);
		TextView tvname19=(TextView)findViewById(R.id.tvname19);
		TextView tvname20=(TextView)findViewById(R.id.tvname20);
		TextView tvname21=(TextView)findViewById(R.id.tvname21);
		TextView tvname22=(TextView)findViewById(R.id.tvname22);
		TextView tvname23=(TextView)findViewById(R.id.tvname23);
		
		// One Typeface is created from assets and reused for all twenty-three views, so the font
		// file is loaded only once.
		Typeface tf=Typeface.createFromAsset(getAssets(), "SHRUTI.TTF");
		
		// Only the font is set here; no text is set in code, so what each view shows comes from
		// the layout.
		tvname1.setTypeface(tf);
		tvname2.setTypeface(tf);
		tvname3.setTypeface(tf);
		tvname4.setTypeface(tf);
		tvname5.setTypeface(tf);
		tvname6.setTypeface(tf);
		tvname7.setTypeface(tf);
		tvname8.setTypeface(tf);
		tvname9.setTypeface(tf);
		tvname10.setTypeface(tf);
		tvname11.setTypeface(tf);
		tvname12.setTypeface(tf);
		tvname13.setTypeface(tf);
		tvname14.setTypeface(tf);
		tvname15.setTypeface(tf);
		tvname16.setTypeface(tf);
		tvname17.setTypeface(tf);
		tvname18.setTypeface(tf);
		tvname19.setTypeface(tf);
		tvname20.setTypeface(tf);
		tvname21.setTypeface(tf);
		tvname22.setTypeface(tf);
		tvname23.setTypeface(tf);
	
	}

}
