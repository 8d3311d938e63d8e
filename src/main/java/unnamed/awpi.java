/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awpi extends atut {
  public static final awpi DEFAULT_INSTANCE = new awpi();

  static {
    register(DEFAULT_INSTANCE, awpi::new);
  }
}
