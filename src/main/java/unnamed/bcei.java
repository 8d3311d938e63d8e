/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcei extends atut {
  public static final bcei DEFAULT_INSTANCE = new bcei();

  static {
    register(DEFAULT_INSTANCE, bcei::new);
  }
}
