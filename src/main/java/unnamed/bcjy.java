/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcjy extends atut {
  public static final bcjy DEFAULT_INSTANCE = new bcjy();

  static {
    register(DEFAULT_INSTANCE, bcjy::new);
  }
}
