/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayob extends atut {
  public static final ayob DEFAULT_INSTANCE = new ayob();

  static {
    register(DEFAULT_INSTANCE, ayob::new);
  }
}
