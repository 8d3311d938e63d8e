/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class axfk extends atut {
  public static final axfk DEFAULT_INSTANCE = new axfk();

  static {
    register(DEFAULT_INSTANCE, axfk::new);
  }
}
