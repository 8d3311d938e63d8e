package unnamed;

/** String helpers. */
public final class StringUtils {
  private StringUtils() {}

  public static String join(String first, String second, String separator) {
    return first + separator + second;
  }

  /** Read by callers for the class's setup only. */
  public static final int sentinel = 0;

  /** Null as empty, and no surrounding blanks. */
  public static String normalize(String s) {
    return s == null ? "" : s.trim();
  }
}
