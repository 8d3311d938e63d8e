/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bacy extends atut {
  public static final bacy DEFAULT_INSTANCE = new bacy();

  static {
    register(DEFAULT_INSTANCE, bacy::new);
  }
}
