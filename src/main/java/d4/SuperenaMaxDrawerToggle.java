/*
 * Action-bar drawer toggle that ties the given activity to the drawer layout and keeps the base
 * open and close behavior unchanged.
 */
package d4;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obvator.number_generator.Superena_max;

public class SuperenaMaxDrawerToggle extends ActionBarDrawerToggle {

	public SuperenaMaxDrawerToggle(Superena_max context, Activity activity, DrawerLayout drawerLayout, int openDrawerDescRes, int closeDrawerDescRes) {
		// The two string resource IDs become the accessibility descriptions announced when the
		// drawer opens and closes.
		super(activity, drawerLayout, openDrawerDescRes, closeDrawerDescRes);
	}

	@Override
	public void onDrawerOpened(View drawerView) {
		super.onDrawerOpened(drawerView);
	}
}
