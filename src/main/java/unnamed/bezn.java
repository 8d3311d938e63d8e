/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bezn extends atut {
  public static final bezn DEFAULT_INSTANCE = new bezn();

  static {
    register(DEFAULT_INSTANCE, bezn::new);
  }
}
