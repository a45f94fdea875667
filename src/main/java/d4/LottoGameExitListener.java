package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Lotto_game;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class LottoGameExitListener implements DialogInterface.OnClickListener {

	public final Lotto_game lottoGame;

	public LottoGameExitListener(Lotto_game context) {
		this.lottoGame = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		lottoGame.moveTaskToBack(true);
		// Finish only after the move.
		lottoGame.finish();
	}
}
