package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads SDK's ad request (not served here): a plain value that the banner and the
 * interstitial loader are handed.
 */
public final class AdRequest {
    private AdRequest() {}

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
