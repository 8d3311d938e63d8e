/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class banu extends atut {
  public static final banu DEFAULT_INSTANCE = new banu();

  static {
    register(DEFAULT_INSTANCE, banu::new);
  }
}
