/*
 * Dialog click handler that cancels the dialog it is attached to, for any button index.
 */
package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Sivince_tutto;

public class SivinceDialogCancel implements DialogInterface.OnClickListener {

	public SivinceDialogCancel(Sivince_tutto context) {
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		dialog.cancel();
	}
}
