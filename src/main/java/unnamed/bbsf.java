/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbsf extends atut {
  public static final bbsf DEFAULT_INSTANCE = new bbsf();

  static {
    register(DEFAULT_INSTANCE, bbsf::new);
  }
}
