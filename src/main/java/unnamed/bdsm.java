/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsm extends atut {
  public static final bdsm DEFAULT_INSTANCE = new bdsm();

  static {
    register(DEFAULT_INSTANCE, bdsm::new);
  }
}
