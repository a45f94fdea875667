/*
 * Maps a navigation-drawer item to its target screen, launches that screen and finishes the
 * current activity, while the exit item ends the whole task. The held activity serves both as the
 * Intent context and as the screen being closed.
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

public class LottoGameNavListener implements NavigationView.OnNavigationItemSelectedListener {

	public final Lotto_game lottoGame;

	public LottoGameNavListener(Lotto_game context) {
		this.lottoGame = context;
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
	        	lottoGame.finishAndRemoveTask();
	            return false;
	        case R.id.euro_jackpot:
	        	intent = new Intent(lottoGame, Euro_jackpot.class);
	            break;
            case R.id.lotto_game:
            	intent = new Intent(lottoGame, Lotto_game.class);
                break;
            case R.id.million_day:
            	intent = new Intent(lottoGame, Million_day.class);
                break;
            case R.id.privacy_policy:
            	intent = new Intent(lottoGame, Privacy_policy.class);
                break;
            case R.id.settings:
            	intent = new Intent(lottoGame, Settings_preferences.class);
                break;
            case R.id.sivince_tutto:
            	intent = new Intent(lottoGame, Sivince_tutto.class);
                break;
            case R.id.superena_max:
            	intent = new Intent(lottoGame, Superena_max.class);
                break;
            case R.id.superenalotto:
            	intent = new Intent(lottoGame, Superenalotto.class);
                break;
            case R.id.vinci_casa:
            	intent = new Intent(lottoGame, Vinci_casa.class);
                break;
            case R.id.win_for_life:
            	intent = new Intent(lottoGame, Win_for_life.class);
                break;
	    	default:
	    		// Item IDs not listed here are ignored and nothing is launched.
	    		return false;
		}
		// If the target already runs in the task, CLEAR_TOP closes the activities above it instead
		// of stacking a duplicate, which includes picking this screen's own item.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		lottoGame.startActivity(intent);
		// The launch comes first, then this screen finishes so it does not stay in the back stack
		// behind the new one.
		lottoGame.finish();
		// Returning false tells the NavigationView not to show the tapped item as selected.
		return false;
	}
}
