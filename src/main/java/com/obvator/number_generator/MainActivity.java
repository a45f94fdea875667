/*
 * Launcher screen built on DrawerScreen with the app_name title; its hooks return
 * MainActivity-specific d4 objects, each given this activity.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.MainActivityCancelListener;
import d4.MainActivityDrawerToggle;
import d4.MainActivityExitListener;
import d4.MainActivityNavListener;

/**
 * The launcher screen: the drawer leads to every game.
 */
public class MainActivity extends DrawerScreen {

	public MainActivity() {
		super(R.string.app_name);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// Called from DrawerScreen.onCreate after drawerLayout is set; this activity is passed
		// twice, and one string id serves both drawer descriptions.
		return new MainActivityDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new MainActivityNavListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new MainActivityExitListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new MainActivityCancelListener(this);
	}
}
