package z1;

import android.content.Context;

import ads.AdRequest;

/**
 * Stand-in for the Mobile Ads SDK's interstitial ad (not served here): a load answers at once through
 * the callback, with an ad that knows its unit id, or with nextError when a test has set one.
 */
public final class a_2 {
    public static n1.l_2 nextError;

    public final String unitId;

    private a_2(String unitId) {
        this.unitId = unitId;
    }

    public static void b(Context context, String unitId, AdRequest adRequest, b_2 callback) {
        if (nextError != null) {
            callback.a(nextError);
        } else {
            callback.b(new a_2(unitId));
        }
    }
}
