/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awmv extends atut {
  public static final awmv DEFAULT_INSTANCE = new awmv();

  static {
    register(DEFAULT_INSTANCE, awmv::new);
  }
}
