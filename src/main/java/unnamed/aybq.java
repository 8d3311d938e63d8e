/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aybq extends atut {
  public static final aybq DEFAULT_INSTANCE = new aybq();

  static {
    register(DEFAULT_INSTANCE, aybq::new);
  }
}
