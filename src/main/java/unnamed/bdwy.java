/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdwy extends atut {
  public static final bdwy DEFAULT_INSTANCE = new bdwy();

  static {
    register(DEFAULT_INSTANCE, bdwy::new);
  }
}
