/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class awpu extends atut {
  public static final awpu DEFAULT_INSTANCE = new awpu();

  static {
    register(DEFAULT_INSTANCE, awpu::new);
  }
}
