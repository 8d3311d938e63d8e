/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbki extends atut {
  public static final bbki DEFAULT_INSTANCE = new bbki();

  static {
    register(DEFAULT_INSTANCE, bbki::new);
  }
}
