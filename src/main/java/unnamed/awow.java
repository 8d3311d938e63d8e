/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awow extends atut {
  public static final awow DEFAULT_INSTANCE = new awow();

  static {
    register(DEFAULT_INSTANCE, awow::new);
  }
}
