/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbsd extends atut {
  public static final bbsd DEFAULT_INSTANCE = new bbsd();

  static {
    register(DEFAULT_INSTANCE, bbsd::new);
  }
}
