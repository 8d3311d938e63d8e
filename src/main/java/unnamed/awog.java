/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awog extends atut {
  public static final awog DEFAULT_INSTANCE = new awog();

  static {
    register(DEFAULT_INSTANCE, awog::new);
  }
}
