/*
 * Static facade over system properties and processor count: each method forwards its arguments
 * unchanged to PlatformSystemProps or SystemPropsParser and returns that result, adding no
 * parsing, defaulting or range checks of its own.
 */
package app.dispatch;

public abstract class SystemPropsKt {
  public static final int getAvailableProcessors() {
    return PlatformSystemProps.getAvailableProcessors();
  }

  public static final int systemPropInt(String propertyName, int defaultValue, int minValue, int maxValue) {
    return SystemPropsParser.systemPropInt(propertyName, defaultValue, minValue, maxValue);
  }
  
  public static final long systemPropLong(String propertyName, long defaultValue, long minValue, long maxValue) {
    return SystemPropsParser.systemPropLong(propertyName, defaultValue, minValue, maxValue);
  }

  public static final String getSystemProperty(String propertyName) {
    return PlatformSystemProps.getSystemProperty(propertyName);
  }

  public static final String getSystemPropertyOr(String propertyName, String defaultValue) {
    return SystemPropsParser.getSystemPropertyOr(propertyName, defaultValue);
  }

  public static final boolean systemPropBoolean(String key, boolean defaultValue) {
    return SystemPropsParser.systemPropBoolean(key, defaultValue);
  }

  /**
   * mask and marker pass straight through; what each mask bit does is decided by
   * SystemPropsParser, not here.
   */
  public static int systemPropIntWithDefaults(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
    return SystemPropsParser.systemPropIntWithDefaults(propertyName, defaultValue, minValue, maxValue, mask, marker);
  }

  /**
   * Same pass-through as the int variant, for long values.
   */
  public static long systemPropLongWithDefaults(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
    return SystemPropsParser.systemPropLongWithDefaults(propertyName, defaultValue, minValue, maxValue, mask, marker);
  }
}
