/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdtq extends atut {
  public static final bdtq DEFAULT_INSTANCE = new bdtq();

  static {
    register(DEFAULT_INSTANCE, bdtq::new);
  }
}
