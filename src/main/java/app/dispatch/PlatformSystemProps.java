package app.dispatch;

/**
 * Reads the JVM's system properties and processor count.
 */
final class PlatformSystemProps {
    private PlatformSystemProps() {}

    static int getAvailableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }

    // A property that cannot be read counts as unset.
    static String getSystemProperty(String propertyName) {
        try {
            // A null or empty name still throws from System.getProperty; only SecurityException is
            // caught here.
            return System.getProperty(propertyName);
        } catch (SecurityException e) {
            return null;
        }
    }
}
