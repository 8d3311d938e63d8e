/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azyt extends atut {
  public static final azyt DEFAULT_INSTANCE = new azyt();

  static {
    register(DEFAULT_INSTANCE, azyt::new);
  }
}
