/*
 * Drawer handler shared by several screens: it maps a menu id to an activity class, starts that
 * class with CLEAR_TOP and NEW_TASK, then finishes the calling screen. The exit item ends the task
 * instead, and ids not in the switch do nothing.
 */
package d4;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.obvator.number_generator.Euro_jackpot;
import com.obvator.number_generator.Lotto_game;
import com.obvator.number_generator.Million_day;
import com.obvator.number_generator.Privacy_policy;
import com.obvator.number_generator.R;
import com.obvator.number_generator.Settings_preferences;
import com.obvator.number_generator.Sivince_tutto;
import com.obvator.number_generator.Superena_max;
import com.obvator.number_generator.Superenalotto;
import com.obvator.number_generator.Vinci_casa;
import com.obvator.number_generator.Win_for_life;

/**
 * Every drawer item either exits, or opens its screen and finishes the given one. It serves the
 * screens that have no listener of their own.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

	/**
	 * The screen whose drawer invoked this; it starts the next screen and is then finished.
	 */
	public final Activity activity;

	public NavigationItemListener(Activity context) {
		this.activity = context;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {

		Intent intent;
		// Case labels must be constant expressions, so the R.id fields used here have to be final.
		switch (item.getItemId()) {
	        // Removes the whole task rather than only this activity, and starts nothing.
	        case R.id.exit:
	        	// finishAndRemoveTask also drops the task from the recents list.
	        	activity.finishAndRemoveTask();
	            return false;
	        // Each game, privacy and settings item maps to exactly one activity; NavigationTest
	        // checks all ten targets from every drawer screen.
	        case R.id.euro_jackpot:
	        	intent = new Intent(activity, Euro_jackpot.class);
	            break;
            case R.id.lotto_game:
            	intent = new Intent(activity, Lotto_game.class);
                break;
            case R.id.million_day:
            	intent = new Intent(activity, Million_day.class);
                break;
            case R.id.privacy_policy:
            	intent = new Intent(activity, Privacy_policy.class);
                break;
            case R.id.settings:
            	intent = new Intent(activity, Settings_preferences.class);
                break;
            case R.id.sivince_tutto:
            	intent = new Intent(activity, Sivince_tutto.class);
                break;
            case R.id.superena_max:
            	intent = new Intent(activity, Superena_max.class);
                break;
            case R.id.superenalotto:
            	intent = new Intent(activity, Superenalotto.class);
                break;
            case R.id.vinci_casa:
            	intent = new Intent(activity, Vinci_casa.class);
                break;
            case R.id.win_for_life:
            	intent = new Intent(activity, Win_for_life.class);
                break;
	    	// Unknown ids are ignored and nothing is started.
	    	default:
	    		return false;
		}
		// Every case above either sets intent or returns. CLEAR_TOP closes activities above an
		// existing instance of the target.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
		// Finishing here keeps Back from returning to this screen.
		activity.finish();
		// Returning false leaves no drawer item shown as selected.
		return false;
	}
}
