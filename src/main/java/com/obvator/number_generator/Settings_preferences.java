/*
 * Preference screen inflated from the settings_preferences XML; changed values are written as they
 * are set, so they apply to the next screen opened.
 */
package com.obvator.number_generator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings that the generator screens read from the default shared preferences on create:
 * language and keep_the_screen_on.
 */
public class Settings_preferences extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings_preferences);
	}
}
