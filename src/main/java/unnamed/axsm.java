/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class axsm extends atut {
  public static final axsm DEFAULT_INSTANCE = new axsm();

  static {
    register(DEFAULT_INSTANCE, axsm::new);
  }
}
