/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aygk extends atut {
  public static final aygk DEFAULT_INSTANCE = new aygk();

  static {
    register(DEFAULT_INSTANCE, aygk::new);
  }
}
