/*
 * Maps a navigation-drawer item to its target screen, launches that screen and finishes the
 * current activity, while the exit item ends the whole task. The held activity serves both as the
 * Intent context and as the screen being closed, so each launch and finish acts on that same
 * instance.
 */
package d4;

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

public class SuperenaltoNavListener implements NavigationView.OnNavigationItemSelectedListener {

	public final Superenalotto superenalotto;

	public SuperenaltoNavListener(Superenalotto context) {
		this.superenalotto = context;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {

		Intent intent;
		// Every case either assigns intent and breaks or returns, so intent is always assigned
		// once control reaches the launch code below.
		switch (item.getItemId()) {
	        case R.id.exit:
	        	// Finishes this activity and removes its task from the recent-apps list, without
	        	// starting any other screen.
	        	superenalotto.finishAndRemoveTask();
	            return false;
	        case R.id.euro_jackpot:
	        	intent = new Intent(superenalotto, Euro_jackpot.class);
	            break;
            case R.id.lotto_game:
            	intent = new Intent(superenalotto, Lotto_game.class);
                break;
            case R.id.million_day:
            	intent = new Intent(superenalotto, Million_day.class);
                break;
            case R.id.privacy_policy:
            	intent = new Intent(superenalotto, Privacy_policy.class);
                break;
            case R.id.settings:
            	intent = new Intent(superenalotto, Settings_preferences.class);
                break;
            case R.id.sivince_tutto:
            	intent = new Intent(superenalotto, Sivince_tutto.class);
                break;
            case R.id.superena_max:
            	intent = new Intent(superenalotto, Superena_max.class);
                break;
            case R.id.superenalotto:
            	intent = new Intent(superenalotto, Superenalotto.class);
                break;
            case R.id.vinci_casa:
            	intent = new Intent(superenalotto, Vinci_casa.class);
                break;
            case R.id.win_for_life:
            	intent = new Intent(superenalotto, Win_for_life.class);
                break;
	    	default:
	    		// Item IDs not listed here are ignored and nothing is launched.
	    		return false;
		}
		// If the target already runs in the task, CLEAR_TOP closes the activities above it instead
		// of stacking a duplicate, so picking this screen's own item also goes through this path.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		superenalotto.startActivity(intent);
		// The launch comes first, then this screen finishes so it does not stay in the back stack
		// behind the new one.
		superenalotto.finish();
		// Returning false tells the NavigationView not to show the tapped item as selected.
		return false;
	}
}
