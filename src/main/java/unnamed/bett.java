/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bett extends atut {
  public static final bett DEFAULT_INSTANCE = new bett();

  static {
    register(DEFAULT_INSTANCE, bett::new);
  }
}
