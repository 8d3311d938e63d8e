/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axui extends atut {
  public static final axui DEFAULT_INSTANCE = new axui();

  static {
    register(DEFAULT_INSTANCE, axui::new);
  }
}
