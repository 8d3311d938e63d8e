/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avoc extends atut {
  public static final avoc DEFAULT_INSTANCE = new avoc();

  static {
    register(DEFAULT_INSTANCE, avoc::new);
  }
}
