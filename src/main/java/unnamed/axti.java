/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class axti extends atut {
  public static final axti DEFAULT_INSTANCE = new axti();

  static {
    register(DEFAULT_INSTANCE, axti::new);
  }
}
