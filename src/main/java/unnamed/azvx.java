/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azvx extends atut {
  public static final azvx DEFAULT_INSTANCE = new azvx();

  static {
    register(DEFAULT_INSTANCE, azvx::new);
  }
}
