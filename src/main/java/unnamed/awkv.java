/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class awkv extends atut {
  public static final awkv DEFAULT_INSTANCE = new awkv();

  static {
    register(DEFAULT_INSTANCE, awkv::new);
  }
}
