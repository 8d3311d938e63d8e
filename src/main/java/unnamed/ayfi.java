/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayfi extends atut {
  public static final ayfi DEFAULT_INSTANCE = new ayfi();

  static {
    register(DEFAULT_INSTANCE, ayfi::new);
  }
}
