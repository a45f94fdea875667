package d4;

import b2.a_2;
import b2.b_2;
import t1.i_2;

import com.obvator.number_generator.Vinci_casa;

public class VinciCasaLoadCallback extends b_2 {

	public final Vinci_casa vinciCasa;

	public VinciCasaLoadCallback(Vinci_casa context) {

		this.vinciCasa = context;
	}

	/**
	 * The cast throws ClassCastException if the loaded object is not an a_2.
	 */
	@Override
	public void b(Object interstitialAd) {
		// The interstitialAd reference will be null until an ad is loaded.
		vinciCasa.interstitialAd = (a_2) interstitialAd;
	}

	/**
	 * Also drops any earlier ad, so interstitialAd must be null-checked before use.
	 */
	@Override
	public void a(i_2 i) {
		// No ad is available after a failed load
		vinciCasa.interstitialAd = null;
	}
}
