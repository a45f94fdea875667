package d4;

import android.content.DialogInterface;

import com.obvator.number_generator.Vinci_casa;

/**
 * Dialog button handler that backgrounds the whole task instead of just closing.
 */
public class VinciCasaExitListener implements DialogInterface.OnClickListener {

	public final Vinci_casa vinciCasa;

	public VinciCasaExitListener(Vinci_casa context) {
		this.vinciCasa = context;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		// Send the task to the background, even if this is not its root, and close this activity
		vinciCasa.moveTaskToBack(true);
		// Finish only after the move.
		vinciCasa.finish();
	}
}
