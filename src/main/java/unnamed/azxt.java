/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azxt extends atut {
  public static final azxt DEFAULT_INSTANCE = new azxt();

  static {
    register(DEFAULT_INSTANCE, azxt::new);
  }
}
