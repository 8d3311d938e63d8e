/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awom extends atut {
  public static final awom DEFAULT_INSTANCE = new awom();

  static {
    register(DEFAULT_INSTANCE, awom::new);
  }
}
