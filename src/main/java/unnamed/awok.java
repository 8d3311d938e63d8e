/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awok extends atut {
  public static final awok DEFAULT_INSTANCE = new awok();

  static {
    register(DEFAULT_INSTANCE, awok::new);
  }
}
