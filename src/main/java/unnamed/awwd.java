/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awwd extends atut {
  public static final awwd DEFAULT_INSTANCE = new awwd();

  static {
    register(DEFAULT_INSTANCE, awwd::new);
  }
}
