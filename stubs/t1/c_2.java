package t1;

/**
 * Stand-in for the Mobile Ads SDK's initialization listener (not served here).
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
