/*
 * Gives DrawerScreen the sivince_tutto title, a stock drawer toggle, the shared
 * NavigationItemListener and generic YES handler, and its own cancel handler.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.ExitDialogYesListener;
import d4.NavigationItemListener;
import d4.SivinceDialogCancel;

/**
 * The SiVinceTutto screen: its drawer, title and leave dialog.
 */
public class Sivince_tutto extends DrawerScreen {

	public Sivince_tutto() {
		super(R.string.sivince_tutto);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// A plain ActionBarDrawerToggle without a toolbar argument drives the action bar's home
		// button; drawerLayout is already set when onCreate calls this.
		return new ActionBarDrawerToggle(this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new NavigationItemListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new ExitDialogYesListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new SivinceDialogCancel(this);
	}
}
