package resources;

import android.app.Activity;

import k4.GdprChecker;
import k4.InterstitialLoader;

/**
 * Starts the consent check and the interstitial load for each screen that extends MainAppClass.
 */
public final class AppHelper {
    /**
     * This is public and mutable; LauncherActivityTest expects the splash to reset it to 0 on
     * create.
     */
    public static int counter;

    private AppHelper() {}

    public static void initialize(Activity activity) {
        new GdprChecker(activity).checkConsent();
        InterstitialLoader.loadInterstitial(activity);
    }
}
