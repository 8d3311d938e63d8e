/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awpw extends atut {
  public static final awpw DEFAULT_INSTANCE = new awpw();

  static {
    register(DEFAULT_INSTANCE, awpw::new);
  }
}
