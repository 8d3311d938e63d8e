/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awwb extends atut {
  public static final awwb DEFAULT_INSTANCE = new awwb();

  static {
    register(DEFAULT_INSTANCE, awwb::new);
  }
}
