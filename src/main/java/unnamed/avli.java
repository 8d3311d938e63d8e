/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avli extends atut {
  public static final avli DEFAULT_INSTANCE = new avli();

  static {
    register(DEFAULT_INSTANCE, avli::new);
  }
}
