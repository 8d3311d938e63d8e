/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avue extends atut {
  public static final avue DEFAULT_INSTANCE = new avue();

  static {
    register(DEFAULT_INSTANCE, avue::new);
  }
}
