/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awnx extends atut {
  public static final awnx DEFAULT_INSTANCE = new awnx();

  static {
    register(DEFAULT_INSTANCE, awnx::new);
  }
}
