/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awyk extends atut {
  public static final awyk DEFAULT_INSTANCE = new awyk();

  static {
    register(DEFAULT_INSTANCE, awyk::new);
  }
}
