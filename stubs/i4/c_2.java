package i4;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's consent information (not served here), with no network: consent is
 * not given until a test sets consentGiven, and an update fails only with the updateError a test sets.
 */
public final class c_2 {
    public static boolean consentGiven;
    public static e_2 updateError;

    public void a(Activity activity, d_2 parameters, a_2 onUpdated, b_2 onFailure) {
        if (updateError != null) {
            onFailure.a(updateError);
        } else {
            onUpdated.a();
        }
    }

    public boolean b() {
        return consentGiven;
    }
}
