/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class axtm extends atut {
  public static final axtm DEFAULT_INSTANCE = new axtm();

  static {
    register(DEFAULT_INSTANCE, axtm::new);
  }
}
