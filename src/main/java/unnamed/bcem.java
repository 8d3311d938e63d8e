/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bcem extends atut {
  public static final bcem DEFAULT_INSTANCE = new bcem();

  static {
    register(DEFAULT_INSTANCE, bcem::new);
  }
}
