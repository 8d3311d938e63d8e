/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awji extends atut {
  public static final awji DEFAULT_INSTANCE = new awji();

  static {
    register(DEFAULT_INSTANCE, awji::new);
  }
}
