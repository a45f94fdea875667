package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Superena_max;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class SuperenaMaxExitListener implements DialogInterface.OnClickListener {

	public final Superena_max superenaMax;

	public SuperenaMaxExitListener(Superena_max context) {
		this.superenaMax = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		superenaMax.moveTaskToBack(true);
		// Finish only after the move.
		superenaMax.finish();
	}
}
