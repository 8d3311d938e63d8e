/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axuc extends atut {
  public static final axuc DEFAULT_INSTANCE = new axuc();

  static {
    register(DEFAULT_INSTANCE, axuc::new);
  }
}
