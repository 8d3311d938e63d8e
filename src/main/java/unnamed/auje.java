/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class auje extends atut {
  public static final auje DEFAULT_INSTANCE = new auje();

  static {
    register(DEFAULT_INSTANCE, auje::new);
  }
}
