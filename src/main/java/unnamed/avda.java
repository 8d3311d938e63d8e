/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avda extends atut {
  public static final avda DEFAULT_INSTANCE = new avda();

  static {
    register(DEFAULT_INSTANCE, avda::new);
  }
}
