/*
 * Base activity for the drawer screens: onCreate inflates drawer_screen, wires the subclass's
 * toggle and item listener into it, and sets the title from the id given to the constructor. The
 * toggle made there serves the later lifecycle and menu callbacks, so setupDrawerToggle must not
 * return null.
 */
package com.obvator.number_generator;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * A screen that holds the navigation drawer and its title. Each screen hands in its own drawer
 * toggle, drawer item listener and the two listeners of its leave dialog.
 */
public abstract class DrawerScreen extends AppCompatActivity {

	public ActionBarDrawerToggle drawerToggle;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;

	/**
	 * String resource id of the title, fixed per subclass by its no-argument constructor.
	 */
	private final int titleId;

	protected DrawerScreen(int titleId) {
		this.titleId = titleId;
	}

	/**
	 * Called from onCreate after drawerLayout is assigned, so implementations may pass that field
	 * to the toggle.
	 */
	protected abstract ActionBarDrawerToggle setupDrawerToggle();

	protected abstract NavigationView.OnNavigationItemSelectedListener navigationListener();

	protected abstract DialogInterface.OnClickListener exitListener();

	protected abstract DialogInterface.OnClickListener cancelListener();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.drawer_screen);

		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// The mask limits the change to the logo bit, so the home and up options set just
			// above stay on.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}

		drawerLayout = findViewById(R.id.drawerLayout);
		drawerToggle = setupDrawerToggle();
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(navigationListener());
		// A null tint list shows the menu icons in their own colors instead of one uniform tint.
		navigationView.setItemIconTintList(null);

		setTitle(getResources().getString(titleId));
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after any saved state is restored, so the indicator matches whether the drawer came
		// back open or closed.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle claims the home button and opens or closes the drawer; every other item falls
		// through to the default handling.
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * An open drawer is closed; otherwise the leave dialog is shown.
	 */
	@Override
	public void onBackPressed() {
		if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
			drawerLayout.closeDrawer(GravityCompat.START);
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);
			builder.setPositiveButton("YES", exitListener());
			builder.setNegativeButton("NO", cancelListener());
			builder.show();
		}
	}
}
