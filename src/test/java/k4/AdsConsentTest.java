package k4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import calsavo.nothing.phone.wallpapers.backgrounds.LauncherActivity;
import i4.c_2;
import i4.e_2;
import z1.a_2;

/** Started from the splash, so that MainAppClass and AppHelper run GdprChecker and InterstitialLoader. */
@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    @Before
    public void noConsentNoErrors() {
        MobileAds.initializations = 0;
        c_2.consentGiven = false;
        c_2.updateError = null;
        a_2.nextError = null;
        InterstitialLoader.interstitialAd = null;
    }

    private static Activity splash() {
        return Robolectric.buildActivity(LauncherActivity.class).create().get();
    }

    @Test
    public void withoutConsentOnlyTheInterstitialLoaderStartsTheSdk() {
        splash();
        assertEquals(1, MobileAds.initializations);
    }

    @Test
    public void withConsentGdprCheckerStartsTheSdkOnce() {
        c_2.consentGiven = true;
        splash();
        assertEquals(2, MobileAds.initializations);
    }

    @Test
    public void failedConsentUpdateIsLogged() {
        c_2.updateError = new e_2(3, "no network");
        splash();
        assertTrue(ShadowLog.getLogsForTag("GDPR_DEBUG_CHECK").stream().anyMatch(log -> log.msg.equals("3: no network")));
    }

    @Test
    public void interstitialIsLoadedForTheAppsUnitIdAndClearedOnFailure() {
        Activity activity = splash();
        assertEquals(activity.getString(string.interstitial_ads_unit_id), InterstitialLoader.interstitialAd.unitId);

        a_2.nextError = new n1.l_2("no fill");
        InterstitialLoader.loadInterstitial(activity);
        assertNull(InterstitialLoader.interstitialAd);
    }
}
