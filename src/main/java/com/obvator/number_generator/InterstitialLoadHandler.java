/*
 * Load callback for interstitials requested by the Superenalotto screen: it writes the outcome
 * into that screen's public interstitialAd field, the ad on success and null on failure, so the
 * screen always reads the latest result from its own field.
 */
package com.obvator.number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadHandler extends InterstitialAdLoadCallback {

	public final Superenalotto superenalotto;

	public InterstitialLoadHandler(Superenalotto context) {

		this.superenalotto = context;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		// The interstitialAd reference will be null until an ad is loaded.
		superenalotto.interstitialAd = interstitialAd;
	}

	/**
	 * Also drops any earlier ad, so interstitialAd must be null-checked before use.
	 */
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		// No ad is available after a failed load
		superenalotto.interstitialAd = null;
	}
}
