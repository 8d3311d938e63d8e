/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdwm extends atut {
  public static final bdwm DEFAULT_INSTANCE = new bdwm();

  static {
    register(DEFAULT_INSTANCE, bdwm::new);
  }
}
