/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class beki extends atut {
  public static final beki DEFAULT_INSTANCE = new beki();

  static {
    register(DEFAULT_INSTANCE, beki::new);
  }
}
