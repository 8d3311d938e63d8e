/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avnm extends atut {
  public static final avnm DEFAULT_INSTANCE = new avnm();

  static {
    register(DEFAULT_INSTANCE, avnm::new);
  }
}
