package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the Mobile Ads SDK's interstitial ad (not served here): a load answers at once through
 * the callback, with an ad that knows its unit id, or with nextError when a test has set one.
 */
public final class InterstitialAd {
    public static LoadAdError nextError;

    public final String unitId;

    private InterstitialAd(String unitId) {
        this.unitId = unitId;
    }

    /**
     * This stub answers synchronously; the real load calls back after a network request.
     */
    public static void load(Context context, String unitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        if (nextError != null) {
            callback.onAdFailedToLoad(nextError);
        } else {
            callback.onAdLoaded(new InterstitialAd(unitId));
        }
    }
}
