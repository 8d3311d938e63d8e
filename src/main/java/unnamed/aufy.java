/*
 * The field initializer runs before the static block, so register always receives the default
 * instance after it has been built.
 */
package unnamed;

public final class aufy extends atut {
  public static final aufy DEFAULT_INSTANCE = new aufy();

  static {
    register(DEFAULT_INSTANCE, aufy::new);
  }
}
