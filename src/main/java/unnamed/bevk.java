/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevk extends atut {
  public static final bevk DEFAULT_INSTANCE = new bevk();

  static {
    register(DEFAULT_INSTANCE, bevk::new);
  }
}
