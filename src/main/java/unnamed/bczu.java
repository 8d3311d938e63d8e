/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bczu extends atut {
  public static final bczu DEFAULT_INSTANCE = new bczu();

  static {
    register(DEFAULT_INSTANCE, bczu::new);
  }
}
