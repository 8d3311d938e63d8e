/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awdm extends atut {
  public static final awdm DEFAULT_INSTANCE = new awdm();

  static {
    register(DEFAULT_INSTANCE, awdm::new);
  }
}
