/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avff extends atut {
  public static final avff DEFAULT_INSTANCE = new avff();

  static {
    register(DEFAULT_INSTANCE, avff::new);
  }
}
