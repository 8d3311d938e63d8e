/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azux extends atut {
  public static final azux DEFAULT_INSTANCE = new azux();

  static {
    register(DEFAULT_INSTANCE, azux::new);
  }
}
