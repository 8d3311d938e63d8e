/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdio extends atut {
  public static final bdio DEFAULT_INSTANCE = new bdio();

  static {
    register(DEFAULT_INSTANCE, bdio::new);
  }
}
