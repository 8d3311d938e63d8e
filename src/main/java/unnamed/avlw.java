/*
 * Unlike most of its neighbours, this class extends atup; it builds its default instance when the
 * class loads and registers it with a constructor reference.
 */
package unnamed;

public final class avlw extends atup {
  public static final avlw DEFAULT_INSTANCE = new avlw();

  static {
    register(DEFAULT_INSTANCE, avlw::new);
  }
}
