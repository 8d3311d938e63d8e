/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avsq extends atut {
  public static final avsq DEFAULT_INSTANCE = new avsq();

  static {
    register(DEFAULT_INSTANCE, avsq::new);
  }
}
