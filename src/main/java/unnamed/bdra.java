/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdra extends atut {
  public static final bdra DEFAULT_INSTANCE = new bdra();

  static {
    register(DEFAULT_INSTANCE, bdra::new);
  }
}
