/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avpa extends atut {
  public static final avpa DEFAULT_INSTANCE = new avpa();

  static {
    register(DEFAULT_INSTANCE, avpa::new);
  }
}
