package i4;

/**
 * Stand-in for the consent SDK's "consent information updated" listener (not served here).
 */
public interface a_2 {
    void a();
}
