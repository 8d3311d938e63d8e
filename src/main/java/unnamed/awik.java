/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awik extends atut {
  public static final awik DEFAULT_INSTANCE = new awik();

  static {
    register(DEFAULT_INSTANCE, awik::new);
  }
}
