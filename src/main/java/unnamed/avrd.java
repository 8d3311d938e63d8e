/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avrd extends atut {
  public static final avrd DEFAULT_INSTANCE = new avrd();

  static {
    register(DEFAULT_INSTANCE, avrd::new);
  }
}
