/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbqb extends atut {
  public static final bbqb DEFAULT_INSTANCE = new bbqb();

  static {
    register(DEFAULT_INSTANCE, bbqb::new);
  }
}
