/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avcw extends atut {
  public static final avcw DEFAULT_INSTANCE = new avcw();

  static {
    register(DEFAULT_INSTANCE, avcw::new);
  }
}
