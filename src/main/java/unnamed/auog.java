/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class auog extends atut {
  public static final auog DEFAULT_INSTANCE = new auog();

  static {
    register(DEFAULT_INSTANCE, auog::new);
  }
}
