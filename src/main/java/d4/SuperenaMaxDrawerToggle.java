package d4;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.obvator.number_generator.Superena_max;

import e.b_2;

/**
 * The context argument is unused; only the other four values reach the superclass.
 */
public class SuperenaMaxDrawerToggle extends b_2 {

	public SuperenaMaxDrawerToggle(Superena_max context, Activity activity, DrawerLayout drawerLayout, int openDrawerDescRes, int closeDrawerDescRes) {
		super(activity, drawerLayout, openDrawerDescRes, closeDrawerDescRes);
	}

	/**
	 * Delegates unchanged to the superclass.
	 */
	@Override
	public void d(View drawerView) {
		super.d(drawerView);
	}
}
