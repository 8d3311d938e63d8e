/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avbt extends atut {
  public static final avbt DEFAULT_INSTANCE = new avbt();

  static {
    register(DEFAULT_INSTANCE, avbt::new);
  }
}
