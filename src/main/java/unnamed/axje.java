/*
 * Unlike most of its neighbours, this class extends atup; it builds its default instance when the
 * class loads and registers it with a constructor reference.
 */
package unnamed;

public final class axje extends atup {
  public static final axje DEFAULT_INSTANCE = new axje();

  static {
    register(DEFAULT_INSTANCE, axje::new);
  }
}
