/*
 * Fail-fast checks: a null value throws NullPointerException and a false condition throws
 * IllegalStateException.
 */
package unnamed;

/** Argument checks. */
public final class AssertionHelper {
  private AssertionHelper() {}

  public static void check(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void check(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  /**
   * Returning the checked value lets a call wrap an expression inline, as in x = checkNotNull(y).
   */
  public static <T> T checkNotNull(T value) {
    check(value);
    return value;
  }
}
