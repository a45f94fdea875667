/*
 * Negative-button handler for the leave dialog: it closes the dialog and leaves the activity
 * running, which ScreensTest checks on every drawer screen.
 */
package d4;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Dialog button handler that only cancels; the context argument is not kept.
 */
public class ExitDialogNoListener implements DialogInterface.OnClickListener {

	public ExitDialogNoListener(Activity context) {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Cancel rather than dismiss, so any cancel listener on the dialog also runs.
		dialogInterface.cancel();
	}
}
