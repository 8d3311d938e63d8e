/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class befa extends atut {
  public static final befa DEFAULT_INSTANCE = new befa();

  static {
    register(DEFAULT_INSTANCE, befa::new);
  }
}
