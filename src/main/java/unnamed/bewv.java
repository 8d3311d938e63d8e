/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bewv extends atut {
  public static final bewv DEFAULT_INSTANCE = new bewv();

  static {
    register(DEFAULT_INSTANCE, bewv::new);
  }
}
