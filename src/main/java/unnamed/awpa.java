/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awpa extends atut {
  public static final awpa DEFAULT_INSTANCE = new awpa();

  static {
    register(DEFAULT_INSTANCE, awpa::new);
  }
}
