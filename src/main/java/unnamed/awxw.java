/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awxw extends atut {
  public static final awxw DEFAULT_INSTANCE = new awxw();

  static {
    register(DEFAULT_INSTANCE, awxw::new);
  }
}
