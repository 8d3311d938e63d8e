/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class ayke extends atut {
  public static final ayke DEFAULT_INSTANCE = new ayke();

  static {
    register(DEFAULT_INSTANCE, ayke::new);
  }
}
