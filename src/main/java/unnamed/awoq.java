/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awoq extends atut {
  public static final awoq DEFAULT_INSTANCE = new awoq();

  static {
    register(DEFAULT_INSTANCE, awoq::new);
  }
}
