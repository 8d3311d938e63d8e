/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avvg extends atut {
  public static final avvg DEFAULT_INSTANCE = new avvg();

  static {
    register(DEFAULT_INSTANCE, avvg::new);
  }
}
