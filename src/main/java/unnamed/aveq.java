/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class aveq extends atut {
  public static final aveq DEFAULT_INSTANCE = new aveq();

  static {
    register(DEFAULT_INSTANCE, aveq::new);
  }
}
