package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.MainActivity;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class MainActivityExitListener implements DialogInterface.OnClickListener {

	public final MainActivity mainActivity;

	public MainActivityExitListener(MainActivity context) {
		this.mainActivity = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		mainActivity.moveTaskToBack(true);
		// Finish only after the move.
		mainActivity.finish();
	}
}
