/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdii extends atut {
  public static final bdii DEFAULT_INSTANCE = new bdii();

  static {
    register(DEFAULT_INSTANCE, bdii::new);
  }
}
