/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avsu extends atut {
  public static final avsu DEFAULT_INSTANCE = new avsu();

  static {
    register(DEFAULT_INSTANCE, avsu::new);
  }
}
