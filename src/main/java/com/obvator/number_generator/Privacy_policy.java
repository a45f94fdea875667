/*
 * Activity whose onCreate only sets its title from the privacy_policy string, without a content
 * view of its own.
 */
package com.obvator.number_generator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The privacy policy screen, opened from the drawer.
 */
public class Privacy_policy extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getResources().getString(R.string.privacy_policy));
	}
}
