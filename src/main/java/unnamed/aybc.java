/*
 * Final atut subclass that registers its prebuilt default instance and constructor when the class
 * loads.
 */
package unnamed;

public final class aybc extends atut {
  public static final aybc DEFAULT_INSTANCE = new aybc();

  static {
    register(DEFAULT_INSTANCE, aybc::new);
  }
}
