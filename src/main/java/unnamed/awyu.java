/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awyu extends atut {
  public static final awyu DEFAULT_INSTANCE = new awyu();

  static {
    register(DEFAULT_INSTANCE, awyu::new);
  }
}
