/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdqq extends atut {
  public static final bdqq DEFAULT_INSTANCE = new bdqq();

  static {
    register(DEFAULT_INSTANCE, bdqq::new);
  }
}
