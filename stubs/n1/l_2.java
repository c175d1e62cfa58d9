package n1;

/**
 * Stand-in for the Mobile Ads SDK's ad load error (not served here).
 */
public final class l_2 {
    public final String message;

    public l_2(String message) {
        this.message = message;
    }
}
