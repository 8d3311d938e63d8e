/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdup extends atut {
  public static final bdup DEFAULT_INSTANCE = new bdup();

  static {
    register(DEFAULT_INSTANCE, bdup::new);
  }
}
