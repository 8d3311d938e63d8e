/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avoi extends atut {
  public static final avoi DEFAULT_INSTANCE = new avoi();

  static {
    register(DEFAULT_INSTANCE, avoi::new);
  }
}
