/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class axzo extends atut {
  public static final axzo DEFAULT_INSTANCE = new axzo();

  static {
    register(DEFAULT_INSTANCE, axzo::new);
  }
}
