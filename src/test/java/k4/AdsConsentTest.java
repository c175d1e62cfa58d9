/*
 * Creates the launcher screen, whose create runs GdprChecker and InterstitialLoader through
 * MainAppClass and AppHelper. It then reads static fields to see how often MobileAds started, what
 * was logged, and which interstitial ad is held. @Before resets those fields so each test starts
 * with no consent, no errors, no held ad and a start count of 0.
 */
package k4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import calsavo.nothing.phone.wallpapers.backgrounds.LauncherActivity;

/** Started from the splash, so that MainAppClass and AppHelper run GdprChecker and InterstitialLoader. */
@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    @Before
    public void noConsentNoErrors() {
        MobileAds.initializations = 0;
        ConsentInformation.consentGiven = false;
        ConsentInformation.updateError = null;
        InterstitialAd.nextError = null;
        InterstitialLoader.interstitialAd = null;
    }

    private static Activity splash() {
        // create alone is enough to run the consent check and the interstitial load.
        return Robolectric.buildActivity(LauncherActivity.class).create().get();
    }

    @Test
    public void withoutConsentOnlyTheInterstitialLoaderStartsTheSdk() {
        splash();
        // Without consent, only the interstitial load starts the SDK.
        assertEquals(1, MobileAds.initializations);
    }

    @Test
    public void withConsentGdprCheckerStartsTheSdkOnce() {
        ConsentInformation.consentGiven = true;
        splash();
        // With consent, the consent check adds a second start, so the count is 2.
        assertEquals(2, MobileAds.initializations);
    }

    @Test
    public void failedConsentUpdateIsLogged() {
        ConsentInformation.updateError = new FormError(3, "no network");
        splash();
        // The update error is logged as "code: message" under this tag.
        assertTrue(ShadowLog.getLogsForTag("GDPR_DEBUG_CHECK").stream().anyMatch(log -> log.msg.equals("3: no network")));
    }

    @Test
    public void interstitialIsLoadedForTheAppsUnitIdAndClearedOnFailure() {
        Activity activity = splash();
        // The held ad was loaded for the unit id in the interstitial_ads_unit_id string.
        assertEquals(activity.getString(string.interstitial_ads_unit_id), InterstitialLoader.interstitialAd.unitId);

        InterstitialAd.nextError = new LoadAdError("no fill");
        // A failed reload clears the ad held from the earlier load.
        InterstitialLoader.loadInterstitial(activity);
        assertNull(InterstitialLoader.interstitialAd);
    }
}
