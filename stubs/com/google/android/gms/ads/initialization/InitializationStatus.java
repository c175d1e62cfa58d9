package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Mobile Ads SDK's initialization status (not served here); it carries nothing.
 */
public final class InitializationStatus {
}
