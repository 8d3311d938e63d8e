/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azwd extends atut {
  public static final azwd DEFAULT_INSTANCE = new azwd();

  static {
    register(DEFAULT_INSTANCE, azwd::new);
  }
}
