/*
 * Creates one shared default instance when the class loads, then registers it with a constructor
 * reference through the inherited register method.
 */
package unnamed;

public final class avvm extends atut {
  public static final avvm DEFAULT_INSTANCE = new avvm();

  static {
    register(DEFAULT_INSTANCE, avvm::new);
  }
}
