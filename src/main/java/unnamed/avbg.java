/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avbg extends atut {
  public static final avbg DEFAULT_INSTANCE = new avbg();

  static {
    register(DEFAULT_INSTANCE, avbg::new);
  }
}
