/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axyw extends atut {
  public static final axyw DEFAULT_INSTANCE = new axyw();

  static {
    register(DEFAULT_INSTANCE, axyw::new);
  }
}
