/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class azvz extends atut {
  public static final azvz DEFAULT_INSTANCE = new azvz();

  static {
    register(DEFAULT_INSTANCE, azvz::new);
  }
}
