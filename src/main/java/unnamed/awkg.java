/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awkg extends atut {
  public static final awkg DEFAULT_INSTANCE = new awkg();

  static {
    register(DEFAULT_INSTANCE, awkg::new);
  }
}
