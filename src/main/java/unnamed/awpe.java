/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awpe extends atut {
  public static final awpe DEFAULT_INSTANCE = new awpe();

  static {
    register(DEFAULT_INSTANCE, awpe::new);
  }
}
