/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class avso extends atut {
  public static final avso DEFAULT_INSTANCE = new avso();

  static {
    register(DEFAULT_INSTANCE, avso::new);
  }
}
