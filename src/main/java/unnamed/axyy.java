/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axyy extends atut {
  public static final axyy DEFAULT_INSTANCE = new axyy();

  static {
    register(DEFAULT_INSTANCE, axyy::new);
  }
}
