/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awia extends atut {
  public static final awia DEFAULT_INSTANCE = new awia();

  static {
    register(DEFAULT_INSTANCE, awia::new);
  }
}
