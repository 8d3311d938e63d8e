/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class axea extends atut {
  public static final axea DEFAULT_INSTANCE = new axea();

  static {
    register(DEFAULT_INSTANCE, axea::new);
  }
}
