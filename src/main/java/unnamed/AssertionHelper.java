package unnamed;

/** Argument checks. */
public final class AssertionHelper {
  private AssertionHelper() {}

  public static void check(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}
