/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayac extends atut {
  public static final ayac DEFAULT_INSTANCE = new ayac();

  static {
    register(DEFAULT_INSTANCE, ayac::new);
  }
}
