/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class axqx extends atut {
  public static final axqx DEFAULT_INSTANCE = new axqx();

  static {
    register(DEFAULT_INSTANCE, axqx::new);
  }
}
