/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bebe extends atut {
  public static final bebe DEFAULT_INSTANCE = new bebe();

  static {
    register(DEFAULT_INSTANCE, bebe::new);
  }
}
