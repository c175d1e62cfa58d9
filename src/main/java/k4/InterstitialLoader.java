package k4;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one shared interstitial ad for the whole process, set asynchronously by loadInterstitial.
 */
public abstract class InterstitialLoader {
    /**
     * Null until a load succeeds and reset to null on failure, so callers must check before
     * showing.
     */
    public static InterstitialAd interstitialAd; // Holds the loaded interstitial ad
    /**
     * Declared here but never changed by the code in this class.
     */
    public static int loadAttempts = 0;

    private static void onInitializationComplete(InitializationStatus initializationStatus) {
        // Called when AdMob SDK initialization is complete
    }

    // Initializes AdMob and loads an interstitial ad
    public static void loadInterstitial(Context context) {
        // Initialize AdMob
        MobileAds.initialize(context, InterstitialLoader::onInitializationComplete);

        // Create a new ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        InterstitialAd.load(context, context.getResources().getString(string.interstitial_ads_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    // Called when ad fails to load
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing on failure keeps a stale ad from an earlier load from being
                        // shown.
                        interstitialAd = null; // Reset the ad
                    }

                    // Called when ad is successfully loaded
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        setInterstitialAd(ad); // Set the loaded ad
                    }

                    // Stores the loaded interstitial ad
                    public void setInterstitialAd(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }
}
