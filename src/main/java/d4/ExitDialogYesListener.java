/*
 * Positive-button handler for the leave dialog, holding the activity that showed it.
 */
package d4;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class ExitDialogYesListener implements DialogInterface.OnClickListener {

	/**
	 * The activity that is moved to back and finished; never reassigned.
	 */
	public final Activity activity;

	public ExitDialogYesListener(Activity context) {
		this.activity = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		activity.moveTaskToBack(true);
		// Finish only after the move.
		activity.finish();
	}
}
