/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awnb extends atut {
  public static final awnb DEFAULT_INSTANCE = new awnb();

  static {
    register(DEFAULT_INSTANCE, awnb::new);
  }
}
