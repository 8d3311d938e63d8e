/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awoc extends atut {
  public static final awoc DEFAULT_INSTANCE = new awoc();

  static {
    register(DEFAULT_INSTANCE, awoc::new);
  }
}
