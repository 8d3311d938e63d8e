/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcdo extends atut {
  public static final bcdo DEFAULT_INSTANCE = new bcdo();

  static {
    register(DEFAULT_INSTANCE, bcdo::new);
  }
}
