/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcwr extends atut {
  public static final bcwr DEFAULT_INSTANCE = new bcwr();

  static {
    register(DEFAULT_INSTANCE, bcwr::new);
  }
}
