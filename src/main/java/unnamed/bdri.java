/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdri extends atut {
  public static final bdri DEFAULT_INSTANCE = new bdri();

  static {
    register(DEFAULT_INSTANCE, bdri::new);
  }
}
