/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avom extends atut {
  public static final avom DEFAULT_INSTANCE = new avom();

  static {
    register(DEFAULT_INSTANCE, avom::new);
  }
}
