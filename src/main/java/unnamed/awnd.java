/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awnd extends atut {
  public static final awnd DEFAULT_INSTANCE = new awnd();

  static {
    register(DEFAULT_INSTANCE, awnd::new);
  }
}
