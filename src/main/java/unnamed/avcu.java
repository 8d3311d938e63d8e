/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avcu extends atut {
  public static final avcu DEFAULT_INSTANCE = new avcu();

  static {
    register(DEFAULT_INSTANCE, avcu::new);
  }
}
