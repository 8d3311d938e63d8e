/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygs extends atut {
  public static final aygs DEFAULT_INSTANCE = new aygs();

  static {
    register(DEFAULT_INSTANCE, aygs::new);
  }
}
