/*
 * Dialog click handler that cancels the dialog it is attached to, whichever button index it
 * receives.
 */
package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Lotto_game;

public class LottoGameCancelListener implements DialogInterface.OnClickListener {

	public LottoGameCancelListener(Lotto_game context) {
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		dialogInterface.cancel();
	}
}
