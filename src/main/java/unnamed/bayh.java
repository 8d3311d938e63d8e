/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bayh extends atut {
  public static final bayh DEFAULT_INSTANCE = new bayh();

  static {
    register(DEFAULT_INSTANCE, bayh::new);
  }
}
