package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Mobile Ads SDK's entry point (not served here): it only counts how often the SDK was
 * started, and calls the initialization listener at once.
 */
public final class MobileAds {
    public static int initializations;

    private MobileAds() {}

    public static void initialize(Context context) {
        initializations++;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialize(context);
        // This stub calls back at once; the real SDK completes asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
