/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awkz extends atut {
  public static final awkz DEFAULT_INSTANCE = new awkz();

  static {
    register(DEFAULT_INSTANCE, awkz::new);
  }
}
