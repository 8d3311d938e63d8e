/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bacu extends atut {
  public static final bacu DEFAULT_INSTANCE = new bacu();

  static {
    register(DEFAULT_INSTANCE, bacu::new);
  }
}
