/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class axeq extends atut {
  public static final axeq DEFAULT_INSTANCE = new axeq();

  static {
    register(DEFAULT_INSTANCE, axeq::new);
  }
}
