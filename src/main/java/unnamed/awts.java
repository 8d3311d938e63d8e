/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awts extends atut {
  public static final awts DEFAULT_INSTANCE = new awts();

  static {
    register(DEFAULT_INSTANCE, awts::new);
  }
}
