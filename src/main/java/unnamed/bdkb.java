/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdkb extends atut {
  public static final bdkb DEFAULT_INSTANCE = new bdkb();

  static {
    register(DEFAULT_INSTANCE, bdkb::new);
  }
}
