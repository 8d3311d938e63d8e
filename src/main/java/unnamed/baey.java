/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class baey extends atut {
  public static final baey DEFAULT_INSTANCE = new baey();

  static {
    register(DEFAULT_INSTANCE, baey::new);
  }
}
