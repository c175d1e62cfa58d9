package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Mobile Ads SDK's entry point (not served here): it only counts how often the SDK was
 * started, and calls the initialization listener at once.
 */
public final class MobileAds {
    public static int initializations;

    private MobileAds() {}

    public static void a(Context context) {
        initializations++;
    }

    public static void b(Context context, t1.c_2 listener) {
        initializations++;
        listener.a(new t1.b_2());
    }
}
