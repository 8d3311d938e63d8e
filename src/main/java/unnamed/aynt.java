/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aynt extends atut {
  public static final aynt DEFAULT_INSTANCE = new aynt();

  static {
    register(DEFAULT_INSTANCE, aynt::new);
  }
}
