/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class aujt extends atut {
  public static final aujt DEFAULT_INSTANCE = new aujt();

  static {
    register(DEFAULT_INSTANCE, aujt::new);
  }
}
