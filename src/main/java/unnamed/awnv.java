/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class awnv extends atut {
  public static final awnv DEFAULT_INSTANCE = new awnv();

  static {
    register(DEFAULT_INSTANCE, awnv::new);
  }
}
