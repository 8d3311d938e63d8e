/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awnt extends atut {
  public static final awnt DEFAULT_INSTANCE = new awnt();

  static {
    register(DEFAULT_INSTANCE, awnt::new);
  }
}
