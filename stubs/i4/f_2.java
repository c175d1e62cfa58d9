package i4;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's entry point (not served here): one consent information object, and a
 * consent form that closes at once without error.
 */
public final class f_2 {
    private static final c_2 consentInformation = new c_2();

    private f_2() {}

    public static c_2 a(Activity activity) {
        return consentInformation;
    }

    public static void b(Activity activity, b_2 onDismissed) {
        onDismissed.a(null);
    }
}
