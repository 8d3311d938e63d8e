package unnamed;

/** String helpers. */
public final class StringUtils {
  private StringUtils() {}

  public static String join(String first, String second, String separator) {
    return first + separator + second;
  }
}
