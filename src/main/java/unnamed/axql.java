/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class axql extends atut {
  public static final axql DEFAULT_INSTANCE = new axql();

  static {
    register(DEFAULT_INSTANCE, axql::new);
  }
}
