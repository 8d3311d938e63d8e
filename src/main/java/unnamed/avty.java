/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avty extends atut {
  public static final avty DEFAULT_INSTANCE = new avty();

  static {
    register(DEFAULT_INSTANCE, avty::new);
  }
}
