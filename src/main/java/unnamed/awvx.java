/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awvx extends atut {
  public static final awvx DEFAULT_INSTANCE = new awvx();

  static {
    register(DEFAULT_INSTANCE, awvx::new);
  }
}
