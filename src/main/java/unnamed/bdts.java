/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdts extends atut {
  public static final bdts DEFAULT_INSTANCE = new bdts();

  static {
    register(DEFAULT_INSTANCE, bdts::new);
  }
}
