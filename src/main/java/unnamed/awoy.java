/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awoy extends atut {
  public static final awoy DEFAULT_INSTANCE = new awoy();

  static {
    register(DEFAULT_INSTANCE, awoy::new);
  }
}
