/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avos extends atut {
  public static final avos DEFAULT_INSTANCE = new avos();

  static {
    register(DEFAULT_INSTANCE, avos::new);
  }
}
