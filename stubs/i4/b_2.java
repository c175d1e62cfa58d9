package i4;

/**
 * Stand-in for the consent SDK's error listener (not served here): a failed consent update, or a
 * consent form that closed (null when it closed without error).
 */
public interface b_2 {
    void a(e_2 error);
}
