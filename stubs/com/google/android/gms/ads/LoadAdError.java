package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad load error (not served here).
 */
public final class LoadAdError {
    public final String message;

    public LoadAdError(String message) {
        this.message = message;
    }
}
