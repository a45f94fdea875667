/*
 * Dialog click handler that cancels the dialog it is attached to, whichever button index it
 * receives.
 */
package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Superena_max;

public class SuperenaMaxCancelListener implements DialogInterface.OnClickListener {

	public SuperenaMaxCancelListener(Superena_max context) {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.cancel();
	}
}
