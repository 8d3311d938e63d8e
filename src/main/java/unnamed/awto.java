/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awto extends atut {
  public static final awto DEFAULT_INSTANCE = new awto();

  static {
    register(DEFAULT_INSTANCE, awto::new);
  }
}
