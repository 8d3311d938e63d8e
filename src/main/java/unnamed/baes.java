/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class baes extends atut {
  public static final baes DEFAULT_INSTANCE = new baes();

  static {
    register(DEFAULT_INSTANCE, baes::new);
  }
}
