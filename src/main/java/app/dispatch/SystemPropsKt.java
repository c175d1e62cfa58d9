package app.dispatch;

/**
 * Thin delegates to PlatformSystemProps and SystemPropsParser. Arguments pass through unchanged.
 */
public abstract class SystemPropsKt {
  public static final int getAvailableProcessors() {
    return PlatformSystemProps.getAvailableProcessors();
  }

  public static final int systemPropInt(String s, int i, int j, int k) {
    return SystemPropsParser.systemPropInt(s, i, j, k);
  }
  
  public static final long systemPropLong(String s, long l, long l2, long l3) {
    return SystemPropsParser.systemPropLong(s, l, l2, l3);
  }

  public static final String getSystemProperty(String s) {
    return PlatformSystemProps.getSystemProperty(s);
  }

  public static final String getSystemPropertyOr(String s, String s2) {
    return SystemPropsParser.getSystemPropertyOr(s, s2);
  }

  public static final boolean systemPropBoolean(String key, boolean defaultValue) {
    return SystemPropsParser.systemPropBoolean(key, defaultValue);
  }

  /**
   * mask and marker are forwarded as they are. Their meaning is decided by SystemPropsParser.
   */
  public static int systemPropIntWithDefaults(String s, int i, int j, int k, int mask, Object marker) {
    return SystemPropsParser.systemPropIntWithDefaults(s, i, j, k, mask, marker);
  }

  public static long systemPropLongWithDefaults(String s, long l, long l2, long l3, int mask, Object marker) {
    return SystemPropsParser.systemPropLongWithDefaults(s, l, l2, l3, mask, marker);
  }
}
