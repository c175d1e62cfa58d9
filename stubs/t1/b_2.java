package t1;

/**
 * Stand-in for the Mobile Ads SDK's initialization status (not served here); it carries nothing.
 */
public final class b_2 {
}
