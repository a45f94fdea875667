package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Superenalotto;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class SuperenaltoExitListener implements DialogInterface.OnClickListener {

	public final Superenalotto superenalotto;

	public SuperenaltoExitListener(Superenalotto context) {
		this.superenalotto = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		superenalotto.moveTaskToBack(true);
		// Finish only after the move.
		superenalotto.finish();
	}
}
