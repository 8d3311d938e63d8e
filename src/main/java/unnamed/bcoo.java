/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcoo extends atut {
  public static final bcoo DEFAULT_INSTANCE = new bcoo();

  static {
    register(DEFAULT_INSTANCE, bcoo::new);
  }
}
