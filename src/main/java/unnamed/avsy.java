/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avsy extends atut {
  public static final avsy DEFAULT_INSTANCE = new avsy();

  static {
    register(DEFAULT_INSTANCE, avsy::new);
  }
}
