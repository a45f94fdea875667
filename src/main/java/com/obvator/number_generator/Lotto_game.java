/*
 * Fills the DrawerScreen hooks for the lotto_game title with Lotto-specific d4 listeners and
 * toggle, each created around this activity.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.material.navigation.NavigationView;

import d4.LottoGameCancelListener;
import d4.LottoGameDrawerToggle;
import d4.LottoGameExitListener;
import d4.LottoGameNavListener;

/**
 * The Lotto screen: its drawer, title and leave dialog.
 */
public class Lotto_game extends DrawerScreen {

	public Lotto_game() {
		super(R.string.lotto_game);
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// drawerLayout is already found when DrawerScreen.onCreate calls this; one string resource
		// serves as both the open and the close description.
		return new LottoGameDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new LottoGameNavListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new LottoGameExitListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new LottoGameCancelListener(this);
	}
}
