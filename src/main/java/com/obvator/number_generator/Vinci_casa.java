/*
 * Drawer screen with the vinci_casa title that, on top of the DrawerScreen setup, starts one
 * interstitial request per creation; the VinciCasa d4 objects supply the drawer toggle, item
 * listener and leave-dialog handlers.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import d4.VinciCasaCancelListener;
import d4.VinciCasaDrawerToggle;
import d4.VinciCasaExitListener;
import d4.VinciCasaLoadCallback;
import d4.VinciCasaNavListener;

/**
 * The VinciCasa screen: its drawer, title and leave dialog, and an interstitial loaded on create.
 */
public class Vinci_casa extends DrawerScreen {

	/**
	 * Set by VinciCasaLoadCallback: the loaded ad, or null until one is loaded or after a failed
	 * load.
	 */
	public InterstitialAd interstitialAd;

	private final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	public Vinci_casa() {
		super(R.string.vinci_casa);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The load runs after super.onCreate, so the drawer and title are ready first; it returns
		// at once and the callback fills interstitialAd later, with a new request each time the
		// activity is created.
		InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new VinciCasaLoadCallback(this));
	}

	@Override
	protected ActionBarDrawerToggle setupDrawerToggle() {
		// Called by DrawerScreen.onCreate after drawerLayout is assigned.
		return new VinciCasaDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

	@Override
	protected NavigationView.OnNavigationItemSelectedListener navigationListener() {
		return new VinciCasaNavListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener exitListener() {
		return new VinciCasaExitListener(this);
	}

	@Override
	protected DialogInterface.OnClickListener cancelListener() {
		return new VinciCasaCancelListener(this);
	}
}
