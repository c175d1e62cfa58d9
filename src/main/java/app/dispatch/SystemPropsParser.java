/*
 * Reads one named property through PlatformSystemProps and turns it into an int, long, boolean or
 * string, falling back to a default. The int reader and both mask readers end in systemPropLong,
 * so they share its parsing, range check and error messages. The string and boolean readers use
 * the raw value and never throw.
 */
package app.dispatch;

/**
 * Parses system properties. An unset property gives the default; a set one must parse and lie within
 * min..max, else an IllegalStateException names the property.
 */
final class SystemPropsParser {
    private SystemPropsParser() {}

    static int systemPropInt(String propertyName, int defaultValue, int minValue, int maxValue) {
        // The cast cannot truncate, because systemPropLong only returns a value within the int
        // bounds minValue..maxValue.
        return (int) systemPropLong(propertyName, defaultValue, minValue, maxValue);
    }

    static long systemPropLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = PlatformSystemProps.getSystemProperty(propertyName);
        // A property that is unset or unreadable returns the default as is, and the default is not
        // checked against minValue..maxValue.
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            // Long.parseLong accepts an optional sign, as in "-9" or "+9". It rejects "ten", "9.0"
            // and " 9", and each of these becomes the IllegalStateException below.
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    static String getSystemPropertyOr(String propertyName, String defaultValue) {
        String value = PlatformSystemProps.getSystemProperty(propertyName);
        return value != null ? value : defaultValue;
    }

    static boolean systemPropBoolean(String propertyName, boolean defaultValue) {
        String value = PlatformSystemProps.getSystemProperty(propertyName);
        // Any set value other than a case-insensitive "true" gives false, not the default. For
        // example, "9" with a default of true returns false.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    // One mask bit per parameter, as in createMissingDispatcherWithDefaults: bit 4 gives min 1, bit 8
    // gives max MAX_VALUE.
    static int systemPropIntWithDefaults(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Example: mask 12 sets both bits, so the range 5..6 becomes 1..Integer.MAX_VALUE and
        // "1000" is accepted. Mask 4 alone turns the range into 1..6.
        return systemPropInt(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    static long systemPropLongWithDefaults(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return systemPropLong(propertyName, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }
}
