/*
 * Dialog click handler that cancels the dialog it is attached to, whichever button index it
 * receives.
 */
package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Euro_jackpot;

public class EuroJackpotCancelListener implements DialogInterface.OnClickListener {

	public EuroJackpotCancelListener(Euro_jackpot context) {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.cancel();
	}
}
