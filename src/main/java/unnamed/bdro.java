/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdro extends atut {
  public static final bdro DEFAULT_INSTANCE = new bdro();

  static {
    register(DEFAULT_INSTANCE, bdro::new);
  }
}
