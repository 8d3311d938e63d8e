/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awqc extends atut {
  public static final awqc DEFAULT_INSTANCE = new awqc();

  static {
    register(DEFAULT_INSTANCE, awqc::new);
  }
}
