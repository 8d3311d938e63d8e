/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awpg extends atut {
  public static final awpg DEFAULT_INSTANCE = new awpg();

  static {
    register(DEFAULT_INSTANCE, awpg::new);
  }
}
