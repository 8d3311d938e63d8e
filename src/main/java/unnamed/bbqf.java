/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbqf extends atut {
  public static final bbqf DEFAULT_INSTANCE = new bbqf();

  static {
    register(DEFAULT_INSTANCE, bbqf::new);
  }
}
