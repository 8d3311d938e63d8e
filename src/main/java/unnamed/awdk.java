/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awdk extends atut {
  public static final awdk DEFAULT_INSTANCE = new awdk();

  static {
    register(DEFAULT_INSTANCE, awdk::new);
  }
}
