/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avoo extends atut {
  public static final avoo DEFAULT_INSTANCE = new avoo();

  static {
    register(DEFAULT_INSTANCE, avoo::new);
  }
}
