/*
 * Class loading builds DEFAULT_INSTANCE first, then registers it along with a reference to the
 * no-argument constructor.
 */
package unnamed;

public final class avgi extends atut {
  public static final avgi DEFAULT_INSTANCE = new avgi();

  static {
    register(DEFAULT_INSTANCE, avgi::new);
  }
}
