/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdta extends atut {
  public static final bdta DEFAULT_INSTANCE = new bdta();

  static {
    register(DEFAULT_INSTANCE, bdta::new);
  }
}
