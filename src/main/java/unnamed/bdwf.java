/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdwf extends atut {
  public static final bdwf DEFAULT_INSTANCE = new bdwf();

  static {
    register(DEFAULT_INSTANCE, bdwf::new);
  }
}
