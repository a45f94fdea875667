/*
 * Stand-in for the interstitial ad of com.google.android.gms:play-services-ads, which no registry
 * here serves; an ad service is not rebuilt. load hands the callback, on the main thread as the
 * real service does, an ad whose show displays nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        // Ignores adUnitId and request and never fails, unlike the SDK, which may call
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd() {
            @Override
            public void show(Activity activity) {
            }
        }));
    }

    public abstract void show(Activity activity);
}
