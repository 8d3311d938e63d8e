/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bewn extends atut {
  public static final bewn DEFAULT_INSTANCE = new bewn();

  static {
    register(DEFAULT_INSTANCE, bewn::new);
  }
}
