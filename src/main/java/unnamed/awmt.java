/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awmt extends atut {
  public static final awmt DEFAULT_INSTANCE = new awmt();

  static {
    register(DEFAULT_INSTANCE, awmt::new);
  }
}
