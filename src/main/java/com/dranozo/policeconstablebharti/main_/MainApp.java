package com.dranozo.policeconstablebharti.main_;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: opens the app-wide preferences that every screen reads for its ad settings
 * ("admob_app_id", "admob_banner", "admob_intrestial").
 */
public class MainApp extends Application {

	public static SharedPreferences sharedpreferences;

	@Override
	public void onCreate() {
		super.onCreate();
		sharedpreferences = getSharedPreferences("MainApp", MODE_PRIVATE);
	}
}
