/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbon extends atut {
  public static final bbon DEFAULT_INSTANCE = new bbon();

  static {
    register(DEFAULT_INSTANCE, bbon::new);
  }
}
