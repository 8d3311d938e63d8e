/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aybe extends atut {
  public static final aybe DEFAULT_INSTANCE = new aybe();

  static {
    register(DEFAULT_INSTANCE, aybe::new);
  }
}
