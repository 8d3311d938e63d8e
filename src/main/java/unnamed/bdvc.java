/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdvc extends atut {
  public static final bdvc DEFAULT_INSTANCE = new bdvc();

  static {
    register(DEFAULT_INSTANCE, bdvc::new);
  }
}
