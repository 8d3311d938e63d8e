/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beza extends atut {
  public static final beza DEFAULT_INSTANCE = new beza();

  static {
    register(DEFAULT_INSTANCE, beza::new);
  }
}
