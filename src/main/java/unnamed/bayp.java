/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bayp extends atut {
  public static final bayp DEFAULT_INSTANCE = new bayp();

  static {
    register(DEFAULT_INSTANCE, bayp::new);
  }
}
