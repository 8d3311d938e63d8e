/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdso extends atut {
  public static final bdso DEFAULT_INSTANCE = new bdso();

  static {
    register(DEFAULT_INSTANCE, bdso::new);
  }
}
