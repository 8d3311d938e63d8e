/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class auej extends atut {
  public static final auej DEFAULT_INSTANCE = new auej();

  static {
    register(DEFAULT_INSTANCE, auej::new);
  }
}
