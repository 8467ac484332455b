/*
 * Plain content screen with no ad banner. It inflates the nipat5 layout and applies one typeface,
 * loaded from the SHRUTI.TTF asset, to eight text views, so it overrides no lifecycle callbacks
 * beyond onCreate.
 */
package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

public class Nipat5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nipat5);
		
		// All eight ids must exist in nipat5; a missing one yields null and its setTypeface call
		// throws.
		TextView tvalankar1=(TextView)findViewById(R.id.tvalankar1);
		TextView tvalankar2=(TextView)findViewById(R.id.tvalankar2);
		TextView tvalankar3=(TextView)findViewById(R.id.tvalankar3);
		TextView tvalankar4=(TextView)findViewById(R.id.tvalankar4);
		TextView tvalankar5=(TextView)findViewById(R.id.tvalankar5);
		TextView tvalankar6=(TextView)findViewById(R.id.tvalankar6);
		TextView tvalankar7=(TextView)findViewById(R.id.tvalankar7);
		TextView tvalankar8=(TextView)findViewById(R.id.tvalankar8);
	
		// The font is loaded once and shared by all eight views; a missing asset makes this call
		// throw.
		Typeface font = Typeface.createFromAsset(getAssets(),"SHRUTI.TTF");
		
		tvalankar1.setTypeface(font);
		tvalankar2.setTypeface(font);
		tvalankar3.setTypeface(font);
		tvalankar4.setTypeface(font);
		tvalankar5.setTypeface(font);
		tvalankar6.setTypeface(font);
		tvalankar7.setTypeface(font);
		tvalankar8.setTypeface(font);
	}

}
