/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bbbh extends atut {
  public static final bbbh DEFAULT_INSTANCE = new bbbh();

  static {
    register(DEFAULT_INSTANCE, bbbh::new);
  }
}
