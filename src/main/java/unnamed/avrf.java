/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class avrf extends atut {
  public static final avrf DEFAULT_INSTANCE = new avrf();

  static {
    register(DEFAULT_INSTANCE, avrf::new);
  }
}
