package k4;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import ads.AdRequest;
import z1.a_2;

/**
 * Holds one shared interstitial ad for the whole process, set asynchronously by loadInterstitial.
 */
public abstract class InterstitialLoader {
    /**
     * Null until a load succeeds and reset to null on failure, so callers must check before
     * showing.
     */
    public static a_2 interstitialAd; // Holds the loaded interstitial ad
    /**
     * Declared here but never changed by the code in this class.
     */
    public static int loadAttempts = 0;

    private static void onInitializationComplete(t1.b_2 initializationStatus) {
        // Called when AdMob SDK initialization is complete
    }

    // Initializes AdMob and loads an interstitial ad
    public static void loadInterstitial(Context context) {
        // Initialize AdMob
        MobileAds.b(context, InterstitialLoader::onInitializationComplete);

        // Create a new ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        a_2.b(context, context.getResources().getString(string.interstitial_ads_unit_id), adRequest,
                new z1.b_2() {
                    // Called when ad fails to load
                    @Override
                    public void a(n1.l_2 loadAdError) {
                        // Clearing on failure keeps a stale ad from an earlier load from being
                        // shown.
                        interstitialAd = null; // Reset the ad
                    }

                    // Called when ad is successfully loaded
                    @Override
                    public void b(Object obj) {
                        setInterstitialAd((a_2) obj); // Set the loaded ad
                    }

                    // Stores the loaded interstitial ad
                    public void setInterstitialAd(a_2 ad) {
                        interstitialAd = ad;
                    }
                });
    }
}
