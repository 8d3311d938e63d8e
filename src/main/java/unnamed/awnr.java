/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awnr extends atut {
  public static final awnr DEFAULT_INSTANCE = new awnr();

  static {
    register(DEFAULT_INSTANCE, awnr::new);
  }
}
