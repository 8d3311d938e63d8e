/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awou extends atut {
  public static final awou DEFAULT_INSTANCE = new awou();

  static {
    register(DEFAULT_INSTANCE, awou::new);
  }
}
