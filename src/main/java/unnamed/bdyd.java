/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class bdyd extends atut {
  public static final bdyd DEFAULT_INSTANCE = new bdyd();

  static {
    register(DEFAULT_INSTANCE, bdyd::new);
  }
}
