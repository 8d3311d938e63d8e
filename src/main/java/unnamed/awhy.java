/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awhy extends atut {
  public static final awhy DEFAULT_INSTANCE = new awhy();

  static {
    register(DEFAULT_INSTANCE, awhy::new);
  }
}
