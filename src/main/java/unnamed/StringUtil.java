package unnamed;

/** String joins in the argument order the code calls them with. */
public final class StringUtil {
  private StringUtil() {}

  /** join("v", "k", ".") is "k.v". */
  public static String join(String value, String key, String separator) {
    return key + separator + value;
  }

  /** concat("v", "k.") is "k.v". */
  public static String concat(String value, String prefix) {
    return prefix + value;
  }
}
