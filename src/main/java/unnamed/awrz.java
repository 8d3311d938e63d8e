/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awrz extends atut {
  public static final awrz DEFAULT_INSTANCE = new awrz();

  static {
    register(DEFAULT_INSTANCE, awrz::new);
  }
}
