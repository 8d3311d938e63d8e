/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbbj extends atut {
  public static final bbbj DEFAULT_INSTANCE = new bbbj();

  static {
    register(DEFAULT_INSTANCE, bbbj::new);
  }
}
