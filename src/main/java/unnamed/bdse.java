/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdse extends atut {
  public static final bdse DEFAULT_INSTANCE = new bdse();

  static {
    register(DEFAULT_INSTANCE, bdse::new);
  }
}
