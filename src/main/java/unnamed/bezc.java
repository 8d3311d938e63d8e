/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bezc extends atut {
  public static final bezc DEFAULT_INSTANCE = new bezc();

  static {
    register(DEFAULT_INSTANCE, bezc::new);
  }
}
