/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bevy extends atut {
  public static final bevy DEFAULT_INSTANCE = new bevy();

  static {
    register(DEFAULT_INSTANCE, bevy::new);
  }
}
