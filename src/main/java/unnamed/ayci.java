/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayci extends atut {
  public static final ayci DEFAULT_INSTANCE = new ayci();

  static {
    register(DEFAULT_INSTANCE, ayci::new);
  }
}
