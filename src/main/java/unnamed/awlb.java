/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awlb extends atut {
  public static final awlb DEFAULT_INSTANCE = new awlb();

  static {
    register(DEFAULT_INSTANCE, awlb::new);
  }
}
