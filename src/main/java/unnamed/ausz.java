/*
 * Pairs a single default instance, built when the class loads, with a constructor reference and
 * passes both to register.
 */
package unnamed;

public final class ausz extends atut {
  public static final ausz DEFAULT_INSTANCE = new ausz();

  static {
    register(DEFAULT_INSTANCE, ausz::new);
  }
}
