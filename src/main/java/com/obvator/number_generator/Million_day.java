/*
 * Gives DrawerScreen the million_day title, its own drawer toggle class, the shared
 * NavigationItemListener and the generic YES and NO dialog handlers.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.ExitDialogNoListener;
import d4.ExitDialogYesListener;
import d4.MillionDayDrawerToggle;
import d4.NavigationItemListener;

/**
 * The MillionDAY screen: its drawer, title and leave dialog.
 */
public class Million_day extends DrawerScreen {

	public Million_day() {
		super(R.string.million_day);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		return new MillionDayDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		// The shared listener finishes this screen whenever it starts another one or exits.
		return new NavigationItemListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new ExitDialogYesListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		// NO only cancels the dialog; the screen stays open.
		return new ExitDialogNoListener(this);
	}
}
