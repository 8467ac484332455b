package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

/**
 * Launcher and About page: shows the app's icon and name, then opens MainActivity after a short
 * delay.
 */
public class Splash extends Activity {

	static final int SPLASH_DELAY_MS = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(Splash.this, MainActivity.class));
				finish();
			}
		}, SPLASH_DELAY_MS);
	}
}
