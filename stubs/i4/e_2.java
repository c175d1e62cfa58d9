package i4;

/**
 * Stand-in for the consent SDK's form error (not served here): a code and a message.
 */
public final class e_2 {
    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }
}
