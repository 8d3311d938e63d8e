/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axum extends atut {
  public static final axum DEFAULT_INSTANCE = new axum();

  static {
    register(DEFAULT_INSTANCE, axum::new);
  }
}
