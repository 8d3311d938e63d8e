/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avdc extends atut {
  public static final avdc DEFAULT_INSTANCE = new avdc();

  static {
    register(DEFAULT_INSTANCE, avdc::new);
  }
}
