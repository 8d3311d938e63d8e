/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdsi extends atut {
  public static final bdsi DEFAULT_INSTANCE = new bdsi();

  static {
    register(DEFAULT_INSTANCE, bdsi::new);
  }
}
