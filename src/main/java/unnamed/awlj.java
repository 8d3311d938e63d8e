/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awlj extends atut {
  public static final awlj DEFAULT_INSTANCE = new awlj();

  static {
    register(DEFAULT_INSTANCE, awlj::new);
  }
}
