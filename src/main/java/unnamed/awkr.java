/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awkr extends atut {
  public static final awkr DEFAULT_INSTANCE = new awkr();

  static {
    register(DEFAULT_INSTANCE, awkr::new);
  }
}
