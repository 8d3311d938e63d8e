/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avoe extends atut {
  public static final avoe DEFAULT_INSTANCE = new avoe();

  static {
    register(DEFAULT_INSTANCE, avoe::new);
  }
}
