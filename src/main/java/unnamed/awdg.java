/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awdg extends atut {
  public static final awdg DEFAULT_INSTANCE = new awdg();

  static {
    register(DEFAULT_INSTANCE, awdg::new);
  }
}
