package d4;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.obvator.number_generator.Vinci_casa;

public class VinciCasaLoadCallback extends InterstitialAdLoadCallback {

	public final Vinci_casa vinciCasa;

	public VinciCasaLoadCallback(Vinci_casa context) {

		this.vinciCasa = context;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		// The interstitialAd reference will be null until an ad is loaded.
		vinciCasa.interstitialAd = interstitialAd;
	}

	/**
	 * Also drops any earlier ad, so interstitialAd must be null-checked before use.
	 */
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		// No ad is available after a failed load
		vinciCasa.interstitialAd = null;
	}
}
