/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azyn extends atut {
  public static final azyn DEFAULT_INSTANCE = new azyn();

  static {
    register(DEFAULT_INSTANCE, azyn::new);
  }
}
