/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class awvv extends atut {
  public static final awvv DEFAULT_INSTANCE = new awvv();

  static {
    register(DEFAULT_INSTANCE, awvv::new);
  }
}
