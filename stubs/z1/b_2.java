package z1;

/**
 * Stand-in for the Mobile Ads SDK's interstitial load callback (not served here).
 */
public interface b_2 {
    void a(n1.l_2 loadAdError);

    void b(Object interstitialAd);
}
