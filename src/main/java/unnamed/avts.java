/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avts extends atut {
  public static final avts DEFAULT_INSTANCE = new avts();

  static {
    register(DEFAULT_INSTANCE, avts::new);
  }
}
