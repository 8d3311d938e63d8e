/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awoi extends atut {
  public static final awoi DEFAULT_INSTANCE = new awoi();

  static {
    register(DEFAULT_INSTANCE, awoi::new);
  }
}
