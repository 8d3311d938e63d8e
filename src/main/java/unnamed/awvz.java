/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awvz extends atut {
  public static final awvz DEFAULT_INSTANCE = new awvz();

  static {
    register(DEFAULT_INSTANCE, awvz::new);
  }
}
