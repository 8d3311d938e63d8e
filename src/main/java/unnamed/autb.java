/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class autb extends atut {
  public static final autb DEFAULT_INSTANCE = new autb();

  static {
    register(DEFAULT_INSTANCE, autb::new);
  }
}
