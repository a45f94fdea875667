/*
 * Supplies the DrawerScreen hooks for the euro_jackpot title, each returning a new d4 object built
 * around this activity.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.EuroJackpotCancelListener;
import d4.EuroJackpotDrawerToggle;
import d4.EuroJackpotExitListener;
import d4.EuroJackpotNavListener;

/**
 * The EuroJackpot screen: its drawer, title and leave dialog.
 */
public class Euro_jackpot extends DrawerScreen {

	public Euro_jackpot() {
		super(R.string.euro_jackpot);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// Runs inside DrawerScreen.onCreate once drawerLayout is assigned; the same string
		// resource is passed for both the open and the close description.
		return new EuroJackpotDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new EuroJackpotNavListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new EuroJackpotExitListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new EuroJackpotCancelListener(this);
	}
}
