/*
 * Stand-in for the interstitial load callback of com.google.android.gms:play-services-ads, which
 * no registry here serves; an ad service is not rebuilt.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
