/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class babr extends atut {
  public static final babr DEFAULT_INSTANCE = new babr();

  static {
    register(DEFAULT_INSTANCE, babr::new);
  }
}
