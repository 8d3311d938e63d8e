/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avgg extends atut {
  public static final avgg DEFAULT_INSTANCE = new avgg();

  static {
    register(DEFAULT_INSTANCE, avgg::new);
  }
}
