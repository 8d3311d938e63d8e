/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bboj extends atut {
  public static final bboj DEFAULT_INSTANCE = new bboj();

  static {
    register(DEFAULT_INSTANCE, bboj::new);
  }
}
