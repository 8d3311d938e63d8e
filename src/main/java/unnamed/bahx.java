/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bahx extends atut {
  public static final bahx DEFAULT_INSTANCE = new bahx();

  static {
    register(DEFAULT_INSTANCE, bahx::new);
  }
}
