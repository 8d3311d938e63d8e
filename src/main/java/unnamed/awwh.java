/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awwh extends atut {
  public static final awwh DEFAULT_INSTANCE = new awwh();

  static {
    register(DEFAULT_INSTANCE, awwh::new);
  }
}
