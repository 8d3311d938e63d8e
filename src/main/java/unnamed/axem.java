/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class axem extends atut {
  public static final axem DEFAULT_INSTANCE = new axem();

  static {
    register(DEFAULT_INSTANCE, axem::new);
  }
}
