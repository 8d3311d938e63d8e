/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awwf extends atut {
  public static final awwf DEFAULT_INSTANCE = new awwf();

  static {
    register(DEFAULT_INSTANCE, awwf::new);
  }
}
