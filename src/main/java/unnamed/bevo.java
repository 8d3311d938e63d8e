/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevo extends atut {
  public static final bevo DEFAULT_INSTANCE = new bevo();

  static {
    register(DEFAULT_INSTANCE, bevo::new);
  }
}
