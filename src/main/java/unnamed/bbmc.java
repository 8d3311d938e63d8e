/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbmc extends atut {
  public static final bbmc DEFAULT_INSTANCE = new bbmc();

  static {
    register(DEFAULT_INSTANCE, bbmc::new);
  }
}
