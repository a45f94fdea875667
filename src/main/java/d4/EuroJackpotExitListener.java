package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Euro_jackpot;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class EuroJackpotExitListener implements DialogInterface.OnClickListener {

	public final Euro_jackpot euroJackpot;

	public EuroJackpotExitListener(Euro_jackpot context) {
		this.euroJackpot = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		euroJackpot.moveTaskToBack(true);
		// Finish only after the move.
		euroJackpot.finish();
	}
}
