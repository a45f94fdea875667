/*
 * Gives DrawerScreen the superena_max title and SuperenaMax-specific d4 toggle, item listener and
 * leave-dialog handlers, each built around this activity.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.SuperenaMaxCancelListener;
import d4.SuperenaMaxDrawerToggle;
import d4.SuperenaMaxExitListener;
import d4.SuperenaMaxNavListener;

/**
 * The SuperEnaMax screen: its drawer, title and leave dialog.
 */
public class Superena_max extends DrawerScreen {

	public Superena_max() {
		super(R.string.superena_max);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// drawerLayout is non-null here because DrawerScreen.onCreate assigns it before asking for
		// the toggle; one string id is used for both descriptions.
		return new SuperenaMaxDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new SuperenaMaxNavListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new SuperenaMaxExitListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new SuperenaMaxCancelListener(this);
	}
}
