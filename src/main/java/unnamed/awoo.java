/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awoo extends atut {
  public static final awoo DEFAULT_INSTANCE = new awoo();

  static {
    register(DEFAULT_INSTANCE, awoo::new);
  }
}
